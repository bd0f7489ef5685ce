/*
 * Holds one document record as a mutable object: scalar attributes such as reference number,
 * version number, flags and dates, single references to related objects, and many lists of related
 * objects. Every private field except serialVersionUID has a matching getter and setter. No
 * accessor checks, converts or copies a value: each setter stores the reference it is given, and
 * each getter returns the stored reference. The list fields start as empty ArrayLists. equals and
 * hashCode rest on docId alone, while the version timestamp and audit details are carried along
 * without being compared.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Instances are mutable throughout, so any holder of a Doc can change any field, including docId.
 * Changing docId changes how the instance compares and hashes from that moment on.
 */
public class Doc extends AbstractEntity {
    private static final long serialVersionUID = 1L;
    
    /**
     * The only key for equals and hashCode. It stays null until a caller sets it. While it is
     * null, every Doc without an id equals every other Doc without an id, and all of them hash to
     * 31.
     */
    private Integer docId;

    /**
     * Stored as given, with no format or uniqueness check. It plays no part in equality, so two
     * Docs with the same reference number but different docId values compare unequal.
     */
    private String docRefNo;

    /**
     * Declared as Integer rather than int, so it can be null. It is separate from the version
     * timestamp field, and nothing in this class keeps the two in step.
     */
    private Integer docVerNo;

    /**
     * This flag and the other flag fields are Strings rather than booleans, so any text, including
     * null, can be stored. This class does not enforce which values are allowed.
     */
    private String docConfidFlag;

    private String docUrgFlag;

    private String origAnnotFlag;

    private String docAddlName;

    private String docAddlNameChin;

    /**
     * The Date fields hold the caller's Date object itself. Because java.util.Date is mutable,
     * changing that object after calling the setter also changes what this Doc returns.
     */
    private Date docSubmitDate;

    private Date docFileDate;

    private Date docCapDate;

    private String orsOrdr;

    private String orsRule;

    private String orsSubRule;

    /**
     * chapNo is an Integer while sectNo and subsectNo are Strings. Only the latter two can hold
     * non-digit text, and only chapNo needs a null check before unboxing.
     */
    private Integer chapNo;

    private String sectNo;

    private String subsectNo;

    private String outDocSender;

    private Date outDocSendDate;

    private Date oflIssueDate;

    private String docDtl;

    private String phyFileCopyExistFlag;

    private String caseOriginatingFlag;

    private String insistFilingFlag;

    private String cfsFileId;

    /**
     * Single related objects like this one start as null. Their getters return null until a setter
     * is called, so callers must check before dereferencing them.
     */
    private DocClass docClass;

    private DocType docType;

    private DocStatus docStatus;

    /**
     * storeDocFmt, inDocFmt and outDocFmt share the DocFmt type but are set independently.
     * Assigning one leaves the other two untouched, and they may reference the same object or
     * different ones.
     */
    private DocFmt storeDocFmt;

    private LangType docLangType;

    private DocFmt inDocFmt;

    /**
     * docCapUser and prepByUser both reference IntlUserAc and are held independently. Setting one
     * never fills in the other.
     */
    private IntlUserAc docCapUser;

    private DocRejRsnType docRejRsnType;

    private DocVerByPty docVerByPty;

    private IntlUserAc prepByUser;

    private DocFmt outDocFmt;

    private FileMoveLoc fileMoveLoc;

    private PartcpRole fileByPartcpRole;

    private MoveStatus moveStatus;

    private CfsCat cfsCat;

    /**
     * Each list field from here on gets a fresh empty ArrayList per instance, so a new Doc never
     * shares a list with another Doc. Their getters return an empty list, not null, until a setter
     * stores something else.
     */
    private List<ChkltForm> chkltForm = new ArrayList<>();

    private List<DirToDoc> dirToDoc = new ArrayList<>();

    private List<Headsheet> headsheet = new ArrayList<>();

    private List<HrnAssoDoc> hrnAssoDoc = new ArrayList<>();

    private List<OrdrToDoc> ordrToDoc = new ArrayList<>();

    private List<StnceOrdrToDoc> stnceOrdrToDoc = new ArrayList<>();

    private List<TaxBillOfCost> taxBillOfCost = new ArrayList<>();

