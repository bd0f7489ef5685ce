/*
 * Carries one detail record as a mutable bean; each setter stores its argument and each getter
 * returns the stored reference, with no validation or copying. The fields courtSys, caseType,
 * caseSerNo and caseYr sit beside the rest as plain state and take no part in identity. Identity
 * rests on miDcCjr010DtlId alone, through hashCode and equals.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiDcCjr010Dtl  extends AbstractEntity {
	/**
	 * Java compares this value on deserialization, so a stream written by a build with a different
	 * value is rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private Integer miDcCjr010DtlId;
	private String onPaperInd;
	private String rank;
	private String dailyListClass;
	private String dailyListSubClass;
	private String subClassDesc;
	private String trialInd;
	private String substnvInd;
	private String quotaInd;
	private String hrnNatCd;
	private String hrnNatDesc;
	/**
	 * lstDate here and hrnDate below are mutable Timestamps held and returned by reference, so
	 * changing one through a getter changes the entity.
	 */
	private Timestamp lstDate;
	private String judgeOrMasterName;
	private Timestamp hrnDate;
	/**
	 * BigDecimal is immutable, so sharing this reference with callers cannot alter it. No code
	 * ties its value to durUnit, so the two are set and read independently.
	 */
	private BigDecimal bookedDur;
	private String durUnit;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;

	private AuditEntity auditEntity;
	private Timestamp version;
	
	/** ------------------------ getter / setter ----------------------------- */
	public Integer getMiDcCjr010DtlId() {
		return miDcCjr010DtlId;
	}

	public void setMiDcCjr010DtlId(Integer miDcCjr010DtlId) {
		this.miDcCjr010DtlId = miDcCjr010DtlId;
	}

	public String getOnPaperInd() {
		return onPaperInd;
	}

	public void setOnPaperInd(String onPaperInd) {
		this.onPaperInd = onPaperInd;
	}

	public String getRank() {
		return rank;
	}

	public void setRank(String rank) {
		this.rank = rank;
	}

	public String getDailyListClass() {
		return dailyListClass;
	}

	public void setDailyListClass(String dailyListClass) {
		this.dailyListClass = dailyListClass;
	}

	public String getDailyListSubClass() {
		return dailyListSubClass;
	}

	public void setDailyListSubClass(String dailyListSubClass) {
		this.dailyListSubClass = dailyListSubClass;
	}

	public String getSubClassDesc() {
		return subClassDesc;
	}

	public void setSubClassDesc(String subClassDesc) {
		this.subClassDesc = subClassDesc;
	}

	public String getTrialInd() {
		return trialInd;
	}

	public void setTrialInd(String trialInd) {
		this.trialInd = trialInd;
	}

	public String getSubstnvInd() {
		return substnvInd;
	}

	public void setSubstnvInd(String substnvInd) {
		this.substnvInd = substnvInd;
	}

	public String getQuotaInd() {
		return quotaInd;
	}

	public void setQuotaInd(String quotaInd) {
		this.quotaInd = quotaInd;
	}

	public String getHrnNatCd() {
		return hrnNatCd;
	}

	public void setHrnNatCd(String hrnNatCd) {
		this.hrnNatCd = hrnNatCd;
	}

	public String getHrnNatDesc() {
		return hrnNatDesc;
	}

	public void setHrnNatDesc(String hrnNatDesc) {
		this.hrnNatDesc = hrnNatDesc;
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

	public Timestamp getHrnDate() {
		return hrnDate;
	}

	public void setHrnDate(Timestamp hrnDate) {
		this.hrnDate = hrnDate;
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
		// A null id hashes to 31 and id 100 to 31 + 100 = 131. The result changes only when the id
		// does, so updates to other fields keep the instance findable in hashed collections.
		result = prime * result + ((miDcCjr010DtlId == null) ? 0 : miDcCjr010DtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The null test has to come before getClass, since calling obj.getClass() on null would
		// throw.
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail here, because the getClass check above guarantees the same runtime
		// class.
		MiDcCjr010Dtl other = (MiDcCjr010Dtl) obj;
		// Rows with the same case fields but different ids are unequal, and two rows with null ids
		// are equal.
		if (miDcCjr010DtlId == null) {
			if (other.miDcCjr010DtlId != null)
				return false;
		} else if (!miDcCjr010DtlId.equals(other.miDcCjr010DtlId))
			return false;
		return true;
	}
}
