/*
 * Holds one record keyed by miDcCjr028Dtl2Id, combining case-level fields (filing timestamp, type
 * group, court system, type, serial number, year) with document-level fields (filing timestamp,
 * folio number, code, description, a term code and description, a party number). Getters and
 * setters pass values through without checks. Equality and hashing look only at the id, so records
 * with the same id are interchangeable in hash-based collections. The audit object and version
 * timestamp are carried but never compared.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr028Dtl2 extends AbstractEntity {
	
	/**
	 * Pinned serialization version; Java serialization compares it when a stored instance of a
	 * serializable class is read back, so changing it breaks reading older data.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only input to equals and hashCode; assigning a new value while the record sits in a HashMap
	 * key or HashSet hides it from later lookups.
	 */
	private Integer miDcCjr028Dtl2Id;
	private Timestamp caseFilingDate;
	private String caseTypeGrp;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	/**
	 * Getters return the stored mutable Timestamp, not a copy, so a caller's setTime on it changes
	 * this record.
	 */
	private Timestamp docFilingDate;
	private String folioNo;
	private String docCd;
	private String docNameDesc;
	/**
	 * The term code and its description are stored separately, and nothing here keeps them
	 * consistent with each other.
	 */
	private String pymtTermCd;
	private String pymtTermDesc;
	/**
	 * Held as a String, unlike the Integer case serial number, so leading zeros and non-digit text
	 * pass through unchanged and comparisons are textual.
	 */
	private String ptyNo;
	private String dbSrcInd;

	/**
	 * The setter stores the given reference, so changes made through the caller's AuditEntity
	 * object appear here.
	 */
	private AuditEntity auditEntity;
	/**
	 * Excluded from equality, so two copies of one id still match after the version changes.
	 */
	private Timestamp version;
	
	public Integer getMiDcCjr028Dtl2Id() {
		return miDcCjr028Dtl2Id;
	}
	public void setMiDcCjr028Dtl2Id(Integer miDcCjr028Dtl2Id) {
		this.miDcCjr028Dtl2Id = miDcCjr028Dtl2Id;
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
	public String getDocNameDesc() {
		return docNameDesc;
	}
	public void setDocNameDesc(String docNameDesc) {
		this.docNameDesc = docNameDesc;
	}
	public String getPymtTermCd() {
		return pymtTermCd;
	}
	public void setPymtTermCd(String pymtTermCd) {
		this.pymtTermCd = pymtTermCd;
	}
	public String getPymtTermDesc() {
		return pymtTermDesc;
	}
	public void setPymtTermDesc(String pymtTermDesc) {
		this.pymtTermDesc = pymtTermDesc;
	}
	public String getPtyNo() {
		return ptyNo;
	}
	public void setPtyNo(String ptyNo) {
		this.ptyNo = ptyNo;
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
	 * Computed as 31 * 1 plus the id's hash, so id 12 gives 43 and a null id gives 31, agreeing
	 * with equals on the single field used.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((miDcCjr028Dtl2Id == null) ? 0 : miDcCjr028Dtl2Id.hashCode());
		return result;
	}
	
	/**
	 * Equal means the same runtime class and equal ids; document fields, audit data and version
	 * are not examined.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr028Dtl2 other = (MiDcCjr028Dtl2) obj;
		// Null ids equal only each other, so two records that have no id yet compare equal.
		if (miDcCjr028Dtl2Id == null) {
			if (other.miDcCjr028Dtl2Id != null)
				return false;
		} else if (!miDcCjr028Dtl2Id.equals(other.miDcCjr028Dtl2Id))
			return false;
		return true;
	}
	
}
