package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Entity referred to by DocActAssign and IntlUserAc. Written here from how they use it: they only
 * hold it, so it carries the version and audit data of AbstractEntity's contract and nothing else.
 */
public class ActAssignToProcGrp extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private AuditEntity auditEntity;

	private Timestamp version;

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

}
