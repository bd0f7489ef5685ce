package hk.dalmevo.fmk.ejb.dao.entity;

import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Framework base class of every entity. Written here from how the shipped entities use it: each
 * entity fills in the version and audit accessors below, and is passed between tiers by Java
 * serialization.
 */
public abstract class AbstractEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract Timestamp getVersion();

	public abstract void setVersion(Timestamp version);

	public abstract AuditEntity getAuditEntity();

	public abstract void setAuditEntity(AuditEntity auditEntity);

}
