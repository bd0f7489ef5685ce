/*
 * Carries one row of document metadata as plain values: creator, sender and recipient names with
 * their organisations, copy and blind-copy recipient text, created, sent and received dates,
 * current and home locations, a record number, a security class and type, and the full document
 * name. It also links to one Doc and one AuditEntity. Each field is read and written only through
 * its own getter and setter, with no checks or conversions. Identity rests on docMetaDataForEcfId
 * alone, since equals and hashCode ignore every other field.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class DocMetaDataForEcf extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Identifier on which equals and hashCode are built; while it is null, the instance is equal
	 * to any other DocMetaDataForEcf whose identifier is also null.
	 */
	private Integer docMetaDataForEcfId;

	private String blindCarbonCopyRecip;

	private String carbonCopyRecip;

	private String createName;

	private String createOrgName;

	/**
	 * The three java.util.Date fields are stored and returned as the same objects the caller
	 * passed, so changing a Date after calling a setter also changes what this entity holds.
	 */
	private Date dtCreate;

	private Date dtRecv;

	private Date dtSent;

	private String currLoc;

	private String homeLoc;

	private String recipName;

	private String recipOrgName;

	private Integer recNo;

	private Integer relationHasVer;

	private String secuClass;

	private String secuClassType;

	private String senderName;
	
	private String fullDocName;

	/**
	 * The Doc this metadata belongs to takes no part in equals or hashCode, so two instances with
	 * the same identifier compare equal even when they point at different Doc objects.
	 */
	private Doc doc;
	
	private AuditEntity auditEntity;

	private Timestamp version;

	public Date getDtCreate() {
		return dtCreate;
	}

	public void setDtCreate(Date dtCreate) {
		this.dtCreate = dtCreate;
	}
	
	public String getFullDocName() {
		return fullDocName;
	}

	public void setFullDocName(String fullDocName) {
		this.fullDocName = fullDocName;
	}

	public String getRecipName() {
		return recipName;
	}

	public void setRecipName(String recipName) {
		this.recipName = recipName;
	}
	
	public String getRecipOrgName() {
		return recipOrgName;
	}

	public void setRecipOrgName(String recipOrgName) {
		this.recipOrgName = recipOrgName;
	}

	public String getBlindCarbonCopyRecip() {
		return blindCarbonCopyRecip;
	}

	public void setBlindCarbonCopyRecip(String blindCarbonCopyRecip) {
		this.blindCarbonCopyRecip = blindCarbonCopyRecip;
	}

	public String getCarbonCopyRecip() {
		return carbonCopyRecip;
	}

	public void setCarbonCopyRecip(String carbonCopyRecip) {
		this.carbonCopyRecip = carbonCopyRecip;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}
	
	public String getCreateOrgName() {
		return createOrgName;
	}

	public void setCreateOrgName(String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public Date getDtRecv() {
		return dtRecv;
	}

	public void setDtRecv(Date dtRecv) {
		this.dtRecv = dtRecv;
	}
	
	public Date getDtSent() {
		return dtSent;
	}

	public void setDtSent(Date dtSent) {
		this.dtSent = dtSent;
	}

	public String getCurrLoc() {
		return currLoc;
	}

	public void setCurrLoc(String currLoc) {
		this.currLoc = currLoc;
	}

	public String getHomeLoc() {
		return homeLoc;
	}

	public void setHomeLoc(String homeLoc) {
		this.homeLoc = homeLoc;
	}
	
	public Integer getRecNo() {
		return recNo;
	}

	public void setRecNo(Integer recNo) {
		this.recNo = recNo;
	}
	
	public Integer getRelationHasVer() {
		return relationHasVer;
	}

	public void setRelationHasVer(Integer relationHasVer) {
		this.relationHasVer = relationHasVer;
	}

	public String getSecuClass() {
		return secuClass;
	}

	public void setSecuClass(String secuClass) {
		this.secuClass = secuClass;
	}

	public String getSecuClassType() {
		return secuClassType;
	}

	public void setSecuClassType(String secuClassType) {
		this.secuClassType = secuClassType;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public Integer getDocMetaDataForEcfId() {
		return docMetaDataForEcfId;
	}

	public void setDocMetaDataForEcfId(Integer docMetaDataForEcfId) {
		this.docMetaDataForEcfId = docMetaDataForEcfId;
	}

	public Doc getDoc() {
		return doc;
	}

	public void setDoc(Doc doc) {
		this.doc = doc;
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
	 * The hash depends only on the identifier. A null identifier gives 31 * 1 + 0 = 31, and
	 * identifier 7 gives 31 + 7 = 38, because an Integer hashes to its own value. Assigning the
	 * identifier after the entity is placed in a hash-based collection changes its hash, so assign
	 * it before then.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((docMetaDataForEcfId == null) ? 0 : docMetaDataForEcfId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact runtime classes means an instance of a subclass is never equal to a
		// DocMetaDataForEcf, even with the same identifier.
		if (getClass() != obj.getClass())
			return false;
		DocMetaDataForEcf other = (DocMetaDataForEcf) obj;
		if (docMetaDataForEcfId == null) {
			if (other.docMetaDataForEcfId != null)
				return false;
		} else if (!docMetaDataForEcfId.equals(other.docMetaDataForEcfId))
			return false;
		return true;
	}

}
