/*
 * Holds one record keyed by miDcCjr025DtlId, with court system, case type, case serial number and
 * year fields alongside dates, judge names, indicator strings and counts. Each getter and setter
 * pair stores and returns its field as given, with no checks or conversion. Identity rests on the
 * id alone, since hashCode and equals read nothing else. The auditEntity reference and the version
 * timestamp travel with the record but take no part in equality.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * 
 * This class is used to get MiDcCjr025Dtl data
 * 
 */
public class MiDcCjr025Dtl extends AbstractEntity {

	/**
	 * Fixed serialization version; Java serialization compares it when reading back a stored
	 * instance of a serializable class, so it stays 1L across field changes unless old streams
	 * should be rejected.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only identity field: set it before putting an instance in a HashSet or HashMap, because
	 * changing it afterwards leaves the entry filed under its old hash, where lookups no longer
	 * find it.
	 */
	private Integer miDcCjr025DtlId;
	private String status;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	/**
	 * Getters hand back the stored Timestamp itself, and Timestamp is mutable, so a caller calling
	 * setTime on the returned value changes this record too.
	 */
	private Timestamp dispDate;
	private Timestamp firstCmcDate;
	private String cmcHrnNat;
	private String cmcJudge;
	private String trialInd;
	private String trialHrnNat;
	private String addlHrnNat;
	private Timestamp trialStartDate;
	private Timestamp trialEndDate;
	private String trialJudge;
	/**
	 * Counts are boxed and may be null, which is distinct from zero; unboxing a null into an int
	 * throws NullPointerException.
	 */
	private Integer timeCmcToTrial;
	private Integer noOfChkltReviewHrn;
	private Integer noOfPtrHrn;
	private String dbSrcInd;
	/**
	 * The setter keeps the reference it is given, so later changes made through that same
	 * AuditEntity object show up here.
	 */
	private AuditEntity auditEntity;
	/**
	 * Held as a Timestamp and left out of equals and hashCode, so two copies of one id still match
	 * when their versions differ.
	 */
	private Timestamp version;
	public Integer getMiDcCjr025DtlId() {
		return miDcCjr025DtlId;
	}
	public void setMiDcCjr025DtlId(Integer miDcCjr025DtlId) {
		this.miDcCjr025DtlId = miDcCjr025DtlId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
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
	public Timestamp getDispDate() {
		return dispDate;
	}
	public void setDispDate(Timestamp dispDate) {
		this.dispDate = dispDate;
	}
	public Timestamp getFirstCmcDate() {
		return firstCmcDate;
	}
	public void setFirstCmcDate(Timestamp firstCmcDate) {
		this.firstCmcDate = firstCmcDate;
	}
	public String getCmcHrnNat() {
		return cmcHrnNat;
	}
	public void setCmcHrnNat(String cmcHrnNat) {
		this.cmcHrnNat = cmcHrnNat;
	}
	public String getCmcJudge() {
		return cmcJudge;
	}
	public void setCmcJudge(String cmcJudge) {
		this.cmcJudge = cmcJudge;
	}
	public String getTrialInd() {
		return trialInd;
	}
	public void setTrialInd(String trialInd) {
		this.trialInd = trialInd;
	}
	public String getTrialHrnNat() {
		return trialHrnNat;
	}
	public void setTrialHrnNat(String trialHrnNat) {
		this.trialHrnNat = trialHrnNat;
	}
	public String getAddlHrnNat() {
		return addlHrnNat;
	}
	public void setAddlHrnNat(String addlHrnNat) {
		this.addlHrnNat = addlHrnNat;
	}
	
	public Timestamp getTrialStartDate() {
		return trialStartDate;
	}
	public void setTrialStartDate(Timestamp trialStartDate) {
		this.trialStartDate = trialStartDate;
	}
	public Timestamp getTrialEndDate() {
		return trialEndDate;
	}
	public void setTrialEndDate(Timestamp trialEndDate) {
		this.trialEndDate = trialEndDate;
	}
	public String getTrialJudge() {
		return trialJudge;
	}
	public void setTrialJudge(String trialJudge) {
		this.trialJudge = trialJudge;
	}
	public Integer getTimeCmcToTrial() {
		return timeCmcToTrial;
	}
	public void setTimeCmcToTrial(Integer timeCmcToTrial) {
		this.timeCmcToTrial = timeCmcToTrial;
	}
	public Integer getNoOfChkltReviewHrn() {
		return noOfChkltReviewHrn;
	}
	public void setNoOfChkltReviewHrn(Integer noOfChkltReviewHrn) {
		this.noOfChkltReviewHrn = noOfChkltReviewHrn;
	}
	public Integer getNoOfPtrHrn() {
		return noOfPtrHrn;
	}
	public void setNoOfPtrHrn(Integer noOfPtrHrn) {
		this.noOfPtrHrn = noOfPtrHrn;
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
	 * Hash comes from the id alone as 31 * 1 plus the id's hash: id 5 gives 36 and a null id gives
	 * 31. Leaving other fields out keeps it in step with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((miDcCjr025DtlId == null) ? 0 : miDcCjr025DtlId.hashCode());
		return result;
	}
	
	/**
	 * Two records are equal when they are the same class and hold equal ids; every other field is
	 * ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match rather than instanceof, so a subclass instance never equals an
		// instance of this class, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr025Dtl other = (MiDcCjr025Dtl) obj;
		// Null ids match only each other: two instances with no id yet compare equal, and a null
		// id never equals a set one.
		if (miDcCjr025DtlId == null) {
			if (other.miDcCjr025DtlId != null)
				return false;
		} else if (!miDcCjr025DtlId.equals(other.miDcCjr025DtlId))
			return false;
		return true;
	}
}
