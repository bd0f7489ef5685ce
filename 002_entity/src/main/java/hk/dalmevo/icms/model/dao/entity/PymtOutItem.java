/*
 * Represents an outgoing payment item addressed to a party. It carries the amount, currency, issue
 * date, payment advice number and the payee's given name, surname and organisation name. It also
 * links to a status, a sub-code, a case, a party role and a receiving CompsCourt. Several related
 * records are held only as raw Integer ids (order, order type, fund account type, document and
 * StnceOrdr), while others are object references. Two child lists, one of BA register items and
 * one of transaction item history, start empty, and equality and hashing use only pymtOutItemId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtOutItem extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	private Integer				pymtOutItemId;
	/**
	 * These are plain ids with no object behind them. Nothing here checks that they refer to
	 * anything, or that ordrTypeId fits ordrId.
	 */
	private Integer				ordrId;
	private Integer				ordrTypeId;
	private Date				pymtOutItemIssueDate;
	private Integer				txnFundAcTypeId;
	private Integer				docId;
	private String				pymtAdvNo;
	private BigDecimal			pymtOutItemAmt;
	private Integer				stnceOrdrId;
	/**
	 * The three name fields are independent strings and none is required here, so a party may
	 * carry only an organisation name or only personal names.
	 */
	private String				ptyGivenName;
	private String				ptyOrgName;
	private String				ptySurname;
	private PymtStatusType		pymtStatusType;
	private PymtSubCd			pymtSubCd;
	private CurcyCd				curcyCd;
	private IntmCase			intmCase;
	private PtyRole				ptyRole;
	private CompsCourt			recvCompsCourt;
	/**
	 * The list starts empty, so getBaRegItem returns a non-null list on a new object. setBaRegItem
	 * replaces the reference as given, so passing null makes later getter calls return null.
	 */
	private List<BaRegItem>	baRegItem = new ArrayList<BaRegItem>();
	private List<PymtOutTxnItemHist>	pymtOutTxnItemHist	= new ArrayList<PymtOutTxnItemHist>();
	private AuditEntity			auditEntity;
	private Timestamp			version;

	public Integer getPymtOutItemId() {
		return pymtOutItemId;
	}

	public void setPymtOutItemId(Integer pymtOutItemId) {
		this.pymtOutItemId = pymtOutItemId;
	}

	public Integer getOrdrId() {
		return ordrId;
	}

	public void setOrdrId(Integer ordrId) {
		this.ordrId = ordrId;
	}

	public Integer getOrdrTypeId() {
		return ordrTypeId;
	}

	public void setOrdrTypeId(Integer ordrTypeId) {
		this.ordrTypeId = ordrTypeId;
	}

	public Date getPymtOutItemIssueDate() {
		return pymtOutItemIssueDate;
	}

	public void setPymtOutItemIssueDate(Date pymtOutItemIssueDate) {
		this.pymtOutItemIssueDate = pymtOutItemIssueDate;
	}

	public Integer getTxnFundAcTypeId() {
		return txnFundAcTypeId;
	}

	public void setTxnFundAcTypeId(Integer txnFundAcTypeId) {
		this.txnFundAcTypeId = txnFundAcTypeId;
	}

	public Integer getDocId() {
		return docId;
	}

	public void setDocId(Integer docId) {
		this.docId = docId;
	}

	public String getPymtAdvNo() {
		return pymtAdvNo;
	}

	public void setPymtAdvNo(String pymtAdvNo) {
		this.pymtAdvNo = pymtAdvNo;
	}

	public BigDecimal getPymtOutItemAmt() {
		return pymtOutItemAmt;
	}

	public void setPymtOutItemAmt(BigDecimal pymtOutItemAmt) {
		this.pymtOutItemAmt = pymtOutItemAmt;
	}

	public Integer getStnceOrdrId() {
		return stnceOrdrId;
	}

	public void setStnceOrdrId(Integer stnceOrdrId) {
		this.stnceOrdrId = stnceOrdrId;
	}

	public String getPtyGivenName() {
		return ptyGivenName;
	}

	public void setPtyGivenName(String ptyGivenName) {
		this.ptyGivenName = ptyGivenName;
	}

	public String getPtyOrgName() {
		return ptyOrgName;
	}

	public void setPtyOrgName(String ptyOrgName) {
		this.ptyOrgName = ptyOrgName;
	}

	public String getPtySurname() {
		return ptySurname;
	}

	public void setPtySurname(String ptySurname) {
		this.ptySurname = ptySurname;
	}

	public PymtStatusType getPymtStatusType() {
		return pymtStatusType;
	}

	public void setPymtStatusType(PymtStatusType pymtStatusType) {
		this.pymtStatusType = pymtStatusType;
	}

	public PymtSubCd getPymtSubCd() {
		return pymtSubCd;
	}

	public void setPymtSubCd(PymtSubCd pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}

	public CurcyCd getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCd curcyCd) {
		this.curcyCd = curcyCd;
	}

	public IntmCase getIntmCase() {
		return intmCase;
	}

	public void setIntmCase(IntmCase intmCase) {
		this.intmCase = intmCase;
	}

	public PtyRole getPtyRole() {
		return ptyRole;
	}

	public void setPtyRole(PtyRole ptyRole) {
		this.ptyRole = ptyRole;
	}

	public CompsCourt getRecvCompsCourt() {
		return recvCompsCourt;
	}

	public void setRecvCompsCourt(CompsCourt recvCompsCourt) {
		this.recvCompsCourt = recvCompsCourt;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this item's state directly.
	 */
	public List<BaRegItem> getBaRegItem() {
		return baRegItem;
	}

	public void setBaRegItem(List<BaRegItem> baRegItem) {
		this.baRegItem = baRegItem;
	}

	public List<PymtOutTxnItemHist> getPymtOutTxnItemHist() {
		return pymtOutTxnItemHist;
	}

	public void setPymtOutTxnItemHist(List<PymtOutTxnItemHist> pymtOutTxnItemHist) {
		this.pymtOutTxnItemHist = pymtOutTxnItemHist;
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
		// The hash is 31 plus the id value: id 12 gives 43, and null gives 31. The lists and the
		// amount are left out, so filling baRegItem never changes the hash.
		result = prime * result + ((pymtOutItemId == null) ? 0 : pymtOutItemId.hashCode());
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
		PymtOutItem other = (PymtOutItem) obj;
		// Two items whose ids are both null count as equal, even with different amounts. A
		// non-null id must match by Integer.equals.
		if (pymtOutItemId == null) {
			if (other.pymtOutItemId != null)
				return false;
		} else if (!pymtOutItemId.equals(other.pymtOutItemId))
			return false;
		return true;
	}

}
