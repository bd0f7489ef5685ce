/*
 * Holds one record tying two text values and a date to a case id, exposed through plain getters
 * and setters with no validation. Only the record id decides equals and hashCode, so the text,
 * date and case fields can be edited without changing how the object matches or hashes.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class ValbItemRelReg extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private int valbItemRelRegId;
	private String valbItemRelRegDesc;
	private String valbItemRelRegItem;
	/**
	 * The getter returns this same Date object, so changes a caller makes to it show up in the
	 * entity.
	 */
	private Date valbItemRegReldDt;
	/**
	 * An int, so an unset case reads as 0.
	 */
	private int caseId;
	private AuditEntity auditEntity;
	private Timestamp version;
	public int getValbItemRelRegId() {
		return valbItemRelRegId;
	}
	public void setValbItemRelRegId(int valbItemRelRegId) {
		this.valbItemRelRegId = valbItemRelRegId;
	}
	public String getValbItemRelRegDesc() {
		return valbItemRelRegDesc;
	}
	public void setValbItemRelRegDesc(String valbItemRelRegDesc) {
		this.valbItemRelRegDesc = valbItemRelRegDesc;
	}
	public String getValbItemRelRegItem() {
		return valbItemRelRegItem;
	}
	public void setValbItemRelRegItem(String valbItemRelRegItem) {
		this.valbItemRelRegItem = valbItemRelRegItem;
	}
	public Date getValbItemRegReldDt() {
		return valbItemRegReldDt;
	}
	public void setValbItemRegReldDt(Date valbItemRegReldDt) {
		this.valbItemRegReldDt = valbItemRegReldDt;
	}
	public int getCaseId() {
		return caseId;
	}
	public void setCaseId(int caseId) {
		this.caseId = caseId;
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
		result = prime * result + valbItemRelRegId;
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This check comes before the cast below, so the cast cannot throw ClassCastException.
		if (getClass() != obj.getClass())
			return false;
		ValbItemRelReg other = (ValbItemRelReg) obj;
		if (valbItemRelRegId != other.valbItemRelRegId)
			return false;
		return true;
	}
	
}
