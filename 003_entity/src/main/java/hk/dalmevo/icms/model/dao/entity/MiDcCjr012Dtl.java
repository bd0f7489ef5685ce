/*
 * Holds one detail record as a mutable bean: each field has a plain getter and setter that store
 * or return it unchanged, so nulls and empty strings are kept as given. Equality and hashing
 * depend only on miDcCjr012DtlId. The case fields, the ordr fields and the document fields are
 * state that does not affect identity.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr012Dtl  extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private Integer miDcCjr012DtlId;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	/**
	 * ordrDate is a mutable Timestamp shared with callers through its getter and setter, not
	 * copied.
	 */
	private Timestamp ordrDate;
	private String ordrType;
	private String ordrCd;
	private String ordrDesc;
	/**
	 * ordrHrnNatCd and ordrHrnNat, like docTypeCd and docName, are set by separate setters;
	 * nothing keeps a code and its text in step.
	 */
	private String ordrHrnNatCd;
	private String ordrHrnNat;
	private String docTypeCd;
	private String docName;
	/**
	 * Boxed Integer, so a folio number may be null; unboxing it into an int without a null check
	 * throws NullPointerException.
	 */
	private Integer folioNo;
	private String judge;
	private String procBy;

	private AuditEntity auditEntity;
	private Timestamp version;
	
	/** ------------------------ getter / setter ----------------------------- */
	public Integer getMiDcCjr012DtlId() {
		return miDcCjr012DtlId;
	}

	public void setMiDcCjr012DtlId(Integer miDcCjr012DtlId) {
		this.miDcCjr012DtlId = miDcCjr012DtlId;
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

	public Timestamp getOrdrDate() {
		return ordrDate;
	}

	public void setOrdrDate(Timestamp ordrDate) {
		this.ordrDate = ordrDate;
	}

	public String getOrdrType() {
		return ordrType;
	}

	public void setOrdrType(String ordrType) {
		this.ordrType = ordrType;
	}

	public String getOrdrCd() {
		return ordrCd;
	}

	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	public String getOrdrDesc() {
		return ordrDesc;
	}

	public void setOrdrDesc(String ordrDesc) {
		this.ordrDesc = ordrDesc;
	}

	public String getOrdrHrnNatCd() {
		return ordrHrnNatCd;
	}

	public void setOrdrHrnNatCd(String ordrHrnNatCd) {
		this.ordrHrnNatCd = ordrHrnNatCd;
	}

	public String getOrdrHrnNat() {
		return ordrHrnNat;
	}

	public void setOrdrHrnNat(String ordrHrnNat) {
		this.ordrHrnNat = ordrHrnNat;
	}

	public String getDocTypeCd() {
		return docTypeCd;
	}

	public void setDocTypeCd(String docTypeCd) {
		this.docTypeCd = docTypeCd;
	}

	public String getDocName() {
		return docName;
	}

	public void setDocName(String docName) {
		this.docName = docName;
	}

	public Integer getFolioNo() {
		return folioNo;
	}

	public void setFolioNo(Integer folioNo) {
		this.folioNo = folioNo;
	}

	public String getJudge() {
		return judge;
	}

	public void setJudge(String judge) {
		this.judge = judge;
	}

	public String getProcBy() {
		return procBy;
	}

	public void setProcBy(String procBy) {
		this.procBy = procBy;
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
		// Gives 31 for a null id and 31 + id otherwise, for example 31 + 12 = 43 for id 12. It
		// agrees with equals because both read only the id.
		result = prime * result	+ ((miDcCjr012DtlId == null) ? 0 : miDcCjr012DtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Instances of different runtime classes are never equal, even when their ids match.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr012Dtl other = (MiDcCjr012Dtl) obj;
		// A null id equals only another null id, so two unsaved rows with no id compare as the
		// same row.
		if (miDcCjr012DtlId == null) {
			if (other.miDcCjr012DtlId != null)
				return false;
		} else if (!miDcCjr012DtlId.equals(other.miDcCjr012DtlId))
			return false;
		return true;
	}
}
