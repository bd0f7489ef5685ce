package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * The Class DirToDoc.
 */
public class DirToDoc extends AbstractEntity {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The dir to doc id. */
	private Integer dirToDocId;

	/** The dir. */
	private Dir dir;

	/** The doc id of the dir ecf. */
	private Doc docIdOfTheDirEcf;

	/** The audit entity. */
	private AuditEntity auditEntity;

	/** The version. */
	private Timestamp version;

	/**
	 * Gets the dir to doc id.
	 *
	 * @return the dirToDocId
	 */
	public Integer getDirToDocId() {
		return dirToDocId;
	}

	/**
	 * Sets the dir to doc id.
	 *
	 * @param dirToDocId
	 *            the dirToDocId to set
	 */
	public void setDirToDocId(Integer dirToDocId) {
		this.dirToDocId = dirToDocId;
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
	 * Gets the doc id of the dir ecf.
	 *
	 * @return the docIdOfTheDirEcf
	 */
	public Doc getDocIdOfTheDirEcf() {
		return docIdOfTheDirEcf;
	}

	/**
	 * Sets the doc id of the dir ecf.
	 *
	 * @param docIdOfTheDirEcf
	 *            the docIdOfTheDirEcf to set
	 */
	public void setDocIdOfTheDirEcf(Doc docIdOfTheDirEcf) {
		this.docIdOfTheDirEcf = docIdOfTheDirEcf;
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
		// Only dirToDocId feeds the hash, to match equals. An id of 5 gives 31 * 1 + 5 = 36 and
		// null gives 31.
		result = prime * result + ((dirToDocId == null) ? 0 : dirToDocId.hashCode());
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
		// The classes must match exactly, so a subclass instance never equals a DirToDoc with the
		// same id.
		if (getClass() != obj.getClass())
			return false;

		DirToDoc other = (DirToDoc) obj;
		// Two instances whose dirToDocId are both null count as equal, whatever dir or document
		// they hold.
		if (dirToDocId == null) {
			if (other.dirToDocId != null)
				return false;
		} else if (!dirToDocId.equals(other.dirToDocId))
			return false;
		return true;
	}

}
