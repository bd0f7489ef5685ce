package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * The Class DirToPartcp.
 */
public class DirToPartcp extends AbstractEntity {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The dir to partcp id. */
	private Integer dirToPartcpId;

	/** The dir. */
	private Dir dir;

	/** The partcp role. */
	private PartcpRole partcpRole;

	/** The audit entity. */
	private AuditEntity auditEntity;

	/** The version. */
	private Timestamp version;

	/**
	 * Gets the dir to partcp id.
	 *
	 * @return the dirToPartcpId
	 */
	public Integer getDirToPartcpId() {
		return dirToPartcpId;
	}

	/**
	 * Sets the dir to partcp id.
	 *
	 * @param dirToPartcpId
	 *            the dirToPartcpId to set
	 */
	public void setDirToPartcpId(Integer dirToPartcpId) {
		this.dirToPartcpId = dirToPartcpId;
	}

	/**
	 * Gets the dir.
	 *
	 * @return the dir
	 */
	public Dir getDir() {
		return dir;
	}

	/**
	 * Sets the dir.
	 *
	 * @param dir
	 *            the dir to set
	 */
	public void setDir(Dir dir) {
		this.dir = dir;
	}

	/**
	 * Gets the partcp role.
	 *
	 * @return the partcpRole
	 */
	public PartcpRole getPartcpRole() {
		return partcpRole;
	}

	/**
	 * Sets the partcp role.
	 *
	 * @param partcpRole
	 *            the partcpRole to set
	 */
	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}

	/**
	 * Gets the version.
	 *
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}

	/**
	 * Sets the version.
	 *
	 * @param version
	 *            the version to set
	 */
	public void setVersion(Timestamp version) {
		this.version = version;
	}

	/**
	 * Gets the audit entity.
	 *
	 * @return the auditEntity
	 */
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	/**
	 * Sets the audit entity.
	 *
	 * @param auditEntity
	 *            the auditEntity to set
	 */
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only dirToPartcpId feeds the hash, to match equals. An id of 5 gives 31 * 1 + 5 = 36 and
		// null gives 31.
		result = prime * result + ((dirToPartcpId == null) ? 0 : dirToPartcpId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so a subclass instance never equals a DirToPartcp with
		// the same id.
		if (getClass() != obj.getClass())
			return false;

		DirToPartcp other = (DirToPartcp) obj;
		// Two instances whose dirToPartcpId are both null count as equal, whatever dir or role
		// they hold.
		if (dirToPartcpId == null) {
			if (other.dirToPartcpId != null)
				return false;
		} else if (!dirToPartcpId.equals(other.dirToPartcpId))
			return false;
		return true;
	}

}
