/*
 * Holds one EpayOnlineTxn record as a mutable bean. It stores transaction numbers and reference
 * strings, a BigDecimal amount, request and transaction timestamps, and reconciliation status and
 * date. It references EpayInfCc, EpayInfPpsb, PymtInTxn, CurcyCd, PymtInstal and PymtMeth.
 * EpayInfPpsb holds an epayOnlineTxn field pointing back, and because setters only assign, both
 * ends must be set by the caller. Equality and hashing depend on epayOnlineTxnId alone, so
 * pymtTxnNo, appSysId and the reference numbers play no part in identity.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class EpayOnlineTxn extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer epayOnlineTxnId;
	/**
	 * pymtTxnNo and appSysId are boxed Integers that may be null. Unlike epayOnlineTxnId, they do
	 * not take part in equals or hashCode.
	 */
	private Integer pymtTxnNo;
	private Integer appSysId;
	private String egisRefNo;
	private String txnRefNo;
	/**
	 * The amount is kept as a BigDecimal, exactly as set, including its scale and a possible null.
	 */
	private BigDecimal epayOnlineTxnPymtAmt;
	private String pymtItemDesc;
	/**
	 * reqsDt and epayOnlineTxnDt are Timestamps while reconDate below is a java.util.Date. Each
	 * getter returns the stored object, not a copy.
	 */
	private Timestamp reqsDt;
	private String epayOnlineTxnStatus;
	private Timestamp epayOnlineTxnDt;
	private String fiCd;
	/**
	 * reconStatus and reconDate have independent setters, and nothing in this class ties one to
	 * the other.
	 */
	private String reconStatus;
	private Date reconDate;
	private EpayInfCc epayInfCc;
	/**
	 * EpayInfPpsb points back here through its own epayOnlineTxn field, and setEpayInfPpsb updates
	 * only this side.
	 */
	private EpayInfPpsb epayInfPpsb;
	private PymtInTxn pymtInTxn;
	private CurcyCd curcyCd;
	/**
	 * The field is named instal while its type is PymtInstal, so the JavaBeans property name is
	 * instal.
	 */
	private PymtInstal instal;
	private PymtMeth pymtMeth;
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getEpayOnlineTxnId() {
		return epayOnlineTxnId;
	}

	public void setEpayOnlineTxnId(Integer epayOnlineTxnId) {
		this.epayOnlineTxnId = epayOnlineTxnId;
	}

	public Integer getPymtTxnNo() {
		return pymtTxnNo;
	}

	public void setPymtTxnNo(Integer pymtTxnNo) {
		this.pymtTxnNo = pymtTxnNo;
	}

	public Integer getAppSysId() {
		return appSysId;
	}

	public void setAppSysId(Integer appSysId) {
		this.appSysId = appSysId;
	}

	public String getEgisRefNo() {
		return egisRefNo;
	}

	public void setEgisRefNo(String egisRefNo) {
		this.egisRefNo = egisRefNo;
	}

	public String getTxnRefNo() {
		return txnRefNo;
	}

	public void setTxnRefNo(String txnRefNo) {
		this.txnRefNo = txnRefNo;
	}

	public BigDecimal getEpayOnlineTxnPymtAmt() {
		return epayOnlineTxnPymtAmt;
	}

	public void setEpayOnlineTxnPymtAmt(BigDecimal epayOnlineTxnPymtAmt) {
		this.epayOnlineTxnPymtAmt = epayOnlineTxnPymtAmt;
	}

	public String getPymtItemDesc() {
		return pymtItemDesc;
	}

	public void setPymtItemDesc(String pymtItemDesc) {
		this.pymtItemDesc = pymtItemDesc;
	}

	public Timestamp getReqsDt() {
		return reqsDt;
	}

	public void setReqsDt(Timestamp reqsDt) {
		this.reqsDt = reqsDt;
	}

	public String getEpayOnlineTxnStatus() {
		return epayOnlineTxnStatus;
	}

	public void setEpayOnlineTxnStatus(String epayOnlineTxnStatus) {
		this.epayOnlineTxnStatus = epayOnlineTxnStatus;
	}

	public Timestamp getEpayOnlineTxnDt() {
		return epayOnlineTxnDt;
	}

	public void setEpayOnlineTxnDt(Timestamp epayOnlineTxnDt) {
		this.epayOnlineTxnDt = epayOnlineTxnDt;
	}

	public String getFiCd() {
		return fiCd;
	}

	public void setFiCd(String fiCd) {
		this.fiCd = fiCd;
	}

	public String getReconStatus() {
		return reconStatus;
	}

	public void setReconStatus(String reconStatus) {
		this.reconStatus = reconStatus;
	}

	public Date getReconDate() {
		return reconDate;
	}

	public void setReconDate(Date reconDate) {
		this.reconDate = reconDate;
	}

	public EpayInfCc getEpayInfCc() {
		return epayInfCc;
	}

	public void setEpayInfCc(EpayInfCc epayInfCc) {
		this.epayInfCc = epayInfCc;
	}

	public EpayInfPpsb getEpayInfPpsb() {
		return epayInfPpsb;
	}

	public void setEpayInfPpsb(EpayInfPpsb epayInfPpsb) {
		this.epayInfPpsb = epayInfPpsb;
	}

	public PymtInTxn getPymtInTxn() {
		return pymtInTxn;
	}

	public void setPymtInTxn(PymtInTxn pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	public CurcyCd getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCd curcyCd) {
		this.curcyCd = curcyCd;
	}

	public PymtInstal getInstal() {
		return instal;
	}

	public void setInstal(PymtInstal instal) {
		this.instal = instal;
	}

	public PymtMeth getPymtMeth() {
		return pymtMeth;
	}

	public void setPymtMeth(PymtMeth pymtMeth) {
		this.pymtMeth = pymtMeth;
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
		// An epayOnlineTxnId of 250 hashes to 31 * 1 + 250 = 281, and a null id hashes to 31.
		result = prime * result + ((epayOnlineTxnId == null) ? 0 : epayOnlineTxnId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Runtime classes must match exactly, so a subclass instance never equals an EpayOnlineTxn
		// with the same id.
		if (getClass() != obj.getClass())
			return false;
		EpayOnlineTxn other = (EpayOnlineTxn) obj;
		// Two instances with null epayOnlineTxnId compare equal, matching their shared hash of 31.
		if (epayOnlineTxnId == null) {
			if (other.epayOnlineTxnId != null)
				return false;
		} else if (!epayOnlineTxnId.equals(other.epayOnlineTxnId))
			return false;
		return true;
	}
}
