/*
 * Holds one UnclBaBatItem with an id, a BigDecimal baRegTrnfAmt, an activeFlag string, and
 * references to its parent UnclBaBat and to a BaReg. Setters only assign, so setUnclBaBat does not
 * add this item to the parent's unclBaBatItem list; callers set both sides. Equality and hashing
 * use unclBaBatItemId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class UnclBaBatItem extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	private Integer unclBaBatItemId;

	/**
	 * BigDecimal keeps the value exact. Compare such values with compareTo, because
	 * BigDecimal.equals also checks scale, so 2.0 and 2.00 differ under equals.
	 */
	private BigDecimal baRegTrnfAmt;
	
	private String activeFlag;
	
	private UnclBaBat unclBaBat;
	
	private BaReg baReg;

	private AuditEntity auditEntity;
	
	private Timestamp version;

	public Integer getUnclBaBatItemId() {
		return unclBaBatItemId;
	}

	public void setUnclBaBatItemId(Integer unclBaBatItemId) {
		this.unclBaBatItemId = unclBaBatItemId;
	}

	public BigDecimal getBaRegTrnfAmt() {
		return baRegTrnfAmt;
	}

	public void setBaRegTrnfAmt(BigDecimal baRegTrnfAmt) {
		this.baRegTrnfAmt = baRegTrnfAmt;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public UnclBaBat getUnclBaBat() {
		return unclBaBat;
	}

	public void setUnclBaBat(UnclBaBat unclBaBat) {
		this.unclBaBat = unclBaBat;
	}

	public BaReg getBaReg() {
		return baReg;
	}

	public void setBaReg(BaReg baReg) {
		this.baReg = baReg;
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
		// With id 12 the result is 31 + 12 = 43; with no id it is 31.
		result = prime
				* result
				+ ((unclBaBatItemId == null) ? 0 : unclBaBatItemId.hashCode());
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
		UnclBaBatItem other = (UnclBaBatItem) obj;
		// A null id on both sides counts as equal.
		if (unclBaBatItemId == null) {
			if (other.unclBaBatItemId != null)
				return false;
		} else if (!unclBaBatItemId.equals(other.unclBaBatItemId))
			return false;
		return true;
	}

	
	
}
