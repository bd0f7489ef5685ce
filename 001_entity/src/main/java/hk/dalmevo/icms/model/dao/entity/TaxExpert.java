package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Entity recording a count of experts of one TaxExpertType for a TaxApp. Identity in equals and
 * hashCode is taxExpertId alone, so count, type and TaxApp take no part.
 */
public class TaxExpert extends AbstractEntity {

	
	/**
	 * Changing this value breaks deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = 1L;

	private Integer taxExpertId;
	/**
	 * A nullable Integer with no range check, so null, zero or negative values are stored as
	 * given.
	 */
	private Integer noOfExpoert;
	private TaxApp taxApp;
	private TaxExpertType taxExpertType;
	private AuditEntity auditEntity;
	private Timestamp version;
	/**
	 * @return the taxExpertId
	 */
	public Integer getTaxExpertId() {
		return taxExpertId;
	}
	/**
	 * @param taxExpertId the taxExpertId to set
	 */
	public void setTaxExpertId(Integer taxExpertId) {
		this.taxExpertId = taxExpertId;
	}
	/**
	 * @return the noOfExpoert
	 */
	public Integer getNoOfExpoert() {
		return noOfExpoert;
	}
	/**
	 * @param noOfExpoert the noOfExpoert to set
	 */
	public void setNoOfExpoert(Integer noOfExpoert) {
		this.noOfExpoert = noOfExpoert;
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
	 * @return the taxExpertType
	 */
	public TaxExpertType getTaxExpertType() {
		return taxExpertType;
	}
	/**
	 * @param taxExpertType the taxExpertType to set
	 */
	public void setTaxExpertType(TaxExpertType taxExpertType) {
		this.taxExpertType = taxExpertType;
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
		// A null id hashes to 31, and id 2 hashes to 33. The hash changes once the id is set.
		result = prime * result + ((taxExpertId == null) ? 0 : taxExpertId.hashCode());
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
		TaxExpert other = (TaxExpert) obj;
		// Two instances with null ids are equal.
		if (taxExpertId == null) {
			if (other.taxExpertId != null) {
				return false;
			}
		} else if (!taxExpertId.equals(other.taxExpertId)) {
			return false;
		}
		return true;
	}
	
	
	
}
