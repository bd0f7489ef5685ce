package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One line of a TaxBillOfCost. Only taxBillOfCostItemId decides equals and hashCode.
 */
public class TaxBillOfCostItem extends AbstractEntity{
	private static final long serialVersionUID = 1L;
					
	private Integer							taxBillOfCostItemId	;
	private String							itemToBeTax			;
	private Date							taxItemIncurDate	;
	private BigDecimal						taxAmt				;
	
	/**
	 * This is the back reference to the owning bill. setTaxBillOfCost does not add this item to
	 * the bill's taxBillOfCostItem list, so the caller keeps both sides in step.
	 */
	private TaxBillOfCost					taxBillOfCost		;
	
	/**
	 * Starts empty. The getter returns this same list, and the setter replaces it, possibly with
	 * null.
	 */
	private List<TaxAllor>					taxAllor			= new ArrayList<TaxAllor>();
	
	private	AuditEntity		auditEntity	;
	private	Timestamp		version		;
	

	/**
	 * @return the taxBillOfCostItemId
	 */
	public Integer getTaxBillOfCostItemId() {
		return taxBillOfCostItemId;
	}
	/**
	 * @param taxBillOfCostItemId the taxBillOfCostItemId to set
	 */
	public void setTaxBillOfCostItemId(Integer taxBillOfCostItemId) {
		this.taxBillOfCostItemId = taxBillOfCostItemId;
	}
	/**
	 * @return the itemToBeTax
	 */
	public String getItemToBeTax() {
		return itemToBeTax;
	}
	/**
	 * @param itemToBeTax the itemToBeTax to set
	 */
	public void setItemToBeTax(String itemToBeTax) {
		this.itemToBeTax = itemToBeTax;
	}
	/**
	 * @return the taxItemIncurDate
	 */
	public Date getTaxItemIncurDate() {
		return taxItemIncurDate;
	}
	/**
	 * @param taxItemIncurDate the taxItemIncurDate to set
	 */
	public void setTaxItemIncurDate(Date taxItemIncurDate) {
		this.taxItemIncurDate = taxItemIncurDate;
	}
	/**
	 * @return the taxAmt
	 */
	public BigDecimal getTaxAmt() {
		return taxAmt;
	}
	/**
	 * @param taxAmt the taxAmt to set
	 */
	public void setTaxAmt(BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}
	/**
	 * @return the taxBillOfCost
	 */
	public TaxBillOfCost getTaxBillOfCost() {
		return taxBillOfCost;
	}
	/**
	 * @param taxBillOfCost the taxBillOfCost to set
	 */
	public void setTaxBillOfCost(TaxBillOfCost taxBillOfCost) {
		this.taxBillOfCost = taxBillOfCost;
	}
	/**
	 * @return the taxAllor
	 */
	public List<TaxAllor> getTaxAllor() {
		return taxAllor;
	}
	/**
	 * @param taxAllor the taxAllor to set
	 */
	public void setTaxAllor(List<TaxAllor> taxAllor) {
		this.taxAllor = taxAllor;
	}
	/**
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}
	/**
	 * @param version the version to set
	 */
	public void setVersion(Timestamp version) {
		this.version = version;
	}
	/**
	 * @return the auditEntity
	 */
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}
	/**
	 * @param auditEntity the auditEntity to set
	 */
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}
	/**
	 * Gives 31 + id.hashCode(), or 31 when the id is null. Since the value moves once an id is
	 * assigned, do not keep id-less items in hash collections across that point.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((taxBillOfCostItemId == null) ? 0 : taxBillOfCostItemId
						.hashCode());
		return result;
	}
	/**
	 * Equal only for the exact same class and equal ids. Two items that both have a null id are
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TaxBillOfCostItem other = (TaxBillOfCostItem) obj;
		if (taxBillOfCostItemId == null) {
			if (other.taxBillOfCostItemId != null)
				return false;
		} else if (!taxBillOfCostItemId.equals(other.taxBillOfCostItemId))
			return false;
		return true;
	}
	
	
					
}
