package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * CaseHghlt contains the details of case highlight entity.
 * 
 */
public class CaseHghlt extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The case highlight table ID
	 */
	private Integer caseHghltId;

	/**
	 * The content of the highlight
	 */
	private String hghltCont;

	/**
	 * The input sequence number.
	 */
	private Integer inputSeqNo;

	/**
	 * The case that has been highlighted.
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
     * Get case highlight table ID method.
     * @return The case highlight table ID
     */
	public Integer getCaseHghltId() {
		return caseHghltId;
	}

	/**
	 * Set case highlight table ID method.
	 * 
	 * @param caseHghltId
	 *            The case highlight table ID
	 */
	public void setCaseHghltId(Integer caseHghltId) {
		this.caseHghltId = caseHghltId;
	}

	/**
	 * Get the content of the highlight method.
	 * 
	 * @return The content of the highlight
	 */
	public String getHghltCont() {
		return hghltCont;
	}

	/**
	 * Set the content of the highlight method.
	 * 
	 * @param hghltCont
	 *            The content of the highlight
	 */
	public void setHghltCont(String hghltCont) {
		this.hghltCont = hghltCont;
	}

	/**
	 * Get the input sequence number method.
	 * 
	 * @return The input sequence number.
	 */
	public Integer getInputSeqNo() {
		return inputSeqNo;
	}

	/**
	 * Set the input sequence number method.
	 * 
	 * @param inputSeqNo
	 *            The input sequence number.
	 */
	public void setInputSeqNo(Integer inputSeqNo) {
		// The setter accepts any value, including null. Nothing in this class keeps inputSeqNo
		// unique or gap-free.
		this.inputSeqNo = inputSeqNo;
	}

	/**
	 * Get the case that has been highlighted method.
	 * 
	 * @return The case that has been highlighted.
	 */
	public Case getVcase() {
		return vcase;
	}

	/**
	 * Set the case that has been highlighted method.
	 * 
	 * @param vcase
	 *            The case that has been highlighted.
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
		// A null ID hashes to 31 and an ID of 100 hashes to 131. The hash changes once the ID is
		// assigned, so assign it before hashing.
		result = prime * result + ((caseHghltId == null) ? 0 : caseHghltId.hashCode());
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
		// Only an object of exactly this class can be equal. A subclass never matches, even with
		// the same ID.
		if (getClass() != obj.getClass())
			return false;
		CaseHghlt other = (CaseHghlt) obj;
		// Two instances that both have a null ID count as equal. Neither equals an instance with
		// an ID.
		if (caseHghltId == null) {
			if (other.caseHghltId != null)
				return false;
		} else if (!caseHghltId.equals(other.caseHghltId))
			return false;
		return true;
	}

}
