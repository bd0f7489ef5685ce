package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * This entity stores the different reference case information of a order 
 */
public class OrdrToCaseRelshp extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/** Identity of the database table primary column */
	private Integer ordrToCaseRelshpId;

	/** CaseToCase Object */
	private CaseToCase caseToCase;

	/** Ordr Object */
	private Ordr ordr;

	/** Holds Auditing details */
	private AuditEntity auditEntity;

	/** Holds Timestamp information */
	private Timestamp version;

	/**
	 * @return the ordrToCaseRelshpId
	 */
	public Integer getOrdrToCaseRelshpId() {
		return ordrToCaseRelshpId;
	}

	/**
	 * @param ordrToCaseRelshpId the ordrToCaseRelshpId to set
	 */
	public void setOrdrToCaseRelshpId(Integer ordrToCaseRelshpId) {
		this.ordrToCaseRelshpId = ordrToCaseRelshpId;
	}

	/**
	 * @return the caseToCase
	 */
	public CaseToCase getCaseToCase() {
		return caseToCase;
	}

	/**
	 * @param caseToCase the caseToCase to set
	 */
	public void setCaseToCase(CaseToCase caseToCase) {
		this.caseToCase = caseToCase;
	}

	/**
	 * @return the ordr
	 */
	public Ordr getOrdr() {
		return ordr;
	}

	/**
	 * @param ordr the ordr to set
	 */
	public void setOrdr(Ordr ordr) {
		// Sets only this side of the link. The order's own ordrToCaseRelshp list is not updated
		// here, so callers add this object to it themselves if both sides must agree.
		this.ordr = ordr;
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

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash, so a null id hashes to 31 and an id of 10 to 41.
		result = prime * result + ((ordrToCaseRelshpId == null) ? 0 : ordrToCaseRelshpId.hashCode());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		final OrdrToCaseRelshp other = (OrdrToCaseRelshp) obj;
		// Two links both lacking an id are equal, whatever case or order they point to.
		if (ordrToCaseRelshpId == null) {
			if (other.ordrToCaseRelshpId != null) {
				return false;
			}
		} else if (!ordrToCaseRelshpId.equals(other.ordrToCaseRelshpId)) {
			return false;
		}
		return true;
	}

}
