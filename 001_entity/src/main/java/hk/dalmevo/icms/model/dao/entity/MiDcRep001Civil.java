/*
 * Holds one row of report data as a plain bean: an Integer id, case numbers, two Timestamps, judge
 * and booking fields, a BigDecimal booked duration, several String flags, an AuditEntity and a
 * Timestamp version. Each setter stores its argument unchanged and each getter returns it, with no
 * checks, so every field stays null until set. Identity rests on miDcRep001CivilId alone, because
 * hashCode and equals read only that field.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiDcRep001Civil extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The only field read by hashCode and equals, so two objects with the same id compare equal
	 * even when every other field differs.
	 */
	private Integer miDcRep001CivilId;
	private String caseTypeGrp;
	private String caseNo;
	private String origCaseNo;
	private String consolidatedCaseNo;
	/**
	 * Timestamp is mutable and the getters hand back the stored instance, so changing a returned
	 * value changes this entity too; the same holds for hrnDate and version.
	 */
	private Timestamp lstDate;
	private Timestamp hrnDate;
	private String judge;
	private String judgeTitle;
	private String bookType;
	private String hrnType;
	private String durUnit;
	/**
	 * Stored as given with no check on sign or scale; durUnit is a separate String, and nothing
	 * here ties the two together.
	 */
	private BigDecimal bookedDur;
	private String repStatus;
	private String langUse;
	private String substnvInd;
	private String exptalCaseFlag;
	private String dbSrcInd;
	/**
	 * Held by reference, not copied, and never looked at by equals or hashCode.
	 */
	private AuditEntity auditEntity;
	private Timestamp version;

	/**
	 * Sets no field, so a new instance has a null id until setMiDcRep001CivilId is called.
	 */
	public MiDcRep001Civil() {
		super();
	}

	public Integer getMiDcRep001CivilId() {
		return this.miDcRep001CivilId;
	}

	public void setMiDcRep001CivilId(Integer miDcRep001CivilId) {
		this.miDcRep001CivilId = miDcRep001CivilId;
	}

	public String getCaseTypeGrp() {
		return this.caseTypeGrp;
	}

	public void setCaseTypeGrp(String caseTypeGrp) {
		this.caseTypeGrp = caseTypeGrp;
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

	public String getSubstnvInd() {
		return this.substnvInd;
	}

	public void setSubstnvInd(String substnvInd) {
		this.substnvInd = substnvInd;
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
		return this.version;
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
		// Starts from 1 and folds in only the id: a null id gives 31*1+0 = 31, and an id of 7
		// gives 31+7 = 38. Because the id is the sole input, changing it while the object is a
		// HashSet member or HashMap key leaves it filed under its old hash.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcRep001CivilId == null) ? 0 : miDcRep001CivilId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares getClass rather than using instanceof, so an instance of a subclass never
		// equals a plain MiDcRep001Civil, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		MiDcRep001Civil other = (MiDcRep001Civil) obj;
		// Two objects whose ids are both null count as equal, which agrees with hashCode giving
		// both of them 31.
		if (miDcRep001CivilId == null) {
			if (other.miDcRep001CivilId != null)
				return false;
		} else if (!miDcRep001CivilId.equals(other.miDcRep001CivilId))
			return false;
		return true;
	}

}
