package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Links a PartcpRole with a TaxBillOfCost and a TaxDtl. Nothing here requires any of them to be
 * set. Only taxPartcpId decides equality and hash.
 */
public class TaxPartcp extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	
	private Integer 		taxPartcpId;
	
	/**
	 * Back reference to TaxBillOfCost.taxPartcp. setBillOfCost does not add this instance to that
	 * list.
	 */
	private TaxBillOfCost	billOfCost;
	private PartcpRole		partcpRole;
	private TaxDtl			taxDtl;

	private	AuditEntity		auditEntity;
	private	Timestamp		version;
	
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
	 * @return the billOfCost
	 */
	public TaxBillOfCost getBillOfCost() {
		return billOfCost;
	}
	/**
	 * @param billOfCost the billOfCost to set
	 */
	public void setBillOfCost(TaxBillOfCost billOfCost) {
		this.billOfCost = billOfCost;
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
	 * @return the taxDtl
	 */
	public TaxDtl getTaxDtl() {
		return taxDtl;
	}
	/**
	 * @param taxDtl the taxDtl to set
	 */
	public void setTaxDtl(TaxDtl taxDtl) {
		this.taxDtl = taxDtl;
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
	 * A null id gives 31, and id n gives 31 + n. The value moves once the id is set.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((taxPartcpId == null) ? 0 : taxPartcpId.hashCode());
		return result;
	}
	/**
	 * Equal only for the exact same class and equal ids. Two instances with null ids are equal
	 * even if they link different roles.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TaxPartcp other = (TaxPartcp) obj;
		if (taxPartcpId == null) {
			if (other.taxPartcpId != null)
				return false;
		} else if (!taxPartcpId.equals(other.taxPartcpId))
			return false;
		return true;
	}
	
	
}
