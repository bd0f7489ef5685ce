/*
 * Holds a named, described item with a timestamp and a list of BlfMediaRecor entries, as a mutable
 * bean whose accessors read and replace fields directly. The list starts as an empty ArrayList, so
 * getBlfMediaRecor returns a usable list until the setter is passed null. equals and hashCode use
 * only szdInventItemId, keeping the list contents out of comparison.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class SzdInventItem extends AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	private Integer szdInventItemId;
	private String szdInventItemName;
	private String szdInventItemDesc;
	/**
	 * A java.sql.Timestamp, which carries nanoseconds as well as the date and time.
	 */
	private Timestamp szdInventDt;
	private List<BlfMediaRecor> blfMediaRecor =new ArrayList<BlfMediaRecor>();
	
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;
	
	public SzdInventItem() {
		
	}

	public Integer getSzdInventItemId() {
		return szdInventItemId;
	}

	public void setSzdInventItemId(Integer szdInventItemId) {
		this.szdInventItemId = szdInventItemId;
	}

	public String getSzdInventItemName() {
		return szdInventItemName;
	}

	public void setSzdInventItemName(String szdInventItemName) {
		this.szdInventItemName = szdInventItemName;
	}

	public String getSzdInventItemDesc() {
		return szdInventItemDesc;
	}

	public void setSzdInventItemDesc(String szdInventItemDesc) {
		this.szdInventItemDesc = szdInventItemDesc;
	}

	public Timestamp getSzdInventDt() {
		return szdInventDt;
	}

	public void setSzdInventDt(Timestamp szdInventDt) {
		this.szdInventDt = szdInventDt;
	}

	/**
	 * Returns the live list, so entries added through it become part of this entity without
	 * calling the setter.
	 */
	public List<BlfMediaRecor> getBlfMediaRecor() {
		return blfMediaRecor;
	}

	public void setBlfMediaRecor(List<BlfMediaRecor> blfMediaRecor) {
		this.blfMediaRecor = blfMediaRecor;
	}

	public java.sql.Timestamp getVersion() {
		return version;
	}

	public void setVersion(java.sql.Timestamp version) {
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
		// An id of 100 hashes to 31 + 100 = 131; a null id hashes to 31.
		result = prime * result
				+ ((szdInventItemId == null) ? 0 : szdInventItemId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares runtime classes, so a subclass instance with the same id is still unequal.
		if (getClass() != obj.getClass())
			return false;
		SzdInventItem other = (SzdInventItem) obj;
		if (szdInventItemId == null) {
			if (other.szdInventItemId != null)
				return false;
		} else if (!szdInventItemId.equals(other.szdInventItemId))
			return false;
		return true;
	}

}
