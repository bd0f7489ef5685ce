/*
 * Holds one OrgAcLimitAppv record as a plain mutable bean: each field is read and written through
 * its own accessor pair, with no checks, defaults or derived values. It links by direct reference
 * to one OrgAcLimitApp, one AppvType and one RejRsnType, and carries an AuditEntity and a
 * Timestamp version. Identity rests only on orgAcLimitAppvId, which both equals and hashCode read.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class OrgAcLimitAppv extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the sole key for equals and hashCode. Every other field, including the linked
	 * records, is ignored when two instances are compared.
	 */
	private Integer orgAcLimitAppvId;

	private String appvDtl;

	private Date procDate;

	private AppvType appvType;

	private RejRsnType rejRsnType;

	private OrgAcLimitApp orgAcLimitApp;
	
	private AuditEntity auditEntity;	
	
	private Timestamp version;
	
	


	public OrgAcLimitAppv() {
		super();
	}

	public Integer getOrgAcLimitAppvId() {
		return orgAcLimitAppvId;
	}

	public void setOrgAcLimitAppvId(Integer orgAcLimitAppvId) {
		this.orgAcLimitAppvId = orgAcLimitAppvId;
	}

	public String getAppvDtl() {
		return appvDtl;
	}

	public void setAppvDtl(String appvDtl) {
		this.appvDtl = appvDtl;
	}

	public Date getProcDate() {
		return procDate;
	}

	public void setProcDate(Date procDate) {
		this.procDate = procDate;
	}

	public AppvType getAppvType() {
		return appvType;
	}

	public void setAppvType(AppvType appvType) {
		this.appvType = appvType;
	}

	public RejRsnType getRejRsnType() {
		return rejRsnType;
	}

	public void setRejRsnType(RejRsnType rejRsnType) {
		this.rejRsnType = rejRsnType;
	}

	public OrgAcLimitApp getOrgAcLimitApp() {
		return orgAcLimitApp;
	}

	public void setOrgAcLimitApp(OrgAcLimitApp orgAcLimitApp) {
		this.orgAcLimitApp = orgAcLimitApp;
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
	 * Returns 31 plus the id's hash, and an Integer's hash is its own value. So id 7 gives 38 and
	 * a null id gives 31. Changing the id after the object is put into a HashSet or HashMap leaves
	 * the entry filed under its old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((orgAcLimitAppvId == null) ? 0 : orgAcLimitAppvId.hashCode());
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
		OrgAcLimitAppv other = (OrgAcLimitAppv) obj;
		if (orgAcLimitAppvId == null) {
			if (other.orgAcLimitAppvId != null)
				return false;
		} else if (!orgAcLimitAppvId.equals(other.orgAcLimitAppvId))
			return false;
		return true;
	}

}
