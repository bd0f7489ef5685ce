/*
 * Holds one ValbItemRecvReg with an id, two text fields, a Date, a Case reference, and two child
 * lists, one of ValbItemReptReg and one of ValbItemRlseReg. Each child type carries its own
 * valbItemRecvReg back-reference. None of these setters keeps the two sides matched, so code that
 * links a child must set both. Only valbItemRecvRegId takes part in equals and hashCode.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ValbItemRecvReg extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	private Integer valbItemRecvRegId;
	
	private String valbItemRecvRegItem;
	
	private String valbItemRecvRegDesc;
	
	private Date valbItemRegRecvDate;
	
	private Case vcase;
	
	/**
	 * Both lists start empty and non-null. The getters return these same list objects, so edits
	 * made through them alter this entity directly.
	 */
	private List<ValbItemReptReg> valbItemReptReg = new ArrayList<ValbItemReptReg>();
	
	private List<ValbItemRlseReg> valbItemRlseReg = new ArrayList<ValbItemRlseReg>();

	private AuditEntity auditEntity;
	
	private Timestamp version;

	public Integer getValbItemRecvRegId() {
		return valbItemRecvRegId;
	}

	public void setValbItemRecvRegId(Integer valbItemRecvRegId) {
		this.valbItemRecvRegId = valbItemRecvRegId;
	}

	public String getValbItemRecvRegItem() {
		return valbItemRecvRegItem;
	}

	public void setValbItemRecvRegItem(String valbItemRecvRegItem) {
		this.valbItemRecvRegItem = valbItemRecvRegItem;
	}

	public String getValbItemRecvRegDesc() {
		return valbItemRecvRegDesc;
	}

	public void setValbItemRecvRegDesc(String valbItemRecvRegDesc) {
		this.valbItemRecvRegDesc = valbItemRecvRegDesc;
	}

	public Date getValbItemRegRecvDate() {
		return valbItemRegRecvDate;
	}

	public void setValbItemRegRecvDate(Date valbItemRegRecvDate) {
		this.valbItemRegRecvDate = valbItemRegRecvDate;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public List<ValbItemReptReg> getValbItemReptReg() {
		return valbItemReptReg;
	}

	/**
	 * Replaces the whole list reference. Passing null makes getValbItemReptReg return null
	 * afterwards instead of an empty list.
	 */
	public void setValbItemReptReg(List<ValbItemReptReg> valbItemReptReg) {
		this.valbItemReptReg = valbItemReptReg;
	}

	public List<ValbItemRlseReg> getValbItemRlseReg() {
		return valbItemRlseReg;
	}

	public void setValbItemRlseReg(List<ValbItemRlseReg> valbItemRlseReg) {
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
		// Id 5 yields 31 + 5 = 36; a null id yields 31.
		result = prime
				* result
				+ ((valbItemRecvRegId == null) ? 0 : valbItemRecvRegId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so subclass instances never equal instances of this
		// class.
		if (getClass() != obj.getClass())
			return false;
		ValbItemRecvReg other = (ValbItemRecvReg) obj;
		// Two instances with no id yet compare equal.
		if (valbItemRecvRegId == null) {
			if (other.valbItemRecvRegId != null)
				return false;
		} else if (!valbItemRecvRegId.equals(other.valbItemRecvRegId))
			return false;
		return true;
	}
	
	
	
	
}
