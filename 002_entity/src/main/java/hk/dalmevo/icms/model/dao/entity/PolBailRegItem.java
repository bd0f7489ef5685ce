/*
 * Holds one PolBailRegItem: a bailAmt, a description and links to its owning PolBailReg, a Case
 * and a PartcpRole. The owner is kept in polBail, but setPolBail does not add the item to the
 * register's list, so a caller sets both sides. Equality and hashing use polBailItemId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class PolBailRegItem extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer polBailItemId;

	/**
	 * Stored as given; this class never adds it into the register's totalBailAmt.
	 */
	private BigDecimal bailAmt;

	private String polBailRegItemDesc;

	private PolBailReg polBail;

	private Case vcase;

	private PartcpRole partcpRole;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getPolBailItemId() {
		return polBailItemId;
	}

	public void setPolBailItemId(Integer polBailItemId) {
		this.polBailItemId = polBailItemId;
	}

	public BigDecimal getBailAmt() {
		return bailAmt;
	}

	public void setBailAmt(BigDecimal bailAmt) {
		this.bailAmt = bailAmt;
	}

	public String getPolBailRegItemDesc() {
		return polBailRegItemDesc;
	}

	public void setPolBailRegItemDesc(String polBailRegItemDesc) {
		this.polBailRegItemDesc = polBailRegItemDesc;
	}

	public PolBailReg getPolBail() {
		return polBail;
	}

	public void setPolBail(PolBailReg polBail) {
		this.polBail = polBail;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public PartcpRole getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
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
		// Gives 31 plus the id's value, e.g. polBailItemId 5 gives 36; a null id gives 31.
		result = prime * result + ((polBailItemId == null) ? 0 : polBailItemId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so only another PolBailRegItem with an equal id, or
		// with both ids null, returns true.
		if (getClass() != obj.getClass())
			return false;
		PolBailRegItem other = (PolBailRegItem) obj;
		if (polBailItemId == null) {
			if (other.polBailItemId != null)
				return false;
		} else if (!polBailItemId.equals(other.polBailItemId))
			return false;
		return true;
	}
}
