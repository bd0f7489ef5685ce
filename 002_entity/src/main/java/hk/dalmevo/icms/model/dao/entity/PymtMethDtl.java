/*
 * Holds one payment-method line: an amount with its currency, two descriptions, a transfer date,
 * and links to an incoming transaction, an outgoing transaction, a payment method, a DishcqReg
 * record and audit data. The accessors store and return values as given, with no checks. Identity
 * rests on the id alone: equals and hashCode both read only pymtMethDtlId, so every other field
 * can change without affecting equality.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class PymtMethDtl  extends  AbstractEntity {
	private static final long serialVersionUID = 1L;

	private Integer pymtMethDtlId;
	private BigDecimal pymtMethAmt;
	private String pymtMethDtlDesc;
	private String pymtMethDtlTxnDesc;
	private Date pymtTrnfDate;
	private PymtInTxn pymtInTxn;
	private CurcyCd curcyCd;
	private PymtMeth pymtMeth;
	/**
	 * This back link and the pymtMethDtl list on PymtOutTxn are separate plain fields, so setting
	 * one side here does not update the other.
	 */
	private PymtOutTxn pymtOutTxn;
	private DishcqReg dishcqReg;
	private AuditEntity	auditEntity;
	private Timestamp version;
	
	public Integer getPymtMethDtlId() {
		return pymtMethDtlId;
	}

	public void setPymtMethDtlId(Integer pymtMethDtlId) {
		this.pymtMethDtlId = pymtMethDtlId;
	}

	public BigDecimal getPymtMethAmt() {
		return pymtMethAmt;
	}

	public void setPymtMethAmt(BigDecimal pymtMethAmt) {
		this.pymtMethAmt = pymtMethAmt;
	}

	public String getPymtMethDtlDesc() {
		return pymtMethDtlDesc;
	}

	public void setPymtMethDtlDesc(String pymtMethDtlDesc) {
		this.pymtMethDtlDesc = pymtMethDtlDesc;
	}

	public String getPymtMethDtlTxnDesc() {
		return pymtMethDtlTxnDesc;
	}

	public void setPymtMethDtlTxnDesc(String pymtMethDtlTxnDesc) {
		this.pymtMethDtlTxnDesc = pymtMethDtlTxnDesc;
	}

	public Date getPymtTrnfDate() {
		return pymtTrnfDate;
	}

	public void setPymtTrnfDate(Date pymtTrnfDate) {
		this.pymtTrnfDate = pymtTrnfDate;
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

	public PymtMeth getPymtMeth() {
		return pymtMeth;
	}

	public void setPymtMeth(PymtMeth pymtMeth) {
		this.pymtMeth = pymtMeth;
	}

	public PymtOutTxn getPymtOutTxn() {
		return pymtOutTxn;
	}

	public void setPymtOutTxn(PymtOutTxn pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}

	public DishcqReg getDishcqReg() {
		return dishcqReg;
	}

	public void setDishcqReg(DishcqReg dishcqReg) {
		this.dishcqReg = dishcqReg;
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
		// The result is 31 plus the id's hash, which for an Integer is its value: id 7 gives 38,
		// and a null id gives 31. Since the id is the only input, changing it while the object
		// sits in a hash-based collection leaves it filed under the old hash.
		result = prime * result + ((pymtMethDtlId == null) ? 0 : pymtMethDtlId.hashCode());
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
		PymtMethDtl other = (PymtMethDtl) obj;
		// Two instances whose ids are both null count as equal, even if their amounts differ. The
		// getClass test above means a subclass instance never equals a PymtMethDtl, even when the
		// ids match.
		if (pymtMethDtlId == null) {
			if (other.pymtMethDtlId != null)
				return false;
		} else if (!pymtMethDtlId.equals(other.pymtMethDtlId))
			return false;
		return true;
	}
	
}
