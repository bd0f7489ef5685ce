/*
 * Holds one record keyed by miDcCjr026DtlPostcjrId, carrying first and last code-and-description
 * pairs, a judge or master name, timestamps, a BigDecimal duration with its unit string, case
 * identifiers, an actual time figure and free-text remarks. Getters and setters pass values
 * straight through without validation. Equality and hashing depend only on the id, so records with
 * the same id count as one in sets and maps even when their other fields differ. The audit object
 * and version timestamp are carried along but never compared.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 
 * This class is used to get MiDcCjr026DtlPostcjr data
 * 
 */
public class MiDcCjr026DtlPostcjr extends AbstractEntity {

	/**
	 * Serialization version pinned at 1L; Java serialization checks it against stored data when
	 * the class is serializable, so a change makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sole input to equals and hashCode; assign it before the record enters a hash-based
	 * collection and leave it unchanged while it is there.
	 */
	private Integer miDcCjr026DtlPostcjrId;
	/**
	 * The first and last code fields and their description fields are set independently, and
	 * nothing here keeps a code and its description in step.
	 */
	private String firstHrnTypeCd;
	private String firstHrnTypeDesc;
	private String lastHrnTypeCd;
	private String lastHrnTypeDesc;
	/**
	 * The returned Timestamp is the stored object, not a copy, so mutating it through setTime
	 * alters this record.
	 */
	private Timestamp lstDate;
	private String judgeOrMasterName;
	private Timestamp lastHrnDate;
	/**
	 * BigDecimal keeps the exact decimal value; its equals also compares scale, so 2.0 and 2.00
	 * differ, while compareTo treats them as equal.
	 */
	private BigDecimal bookedDur;
	private String durUnit;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	private String judgeType;
	/**
	 * Boxed, so it can be null; assigning a null to an int unboxes it and throws
	 * NullPointerException.
	 */
	private Integer actlTimeSpent;
	private String vactRsn;
	private String rmk;
	
	private String dbSrcInd;
	
	/**
	 * The setter stores the given reference, so the record and the caller share one AuditEntity
	 * object.
	 */
	private AuditEntity auditEntity;
	/**
	 * Not part of equality, so two copies of the same id still compare equal after the version
	 * changes.
	 */
	private Timestamp version;

	public Integer getMiDcCjr026DtlPostcjrId() {
		return miDcCjr026DtlPostcjrId;
	}

	public void setMiDcCjr026DtlPostcjrId(Integer miDcCjr026DtlPostcjrId) {
		this.miDcCjr026DtlPostcjrId = miDcCjr026DtlPostcjrId;
	}

	public String getFirstHrnTypeCd() {
		return firstHrnTypeCd;
	}

	public void setFirstHrnTypeCd(String firstHrnTypeCd) {
		this.firstHrnTypeCd = firstHrnTypeCd;
	}

	public String getFirstHrnTypeDesc() {
		return firstHrnTypeDesc;
	}

	public void setFirstHrnTypeDesc(String firstHrnTypeDesc) {
		this.firstHrnTypeDesc = firstHrnTypeDesc;
	}

	public String getLastHrnTypeCd() {
		return lastHrnTypeCd;
	}

	public void setLastHrnTypeCd(String lastHrnTypeCd) {
		this.lastHrnTypeCd = lastHrnTypeCd;
	}

	public String getLastHrnTypeDesc() {
		return lastHrnTypeDesc;
	}

	public void setLastHrnTypeDesc(String lastHrnTypeDesc) {
		this.lastHrnTypeDesc = lastHrnTypeDesc;
	}

	public Timestamp getLstDate() {
		return lstDate;
	}

	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
	}

	public String getJudgeOrMasterName() {
		return judgeOrMasterName;
	}

	public void setJudgeOrMasterName(String judgeOrMasterName) {
		this.judgeOrMasterName = judgeOrMasterName;
	}

	public Timestamp getLastHrnDate() {
		return lastHrnDate;
	}

	public void setLastHrnDate(Timestamp lastHrnDate) {
		this.lastHrnDate = lastHrnDate;
	}

	public BigDecimal getBookedDur() {
		return bookedDur;
	}

	public void setBookedDur(BigDecimal bookedDur) {
		this.bookedDur = bookedDur;
	}

	public String getDurUnit() {
		return durUnit;
	}

	public void setDurUnit(String durUnit) {
		this.durUnit = durUnit;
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

	public String getJudgeType() {
		return judgeType;
	}

	public void setJudgeType(String judgeType) {
		this.judgeType = judgeType;
	}

	public Integer getActlTimeSpent() {
		return actlTimeSpent;
	}

	public void setActlTimeSpent(Integer actlTimeSpent) {
		this.actlTimeSpent = actlTimeSpent;
	}

	public String getVactRsn() {
		return vactRsn;
	}

	public void setVactRsn(String vactRsn) {
		this.vactRsn = vactRsn;
	}

	public String getRmk() {
		return rmk;
	}

	public void setRmk(String rmk) {
		this.rmk = rmk;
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
	 * Built as 31 * 1 plus the id's hash: id 7 yields 38 and a null id yields 31. It reads the
	 * same single field as equals, so equal records always hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr026DtlPostcjrId == null) ? 0
						: miDcCjr026DtlPostcjrId.hashCode());
		return result;
	}

	/**
	 * Equal means same runtime class and equal id; the descriptive fields, audit data and version
	 * are not consulted.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass comparison instead of instanceof means a subclass instance is never equal to
		// this class's instance.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr026DtlPostcjr other = (MiDcCjr026DtlPostcjr) obj;
		// A null id equals only another null id, so two unsaved records compare equal, and a null
		// id never equals an assigned one.
		if (miDcCjr026DtlPostcjrId == null) {
			if (other.miDcCjr026DtlPostcjrId != null)
				return false;
		} else if (!miDcCjr026DtlPostcjrId
				.equals(other.miDcCjr026DtlPostcjrId))
			return false;
		return true;
	}

}
