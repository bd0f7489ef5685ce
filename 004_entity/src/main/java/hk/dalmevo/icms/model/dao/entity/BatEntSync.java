/*
 * Carries one bat_ent_sync row: an id, an entity name and a record timestamp, plus audit data and
 * a version. Access goes through plain getters and setters, and identity is decided by
 * batEntSyncId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * <p>The <code>BatEntSync.class</code> is the persistence entity for the bat_ent_sync table in database.</p>
 *
 */
public class BatEntSync extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer batEntSyncId;
	private String entName;
	/**
	 * recDt is a mutable Timestamp that is stored and returned by reference, not copied.
	 */
	private Timestamp recDt;

	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getBatEntSyncId() {
		return batEntSyncId;
	}

	public void setBatEntSyncId(Integer batEntSyncId) {
		this.batEntSyncId = batEntSyncId;
	}

	public String getEntName() {
		return entName;
	}

	public void setEntName(String entName) {
		this.entName = entName;
	}

	public Timestamp getRecDt() {
		return recDt;
	}

	public void setRecDt(Timestamp recDt) {
		this.recDt = recDt;
	}

	public Timestamp getVersion() {
		return version;
	}

	public void setVersion(Timestamp version) {
		this.version = version;
	}

	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the id's value, so id 100 gives 131 and a null id gives 31.
		result = prime * result + ((batEntSyncId == null) ? 0 : batEntSyncId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BatEntSync other = (BatEntSync) obj;
		// Two instances with null ids are equal. Otherwise Integer.equals compares values, so an
		// id of 5 equals an id of 5 held by another object.
		if (batEntSyncId == null) {
			if (other.batEntSyncId != null)
				return false;
		} else if (!batEntSyncId.equals(other.batEntSyncId))
			return false;
		return true;
	}

}
