/*
 * Holds one BlfCaveat record as a flat set of vessel and document fields plus a list of AdmyReqs.
 * It refers to its type by a bare Integer caveatTypeId rather than an object reference, unlike
 * BlfAssignAvbl, which holds an UnavblType object. It holds no reference to a parent entity. All
 * accessors store and return values unchanged, and identity is blfCaveatId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The persistence class of BLF_CAVEAT.
 */
public class BlfCaveat extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer blfCaveatId;
	/**
	 * regedFlag is a String, not a Boolean, and the class enforces no set of allowed values, so
	 * readers must handle null and any text.
	 */
	private String regedFlag;
	/**
	 * docRefNo and caveatSeqNo are Integers and may be null; nothing here assigns sequence numbers
	 * or checks them.
	 */
	private Integer docRefNo;
	/**
	 * withdrawnBy and withdrawnDate are set independently, so a record can carry one without the
	 * other.
	 */
	private String withdrawnBy;
	private String imo;
	private String vsslName;
	private String callSignNo;
	private Integer caveatTypeId;
	private Integer caveatSeqNo;
	private String caseNo;
	private String batName;
	/**
	 * issueDate, exyDate and withdrawnDate are java.util.Date values with no ordering check
	 * between them.
	 */
	private Date issueDate;
	private Date exyDate;
	private Date withdrawnDate;
	private String regedPort;
	/**
	 * Starts empty. setAdmyReqs replaces the list reference, so passing null leaves getAdmyReqs
	 * returning null.
	 */
	private List<AdmyReqs> admyReqs = new ArrayList<>(); 
	private AuditEntity auditEntity;
	private Timestamp version;
	public Integer getBlfCaveatId() {
		return blfCaveatId;
	}
	public void setBlfCaveatId(Integer blfCaveatId) {
		this.blfCaveatId = blfCaveatId;
	}
	public String getRegedFlag() {
		return regedFlag;
	}
	public void setRegedFlag(String regedFlag) {
		this.regedFlag = regedFlag;
	}
	public Integer getDocRefNo() {
		return docRefNo;
	}
	public void setDocRefNo(Integer docRefNo) {
		this.docRefNo = docRefNo;
	}
	public String getWithdrawnBy() {
		return withdrawnBy;
	}
	public void setWithdrawnBy(String withdrawnBy) {
		this.withdrawnBy = withdrawnBy;
	}
	public String getImo() {
		return imo;
	}
	public void setImo(String imo) {
		this.imo = imo;
	}
	public String getVsslName() {
		return vsslName;
	}
	public void setVsslName(String vsslName) {
		this.vsslName = vsslName;
	}
	public String getCallSignNo() {
		return callSignNo;
	}
	public void setCallSignNo(String callSignNo) {
		this.callSignNo = callSignNo;
	}
	public Integer getCaveatTypeId() {
		return caveatTypeId;
	}
	public void setCaveatTypeId(Integer caveatTypeId) {
		this.caveatTypeId = caveatTypeId;
	}
	public Integer getCaveatSeqNo() {
		return caveatSeqNo;
	}
	public void setCaveatSeqNo(Integer caveatSeqNo) {
		this.caveatSeqNo = caveatSeqNo;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getBatName() {
		return batName;
	}
	public void setBatName(String batName) {
		this.batName = batName;
	}
	public Date getIssueDate() {
		return issueDate;
	}
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}
	public Date getExyDate() {
		return exyDate;
	}
	public void setExyDate(Date exyDate) {
		this.exyDate = exyDate;
	}
	public Date getWithdrawnDate() {
		return withdrawnDate;
	}
	public void setWithdrawnDate(Date withdrawnDate) {
		this.withdrawnDate = withdrawnDate;
	}
	public String getRegedPort() {
		return regedPort;
	}
	public void setRegedPort(String regedPort) {
		this.regedPort = regedPort;
	}
	public List<AdmyReqs> getAdmyReqs() {
		return admyReqs;
	}
	public void setAdmyReqs(List<AdmyReqs> admyReqs) {
		this.admyReqs = admyReqs;
	}
	public Timestamp getVersion() {
		return version;
	}
	public void setVersion(Timestamp version) {
		this.version = version;
	}
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 4 the result is 31 + 4 = 35; null gives 31.
		result = prime * result + ((blfCaveatId == null) ? 0 : blfCaveatId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// Identity ignores the vessel fields: two caveats with the same imo but different ids are
		// unequal, and two with null ids are equal.
		BlfCaveat other = (BlfCaveat) obj;
		if (blfCaveatId == null) {
			if (other.blfCaveatId != null)
				return false;
		} else if (!blfCaveatId.equals(other.blfCaveatId))
			return false;
		return true;
	}
	
	

}
