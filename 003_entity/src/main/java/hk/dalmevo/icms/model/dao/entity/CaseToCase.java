package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * CaseToCase contains the details of case to case relationship entity.
 * 
 */
public class CaseToCase extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The CASE To Case ID
	 */
	private Integer caseToCaseId;

	/**
	 * The case transfer date.
	 */
	private Date caseTrnfDate;

	/**
	 * The reason / purpose of transfer
	 */
	private String caseTrnfPur;

	/**
	 * The relevant court code
	 */
	private String relCompsCourtCd;

	/**
	 * The relevant case type code
	 */
	private String relCaseTypeCd;

	/**
	 * The relevant case serial number
	 */
	private Integer relCaseSerNo;

	/**
	 * The relevant case year
	 */
	private Integer relCaseYr;

	/**
	 * Reference to the related Case.
	 */
	private Case relCase;

	/**
	 * Reference to Case table.
	 */
	private Case vcase;

	/**
	 * Reference to RelShp Type.
	 */
	private RelshpType relshpType;

	/**
	 * The audit in/out template.
	 */
	private AuditEntity auditEntity;

	/**
	 * The timestamp to denote for each insert/update the cache is flushed
	 */
	private Timestamp version;

	/**
	 * Get the CASE To Case ID method.
	 * 
	 * @return The CASE To Case ID
	 */
	public Integer getCaseToCaseId() {
		return caseToCaseId;
	}

	/**
	 * Set the CASE To Case ID method.
	 * 
	 * @param caseToCaseId
	 *            The CASE To Case ID
	 */
	public void setCaseToCaseId(Integer caseToCaseId) {
		this.caseToCaseId = caseToCaseId;
	}

	/**
	 * Get the case transfer date method.
	 * 
	 * @return The case transfer date.
	 */
	public Date getCaseTrnfDate() {
		return caseTrnfDate;
	}

	/**
	 * Set the case transfer date method.
	 * 
	 * @param caseTrnfDate
	 *            The case transfer date.
	 */
	public void setCaseTrnfDate(Date caseTrnfDate) {
		this.caseTrnfDate = caseTrnfDate;
	}

	/**
	 * Get the reason / purpose of transfer method.
	 * 
	 * @return The reason / purpose of transfer
	 */
	public String getCaseTrnfPur() {
		return caseTrnfPur;
	}

	/**
	 * Set the reason / purpose of transfer method.
	 * 
	 * @param caseTrnfPur
	 *            The reason / purpose of transfer
	 */
	public void setCaseTrnfPur(String caseTrnfPur) {
		this.caseTrnfPur = caseTrnfPur;
	}

	/**
	 * Get the relevant court code method.
	 * 
	 * @return The relevant court code
	 */
	public String getRelCompsCourtCd() {
		return relCompsCourtCd;
	}

	/**
	 * Set the relevant court code method.
	 * 
	 * @param relCompsCourtCd
	 *            The relevant court code
	 */
	public void setRelCompsCourtCd(String relCompsCourtCd) {
		// The court code, case type code, serial number and year of the related case are plain
		// values kept beside the relCase reference. None of these setters updates relCase, and
		// setRelCase updates none of them.
		this.relCompsCourtCd = relCompsCourtCd;
	}

	/**
	 * Get the relevant case type code method.
	 * 
	 * @return The relevant case type code
	 */
	public String getRelCaseTypeCd() {
		return relCaseTypeCd;
	}

	/**
	 * Set the relevant case type code method.
	 * 
	 * @param relCaseTypeCd
	 *            The relevant case type code
	 */
	public void setRelCaseTypeCd(String relCaseTypeCd) {
		this.relCaseTypeCd = relCaseTypeCd;
	}

	/**
	 * Get the relevant case serial number method.
	 * 
	 * @return The relevant case serial number
	 */
	public Integer getRelCaseSerNo() {
		return relCaseSerNo;
	}

	/**
	 * Set the relevant case serial number method.
	 * 
	 * @param relCaseSerNo
	 *            The relevant case serial number
	 */
	public void setRelCaseSerNo(Integer relCaseSerNo) {
		this.relCaseSerNo = relCaseSerNo;
	}

	/**
	 * Get the relevant case year method.
	 * 
	 * @return The relevant case year
	 */
	public Integer getRelCaseYr() {
		return relCaseYr;
	}

	/**
	 * Set the relevant case year method.
	 * 
	 * @param relCaseYr
	 *            The relevant case year
	 */
	public void setRelCaseYr(Integer relCaseYr) {
		this.relCaseYr = relCaseYr;
	}

	/**
	 * Get reference to the related Case method.
	 * 
	 * @return The reference to the related Case.
	 */
	public Case getRelCase() {
		return relCase;
	}

	/**
	 * Set reference to the related Case method.
	 * 
	 * @param relCase
	 *            The reference to the related Case.
	 */
	public void setRelCase(Case relCase) {
		// vcase and relCase are both Case fields. Nothing in this class stops them from referring
		// to the same Case or from being null.
		this.relCase = relCase;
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
	 * Get reference to RelShp Type method.
	 * 
	 * @return The reference to RelShp Type.
	 */
	public RelshpType getRelshpType() {
		return relshpType;
	}

	/**
	 * Set reference to RelShp Type method.
	 * 
	 * @param relshpType
	 *            The reference to RelShp Type.
	 */
	public void setRelshpType(RelshpType relshpType) {
		this.relshpType = relshpType;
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
		// A null ID hashes to 31 and an ID of 40 hashes to 71. Assign the ID before adding the
		// instance to a hash-based collection.
		result = prime * result
				+ ((caseToCaseId == null) ? 0 : caseToCaseId.hashCode());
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
		CaseToCase other = (CaseToCase) obj;
		// Two instances that both have a null ID are equal. Neither equals an instance whose ID is
		// set.
		if (caseToCaseId == null) {
			if (other.caseToCaseId != null)
				return false;
		} else if (!caseToCaseId.equals(other.caseToCaseId))
			return false;
		return true;
	}

}
