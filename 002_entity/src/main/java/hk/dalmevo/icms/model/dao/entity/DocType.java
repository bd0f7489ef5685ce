/*
 * Holds one DocType record as plain mutable state. Its fields are a code and description, several
 * string flags, the same order/rule/chapter/section reference fields that Doc carries, an
 * effective date range, an active flag and a CourtLvlType link. Each accessor reads or writes its
 * field directly, with no validation. Equality and hashing depend only on docTypeId, so instances
 * loaded separately but sharing an id are interchangeable as set members or map keys.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class DocType extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the sole key for equals and hashCode; every other field can differ between equal
	 * instances.
	 */
	private Integer docTypeId;
	private String docTypeCd;
	private String docTypeDesc;
	/**
	 * These flags and needPymt are plain strings; no allowed values are enforced in this class.
	 */
	private String caseDispTrigFlag;
	private String needPymt;
	private String substantialAct;
	/**
	 * These reference fields are separate from the like-named fields on Doc, so changing them here
	 * does not alter any Doc's values.
	 */
	private String orsOrdr;
	private String orsRule;
	private String orsSubRule;
	private Integer chapNo;
	private String sectNo;
	private String subsectNo;
	private String caseInitFlag;
	/**
	 * The start and end dates are stored independently; any ordering between them, and how they
	 * relate to activeFlag, is left to callers.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * This may be null; it is not compared by equals.
	 */
	private CourtLvlType courtLvlType;
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getDocTypeId() {
		return this.docTypeId;
	}

	public void setDocTypeId(Integer docTypeId) {
		this.docTypeId = docTypeId;
	}

	public String getDocTypeCd() {
		return this.docTypeCd;
	}

	public void setDocTypeCd(String docTypeCd) {
		this.docTypeCd = docTypeCd;
	}

	public String getDocTypeDesc() {
		return this.docTypeDesc;
	}

	public void setDocTypeDesc(String docTypeDesc) {
		this.docTypeDesc = docTypeDesc;
	}

	public String getCaseDispTrigFlag() {
		return this.caseDispTrigFlag;
	}

	public void setCaseDispTrigFlag(String caseDispTrigFlag) {
		this.caseDispTrigFlag = caseDispTrigFlag;
	}

	public String getNeedPymt() {
		return this.needPymt;
	}

	public void setNeedPymt(String needPymt) {
		this.needPymt = needPymt;
	}

	public String getSubstantialAct() {
		return this.substantialAct;
	}

	public void setSubstantialAct(String substantialAct) {
		this.substantialAct = substantialAct;
	}

	public String getOrsOrdr() {
		return this.orsOrdr;
	}

	public void setOrsOrdr(String orsOrdr) {
		this.orsOrdr = orsOrdr;
	}

	public String getOrsRule() {
		return this.orsRule;
	}

	public void setOrsRule(String orsRule) {
		this.orsRule = orsRule;
	}

	public String getOrsSubRule() {
		return this.orsSubRule;
	}

	public void setOrsSubRule(String orsSubRule) {
		this.orsSubRule = orsSubRule;
	}

	public Integer getChapNo() {
		return this.chapNo;
	}

	public void setChapNo(Integer chapNo) {
		this.chapNo = chapNo;
	}

	public String getSectNo() {
		return this.sectNo;
	}

	public void setSectNo(String sectNo) {
		this.sectNo = sectNo;
	}

	public String getSubsectNo() {
		return this.subsectNo;
	}

	public void setSubsectNo(String subsectNo) {
		this.subsectNo = subsectNo;
	}

	public String getCaseInitFlag() {
		return this.caseInitFlag;
	}

	public void setCaseInitFlag(String caseInitFlag) {
		this.caseInitFlag = caseInitFlag;
	}

	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public CourtLvlType getCourtLvlType() {
		return this.courtLvlType;
	}

	public void setCourtLvlType(CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public Timestamp getVersion() {
		return this.version;
	}

	public void setVersion(Timestamp version) {
		this.version = version;
	}

	public AuditEntity getAuditEntity() {
		return this.auditEntity;
	}

	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With docTypeId 12 the hash is 31 + 12 = 43; with a null id it is 31.
		result = prime * result + ((this.docTypeId == null) ? 0 : this.docTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Instances of subclasses are never equal to a DocType because the classes must match
		// exactly.
		if (getClass() != obj.getClass())
			return false;
		DocType other = (DocType) obj;
		// Both ids being null yields equality, consistent with the shared hash of 31.
		if (this.docTypeId == null) {
			if (other.docTypeId != null)
				return false;
		} else if (!this.docTypeId.equals(other.docTypeId))
			return false;
		return true;
	}
}
