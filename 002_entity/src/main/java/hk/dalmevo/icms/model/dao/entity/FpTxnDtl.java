/*
 * Holds one FpTxnDtl line under an FpTxn: an fpAmt, a PymtMeth with free-text pymtMethDtlDesc, and
 * an optional DishcqReg link. Fields are set and read directly, and equality depends on fpTxnDtlId
 * alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class FpTxnDtl extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer fpTxnDtlId;

	/**
	 * BigDecimal amount for this line alone; the parent FpTxn keeps its own fpTxnAmt, and nothing
	 * here adds the lines up or checks the total.
	 */
	private BigDecimal fpAmt;

	private String pymtMethDtlDesc;

	/**
	 * Back-reference to the owning FpTxn; setting it does not add this line to that transaction's
	 * getFpTxnDtl list.
	 */
	private FpTxn fpTxn;

	private PymtMeth pymtMeth;

	/**
	 * May stay null; no accessor requires it.
	 */
	private DishcqReg dishcqReg;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getFpTxnDtlId() {
		return this.fpTxnDtlId;
	}

	public void setFpTxnDtlId(Integer fpTxnDtlId) {
		this.fpTxnDtlId = fpTxnDtlId;
	}

	public BigDecimal getFpAmt() {
		return this.fpAmt;
	}

	public void setFpAmt(BigDecimal fpAmt) {
		this.fpAmt = fpAmt;
	}

	public String getPymtMethDtlDesc() {
		return this.pymtMethDtlDesc;
	}

	public void setPymtMethDtlDesc(String pymtMethDtlDesc) {
		this.pymtMethDtlDesc = pymtMethDtlDesc;
	}

	public FpTxn getFpTxn() {
		return this.fpTxn;
	}

	public void setFpTxn(FpTxn fpTxn) {
		this.fpTxn = fpTxn;
	}

	public PymtMeth getPymtMeth() {
		return this.pymtMeth;
	}

	public void setPymtMeth(PymtMeth pymtMeth) {
		this.pymtMeth = pymtMeth;
	}

	public DishcqReg getDishcqReg() {
		return this.dishcqReg;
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
		// Id 3 hashes to 31 + 3 = 34; a null id gives 31 for every unsaved line.
		result = prime * result + ((fpTxnDtlId == null) ? 0 : fpTxnDtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// A strict getClass check keeps equals symmetric between this class and any subclass.
		if (getClass() != obj.getClass()) {
			return false;
		}
		FpTxnDtl other = (FpTxnDtl) obj;
		// Null ids on both sides count as equal, so unsaved lines put into a HashSet collapse to
		// one.
		if (fpTxnDtlId == null) {
			if (other.fpTxnDtlId != null) {
				return false;
			}
		} else if (!fpTxnDtlId.equals(other.fpTxnDtlId)) {
			return false;
		}
		return true;
	}

}