    /**
     * The two CaseMediAtmpt lists are kept apart, so an element added to one does not appear in
     * the other. Code reading them must choose the field that matches the relation it wants.
     */
    private List<CaseMediAtmpt> caseMediAtmptDocIdOfMediCert = new ArrayList<>();

    private List<CaseMediAtmpt> caseMediAtmptDocIdOfMediMins = new ArrayList<>();

    private List<CaseMediDoc> caseMediDoc = new ArrayList<>();

    private List<ChrgToDoc> chrgToDoc = new ArrayList<>();

    private List<ClaimToDoc> claimToDoc = new ArrayList<>();

    /**
     * war sits among the list fields but holds a single object. Unlike its neighbours, it starts
     * as null.
     */
    private War war;

    private List<DocFlrAcsRight> docFlrAcsRight = new ArrayList<>();

    /**
     * docAssoFrDocId and docAssoRelDocId both hold DocAsso elements but are separate lists.
     * Filling one does not populate the other.
     */
    private List<DocAsso> docAssoFrDocId = new ArrayList<>();

    private List<DocAsso> docAssoRelDocId = new ArrayList<>();

    private List<DocFolio> docFolio = new ArrayList<>();

    private List<DocInPartcpRole> docInPartcpRole = new ArrayList<>();

    private List<DocOutRecip> docOutRecip = new ArrayList<>();

    private List<DocOutSignSeal> docOutSignSeal = new ArrayList<>();

    private List<DocRteHist> docRteHist = new ArrayList<>();

    private List<DocTaskAct> docTaskAct = new ArrayList<>();

    private List<ElecFileLoc> elecFileLoc = new ArrayList<>();

    /**
     * A single object rather than a list, so it starts as null, unlike the lists around it.
     */
    private EcfDocDtl ecfDocDtl;

    private List<OrdrToDocRelshp> ordrToDocRelshp = new ArrayList<>();

    private List<PhyCaseFileDocMove> phyCaseFileDocMove = new ArrayList<>();

    private List<PhyCaseFileDocReqs> phyCaseFileDocReqs = new ArrayList<>();

    private List<ReqsDoc> reqsDoc = new ArrayList<>();

    private List<BlfMediaRecor> blfMediaRecor = new ArrayList<>();

    private List<PymtInItem> pymtInItem = new ArrayList<>();

    private List<RefunReg> refunReg = new ArrayList<>();

    private List<EwpDoc> ewpDoc = new ArrayList<>();

    private List<TaxDtl> taxDtl = new ArrayList<>();

    private List<HrnSchdAssoDoc> hrnSchdAssoDoc = new ArrayList<>();

    private List<DocToFilingPur> docToFilingPur = new ArrayList<>();

    private List<DocStopRqusDtl> docStopRqusDtl = new ArrayList<>();

    private List<DocToRaoRpoMsg> docToRaoRpoMsg = new ArrayList<>();

    /**
     * A single object, so it starts as null and needs a check before use.
     */
    private DocSecLvlDtl docSecLvlDtl;

    private List<McApps> mcApps = new ArrayList<>();

    /**
     * Written with an explicit type argument instead of the diamond. The result is the same empty
     * ArrayList as in the other fields.
     */
    private List<CourtFacReqsGrp> courtFacReqsGrp = new ArrayList<CourtFacReqsGrp>();

    /**
     * A single object that starts as null. It is independent of the war field declared above.
     */
    private WarApp warApp;

    private List<McAppealRegPrepDoc> mcAppealRegPrepDoc = new ArrayList<>();

    private List<PymtReqs> pymtReqs = new ArrayList<>();

    private List<McAppealRegCaseDoc> mcAppealRegCaseDoc = new ArrayList<>();

    private List<HrnRsltDoc> hrnRsltDoc = new ArrayList<>();

    private List<McJjoChkltDoc> mcJjoChkltDoc = new ArrayList<>();

    private List<DocToEcfFile> docToEcfFile = new ArrayList<>();

    private List<Pgbl> pgbl = new ArrayList<>();

    private List<HrnSchdAssoDocHist> hrnSchdAssoDocHist = new ArrayList<>();

    /**
     * A single object that starts as null, unlike the lists declared on either side of it.
     */
    private IrdInfLogItem irdInfLogItem;

