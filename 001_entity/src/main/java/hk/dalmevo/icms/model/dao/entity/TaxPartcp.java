package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Entity linking a PartcpRole to a TaxApp. Identity in equals and hashCode is taxPartcpId alone,
 * so role, role code and TaxApp take no part.
 */
public class TaxPartcp extends AbstractEntity {

	
	
	
	/**
	 * Changing this value breaks deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer taxPartcpId;
	/**
	 * Held separately from partcpRole. Setting one never updates the other, so callers keep them
	 * in step themselves.
	 */
	private String partcpRoleTypeCd;
	private PartcpRole partcpRole;
	private TaxApp taxApp;
	private AuditEntity auditEntity;
	private Timestamp version;
	/**
	 * @return the taxPartcpId
	 */
	public Integer getTaxPartcpId() {
		return taxPartcpId;
	}
	/**
	 * @param taxPartcpId the taxPartcpId to set
	 */
	public void setTaxPartcpId(Integer taxPartcpId) {
		this.taxPartcpId = taxPartcpId;
	}
	/**
	 * @return the partcpRoleTypeCd
	 */
	public String getPartcpRoleTypeCd() {
		return partcpRoleTypeCd;
	}
	/**
	 * @param partcpRoleTypeCd the partcpRoleTypeCd to set
	 */
	public void setPartcpRoleTypeCd(String partcpRoleTypeCd) {
		this.partcpRoleTypeCd = partcpRoleTypeCd;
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
		// A null id hashes to 31, and id 4 hashes to 35. The hash changes once the id is set.
		result = prime * result + ((taxPartcpId == null) ? 0 : taxPartcpId.hashCode());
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
		TaxPartcp other = (TaxPartcp) obj;
		// Two instances with null ids are equal.
		if (taxPartcpId == null) {
			if (other.taxPartcpId != null) {
				return false;
			}
		} else if (!taxPartcpId.equals(other.taxPartcpId)) {
			return false;
		}
		return true;
	}
	
	
}
