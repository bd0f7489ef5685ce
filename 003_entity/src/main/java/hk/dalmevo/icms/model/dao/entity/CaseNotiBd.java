package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * CaseNotiBd contains the details of case notice board entity.
 * 
 */
public class CaseNotiBd extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The case notice board ID.
	 */
	private Integer caseNotiBdId;

	/**
	 * The notice board effective date.
	 */
	private Date notiBdEffvDate;

	/**
	 * The notice board expiry date.
	 */
	private Date notiBdExyDate;

	/**
	 * Reference to case table.
	 */
	private Case vcase;

	/**
	 * Reference to Notice Board.
	 */
	private NotiBd notiBd;

	/**
	 * The audit in/out template.
	 */
	private AuditEntity auditEntity;

	/**
	 * The timestamp to denote for each insert/update the cache is flushed
	 */
	private Timestamp version;

	/**
	 * Get the case notice board ID method.
	 * 
	 * @return The case notice board ID.
	 */
	public Integer getCaseNotiBdId() {
		return caseNotiBdId;
	}

	/**
	 * Set the case notice board ID method.
	 * 
	 * @param caseNotiBdId
	 *            The case notice board ID.
	 */
	public void setCaseNotiBdId(Integer caseNotiBdId) {
		this.caseNotiBdId = caseNotiBdId;
	}

	/**
	 * Get the notice board effective date method.
	 * 
	 * @return The notice board effective date.
	 */
	public Date getNotiBdEffvDate() {
		return notiBdEffvDate;
	}

	/**
	 * Set the notice board effective date method.
	 * 
	 * @param notiBdEffvDate
	 *            The notice board effective date.
	 */
	public void setNotiBdEffvDate(Date notiBdEffvDate) {
		// Effective and expiry dates are set independently. No check that the effective date comes
		// before the expiry date is made here, and either may be null.
		this.notiBdEffvDate = notiBdEffvDate;
	}

	/**
	 * Get the notice board expiry date method.
	 * 
	 * @return The notice board expiry date.
	 */
	public Date getNotiBdExyDate() {
		return notiBdExyDate;
	}

	/**
	 * Set the notice board expiry date method.
	 * 
	 * @param notiBdExyDate
	 *            The notice board expiry date.
	 */
	public void setNotiBdExyDate(Date notiBdExyDate) {
		// The Date passed in is stored as the same object, so a later change by the caller shows
		// through in this entity.
		this.notiBdExyDate = notiBdExyDate;
	}

	/**
	 * Get the Reference to case table method.
	 * 
	 * @return The Reference to case table.
	 */
	public Case getVcase() {
		return vcase;
	}

	/**
	 * Set the Reference to case table method.
	 * 
	 * @param vcase
	 *            The Reference to case table.
	 */
	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	/**
	 * Get the Reference to Notice Board method.
	 * 
	 * @return The Reference to Notice Board.
	 */
	public NotiBd getNotiBd() {
		return notiBd;
	}

	/**
	 * Set the Reference to Notice Board method.
	 * 
	 * @param notiBd
	 *            The Reference to Notice Board.
	 */
	public void setNotiBd(NotiBd notiBd) {
		this.notiBd = notiBd;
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
		// A null ID hashes to 31 and an ID of 9 hashes to 40. Set the ID before putting the
		// instance into a hash-based collection.
		result = prime * result
				+ ((caseNotiBdId == null) ? 0 : caseNotiBdId.hashCode());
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
		// The exact class must match, so subclass instances are never equal here.
		if (getClass() != obj.getClass())
			return false;
		CaseNotiBd other = (CaseNotiBd) obj;
		// Two instances with null IDs are equal to each other. Neither equals one that has an ID.
		if (caseNotiBdId == null) {
			if (other.caseNotiBdId != null)
				return false;
		} else if (!caseNotiBdId.equals(other.caseNotiBdId))
			return false;
		return true;
	}

}
