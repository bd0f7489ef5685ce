/*
 * Holds one IRD_DF_JUDGT row as plain String fields with getters and setters, plus an AuditEntity
 * and a Timestamp version. equals and hashCode read only irdDfJudgtId, so two objects carrying the
 * same id but different dfJudgtNo, dateRecv or docName are treated as one in sets and as map keys.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * The persistent class for the IRD_DF_JUDGT database table.
 * 
 */
public class IrdDfJudgt extends AbstractEntity{
	private static final long serialVersionUID = 1L;

	private String irdDfJudgtId;

	private String dfJudgtNo;

	/**
	 * Kept as a String with no parsing; whatever date format the caller supplies is stored
	 * unchanged.
	 */
	private String dateRecv;

	private String caseType;

	private String affrAtth;

	private String docName;

	private String actNo;
	
	/**
	 * Stored by reference; setAuditEntity replaces the whole object rather than copying fields
	 * into it.
	 */
	private AuditEntity auditEntity;

	private Timestamp version;

	
	public String getIrdDfJudgtId() {
		return irdDfJudgtId;
	}

	public void setIrdDfJudgtId(String irdDfJudgtId) {
		this.irdDfJudgtId = irdDfJudgtId;
	}

	public String getDfJudgtNo() {
		return dfJudgtNo;
	}

	public void setDfJudgtNo(String dfJudgtNo) {
		this.dfJudgtNo = dfJudgtNo;
	}

	public String getDateRecv() {
		return dateRecv;
	}

	public void setDateRecv(String dateRecv) {
		this.dateRecv = dateRecv;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public String getAffrAtth() {
		return affrAtth;
	}

	public void setAffrAtth(String affrAtth) {
		this.affrAtth = affrAtth;
	}

	public String getDocName() {
		return docName;
	}

	public void setDocName(String docName) {
		this.docName = docName;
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
		final int prime = 31;
		int result = 1;
		// Depends only on the id, matching equals: equal ids always give equal hashes, and a null
		// id always yields 31.
		result = prime * result + ((irdDfJudgtId == null) ? 0 : irdDfJudgtId.hashCode());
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
		// Reached only after the getClass check, so the cast cannot fail.
		IrdDfJudgt other = (IrdDfJudgt) obj;
		if (irdDfJudgtId == null) {
			if (other.irdDfJudgtId != null)
				return false;
		} else if (!irdDfJudgtId.equals(other.irdDfJudgtId))
			return false;
		return true;
	}
	
}