    private List<DocMetaDataForEcf> docMetaDataForEcf = new ArrayList<>();

    private List<Witnsum> witnsum = new ArrayList<>();

	/**
     * Audit details
     */
    private AuditEntity auditEntity;
    /**
     * Version column
     */
    private Timestamp version;

    /**
     * Returns the boxed id, which may be null. Unboxing it to an int without a check throws
     * NullPointerException for a Doc whose id was never set.
     */
    public Integer getDocId() {
        return this.docId;
    }

    /**
     * If this Doc is already in a HashSet or used as a HashMap key, changing docId leaves it in
     * the bucket for its old hash, and lookups for it fail afterwards. Set the id before inserting
     * the Doc into such a collection.
     */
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
        // Accepts null, which clears the version number. No range or sign check is made.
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

    /**
     * Stores the given Date reference without copying it or comparing it with the other date
     * fields. No ordering among the dates is enforced here.
     */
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

    public String getCaseOriginatingFlag() {
        return this.caseOriginatingFlag;
    }

    public void setCaseOriginatingFlag(String caseOriginatingFlag) {
        this.caseOriginatingFlag = caseOriginatingFlag;
    }

    public String getInsistFilingFlag() {
        return this.insistFilingFlag;
    }

    public void setInsistFilingFlag(String insistFilingFlag) {
        this.insistFilingFlag = insistFilingFlag;
    }

    public String getCfsFileId() {
        return this.cfsFileId;
    }

    public void setCfsFileId(String cfsFileId) {
        this.cfsFileId = cfsFileId;
    }

    public DocClass getDocClass() {
        return this.docClass;
    }

    public void setDocClass(DocClass docClass) {
        this.docClass = docClass;
    }

    public DocType getDocType() {
        return this.docType;
    }

    public void setDocType(DocType docType) {
        this.docType = docType;
    }

    /**
     * Returns the related DocStatus object, or null if none is set. Nothing here derives it from
     * or checks it against the String flag fields.
     */
    public DocStatus getDocStatus() {
        return this.docStatus;
    }

    public void setDocStatus(DocStatus docStatus) {
        this.docStatus = docStatus;
    }

    public DocFmt getStoreDocFmt() {
        return this.storeDocFmt;
    }

    public void setStoreDocFmt(DocFmt storeDocFmt) {
        this.storeDocFmt = storeDocFmt;
    }

    public LangType getDocLangType() {
        return this.docLangType;
    }

    public void setDocLangType(LangType docLangType) {
        this.docLangType = docLangType;
    }

    public DocFmt getInDocFmt() {
        return this.inDocFmt;
    }

    public void setInDocFmt(DocFmt inDocFmt) {
        this.inDocFmt = inDocFmt;
    }

    public IntlUserAc getDocCapUser() {
        return this.docCapUser;
    }

    public void setDocCapUser(IntlUserAc docCapUser) {
        this.docCapUser = docCapUser;
    }

    public DocRejRsnType getDocRejRsnType() {
        return this.docRejRsnType;
    }

    public void setDocRejRsnType(DocRejRsnType docRejRsnType) {
        this.docRejRsnType = docRejRsnType;
    }

    public DocVerByPty getDocVerByPty() {
        return this.docVerByPty;
    }

    public void setDocVerByPty(DocVerByPty docVerByPty) {
        this.docVerByPty = docVerByPty;
    }

    public IntlUserAc getPrepByUser() {
        return this.prepByUser;
    }

    public void setPrepByUser(IntlUserAc prepByUser) {
        this.prepByUser = prepByUser;
    }

    public DocFmt getOutDocFmt() {
        return this.outDocFmt;
    }

    public void setOutDocFmt(DocFmt outDocFmt) {
        this.outDocFmt = outDocFmt;
    }

    public FileMoveLoc getFileMoveLoc() {
        return this.fileMoveLoc;
    }

    public void setFileMoveLoc(FileMoveLoc fileMoveLoc) {
        this.fileMoveLoc = fileMoveLoc;
    }

    public PartcpRole getFileByPartcpRole() {
        return this.fileByPartcpRole;
    }

    public void setFileByPartcpRole(PartcpRole fileByPartcpRole) {
        this.fileByPartcpRole = fileByPartcpRole;
    }

