/*
 * Holds three BigDecimal amounts tied to a TaxBillOfCostItem and a CostType, as a mutable bean
 * with direct accessors and no arithmetic of its own. Identity rests on taxAllorId alone. Because
 * equals and hashCode read that field only, two instances with different amounts but the same id
 * are equal.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;

public class TaxAllor extends AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	private Integer taxAllorId;
	/**
	 * Amounts are stored exactly as passed, with no scale or rounding applied and no total derived
	 * from them; any sum must be worked out by the caller.
	 */
	private BigDecimal taxAllorProfitCost;
	private BigDecimal taxAllorDisbmt;
	private BigDecimal taxFree;
	private TaxBillOfCostItem taxBillOfCostItem;
	/**
	 * Only an object reference; nothing here checks the amounts above against this cost type.
	 */
	private CostType costType;
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;
	
	public TaxAllor() {
		
	}

	public Integer getTaxAllorId() {
		return taxAllorId;
	}

	public void setTaxAllorId(Integer taxAllorId) {
		this.taxAllorId = taxAllorId;
	}

	public BigDecimal getTaxAllorProfitCost() {
		return taxAllorProfitCost;
	}

	public void setTaxAllorProfitCost(BigDecimal taxAllorProfitCost) {
		this.taxAllorProfitCost = taxAllorProfitCost;
	}

	public BigDecimal getTaxAllorDisbmt() {
		return taxAllorDisbmt;
	}

	public void setTaxAllorDisbmt(BigDecimal taxAllorDisbmt) {
		this.taxAllorDisbmt = taxAllorDisbmt;
	}

	public BigDecimal getTaxFree() {
		return taxFree;
	}

	public void setTaxFree(BigDecimal taxFree) {
		this.taxFree = taxFree;
	}

	public TaxBillOfCostItem getTaxBillOfCostItem() {
		return taxBillOfCostItem;
	}

	public void setTaxBillOfCostItem(TaxBillOfCostItem taxBillOfCostItem) {
		this.taxBillOfCostItem = taxBillOfCostItem;
	}

	public CostType getCostType() {
		return costType;
	}

	public void setCostType(CostType costType) {
		this.costType = costType;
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
		// Id 3 gives 31 + 3 = 34 and null gives 31; equals below compares the same field, so equal
		// objects always share a hash.
		result = prime * result
				+ ((taxAllorId == null) ? 0 : taxAllorId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals a TaxAllor even with the same id.
		if (getClass() != obj.getClass())
			return false;
		TaxAllor other = (TaxAllor) obj;
		if (taxAllorId == null) {
			if (other.taxAllorId != null)
				return false;
		} else if (!taxAllorId.equals(other.taxAllorId))
			return false;
		return true;
	}
}
