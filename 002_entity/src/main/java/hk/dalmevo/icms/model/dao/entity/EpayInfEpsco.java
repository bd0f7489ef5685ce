/*
 * Holds one EpayInfEpsco record as plain mutable state. It has number and serial strings, several
 * dates, closing, print and receipt status strings, a receipt amount, store and terminal
 * identifiers, and links to a PymtInTxn, a Case, a PartcpRole and an EpayInfExpt. Each getter and
 * setter reads or writes its field directly, with no checks or copying, so Date objects are shared
 * with callers. Equality and hashing rely only on infEpscoId, so two objects that agree on that id
 * are treated as the same record by hash-based collections.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class EpayInfEpsco extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The key field is named infEpscoId, not epayInfEpscoId; equals and hashCode read this field
	 * only.
	 */
	private Integer infEpscoId;
	/**
	 * Identifiers such as this one are held as strings, so any leading zeros or non-digit
	 * characters pass through unchanged.
	 */
	private String epscoAtmPymtNo;
	private String epscoReptIntlNo;
	/**
	 * Each Date field is mutable and returned as the stored object, so edits made through a getter
	 * affect this record.
	 */
	private Date bankValueDate;
	private String epscoClsgStatus;
	private Date epscoInfDate;
	private String epscoMchNo;
	private Date epscoMchValueDate;
	private Date epayInfEpscoPrtDate;
	/**
	 * The print, closing and receipt statuses are free strings; this class enforces no allowed
	 * values or transitions between them.
	 */
	private String epayInfEpscoPrtStatus;
	/**
	 * The receipt amount keeps whatever scale the caller supplies; no rounding happens here.
	 */
	private BigDecimal epscoReptAmt;
	private String epscoReptCentreNo;
	private Date epscoReptDate;
	private String epscoReptStatus;
	private Date epscoClsgDate;
	private String epscoSerNo;
	private String storeNo;
	private String trmMchNo;
	private String trmNo;
	/**
	 * These four links are independent and may each be null; nothing here checks that they belong
	 * to the same case or party.
	 */
	private PymtInTxn pymtInTxn;
	/**
	 * The Case link is held in a field named vcase, and its getter and setter follow that name.
	 */
	private Case vcase;
	private PartcpRole partcpRole;
	private EpayInfExpt epayInfExpt;
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getInfEpscoId() {
		return this.infEpscoId;
	}

	public void setInfEpscoId(Integer infEpscoId) {
		this.infEpscoId = infEpscoId;
	}

	public String getEpscoAtmPymtNo() {
		return this.epscoAtmPymtNo;
	}

	public void setEpscoAtmPymtNo(String epscoAtmPymtNo) {
		this.epscoAtmPymtNo = epscoAtmPymtNo;
	}

	public String getEpscoReptIntlNo() {
		return this.epscoReptIntlNo;
	}

	public void setEpscoReptIntlNo(String epscoReptIntlNo) {
		this.epscoReptIntlNo = epscoReptIntlNo;
	}

	public Date getBankValueDate() {
		return this.bankValueDate;
	}

	public void setBankValueDate(Date bankValueDate) {
		this.bankValueDate = bankValueDate;
	}

	public String getEpscoClsgStatus() {
		return this.epscoClsgStatus;
	}

	public void setEpscoClsgStatus(String epscoClsgStatus) {
		this.epscoClsgStatus = epscoClsgStatus;
	}

	public Date getEpscoInfDate() {
		return this.epscoInfDate;
	}

	public void setEpscoInfDate(Date epscoInfDate) {
		this.epscoInfDate = epscoInfDate;
	}

	public String getEpscoMchNo() {
		return this.epscoMchNo;
	}

	public void setEpscoMchNo(String epscoMchNo) {
		this.epscoMchNo = epscoMchNo;
	}

	public Date getEpscoMchValueDate() {
		return this.epscoMchValueDate;
	}

	public void setEpscoMchValueDate(Date epscoMchValueDate) {
		this.epscoMchValueDate = epscoMchValueDate;
	}

	public Date getEpayInfEpscoPrtDate() {
		return this.epayInfEpscoPrtDate;
	}

	public void setEpayInfEpscoPrtDate(Date epayInfEpscoPrtDate) {
		this.epayInfEpscoPrtDate = epayInfEpscoPrtDate;
	}

	public String getEpayInfEpscoPrtStatus() {
		return this.epayInfEpscoPrtStatus;
	}

	public void setEpayInfEpscoPrtStatus(String epayInfEpscoPrtStatus) {
		this.epayInfEpscoPrtStatus = epayInfEpscoPrtStatus;
	}

	public BigDecimal getEpscoReptAmt() {
		return this.epscoReptAmt;
	}

	public void setEpscoReptAmt(BigDecimal epscoReptAmt) {
		this.epscoReptAmt = epscoReptAmt;
	}

	public String getEpscoReptCentreNo() {
		return this.epscoReptCentreNo;
	}

	public void setEpscoReptCentreNo(String epscoReptCentreNo) {
		this.epscoReptCentreNo = epscoReptCentreNo;
	}

	public Date getEpscoReptDate() {
		return this.epscoReptDate;
	}

	public void setEpscoReptDate(Date epscoReptDate) {
		this.epscoReptDate = epscoReptDate;
	}

	public String getEpscoReptStatus() {
		return this.epscoReptStatus;
	}

	public void setEpscoReptStatus(String epscoReptStatus) {
		this.epscoReptStatus = epscoReptStatus;
	}

	public Date getEpscoClsgDate() {
		return this.epscoClsgDate;
	}

	public void setEpscoClsgDate(Date epscoClsgDate) {
		this.epscoClsgDate = epscoClsgDate;
	}

	public String getEpscoSerNo() {
		return this.epscoSerNo;
	}

	public void setEpscoSerNo(String epscoSerNo) {
		this.epscoSerNo = epscoSerNo;
	}

	public String getStoreNo() {
		return this.storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getTrmMchNo() {
		return this.trmMchNo;
	}

	public void setTrmMchNo(String trmMchNo) {
		this.trmMchNo = trmMchNo;
	}

	public String getTrmNo() {
		return this.trmNo;
	}

	public void setTrmNo(String trmNo) {
		this.trmNo = trmNo;
	}

	public PymtInTxn getPymtInTxn() {
		return this.pymtInTxn;
	}

	public void setPymtInTxn(PymtInTxn pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	public Case getVcase() {
		return this.vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public PartcpRole getPartcpRole() {
		return this.partcpRole;
	}

	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}

	public EpayInfExpt getEpayInfExpt() {
		return this.epayInfExpt;
	}

	public void setEpayInfExpt(EpayInfExpt epayInfExpt) {
		this.epayInfExpt = epayInfExpt;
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
		// With infEpscoId 20 the hash is 31 + 20 = 51; a null id gives 31.
		result = prime * result + ((this.infEpscoId == null) ? 0 : this.infEpscoId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because classes must match exactly, a subclass instance never equals an EpayInfEpsco.
		if (getClass() != obj.getClass())
			return false;
		EpayInfEpsco other = (EpayInfEpsco) obj;
		// When both ids are null the objects are equal, in line with their identical hash of 31.
		if (this.infEpscoId == null) {
			if (other.infEpscoId != null)
				return false;
		} else if (!this.infEpscoId.equals(other.infEpscoId))
			return false;
		return true;
	}
}
