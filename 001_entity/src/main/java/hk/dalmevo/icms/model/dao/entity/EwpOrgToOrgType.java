/*
 * Holds one record tying an EwpOrg to an ExtOrgType, with optional Pd, GovDept and LglFirm
 * references, an active flag, a sync key, audit data and a version timestamp. Every accessor is a
 * plain pass-through with no checks, so any field may be null. Identity rests only on
 * ewpOrgToOrgTypeId, the single field that equals and hashCode read.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

public class EwpOrgToOrgType extends AbstractEntity {

	/**
	 * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer ewpOrgToOrgTypeId;
	private String activeFlag;
	private String syncKey;
	private ExtOrgType extOrgType;
	private EwpOrg ewpOrg;
	private Pd pd;
	private GovDept govDept;
	private LglFirm lglFirm;
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;

	public Integer getEwpOrgToOrgTypeId() {
		return ewpOrgToOrgTypeId;
	}

	public void setEwpOrgToOrgTypeId(Integer ewpOrgToOrgTypeId) {
		this.ewpOrgToOrgTypeId = ewpOrgToOrgTypeId;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public String getSyncKey() {
		return syncKey;
	}

	public void setSyncKey(String syncKey) {
		this.syncKey = syncKey;
	}

	public ExtOrgType getExtOrgType() {
		return extOrgType;
	}

	public void setExtOrgType(ExtOrgType extOrgType) {
		this.extOrgType = extOrgType;
	}

	public EwpOrg getEwpOrg() {
		return ewpOrg;
	}

	public void setEwpOrg(EwpOrg ewpOrg) {
		this.ewpOrg = ewpOrg;
	}

	public Pd getPd() {
		return pd;
	}

	public void setPd(Pd pd) {
		this.pd = pd;
	}

	public GovDept getGovDept() {
		return govDept;
	}

	public void setGovDept(GovDept govDept) {
		this.govDept = govDept;
	}

	public LglFirm getLglFirm() {
		return lglFirm;
	}

	public void setLglFirm(LglFirm lglFirm) {
		this.lglFirm = lglFirm;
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
		// With prime 31 and start 1 the result is 31 + id.hashCode(): id 7 gives 38 and a null id
		// gives 31. Because the id is settable, an instance put in a hash-based set before its id
		// is assigned is not found there afterwards.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ewpOrgToOrgTypeId == null) ? 0 : ewpOrgToOrgTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance is never equal to an
		// instance of this class, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		EwpOrgToOrgType other = (EwpOrgToOrgType) obj;
		// Two instances whose ids are both null count as equal, so a hash set keeps only one of
		// them.
		if (ewpOrgToOrgTypeId == null) {
			if (other.ewpOrgToOrgTypeId != null)
				return false;
		} else if (!ewpOrgToOrgTypeId.equals(other.ewpOrgToOrgTypeId))
			return false;
		return true;
	}
	
	
}
