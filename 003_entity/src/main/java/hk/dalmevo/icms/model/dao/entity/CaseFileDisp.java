package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * CaseFileDisp contains the details of case file disposition entity.
 * 
 */
public class CaseFileDisp extends AbstractEntity {

	/**
	 * Instances are identified by caseFileDispId alone. The dates, the case, the status type, the
	 * audit template and the version play no part in equals or hashCode. Two objects with the same
	 * ID but different field values therefore compare equal.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The case file disposition ID
	 */
	private Integer caseFileDispId;

	/**
	 * The File disposition date
	 */
	private Date fileDispDate;

	/**
	 * The Case disposition date
	 */
	private Date caseDispDate;

	/**
	 * The Case disposition status update date/time.
	 */
	private Timestamp caseDispStatusUpdDt;

	/**
	 * The case to be disposed.
	 */
	private Case vcase;

	/**
	 * The case disposition status type.
	 */
	private CaseDispStatusType caseDispStatusType;

	/**
	 * The audit in/out template.
	 */
	private AuditEntity auditEntity;

	/**
	 * The timestamp to denote for each insert/update the cache is flushed
	 */
	private Timestamp version;

	/**
     * Get case file disposition ID method.
     * @return The case file disposition ID
     */
	public Integer getCaseFileDispId() {
		return caseFileDispId;
	}

	/**
	 * Set case file disposition ID method.
	 * 
	 * @param caseFileDispId
	 *            The case file disposition ID
	 */
	public void setCaseFileDispId(Integer caseFileDispId) {
		this.caseFileDispId = caseFileDispId;
	}

	/**
	 * Get file disposition date method.
	 * 
	 * @return The File disposition date
	 */
	public Date getFileDispDate() {
		return fileDispDate;
	}

	/**
	 * Set file disposition date method.
	 * 
	 * @param fileDispDate
	 *            The File disposition date
	 */
	public void setFileDispDate(Date fileDispDate) {
		this.fileDispDate = fileDispDate;
	}

	/**
	 * Get case disposition date method.
	 * 
	 * @return The Case disposition date
	 */
	public Date getCaseDispDate() {
		return caseDispDate;
	}

	/**
	 * Set case disposition date method.
	 * 
	 * @param caseDispDate
	 *            The Case disposition date
	 */
	public void setCaseDispDate(Date caseDispDate) {
		this.caseDispDate = caseDispDate;
	}

	/**
	 * Get the CaseDispStatusUpdDt method.
	 * 
	 * @return the caseDispStatusUpdDt
	 */
	public Timestamp getCaseDispStatusUpdDt() {
		return caseDispStatusUpdDt;
	}

	/**
	 * Set the CaseDispStatusUpdDt method.
	 * 
	 * @param caseDispStatusUpdDt
	 *            the caseDispStatusUpdDt to set
	 */
	public void setCaseDispStatusUpdDt(Timestamp caseDispStatusUpdDt) {
		// The timestamp is stored as the same object the caller passed in. If the caller changes
		// that object afterwards, this entity sees the change.
		this.caseDispStatusUpdDt = caseDispStatusUpdDt;
	}

	/**
	 * Get case to be disposed method.
	 * 
	 * @return The case to be disposed.
	 */
	public Case getVcase() {
		return vcase;
	}

	/**
	 * Set case to be disposed method.
	 * 
	 * @param vcase
	 *            The case to be disposed.
	 */
	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	/**
	 * Get case disposition status type method.
	 * 
	 * @return The case disposition status type.
	 */
	public CaseDispStatusType getCaseDispStatusType() {
		return caseDispStatusType;
	}

	/**
	 * Set case disposition status type method.
	 * 
	 * @param caseDispStatusType
	 *            The case disposition status type.
	 */
	public void setCaseDispStatusType(CaseDispStatusType caseDispStatusType) {
		this.caseDispStatusType = caseDispStatusType;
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
		// Integer.hashCode returns the value itself, so an ID of 7 gives 31 * 1 + 7 = 38 and a
		// null ID gives 31. The hash follows the ID, so set the ID before the instance goes into a
		// hash-based collection.
		result = prime * result + ((caseFileDispId == null) ? 0 : caseFileDispId.hashCode());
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
		// This compares the exact class rather than using instanceof. A subclass instance is never
		// equal to a CaseFileDisp, even when it has the same ID.
		if (getClass() != obj.getClass())
			return false;
		CaseFileDisp other = (CaseFileDisp) obj;
		// Two instances that both have a null ID are equal to each other. Neither is equal to an
		// instance whose ID is set.
		if (caseFileDispId == null) {
			if (other.caseFileDispId != null)
				return false;
		} else if (!caseFileDispId.equals(other.caseFileDispId))
			return false;
		return true;
	}

}