    public MoveStatus getMoveStatus() {
        return this.moveStatus;
    }

    public void setMoveStatus(MoveStatus moveStatus) {
        this.moveStatus = moveStatus;
    }

    public CfsCat getCfsCat() {
        return this.cfsCat;
    }

    public void setCfsCat(CfsCat cfsCat) {
        this.cfsCat = cfsCat;
    }

    /**
     * Returns the live list, not a copy. Adding or removing elements through the result changes
     * this Doc's state directly.
     */
    public List<ChkltForm> getChkltForm() {
        return this.chkltForm;
    }

    /**
     * Replaces the list reference with the argument itself. Later changes the caller makes to that
     * list are visible here, and passing null makes the getter return null instead of an empty
     * list.
     */
    public void setChkltForm(List<ChkltForm> chkltForm) {
        this.chkltForm = chkltForm;
    }

    public List<DirToDoc> getDirToDoc() {
        return this.dirToDoc;
    }

    public void setDirToDoc(List<DirToDoc> dirToDoc) {
        this.dirToDoc = dirToDoc;
    }

    public List<Headsheet> getHeadsheet() {
        return this.headsheet;
    }

    public void setHeadsheet(List<Headsheet> headsheet) {
        this.headsheet = headsheet;
    }

    public List<HrnAssoDoc> getHrnAssoDoc() {
        return this.hrnAssoDoc;
    }

    public void setHrnAssoDoc(List<HrnAssoDoc> hrnAssoDoc) {
        this.hrnAssoDoc = hrnAssoDoc;
    }

    public List<OrdrToDoc> getOrdrToDoc() {
        return this.ordrToDoc;
    }

    public void setOrdrToDoc(List<OrdrToDoc> ordrToDoc) {
        this.ordrToDoc = ordrToDoc;
    }

    public List<StnceOrdrToDoc> getStnceOrdrToDoc() {
        return this.stnceOrdrToDoc;
    }

    public void setStnceOrdrToDoc(List<StnceOrdrToDoc> stnceOrdrToDoc) {
        this.stnceOrdrToDoc = stnceOrdrToDoc;
    }

    public List<TaxBillOfCost> getTaxBillOfCost() {
        return this.taxBillOfCost;
    }

    public void setTaxBillOfCost(List<TaxBillOfCost> taxBillOfCost) {
        this.taxBillOfCost = taxBillOfCost;
    }

    /**
     * Returns the certificate-side CaseMediAtmpt list only. The other CaseMediAtmpt list is
     * reached through its own getter.
     */
    public List<CaseMediAtmpt> getCaseMediAtmptDocIdOfMediCert() {
        return this.caseMediAtmptDocIdOfMediCert;
    }

    public void setCaseMediAtmptDocIdOfMediCert(List<CaseMediAtmpt> caseMediAtmptDocIdOfMediCert) {
        this.caseMediAtmptDocIdOfMediCert = caseMediAtmptDocIdOfMediCert;
    }

    public List<CaseMediAtmpt> getCaseMediAtmptDocIdOfMediMins() {
        return this.caseMediAtmptDocIdOfMediMins;
    }

    public void setCaseMediAtmptDocIdOfMediMins(List<CaseMediAtmpt> caseMediAtmptDocIdOfMediMins) {
        this.caseMediAtmptDocIdOfMediMins = caseMediAtmptDocIdOfMediMins;
    }

    public List<CaseMediDoc> getCaseMediDoc() {
        return this.caseMediDoc;
    }

    public void setCaseMediDoc(List<CaseMediDoc> caseMediDoc) {
        this.caseMediDoc = caseMediDoc;
    }

    public List<ChrgToDoc> getChrgToDoc() {
        return this.chrgToDoc;
    }

    public void setChrgToDoc(List<ChrgToDoc> chrgToDoc) {
        this.chrgToDoc = chrgToDoc;
    }

    public List<ClaimToDoc> getClaimToDoc() {
        return this.claimToDoc;
    }

    public void setClaimToDoc(List<ClaimToDoc> claimToDoc) {
        this.claimToDoc = claimToDoc;
    }

    public War getWar() {
        return this.war;
    }

