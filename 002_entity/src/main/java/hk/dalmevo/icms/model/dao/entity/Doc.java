/*
 * Holds one Doc record as plain mutable state. It has scalar columns (reference and version
 * numbers, string flags, dates, order/rule/chapter/section references and free text), single links
 * to DocType, DocStatus, LangType, IntlUserAc and PartcpRole objects, and three child lists. Every
 * getter and setter reads or writes its field directly, with no checks, conversion or copying.
 * Callers therefore share the Date and List objects they pass in or get back. Equality and hashing
 * use docId alone, so two Doc objects with the same id count as one entry in sets and map keys,
 * whatever their other fields hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Doc extends AbstractEntity {
	/**
	 * If instances are serialized, Java compares this value on read, so keep it fixed unless older
	 * serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only field read by equals and hashCode. It stays null until something assigns
	 * it, and while it is null every such Doc equals every other Doc with a null id.
	 */
	private Integer docId;
	private String docRefNo;
	/**
	 * docVerNo is a separate Integer from the version Timestamp, and neither one takes part in
	 * equality.
	 */
	private Integer docVerNo;
	/**
	 * Flags are stored as raw strings; this class accepts any value, including null, and gives no
	 * meaning to them.
	 */
	private String docConfidFlag;
	private String docUrgFlag;
	private String origAnnotFlag;
	private String docAddlName;
	private String docAddlNameChin;
	/**
	 * Date is mutable and both the getters and setters pass the same object through, so changing a
	 * returned Date changes this Doc.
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
	private Date outDocSendDate;
	private Date oflIssueDate;
	private String docDtl;
	private String phyFileCopyExistFlag;
	private String insistFilingFlag;
	private String moveFlag;
	/**
	 * These links are held by reference and may be null; nothing here keeps them consistent with
	 * each other or with the scalar fields.
	 */
	private DocType docType;
	private DocStatus docStatus;
	private LangType docLangType;
	private IntlUserAc docCapUser;
	private IntlUserAc prepByUser;
	private PartcpRole fileByPartcpRole;
	/**
	 * The child lists start empty rather than null, so a freshly built Doc can be iterated at
	 * once; a setter can still replace one with null.
	 */
	private List<PymtInItem> pymtInItem = new ArrayList<>();
	private List<RefunReg> refunReg = new ArrayList<>();
	private List<HrnSchdAssoDoc> hrnSchdAssoDoc = new ArrayList<>();
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getDocId() {
		return this.docId;
	}

	public void setDocId(Integer docId) {
		this.docId = docId;
	}

	public String getDocRefNo() {
		return this.docRefNo;
	}

	public void setDocRefNo(String docRefNo) {
		this.docRefNo = docRefNo;
	}

	public Integer getDocVerNo() {
		return this.docVerNo;
	}

	public void setDocVerNo(Integer docVerNo) {
		this.docVerNo = docVerNo;
	}

	public String getDocConfidFlag() {
		return this.docConfidFlag;
	}

	public void setDocConfidFlag(String docConfidFlag) {
		this.docConfidFlag = docConfidFlag;
	}

	public String getDocUrgFlag() {
		return this.docUrgFlag;
	}

	public void setDocUrgFlag(String docUrgFlag) {
		this.docUrgFlag = docUrgFlag;
	}

	public String getOrigAnnotFlag() {
		return this.origAnnotFlag;
	}

	public void setOrigAnnotFlag(String origAnnotFlag) {
		this.origAnnotFlag = origAnnotFlag;
	}

	public String getDocAddlName() {
		return this.docAddlName;
	}

	public void setDocAddlName(String docAddlName) {
		this.docAddlName = docAddlName;
	}

	public String getDocAddlNameChin() {
		return this.docAddlNameChin;
	}

	public void setDocAddlNameChin(String docAddlNameChin) {
		this.docAddlNameChin = docAddlNameChin;
	}

	public Date getDocSubmitDate() {
		return this.docSubmitDate;
	}

	public void setDocSubmitDate(Date docSubmitDate) {
		this.docSubmitDate = docSubmitDate;
	}

	public Date getDocFileDate() {
		return this.docFileDate;
	}

	public void setDocFileDate(Date docFileDate) {
		this.docFileDate = docFileDate;
	}

	public Date getDocCapDate() {
		return this.docCapDate;
	}

	public void setDocCapDate(Date docCapDate) {
		this.docCapDate = docCapDate;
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

	public String getOutDocSender() {
		return this.outDocSender;
	}

	public void setOutDocSender(String outDocSender) {
		this.outDocSender = outDocSender;
	}

	public Date getOutDocSendDate() {
		return this.outDocSendDate;
	}

	public void setOutDocSendDate(Date outDocSendDate) {
		this.outDocSendDate = outDocSendDate;
	}

	public Date getOflIssueDate() {
		return this.oflIssueDate;
	}

	public void setOflIssueDate(Date oflIssueDate) {
		this.oflIssueDate = oflIssueDate;
	}

	public String getDocDtl() {
		return this.docDtl;
	}

	public void setDocDtl(String docDtl) {
		this.docDtl = docDtl;
	}

	public String getPhyFileCopyExistFlag() {
		return this.phyFileCopyExistFlag;
	}

	public void setPhyFileCopyExistFlag(String phyFileCopyExistFlag) {
		this.phyFileCopyExistFlag = phyFileCopyExistFlag;
	}

	public String getInsistFilingFlag() {
		return this.insistFilingFlag;
	}

	public void setInsistFilingFlag(String insistFilingFlag) {
		this.insistFilingFlag = insistFilingFlag;
	}

	public String getMoveFlag() {
		return this.moveFlag;
	}

	public void setMoveFlag(String moveFlag) {
		this.moveFlag = moveFlag;
	}

	public DocType getDocType() {
		return this.docType;
	}

	public void setDocType(DocType docType) {
		this.docType = docType;
	}

	public DocStatus getDocStatus() {
		return this.docStatus;
	}

	public void setDocStatus(DocStatus docStatus) {
		this.docStatus = docStatus;
	}

	public LangType getDocLangType() {
		return this.docLangType;
	}

	public void setDocLangType(LangType docLangType) {
		this.docLangType = docLangType;
	}

	public IntlUserAc getDocCapUser() {
		return this.docCapUser;
	}

	public void setDocCapUser(IntlUserAc docCapUser) {
		this.docCapUser = docCapUser;
	}

	public IntlUserAc getPrepByUser() {
		return this.prepByUser;
	}

	public void setPrepByUser(IntlUserAc prepByUser) {
		this.prepByUser = prepByUser;
	}

	public PartcpRole getFileByPartcpRole() {
		return this.fileByPartcpRole;
	}

	public void setFileByPartcpRole(PartcpRole fileByPartcpRole) {
		this.fileByPartcpRole = fileByPartcpRole;
	}

	/**
	 * Returns the live list, so adding or removing items through it changes this Doc directly.
	 */
	public List<PymtInItem> getPymtInItem() {
		return this.pymtInItem;
	}

	/**
	 * Stores the caller's list as given, without copying, so later changes to that list show up
	 * here.
	 */
	public void setPymtInItem(List<PymtInItem> pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	public List<RefunReg> getRefunReg() {
		return this.refunReg;
	}

	public void setRefunReg(List<RefunReg> refunReg) {
		this.refunReg = refunReg;
	}

	public List<HrnSchdAssoDoc> getHrnSchdAssoDoc() {
		return this.hrnSchdAssoDoc;
	}

	public void setHrnSchdAssoDoc(List<HrnSchdAssoDoc> hrnSchdAssoDoc) {
		this.hrnSchdAssoDoc = hrnSchdAssoDoc;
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
		// Hash example: with docId 5 the result is 31 * 1 + 5 = 36, and with a null docId it is
		// 31. Assign the id before putting the object in a hash-based collection, because changing
		// it afterwards changes the hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.docId == null) ? 0 : this.docId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means an instance of a subclass never equals a plain Doc, even
		// with the same docId.
		if (getClass() != obj.getClass())
			return false;
		Doc other = (Doc) obj;
		// Two null ids count as equal here, which matches hashCode giving 31 for both.
		if (this.docId == null) {
			if (other.docId != null)
				return false;
		} else if (!this.docId.equals(other.docId))
			return false;
		return true;
	}
}
