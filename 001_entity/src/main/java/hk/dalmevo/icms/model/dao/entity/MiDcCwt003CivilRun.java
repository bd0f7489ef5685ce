/*
 * Holds one MiDcCwt003CivilRun record as a plain mutable bean: each field has a getter and setter
 * that store or return the value as is, with no checks or conversion. Identity rests only on
 * miDcCwt003CivilRunId, which both hashCode and equals read. Two instances with the same id are
 * treated as the same record whatever their other fields hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCwt003CivilRun extends AbstractEntity{

	private static final long serialVersionUID = 1L;

	/**
	 * Identity key that equals and hashCode both read. If it changes after the object is put in a
	 * HashSet or used as a HashMap key, the object stays filed under its old hash and lookups stop
	 * finding it.
	 */
	private Integer miDcCwt003CivilRunId;
	private String caseNo;
	private Timestamp readyDate;
	private Timestamp hrnDate;
	private Timestamp notToBeWarnedBefDate;
	private Timestamp lstDate;
	private Integer estDay;
	private String judge;
	private String judgeType;
	private String rmk;
	private String dbSrcInd;

	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getMiDcCwt003CivilRunId() {
		return miDcCwt003CivilRunId;
	}

	public void setMiDcCwt003CivilRunId(Integer miDcCwt003CivilRunId) {
		this.miDcCwt003CivilRunId = miDcCwt003CivilRunId;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	/**
	 * Returns the stored Timestamp reference itself, not a copy, so calling setTime on the result
	 * also changes this object's readyDate; the same holds for every Timestamp getter in this
	 * class.
	 */
	public Timestamp getReadyDate() {
		return readyDate;
	}

	public void setReadyDate(Timestamp readyDate) {
		this.readyDate = readyDate;
	}

	public Timestamp getHrnDate() {
		return hrnDate;
	}

	public void setHrnDate(Timestamp hrnDate) {
		this.hrnDate = hrnDate;
	}

	public Timestamp getNotToBeWarnedBefDate() {
		return notToBeWarnedBefDate;
	}

	public void setNotToBeWarnedBefDate(Timestamp notToBeWarnedBefDate) {
		this.notToBeWarnedBefDate = notToBeWarnedBefDate;
	}

	public Timestamp getLstDate() {
		return lstDate;
	}

	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
	}

	public Integer getEstDay() {
		return estDay;
	}

	public void setEstDay(Integer estDay) {
		this.estDay = estDay;
	}

	public String getJudge() {
		return judge;
	}

	public void setJudge(String judge) {
		this.judge = judge;
	}

	public String getJudgeType() {
		return judgeType;
	}

	public void setJudgeType(String judgeType) {
		this.judgeType = judgeType;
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
	
	@Override
	public int hashCode() {
		// Computes 31 * 1 + id.hashCode(): an Integer id of 7 gives 38, and a null id gives 31.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCwt003CivilRunId == null) ? 0 : miDcCwt003CivilRunId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MiDcCwt003CivilRun other = (MiDcCwt003CivilRun) obj;
		// If both ids are null the method reaches true, so two instances with null ids compare
		// equal.
		if (miDcCwt003CivilRunId == null) {
			if (other.miDcCwt003CivilRunId != null)
				return false;
		} else if (!miDcCwt003CivilRunId.equals(other.miDcCwt003CivilRunId))
			return false;
		return true;
	}

}
