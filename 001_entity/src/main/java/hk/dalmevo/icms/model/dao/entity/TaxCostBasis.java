package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Entity linking a TaxApp to a TaxCostBasisType. Identity in equals and hashCode is taxCostBasisId
 * alone, so the two links take no part in equality.
 */
public class TaxCostBasis extends AbstractEntity {

	
	/**
	 * Changing this value breaks deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = 1L;
	private Integer taxCostBasisId;
	private TaxApp taxApp;
	private TaxCostBasisType taxCostBasisType;
	private AuditEntity auditEntity;
	private Timestamp version;
	/**
	 * @return the taxCostBasisId
	 */
	public Integer getTaxCostBasisId() {
		return taxCostBasisId;
	}
	/**
	 * @param taxCostBasisId the taxCostBasisId to set
	 */
	public void setTaxCostBasisId(Integer taxCostBasisId) {
		this.taxCostBasisId = taxCostBasisId;
	}
	/**
	 * @return the taxApp
	 */
	public TaxApp getTaxApp() {
		return taxApp;
	}
	/**
	 * @param taxApp the taxApp to set
	 */
	public void setTaxApp(TaxApp taxApp) {
		this.taxApp = taxApp;
	}
	/**
	 * @return the taxCostBasisType
	 */
	public TaxCostBasisType getTaxCostBasisType() {
		return taxCostBasisType;
	}
	/**
	 * @param taxCostBasisType the taxCostBasisType to set
	 */
	public void setTaxCostBasisType(TaxCostBasisType taxCostBasisType) {
		this.taxCostBasisType = taxCostBasisType;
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
		// A null id hashes to 31, and id 7 hashes to 38. The hash changes when the id is assigned,
		// so hashed collections must not hold the instance across that change.
		result = prime * result + ((taxCostBasisId == null) ? 0 : taxCostBasisId.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		TaxCostBasis other = (TaxCostBasis) obj;
		// Instances with null ids on both sides are equal.
		if (taxCostBasisId == null) {
			if (other.taxCostBasisId != null) {
				return false;
			}
		} else if (!taxCostBasisId.equals(other.taxCostBasisId)) {
			return false;
		}
		return true;
	}
	
	
	
	
	
}
