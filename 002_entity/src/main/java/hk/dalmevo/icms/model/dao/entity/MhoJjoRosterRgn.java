/*
 * Links a JjoRoster to an HkRgn as one record with a status string, an AuditEntity and a Timestamp
 * version, exposed through plain getters and setters. Equality and hashing use only
 * mhoJjoRosterRgnId, so the status and links play no part in comparing two records.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MhoJjoRosterRgn extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	
	private Integer mhoJjoRosterRgnId;
	private String status;
	private JjoRoster jjoRoster;
	private HkRgn hkRgn;
	
	private AuditEntity auditEntity;
	private Timestamp version;
	
	public Integer getMhoJjoRosterRgnId() {
		return mhoJjoRosterRgnId;
	}
	public void setMhoJjoRosterRgnId(Integer mhoJjoRosterRgnId) {
		this.mhoJjoRosterRgnId = mhoJjoRosterRgnId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public JjoRoster getJjoRoster() {
		return jjoRoster;
	}
	public void setJjoRoster(JjoRoster jjoRoster) {
		this.jjoRoster = jjoRoster;
	}
	public HkRgn getHkRgn() {
		return hkRgn;
	}
	public void setHkRgn(HkRgn hkRgn) {
		this.hkRgn = hkRgn;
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
		// Integer.hashCode returns the value itself, so id 12 hashes to 31 + 12 = 43, and a null
		// id hashes to 31.
		result = prime
				* result
				+ ((mhoJjoRosterRgnId == null) ? 0 : mhoJjoRosterRgnId
						.hashCode());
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
		MhoJjoRosterRgn other = (MhoJjoRosterRgn) obj;
		// A null id equals only another null id; a set id is compared by value with
		// Integer.equals, not by reference.
		if (mhoJjoRosterRgnId == null) {
			if (other.mhoJjoRosterRgnId != null)
				return false;
		} else if (!mhoJjoRosterRgnId.equals(other.mhoJjoRosterRgnId))
			return false;
		return true;
	}
	
	
}
