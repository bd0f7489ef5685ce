/*
 * Holds one ValbItemVochReg with an id, two text fields, a Timestamp, a Case, and the
 * ValbItemRlseReg it hangs under. Assigning valbItemRlseReg does not add this entry to that
 * record's valbItemVochReg list. As in the sibling types, only valbItemVochRegId drives equals and
 * hashCode.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class ValbItemVochReg extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	private Integer valbItemVochRegId;
	
	private String valbItemVochRegVochNo;
	
	private Timestamp valbItemVochRegPrtDt;
	
	private String valbItemVochRegDesc;
	
	private Case vcase;
	
	/**
	 * Holds the back-reference to the parent. It stays null until set, and nothing here checks it.
	 */
	private ValbItemRlseReg valbItemRlseReg;
	

	private AuditEntity auditEntity;
	
	/**
	 * equals and hashCode never read this field, so two copies of one record with different
	 * version values still compare equal.
	 */
	private Timestamp version;
	
	

	public Integer getValbItemVochRegId() {
		return valbItemVochRegId;
	}

	public void setValbItemVochRegId(Integer valbItemVochRegId) {
		this.valbItemVochRegId = valbItemVochRegId;
	}

	public String getValbItemVochRegVochNo() {
		return valbItemVochRegVochNo;
	}

	public void setValbItemVochRegVochNo(String valbItemVochRegVochNo) {
		this.valbItemVochRegVochNo = valbItemVochRegVochNo;
	}

	public Timestamp getValbItemVochRegPrtDt() {
		return valbItemVochRegPrtDt;
	}

	public void setValbItemVochRegPrtDt(Timestamp valbItemVochRegPrtDt) {
		this.valbItemVochRegPrtDt = valbItemVochRegPrtDt;
	}

	public String getValbItemVochRegDesc() {
		return valbItemVochRegDesc;
	}

	public void setValbItemVochRegDesc(String valbItemVochRegDesc) {
		this.valbItemVochRegDesc = valbItemVochRegDesc;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public ValbItemRlseReg getValbItemRlseReg() {
		return valbItemRlseReg;
	}

	public void setValbItemRlseReg(ValbItemRlseReg valbItemRlseReg) {
		this.valbItemRlseReg = valbItemRlseReg;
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
		// Id 9 gives 31 + 9 = 40. A missing id gives 31, which every instance without an id
		// shares.
		result = prime
				* result
				+ ((valbItemVochRegId == null) ? 0 : valbItemVochRegId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires identical runtime classes, so subclass instances never match.
		if (getClass() != obj.getClass())
			return false;
		ValbItemVochReg other = (ValbItemVochReg) obj;
		// The objects are equal when both ids are null.
		if (valbItemVochRegId == null) {
			if (other.valbItemVochRegId != null)
				return false;
		} else if (!valbItemVochRegId.equals(other.valbItemVochRegId))
			return false;
		return true;
	}

	
}