    public void setWar(War war) {
        this.war = war;
    }

    public List<DocFlrAcsRight> getDocFlrAcsRight() {
        return this.docFlrAcsRight;
    }

    public void setDocFlrAcsRight(List<DocFlrAcsRight> docFlrAcsRight) {
        this.docFlrAcsRight = docFlrAcsRight;
    }

    /**
     * Returns the live list for this DocAsso relation. Elements added here are not mirrored into
     * the other DocAsso list.
     */
    public List<DocAsso> getDocAssoFrDocId() {
        return this.docAssoFrDocId;
    }

    public void setDocAssoFrDocId(List<DocAsso> docAssoFrDocId) {
        this.docAssoFrDocId = docAssoFrDocId;
    }

    public List<DocAsso> getDocAssoRelDocId() {
        return this.docAssoRelDocId;
    }

    public void setDocAssoRelDocId(List<DocAsso> docAssoRelDocId) {
        this.docAssoRelDocId = docAssoRelDocId;
    }

    public List<DocFolio> getDocFolio() {
        return this.docFolio;
    }

    public void setDocFolio(List<DocFolio> docFolio) {
        this.docFolio = docFolio;
    }

    public List<DocInPartcpRole> getDocInPartcpRole() {
        return this.docInPartcpRole;
    }

    public void setDocInPartcpRole(List<DocInPartcpRole> docInPartcpRole) {
        this.docInPartcpRole = docInPartcpRole;
    }

    public List<DocOutRecip> getDocOutRecip() {
        return this.docOutRecip;
    }

    public void setDocOutRecip(List<DocOutRecip> docOutRecip) {
        this.docOutRecip = docOutRecip;
    }

    public List<DocOutSignSeal> getDocOutSignSeal() {
        return this.docOutSignSeal;
    }

    public void setDocOutSignSeal(List<DocOutSignSeal> docOutSignSeal) {
        this.docOutSignSeal = docOutSignSeal;
    }

    public List<DocRteHist> getDocRteHist() {
        return this.docRteHist;
    }

    public void setDocRteHist(List<DocRteHist> docRteHist) {
        this.docRteHist = docRteHist;
    }

    public List<DocTaskAct> getDocTaskAct() {
        return this.docTaskAct;
    }

    public void setDocTaskAct(List<DocTaskAct> docTaskAct) {
        this.docTaskAct = docTaskAct;
    }

    /**
     * Like the other list getters, this returns the stored list itself, so iterating it while
     * another caller modifies it through this Doc can fail with a concurrent-modification error.
     */
    public List<ElecFileLoc> getElecFileLoc() {
        return this.elecFileLoc;
    }

    public void setElecFileLoc(List<ElecFileLoc> elecFileLoc) {
        this.elecFileLoc = elecFileLoc;
    }

    public EcfDocDtl getEcfDocDtl() {
        return this.ecfDocDtl;
    }

    public void setEcfDocDtl(EcfDocDtl ecfDocDtl) {
        this.ecfDocDtl = ecfDocDtl;
    }

    public List<OrdrToDocRelshp> getOrdrToDocRelshp() {
        return this.ordrToDocRelshp;
    }

    public void setOrdrToDocRelshp(List<OrdrToDocRelshp> ordrToDocRelshp) {
        this.ordrToDocRelshp = ordrToDocRelshp;
    }

    public List<PhyCaseFileDocMove> getPhyCaseFileDocMove() {
        return this.phyCaseFileDocMove;
    }

    public void setPhyCaseFileDocMove(List<PhyCaseFileDocMove> phyCaseFileDocMove) {
        this.phyCaseFileDocMove = phyCaseFileDocMove;
    }

    public List<PhyCaseFileDocReqs> getPhyCaseFileDocReqs() {
        return this.phyCaseFileDocReqs;
    }

    public void setPhyCaseFileDocReqs(List<PhyCaseFileDocReqs> phyCaseFileDocReqs) {
        this.phyCaseFileDocReqs = phyCaseFileDocReqs;
    }

    public List<ReqsDoc> getReqsDoc() {
        return this.reqsDoc;
    }

    public void setReqsDoc(List<ReqsDoc> reqsDoc) {
        this.reqsDoc = reqsDoc;
    }

