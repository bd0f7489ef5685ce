/*
 * Describes a kind of document as a bean on AbstractEntity. It holds a code and description,
 * several String flags, rule and chapter/section references, an effective date range, an active
 * flag, and references to a default Flr and a CourtLvlType. Accessors only store and return
 * values. Nothing in this class compares effvStartDate, effvEndDate or activeFlag against a date
 * or against each other. Equality and hashing use docTypeId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class DocType extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The only field consulted by equals and hashCode. Two DocType objects with null ids are equal
	 * to each other.
	 */
	private Integer docTypeId;
	private String docTypeCd;
	private String docTypeDesc;
	private String caseDispTrigFlag;
	private String needPymt;
	private String substantialAct;
	private String orsOrdr;
	private String orsRule;
	private String orsSubRule;
	private Integer chapNo;
	private String sectNo;
	private String subsectNo;
	private String caseInitFlag;
	/**
	 * The two bounds are independent fields. The setters accept any pair, including an end before
	 * the start or either one null.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	
	/**
	 * Plain references with no back-link kept here. Replacing one affects only this DocType
	 * object.
	 */
	private Flr dfltFlr;
	private CourtLvlType courtLvlType;
	
	private AuditEntity auditEntity;
	private Timestamp version;
	
	
	public DocType() {
		super();
	}


	public Integer getDocTypeId() {
		return docTypeId;
	}


	public void setDocTypeId(Integer docTypeId) {
		this.docTypeId = docTypeId;
	}


	public String getDocTypeCd() {
		return docTypeCd;
	}


	public void setDocTypeCd(String docTypeCd) {
		this.docTypeCd = docTypeCd;
	}


	public String getDocTypeDesc() {
		return docTypeDesc;
	}


	public void setDocTypeDesc(String docTypeDesc) {
		this.docTypeDesc = docTypeDesc;
	}


	public String getCaseDispTrigFlag() {
		return caseDispTrigFlag;
	}


	public void setCaseDispTrigFlag(String caseDispTrigFlag) {
		this.caseDispTrigFlag = caseDispTrigFlag;
	}


	public String getNeedPymt() {
		return needPymt;
	}


	public void setNeedPymt(String needPymt) {
		this.needPymt = needPymt;
	}


	public String getSubstantialAct() {
		return substantialAct;
	}


	public void setSubstantialAct(String substantialAct) {
		this.substantialAct = substantialAct;
	}


	public String getOrsOrdr() {
		return orsOrdr;
	}


	public void setOrsOrdr(String orsOrdr) {
		this.orsOrdr = orsOrdr;
	}


	public String getOrsRule() {
		return orsRule;
	}


	public void setOrsRule(String orsRule) {
		this.orsRule = orsRule;
	}


	public String getOrsSubRule() {
		return orsSubRule;
	}


	public void setOrsSubRule(String orsSubRule) {
		this.orsSubRule = orsSubRule;
	}


	public Integer getChapNo() {
		return chapNo;
	}


	public void setChapNo(Integer chapNo) {
		this.chapNo = chapNo;
	}


	public String getSectNo() {
		return sectNo;
	}


	public void setSectNo(String sectNo) {
		this.sectNo = sectNo;
	}


	public String getSubsectNo() {
		return subsectNo;
	}


	public void setSubsectNo(String subsectNo) {
		this.subsectNo = subsectNo;
	}


	public String getCaseInitFlag() {
		return caseInitFlag;
	}


	public void setCaseInitFlag(String caseInitFlag) {
		this.caseInitFlag = caseInitFlag;
	}


	public Date getEffvStartDate() {
		return effvStartDate;
	}


	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}


	public Date getEffvEndDate() {
		return effvEndDate;
	}


	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}


	public String getActiveFlag() {
		return activeFlag;
	}


	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}


	public Flr getDfltFlr() {
		return dfltFlr;
	}


	public void setDfltFlr(Flr dfltFlr) {
		this.dfltFlr = dfltFlr;
	}


	public CourtLvlType getCourtLvlType() {
		return courtLvlType;
	}


	public void setCourtLvlType(CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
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
		// docTypeId 12 yields 31 + 12 = 43. A null id yields 31, which is consistent with equals
		// treating null ids as equal.
		result = prime * result
				+ ((docTypeId == null) ? 0 : docTypeId.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so only objects of exactly the same class can
		// match.
		if (getClass() != obj.getClass())
			return false;
		DocType other = (DocType) obj;
		if (docTypeId == null) {
			if (other.docTypeId != null)
				return false;
		} else if (!docTypeId.equals(other.docTypeId))
			return false;
		return true;
	}


	

}
