/*
 * Holds one ValbItemRlseReg with an id, two text fields, a Date, a Case, its parent
 * ValbItemRecvReg, and a list of ValbItemVochReg children. It sits between the two: the parent
 * lists it in its valbItemRlseReg list, and each ValbItemVochReg points back through its own
 * valbItemRlseReg field. Every setter here only assigns, so callers must set both directions
 * themselves. equals and hashCode look at valbItemRlseRegId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ValbItemRlseReg extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	
	private Integer valbItemRlseRegId;
	
	private String valbItemRlseRegItem;
	
	private String valbItemRlseRegDesc;
	
	private Date valbItemRegRlseDate;
	
	private Case vcase;
	
	private ValbItemRecvReg valbItemRecvReg;
	
	/**
	 * The list is non-null and empty until replaced. The getter exposes this same list rather than
	 * a copy.
	 */
	private List<ValbItemVochReg> valbItemVochReg = new ArrayList<ValbItemVochReg>();

	private AuditEntity auditEntity;
	
	private Timestamp version;

	public Integer getValbItemRlseRegId() {
		return valbItemRlseRegId;
	}

	public void setValbItemRlseRegId(Integer valbItemRlseRegId) {
		this.valbItemRlseRegId = valbItemRlseRegId;
	}

	public String getValbItemRlseRegItem() {
		return valbItemRlseRegItem;
	}

	public void setValbItemRlseRegItem(String valbItemRlseRegItem) {
		this.valbItemRlseRegItem = valbItemRlseRegItem;
	}

	public String getValbItemRlseRegDesc() {
		return valbItemRlseRegDesc;
	}

	public void setValbItemRlseRegDesc(String valbItemRlseRegDesc) {
		this.valbItemRlseRegDesc = valbItemRlseRegDesc;
	}

	public Date getValbItemRegRlseDate() {
		return valbItemRegRlseDate;
	}

	public void setValbItemRegRlseDate(Date valbItemRegRlseDate) {
		this.valbItemRegRlseDate = valbItemRegRlseDate;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public ValbItemRecvReg getValbItemRecvReg() {
		return valbItemRecvReg;
	}

	public void setValbItemRecvReg(ValbItemRecvReg valbItemRecvReg) {
		this.valbItemRecvReg = valbItemRecvReg;
	}

	public List<ValbItemVochReg> getValbItemVochReg() {
		return valbItemVochReg;
	}

	/**
	 * Storing null here makes later getValbItemVochReg calls return null instead of an empty list.
	 */
	public void setValbItemVochReg(List<ValbItemVochReg> valbItemVochReg) {
		this.valbItemVochReg = valbItemVochReg;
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
		// Id 20 yields 31 + 20 = 51; a null id yields 31.
		result = prime
				* result
				+ ((valbItemRlseRegId == null) ? 0 : valbItemRlseRegId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so only objects whose class is exactly
		// ValbItemRlseReg can match.
		if (getClass() != obj.getClass())
			return false;
		ValbItemRlseReg other = (ValbItemRlseReg) obj;
		// Null ids on both sides count as a match.
		if (valbItemRlseRegId == null) {
			if (other.valbItemRlseRegId != null)
				return false;
		} else if (!valbItemRlseRegId.equals(other.valbItemRlseRegId))
			return false;
		return true;
	}

	

}