    public List<BlfMediaRecor> getBlfMediaRecor() {
        return this.blfMediaRecor;
    }

    public void setBlfMediaRecor(List<BlfMediaRecor> blfMediaRecor) {
        this.blfMediaRecor = blfMediaRecor;
    }

    /**
     * Reads the field without the this prefix. The result is the same stored list.
     */
    public List<PymtInItem> getPymtInItem() {
        return pymtInItem;
    }

    public void setPymtInItem(List<PymtInItem> pymtInItem) {
        this.pymtInItem = pymtInItem;
    }

    public List<RefunReg> getRefunReg() {
        return this.refunReg;
    }

    public void setRefunReg(List<RefunReg> refunReg) {
        this.refunReg = refunReg;
    }

    public List<EwpDoc> getEwpDoc() {
        return this.ewpDoc;
    }

    public void setEwpDoc(List<EwpDoc> ewpDoc) {
        this.ewpDoc = ewpDoc;
    }

    public List<TaxDtl> getTaxDtl() {
        return taxDtl;
    }

    public void setTaxDtl(List<TaxDtl> taxDtl) {
        this.taxDtl = taxDtl;
    }

    public List<HrnSchdAssoDoc> getHrnSchdAssoDoc() {
        return this.hrnSchdAssoDoc;
    }

    public void setHrnSchdAssoDoc(List<HrnSchdAssoDoc> hrnSchdAssoDoc) {
        this.hrnSchdAssoDoc = hrnSchdAssoDoc;
    }

    public List<DocToFilingPur> getDocToFilingPur() {
        return this.docToFilingPur;
    }

    public void setDocToFilingPur(List<DocToFilingPur> docToFilingPur) {
        this.docToFilingPur = docToFilingPur;
    }

    public List<DocStopRqusDtl> getDocStopRqusDtl() {
        return this.docStopRqusDtl;
    }

    public void setDocStopRqusDtl(List<DocStopRqusDtl> docStopRqusDtl) {
        this.docStopRqusDtl = docStopRqusDtl;
    }

    public List<DocToRaoRpoMsg> getDocToRaoRpoMsg() {
        return this.docToRaoRpoMsg;
    }

    public void setDocToRaoRpoMsg(List<DocToRaoRpoMsg> docToRaoRpoMsg) {
        this.docToRaoRpoMsg = docToRaoRpoMsg;
    }

    public DocSecLvlDtl getDocSecLvlDtl() {
        return this.docSecLvlDtl;
    }

    public void setDocSecLvlDtl(DocSecLvlDtl docSecLvlDtl) {
        this.docSecLvlDtl = docSecLvlDtl;
    }

    public List<McApps> getMcApps() {
        return this.mcApps;
    }

    public void setMcApps(List<McApps> mcApps) {
        this.mcApps = mcApps;
    }

    public List<CourtFacReqsGrp> getCourtFacReqsGrp() {
        return this.courtFacReqsGrp;
    }

    /**
     * Stores the caller's list reference, replacing the empty ArrayList created when the field was
     * declared.
     */
    public void setCourtFacReqsGrp(List<CourtFacReqsGrp> courtFacReqsGrp) {
        this.courtFacReqsGrp = courtFacReqsGrp;
    }

    public WarApp getWarApp() {
        return this.warApp;
    }

    public void setWarApp(WarApp warApp) {
        this.warApp = warApp;
    }

    public List<McAppealRegPrepDoc> getMcAppealRegPrepDoc() {
        return this.mcAppealRegPrepDoc;
    }

    public void setMcAppealRegPrepDoc(List<McAppealRegPrepDoc> mcAppealRegPrepDoc) {
        this.mcAppealRegPrepDoc = mcAppealRegPrepDoc;
    }

    public List<PymtReqs> getPymtReqs() {
        return this.pymtReqs;
    }

    public void setPymtReqs(List<PymtReqs> pymtReqs) {
        this.pymtReqs = pymtReqs;
    }

    public List<McAppealRegCaseDoc> getMcAppealRegCaseDoc() {
        return this.mcAppealRegCaseDoc;
    }

    public void setMcAppealRegCaseDoc(List<McAppealRegCaseDoc> mcAppealRegCaseDoc) {
        this.mcAppealRegCaseDoc = mcAppealRegCaseDoc;
    }

