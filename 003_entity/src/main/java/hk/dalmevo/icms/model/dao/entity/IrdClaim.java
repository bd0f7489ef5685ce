/*
 * Holds one IRD_CLAIM row as plain fields with getters and setters, and bases identity only on
 * irdClaimId. Every column value, including dateFiling and claimAmt, is kept as an unparsed
 * String, so checking formats is left to callers. equals and hashCode read nothing but the id, so
 * two instances with different content but the same id compare equal.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * The persistent class for the IRD_CLAIM database table.
 * 
 */
public class IrdClaim extends AbstractEntity  {
	private static final long serialVersionUID = 1L;

	/**
	 * Sole input to equals and hashCode; changing it after the object is placed in a hash-based
	 * collection leaves it filed under the old hash, where lookups no longer find it.
	 */
	private String irdClaimId;
	
	private String dateFiling;

	private String claimAmt;

	private String irdRefNo;

	private String claimTitleDeft;

	private String chinVer;

	private String caseType;

	private String actNo;
	
	private AuditEntity auditEntity;

	/**
	 * Stored and returned as the same Timestamp object, with no copy on get or set.
	 */
	private Timestamp version;

	
	
	public String getIrdClaimId() {
		return irdClaimId;
	}

	public void setIrdClaimId(String irdClaimId) {
		this.irdClaimId = irdClaimId;
	}

	public String getDateFiling() {
		return dateFiling;
	}

	public void setDateFiling(String dateFiling) {
		this.dateFiling = dateFiling;
	}

	public String getClaimAmt() {
		return claimAmt;
	}

	public void setClaimAmt(String claimAmt) {
		this.claimAmt = claimAmt;
	}

	public String getIrdRefNo() {
		return irdRefNo;
	}

	public void setIrdRefNo(String irdRefNo) {
		this.irdRefNo = irdRefNo;
	}

	public String getClaimTitleDeft() {
		return claimTitleDeft;
	}

	public void setClaimTitleDeft(String claimTitleDeft) {
		this.claimTitleDeft = claimTitleDeft;
	}

	public String getChinVer() {
		return chinVer;
	}

	public void setChinVer(String chinVer) {
		this.chinVer = chinVer;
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
		// With a null id the result is 31 * 1 + 0 = 31; with id "A" it is 31 + 65 = 96.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((irdClaimId == null) ? 0 : irdClaimId.hashCode());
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
		IrdClaim other = (IrdClaim) obj;
		if (irdClaimId == null) {
			if (other.irdClaimId != null)
				return false;
		} else if (!irdClaimId.equals(other.irdClaimId))
			return false;
		return true;
	}
	
	
	
}
