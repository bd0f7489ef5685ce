/*
 * Links one Witnsum to a Case, a PartcpRole and a WitnList through plain references, with its own
 * id, audit data and version. It is the element type of the witnsumToPartcpRole lists in Witnsum
 * and WitnList, yet its setters only store references and never add it to those lists.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class WitnsumToPartcpRole extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	
	private Integer witnsumToPartcpRoleId;
	private Witnsum witnsum;
	private Case vcase;
	private PartcpRole partcpRole;
	/**
	 * Points at the WitnList whose witnsumToPartcpRole list may hold this link; nothing here keeps
	 * the two in step.
	 */
	private WitnList witn;
	private AuditEntity auditEntity;
	private Timestamp version;
	
	public Integer getWitnsumToPartcpRoleId() {
		return witnsumToPartcpRoleId;
	}

	public void setWitnsumToPartcpRoleId(Integer witnsumToPartcpRoleId) {
		this.witnsumToPartcpRoleId = witnsumToPartcpRoleId;
	}

	public Witnsum getWitnsum() {
		return witnsum;
	}

	public void setWitnsum(Witnsum witnsum) {
		this.witnsum = witnsum;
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

	public WitnList getWitn() {
		return witn;
	}

	public void setWitn(WitnList witn) {
		this.witn = witn;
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

	/**
	 * A null id gives 31 and id 100 gives 131 (31 * 1 + 100).
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((witnsumToPartcpRoleId == null) ? 0 : witnsumToPartcpRoleId
						.hashCode());
		return result;
	}

	/**
	 * Compares ids only, so two links whose ids are both null are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		WitnsumToPartcpRole other = (WitnsumToPartcpRole) obj;
		if (witnsumToPartcpRoleId == null) {
			if (other.witnsumToPartcpRoleId != null)
				return false;
		} else if (!witnsumToPartcpRoleId.equals(other.witnsumToPartcpRoleId))
			return false;
		return true;
	}

	
}
