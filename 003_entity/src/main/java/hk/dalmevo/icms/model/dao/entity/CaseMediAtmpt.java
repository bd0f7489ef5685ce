package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * CaseMediAtmpt contains the details of case mediation attempt entity.
 * 
 */
public class CaseMediAtmpt extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The case mediation attempt table ID
	 */
	private Integer caseMediAtmptId;

	/**
	 * The mediation attempt start date
	 */
	private Date mediAtmptStartDate;

	/**
	 * The mediation session date
	 */
	private Date mediSemDate;

	/**
	 * The mediation attempt end date
	 */
	private Date mediAtmptEndDate;

	/**
	 * Reference to Case table.
	 */
	private Case vcase;

	/**
	 * Reference to Doc table.
	 */
	private Doc docIdOfMediMins;

	/**
	 * Reference to Doc table.
	 */
	private Doc docIdOfMediCert;

	/**
	 * The audit in/out template.
	 */
	private AuditEntity auditEntity;

	/**
	 * The timestamp to denote for each insert/update the cache is flushed
	 */
	private Timestamp version;

	/**
	 * Get case mediation attempt table ID method.
	 * 
	 * @return The case mediation attempt table ID
	 */
	public Integer getCaseMediAtmptId() {
		return caseMediAtmptId;
	}

	/**
	 * Set case mediation attempt table ID method.
	 * 
	 * @param caseMediAtmptId
	 *            The case mediation attempt table ID
	 */
	public void setCaseMediAtmptId(Integer caseMediAtmptId) {
		this.caseMediAtmptId = caseMediAtmptId;
	}

	/**
	 * Get mediation attempt start date method.
	 * 
	 * @return The mediation attempt start date
	 */
	public Date getMediAtmptStartDate() {
		return mediAtmptStartDate;
	}

	/**
	 * Set mediation attempt start date method.
	 * 
	 * @param mediAtmptStartDate
	 *            The mediation attempt start date
	 */
	public void setMediAtmptStartDate(Date mediAtmptStartDate) {
		// The three date setters store whatever they are given, including null. No order between
		// start, session and end date is checked here. Each Date is kept as the caller's object,
		// so changes made to it later show through.
		this.mediAtmptStartDate = mediAtmptStartDate;
	}

	/**
	 * Get mediation session date method.
	 * 
	 * @return The mediation session date
	 */
	public Date getMediSemDate() {
		return mediSemDate;
	}

	/**
	 * Set mediation session date method.
	 * 
	 * @param mediSemDate
	 *            The mediation session date
	 */
	public void setMediSemDate(Date mediSemDate) {
		this.mediSemDate = mediSemDate;
	}

	/**
	 * Get mediation attempt end date method.
	 * 
	 * @return The mediation attempt end date
	 */
	public Date getMediAtmptEndDate() {
		return mediAtmptEndDate;
	}

	/**
	 * Set mediation attempt end date method.
	 * 
	 * @param mediAtmptEndDate
	 *            The mediation attempt end date
	 */
	public void setMediAtmptEndDate(Date mediAtmptEndDate) {
		this.mediAtmptEndDate = mediAtmptEndDate;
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
	 * Get reference to Doc table method.
	 * 
	 * @return The reference to Doc table.
	 */
	public Doc getDocIdOfMediMins() {
		return docIdOfMediMins;
	}

	/**
	 * Set reference to Doc table method.
	 * 
	 * @param docIdOfMediMins
	 *            The reference to Doc table.
	 */
	public void setDocIdOfMediMins(Doc docIdOfMediMins) {
		this.docIdOfMediMins = docIdOfMediMins;
	}

	/**
	 * Get reference to Doc table method.
	 * 
	 * @return The reference to Doc table.
	 */
	public Doc getDocIdOfMediCert() {
		return docIdOfMediCert;
	}

	/**
	 * Set reference to Doc table method.
	 * 
	 * @param docIdOfMediCert
	 *            The reference to Doc table.
	 */
	public void setDocIdOfMediCert(Doc docIdOfMediCert) {
		this.docIdOfMediCert = docIdOfMediCert;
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
		// An ID of 12 gives 31 * 1 + 12 = 43, and a null ID gives 31.
		result = prime * result
				+ ((caseMediAtmptId == null) ? 0 : caseMediAtmptId.hashCode());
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
		// The exact class must match, so a subclass instance with the same ID is not equal.
		if (getClass() != obj.getClass())
			return false;
		CaseMediAtmpt other = (CaseMediAtmpt) obj;
		// Two instances with null IDs are equal to each other but not to one that has an ID.
		if (caseMediAtmptId == null) {
			if (other.caseMediAtmptId != null)
				return false;
		} else if (!caseMediAtmptId.equals(other.caseMediAtmptId))
			return false;
		return true;
	}

}
