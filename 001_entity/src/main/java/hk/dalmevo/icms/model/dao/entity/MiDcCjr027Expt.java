/*
 * Holds one record keyed by miDcCjr027ExptId with case identifiers, a filing timestamp, a code
 * string and a source indicator. Values pass through the getters and setters unchanged. Only the
 * id decides equality and the hash code, so the audit object and version timestamp never affect
 * comparisons.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr027Expt extends AbstractEntity {

	/**
	 * Pinned serialization version; Java serialization compares it when a stored instance of a
	 * serializable class is read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only field read by equals and hashCode; changing it while the record sits in a HashSet
	 * strands it under its old hash.
	 */
	private Integer miDcCjr027ExptId;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	/**
	 * The getter returns the stored mutable Timestamp itself, so edits made on it by a caller
	 * reach this record.
	 */
	private Timestamp caseFilingDate;
	private String reliefNatCd;
	private String dbSrcInd;
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getMiDcCjr027ExptId() {
		return miDcCjr027ExptId;
	}

	public void setMiDcCjr027ExptId(Integer miDcCjr027ExptId) {
		this.miDcCjr027ExptId = miDcCjr027ExptId;
	}

	public String getCourtSys() {
		return courtSys;
	}

	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public Timestamp getCaseFilingDate() {
		return caseFilingDate;
	}

	public void setCaseFilingDate(Timestamp caseFilingDate) {
		this.caseFilingDate = caseFilingDate;
	}

	public String getReliefNatCd() {
		return reliefNatCd;
	}

	public void setReliefNatCd(String reliefNatCd) {
		this.reliefNatCd = reliefNatCd;
	}

	public String getDbSrcInd() {
		return dbSrcInd;
	}

	public void setDbSrcInd(String dbSrcInd) {
		this.dbSrcInd = dbSrcInd;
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
	 * Computed as 31 * 1 plus the id's hash, so id 3 gives 34 and null gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((miDcCjr027ExptId == null) ? 0 : miDcCjr027ExptId.hashCode());
		return result;
	}

	/**
	 * Equality needs the identical runtime class and equal ids; every other field is ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr027Expt other = (MiDcCjr027Expt) obj;
		// Null ids equal only each other, so two records without ids yet are treated as the same.
		if (miDcCjr027ExptId == null) {
			if (other.miDcCjr027ExptId != null)
				return false;
		} else if (!miDcCjr027ExptId.equals(other.miDcCjr027ExptId))
			return false;
		return true;
	}

}
