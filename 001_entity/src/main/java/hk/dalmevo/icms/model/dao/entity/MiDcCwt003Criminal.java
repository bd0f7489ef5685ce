/*
 * Holds one MiDcCwt003Criminal record as a mutable bean whose getters and setters pass values
 * through unchanged; every Integer, String and Timestamp field may be null. Equality and hashing
 * use only miDcCwt003CriminalId, so the flags, dates and counts play no part when two instances
 * are compared or stored in hashed collections.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCwt003Criminal extends AbstractEntity{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only field read by equals and hashCode. Keep it fixed while the object sits in a HashSet
	 * or is a HashMap key, or lookups will miss it.
	 */
	private Integer miDcCwt003CriminalId;
	private String caseNo;
	private String bailFlag;
	private Integer noOfHrnDay;
	private Timestamp firstApprDate;
	private Timestamp dateOfLst;
	private Timestamp trialDate;
	private Timestamp ffd;
	private String trialBookVactdFlag;
	private String firstTrialBookFlag;
	private String dbSrcInd;

	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getMiDcCwt003CriminalId() {
		return miDcCwt003CriminalId;
	}

	public void setMiDcCwt003CriminalId(Integer miDcCwt003CriminalId) {
		this.miDcCwt003CriminalId = miDcCwt003CriminalId;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getBailFlag() {
		return bailFlag;
	}

	public void setBailFlag(String bailFlag) {
		this.bailFlag = bailFlag;
	}

	public Integer getNoOfHrnDay() {
		return noOfHrnDay;
	}

	public void setNoOfHrnDay(Integer noOfHrnDay) {
		this.noOfHrnDay = noOfHrnDay;
	}

	public Timestamp getFirstApprDate() {
		return firstApprDate;
	}

	public void setFirstApprDate(Timestamp firstApprDate) {
		this.firstApprDate = firstApprDate;
	}

	public Timestamp getDateOfLst() {
		return dateOfLst;
	}

	public void setDateOfLst(Timestamp dateOfLst) {
		this.dateOfLst = dateOfLst;
	}

	public Timestamp getTrialDate() {
		return trialDate;
	}

	public void setTrialDate(Timestamp trialDate) {
		this.trialDate = trialDate;
	}

	public Timestamp getFfd() {
		return ffd;
	}

	public void setFfd(Timestamp ffd) {
		this.ffd = ffd;
	}

	public String getTrialBookVactdFlag() {
		return trialBookVactdFlag;
	}

	public void setTrialBookVactdFlag(String trialBookVactdFlag) {
		this.trialBookVactdFlag = trialBookVactdFlag;
	}

	public String getFirstTrialBookFlag() {
		return firstTrialBookFlag;
	}

	public void setFirstTrialBookFlag(String firstTrialBookFlag) {
		this.firstTrialBookFlag = firstTrialBookFlag;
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
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Matches equals by hashing the same single field: id 100 gives 31 + 100 = 131, and a null
		// id gives 31.
		result = prime
				* result
				+ ((miDcCwt003CriminalId == null) ? 0 : miDcCwt003CriminalId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes rather than using instanceof, so an instance of a subclass never
		// equals a plain MiDcCwt003Criminal even with the same id; this keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		MiDcCwt003Criminal other = (MiDcCwt003Criminal) obj;
		// When both ids are null the method falls through to true, so such instances compare
		// equal. If exactly one id is null they compare unequal.
		if (miDcCwt003CriminalId == null) {
			if (other.miDcCwt003CriminalId != null)
				return false;
		} else if (!miDcCwt003CriminalId.equals(other.miDcCwt003CriminalId))
			return false;
		return true;
	}

}
