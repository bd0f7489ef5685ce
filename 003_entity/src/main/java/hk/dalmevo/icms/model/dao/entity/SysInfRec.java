/*
 * Holds one SysInfRec entry: a sequence number, an external reference string, links to its owning
 * SysInfBat, a Case and a SysInfStatus, and its own list of SysInfErr children. Paired accessors
 * read and replace each field directly. Equality and hashing rest on sysInfRecId alone, so the
 * links to SysInfBat and the errors are never followed during comparison, which keeps the two-way
 * references from recursing.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.List;

public class SysInfRec extends AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	private Integer sysInfRecId;
	/**
	 * No check keeps seqNo unique or ordered within the parent's sysInfRec list.
	 */
	private Integer seqNo;
	private String extRefNo;
	private SysInfBat sysInfBat;
	private Case vcase;
	private SysInfStatus sysInfStatus;
	/**
	 * Starts empty so the getter is non-null; the code keeps this list and the parent SysInfBat's
	 * own sysInfErr list in step with neither each other nor the errors' back links.
	 */
	private List<SysInfErr> sysInfErr =new ArrayList<SysInfErr>();
	
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;
	
	public SysInfRec() {
		
	}

	public Integer getSysInfRecId() {
		return sysInfRecId;
	}

	public void setSysInfRecId(Integer sysInfRecId) {
		this.sysInfRecId = sysInfRecId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getExtRefNo() {
		return extRefNo;
	}

	public void setExtRefNo(String extRefNo) {
		this.extRefNo = extRefNo;
	}

	public SysInfBat getSysInfBat() {
		return sysInfBat;
	}

	public void setSysInfBat(SysInfBat sysInfBat) {
		this.sysInfBat = sysInfBat;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	

	public SysInfStatus getSysInfStatus() {
		return sysInfStatus;
	}

	public void setSysInfStatus(SysInfStatus sysInfStatus) {
		this.sysInfStatus = sysInfStatus;
	}

	public List<SysInfErr> getSysInfErr() {
		return sysInfErr;
	}

	public void setSysInfErr(List<SysInfErr> sysInfErr) {
		this.sysInfErr = sysInfErr;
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
		// With sysInfRecId 12 the hash is 31 + 12 = 43; a null id gives 31 and, in equals, matches
		// any other null-id instance.
		result = prime * result
				+ ((sysInfRecId == null) ? 0 : sysInfRecId.hashCode());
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
		SysInfRec other = (SysInfRec) obj;
		if (sysInfRecId == null) {
			if (other.sysInfRecId != null)
				return false;
		} else if (!sysInfRecId.equals(other.sysInfRecId))
			return false;
		return true;
	}

	

	

	



}
