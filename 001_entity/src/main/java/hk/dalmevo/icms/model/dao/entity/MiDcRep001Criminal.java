/*
 * Holds one row of report data as a plain bean shaped like MiDcRep001Civil, except that it adds
 * actllyHeard and actllyHeardGrp and has no caseTypeGrp or substnvInd. Each getter and setter
 * reads or writes its field directly, with no checks or conversion. equals and hashCode depend
 * only on miDcRep001CriminalId, so all other fields can change without affecting identity.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiDcRep001Criminal extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Sole input to equals and hashCode; it is null until set, since the constructor assigns
	 * nothing.
	 */
	private Integer miDcRep001CriminalId;
	private String caseNo;
	private String origCaseNo;
	private String consolidatedCaseNo;
	/**
	 * The Timestamp fields, including hrnDate and version, are mutable, and their getters return
	 * the stored instance, so a caller that edits one edits this entity.
	 */
	private Timestamp lstDate;
	private Timestamp hrnDate;
	private String judge;
	private String judgeTitle;
	private String bookType;
	private String hrnType;
	private String durUnit;
	private BigDecimal bookedDur;
	private String repStatus;
	private String langUse;
	/**
	 * A BigDecimal kept beside the String actllyHeardGrp; nothing here derives one from the other
	 * or keeps the two in step.
	 */
	private BigDecimal actllyHeard;
	private String actllyHeardGrp;
	private String exptalCaseFlag;
	private String dbSrcInd;
	/**
	 * Held by reference and ignored by equals and hashCode.
	 */
	private AuditEntity auditEntity;
	private Timestamp version;

	/**
	 * Has no explicit super() call, unlike MiDcRep001Civil, but Java inserts the same call to
	 * AbstractEntity's no-argument constructor, so the two behave alike.
	 */
	public MiDcRep001Criminal() {
	}

	public Integer getMiDcRep001CriminalId() {
		return this.miDcRep001CriminalId;
	}

	public void setMiDcRep001CriminalId(Integer miDcRep001CriminalId) {
		this.miDcRep001CriminalId = miDcRep001CriminalId;
	}

	public String getCaseNo() {
		return this.caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getOrigCaseNo() {
		return this.origCaseNo;
	}

	public void setOrigCaseNo(String origCaseNo) {
		this.origCaseNo = origCaseNo;
	}

	public String getConsolidatedCaseNo() {
		return this.consolidatedCaseNo;
	}

	public void setConsolidatedCaseNo(String consolidatedCaseNo) {
		this.consolidatedCaseNo = consolidatedCaseNo;
	}

	public Timestamp getLstDate() {
		return this.lstDate;
	}

	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
	}

	public Timestamp getHrnDate() {
		return this.hrnDate;
	}

	public void setHrnDate(Timestamp hrnDate) {
		this.hrnDate = hrnDate;
	}

	public String getJudge() {
		return this.judge;
	}

	public void setJudge(String judge) {
		this.judge = judge;
	}

	public String getJudgeTitle() {
		return this.judgeTitle;
	}

	public void setJudgeTitle(String judgeTitle) {
		this.judgeTitle = judgeTitle;
	}

	public String getBookType() {
		return this.bookType;
	}

	public void setBookType(String bookType) {
		this.bookType = bookType;
	}

	public String getHrnType() {
		return this.hrnType;
	}

	public void setHrnType(String hrnType) {
		this.hrnType = hrnType;
	}

	public String getDurUnit() {
		return this.durUnit;
	}

	public void setDurUnit(String durUnit) {
		this.durUnit = durUnit;
	}

	public BigDecimal getBookedDur() {
		return this.bookedDur;
	}

	public void setBookedDur(BigDecimal bookedDur) {
		this.bookedDur = bookedDur;
	}

	public String getRepStatus() {
		return this.repStatus;
	}

	public void setRepStatus(String repStatus) {
		this.repStatus = repStatus;
	}

	public String getLangUse() {
		return this.langUse;
	}

	public void setLangUse(String langUse) {
		this.langUse = langUse;
	}

	public BigDecimal getActllyHeard() {
		return this.actllyHeard;
	}

	public void setActllyHeard(BigDecimal actllyHeard) {
		this.actllyHeard = actllyHeard;
	}

	public String getActllyHeardGrp() {
		return this.actllyHeardGrp;
	}

	public void setActllyHeardGrp(String actllyHeardGrp) {
		this.actllyHeardGrp = actllyHeardGrp;
	}

	public String getExptalCaseFlag() {
		return this.exptalCaseFlag;
	}

	public void setExptalCaseFlag(String exptalCaseFlag) {
		this.exptalCaseFlag = exptalCaseFlag;
	}

	public String getDbSrcInd() {
		return this.dbSrcInd;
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
		// The result is 31 plus the id's hash, or 31 for a null id; for example, id 12 gives
		// 31*1+12 = 43. Do not change the id of an instance held in a hash-based collection, or
		// lookups will miss it.
		result = prime * result + ((miDcRep001CriminalId == null) ? 0 : miDcRep001CriminalId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass comparison means a subclass instance never equals a MiDcRep001Criminal,
		// even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		MiDcRep001Criminal other = (MiDcRep001Criminal) obj;
		// Both ids null counts as equal, consistent with both hashing to 31.
		if (miDcRep001CriminalId == null) {
			if (other.miDcRep001CriminalId != null)
				return false;
		} else if (!miDcRep001CriminalId.equals(other.miDcRep001CriminalId))
			return false;
		return true;
	}

}
