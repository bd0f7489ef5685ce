/*
 * Holds one HrnSchdPartcp record as a plain bean: an Integer id, a status string, references to a
 * PartcpRole, an HrnSchd and an AuditEntity, and a Timestamp version. Each field has a getter and
 * setter that store and return the reference as given. Identity rests on the id alone: equals and
 * hashCode read nothing else, so two instances with the same id match however their other fields
 * differ.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

import java.sql.Timestamp;

public class HrnSchdPartcp extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	
    /**
     * The only field equals and hashCode read; setting it after the instance is in a hash-based
     * collection changes its hash, so the collection may no longer find it.
     */
    private Integer hrnSchdPartcpId;
    private String status;
    private hk.dalmevo.icms.model.dao.entity.PartcpRole partcpRole;
    private hk.dalmevo.icms.model.dao.entity.HrnSchd hrnSchd;
    private hk.dalmevo.fmk.model.application.dao.entity.AuditEntity auditEntity;
    private Timestamp version;
    
	public Integer getHrnSchdPartcpId() {
		return hrnSchdPartcpId;
	}
	public void setHrnSchdPartcpId(Integer hrnSchdPartcpId) {
		this.hrnSchdPartcpId = hrnSchdPartcpId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public hk.dalmevo.icms.model.dao.entity.PartcpRole getPartcpRole() {
		return partcpRole;
	}
	public void setPartcpRole(hk.dalmevo.icms.model.dao.entity.PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}
	public hk.dalmevo.icms.model.dao.entity.HrnSchd getHrnSchd() {
		return hrnSchd;
	}
	public void setHrnSchd(hk.dalmevo.icms.model.dao.entity.HrnSchd hrnSchd) {
		this.hrnSchd = hrnSchd;
	}
	public Timestamp getVersion() {
		return version;
	}
	public void setVersion(Timestamp version) {
		this.version = version;
	}
	public hk.dalmevo.fmk.model.application.dao.entity.AuditEntity getAuditEntity() {
		return auditEntity;
	}
	public void setAuditEntity(hk.dalmevo.fmk.model.application.dao.entity.AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 7 the result is 31 * 1 + 7 = 38; with a null id it is 31.
		result = prime * result + ((hrnSchdPartcpId == null) ? 0 : hrnSchdPartcpId.hashCode());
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
		HrnSchdPartcp other = (HrnSchdPartcp) obj;
		// Two instances whose ids are both null compare equal here.
		if (hrnSchdPartcpId == null) {
			if (other.hrnSchdPartcpId != null)
				return false;
		} else if (!hrnSchdPartcpId.equals(other.hrnSchdPartcpId))
			return false;
		return true;
	}
	
	
    }
