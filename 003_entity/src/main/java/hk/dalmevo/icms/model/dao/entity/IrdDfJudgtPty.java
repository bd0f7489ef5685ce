/*
 * Holds one IRD_DF_JUDGT_PTY row: the dfJudgtNo and ptyNo pair, plus caseType and actNo as
 * Strings, an AuditEntity and a Timestamp version. equals and hashCode use irdDfJudgtPtyId alone,
 * so two objects with the same dfJudgtNo and ptyNo but different ids are unequal, and two objects
 * with the same id are equal whatever else they hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * The persistent class for the IRD_DF_JUDGT_PTY database table.
 * 
 */
public class IrdDfJudgtPty extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	private String irdDfJudgtPtyId;

	/**
	 * Plain String copy of the number; no IrdDfJudgt object is held, so nothing in this class
	 * checks that the value matches an existing IrdDfJudgt.
	 */
	private String dfJudgtNo;

	private String ptyNo;

	private String caseType;

	private String actNo;
	
	private AuditEntity auditEntity;
	
	private Timestamp version;

	
	public String getIrdDfJudgtPtyId() {
		return irdDfJudgtPtyId;
	}

	public void setIrdDfJudgtPtyId(String irdDfJudgtPtyId) {
		this.irdDfJudgtPtyId = irdDfJudgtPtyId;
	}

	public String getDfJudgtNo() {
		return dfJudgtNo;
	}

	public void setDfJudgtNo(String dfJudgtNo) {
		this.dfJudgtNo = dfJudgtNo;
	}

	public String getPtyNo() {
		return ptyNo;
	}

	public void setPtyNo(String ptyNo) {
		this.ptyNo = ptyNo;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public String getActNo() {
		return actNo;
	}

	public void setActNo(String actNo) {
		this.actNo = actNo;
	}

	public Timestamp getVersion() {
		return version;
	}

	/**
	 * The Timestamp passed in is stored as is, so later changes the caller makes to that object
	 * show through getVersion.
	 */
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
		result = prime * result + ((irdDfJudgtPtyId == null) ? 0 : irdDfJudgtPtyId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// An object always equals itself here, even when its id is null.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IrdDfJudgtPty other = (IrdDfJudgtPty) obj;
		if (irdDfJudgtPtyId == null) {
			if (other.irdDfJudgtPtyId != null)
				return false;
		} else if (!irdDfJudgtPtyId.equals(other.irdDfJudgtPtyId))
			return false;
		return true;
	}

	
}
