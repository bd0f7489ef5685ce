package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * OrdrToPartcp Entity stores the details of the participants/orgs who are
 * named in an order of the case
 */
public class OrdrToPartcp extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/** Identity of the database table primary column */
	private Integer ordrToPartcpId;

	/** Whether the order is valid to the participant/org */
	private String status;

	/** Ordr Object */
	private Ordr ordr;

	/** PartcpRole object */
	private PartcpRole partcpRole;

	/** Holds Auditing details */
	private AuditEntity auditEntity;

	/** Holds Timestamp information */
	private Timestamp version;

	/**
	 * @return the ordrToPartcpId
	 */
	public Integer getOrdrToPartcpId() {
		return ordrToPartcpId;
	}

	/**
	 * @param ordrToPartcpId
	 *            the ordrToPartcpId to set
	 */
	public void setOrdrToPartcpId(Integer ordrToPartcpId) {
		this.ordrToPartcpId = ordrToPartcpId;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the ordr
	 */
	public Ordr getOrdr() {
		return ordr;
	}

	/**
	 * @param ordr
	 *            the ordr to set
	 */
	public void setOrdr(Ordr ordr) {
		// Sets only this side. The order's ordrToPartcp list is not touched here, so the caller
		// adds this object there if both sides must match.
		this.ordr = ordr;
	}

	/**
	 * @return the partcpRole
	 */
	public PartcpRole getPartcpRole() {
		return partcpRole;
	}

	/**
	 * @param partcpRole
	 *            the partcpRole to set
	 */
	public void setPartcpRole(PartcpRole partcpRole) {
		// Stored as given. A null role is accepted without any check.
		this.partcpRole = partcpRole;
	}

	/**
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}

	/**
	 * @param version
	 *            the version to set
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
	 * @param auditEntity
	 *            the auditEntity to set
	 */
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash. A null id gives 31, and an id of 3 gives 34.
		result = prime * result + ((ordrToPartcpId == null) ? 0 : ordrToPartcpId.hashCode());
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
		final OrdrToPartcp other = (OrdrToPartcp) obj;
		// Two participant links with null ids compare equal even if they name different roles or
		// orders.
		if (ordrToPartcpId == null) {
			if (other.ordrToPartcpId != null) {
				return false;
			}
		} else if (!ordrToPartcpId.equals(other.ordrToPartcpId)) {
			return false;
		}
		return true;
	}

}
