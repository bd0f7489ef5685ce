/*
 * Holds one record of case and hearing values as a mutable bean. Callers fill it through the
 * setters and read it back through the getters, and no method checks or derives any value.
 * Identity rests only on miDcOth001CivilId, because equals and hashCode read no other field. Two
 * beans with different content but the same id therefore count as the same entity.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

public class MiDcOth001Civil extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the sole input to equals and hashCode. Changing it while the bean sits in a HashSet,
	 * or serves as a HashMap key, leaves the bean under its old hash, so set it before adding the
	 * bean to such a collection.
	 */
	private Integer miDcOth001CivilId;

	private String trialDayGrp;
	private String caseNo;
	private String origCaseNo;
	/**
	 * java.sql.Timestamp is mutable and the setter keeps the caller's reference. If the caller
	 * later changes the object it passed in, this bean's value changes too.
	 */
	private java.sql.Timestamp lstDate;
	private java.sql.Timestamp hrnDate;
	/**
	 * The number is held apart from durUnit, and nothing here ties the two together or checks one
	 * against the other.
	 */
	private java.math.BigDecimal dur;
	private String durUnit;
	private java.math.BigDecimal heardDay;
	private String judge;
	private String bookType;
	private String hrnType;
	private String hrnNat;
	private String substnvHrnFlag;
	private String dbSrcInd;
	/**
	 * setAuditEntity stores the object it is given rather than a copy, so the caller and this bean
	 * share the same audit object.
	 */
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;

	public Integer getMiDcOth001CivilId() {
		return miDcOth001CivilId;
	}

	public void setMiDcOth001CivilId(Integer miDcOth001CivilId) {
		this.miDcOth001CivilId = miDcOth001CivilId;
	}

	public String getTrialDayGrp() {
		return trialDayGrp;
	}

	public void setTrialDayGrp(String trialDayGrp) {
		this.trialDayGrp = trialDayGrp;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getOrigCaseNo() {
		return origCaseNo;
	}

	public void setOrigCaseNo(String origCaseNo) {
		this.origCaseNo = origCaseNo;
	}

	public java.sql.Timestamp getLstDate() {
		return lstDate;
	}

	public void setLstDate(java.sql.Timestamp lstDate) {
		this.lstDate = lstDate;
	}

	public java.sql.Timestamp getHrnDate() {
		return hrnDate;
	}

	public void setHrnDate(java.sql.Timestamp hrnDate) {
		this.hrnDate = hrnDate;
	}

	public java.math.BigDecimal getDur() {
		return dur;
	}

	public void setDur(java.math.BigDecimal dur) {
		this.dur = dur;
	}

	public String getDurUnit() {
		return durUnit;
	}

	public void setDurUnit(String durUnit) {
		this.durUnit = durUnit;
	}

	public java.math.BigDecimal getHeardDay() {
		return heardDay;
	}

	public void setHeardDay(java.math.BigDecimal heardDay) {
		this.heardDay = heardDay;
	}

	public String getJudge() {
		return judge;
	}

	public void setJudge(String judge) {
		this.judge = judge;
	}

	public String getBookType() {
		return bookType;
	}

	public void setBookType(String bookType) {
		this.bookType = bookType;
	}

	public String getHrnType() {
		return hrnType;
	}

	public void setHrnType(String hrnType) {
		this.hrnType = hrnType;
	}

	public String getHrnNat() {
		return hrnNat;
	}

	public void setHrnNat(String hrnNat) {
		this.hrnNat = hrnNat;
	}

	public String getSubstnvHrnFlag() {
		return substnvHrnFlag;
	}

	public void setSubstnvHrnFlag(String substnvHrnFlag) {
		this.substnvHrnFlag = substnvHrnFlag;
	}

	public String getDbSrcInd() {
		return dbSrcInd;
	}

	public void setDbSrcInd(String dbSrcInd) {
		this.dbSrcInd = dbSrcInd;
	}

	public java.sql.Timestamp getVersion() {
		return version;
	}

	public void setVersion(java.sql.Timestamp version) {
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
		// Integer.hashCode returns the int value itself, so a null id gives 31 * 1 + 0 = 31 and id
		// 5 gives 31 * 1 + 5 = 36.
		result = prime * result + ((miDcOth001CivilId == null) ? 0 : miDcOth001CivilId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This requires an exact class match, so an instance of a subclass never equals an
		// instance of this class, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		MiDcOth001Civil other = (MiDcOth001Civil) obj;
		// Two beans whose ids are both still null compare equal here. So do two beans with equal
		// ids, whatever their other fields hold.
		if (miDcOth001CivilId == null) {
			if (other.miDcOth001CivilId != null)
				return false;
		} else if (!miDcOth001CivilId.equals(other.miDcOth001CivilId))
			return false;
		return true;
	}

}
