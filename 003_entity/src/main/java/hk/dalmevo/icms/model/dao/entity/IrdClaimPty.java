/*
 * Holds one IRD_CLAIM_PTY row as String fields with getters and setters, plus an AuditEntity and a
 * Timestamp version. Identity rests on irdClaimPtyId alone: equals compares only that field and
 * hashCode hashes only it, so ptyNo and the name fields play no part. The class holds no object
 * reference to IrdClaim or to any other record class, only plain strings such as caseType and
 * actNo.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * The persistent class for the IRD_CLAIM_PTY database table.
 * 
 */
public class IrdClaimPty extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Key for equals and hashCode; two instances whose ids are both null also compare equal,
	 * because the null branch in equals returns true when the other id is null too.
	 */
	private String irdClaimPtyId;

	private String ptyNo;
	
	private String name;

	private String nameChin;

	private String caseType;

	private String actNo;

	/**
	 * One of six separate nameCcc fields with no array behind them; each has its own getter and
	 * setter, so adding a seventh means a new field and accessor pair.
	 */
	private String nameCcc1;

	private String nameCcc2;

	private String nameCcc3;

	private String nameCcc4;

	private String nameCcc5;

	private String nameCcc6;
	
	private AuditEntity auditEntity;

	private Timestamp version;

	
	public String getIrdClaimPtyId() {
		return irdClaimPtyId;
	}

	public void setIrdClaimPtyId(String irdClaimPtyId) {
		this.irdClaimPtyId = irdClaimPtyId;
	}

	public String getPtyNo() {
		return ptyNo;
	}

	public void setPtyNo(String ptyNo) {
		this.ptyNo = ptyNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameChin() {
		return nameChin;
	}

	public void setNameChin(String nameChin) {
		this.nameChin = nameChin;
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

	public String getNameCcc1() {
		return nameCcc1;
	}

	public void setNameCcc1(String nameCcc1) {
		this.nameCcc1 = nameCcc1;
	}

	public String getNameCcc2() {
		return nameCcc2;
	}

	public void setNameCcc2(String nameCcc2) {
		this.nameCcc2 = nameCcc2;
	}

	public String getNameCcc3() {
		return nameCcc3;
	}

	public void setNameCcc3(String nameCcc3) {
		this.nameCcc3 = nameCcc3;
	}

	public String getNameCcc4() {
		return nameCcc4;
	}

	public void setNameCcc4(String nameCcc4) {
		this.nameCcc4 = nameCcc4;
	}

	public String getNameCcc5() {
		return nameCcc5;
	}

	public void setNameCcc5(String nameCcc5) {
		this.nameCcc5 = nameCcc5;
	}

	public String getNameCcc6() {
		return nameCcc6;
	}

	public void setNameCcc6(String nameCcc6) {
		this.nameCcc6 = nameCcc6;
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
		result = prime * result + ((irdClaimPtyId == null) ? 0 : irdClaimPtyId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
		// plain IrdClaimPty, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		IrdClaimPty other = (IrdClaimPty) obj;
		if (irdClaimPtyId == null) {
			if (other.irdClaimPtyId != null)
				return false;
		} else if (!irdClaimPtyId.equals(other.irdClaimPtyId))
			return false;
		return true;
	}

	
}
