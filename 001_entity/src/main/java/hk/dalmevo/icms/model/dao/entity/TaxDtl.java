package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Entity for one tax detail tied to a PartcpRole, TaxItem, Doc and StnceOrdr. Identity in equals
 * and hashCode is taxDtlId alone, so no amount, date or link takes part.
 */
public class TaxDtl extends AbstractEntity {


	
	/**
	 * Changing this value breaks deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = 1L;
	private Integer taxDtlId;
	/**
	 * itemToBeTaxAmt and taxAmt are set separately and may be null. Neither is derived from the
	 * other here.
	 */
	private BigDecimal itemToBeTaxAmt;
	private BigDecimal taxAmt;
	/**
	 * Both dates are mutable java.util.Date objects kept by reference, so changes made by the
	 * caller after setting show through the getters.
	 */
	private Date taxItemIncurDate;
	private Date taxOrdrDate;
	private PartcpRole partcpRole;
	private TaxItem taxItem;
	private Doc doc;
	private StnceOrdr stnceOrdr;
	private AuditEntity auditEntity;
	private Timestamp version;
	/**
	 * @return the taxDtlId
	 */
	public Integer getTaxDtlId() {
		return taxDtlId;
	}
	/**
	 * @param taxDtlId the taxDtlId to set
	 */
	public void setTaxDtlId(Integer taxDtlId) {
		this.taxDtlId = taxDtlId;
	}
	/**
	 * @return the itemToBeTaxAmt
	 */
	public BigDecimal getItemToBeTaxAmt() {
		return itemToBeTaxAmt;
	}
	/**
	 * @param itemToBeTaxAmt the itemToBeTaxAmt to set
	 */
	public void setItemToBeTaxAmt(BigDecimal itemToBeTaxAmt) {
		this.itemToBeTaxAmt = itemToBeTaxAmt;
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
	 * @return the taxOrdrDate
	 */
	public Date getTaxOrdrDate() {
		return taxOrdrDate;
	}
	/**
	 * @param taxOrdrDate the taxOrdrDate to set
	 */
	public void setTaxOrdrDate(Date taxOrdrDate) {
		this.taxOrdrDate = taxOrdrDate;
	}
	/**
	 * @return the partcpRole
	 */
	public PartcpRole getPartcpRole() {
		return partcpRole;
	}
	/**
	 * @param partcpRole the partcpRole to set
	 */
	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}
	/**
	 * @return the taxItem
	 */
	public TaxItem getTaxItem() {
		return taxItem;
	}
	/**
	 * @param taxItem the taxItem to set
	 */
	public void setTaxItem(TaxItem taxItem) {
		this.taxItem = taxItem;
	}
	/**
	 * @return the doc
	 */
	public Doc getDoc() {
		return doc;
	}
	/**
	 * @param doc the doc to set
	 */
	public void setDoc(Doc doc) {
		this.doc = doc;
	}
	/**
	 * @return the stnceOrdr
	 */
	public StnceOrdr getStnceOrdr() {
		return stnceOrdr;
	}
	/**
	 * @param stnceOrdr the stnceOrdr to set
	 */
	public void setStnceOrdr(StnceOrdr stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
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
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31, and id 3 hashes to 34. The hash changes when the id is set, so
		// an instance must not sit in a hashed collection across that change.
		result = prime * result + ((taxDtlId == null) ? 0 : taxDtlId.hashCode());
		return result;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so subclass instances never equal a TaxDtl.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TaxDtl other = (TaxDtl) obj;
		// Two instances with null ids are equal.
		if (taxDtlId == null) {
			if (other.taxDtlId != null) {
				return false;
			}
		} else if (!taxDtlId.equals(other.taxDtlId)) {
			return false;
		}
		return true;
	}
	
	
}
