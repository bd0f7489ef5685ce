/*
 * Holds one MiDcLan001CaseDtl record as a mutable bean whose getters and setters store and return
 * values unchanged. Nothing checks that its case-number strings, dates, flags and the BigDecimal
 * bookedDur agree with one another. Identity is the miDcLan001CaseDtlId field alone, which both
 * equals and hashCode read, so records with the same id count as equal whatever else differs.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiDcLan001CaseDtl extends AbstractEntity{
	private static final long serialVersionUID = 1L;

	private Integer miDcLan001CaseDtlId;
	/**
	 * origCaseNo, consolidatedCaseNo and caseNo are three separate Strings; setting one never
	 * changes the others.
	 */
	private String origCaseNo;
	private String consolidatedCaseNo;
	private Timestamp lstDate;
	private Timestamp hrnDate;
	private String judge;
	private String bookType;
	private String hrnType;
	private String durUnit;
	/**
	 * Kept as a BigDecimal apart from the durUnit String, and nothing here converts between units.
	 * To compare values, use compareTo rather than equals, since BigDecimal.equals treats 1.0 and
	 * 1.00 as different.
	 */
	private BigDecimal bookedDur;
	/**
	 * These flags are plain Strings with no fixed set of values enforced here, and null is
	 * accepted.
	 */
	private String substnvHrnFlag;
	private String exptalCaseFlag;
	private String listedFlag;
	private String trialHeardOrListed;
	private String caseNo;
	private String langUse;
	private String dbSrcInd;

	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getMiDcLan001CaseDtlId() {
		return miDcLan001CaseDtlId;
	}

	public void setMiDcLan001CaseDtlId(Integer miDcLan001CaseDtlId) {
		this.miDcLan001CaseDtlId = miDcLan001CaseDtlId;
	}

	public String getOrigCaseNo() {
		return origCaseNo;
	}

	public void setOrigCaseNo(String origCaseNo) {
		this.origCaseNo = origCaseNo;
	}

	public String getConsolidatedCaseNo() {
		return consolidatedCaseNo;
	}

	public void setConsolidatedCaseNo(String consolidatedCaseNo) {
		this.consolidatedCaseNo = consolidatedCaseNo;
	}

	public Timestamp getLstDate() {
		return lstDate;
	}

	public void setLstDate(Timestamp lstDate) {
		this.lstDate = lstDate;
	}

	public Timestamp getHrnDate() {
		return hrnDate;
	}

	public void setHrnDate(Timestamp hrnDate) {
		this.hrnDate = hrnDate;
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

	public String getDurUnit() {
		return durUnit;
	}

	public void setDurUnit(String durUnit) {
		this.durUnit = durUnit;
	}

	public BigDecimal getBookedDur() {
		return bookedDur;
	}

	public void setBookedDur(BigDecimal bookedDur) {
		this.bookedDur = bookedDur;
	}

	public String getSubstnvHrnFlag() {
		return substnvHrnFlag;
	}

	public void setSubstnvHrnFlag(String substnvHrnFlag) {
		this.substnvHrnFlag = substnvHrnFlag;
	}

	public String getExptalCaseFlag() {
		return exptalCaseFlag;
	}

	public void setExptalCaseFlag(String exptalCaseFlag) {
		this.exptalCaseFlag = exptalCaseFlag;
	}

	public String getListedFlag() {
		return listedFlag;
	}

	public void setListedFlag(String listedFlag) {
		this.listedFlag = listedFlag;
	}

	public String getTrialHeardOrListed() {
		return trialHeardOrListed;
	}

	public void setTrialHeardOrListed(String trialHeardOrListed) {
		this.trialHeardOrListed = trialHeardOrListed;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getLangUse() {
		return langUse;
	}

	public void setLangUse(String langUse) {
		this.langUse = langUse;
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
		// Only the id affects the hash: id 20 gives 31 + 20 = 51, and a null id gives 31.
		result = prime
				* result
				+ ((miDcLan001CaseDtlId == null) ? 0 : miDcLan001CaseDtlId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so equality holds only between objects of exactly
		// this class.
		if (getClass() != obj.getClass())
			return false;
		MiDcLan001CaseDtl other = (MiDcLan001CaseDtl) obj;
		// Two instances whose ids are both null compare equal, while one null id and one set id
		// compare unequal.
		if (miDcLan001CaseDtlId == null) {
			if (other.miDcLan001CaseDtlId != null)
				return false;
		} else if (!miDcLan001CaseDtlId.equals(other.miDcLan001CaseDtlId))
			return false;
		return true;
	}

}
