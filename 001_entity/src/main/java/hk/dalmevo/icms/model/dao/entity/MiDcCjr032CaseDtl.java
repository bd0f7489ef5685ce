/*
 * Holds one case-detail record as a mutable bean whose getters and setters read and write their
 * fields directly, with no checks, defaults or conversion. Equality and hashing depend only on
 * miDcCjr032CaseDtlId. The other fields can change freely without affecting how instances compare.
 * The id, though, must be set before an instance goes into a hash-based collection and must stay
 * fixed while it is there.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr032CaseDtl extends AbstractEntity {
	/**
	 * Java serialization compares this value when it reads an instance back, so changing it stops
	 * earlier serialized forms from loading.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This is the only field that equals and hashCode read; it stays null until
	 * setMiDcCjr032CaseDtlId is called.
	 */
	private Integer miDcCjr032CaseDtlId;
	private String courtSys;
	private String caseType;
	/**
	 * Boxed Integer fields keep null as "not set", which is distinct from 0; unboxing a null into
	 * an int throws NullPointerException.
	 */
	private Integer caseSerNo;
	private Integer caseYr;
	private String trialInd;
	/**
	 * The setter stores the caller's Timestamp object, not a copy, so later changes to that object
	 * show through the getter; the same holds for every Timestamp field here.
	 */
	private Timestamp firstTrialDate;
	private Timestamp dispDate;
	/**
	 * Like the other counts here, this accepts any Integer, including negatives; no relation
	 * between the listed and heard counts is checked.
	 */
	private Integer noOfClrCmcListed;
	private Integer noOfClrCmcHeard;
	private Integer noOfPtrBefJudge;
	private Timestamp caseFilingDate;
	private String preOrPostCjrPerd;
	private String dbSrcInd;
	/**
	 * Held by reference and left out of equals and hashCode, so changing the audit data never
	 * changes identity.
	 */
	private AuditEntity auditEntity;
	private Timestamp version;

	
	public Integer getMiDcCjr032CaseDtlId() {
		return miDcCjr032CaseDtlId;
	}

	public void setMiDcCjr032CaseDtlId(Integer miDcCjr032CaseDtlId) {
		this.miDcCjr032CaseDtlId = miDcCjr032CaseDtlId;
	}

	public String getCourtSys() {
		return courtSys;
	}

	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public String getTrialInd() {
		return trialInd;
	}

	public void setTrialInd(String trialInd) {
		this.trialInd = trialInd;
	}

	public Timestamp getFirstTrialDate() {
		return firstTrialDate;
	}

	public void setFirstTrialDate(Timestamp firstTrialDate) {
		this.firstTrialDate = firstTrialDate;
	}

	public Timestamp getDispDate() {
		return dispDate;
	}

	public void setDispDate(Timestamp dispDate) {
		this.dispDate = dispDate;
	}

	public Integer getNoOfClrCmcListed() {
		return noOfClrCmcListed;
	}

	public void setNoOfClrCmcListed(Integer noOfClrCmcListed) {
		this.noOfClrCmcListed = noOfClrCmcListed;
	}

	public Integer getNoOfClrCmcHeard() {
		return noOfClrCmcHeard;
	}

	public void setNoOfClrCmcHeard(Integer noOfClrCmcHeard) {
		this.noOfClrCmcHeard = noOfClrCmcHeard;
	}

	public Integer getNoOfPtrBefJudge() {
		return noOfPtrBefJudge;
	}

	public void setNoOfPtrBefJudge(Integer noOfPtrBefJudge) {
		this.noOfPtrBefJudge = noOfPtrBefJudge;
	}

	public Timestamp getCaseFilingDate() {
		return caseFilingDate;
	}

	public void setCaseFilingDate(Timestamp caseFilingDate) {
		this.caseFilingDate = caseFilingDate;
	}

	public String getPreOrPostCjrPerd() {
		return preOrPostCjrPerd;
	}

	public void setPreOrPostCjrPerd(String preOrPostCjrPerd) {
		this.preOrPostCjrPerd = preOrPostCjrPerd;
	}

	public String getDbSrcInd() {
		return dbSrcInd;
	}

	public void setDbSrcInd(String dbSrcInd) {
		this.dbSrcInd = dbSrcInd;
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

	/**
	 * With one field the hash is 31 + id.hashCode(), or 31 for a null id; an Integer hashes to its
	 * own value, so id 7 gives 38.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr032CaseDtlId == null) ? 0 : miDcCjr032CaseDtlId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This is an exact class match rather than instanceof, so an instance of a subclass never
		// equals this class, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr032CaseDtl other = (MiDcCjr032CaseDtl) obj;
		// Two null ids count as equal and exactly one null id as unequal; otherwise Integer.equals
		// compares the values.
		if (miDcCjr032CaseDtlId == null) {
			if (other.miDcCjr032CaseDtlId != null)
				return false;
		} else if (!miDcCjr032CaseDtlId.equals(other.miDcCjr032CaseDtlId))
			return false;
		return true;
	}

}
