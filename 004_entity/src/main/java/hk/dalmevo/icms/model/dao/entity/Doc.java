/*
 * Holds one document record as a plain bean on top of AbstractEntity. It has scalar columns,
 * references to its class, formats, status and language type, and a list of EwpDoc rows that point
 * back to it through EwpDoc.getDoc. Each accessor reads or writes its field directly, with no
 * checks, conversion or copying, so callers must keep both sides of the Doc–EwpDoc link in step
 * themselves. Identity rests on docId alone: equals and hashCode ignore every other field,
 * including version and auditEntity.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Doc extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Sole input to equals and hashCode. While it is null, any two Doc instances with null ids
	 * compare equal and both hash to 31. Setting the id later changes the hash of a Doc that may
	 * already sit in a hash set.
	 */
	private Integer docId;
	private String insistFilingFlag;
	private String docRefNo;
	private Integer docVerNo;
	private String docConfidFlag;
	private String docUrgFlag;
	private String origAnnotFlag;
	private String docAddlName;
	private String docAddlNameChin;
	/**
	 * The Date fields are held by reference. A getter hands back the same mutable Date, so
	 * changing that Date changes this entity.
	 */
	private Date docSubmitDate;
	private Date docFileDate;
	private Date docCapDate;
	private String orsOrdr;
	private String orsRule;
	private String orsSubRule;
	private Integer chapNo; 
	private String sectNo;
	private String subsectNo;
	private String outDocSender;
	private Date  outDocSendDate;
	private Date oflIssueDate;
	private String docDtl;
	private String phyFileCopyExistFlag;
	private String caseOriginatingFlag;
	private String cfsFileId;
	private String syncKey;
	private DocClass docClass;
	/**
	 * inDocFmt, outDocFmt and storeDocFmt are three independent references. They may name the same
	 * DocFmt or different ones, and nothing here keeps them consistent.
	 */
	private DocFmt inDocFmt;
	private DocFmt outDocFmt;
	private DocStatus docStatus;
	private LangType docLangType;
	private DocFmt storeDocFmt;
	/**
	 * Starts as an empty ArrayList, so items can be added to a new Doc without a null check.
	 * setEwpDoc replaces the reference and can leave it null.
	 */
	private List<EwpDoc> ewpDoc = new ArrayList<EwpDoc>();
	private AuditEntity auditEntity;
	private Timestamp version;

	
	public Doc() {
		super();
	}

	public Integer getDocId() {
		return docId;
	}

	public void setDocId(Integer docId) {
		this.docId = docId;
	}

	public String getInsistFilingFlag() {
		return insistFilingFlag;
	}

	public void setInsistFilingFlag(String insistFilingFlag) {
		this.insistFilingFlag = insistFilingFlag;
	}

	public String getDocRefNo() {
		return docRefNo;
	}

	public void setDocRefNo(String docRefNo) {
		this.docRefNo = docRefNo;
	}

	public Integer getDocVerNo() {
		return docVerNo;
	}

	public void setDocVerNo(Integer docVerNo) {
		this.docVerNo = docVerNo;
	}

	public String getDocConfidFlag() {
		return docConfidFlag;
	}

	public void setDocConfidFlag(String docConfidFlag) {
		this.docConfidFlag = docConfidFlag;
	}

	public String getDocUrgFlag() {
		return docUrgFlag;
	}

	public void setDocUrgFlag(String docUrgFlag) {
		this.docUrgFlag = docUrgFlag;
	}

	public String getOrigAnnotFlag() {
		return origAnnotFlag;
	}

	public void setOrigAnnotFlag(String origAnnotFlag) {
		this.origAnnotFlag = origAnnotFlag;
	}

	public String getDocAddlName() {
		return docAddlName;
	}

	public void setDocAddlName(String docAddlName) {
		this.docAddlName = docAddlName;
	}

	public String getDocAddlNameChin() {
		return docAddlNameChin;
	}

	public void setDocAddlNameChin(String docAddlNameChin) {
		this.docAddlNameChin = docAddlNameChin;
	}

	public Date getDocSubmitDate() {
		return docSubmitDate;
	}

	public void setDocSubmitDate(Date docSubmitDate) {
		this.docSubmitDate = docSubmitDate;
	}

	public Date getDocFileDate() {
		return docFileDate;
	}

	public void setDocFileDate(Date docFileDate) {
		this.docFileDate = docFileDate;
	}

	public Date getDocCapDate() {
		return docCapDate;
	}

	public void setDocCapDate(Date docCapDate) {
		this.docCapDate = docCapDate;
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

	public String getOutDocSender() {
		return outDocSender;
	}

	public void setOutDocSender(String outDocSender) {
		this.outDocSender = outDocSender;
	}

	public Date getOutDocSendDate() {
		return outDocSendDate;
	}

	public void setOutDocSendDate(Date outDocSendDate) {
		this.outDocSendDate = outDocSendDate;
	}

	public Date getOflIssueDate() {
		return oflIssueDate;
	}

	public void setOflIssueDate(Date oflIssueDate) {
		this.oflIssueDate = oflIssueDate;
	}

	public String getDocDtl() {
		return docDtl;
	}
	
	public void setDocDtl(String docDtl) {
		this.docDtl = docDtl;
	}

	public String getPhyFileCopyExistFlag() {
		return phyFileCopyExistFlag;
	}

	public void setPhyFileCopyExistFlag(String phyFileCopyExistFlag) {
		this.phyFileCopyExistFlag = phyFileCopyExistFlag;
	}

	public String getCaseOriginatingFlag() {
		return caseOriginatingFlag;
	}

	public void setCaseOriginatingFlag(String caseOriginatingFlag) {
		this.caseOriginatingFlag = caseOriginatingFlag;
	}

	public String getCfsFileId() {
		return cfsFileId;
	}

	public void setCfsFileId(String cfsFileId) {
		this.cfsFileId = cfsFileId;
	}

	public String getSyncKey() {
		return syncKey;
	}

	public void setSyncKey(String syncKey) {
		this.syncKey = syncKey;
	}

	public DocClass getDocClass() {
		return docClass;
	}

	public void setDocClass(DocClass docClass) {
		this.docClass = docClass;
	}

	public DocFmt getInDocFmt() {
		return inDocFmt;
	}

	public void setInDocFmt(DocFmt inDocFmt) {
		this.inDocFmt = inDocFmt;
	}

	public DocFmt getOutDocFmt() {
		return outDocFmt;
	}

	public void setOutDocFmt(DocFmt outDocFmt) {
		this.outDocFmt = outDocFmt;
	}

	public DocStatus getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(DocStatus docStatus) {
		this.docStatus = docStatus;
	}

	public LangType getDocLangType() {
		return docLangType;
	}

	public void setDocLangType(LangType docLangType) {
		this.docLangType = docLangType;
	}

	
	/**
	 * @return the storeDocFmt
	 */
	public DocFmt getStoreDocFmt() {
		return storeDocFmt;
	}

	/**
	 * @param storeDocFmt the storeDocFmt to set
	 */
	public void setStoreDocFmt(DocFmt storeDocFmt) {
		this.storeDocFmt = storeDocFmt;
	}


	/**
	 * Returns the live list, not a copy, so the caller's adds and removes change this Doc's
	 * collection directly. The added EwpDoc items' own doc field is not set by this.
	 */
	public List<EwpDoc> getEwpDoc() {
		return ewpDoc;
	}

	public void setEwpDoc(List<EwpDoc> ewpDoc) {
		this.ewpDoc = ewpDoc;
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
		// The hash is 31 * 1 plus the id's hash. docId 5 gives 36, and a null docId gives 31,
		// which matches equals looking only at docId.
		result = prime * result
				+ ((docId == null) ? 0 : docId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes, so an instance of a Doc subclass never equals a plain
		// Doc, even with the same docId.
		if (getClass() != obj.getClass())
			return false;
		Doc other = (Doc) obj;
		// Null-safe id comparison: two null ids count as equal, but a null id and a non-null id do
		// not.
		if (docId == null) {
			if (other.docId != null)
				return false;
		} else if (!docId.equals(other.docId))
			return false;
		
		return true;
	}

	
}
