/*
 * Holds one EcfFlr record as plain mutable state: a numeric id, an object id string, links to a
 * Flr, a Case and a SubFlr, a version timestamp and audit data. Accessors only store and return
 * references, and the numeric id alone decides equality.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class EcfFlr extends AbstractEntity{

	private static final long serialVersionUID = 1L;

    private Integer ecfFlrId;
	
    /**
     * This string is separate from the numeric id and is ignored by equals and hashCode, so two
     * records with the same object id but different ids are unequal.
     */
    private String ecfFlrObjectId;
	
    /**
     * Flr, Case and SubFlr are held independently; nothing here checks that the SubFlr belongs to
     * the Flr.
     */
    private Flr flr;
	
    private Case vcase;
	
    private SubFlr subFlr;
	
    private Timestamp version;
	
    private AuditEntity auditEntity;

	public Integer getEcfFlrId() {
		return ecfFlrId;
	}

	public void setEcfFlrId(Integer ecfFlrId) {
		this.ecfFlrId = ecfFlrId;
	}

	public String getEcfFlrObjectId() {
		return ecfFlrObjectId;
	}

	public void setEcfFlrObjectId(String ecfFlrObjectId) {
		this.ecfFlrObjectId = ecfFlrObjectId;
	}

	public Flr getFlr() {
		return flr;
	}

	public void setFlr(Flr flr) {
		this.flr = flr;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public SubFlr getSubFlr() {
		return subFlr;
	}

	public void setSubFlr(SubFlr subFlr) {
		this.subFlr = subFlr;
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
        // The hash uses the id alone: id 5 gives 31 + 5 = 36, and a null id gives 31.
        result = prime * result + ((ecfFlrId == null) ? 0 : ecfFlrId.hashCode());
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
        EcfFlr other = (EcfFlr) obj;
        // A null id on both sides counts as a match, so unsaved records compare equal.
        if (ecfFlrId == null) {
            if (other.ecfFlrId != null)
                return false;
        }
        else if (!ecfFlrId.equals(other.ecfFlrId))
            return false;
        return true;
	}
}
