/*
 * Holds one EpayInfPpsb record as a mutable bean. It stores a transaction code, a BigDecimal
 * amount, status and account strings, and input day and time. It is linked both to an EpayInfExpt
 * and to an EpayOnlineTxn, and each of those also holds a field pointing back here. Equality and
 * hashing use epayInfPpsbId only, so records that differ in every other field still match when
 * their ids match.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class EpayInfPpsb extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer epayInfPpsbId;
	private String ppsbTxnCd;
	private BigDecimal ppsbTxnAmt;
	private String txnStatus;
	private String billAc;
	private String bankAcNo;
	private Integer posId;
	/**
	 * The input day is an Integer and the input time a Timestamp. They are stored separately, and
	 * nothing here derives one from the other.
	 */
	private Integer epayInfPpsbInputDay;
	private Timestamp epayInfPpsbInputTime;
	private String isn;
	/**
	 * Both references are two-way: EpayInfExpt and EpayOnlineTxn each have an epayInfPpsb field.
	 * These setters change only this side, so the caller keeps both ends in step.
	 */
	private EpayInfExpt epayInfExpt;
	private EpayOnlineTxn epayOnlineTxn;
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getEpayInfPpsbId() {
		return epayInfPpsbId;
	}

	public void setEpayInfPpsbId(Integer epayInfPpsbId) {
		this.epayInfPpsbId = epayInfPpsbId;
	}

	public String getPpsbTxnCd() {
		return ppsbTxnCd;
	}

	public void setPpsbTxnCd(String ppsbTxnCd) {
		this.ppsbTxnCd = ppsbTxnCd;
	}

	public BigDecimal getPpsbTxnAmt() {
		return ppsbTxnAmt;
	}

	public void setPpsbTxnAmt(BigDecimal ppsbTxnAmt) {
		this.ppsbTxnAmt = ppsbTxnAmt;
	}

	public String getTxnStatus() {
		return txnStatus;
	}

	public void setTxnStatus(String txnStatus) {
		this.txnStatus = txnStatus;
	}

	public String getBillAc() {
		return billAc;
	}

	public void setBillAc(String billAc) {
		this.billAc = billAc;
	}

	public String getBankAcNo() {
		return bankAcNo;
	}

	public void setBankAcNo(String bankAcNo) {
		this.bankAcNo = bankAcNo;
	}

	public Integer getPosId() {
		return posId;
	}

	public void setPosId(Integer posId) {
		this.posId = posId;
	}

	public Integer getEpayInfPpsbInputDay() {
		return epayInfPpsbInputDay;
	}

	public void setEpayInfPpsbInputDay(Integer epayInfPpsbInputDay) {
		this.epayInfPpsbInputDay = epayInfPpsbInputDay;
	}

	public Timestamp getEpayInfPpsbInputTime() {
		return epayInfPpsbInputTime;
	}

	public void setEpayInfPpsbInputTime(Timestamp epayInfPpsbInputTime) {
		this.epayInfPpsbInputTime = epayInfPpsbInputTime;
	}

	public String getIsn() {
		return isn;
	}

	public void setIsn(String isn) {
		this.isn = isn;
	}

	public EpayInfExpt getEpayInfExpt() {
		return epayInfExpt;
	}

	public void setEpayInfExpt(EpayInfExpt epayInfExpt) {
		this.epayInfExpt = epayInfExpt;
	}

	public EpayOnlineTxn getEpayOnlineTxn() {
		return epayOnlineTxn;
	}

	public void setEpayOnlineTxn(EpayOnlineTxn epayOnlineTxn) {
		this.epayOnlineTxn = epayOnlineTxn;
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
		// For epayInfPpsbId 12 the hash is 31 * 1 + 12 = 43, and a null id gives 31.
		result = prime * result + ((epayInfPpsbId == null) ? 0 : epayInfPpsbId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact runtime-class comparison means a subclass instance with the same id is still
		// unequal.
		if (getClass() != obj.getClass())
			return false;
		EpayInfPpsb other = (EpayInfPpsb) obj;
		// Two unsaved instances with null epayInfPpsbId compare equal here.
		if (epayInfPpsbId == null) {
			if (other.epayInfPpsbId != null)
				return false;
		} else if (!epayInfPpsbId.equals(other.epayInfPpsbId))
			return false;
		return true;
	}

}
