/*
 * Holds one ReqsLglRep record: associate, solName and mobiNo, three further reference or indicator
 * Strings, and links to a Reqs and an LglFirmBrch. Members other than equals and hashCode only get
 * or set a field, with no validation. Identity comes from reqsLglRepId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class ReqsLglRep extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only field equals and hashCode use. Changing it while the object is in a
	 * hash-based collection changes its hash.
	 */
	private Integer reqsLglRepId;
     	
	private String associate;
	private String solName;
	private String mobiNo;
	private String lglAidInd;
	private String lglFirmRef;
	private String lglAidRefNo;

	/**
	 * Setting reqs here does not add this record to the list from Reqs.getReqsLglRep(), so the
	 * caller sets both links separately.
	 */
	private Reqs reqs;
	/**
	 * lglFirmRef is a String held alongside this brch reference, and nothing here keeps the two in
	 * step.
	 */
	private LglFirmBrch brch;
	
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getReqsLglRepId() {
		return reqsLglRepId;
	}

	public void setReqsLglRepId(Integer reqsLglRepId) {
		this.reqsLglRepId = reqsLglRepId;
	}

	public String getAssociate() {
		return associate;
	}

	public void setAssociate(String associate) {
		this.associate = associate;
	}

	public String getSolName() {
		return solName;
	}

	public void setSolName(String solName) {
		this.solName = solName;
	}

	public String getMobiNo() {
		return mobiNo;
	}

	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}

	public String getLglAidInd() {
		return lglAidInd;
	}

	public void setLglAidInd(String lglAidInd) {
		this.lglAidInd = lglAidInd;
	}

	public String getLglFirmRef() {
		return lglFirmRef;
	}

	public void setLglFirmRef(String lglFirmRef) {
		this.lglFirmRef = lglFirmRef;
	}

	public String getLglAidRefNo() {
		return lglAidRefNo;
	}

	public void setLglAidRefNo(String lglAidRefNo) {
		this.lglAidRefNo = lglAidRefNo;
	}

	public Reqs getReqs() {
		return reqs;
	}

	public void setReqs(Reqs reqs) {
		this.reqs = reqs;
	}

	public LglFirmBrch getBrch() {
		return brch;
	}

	public void setBrch(LglFirmBrch brch) {
		this.brch = brch;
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
		// The hash is 31 plus reqsLglRepId's hash, so id 12 gives 43 and null gives 31.
		result = prime * result + ((reqsLglRepId == null) ? 0 : reqsLglRepId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact runtime class must match, so subclass instances never equal this type.
		if (getClass() != obj.getClass())
			return false;
		ReqsLglRep other = (ReqsLglRep) obj;
		// Two records with null ids compare equal. Once ids are set, equality follows
		// Integer.equals on the ids.
		if (reqsLglRepId == null) {
			if (other.reqsLglRepId != null)
				return false;
		} else if (!reqsLglRepId.equals(other.reqsLglRepId))
			return false;
		return true;
	}

}