    public List<HrnRsltDoc> getHrnRsltDoc() {
        return this.hrnRsltDoc;
    }

    public void setHrnRsltDoc(List<HrnRsltDoc> hrnRsltDoc) {
        this.hrnRsltDoc = hrnRsltDoc;
    }

    public List<McJjoChkltDoc> getMcJjoChkltDoc() {
        return this.mcJjoChkltDoc;
    }

    public void setMcJjoChkltDoc(List<McJjoChkltDoc> mcJjoChkltDoc) {
        this.mcJjoChkltDoc = mcJjoChkltDoc;
    }

    public List<DocToEcfFile> getDocToEcfFile() {
        return this.docToEcfFile;
    }

    public void setDocToEcfFile(List<DocToEcfFile> docToEcfFile) {
        this.docToEcfFile = docToEcfFile;
    }

    public List<Pgbl> getPgbl() {
        return this.pgbl;
    }

    public void setPgbl(List<Pgbl> pgbl) {
        this.pgbl = pgbl;
    }

    public List<HrnSchdAssoDocHist> getHrnSchdAssoDocHist() {
        return this.hrnSchdAssoDocHist;
    }

    public void setHrnSchdAssoDocHist(List<HrnSchdAssoDocHist> hrnSchdAssoDocHist) {
        this.hrnSchdAssoDocHist = hrnSchdAssoDocHist;
    }

    public IrdInfLogItem getIrdInfLogItem() {
        return this.irdInfLogItem;
    }

    public void setIrdInfLogItem(IrdInfLogItem irdInfLogItem) {
        this.irdInfLogItem = irdInfLogItem;
    }

    public List<DocMetaDataForEcf> getDocMetaDataForEcf() {
        return this.docMetaDataForEcf;
    }

    public void setDocMetaDataForEcf(List<DocMetaDataForEcf> docMetaDataForEcf) {
        this.docMetaDataForEcf = docMetaDataForEcf;
    }

    public List<Witnsum> getWitnsum() {
        return this.witnsum;
    }

    public void setWitnsum(List<Witnsum> witnsum) {
        this.witnsum = witnsum;
    }
    
    /**
	 * @return the version
	 */
	public Timestamp getVersion() {
		// Returns the stored Timestamp, which may be null. Timestamp is mutable, so changing the
		// returned object changes this Doc's version value.
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(Timestamp version) {
		// Stores the caller's Timestamp as is. Nothing in this class sets or advances the version
		// on its own.
		this.version = version;
	}

    /**
	 * @return the auditEntity
	 */
	public AuditEntity getAuditEntity() {
		// Returns the audit object, or null if none has been set.
		return auditEntity;
	}

	/**
	 * @param auditEntity the auditEntity to set
	 */
	public void setAuditEntity(AuditEntity auditEntity) {
		// The audit object is referenced, not copied. It is excluded from equals and hashCode, so
		// changing it never affects equality.
		this.auditEntity = auditEntity;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
    @Override
    public int hashCode() {
        // Uses the common 31-multiplier pattern over a single field. Adding a field to equals
        // later means mixing it in here the same way, to keep the two methods consistent.
        final int prime = 31;
        int result = 1;
        // A null docId contributes 0, giving 31*1+0 = 31. A docId of 5 gives 31*1+5 = 36, because
        // an Integer hashes to its own value.
        result = prime * result + ((docId == null) ? 0 : docId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // The same reference returns true before any field is read.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses an exact class comparison rather than instanceof. A subclass instance therefore
        // never equals a Doc, even with the same docId, which keeps the comparison symmetric.
        if (getClass() != obj.getClass())
            return false;
        // The cast cannot fail, because the class check above has already confirmed the type.
        Doc other = (Doc) obj;
        // The comparison is null-safe. Two Docs that both lack a docId are equal, matching
        // hashCode, which gives both 31. A null id never equals a non-null one.
        if (docId == null) {
            if (other.docId != null)
                return false;
        } else if (!docId.equals(other.docId))
            return false;
        // Reaching this point means the docIds matched. Every other field, including version, the
        // audit object and all lists, is ignored, so two separately loaded copies of the same
        // record compare equal.
        return true;
    }

}
