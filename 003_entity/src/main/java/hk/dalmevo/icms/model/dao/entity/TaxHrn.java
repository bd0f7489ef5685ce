package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Links one TaxApp to one HrnDtl and has no data of its own beyond its id, audit entity and
 * version. Equality and hash use taxHrnId only.
 */
public class TaxHrn extends AbstractEntity{
	private static final long serialVersionUID = 1L;
					
	private Integer				taxHrnId	;
	
	private TaxApp				taxApp		;
	private HrnDtl				hrnDtl		;
	
	private	AuditEntity		auditEntity;
	private	Timestamp		version;

	/**
	 * @return the taxHrnId
	 */
	public Integer getTaxHrnId() {
		return taxHrnId;
	}
	/**
	 * @param taxHrnId the taxHrnId to set
	 */
	public void setTaxHrnId(Integer taxHrnId) {
		this.taxHrnId = taxHrnId;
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
	 * @return the hrnDtl
	 */
	public HrnDtl getHrnDtl() {
		return hrnDtl;
	}
	/**
	 * @param hrnDtl the hrnDtl to set
	 */
	public void setHrnDtl(HrnDtl hrnDtl) {
		this.hrnDtl = hrnDtl;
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
	 * A null id gives 31, and id n gives 31 + n. The value changes when the id is first assigned.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((taxHrnId == null) ? 0 : taxHrnId.hashCode());
		return result;
	}
	/**
	 * Two links that both lack an id are equal, even when they join different records.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TaxHrn other = (TaxHrn) obj;
		if (taxHrnId == null) {
			if (other.taxHrnId != null)
				return false;
		} else if (!taxHrnId.equals(other.taxHrnId))
			return false;
		return true;
	}
					

	
	
}
