package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Joins one register item to one cash book through plain int ids rather than object references.
 * Equality uses baCashBkItemId only.
 */
public class BACashBookItem extends AbstractEntity{
	
	private static final long serialVersionUID = 1L;
	
	private int baCashBkItemId;
	/**
	 * Both link ids default to 0 when unset. Nothing here checks that they point at existing rows.
	 */
	private int baRegItemId;
	private int baCashBkId;
	private AuditEntity auditEntity;
	private Timestamp version;
	
	/**
	 * @return the baCashBkItemId
	 */
	public int getBaCashBkItemId() {
		return baCashBkItemId;
	}
	/**
	 * @param baCashBkItemId the baCashBkItemId to set
	 */
	public void setBaCashBkItemId(int baCashBkItemId) {
		this.baCashBkItemId = baCashBkItemId;
	}
	/**
	 * @return the baRegItemId
	 */
	public int getBaRegItemId() {
		return baRegItemId;
	}
	/**
	 * @param baRegItemId the baRegItemId to set
	 */
	public void setBaRegItemId(int baRegItemId) {
		this.baRegItemId = baRegItemId;
	}
	/**
	 * @return the baCashBkId
	 */
	public int getBaCashBkId() {
		return baCashBkId;
	}
	/**
	 * @param baCashBkId the baCashBkId to set
	 */
	public void setBaCashBkId(int baCashBkId) {
		this.baCashBkId = baCashBkId;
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
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 + id; for example, id 3 gives 34.
		result = prime * result + baCashBkItemId;
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BACashBookItem other = (BACashBookItem) obj;
		// Link ids are not compared. Two items joining different rows are still equal when their
		// own ids match.
		if (baCashBkItemId != other.baCashBkItemId)
			return false;
		return true;
	}

}
