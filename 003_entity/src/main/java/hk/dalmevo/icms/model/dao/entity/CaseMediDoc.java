package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * CaseMediDoc contains the details of case mediation document entity.
 * 
 */
public class CaseMediDoc extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The case mediation document ID
	 */
	private Integer caseMediDocId;

	/**
	 * The mediation document
	 */
	private Doc docIdOfMediDoc;

	/**
	 * Reference to Case table.
	 */
	private Case vcase;

	/**
	 * The audit in/out template.
	 */
	private AuditEntity auditEntity;

	/**
	 * The timestamp to denote for each insert/update the cache is flushed
	 */
	private Timestamp version;

	/**
	 * Get case mediation document ID method.
	 * 
	 * @return The case mediation document ID
	 */
	public Integer getCaseMediDocId() {
		return caseMediDocId;
	}

	/**
	 * Set case mediation document ID method.
	 * 
	 * @param caseMediDocId
	 *            The case mediation document ID
	 */
	public void setCaseMediDocId(Integer caseMediDocId) {
		this.caseMediDocId = caseMediDocId;
	}

	/**
	 * Get the mediation document method.
	 * 
	 * @return The mediation document
	 */
	public Doc getDocIdOfMediDoc() {
		return docIdOfMediDoc;
	}

	/**
	 * Set the mediation document method.
	 * 
	 * @param docIdOfMediDoc
	 *            The mediation document
	 */
	public void setDocIdOfMediDoc(Doc docIdOfMediDoc) {
		// This field holds a Doc object, not a numeric key. The setter accepts null.
		this.docIdOfMediDoc = docIdOfMediDoc;
	}

	/**
	 * Get reference to Case table method.
	 * 
	 * @return The reference to Case table.
	 */
	public Case getVcase() {
		return vcase;
	}

	/**
	 * Set reference to Case table method.
	 * 
	 * @param vcase
	 *            The reference to Case table.
	 */
	public void setVcase(Case vcase) {
		this.vcase = vcase;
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
		// A null ID hashes to 31 and an ID of 3 hashes to 34. Set the ID before adding the
		// instance to a hash-based collection.
		result = prime * result
				+ ((caseMediDocId == null) ? 0 : caseMediDocId.hashCode());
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
		// The exact class must match, so subclass instances are never equal to this one.
		if (getClass() != obj.getClass())
			return false;
		CaseMediDoc other = (CaseMediDoc) obj;
		// Two instances with null IDs are equal to each other. Neither equals one with an ID.
		if (caseMediDocId == null) {
			if (other.caseMediDocId != null)
				return false;
		} else if (!caseMediDocId.equals(other.caseMediDocId))
			return false;
		return true;
	}

}
