package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * CasePtyDisp contains the details of case party disposition entity.
 * 
 */
public class CasePtyDisp extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The case party disposition ID
	 */
	private Integer casePtyDispId;

	/**
	 * The party disposition date
	 */
	private Date ptyDispDate;

	/**
	 * Reference to Case table
	 */
	private Case vcase;

	/**
	 * Reference to Partcp Role table
	 */
	private PartcpRole partcpRole;

	/**
	 * The audit in/out template.
	 */
	private AuditEntity auditEntity;

	/**
	 * The timestamp to denote for each insert/update the cache is flushed
	 */
	private Timestamp version;

	/**
     * Get case party disposition ID method.
     * @return The case party disposition ID
     */
	public Integer getCasePtyDispId() {
		return casePtyDispId;
	}

	/**
	 * Set case party disposition ID method.
	 * 
	 * @param casePtyDispId
	 *            The case party disposition ID
	 */
	public void setCasePtyDispId(Integer casePtyDispId) {
		this.casePtyDispId = casePtyDispId;
	}

	/**
	 * Get the party disposition date method.
	 * 
	 * @return The party disposition date
	 */
	public Date getPtyDispDate() {
		return ptyDispDate;
	}

	/**
	 * Set the party disposition date method.
	 * 
	 * @param ptyDispDate
	 *            The party disposition date
	 */
	public void setPtyDispDate(Date ptyDispDate) {
		// The Date passed in is stored as the same object and may be null. A later change by the
		// caller changes this value.
		this.ptyDispDate = ptyDispDate;
	}

	/**
	 * Get reference to Case table method.
	 * 
	 * @return The reference to Case table
	 */
	public Case getVcase() {
		return vcase;
	}

	/**
	 * Set reference to Case table method.
	 * 
	 * @param vcase
	 *            The reference to Case table
	 */
	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	/**
	 * Get reference to Partcp Role table method.
	 * 
	 * @return The reference to Partcp Role table
	 */
	public PartcpRole getPartcpRole() {
		return partcpRole;
	}

	/**
	 * Set reference to Partcp Role table method.
	 * 
	 * @param partcpRole
	 *            The reference to Partcp Role table
	 */
	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}

	/**
	 * Get the version method.
	 * 
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}

	/**
	 * Set the version method.
	 * 
	 * @param version
	 *            the version to set
	 */
	public void setVersion(Timestamp version) {
		this.version = version;
	}

	/**
	 * Get the audit entity method.
	 * 
	 * @return the "auditEntity" value.
	 * @see hk.dalmevo.fmk.model.application.dao.entity.AuditEntity
	 */
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	/**
	 * Set the audit entity method.
	 * 
	 * @param auditEntity
	 *            the auditEntity to set.
	 * @see hk.dalmevo.fmk.model.application.dao.entity.AuditEntity
	 */
	public void setAuditEntity(final AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	/**
	 * The hashCode method
	 * 
	 * 
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An ID of 20 gives 31 * 1 + 20 = 51, and a null ID gives 31. The hash changes when the ID
		// is assigned.
		result = prime * result
				+ ((casePtyDispId == null) ? 0 : casePtyDispId.hashCode());
		return result;
	}

	/**
	 * The equals method
	 * 
	 * 
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class must match, so a subclass instance is never equal even with the same ID.
		if (getClass() != obj.getClass())
			return false;
		CasePtyDisp other = (CasePtyDisp) obj;
		// Two instances with null IDs are equal to each other but not to one with an ID set.
		if (casePtyDispId == null) {
			if (other.casePtyDispId != null)
				return false;
		} else if (!casePtyDispId.equals(other.casePtyDispId))
			return false;
		return true;
	}

}
