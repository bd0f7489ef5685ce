/*
 * WarOutstandingAmt carries two BigDecimal amounts together with references to a War and a Case,
 * all set and read through plain accessors with no validation. Its equality and hash depend only
 * on warOutstandingAmtId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class WarOutstandingAmt extends AbstractEntity {

	/** For serialisation */
	private static final long serialVersionUID = 1L;

	/**
	 * Fields
	 */

	private Integer warOutstandingAmtId;
	private BigDecimal outstandingPnlty;
	private BigDecimal outstandingCost;

	/* FK */
	private War war;
	/**
	 * The War and Case references are set independently; nothing checks that vcase matches the
	 * Case held by the referenced War.
	 */
	private Case vcase;

	private AuditEntity auditEntity;

	private Timestamp version;

	/**
	 * Getters and setters
	 */

	public Integer getWarOutstandingAmtId() {
		return warOutstandingAmtId;
	}

	public void setWarOutstandingAmtId(Integer warOutstandingAmtId) {
		this.warOutstandingAmtId = warOutstandingAmtId;
	}

	public BigDecimal getOutstandingPnlty() {
		return outstandingPnlty;
	}

	public void setOutstandingPnlty(BigDecimal outstandingPnlty) {
		this.outstandingPnlty = outstandingPnlty;
	}

	public BigDecimal getOutstandingCost() {
		return outstandingCost;
	}

	public void setOutstandingCost(BigDecimal outstandingCost) {
		this.outstandingCost = outstandingCost;
	}

	public War getWar() {
		return war;
	}

	public void setWar(War war) {
		// Sets only this side: the War's warOutstandingAmt list is not updated, so add this object
		// there too when navigating from the War.
		this.war = war;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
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
		// 31 plus the id's Integer value, for example id 7 gives 38; a null id gives 31.
		result = prime * result
				+ ((this.warOutstandingAmtId == null) ? 0 : this.warOutstandingAmtId.hashCode());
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
		WarOutstandingAmt other = (WarOutstandingAmt) obj;
		// Two null ids compare equal, so new unsaved objects are not told apart by equals.
		if (this.warOutstandingAmtId == null) {
			if (other.warOutstandingAmtId != null)
				return false;
		} else if (!this.warOutstandingAmtId.equals(other.warOutstandingAmtId))
			return false;
		return true;
	}
	// @formatter:on
}
