package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *
 *         The persistent class for a case.
 *
 */
public class Case extends AbstractEntity {

    /**
     * Fixing the serial version keeps the serialized form's identifier stable across recompiles.
     * Changing it makes instances serialized under the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the only field that equals and hashCode read, so it is the whole identity of a case
     * in sets and maps. It starts as null. Every case still holding a null caseId compares equal
     * to every other such case, so two new cases without a caseId collapse into one entry in a
     * HashSet or as HashMap keys.
     */
    private Integer caseId;

    /**
     * Boxed Integers such as caseYr and caseSerNo may be null. Unboxing a null one into an int
     * throws NullPointerException, so callers doing arithmetic on them need a null check first.
     */
    private Integer caseYr;

    /**
     * Date objects are mutable and are stored as passed. The getters hand back that same object,
     * so changing a returned Date changes this entity without going through a setter. The same
     * holds for recvDate and initDate.
     */
    private Date caseRestDate;

    private String caseExtLocDesc;

    /**
     * The flag fields are plain Strings and their setters do no checking. Any value, including
     * null or an empty string, is stored exactly as given, so the allowed values are whatever the
     * callers agree on.
     */
    private String hpCaseFlag;

    private String sensCaseFlag;

    private String leadCaseFlag;

    private String ackServFlag;

    private Integer caseSerNo;

    private Date recvDate;

    private Date initDate;

    private String withCnterClaimFlag;

    private String withStmtOfClaimFlag;

    /**
     * Although the name ends in Seq, severaSeq is a String, not a number. Ordering or comparing it
     * sorts by characters, so "10" comes before "9".
     */
    private String severaSeq;

    private String consolidationFlag;

    private String pymtReptNo;

    /**
     * Single-valued associations, from here down, start as null and stay null until a setter is
     * called. Only the list fields get a non-null default.
     */
    private CaseType caseType;

    private CompsCourt compsCourt;

    private NotiBd notiBd;

    private CourtLvlType courtLvlType;

    /**
     * Every list association starts as an empty ArrayList. A freshly built Case therefore returns
     * an empty list, not null, from each list getter, and callers can add to it straight away.
     * Passing null to the matching setter removes that guarantee for that field.
     */
    private List<DstrntEpAppList> dstrntEpAppList = new ArrayList<>();

    private List<FfdRej> ffdRej = new ArrayList<>();

    private List<HrnSchd> hrnSchd = new ArrayList<>();

    private List<ListSchd> listSchd = new ArrayList<>();

    private List<ClaimRslt> claimRslt = new ArrayList<>();

    private List<Dir> dir = new ArrayList<>();

    private List<HrnDtl> hrnDtl = new ArrayList<>();

    private List<Ordr> ordr = new ArrayList<>();

    private List<StnceOrdr> stnceOrdr = new ArrayList<>();

    private List<TaxApp> taxApp = new ArrayList<>();

    private List<WitnList> witnList = new ArrayList<>();

    private CaseFileDisp caseFileDisp;

    private List<CaseHghlt> caseHghlt = new ArrayList<>();

    private List<CaseMediAtmpt> caseMediAtmpt = new ArrayList<>();

    private List<CaseMediDoc> caseMediDoc = new ArrayList<>();

    private List<CasePtyDisp> casePtyDisp = new ArrayList<>();

    private List<StayOfProcsExec> stayOfProcsExec = new ArrayList<>();

    /**
     * This list and caseToCaseCaseId both hold CaseToCase elements but are separate lists. An
     * element added to one is not seen through the other getter.
     */
    private List<CaseToCase> caseToCaseRelCaseId = new ArrayList<>();

    /**
     * This list and caseToCaseRelCaseId have the same element type and are never kept in step by
     * this class. Anything that must appear on both sides has to be added to both lists by the
     * caller.
     */
    private List<CaseToCase> caseToCaseCaseId = new ArrayList<>();

    private List<ChrgApp> chrgApp = new ArrayList<>();

    private List<ClaimApp> claimApp = new ArrayList<>();

    private List<MoneClaim> moneClaim = new ArrayList<>();

    private SummonNoti summonNoti;

    private War war;

    private List<DocRteHist> docRteHist = new ArrayList<>();

    private List<EcfFlr> ecfFlr = new ArrayList<>();

    private List<PhyCaseFileDocMove> phyCaseFileDocMove = new ArrayList<>();

    private List<PhyCaseFileDocReqs> phyCaseFileDocReqs = new ArrayList<>();

    private List<SubFlr> subFlr = new ArrayList<>();

    private List<PartcpRole> partcpRole = new ArrayList<>();

    private List<Reqs> reqs = new ArrayList<>();

    private List<EpayInfEpsco> epayInfEpsco = new ArrayList<>();

    private List<EpayInfJetco> epayInfJetco = new ArrayList<>();

    private List<PymtInItem> pymtInItem = new ArrayList<>();

    private List<ValbItemReptReg> valbItemReptReg = new ArrayList<>();

    private List<ValbItemRecvReg> valbItemRecvReg = new ArrayList<>();

    private List<ValbItemRlseReg> valbItemRlseReg = new ArrayList<>();

    private List<ValbItemVochReg> valbItemVochReg = new ArrayList<>();

    private List<CaseNotiBd> caseNotiBd = new ArrayList<>();

    private List<LawAndLglRef> lawAndLglRef = new ArrayList<>();

    private CivilActDtl civilActDtl;

    private DstrntCaseDtl dstrntCaseDtl;

    private EccDtl eccDtl;

    private MpDtl mpDtl;

    private PiDtl piDtl;

    private SaDtl saDtl;

    private OaDtl oaDtl;

    private PaDtl paDtl;

    private MaDtl maDtl;

    private List<GovDeptRef> govDeptRef = new ArrayList<>();

    private ChrgNat chrgNat;

    private List<SodVarValue> sodVarValue = new ArrayList<>();

    private List<DopHist> dopHist = new ArrayList<>();

