/*
 * WarToHrnSchd links one War to one HrnSchd and records the kind of link through a
 * WarToHrnRelshpType reference, with no data of its own beyond its id, version and audit
 * reference. Accessors store and return values unchanged, and equality rests on warToHrnSchdId
 * alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class WarToHrnSchd extends AbstractEntity {

	/** For serialisation */
	private static final long serialVersionUID = 1L;

	/**
	 * Fields
	 */

	private Integer warToHrnSchdId;

	/* FK */
	private War war;
	private HrnSchd hrnSchd;
	private WarToHrnRelshpType relshpType;

	private AuditEntity auditEntity;

	private Timestamp version;

	/**
	 * Getters and setters
	 */

	public Integer getWarToHrnSchdId() {
		return warToHrnSchdId;
	}

	public void setWarToHrnSchdId(Integer warToHrnSchdId) {
		this.warToHrnSchdId = warToHrnSchdId;
	}

	public War getWar() {
		return war;
	}

	public void setWar(War war) {
		// Setting war here does not add this link to the War's warToHrnSchd list; keep both in
		// step when both are read.
		this.war = war;
	}

	public HrnSchd getHrnSchd() {
		return hrnSchd;
	}

	public void setHrnSchd(HrnSchd hrnSchd) {
		this.hrnSchd = hrnSchd;
	}

	public WarToHrnRelshpType getRelshpType() {
		return relshpType;
	}

	public void setRelshpType(WarToHrnRelshpType relshpType) {
		this.relshpType = relshpType;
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

	// @formatter:off
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hash is 31 plus the id value, for example id 3 gives 34; a null id gives 31.
		result = prime * result + ((this.warToHrnSchdId == null) ? 0 : this.warToHrnSchdId.hashCode());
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
		WarToHrnSchd other = (WarToHrnSchd) obj;
		// Null ids on both sides compare equal, so unsaved links all equal one another.
		if (this.warToHrnSchdId == null) {
			if (other.warToHrnSchdId != null)
				return false;
		} else if (!this.warToHrnSchdId.equals(other.warToHrnSchdId))
			return false;
		return true;
	}
	// @formatter:on
}
