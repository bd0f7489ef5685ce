/*
 * Holds one record keyed by miDcCjr028Dtl1Id, pairing case-level fields (filing timestamp, type
 * group, court system, type, serial number, year) with document-level fields (filing timestamp,
 * folio number, code, name, option code, claim type, a count). Getters and setters store and
 * return values unchanged. Equality and hash code come from the id alone, so rows sharing an id
 * collapse to one entry in a set regardless of their document fields. The audit object and version
 * timestamp ride along without affecting comparisons.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr028Dtl1 extends AbstractEntity {
	
	/**
	 * Serialization version fixed at 1L; Java serialization checks it against stored data when the
	 * class is serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sole identity field for equals and hashCode; set it before the record is placed in a
	 * hash-based collection and keep it stable while it is there.
	 */
	private Integer miDcCjr028Dtl1Id;
	/**
	 * Both filing timestamps are set independently, and no ordering between them is enforced here.
	 */
	private Timestamp caseFilingDate;
	private String caseTypeGrp;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	/**
	 * The returned Timestamp is the stored instance, so calling setTime on it changes this record.
	 */
	private Timestamp docFilingDate;
	private String folioNo;
	private String docCd;
	private String docName;
	private String adminOptCd;
	private String claimType;
	/**
	 * Boxed count that may be null, as opposed to zero; unboxing null into an int throws
	 * NullPointerException.
	 */
	private Integer noOfDefts;
	private String dbSrcInd;

	/**
	 * The setter keeps the caller's reference, so the record and the caller share one AuditEntity.
	 */
	private AuditEntity auditEntity;
	/**
	 * Left out of equals and hashCode, so copies of one id with different versions still compare
	 * equal.
	 */
	private Timestamp version;
	
	public Integer getMiDcCjr028Dtl1Id() {
		return miDcCjr028Dtl1Id;
	}
	public void setMiDcCjr028Dtl1Id(Integer miDcCjr028Dtl1Id) {
		this.miDcCjr028Dtl1Id = miDcCjr028Dtl1Id;
	}
	public Timestamp getCaseFilingDate() {
		return caseFilingDate;
	}
	public void setCaseFilingDate(Timestamp caseFilingDate) {
		this.caseFilingDate = caseFilingDate;
	}
	public String getCaseTypeGrp() {
		return caseTypeGrp;
	}
	public void setCaseTypeGrp(String caseTypeGrp) {
		this.caseTypeGrp = caseTypeGrp;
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
	public Timestamp getDocFilingDate() {
		return docFilingDate;
	}
	public void setDocFilingDate(Timestamp docFilingDate) {
		this.docFilingDate = docFilingDate;
	}
	public String getFolioNo() {
		return folioNo;
	}
	public void setFolioNo(String folioNo) {
		this.folioNo = folioNo;
	}
	public String getDocCd() {
		return docCd;
	}
	public void setDocCd(String docCd) {
		this.docCd = docCd;
	}
	public String getDocName() {
		return docName;
	}
	public void setDocName(String docName) {
		this.docName = docName;
	}
	public String getAdminOptCd() {
		return adminOptCd;
	}
	public void setAdminOptCd(String adminOptCd) {
		this.adminOptCd = adminOptCd;
	}
	public String getClaimType() {
		return claimType;
	}
	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}
	public Integer getNoOfDefts() {
		return noOfDefts;
	}
	public void setNoOfDefts(Integer noOfDefts) {
		this.noOfDefts = noOfDefts;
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
	 * Returns 31 * 1 plus the id's hash: id 10 gives 41 and a null id gives 31, matching equals,
	 * which also reads only the id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((miDcCjr028Dtl1Id == null) ? 0 : miDcCjr028Dtl1Id.hashCode());
		return result;
	}
	
	/**
	 * Records are equal when their runtime classes match exactly and their ids are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so a subclass instance never equals one of this class.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr028Dtl1 other = (MiDcCjr028Dtl1) obj;
		// Two null ids count as equal, so records awaiting an id match each other, and a null id
		// never equals a set one.
		if (miDcCjr028Dtl1Id == null) {
			if (other.miDcCjr028Dtl1Id != null)
				return false;
		} else if (!miDcCjr028Dtl1Id.equals(other.miDcCjr028Dtl1Id))
			return false;
		return true;
	}
	
}