    private List<ExbtList> exbtList = new ArrayList<>();

    private List<EoDtl> eoDtl = new ArrayList<>();

    private List<BringUpItem> bringUpItem = new ArrayList<>();

    private List<McApps> mcApps = new ArrayList<>();

    private List<McAppealRegCaseMap> mcAppealRegCaseMap = new ArrayList<>();

    private WarApp warApp;

    private List<SysInfRec> sysInfRec = new ArrayList<>();

    private List<HrnSchdHist> hrnSchdHist = new ArrayList<>();

    private List<FpAppPropOrdr> fpAppPropOrdr = new ArrayList<>();

    private List<PymtReqs> pymtReqs = new ArrayList<>();

    private List<BuItemViewHist> buItemViewHist = new ArrayList<>();

    private List<HrnPrtyListSeq> hrnPrtyListSeq = new ArrayList<>();

    private List<DopDisqualOrdr> dopDisqualOrdr = new ArrayList<>();

    private List<McAppsCaseMap> mcAppsCaseMap = new ArrayList<>();

    private List<CaseEnqHist> caseEnqHist = new ArrayList<>();

    private List<RefunOfTaxFeeReg> refunOfTaxFeeReg = new ArrayList<>();

    private List<RefunOfSealcopyFeeReg> refunOfSealcopyFeeReg = new ArrayList<>();

    private List<RefunOfTscpFeeReg> refunOfTscpFeeReg = new ArrayList<>();

    private List<DfCriminalCase> dfCriminalCase = new ArrayList<>();

    private List<DocRtePymtReqsF93b> docRtePymtReqsF93b = new ArrayList<>();

    private List<DocRtePymtReqsF25> docRtePymtReqsF25 = new ArrayList<>();

    private List<EccPaperAppAsgmnt> eccPaperAppAsgmnt = new ArrayList<>();

    private List<DstrntCaseAsgmnt> dstrntCaseAsgmnt = new ArrayList<>();

    private WarOutstandingAmt warOutstandingAmt;

    private List<Ordr13apaperDetmAsgmnt> ordr13apaperDetmAsgmnt = new ArrayList<>();

    private List<Pgbl> pgbl = new ArrayList<>();

    private List<CspuJobLogDtl> cspuJobLogDtl = new ArrayList<>();

    private List<RunList> runList = new ArrayList<>();

    private List<CasePendAmend> casePendAmend = new ArrayList<>();

    private List<CaseAmendDtl> caseAmendDtl = new ArrayList<>();

    private List<WitnsumToPartcpRole> witnsumToPartcpRole = new ArrayList<>();

    /**
     * Neither auditEntity nor version is read by equals or hashCode. Two cases with different
     * audit data or different version stamps are still equal when their caseId matches.
     */
    private AuditEntity auditEntity;

    /**
     * Timestamp is mutable like Date and is stored by reference. A caller that changes the
     * Timestamp it got from getVersion changes this entity's value too.
     */
    private Timestamp version;

    /**
     * @return the caseId
     */
    public Integer getCaseId() {
        return caseId;
    }

    /**
     * @param caseId the caseId to set
     */
    public void setCaseId(Integer caseId) {
        // Changing caseId changes both equality and the hash code. Do not call this while the case
        // is held in a HashSet or used as a HashMap key, because the entry stays filed under the
        // old hash and later lookups miss it.
        this.caseId = caseId;
    }

    /**
     * @return the caseYr
     */
    public Integer getCaseYr() {
        return caseYr;
    }

