package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Court case entity. Equals and hashCode use caseId only, so caseNo, caseSeqNo and caseYear take
 * no part in identity.
 */
public class CourtCase extends AbstractEntity{

	
	private static final long serialVersionUID = 1L;
	/**
	 * An unassigned caseId is 0, so all unsaved cases compare equal to each other.
	 */
	private int caseId;
	/**
	 * caseNo is stored separately from caseSeqNo and caseYear. Nothing here keeps the three in
	 * step.
	 */
	private String caseNo;
	private int caseSeqNo;
	private int caseYear;
	/**
	 * The date accessors use "Date" where the fields use "Dt" (for example, getFilingDate reads
	 * filingDt). Bean property names therefore differ from field names. All of these Dates are
	 * held by reference.
	 */
	private Date filingDt;
	private String sectorOth;
	/**
	 * These are Boolean wrappers, so each indicator has three states: true, false and null.
	 * Unboxing a null one into a boolean throws NullPointerException.
	 */
	private Boolean claimAmtInd;
	private Boolean disposalInd;
	private Date disposalDt;
	/**
	 * Kept separate from disposalDt; neither setter copies one value into the other.
	 */
	private Date disposalDtOrig;
	private Date restorationDt;
	private Date waitingTimeStartDt;
	private Date hearingFirstFreeDt;
	private AuditEntity auditEntity;
	private Timestamp version;

	/**
	 * @return the caseId
	 */
	public int getCaseId() {
		return caseId;
	}

	/**
	 * @param caseId the caseId to set
	 */
	public void setCaseId(int caseId) {
		this.caseId = caseId;
	}

	/**
	 * @return the caseNo
	 */
	public String getCaseNo() {
		return caseNo;
	}

	/**
	 * @param caseNo the caseNo to set
	 */
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	/**
	 * @return the caseSeqNo
	 */
	public int getCaseSeqNo() {
		return caseSeqNo;
	}

	/**
	 * @param caseSeqNo the caseSeqNo to set
	 */
	public void setCaseSeqNo(int caseSeqNo) {
		this.caseSeqNo = caseSeqNo;
	}

	/**
	 * @return the caseYear
	 */
	public int getCaseYear() {
		return caseYear;
	}

	/**
	 * @param caseYear the caseYear to set
	 */
	public void setCaseYear(int caseYear) {
		this.caseYear = caseYear;
	}

	/**
	 * @return the filingDate
	 */
	public Date getFilingDate() {
		return filingDt;
	}

	/**
	 * @param filingDate the filingDate to set
	 */
	public void setFilingDate(Date filingDate) {
		this.filingDt = filingDate;
	}

	/**
	 * @return the sectorOth
	 */
	public String getSectorOth() {
		return sectorOth;
	}

	/**
	 * @param sectorOth the sectorOth to set
	 */
	public void setSectorOth(String sectorOth) {
		this.sectorOth = sectorOth;
	}

	/**
	 * @return the claimAmtInd
	 */
	public Boolean getClaimAmtInd() {
		return claimAmtInd;
	}

	/**
	 * @param claimAmtInd the claimAmtInd to set
	 */
	public void setClaimAmtInd(Boolean claimAmtInd) {
		this.claimAmtInd = claimAmtInd;
	}

	/**
	 * @return the disposalInd
	 */
	public Boolean getDisposalInd() {
		return disposalInd;
	}

	/**
	 * @param disposalInd the disposalInd to set
	 */
	public void setDisposalInd(Boolean disposalInd) {
		this.disposalInd = disposalInd;
	}

	/**
	 * @return the disposalDate
	 */
	public Date getDisposalDate() {
		return disposalDt;
	}

	/**
	 * @param disposalDate the disposalDate to set
	 */
	public void setDisposalDate(Date disposalDate) {
		this.disposalDt = disposalDate;
	}

	/**
	 * @return the disposalDateOrig
	 */
	public Date getDisposalDateOrig() {
		return disposalDtOrig;
	}

	/**
	 * @param disposalDateOrig the disposalDateOrig to set
	 */
	public void setDisposalDateOrig(Date disposalDateOrig) {
		this.disposalDtOrig = disposalDateOrig;
	}

	/**
	 * @return the restorationDate
	 */
	public Date getRestorationDate() {
		return restorationDt;
	}

	/**
	 * @param restorationDate the restorationDate to set
	 */
	public void setRestorationDate(Date restorationDate) {
		this.restorationDt = restorationDate;
	}

	/**
	 * @return the waitingTimeStartDate
	 */
	public Date getWaitingTimeStartDate() {
		return waitingTimeStartDt;
	}

	/**
	 * @param waitingTimeStartDate the waitingTimeStartDate to set
	 */
	public void setWaitingTimeStartDate(Date waitingTimeStartDate) {
		this.waitingTimeStartDt = waitingTimeStartDate;
	}

	/**
	 * @return the hearingFirstFreeDate
	 */
	public Date getHearingFirstFreeDate() {
		return hearingFirstFreeDt;
	}

	/**
	 * @param hearingFirstFreeDate the hearingFirstFreeDate to set
	 */
	public void setHearingFirstFreeDate(Date hearingFirstFreeDate) {
		this.hearingFirstFreeDt = hearingFirstFreeDate;
	}

	/**
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(Timestamp version) {
		this.version = version;
	}

	/**
	 * @return the auditEntity
	 */
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	/**
	 * @param auditEntity the auditEntity to set
	 */
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 + caseId; for example, 2001 gives 2032.
		result = prime * result + caseId;
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals a CourtCase.
		if (getClass() != obj.getClass())
			return false;
		CourtCase other = (CourtCase) obj;
		if (caseId != other.caseId)
			return false;
		return true;
	}
}
