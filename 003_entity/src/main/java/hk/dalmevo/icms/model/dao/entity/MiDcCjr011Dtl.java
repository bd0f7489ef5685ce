/*
 * Holds one detail record as a mutable bean whose setters assign and getters return fields as
 * given, with no validation, defaults or copying. hashCode and equals look only at
 * miDcCjr011DtlId. Other fields such as stage or repStatus can therefore change freely without
 * affecting how the instance is found in sets or maps.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiDcCjr011Dtl  extends AbstractEntity {
	/**
	 * Explicit serialization id; keeping it fixed lets streams from earlier builds deserialize,
	 * and changing it makes them fail.
	 */
	private static final long serialVersionUID = 1L;
	private Integer miDcCjr011DtlId;
	private String repStatus;
	private String judgeOrMaster;
	private String stage;
	private Timestamp lstDate;
	/**
	 * startHrnDate and lstDate are Timestamp objects kept by reference. The getters return the
	 * same instances, so edits made through a getter reach the entity.
	 */
	private Timestamp startHrnDate;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	private String substnvInd;
	private String quotaInd;
	private String listTypeCd;
	private String listTypeDesc;
	private String hrnTypeCd;
	private String hrnTypeDesc;
	private String hrnNatCd;
	private String hrnNatDesc;
	/**
	 * judge and judgeOrMaster are independent strings; no method keeps one in step with the other.
	 */
	private String judge;
	/**
	 * bookedDur and durUnit are stored separately, and nothing checks that a unit is present when
	 * a duration is set.
	 */
	private BigDecimal bookedDur;
	private String durUnit;

	/**
	 * setAuditEntity keeps the reference it is passed, so the caller and this entity share one
	 * AuditEntity.
	 */
	private AuditEntity auditEntity;
	private Timestamp version;
	
	/** ------------------------ getter / setter ----------------------------- */
	public Integer getMiDcCjr011DtlId() {
		return miDcCjr011DtlId;
	}

	public void setMiDcCjr011DtlId(Integer miDcCjr011DtlId) {
		this.miDcCjr011DtlId = miDcCjr011DtlId;
	}

	public String getRepStatus() {
		return repStatus;
	}

	public void setRepStatus(String repStatus) {
		this.repStatus = repStatus;
	}

	public String getJudgeOrMaster() {
		return judgeOrMaster;
	}

	public void setJudgeOrMaster(String judgeOrMaster) {
		this.judgeOrMaster = judgeOrMaster;
	}

	public String getStage() {
		return stage;
	}

	public void setStage(String stage) {
		this.stage = stage;
	}

	public Timestamp getLstDate() {
		return lstDate;
	}

	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
	}

	public Timestamp getStartHrnDate() {
		return startHrnDate;
	}

	public void setStartHrnDate(Timestamp startHrnDate) {
		this.startHrnDate = startHrnDate;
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

	public String getListTypeCd() {
		return listTypeCd;
	}

	public void setListTypeCd(String listTypeCd) {
		this.listTypeCd = listTypeCd;
	}

	public String getListTypeDesc() {
		return listTypeDesc;
	}

	public void setListTypeDesc(String listTypeDesc) {
		this.listTypeDesc = listTypeDesc;
	}

	public String getHrnTypeCd() {
		return hrnTypeCd;
	}

	public void setHrnTypeCd(String hrnTypeCd) {
		this.hrnTypeCd = hrnTypeCd;
	}

	public String getHrnTypeDesc() {
		return hrnTypeDesc;
	}

	public void setHrnTypeDesc(String hrnTypeDesc) {
		this.hrnTypeDesc = hrnTypeDesc;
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

	public String getJudge() {
		return judge;
	}

	public void setJudge(String judge) {
		this.judge = judge;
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
		// int arithmetic wraps on overflow: id 2147483647 gives 31 + 2147483647 = -2147483618,
		// which is still a valid hash; id -31 gives 0.
		result = prime * result + ((miDcCjr011DtlId == null) ? 0 : miDcCjr011DtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance with the same id is unequal,
		// which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr011Dtl other = (MiDcCjr011Dtl) obj;
		// Null ids match only each other. Any non-null id is compared with Integer.equals, by
		// value rather than by reference, so two separate Integer objects holding 500 are equal.
		if (miDcCjr011DtlId == null) {
			if (other.miDcCjr011DtlId != null)
				return false;
		} else if (!miDcCjr011DtlId.equals(other.miDcCjr011DtlId))
			return false;
		return true;
	}
}