    /**
     * @param caseYr the caseYr to set
     */
    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }

    /**
     * @return the caseRestDate
     */
    public Date getCaseRestDate() {
        return caseRestDate;
    }

    /**
     * @param caseRestDate the caseRestDate to set
     */
    public void setCaseRestDate(Date caseRestDate) {
        this.caseRestDate = caseRestDate;
    }

    /**
     * @return the caseExtLocDesc
     */
    public String getCaseExtLocDesc() {
        return caseExtLocDesc;
    }

    /**
     * @param caseExtLocDesc the caseExtLocDesc to set
     */
    public void setCaseExtLocDesc(String caseExtLocDesc) {
        this.caseExtLocDesc = caseExtLocDesc;
    }

    /**
     * @return the hpCaseFlag
     */
    public String getHpCaseFlag() {
        return hpCaseFlag;
    }

    /**
     * @param hpCaseFlag the hpCaseFlag to set
     */
    public void setHpCaseFlag(String hpCaseFlag) {
        this.hpCaseFlag = hpCaseFlag;
    }

    /**
     * @return the sensCaseFlag
     */
    public String getSensCaseFlag() {
        return sensCaseFlag;
    }

    /**
     * @param sensCaseFlag the sensCaseFlag to set
     */
    public void setSensCaseFlag(String sensCaseFlag) {
        this.sensCaseFlag = sensCaseFlag;
    }

    /**
     * @return the leadCaseFlag
     */
    public String getLeadCaseFlag() {
        return leadCaseFlag;
    }

    /**
     * @param leadCaseFlag the leadCaseFlag to set
     */
    public void setLeadCaseFlag(String leadCaseFlag) {
        this.leadCaseFlag = leadCaseFlag;
    }

    /**
     * @return the ackServFlag
     */
    public String getAckServFlag() {
        return ackServFlag;
    }

    /**
     * @param ackServFlag the ackServFlag to set
     */
    public void setAckServFlag(String ackServFlag) {
        this.ackServFlag = ackServFlag;
    }

    /**
     * @return the caseSerNo
     */
    public Integer getCaseSerNo() {
        return caseSerNo;
    }

    /**
     * @param caseSerNo the caseSerNo to set
     */
    public void setCaseSerNo(Integer caseSerNo) {
        this.caseSerNo = caseSerNo;
    }

    /**
     * @return the recvDate
     */
    public Date getRecvDate() {
        return recvDate;
    }

    /**
     * @param recvDate the recvDate to set
     */
    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    /**
     * @return the initDate
     */
    public Date getInitDate() {
        return initDate;
    }

    /**
     * @param initDate the initDate to set
     */
    public void setInitDate(Date initDate) {
        this.initDate = initDate;
    }

    /**
     * @return the withCnterClaimFlag
     */
    public String getWithCnterClaimFlag() {
        return withCnterClaimFlag;
    }

    /**
     * @param withCnterClaimFlag the withCnterClaimFlag to set
     */
    public void setWithCnterClaimFlag(String withCnterClaimFlag) {
        this.withCnterClaimFlag = withCnterClaimFlag;
    }

    /**
     * @return the withStmtOfClaimFlag
     */
    public String getWithStmtOfClaimFlag() {
        return withStmtOfClaimFlag;
    }

    /**
     * @param withStmtOfClaimFlag the withStmtOfClaimFlag to set
     */
    public void setWithStmtOfClaimFlag(String withStmtOfClaimFlag) {
        this.withStmtOfClaimFlag = withStmtOfClaimFlag;
    }

    /**
     * @return the severaSeq
     */
    public String getSeveraSeq() {
        return severaSeq;
    }

    /**
     * @param severaSeq the severaSeq to set
     */
    public void setSeveraSeq(String severaSeq) {
        this.severaSeq = severaSeq;
    }

    /**
     * @return the consolidationFlag
     */
    public String getConsolidationFlag() {
        return consolidationFlag;
    }

    /**
     * @param consolidationFlag the consolidationFlag to set
     */
    public void setConsolidationFlag(String consolidationFlag) {
        this.consolidationFlag = consolidationFlag;
    }

    /**
     * @return the pymtReptNo
     */
    public String getPymtReptNo() {
        return pymtReptNo;
    }

    /**
     * @param pymtReptNo the pymtReptNo to set
     */
    public void setPymtReptNo(String pymtReptNo) {
        this.pymtReptNo = pymtReptNo;
    }

    /**
     * @return the caseType
     */
    public CaseType getCaseType() {
        return caseType;
    }

    /**
     * @param caseType the caseType to set
     */
    public void setCaseType(CaseType caseType) {
        this.caseType = caseType;
    }

    /**
     * @return the compsCourt
     */
    public CompsCourt getCompsCourt() {
        return compsCourt;
    }

    /**
     * @param compsCourt the compsCourt to set
     */
    public void setCompsCourt(CompsCourt compsCourt) {
        this.compsCourt = compsCourt;
    }

    /**
     * @return the notiBd
     */
    public NotiBd getNotiBd() {
        return notiBd;
    }

    /**
     * @param notiBd the notiBd to set
     */
    public void setNotiBd(NotiBd notiBd) {
        this.notiBd = notiBd;
    }

    /**
     * @return the courtLvlType
     */
    public CourtLvlType getCourtLvlType() {
        return courtLvlType;
    }

    /**
     * @param courtLvlType the courtLvlType to set
     */
    public void setCourtLvlType(CourtLvlType courtLvlType) {
        this.courtLvlType = courtLvlType;
    }

    /**
     * @return the dstrntEpAppList
     */
    public List<DstrntEpAppList> getDstrntEpAppList() {
        // Returns the live list, not a copy. Adding or removing elements through the result
        // changes this case directly, and the same holds for every list getter in this class.
        return dstrntEpAppList;
    }

    /**
     * @param dstrntEpAppList the dstrntEpAppList to set
     */
    public void setDstrntEpAppList(List<DstrntEpAppList> dstrntEpAppList) {
        // Stores the caller's list itself, not a copy. Later changes the caller makes to that list
        // show up in this case. Passing the same list to two cases makes them share it. Passing
        // null replaces the empty default, so the getter then returns null. Every list setter in
        // this class behaves the same way.
        this.dstrntEpAppList = dstrntEpAppList;
    }

    /**
     * @return the ffdRej
     */
    public List<FfdRej> getFfdRej() {
        return ffdRej;
    }

    /**
     * @param ffdRej the ffdRej to set
     */
    public void setFfdRej(List<FfdRej> ffdRej) {
        this.ffdRej = ffdRej;
    }

    /**
     * @return the hrnSchd
     */
    public List<HrnSchd> getHrnSchd() {
        return hrnSchd;
    }

    /**
     * @param hrnSchd the hrnSchd to set
     */
    public void setHrnSchd(List<HrnSchd> hrnSchd) {
        this.hrnSchd = hrnSchd;
    }

    /**
     * @return the listSchd
     */
    public List<ListSchd> getListSchd() {
        return listSchd;
    }

    /**
     * @param listSchd the listSchd to set
     */
    public void setListSchd(List<ListSchd> listSchd) {
        this.listSchd = listSchd;
    }

    /**
     * @return the claimRslt
     */
    public List<ClaimRslt> getClaimRslt() {
        return claimRslt;
    }

    /**
     * @param claimRslt the claimRslt to set
     */
    public void setClaimRslt(List<ClaimRslt> claimRslt) {
        this.claimRslt = claimRslt;
    }

    /**
     * @return the dir
     */
    public List<Dir> getDir() {
        return dir;
    }

    /**
     * @param dir the dir to set
     */
    public void setDir(List<Dir> dir) {
        this.dir = dir;
    }

    /**
     * @return the hrnDtl
     */
    public List<HrnDtl> getHrnDtl() {
        return hrnDtl;
    }

    /**
     * @param hrnDtl the hrnDtl to set
     */
    public void setHrnDtl(List<HrnDtl> hrnDtl) {
        this.hrnDtl = hrnDtl;
    }

    /**
     * @return the ordr
     */
    public List<Ordr> getOrdr() {
        return ordr;
    }

    /**
     * @param ordr the ordr to set
     */
    public void setOrdr(List<Ordr> ordr) {
        this.ordr = ordr;
    }

    /**
     * @return the stnceOrdr
     */
    public List<StnceOrdr> getStnceOrdr() {
        return stnceOrdr;
    }

    /**
     * @param stnceOrdr the stnceOrdr to set
     */
    public void setStnceOrdr(List<StnceOrdr> stnceOrdr) {
        this.stnceOrdr = stnceOrdr;
    }

    /**
     * @return the taxApp
     */
    public List<TaxApp> getTaxApp() {
        return taxApp;
    }

    /**
     * @param taxApp the taxApp to set
     */
    public void setTaxApp(List<TaxApp> taxApp) {
        this.taxApp = taxApp;
    }

    /**
     * @return the witnList
     */
    public List<WitnList> getWitnList() {
        return witnList;
    }

    /**
     * @param witnList the witnList to set
     */
    public void setWitnList(List<WitnList> witnList) {
        this.witnList = witnList;
    }

    /**
     * @return the caseFileDisp
     */
    public CaseFileDisp getCaseFileDisp() {
        return caseFileDisp;
    }

    /**
     * @param caseFileDisp the caseFileDisp to set
     */
    public void setCaseFileDisp(CaseFileDisp caseFileDisp) {
        this.caseFileDisp = caseFileDisp;
    }

    /**
     * @return the caseHghlt
     */
    public List<CaseHghlt> getCaseHghlt() {
        return caseHghlt;
    }

    /**
     * @param caseHghlt the caseHghlt to set
     */
    public void setCaseHghlt(List<CaseHghlt> caseHghlt) {
        this.caseHghlt = caseHghlt;
    }

    /**
     * @return the caseMediAtmpt
     */
    public List<CaseMediAtmpt> getCaseMediAtmpt() {
        return caseMediAtmpt;
    }

    /**
     * @param caseMediAtmpt the caseMediAtmpt to set
     */
    public void setCaseMediAtmpt(List<CaseMediAtmpt> caseMediAtmpt) {
        this.caseMediAtmpt = caseMediAtmpt;
    }

    /**
     * @return the caseMediDoc
     */
    public List<CaseMediDoc> getCaseMediDoc() {
        return caseMediDoc;
    }

    /**
     * @param caseMediDoc the caseMediDoc to set
     */
    public void setCaseMediDoc(List<CaseMediDoc> caseMediDoc) {
        this.caseMediDoc = caseMediDoc;
    }

    /**
     * @return the casePtyDisp
     */
    public List<CasePtyDisp> getCasePtyDisp() {
        return casePtyDisp;
    }

    /**
     * @param casePtyDisp the casePtyDisp to set
     */
    public void setCasePtyDisp(List<CasePtyDisp> casePtyDisp) {
        this.casePtyDisp = casePtyDisp;
    }

    /**
     * @return the stayOfProcsExec
     */
    public List<StayOfProcsExec> getStayOfProcsExec() {
        return stayOfProcsExec;
    }

    /**
     * @param stayOfProcsExec the stayOfProcsExec to set
     */
    public void setStayOfProcsExec(List<StayOfProcsExec> stayOfProcsExec) {
        this.stayOfProcsExec = stayOfProcsExec;
    }

    /**
     * @return the caseToCaseRelCaseId
     */
    public List<CaseToCase> getCaseToCaseRelCaseId() {
        return caseToCaseRelCaseId;
    }

    /**
     * @param caseToCaseRelCaseId the caseToCaseRelCaseId to set
     */
    public void setCaseToCaseRelCaseId(List<CaseToCase> caseToCaseRelCaseId) {
        // The list is stored as given and nothing links it back to caseToCaseCaseId. Replacing one
        // of the two lists leaves the other unchanged.
        this.caseToCaseRelCaseId = caseToCaseRelCaseId;
    }

    /**
     * @return the caseToCaseCaseId
     */
    public List<CaseToCase> getCaseToCaseCaseId() {
        return caseToCaseCaseId;
    }

    /**
     * @param caseToCaseCaseId the caseToCaseCaseId to set
     */
    public void setCaseToCaseCaseId(List<CaseToCase> caseToCaseCaseId) {
        this.caseToCaseCaseId = caseToCaseCaseId;
    }

    /**
     * @return the chrgApp
     */
    public List<ChrgApp> getChrgApp() {
        return chrgApp;
    }

    /**
     * @param chrgApp the chrgApp to set
     */
    public void setChrgApp(List<ChrgApp> chrgApp) {
        this.chrgApp = chrgApp;
    }

    /**
     * @return the claimApp
     */
    public List<ClaimApp> getClaimApp() {
        return claimApp;
    }

    /**
     * @param claimApp the claimApp to set
     */
    public void setClaimApp(List<ClaimApp> claimApp) {
        this.claimApp = claimApp;
    }

    /**
     * @return the moneClaim
     */
    public List<MoneClaim> getMoneClaim() {
        return moneClaim;
    }

    /**
     * @param moneClaim the moneClaim to set
     */
    public void setMoneClaim(List<MoneClaim> moneClaim) {
        this.moneClaim = moneClaim;
    }

    /**
     * @return the summonNoti
     */
    public SummonNoti getSummonNoti() {
        return summonNoti;
    }

    /**
     * @param summonNoti the summonNoti to set
     */
    public void setSummonNoti(SummonNoti summonNoti) {
        this.summonNoti = summonNoti;
    }

    /**
     * @return the war
     */
    public War getWar() {
        return war;
    }

    /**
     * @param war the war to set
     */
    public void setWar(War war) {
        this.war = war;
    }

    /**
     * @return the docRteHist
     */
    public List<DocRteHist> getDocRteHist() {
        return docRteHist;
    }

    /**
     * @param docRteHist the docRteHist to set
     */
    public void setDocRteHist(List<DocRteHist> docRteHist) {
        this.docRteHist = docRteHist;
    }

    /**
     * @return the ecfFlr
     */
    public List<EcfFlr> getEcfFlr() {
        return ecfFlr;
    }

    /**
     * @param ecfFlr the ecfFlr to set
     */
    public void setEcfFlr(List<EcfFlr> ecfFlr) {
        this.ecfFlr = ecfFlr;
    }

    /**
     * @return the phyCaseFileDocMove
     */
    public List<PhyCaseFileDocMove> getPhyCaseFileDocMove() {
        return phyCaseFileDocMove;
    }

    /**
     * @param phyCaseFileDocMove the phyCaseFileDocMove to set
     */
    public void setPhyCaseFileDocMove(List<PhyCaseFileDocMove> phyCaseFileDocMove) {
        this.phyCaseFileDocMove = phyCaseFileDocMove;
    }

    /**
     * @return the phyCaseFileDocReqs
     */
    public List<PhyCaseFileDocReqs> getPhyCaseFileDocReqs() {
        return phyCaseFileDocReqs;
    }

    /**
     * @param phyCaseFileDocReqs the phyCaseFileDocReqs to set
     */
    public void setPhyCaseFileDocReqs(List<PhyCaseFileDocReqs> phyCaseFileDocReqs) {
        this.phyCaseFileDocReqs = phyCaseFileDocReqs;
    }

    /**
     * @return the subFlr
     */
    public List<SubFlr> getSubFlr() {
        return subFlr;
    }

    /**
     * @param subFlr the subFlr to set
     */
    public void setSubFlr(List<SubFlr> subFlr) {
        this.subFlr = subFlr;
    }

    /**
     * @return the partcpRole
     */
    public List<PartcpRole> getPartcpRole() {
        return partcpRole;
    }

    /**
     * @param partcpRole the partcpRole to set
     */
    public void setPartcpRole(List<PartcpRole> partcpRole) {
        this.partcpRole = partcpRole;
    }

    /**
     * @return the reqs
     */
    public List<Reqs> getReqs() {
        return reqs;
    }

    /**
     * @param reqs the reqs to set
     */
    public void setReqs(List<Reqs> reqs) {
        this.reqs = reqs;
    }

    /**
     * @return the epayInfEpsco
     */
    public List<EpayInfEpsco> getEpayInfEpsco() {
        return epayInfEpsco;
    }

    /**
     * @param epayInfEpsco the epayInfEpsco to set
     */
    public void setEpayInfEpsco(List<EpayInfEpsco> epayInfEpsco) {
        this.epayInfEpsco = epayInfEpsco;
    }

    /**
     * @return the epayInfJetco
     */
    public List<EpayInfJetco> getEpayInfJetco() {
        return epayInfJetco;
    }

    /**
     * @param epayInfJetco the epayInfJetco to set
     */
    public void setEpayInfJetco(List<EpayInfJetco> epayInfJetco) {
        this.epayInfJetco = epayInfJetco;
    }

    /**
     * @return the pymtInItem
     */
    public List<PymtInItem> getPymtInItem() {
        return pymtInItem;
    }

    /**
     * @param pymtInItem the pymtInItem to set
     */
    public void setPymtInItem(List<PymtInItem> pymtInItem) {
        this.pymtInItem = pymtInItem;
    }

    /**
     * @return the valbItemReptReg
     */
    public List<ValbItemReptReg> getValbItemReptReg() {
        return valbItemReptReg;
    }

    /**
     * @param valbItemReptReg the valbItemReptReg to set
     */
    public void setValbItemReptReg(List<ValbItemReptReg> valbItemReptReg) {
        this.valbItemReptReg = valbItemReptReg;
    }

    /**
     * @return the valbItemRecvReg
     */
    public List<ValbItemRecvReg> getValbItemRecvReg() {
        return valbItemRecvReg;
    }

    /**
     * @param valbItemRecvReg the valbItemRecvReg to set
     */
    public void setValbItemRecvReg(List<ValbItemRecvReg> valbItemRecvReg) {
        this.valbItemRecvReg = valbItemRecvReg;
    }

    /**
     * @return the valbItemRlseReg
     */
    public List<ValbItemRlseReg> getValbItemRlseReg() {
        return valbItemRlseReg;
    }

    /**
     * @param valbItemRlseReg the valbItemRlseReg to set
     */
    public void setValbItemRlseReg(List<ValbItemRlseReg> valbItemRlseReg) {
        this.valbItemRlseReg = valbItemRlseReg;
    }

    /**
     * @return the valbItemVochReg
     */
    public List<ValbItemVochReg> getValbItemVochReg() {
        return valbItemVochReg;
    }

    /**
     * @param valbItemVochReg the valbItemVochReg to set
     */
    public void setValbItemVochReg(List<ValbItemVochReg> valbItemVochReg) {
        this.valbItemVochReg = valbItemVochReg;
    }

    /**
     * @return the caseNotiBd
     */
    public List<CaseNotiBd> getCaseNotiBd() {
        return caseNotiBd;
    }

    /**
     * @param caseNotiBd the caseNotiBd to set
     */
    public void setCaseNotiBd(List<CaseNotiBd> caseNotiBd) {
        this.caseNotiBd = caseNotiBd;
    }

    /**
     * @return the lawAndLglRef
     */
    public List<LawAndLglRef> getLawAndLglRef() {
        return lawAndLglRef;
    }

    /**
     * @param lawAndLglRef the lawAndLglRef to set
     */
    public void setLawAndLglRef(List<LawAndLglRef> lawAndLglRef) {
        this.lawAndLglRef = lawAndLglRef;
    }

    /**
     * @return the civilActDtl
     */
    public CivilActDtl getCivilActDtl() {
        return civilActDtl;
    }

    /**
     * @param civilActDtl the civilActDtl to set
     */
    public void setCivilActDtl(CivilActDtl civilActDtl) {
        this.civilActDtl = civilActDtl;
    }

    /**
     * @return the dstrntCaseDtl
     */
    public DstrntCaseDtl getDstrntCaseDtl() {
        return dstrntCaseDtl;
    }

    /**
     * @param dstrntCaseDtl the dstrntCaseDtl to set
     */
    public void setDstrntCaseDtl(DstrntCaseDtl dstrntCaseDtl) {
        this.dstrntCaseDtl = dstrntCaseDtl;
    }

    /**
     * @return the eccDtl
     */
    public EccDtl getEccDtl() {
        return eccDtl;
    }

    /**
     * @param eccDtl the eccDtl to set
     */
    public void setEccDtl(EccDtl eccDtl) {
        this.eccDtl = eccDtl;
    }

    /**
     * @return the mpDtl
     */
    public MpDtl getMpDtl() {
        return mpDtl;
    }

    /**
     * @param mpDtl the mpDtl to set
     */
    public void setMpDtl(MpDtl mpDtl) {
        this.mpDtl = mpDtl;
    }

    /**
     * @return the piDtl
     */
    public PiDtl getPiDtl() {
        return piDtl;
    }

    /**
     * @param piDtl the piDtl to set
     */
    public void setPiDtl(PiDtl piDtl) {
        this.piDtl = piDtl;
    }

    /**
     * @return the saDtl
     */
    public SaDtl getSaDtl() {
        return saDtl;
    }

    /**
     * @param saDtl the saDtl to set
     */
    public void setSaDtl(SaDtl saDtl) {
        this.saDtl = saDtl;
    }

    /**
     * @return the oaDtl
     */
    public OaDtl getOaDtl() {
        return oaDtl;
    }

    /**
     * @param oaDtl the oaDtl to set
     */
    public void setOaDtl(OaDtl oaDtl) {
        this.oaDtl = oaDtl;
    }

    /**
     * @return the paDtl
     */
    public PaDtl getPaDtl() {
        return paDtl;
    }

    /**
     * @param paDtl the paDtl to set
     */
    public void setPaDtl(PaDtl paDtl) {
        this.paDtl = paDtl;
    }

    /**
     * @return the maDtl
     */
    public MaDtl getMaDtl() {
        return maDtl;
    }

    /**
     * @param maDtl the maDtl to set
     */
    public void setMaDtl(MaDtl maDtl) {
        this.maDtl = maDtl;
    }

    /**
     * @return the govDeptRef
     */
    public List<GovDeptRef> getGovDeptRef() {
        return govDeptRef;
    }

    /**
     * @param govDeptRef the govDeptRef to set
     */
    public void setGovDeptRef(List<GovDeptRef> govDeptRef) {
        this.govDeptRef = govDeptRef;
    }

    /**
     * @return the chrgNat
     */
    public ChrgNat getChrgNat() {
        return chrgNat;
    }

    /**
     * @param chrgNat the chrgNat to set
     */
    public void setChrgNat(ChrgNat chrgNat) {
        this.chrgNat = chrgNat;
    }

    /**
     * @return the sodVarValue
     */
    public List<SodVarValue> getSodVarValue() {
        return sodVarValue;
    }

    /**
     * @param sodVarValue the sodVarValue to set
     */
    public void setSodVarValue(List<SodVarValue> sodVarValue) {
        this.sodVarValue = sodVarValue;
    }

    /**
     * @return the dopHist
     */
    public List<DopHist> getDopHist() {
        return dopHist;
    }

    /**
     * @param dopHist the dopHist to set
     */
    public void setDopHist(List<DopHist> dopHist) {
        this.dopHist = dopHist;
    }

    /**
     * @return the exbtList
     */
    public List<ExbtList> getExbtList() {
        return exbtList;
    }

    /**
     * @param exbtList the exbtList to set
     */
    public void setExbtList(List<ExbtList> exbtList) {
        this.exbtList = exbtList;
    }

    /**
     * @return the eoDtl
     */
    public List<EoDtl> getEoDtl() {
        return eoDtl;
    }

    /**
     * @param eoDtl the eoDtl to set
     */
    public void setEoDtl(List<EoDtl> eoDtl) {
        this.eoDtl = eoDtl;
    }

    /**
     * @return the bringUpItem
     */
    public List<BringUpItem> getBringUpItem() {
        return bringUpItem;
    }

    /**
     * @param bringUpItem the bringUpItem to set
     */
    public void setBringUpItem(List<BringUpItem> bringUpItem) {
        this.bringUpItem = bringUpItem;
    }

    /**
     * @return the mcApps
     */
    public List<McApps> getMcApps() {
        return mcApps;
    }

    /**
     * @param mcApps the mcApps to set
     */
    public void setMcApps(List<McApps> mcApps) {
        this.mcApps = mcApps;
    }

    /**
     * @return the mcAppealRegCaseMap
     */
    public List<McAppealRegCaseMap> getMcAppealRegCaseMap() {
        return mcAppealRegCaseMap;
    }

    /**
     * @param mcAppealRegCaseMap the mcAppealRegCaseMap to set
     */
    public void setMcAppealRegCaseMap(List<McAppealRegCaseMap> mcAppealRegCaseMap) {
        this.mcAppealRegCaseMap = mcAppealRegCaseMap;
    }

    /**
     * @return the warApp
     */
    public WarApp getWarApp() {
        return warApp;
    }

    /**
     * @param warApp the warApp to set
     */
    public void setWarApp(WarApp warApp) {
        this.warApp = warApp;
    }

    /**
     * @return the sysInfRec
     */
    public List<SysInfRec> getSysInfRec() {
        return sysInfRec;
    }

    /**
     * @param sysInfRec the sysInfRec to set
     */
    public void setSysInfRec(List<SysInfRec> sysInfRec) {
        this.sysInfRec = sysInfRec;
    }

    /**
     * @return the hrnSchdHist
     */
    public List<HrnSchdHist> getHrnSchdHist() {
        return hrnSchdHist;
    }

    /**
     * @param hrnSchdHist the hrnSchdHist to set
     */
    public void setHrnSchdHist(List<HrnSchdHist> hrnSchdHist) {
        this.hrnSchdHist = hrnSchdHist;
    }

    /**
     * @return the fpAppPropOrdr
     */
    public List<FpAppPropOrdr> getFpAppPropOrdr() {
        return fpAppPropOrdr;
    }

    /**
     * @param fpAppPropOrdr the fpAppPropOrdr to set
     */
    public void setFpAppPropOrdr(List<FpAppPropOrdr> fpAppPropOrdr) {
        this.fpAppPropOrdr = fpAppPropOrdr;
    }

    /**
     * @return the pymtReqs
     */
    public List<PymtReqs> getPymtReqs() {
        return pymtReqs;
    }

    /**
     * @param pymtReqs the pymtReqs to set
     */
    public void setPymtReqs(List<PymtReqs> pymtReqs) {
        this.pymtReqs = pymtReqs;
    }

    /**
     * @return the buItemViewHist
     */
    public List<BuItemViewHist> getBuItemViewHist() {
        return buItemViewHist;
    }

    /**
     * @param buItemViewHist the buItemViewHist to set
     */
    public void setBuItemViewHist(List<BuItemViewHist> buItemViewHist) {
        this.buItemViewHist = buItemViewHist;
    }

    /**
     * @return the hrnPrtyListSeq
     */
    public List<HrnPrtyListSeq> getHrnPrtyListSeq() {
        return hrnPrtyListSeq;
    }

    /**
     * @param hrnPrtyListSeq the hrnPrtyListSeq to set
     */
    public void setHrnPrtyListSeq(List<HrnPrtyListSeq> hrnPrtyListSeq) {
        this.hrnPrtyListSeq = hrnPrtyListSeq;
    }

    /**
     * @return the dopDisqualOrdr
     */
    public List<DopDisqualOrdr> getDopDisqualOrdr() {
        return dopDisqualOrdr;
    }

    /**
     * @param dopDisqualOrdr the dopDisqualOrdr to set
     */
    public void setDopDisqualOrdr(List<DopDisqualOrdr> dopDisqualOrdr) {
        this.dopDisqualOrdr = dopDisqualOrdr;
    }

    /**
     * @return the mcAppsCaseMap
     */
    public List<McAppsCaseMap> getMcAppsCaseMap() {
        return mcAppsCaseMap;
    }

    /**
     * @param mcAppsCaseMap the mcAppsCaseMap to set
     */
    public void setMcAppsCaseMap(List<McAppsCaseMap> mcAppsCaseMap) {
        this.mcAppsCaseMap = mcAppsCaseMap;
    }

    /**
     * @return the caseEnqHist
     */
    public List<CaseEnqHist> getCaseEnqHist() {
        return caseEnqHist;
    }

    /**
     * @param caseEnqHist the caseEnqHist to set
     */
    public void setCaseEnqHist(List<CaseEnqHist> caseEnqHist) {
        this.caseEnqHist = caseEnqHist;
    }

    /**
     * @return the refunOfTaxFeeReg
     */
    public List<RefunOfTaxFeeReg> getRefunOfTaxFeeReg() {
        return refunOfTaxFeeReg;
    }

    /**
     * @param refunOfTaxFeeReg the refunOfTaxFeeReg to set
     */
    public void setRefunOfTaxFeeReg(List<RefunOfTaxFeeReg> refunOfTaxFeeReg) {
        this.refunOfTaxFeeReg = refunOfTaxFeeReg;
    }

    /**
     * @return the refunOfSealcopyFeeReg
     */
    public List<RefunOfSealcopyFeeReg> getRefunOfSealcopyFeeReg() {
        return refunOfSealcopyFeeReg;
    }

    /**
     * @param refunOfSealcopyFeeReg the refunOfSealcopyFeeReg to set
     */
    public void setRefunOfSealcopyFeeReg(List<RefunOfSealcopyFeeReg> refunOfSealcopyFeeReg) {
        this.refunOfSealcopyFeeReg = refunOfSealcopyFeeReg;
    }

    /**
     * @return the refunOfTscpFeeReg
     */
    public List<RefunOfTscpFeeReg> getRefunOfTscpFeeReg() {
        return refunOfTscpFeeReg;
    }

    /**
     * @param refunOfTscpFeeReg the refunOfTscpFeeReg to set
     */
    public void setRefunOfTscpFeeReg(List<RefunOfTscpFeeReg> refunOfTscpFeeReg) {
        this.refunOfTscpFeeReg = refunOfTscpFeeReg;
    }

    /**
     * @return the dfCriminalCase
     */
    public List<DfCriminalCase> getDfCriminalCase() {
        return dfCriminalCase;
    }

    /**
     * @param dfCriminalCase the dfCriminalCase to set
     */
    public void setDfCriminalCase(List<DfCriminalCase> dfCriminalCase) {
        this.dfCriminalCase = dfCriminalCase;
    }

    /**
     * @return the docRtePymtReqsF93b
     */
    public List<DocRtePymtReqsF93b> getDocRtePymtReqsF93b() {
        return docRtePymtReqsF93b;
    }

    /**
     * @param docRtePymtReqsF93b the docRtePymtReqsF93b to set
     */
    public void setDocRtePymtReqsF93b(List<DocRtePymtReqsF93b> docRtePymtReqsF93b) {
        this.docRtePymtReqsF93b = docRtePymtReqsF93b;
    }

    /**
     * @return the docRtePymtReqsF25
     */
    public List<DocRtePymtReqsF25> getDocRtePymtReqsF25() {
        return docRtePymtReqsF25;
    }

    /**
     * @param docRtePymtReqsF25 the docRtePymtReqsF25 to set
     */
    public void setDocRtePymtReqsF25(List<DocRtePymtReqsF25> docRtePymtReqsF25) {
        this.docRtePymtReqsF25 = docRtePymtReqsF25;
    }

    /**
     * @return the eccPaperAppAsgmnt
     */
    public List<EccPaperAppAsgmnt> getEccPaperAppAsgmnt() {
        return eccPaperAppAsgmnt;
    }

    /**
     * @param eccPaperAppAsgmnt the eccPaperAppAsgmnt to set
     */
    public void setEccPaperAppAsgmnt(List<EccPaperAppAsgmnt> eccPaperAppAsgmnt) {
        this.eccPaperAppAsgmnt = eccPaperAppAsgmnt;
    }

    /**
     * @return the dstrntCaseAsgmnt
     */
    public List<DstrntCaseAsgmnt> getDstrntCaseAsgmnt() {
        return dstrntCaseAsgmnt;
    }

    /**
     * @param dstrntCaseAsgmnt the dstrntCaseAsgmnt to set
     */
    public void setDstrntCaseAsgmnt(List<DstrntCaseAsgmnt> dstrntCaseAsgmnt) {
        this.dstrntCaseAsgmnt = dstrntCaseAsgmnt;
    }

    /**
     * @return the warOutstandingAmt
     */
    public WarOutstandingAmt getWarOutstandingAmt() {
        return warOutstandingAmt;
    }

    /**
     * @param warOutstandingAmt the warOutstandingAmt to set
     */
    public void setWarOutstandingAmt(WarOutstandingAmt warOutstandingAmt) {
        this.warOutstandingAmt = warOutstandingAmt;
    }

    /**
     * @return the ordr13apaperDetmAsgmnt
     */
    public List<Ordr13apaperDetmAsgmnt> getOrdr13apaperDetmAsgmnt() {
        return ordr13apaperDetmAsgmnt;
    }

    /**
     * @param ordr13apaperDetmAsgmnt the ordr13apaperDetmAsgmnt to set
     */
    public void setOrdr13apaperDetmAsgmnt(List<Ordr13apaperDetmAsgmnt> ordr13apaperDetmAsgmnt) {
        this.ordr13apaperDetmAsgmnt = ordr13apaperDetmAsgmnt;
    }

    /**
     * @return the pgbl
     */
    public List<Pgbl> getPgbl() {
        return pgbl;
    }

    /**
     * @param pgbl the pgbl to set
     */
    public void setPgbl(List<Pgbl> pgbl) {
        this.pgbl = pgbl;
    }

    /**
     * @return the cspuJobLogDtl
     */
    public List<CspuJobLogDtl> getCspuJobLogDtl() {
        return cspuJobLogDtl;
    }

    /**
     * @param cspuJobLogDtl the cspuJobLogDtl to set
     */
    public void setCspuJobLogDtl(List<CspuJobLogDtl> cspuJobLogDtl) {
        this.cspuJobLogDtl = cspuJobLogDtl;
    }

    /**
     * @return the runList
     */
    public List<RunList> getRunList() {
        return runList;
    }

    /**
     * @param runList the runList to set
     */
    public void setRunList(List<RunList> runList) {
        this.runList = runList;
    }

    /**
     * @return the casePendAmend
     */
    public List<CasePendAmend> getCasePendAmend() {
        return casePendAmend;
    }

    /**
     * @param casePendAmend the casePendAmend to set
     */
    public void setCasePendAmend(List<CasePendAmend> casePendAmend) {
        this.casePendAmend = casePendAmend;
    }

    /**
     * @return the caseAmendDtl
     */
    public List<CaseAmendDtl> getCaseAmendDtl() {
        return caseAmendDtl;
    }

    /**
     * @param caseAmendDtl the caseAmendDtl to set
     */
    public void setCaseAmendDtl(List<CaseAmendDtl> caseAmendDtl) {
        this.caseAmendDtl = caseAmendDtl;
    }

    /**
     * @return the witnsumToPartcpRole
     */
    public List<WitnsumToPartcpRole> getWitnsumToPartcpRole() {
        return witnsumToPartcpRole;
    }

    /**
     * @param witnsumToPartcpRole the witnsumToPartcpRole to set
     */
    public void setWitnsumToPartcpRole(List<WitnsumToPartcpRole> witnsumToPartcpRole) {
        this.witnsumToPartcpRole = witnsumToPartcpRole;
    }

    /**
     * @return the version
     */
    public Timestamp getVersion() {
        return version;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(Timestamp version) {
        // The Timestamp is kept by reference. Reusing one Timestamp object across several cases
        // makes a later change to it visible on all of them.
        this.version = version;
    }

    /**
     * @return the auditEntity
     */
    public AuditEntity getAuditEntity() {
        return auditEntity;
    }

    /**
     * @param auditEntity the auditEntity to set
     */
    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // 31 is the usual odd prime multiplier. With only one field hashed, the result is simply
        // 31 plus the hash of caseId. Integer's hash is the int value itself, so caseId 42 gives
        // 31 + 42 = 73, and a null caseId gives 31. The int arithmetic wraps silently on overflow:
        // caseId 2147483647 gives 2147483647 + 31, which wraps to -2147483618.
        final int prime = 31;
        int result = 1;
        // Hashing only caseId keeps hashCode consistent with equals, which also compares only
        // caseId. Adding a field here without adding it to equals, or the reverse, breaks the rule
        // that equal objects must have equal hash codes.
        result = prime * result + ((caseId == null) ? 0 : caseId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Same reference means same case, so the field comparison below is skipped.
        if (this == obj) {
            return true;
        }
        // The equals contract requires false for null. Without this check, obj.getClass() below
        // would throw.
        if (obj == null) {
            return false;
        }
        // Comparing exact classes, rather than using instanceof, means an instance of any subclass
        // of Case is never equal to a plain Case, even with the same caseId. Symmetry still holds
        // because the check is the same from both sides.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot throw, because the class check above already returned when the classes
        // differ.
        Case other = (Case) obj;
        // Both caseIds null counts as equal. This matches hashCode, which gives 31 to every case
        // without a caseId, so such cases land in the same hash bucket and are treated as one key.
        if (caseId == null) {
            if (other.caseId != null) {
                return false;
            }
        } else if (!caseId.equals(other.caseId)) {
            return false;
        }
        // Only caseId decides equality. Every other field, including the flags, dates, version,
        // audit data and all the associations, may differ between two cases that equals reports as
        // the same.
        return true;
    }

}
