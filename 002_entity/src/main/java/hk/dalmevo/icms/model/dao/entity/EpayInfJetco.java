/*
 * Carries one EpayInfJetco record as a mutable bean. It holds receipt, closing, posting and print
 * details as strings, dates and a BigDecimal amount, plus references to PymtInTxn, Case,
 * PartcpRole and EpayInfExpt. Identity is infJetcoId alone: equals and hashCode read nothing else,
 * so two objects with the same id are interchangeable as hash keys however their other fields
 * differ. Setters only assign, so the link to EpayInfExpt is not mirrored on that entity's
 * infJetco field unless the caller sets it too.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class EpayInfJetco extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer infJetcoId;
	private String jetcoAtmPymtNo;
	private String jetcoReptIntlNo;
	private String billType;
	/**
	 * jetcoClsgStatus and jetcoClsgDate are set through separate setters, and nothing in this
	 * class keeps the two consistent.
	 */
	private String jetcoClsgStatus;
	private String jetcoCurcyCd;
	/**
	 * These dates are java.util.Date objects. The getters return the stored object itself, so
	 * mutating a returned Date changes this record.
	 */
	private Date jetcoInfDate;
	private Date jetcoPostingDate;
	private String mchCd;
	private String pymtMeth;
	private Date epayInfJetcoPrtDate;
	private String epayInfJetcoPrtStatus;
	/**
	 * The amount is stored exactly as given, with its scale unchanged, and the setter also accepts
	 * null.
	 */
	private BigDecimal jetcoReptAmt;
	private String jetcoReptCentreNo;
	private Date jetcoReptDate;
	private String jetcoReptStatus;
	private Date jetcoClsgDate;
	private String settleInd;
	/**
	 * sysSeqNo is a boxed Integer and may be null, so unboxing it to int at a call site would
	 * throw NullPointerException.
	 */
	private Integer sysSeqNo;
	private String jetcoTxnCd;
	private PymtInTxn pymtInTxn;
	/**
	 * The field and accessors use the name vcase, so the JavaBeans property name is vcase, not
	 * case.
	 */
	private Case vcase;
	private PartcpRole partcpRole;
	/**
	 * Back reference to EpayInfExpt, whose infJetco field points the other way. setEpayInfExpt
	 * changes only this side.
	 */
	private EpayInfExpt epayInfExpt;
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getInfJetcoId() {
		return infJetcoId;
	}

	public void setInfJetcoId(Integer infJetcoId) {
		this.infJetcoId = infJetcoId;
	}

	public String getJetcoAtmPymtNo() {
		return jetcoAtmPymtNo;
	}

	public void setJetcoAtmPymtNo(String jetcoAtmPymtNo) {
		this.jetcoAtmPymtNo = jetcoAtmPymtNo;
	}

	public String getJetcoReptIntlNo() {
		return jetcoReptIntlNo;
	}

	public void setJetcoReptIntlNo(String jetcoReptIntlNo) {
		this.jetcoReptIntlNo = jetcoReptIntlNo;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getJetcoClsgStatus() {
		return jetcoClsgStatus;
	}

	public void setJetcoClsgStatus(String jetcoClsgStatus) {
		this.jetcoClsgStatus = jetcoClsgStatus;
	}

	public String getJetcoCurcyCd() {
		return jetcoCurcyCd;
	}

	public void setJetcoCurcyCd(String jetcoCurcyCd) {
		this.jetcoCurcyCd = jetcoCurcyCd;
	}

	public Date getJetcoInfDate() {
		return jetcoInfDate;
	}

	public void setJetcoInfDate(Date jetcoInfDate) {
		this.jetcoInfDate = jetcoInfDate;
	}

	public Date getJetcoPostingDate() {
		return jetcoPostingDate;
	}

	public void setJetcoPostingDate(Date jetcoPostingDate) {
		this.jetcoPostingDate = jetcoPostingDate;
	}

	public String getMchCd() {
		return mchCd;
	}

	public void setMchCd(String mchCd) {
		this.mchCd = mchCd;
	}

	public String getPymtMeth() {
		return pymtMeth;
	}

	public void setPymtMeth(String pymtMeth) {
		this.pymtMeth = pymtMeth;
	}

	public Date getEpayInfJetcoPrtDate() {
		return epayInfJetcoPrtDate;
	}

	public void setEpayInfJetcoPrtDate(Date epayInfJetcoPrtDate) {
		this.epayInfJetcoPrtDate = epayInfJetcoPrtDate;
	}

	public String getEpayInfJetcoPrtStatus() {
		return epayInfJetcoPrtStatus;
	}

	public void setEpayInfJetcoPrtStatus(String epayInfJetcoPrtStatus) {
		this.epayInfJetcoPrtStatus = epayInfJetcoPrtStatus;
	}

	public BigDecimal getJetcoReptAmt() {
		return jetcoReptAmt;
	}

	public void setJetcoReptAmt(BigDecimal jetcoReptAmt) {
		this.jetcoReptAmt = jetcoReptAmt;
	}

	public String getJetcoReptCentreNo() {
		return jetcoReptCentreNo;
	}

	public void setJetcoReptCentreNo(String jetcoReptCentreNo) {
		this.jetcoReptCentreNo = jetcoReptCentreNo;
	}

	public Date getJetcoReptDate() {
		return jetcoReptDate;
	}

	public void setJetcoReptDate(Date jetcoReptDate) {
		this.jetcoReptDate = jetcoReptDate;
	}

	public String getJetcoReptStatus() {
		return jetcoReptStatus;
	}

	public void setJetcoReptStatus(String jetcoReptStatus) {
		this.jetcoReptStatus = jetcoReptStatus;
	}

	public Date getJetcoClsgDate() {
		return jetcoClsgDate;
	}

	public void setJetcoClsgDate(Date jetcoClsgDate) {
		this.jetcoClsgDate = jetcoClsgDate;
	}

	public String getSettleInd() {
		return settleInd;
	}

	public void setSettleInd(String settleInd) {
		this.settleInd = settleInd;
	}

	public Integer getSysSeqNo() {
		return sysSeqNo;
	}

	public void setSysSeqNo(Integer sysSeqNo) {
		this.sysSeqNo = sysSeqNo;
	}

	public String getJetcoTxnCd() {
		return jetcoTxnCd;
	}

	public void setJetcoTxnCd(String jetcoTxnCd) {
		this.jetcoTxnCd = jetcoTxnCd;
	}

	public PymtInTxn getPymtInTxn() {
		return pymtInTxn;
	}

	public void setPymtInTxn(PymtInTxn pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public PartcpRole getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}

	public EpayInfExpt getEpayInfExpt() {
		return epayInfExpt;
	}

	public void setEpayInfExpt(EpayInfExpt epayInfExpt) {
		this.epayInfExpt = epayInfExpt;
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
		// Integer.hashCode is the value itself, so an infJetcoId of 100 gives 31 * 1 + 100 = 131,
		// and a null id gives 31.
		result = prime * result + ((infJetcoId == null) ? 0 : infJetcoId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Runtime classes must match exactly, so an instance of a subclass never equals a plain
		// EpayInfJetco, even with the same infJetcoId.
		if (getClass() != obj.getClass())
			return false;
		EpayInfJetco other = (EpayInfJetco) obj;
		// Two instances with null infJetcoId compare equal, consistent with both hashing to 31.
		if (infJetcoId == null) {
			if (other.infJetcoId != null)
				return false;
		} else if (!infJetcoId.equals(other.infJetcoId))
			return false;
		return true;
	}

}
