/*
 * Holds one error message as a mutable bean that may point to both a SysInfBat and a SysInfRec;
 * either link may be null. Setting a link does not add this error to that parent's sysInfErr list.
 * Equality and hashing use only sysInfErrId, so the links are never followed when comparing.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

public class SysInfErr extends AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	private Integer sysInfErrId;
	private String errMsg;
	private SysInfBat sysInfBat;
	private SysInfRec sysInfRec;
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;
	
	public SysInfErr() {
		
	}

	public Integer getSysInfErrId() {
		return sysInfErrId;
	}

	public void setSysInfErrId(Integer sysInfErrId) {
		this.sysInfErrId = sysInfErrId;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public SysInfBat getSysInfBat() {
		return sysInfBat;
	}

	/**
	 * Sets only this side of the link; the caller must also add this error to the SysInfBat's
	 * sysInfErr list if both views are read.
	 */
	public void setSysInfBat(SysInfBat sysInfBat) {
		this.sysInfBat = sysInfBat;
	}

	public SysInfRec getSysInfRec() {
		return sysInfRec;
	}

	public void setSysInfRec(SysInfRec sysInfRec) {
		this.sysInfRec = sysInfRec;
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
		// Gives 31 plus the id's hash, matching equals, which compares only sysInfErrId; a null id
		// hashes to 31.
		result = prime * result
				+ ((sysInfErrId == null) ? 0 : sysInfErrId.hashCode());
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
		SysInfErr other = (SysInfErr) obj;
		if (sysInfErrId == null) {
			if (other.sysInfErrId != null)
				return false;
		} else if (!sysInfErrId.equals(other.sysInfErrId))
			return false;
		return true;
	}

}
