/*
 * Holds one EpayInfCc record as plain mutable state. It has an institution code, batch and
 * settlement data, an amount, card and code strings, an Integer xid, and links to an EpayInfExpt
 * and an EpayOnlineTxn. Accessors pass values straight through, and equality and hashing use
 * epayInfCcId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class EpayInfCc extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only identity field; records with equal ids are equal regardless of amount,
	 * dates or links.
	 */
	private Integer epayInfCcId;
	private String finclInstCd;
	private Integer ccMchNo;
	private String batNo;
	private Date settleDate;
	/**
	 * BigDecimal keeps the amount exactly as given, including its scale, and this class does no
	 * rounding.
	 */
	private BigDecimal ccTxnAmt;
	private String cardCat;
	private String appvCd;
	private String acNoPrfx;
	private Integer xid;
	/**
	 * Both links are optional references that may be null; equality ignores them.
	 */
	private EpayInfExpt epayInfExpt;
	private EpayOnlineTxn epayOnlineTxn;
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getEpayInfCcId() {
		return this.epayInfCcId;
	}

	public void setEpayInfCcId(Integer epayInfCcId) {
		this.epayInfCcId = epayInfCcId;
	}

	public String getFinclInstCd() {
		return this.finclInstCd;
	}

	public void setFinclInstCd(String finclInstCd) {
		this.finclInstCd = finclInstCd;
	}

	public Integer getCcMchNo() {
		return this.ccMchNo;
	}

	public void setCcMchNo(Integer ccMchNo) {
		this.ccMchNo = ccMchNo;
	}

	public String getBatNo() {
		return this.batNo;
	}

	public void setBatNo(String batNo) {
		this.batNo = batNo;
	}

	public Date getSettleDate() {
		return this.settleDate;
	}

	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}

	public BigDecimal getCcTxnAmt() {
		return this.ccTxnAmt;
	}

	public void setCcTxnAmt(BigDecimal ccTxnAmt) {
		this.ccTxnAmt = ccTxnAmt;
	}

	public String getCardCat() {
		return this.cardCat;
	}

	public void setCardCat(String cardCat) {
		this.cardCat = cardCat;
	}

	public String getAppvCd() {
		return this.appvCd;
	}

	public void setAppvCd(String appvCd) {
		this.appvCd = appvCd;
	}

	public String getAcNoPrfx() {
		return this.acNoPrfx;
	}

	public void setAcNoPrfx(String acNoPrfx) {
		this.acNoPrfx = acNoPrfx;
	}

	public Integer getXid() {
		return this.xid;
	}

	public void setXid(Integer xid) {
		this.xid = xid;
	}

	public EpayInfExpt getEpayInfExpt() {
		return this.epayInfExpt;
	}

	public void setEpayInfExpt(EpayInfExpt epayInfExpt) {
		this.epayInfExpt = epayInfExpt;
	}

	public EpayOnlineTxn getEpayOnlineTxn() {
		return this.epayOnlineTxn;
	}

	public void setEpayOnlineTxn(EpayOnlineTxn epayOnlineTxn) {
		this.epayOnlineTxn = epayOnlineTxn;
	}

	public Timestamp getVersion() {
		return this.version;
	}

	public void setVersion(Timestamp version) {
		this.version = version;
	}

	public AuditEntity getAuditEntity() {
		return this.auditEntity;
	}

	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With epayInfCcId 7 the hash is 31 + 7 = 38; with a null id it is 31.
		result = prime * result + ((this.epayInfCcId == null) ? 0 : this.epayInfCcId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance with the same id is not equal.
		if (getClass() != obj.getClass())
			return false;
		EpayInfCc other = (EpayInfCc) obj;
		// Two objects whose ids are both null compare equal here.
		if (this.epayInfCcId == null) {
			if (other.epayInfCcId != null)
				return false;
		} else if (!this.epayInfCcId.equals(other.epayInfCcId))
			return false;
		return true;
	}
}
