/*
 * Holds one record as a plain bean. It has text fields such as login name, given name, surname and
 * email address, an Integer key, a few single references to related objects, and a long run of
 * lists of related records, each reached only through a getter and setter pair that reads or
 * assigns the field with no other logic. Every list starts as its own empty ArrayList, so a new
 * instance returns an empty list, never null, until a caller stores null through a setter. Setters
 * keep the reference they are given and getters return the stored object itself, so callers that
 * add to or remove from a returned list change this instance directly. Identity rests on
 * intlUserAcId alone: equals and hashCode read no other field, so the audit data, version and all
 * relations play no part in comparisons or hashing.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds no behaviour beyond field access and key-based identity. No setter checks, trims or copies
 * its argument, so any validation or defaulting has to happen in the code that fills the instance.
 */
public class IntlUserAc extends AbstractEntity {
	/**
	 * Fixed at 1. If instances pass through Java serialization, the stream records this number and
	 * reading an instance back fails with InvalidClassException when it differs, so changing it
	 * breaks previously written forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key of the record and the only field read by equals and hashCode. It is null on a new
	 * instance, and while null the object equals only itself or another instance of this class
	 * whose key is also null.
	 */
	private Integer intlUserAcId;
	/**
	 * Text fields from here through romaStaffId are stored exactly as given, with no trimming,
	 * length check or null guard. Null and an empty string therefore stay different values, and
	 * both can reach whatever reads them.
	 */
	private String staffPostTitle;
	private String jjoRank;
	private String ipAddr;
	private String loginName;
	private String givenName;
	private String surname;
	private String givenNameChin;
	private String surnameChin;
	private String emailAddr;
	/**
	 * Held as a String, not a boolean, and this class never reads it. The allowed codes and the
	 * meaning of each are decided entirely by callers.
	 */
	private String activeFlag;
	private String acUid;
	private String staffPostTitleChin;
	/**
	 * Same treatment as activeFlag: raw text, never parsed or checked here.
	 */
	private String isJjoFlag;
	private String jpmuCd;
	private String romaStaffId;
	
	/**
	 * Single-valued references, unlike the lists below, have no initial value and stay null until
	 * a setter runs. Callers must null-check them on a fresh instance.
	 */
	private CourtLvlType courtLvlType;
	private Ws ws;
	private TitleType titleType;
	/**
	 * Five separate lists all hold DailyCauseList entries and differ only by suffix. Each is its
	 * own ArrayList, so adding an entry to one never makes it appear in another, and code that
	 * fills one list has to fill the others itself.
	 */
	private List<DailyCauseList> dailyCauseListDailyCauseListGenReqsBy = new ArrayList<DailyCauseList>();
	private List<DailyCauseList> dailyCauseListDailyCauseListReviewBy = new ArrayList<DailyCauseList>();
	private List<DailyCauseList> dailyCauseListSubmitByToPis = new ArrayList<DailyCauseList>();
	private List<DailyCauseList> dailyCauseListSubmitByToWebSite = new ArrayList<DailyCauseList>();
	private List<DailyCauseList> dailyCauseListDailyCauseListAppvBy = new ArrayList<DailyCauseList>();
	/**
	 * Two lists of JcToJjo, kept apart by suffix in the same way; neither is derived from the
	 * other.
	 */
	private List<JcToJjo> jcToJjoSupvrUserId = new ArrayList<JcToJjo>();
	private List<JcToJjo> jcToJjoJcUserId = new ArrayList<JcToJjo>();
	/**
	 * A single reference rather than a list, so at most one JjoProfile is attached; null on a new
	 * instance.
	 */
	private JjoProfile jjoProfile;
	/**
	 * Each list default is created per instance when the object is constructed. A caller that
	 * wants a different list implementation, or a shared list, must pass it through the setter,
	 * which replaces the default.
	 */
	private List<CourtFacReqs> courtFacReqs = new ArrayList<CourtFacReqs>();
	/**
	 * Two lists of Doc, told apart by the CapUserId and PrepByUserId suffixes. The same Doc object
	 * may be placed in both, and nothing here prevents or detects that.
	 */
	private List<Doc> docDocCapUserId = new ArrayList<Doc>();
	private List<Doc> docPrepByUserId = new ArrayList<Doc>();
	private List<DocFlrAcsRight> docFlrAcsRight = new ArrayList<DocFlrAcsRight>();
	private List<DocActAssign> docActAssign = new ArrayList<DocActAssign>();
	private List<DocOutSignSeal> docOutSignSeal = new ArrayList<DocOutSignSeal>();
	/**
	 * Two DocStop lists, split by the PickUp and Cmpl suffixes and independent of one another.
	 */
	private List<DocStop> docStopPickUpUserAcId = new ArrayList<DocStop>();
	private List<DocStop> docStopCmplUserAcId = new ArrayList<DocStop>();
	private List<DocTaskAct> docTaskAct = new ArrayList<DocTaskAct>();
	private List<PhyCaseFileDocMove> phyCaseFileDocMove = new ArrayList<PhyCaseFileDocMove>();
	private List<PhyCaseFileDocReqs> phyCaseFileDocReqs = new ArrayList<PhyCaseFileDocReqs>();
	private List<ProcGrpMbr> procGrpMbr = new ArrayList<ProcGrpMbr>();
	private List<BlfAssign> blfAssign = new ArrayList<BlfAssign>();
	private List<BlfAsgset> blfAsgset = new ArrayList<BlfAsgset>();
	/**
	 * BlfMsg entries are split into two lists by the To and Fr suffixes. Moving a message between
	 * them means removing it from one and adding it to the other, since nothing here does either
	 * step.
	 */
	private List<BlfMsg> blfMsgMsgToStaff = new ArrayList<BlfMsg>();
	private List<BlfMsg> blfMsgMsgFrStaff = new ArrayList<BlfMsg>();
	private List<ProofOfServReqs> proofOfServReqs = new ArrayList<ProofOfServReqs>();
	/**
	 * Two BlfStmtOfAc lists and, just below, three BlfStmtOfAcHist lists. Each suffix keeps its
	 * own list and none is computed from another.
	 */
	private List<BlfStmtOfAc> blfStmtOfAcFinalBy = new ArrayList<BlfStmtOfAc>();
	private List<BlfStmtOfAc> blfStmtOfAcBlfStmtOfAcAppvBy = new ArrayList<BlfStmtOfAc>();
	private List<BlfStmtOfAcHist> blfStmtOfAcHistSubmitBy = new ArrayList<BlfStmtOfAcHist>();
	private List<BlfStmtOfAcHist> blfStmtOfAcHistBlfStmtOfAcHistAppvBy = new ArrayList<BlfStmtOfAcHist>();
	private List<BlfStmtOfAcHist> blfStmtOfAcHistReqsBy = new ArrayList<BlfStmtOfAcHist>();
	private List<BlfStmtOfAcItem> blfStmtOfAcItem = new ArrayList<BlfStmtOfAcItem>();
	private List<BlfMediaRecor> blfMediaRecor = new ArrayList<BlfMediaRecor>();
	private List<AppUserGrpToIntlUser> appUserGrpToIntlUser = new ArrayList<AppUserGrpToIntlUser>();
	private List<ApptToIntlUser> apptToIntlUser = new ArrayList<ApptToIntlUser>();
	private List<EwpUserAcAppv> ewpUserAcAppv = new ArrayList<EwpUserAcAppv>();
	private List<OrgAcLimitAppv> orgAcLimitAppv = new ArrayList<OrgAcLimitAppv>();
	private List<PersonImage> personImage = new ArrayList<PersonImage>();
	private List<AffixDtl> affixDtl = new ArrayList<AffixDtl>();
	private List<DigitalCert> digitalCert = new ArrayList<DigitalCert>();
	private List<DocGenReqs> docGenReqs = new ArrayList<DocGenReqs>();
	private List<DocTmpl> docTmpl = new ArrayList<DocTmpl>();
	private List<ElecSign> elecSign = new ArrayList<ElecSign>();
	private List<DfltJudgtRslt> dfltJudgtRslt = new ArrayList<DfltJudgtRslt>();
	private List<DfOrdrRslt> dfOrdrRslt = new ArrayList<DfOrdrRslt>();
	private List<ExparteAppRslt> exparteAppRslt = new ArrayList<ExparteAppRslt>();
	private List<AdmisRslt> admisRslt = new ArrayList<AdmisRslt>();
	/**
	 * Two AdmisStatus lists, split by the UpliftedBy and StayedBy suffixes.
	 */
	private List<AdmisStatus> admisStatusUpliftedBy = new ArrayList<AdmisStatus>();
	private List<AdmisStatus> admisStatusStayedBy = new ArrayList<AdmisStatus>();
	/**
	 * Another single reference, null until set, in contrast with the lists around it.
	 */
	private ElecSignProfile elecSignProfile;
	private List<ProcGrpToPropStop> procGrpToPropStop = new ArrayList<ProcGrpToPropStop>();
	/**
	 * Two independent lists of IntlUserActingAppt, distinguished only by suffix; filling one does
	 * not touch the other.
	 */
	private List<IntlUserActingAppt> intlUserActingApptActingIntlUserAcId = new ArrayList<IntlUserActingAppt>();
	private List<IntlUserActingAppt> intlUserActingApptIntlUserAcId = new ArrayList<IntlUserActingAppt>();
	private List<ActAssignToProcGrp> actAssignToProcGrp = new ArrayList<ActAssignToProcGrp>();
	private List<IntlUserCtat> intlUserCtat = new ArrayList<IntlUserCtat>();
	private List<UserToFileMoveLoc> userToFileMoveLoc = new ArrayList<UserToFileMoveLoc>();
	private List<BuItemViewHist> buItemViewHist = new ArrayList<BuItemViewHist>();
	/**
	 * Three PendIntlUap lists for the IntlUserAcId, AppvBy and ReqsBy suffixes; filling one leaves
	 * the other two untouched.
	 */
	private List<PendIntlUap> pendIntlUapIntlUserAcId = new ArrayList<PendIntlUap>();
	private List<PendIntlUap> pendIntlUapAppvBy = new ArrayList<PendIntlUap>();
	private List<PendIntlUap> pendIntlUapReqsBy = new ArrayList<PendIntlUap>();
	private List<SyncUap> syncUap = new ArrayList<SyncUap>();
	private List<IntlUserToCgs> intlUserToCgs = new ArrayList<IntlUserToCgs>();
	private List<IntlUap> intlUap = new ArrayList<IntlUap>();
	/**
	 * The PendIntlRpToFunc pair here, and the McJjoChkltDoc, PendJjoRpToFunc and PendJjoUap pairs
	 * further down, follow the same one-list-per-suffix rule.
	 */
	private List<PendIntlRpToFunc> pendIntlRpToFuncAppvBy = new ArrayList<PendIntlRpToFunc>();
	private List<PendIntlRpToFunc> pendIntlRpToFuncReqsBy = new ArrayList<PendIntlRpToFunc>();
	private List<BlfActy> blfActy = new ArrayList<BlfActy>();
	private List<BlfReqsAmend> blfReqsAmend = new ArrayList<BlfReqsAmend>();
	private List<RqusDtlToIntlUser> rqusDtlToIntlUser = new ArrayList<RqusDtlToIntlUser>();
	private List<McJjoChkltDoc> mcJjoChkltDocUldByIntlUserAcId = new ArrayList<McJjoChkltDoc>();
	private List<McJjoChkltDoc> mcJjoChkltDocOwnByIntlUserAcId = new ArrayList<McJjoChkltDoc>();
	private List<EccPaperAppAsgmnt> eccPaperAppAsgmnt = new ArrayList<EccPaperAppAsgmnt>();
	private List<DstrntCaseAsgmnt> dstrntCaseAsgmnt = new ArrayList<DstrntCaseAsgmnt>();
	private List<PendJjoRpToFunc> pendJjoRpToFuncAppvBy = new ArrayList<PendJjoRpToFunc>();
	private List<PendJjoRpToFunc> pendJjoRpToFuncReqsBy = new ArrayList<PendJjoRpToFunc>();
	private List<PendJjoUap> pendJjoUapReqsBy = new ArrayList<PendJjoUap>();
	private List<PendJjoUap> pendJjoUapAppvBy = new ArrayList<PendJjoUap>();
	private List<JjoMyTmpl> jjoMyTmpl = new ArrayList<JjoMyTmpl>();
	private List<NotifGrpList> notifGrpList = new ArrayList<NotifGrpList>();
	private List<JjoRosterNotlt> jjoRosterNotlt = new ArrayList<JjoRosterNotlt>();
    /**
     * Last relation list. Like the others it has a plain getter and setter and no part in equals
     * or hashCode.
     */
    private List<TaxProcPath> taxProcPath = new ArrayList<TaxProcPath>();
	
    
    
    
    
    
    /**
     * Audit data for the record, held by reference and null until set. No method here fills or
     * updates it, so the code that stores the record must supply it.
     */
    private AuditEntity auditEntity;
	/**
	 * Timestamp with a plain getter and setter that this class never sets, compares or advances.
	 * Because equals ignores it, two instances with the same key but different values here still
	 * compare equal.
	 */
	private Timestamp version;

	public Integer getIntlUserAcId() {
		return intlUserAcId;
	}

	/**
	 * Changing the key after the instance has been put into a HashSet, or used as a HashMap key,
	 * changes its hash code, and the collection can no longer find it by lookup. Assign the key
	 * before adding the object to hashed collections.
	 */
	public void setIntlUserAcId(Integer intlUserAcId) {
		this.intlUserAcId = intlUserAcId;
	}

	public String getStaffPostTitle() {
		return this.staffPostTitle;
	}

	public void setStaffPostTitle(String staffPostTitle) {
		this.staffPostTitle = staffPostTitle;
	}

	public String getJjoRank() {
		return this.jjoRank;
	}

	public void setJjoRank(String jjoRank) {
		this.jjoRank = jjoRank;
	}

	public String getIpAddr() {
		return this.ipAddr;
	}

	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}

	public String getLoginName() {
		return this.loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getGivenName() {
		return this.givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getSurname() {
		return this.surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getGivenNameChin() {
		return this.givenNameChin;
	}

	public void setGivenNameChin(String givenNameChin) {
		this.givenNameChin = givenNameChin;
	}

	public String getSurnameChin() {
		return this.surnameChin;
	}

	public void setSurnameChin(String surnameChin) {
		this.surnameChin = surnameChin;
	}

	public String getEmailAddr() {
		return this.emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public String getAcUid() {
		return acUid;
	}

	public void setAcUid(String acUid) {
		this.acUid = acUid;
	}

	public String getStaffPostTitleChin() {
		return staffPostTitleChin;
	}

	public void setStaffPostTitleChin(String staffPostTitleChin) {
		this.staffPostTitleChin = staffPostTitleChin;
	}

	public String getIsJjoFlag() {
		return isJjoFlag;
	}

	public void setIsJjoFlag(String isJjoFlag) {
		this.isJjoFlag = isJjoFlag;
	}

	public String getJpmuCd() {
		return jpmuCd;
	}

	public void setJpmuCd(String jpmuCd) {
		this.jpmuCd = jpmuCd;
	}

	public String getRomaStaffId() {
		return romaStaffId;
	}

	public void setRomaStaffId(String romaStaffId) {
		this.romaStaffId = romaStaffId;
	}


	public CourtLvlType getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public Ws getWs() {
		return ws;
	}

	public void setWs(Ws ws) {
		this.ws = ws;
	}

	public TitleType getTitleType() {
		return titleType;
	}

	public void setTitleType(TitleType titleType) {
		this.titleType = titleType;
	}

	/**
	 * Returns the stored list itself, not a copy, as every list getter does. A caller that calls
	 * add on the result changes this instance.
	 */
	public List<DailyCauseList> getDailyCauseListDailyCauseListGenReqsBy() {
		return dailyCauseListDailyCauseListGenReqsBy;
	}

	/**
	 * Replaces the stored reference outright, as every list setter does. The earlier list is
	 * dropped rather than cleared, so any other holder of that old list keeps its elements, and
	 * passing null makes the getter return null afterwards.
	 */
	public void setDailyCauseListDailyCauseListGenReqsBy(List<DailyCauseList> dailyCauseListDailyCauseListGenReqsBy) {
		this.dailyCauseListDailyCauseListGenReqsBy = dailyCauseListDailyCauseListGenReqsBy;
	}

	public List<DailyCauseList> getDailyCauseListDailyCauseListReviewBy() {
		return dailyCauseListDailyCauseListReviewBy;
	}

	public void setDailyCauseListDailyCauseListReviewBy(List<DailyCauseList> dailyCauseListDailyCauseListReviewBy) {
		this.dailyCauseListDailyCauseListReviewBy = dailyCauseListDailyCauseListReviewBy;
	}

	public List<DailyCauseList> getDailyCauseListSubmitByToPis() {
		return dailyCauseListSubmitByToPis;
	}

	public void setDailyCauseListSubmitByToPis(List<DailyCauseList> dailyCauseListSubmitByToPis) {
		this.dailyCauseListSubmitByToPis = dailyCauseListSubmitByToPis;
	}

	public List<DailyCauseList> getDailyCauseListSubmitByToWebSite() {
		return dailyCauseListSubmitByToWebSite;
	}

	public void setDailyCauseListSubmitByToWebSite(List<DailyCauseList> dailyCauseListSubmitByToWebSite) {
		this.dailyCauseListSubmitByToWebSite = dailyCauseListSubmitByToWebSite;
	}

	public List<DailyCauseList> getDailyCauseListDailyCauseListAppvBy() {
		return dailyCauseListDailyCauseListAppvBy;
	}

	public void setDailyCauseListDailyCauseListAppvBy(List<DailyCauseList> dailyCauseListDailyCauseListAppvBy) {
		this.dailyCauseListDailyCauseListAppvBy = dailyCauseListDailyCauseListAppvBy;
	}

	public List<JcToJjo> getJcToJjoSupvrUserId() {
		return jcToJjoSupvrUserId;
	}

	public void setJcToJjoSupvrUserId(List<JcToJjo> jcToJjoSupvrUserId) {
		this.jcToJjoSupvrUserId = jcToJjoSupvrUserId;
	}

	public List<JcToJjo> getJcToJjoJcUserId() {
		return jcToJjoJcUserId;
	}

	public void setJcToJjoJcUserId(List<JcToJjo> jcToJjoJcUserId) {
		this.jcToJjoJcUserId = jcToJjoJcUserId;
	}

	public JjoProfile getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfile jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public List<CourtFacReqs> getCourtFacReqs() {
		return courtFacReqs;
	}

	public void setCourtFacReqs(List<CourtFacReqs> courtFacReqs) {
		this.courtFacReqs = courtFacReqs;
	}

	public List<Doc> getDocDocCapUserId() {
		return docDocCapUserId;
	}

	public void setDocDocCapUserId(List<Doc> docDocCapUserId) {
		this.docDocCapUserId = docDocCapUserId;
	}

	public List<Doc> getDocPrepByUserId() {
		return docPrepByUserId;
	}

	public void setDocPrepByUserId(List<Doc> docPrepByUserId) {
		this.docPrepByUserId = docPrepByUserId;
	}

	public List<DocFlrAcsRight> getDocFlrAcsRight() {
		return docFlrAcsRight;
	}

	public void setDocFlrAcsRight(List<DocFlrAcsRight> docFlrAcsRight) {
		this.docFlrAcsRight = docFlrAcsRight;
	}

	public List<DocActAssign> getDocActAssign() {
		return docActAssign;
	}

	public void setDocActAssign(List<DocActAssign> docActAssign) {
		this.docActAssign = docActAssign;
	}

	public List<DocOutSignSeal> getDocOutSignSeal() {
		return docOutSignSeal;
	}

	public void setDocOutSignSeal(List<DocOutSignSeal> docOutSignSeal) {
		this.docOutSignSeal = docOutSignSeal;
	}

	public List<DocStop> getDocStopPickUpUserAcId() {
		return docStopPickUpUserAcId;
	}

	public void setDocStopPickUpUserAcId(List<DocStop> docStopPickUpUserAcId) {
		this.docStopPickUpUserAcId = docStopPickUpUserAcId;
	}

	public List<DocStop> getDocStopCmplUserAcId() {
		return docStopCmplUserAcId;
	}

	public void setDocStopCmplUserAcId(List<DocStop> docStopCmplUserAcId) {
		this.docStopCmplUserAcId = docStopCmplUserAcId;
	}

	public List<DocTaskAct> getDocTaskAct() {
		return docTaskAct;
	}

	public void setDocTaskAct(List<DocTaskAct> docTaskAct) {
		this.docTaskAct = docTaskAct;
	}

	public List<PhyCaseFileDocMove> getPhyCaseFileDocMove() {
		return phyCaseFileDocMove;
	}

	public void setPhyCaseFileDocMove(List<PhyCaseFileDocMove> phyCaseFileDocMove) {
		this.phyCaseFileDocMove = phyCaseFileDocMove;
	}

	public List<PhyCaseFileDocReqs> getPhyCaseFileDocReqs() {
		return phyCaseFileDocReqs;
	}

	public void setPhyCaseFileDocReqs(List<PhyCaseFileDocReqs> phyCaseFileDocReqs) {
		this.phyCaseFileDocReqs = phyCaseFileDocReqs;
	}

	public List<ProcGrpMbr> getProcGrpMbr() {
		return procGrpMbr;
	}

	public void setProcGrpMbr(List<ProcGrpMbr> procGrpMbr) {
		this.procGrpMbr = procGrpMbr;
	}

	public List<BlfAssign> getBlfAssign() {
		return blfAssign;
	}

	public void setBlfAssign(List<BlfAssign> blfAssign) {
		this.blfAssign = blfAssign;
	}

	public List<BlfAsgset> getBlfAsgset() {
		return blfAsgset;
	}

	public void setBlfAsgset(List<BlfAsgset> blfAsgset) {
		this.blfAsgset = blfAsgset;
	}

	public List<BlfMsg> getBlfMsgMsgToStaff() {
		return blfMsgMsgToStaff;
	}

	public void setBlfMsgMsgToStaff(List<BlfMsg> blfMsgMsgToStaff) {
		this.blfMsgMsgToStaff = blfMsgMsgToStaff;
	}

	public List<BlfMsg> getBlfMsgMsgFrStaff() {
		return blfMsgMsgFrStaff;
	}

	public void setBlfMsgMsgFrStaff(List<BlfMsg> blfMsgMsgFrStaff) {
		this.blfMsgMsgFrStaff = blfMsgMsgFrStaff;
	}

	public List<ProofOfServReqs> getProofOfServReqs() {
		return proofOfServReqs;
	}

	public void setProofOfServReqs(List<ProofOfServReqs> proofOfServReqs) {
		this.proofOfServReqs = proofOfServReqs;
	}

	public List<BlfStmtOfAc> getBlfStmtOfAcFinalBy() {
		return blfStmtOfAcFinalBy;
	}

	public void setBlfStmtOfAcFinalBy(List<BlfStmtOfAc> blfStmtOfAcFinalBy) {
		this.blfStmtOfAcFinalBy = blfStmtOfAcFinalBy;
	}

	public List<BlfStmtOfAc> getBlfStmtOfAcBlfStmtOfAcAppvBy() {
		return blfStmtOfAcBlfStmtOfAcAppvBy;
	}

	public void setBlfStmtOfAcBlfStmtOfAcAppvBy(List<BlfStmtOfAc> blfStmtOfAcBlfStmtOfAcAppvBy) {
		this.blfStmtOfAcBlfStmtOfAcAppvBy = blfStmtOfAcBlfStmtOfAcAppvBy;
	}

	public List<BlfStmtOfAcHist> getBlfStmtOfAcHistSubmitBy() {
		return blfStmtOfAcHistSubmitBy;
	}

	public void setBlfStmtOfAcHistSubmitBy(List<BlfStmtOfAcHist> blfStmtOfAcHistSubmitBy) {
		this.blfStmtOfAcHistSubmitBy = blfStmtOfAcHistSubmitBy;
	}

	public List<BlfStmtOfAcHist> getBlfStmtOfAcHistBlfStmtOfAcHistAppvBy() {
		return blfStmtOfAcHistBlfStmtOfAcHistAppvBy;
	}

	public void setBlfStmtOfAcHistBlfStmtOfAcHistAppvBy(List<BlfStmtOfAcHist> blfStmtOfAcHistBlfStmtOfAcHistAppvBy) {
		this.blfStmtOfAcHistBlfStmtOfAcHistAppvBy = blfStmtOfAcHistBlfStmtOfAcHistAppvBy;
	}

	public List<BlfStmtOfAcHist> getBlfStmtOfAcHistReqsBy() {
		return blfStmtOfAcHistReqsBy;
	}

	public void setBlfStmtOfAcHistReqsBy(List<BlfStmtOfAcHist> blfStmtOfAcHistReqsBy) {
		this.blfStmtOfAcHistReqsBy = blfStmtOfAcHistReqsBy;
	}

	public List<BlfStmtOfAcItem> getBlfStmtOfAcItem() {
		return blfStmtOfAcItem;
	}

	public void setBlfStmtOfAcItem(List<BlfStmtOfAcItem> blfStmtOfAcItem) {
		this.blfStmtOfAcItem = blfStmtOfAcItem;
	}

	public List<BlfMediaRecor> getBlfMediaRecor() {
		return blfMediaRecor;
	}

	public void setBlfMediaRecor(List<BlfMediaRecor> blfMediaRecor) {
		this.blfMediaRecor = blfMediaRecor;
	}

	public List<AppUserGrpToIntlUser> getAppUserGrpToIntlUser() {
		return appUserGrpToIntlUser;
	}

	public void setAppUserGrpToIntlUser(List<AppUserGrpToIntlUser> appUserGrpToIntlUser) {
		this.appUserGrpToIntlUser = appUserGrpToIntlUser;
	}

	public List<ApptToIntlUser> getApptToIntlUser() {
		return apptToIntlUser;
	}

	public void setApptToIntlUser(List<ApptToIntlUser> apptToIntlUser) {
		this.apptToIntlUser = apptToIntlUser;
	}

	public List<EwpUserAcAppv> getEwpUserAcAppv() {
		return ewpUserAcAppv;
	}

	public void setEwpUserAcAppv(List<EwpUserAcAppv> ewpUserAcAppv) {
		this.ewpUserAcAppv = ewpUserAcAppv;
	}

	public List<OrgAcLimitAppv> getOrgAcLimitAppv() {
		return orgAcLimitAppv;
	}

	public void setOrgAcLimitAppv(List<OrgAcLimitAppv> orgAcLimitAppv) {
		this.orgAcLimitAppv = orgAcLimitAppv;
	}

	public List<PersonImage> getPersonImage() {
		return personImage;
	}

	public void setPersonImage(List<PersonImage> personImage) {
		this.personImage = personImage;
	}

	public List<AffixDtl> getAffixDtl() {
		return affixDtl;
	}

	public void setAffixDtl(List<AffixDtl> affixDtl) {
		this.affixDtl = affixDtl;
	}

	public List<DigitalCert> getDigitalCert() {
		return digitalCert;
	}

	public void setDigitalCert(List<DigitalCert> digitalCert) {
		this.digitalCert = digitalCert;
	}

	public List<DocGenReqs> getDocGenReqs() {
		return docGenReqs;
	}

	public void setDocGenReqs(List<DocGenReqs> docGenReqs) {
		this.docGenReqs = docGenReqs;
	}

	public List<DocTmpl> getDocTmpl() {
		return docTmpl;
	}

	public void setDocTmpl(List<DocTmpl> docTmpl) {
		this.docTmpl = docTmpl;
	}

	public List<ElecSign> getElecSign() {
		return elecSign;
	}

	public void setElecSign(List<ElecSign> elecSign) {
		this.elecSign = elecSign;
	}

	public List<DfltJudgtRslt> getDfltJudgtRslt() {
		return dfltJudgtRslt;
	}

	public void setDfltJudgtRslt(List<DfltJudgtRslt> dfltJudgtRslt) {
		this.dfltJudgtRslt = dfltJudgtRslt;
	}

	public List<DfOrdrRslt> getDfOrdrRslt() {
		return dfOrdrRslt;
	}

	public void setDfOrdrRslt(List<DfOrdrRslt> dfOrdrRslt) {
		this.dfOrdrRslt = dfOrdrRslt;
	}

	public List<ExparteAppRslt> getExparteAppRslt() {
		return exparteAppRslt;
	}

	public void setExparteAppRslt(List<ExparteAppRslt> exparteAppRslt) {
		this.exparteAppRslt = exparteAppRslt;
	}

	public List<AdmisRslt> getAdmisRslt() {
		return admisRslt;
	}

	public void setAdmisRslt(List<AdmisRslt> admisRslt) {
		this.admisRslt = admisRslt;
	}

	public List<AdmisStatus> getAdmisStatusUpliftedBy() {
		return admisStatusUpliftedBy;
	}

	public void setAdmisStatusUpliftedBy(List<AdmisStatus> admisStatusUpliftedBy) {
		this.admisStatusUpliftedBy = admisStatusUpliftedBy;
	}

	public List<AdmisStatus> getAdmisStatusStayedBy() {
		return admisStatusStayedBy;
	}

	public void setAdmisStatusStayedBy(List<AdmisStatus> admisStatusStayedBy) {
		this.admisStatusStayedBy = admisStatusStayedBy;
	}

	public ElecSignProfile getElecSignProfile() {
		return elecSignProfile;
	}

	public void setElecSignProfile(ElecSignProfile elecSignProfile) {
		this.elecSignProfile = elecSignProfile;
	}

	public List<ProcGrpToPropStop> getProcGrpToPropStop() {
		return procGrpToPropStop;
	}

	public void setProcGrpToPropStop(List<ProcGrpToPropStop> procGrpToPropStop) {
		this.procGrpToPropStop = procGrpToPropStop;
	}

	public List<IntlUserActingAppt> getIntlUserActingApptActingIntlUserAcId() {
		return intlUserActingApptActingIntlUserAcId;
	}

	public void setIntlUserActingApptActingIntlUserAcId(List<IntlUserActingAppt> intlUserActingApptActingIntlUserAcId) {
		this.intlUserActingApptActingIntlUserAcId = intlUserActingApptActingIntlUserAcId;
	}

	public List<IntlUserActingAppt> getIntlUserActingApptIntlUserAcId() {
		return intlUserActingApptIntlUserAcId;
	}

	public void setIntlUserActingApptIntlUserAcId(List<IntlUserActingAppt> intlUserActingApptIntlUserAcId) {
		this.intlUserActingApptIntlUserAcId = intlUserActingApptIntlUserAcId;
	}

	public List<ActAssignToProcGrp> getActAssignToProcGrp() {
		return actAssignToProcGrp;
	}

	public void setActAssignToProcGrp(List<ActAssignToProcGrp> actAssignToProcGrp) {
		this.actAssignToProcGrp = actAssignToProcGrp;
	}

	public List<IntlUserCtat> getIntlUserCtat() {
		return intlUserCtat;
	}

	public void setIntlUserCtat(List<IntlUserCtat> intlUserCtat) {
		this.intlUserCtat = intlUserCtat;
	}

	public List<UserToFileMoveLoc> getUserToFileMoveLoc() {
		return userToFileMoveLoc;
	}

	public void setUserToFileMoveLoc(List<UserToFileMoveLoc> userToFileMoveLoc) {
		this.userToFileMoveLoc = userToFileMoveLoc;
	}

	public List<BuItemViewHist> getBuItemViewHist() {
		return buItemViewHist;
	}

	public void setBuItemViewHist(List<BuItemViewHist> buItemViewHist) {
		this.buItemViewHist = buItemViewHist;
	}

	public List<PendIntlUap> getPendIntlUapIntlUserAcId() {
		return pendIntlUapIntlUserAcId;
	}

	public void setPendIntlUapIntlUserAcId(List<PendIntlUap> pendIntlUapIntlUserAcId) {
		this.pendIntlUapIntlUserAcId = pendIntlUapIntlUserAcId;
	}

	public List<PendIntlUap> getPendIntlUapAppvBy() {
		return pendIntlUapAppvBy;
	}

	public void setPendIntlUapAppvBy(List<PendIntlUap> pendIntlUapAppvBy) {
		this.pendIntlUapAppvBy = pendIntlUapAppvBy;
	}

	public List<PendIntlUap> getPendIntlUapReqsBy() {
		return pendIntlUapReqsBy;
	}

	public void setPendIntlUapReqsBy(List<PendIntlUap> pendIntlUapReqsBy) {
		this.pendIntlUapReqsBy = pendIntlUapReqsBy;
	}

	public List<SyncUap> getSyncUap() {
		return syncUap;
	}

	public void setSyncUap(List<SyncUap> syncUap) {
		this.syncUap = syncUap;
	}

	public List<IntlUserToCgs> getIntlUserToCgs() {
		return intlUserToCgs;
	}

	public void setIntlUserToCgs(List<IntlUserToCgs> intlUserToCgs) {
		this.intlUserToCgs = intlUserToCgs;
	}

	public List<IntlUap> getIntlUap() {
		return intlUap;
	}

	public void setIntlUap(List<IntlUap> intlUap) {
		this.intlUap = intlUap;
	}

	public List<PendIntlRpToFunc> getPendIntlRpToFuncAppvBy() {
		return pendIntlRpToFuncAppvBy;
	}

	public void setPendIntlRpToFuncAppvBy(List<PendIntlRpToFunc> pendIntlRpToFuncAppvBy) {
		this.pendIntlRpToFuncAppvBy = pendIntlRpToFuncAppvBy;
	}

	public List<PendIntlRpToFunc> getPendIntlRpToFuncReqsBy() {
		return pendIntlRpToFuncReqsBy;
	}

	public void setPendIntlRpToFuncReqsBy(List<PendIntlRpToFunc> pendIntlRpToFuncReqsBy) {
		this.pendIntlRpToFuncReqsBy = pendIntlRpToFuncReqsBy;
	}

	public List<BlfActy> getBlfActy() {
		return blfActy;
	}

	public void setBlfActy(List<BlfActy> blfActy) {
		this.blfActy = blfActy;
	}

	public List<BlfReqsAmend> getBlfReqsAmend() {
		return blfReqsAmend;
	}

	public void setBlfReqsAmend(List<BlfReqsAmend> blfReqsAmend) {
		this.blfReqsAmend = blfReqsAmend;
	}

	public List<RqusDtlToIntlUser> getRqusDtlToIntlUser() {
		return rqusDtlToIntlUser;
	}

	public void setRqusDtlToIntlUser(List<RqusDtlToIntlUser> rqusDtlToIntlUser) {
		this.rqusDtlToIntlUser = rqusDtlToIntlUser;
	}

	public List<McJjoChkltDoc> getMcJjoChkltDocUldByIntlUserAcId() {
		return mcJjoChkltDocUldByIntlUserAcId;
	}

	public void setMcJjoChkltDocUldByIntlUserAcId(List<McJjoChkltDoc> mcJjoChkltDocUldByIntlUserAcId) {
		this.mcJjoChkltDocUldByIntlUserAcId = mcJjoChkltDocUldByIntlUserAcId;
	}

	public List<McJjoChkltDoc> getMcJjoChkltDocOwnByIntlUserAcId() {
		return mcJjoChkltDocOwnByIntlUserAcId;
	}

	public void setMcJjoChkltDocOwnByIntlUserAcId(List<McJjoChkltDoc> mcJjoChkltDocOwnByIntlUserAcId) {
		this.mcJjoChkltDocOwnByIntlUserAcId = mcJjoChkltDocOwnByIntlUserAcId;
	}

	public List<EccPaperAppAsgmnt> getEccPaperAppAsgmnt() {
		return eccPaperAppAsgmnt;
	}

	public void setEccPaperAppAsgmnt(List<EccPaperAppAsgmnt> eccPaperAppAsgmnt) {
		this.eccPaperAppAsgmnt = eccPaperAppAsgmnt;
	}

	public List<DstrntCaseAsgmnt> getDstrntCaseAsgmnt() {
		return dstrntCaseAsgmnt;
	}

	public void setDstrntCaseAsgmnt(List<DstrntCaseAsgmnt> dstrntCaseAsgmnt) {
		this.dstrntCaseAsgmnt = dstrntCaseAsgmnt;
	}

	public List<PendJjoRpToFunc> getPendJjoRpToFuncAppvBy() {
		return pendJjoRpToFuncAppvBy;
	}

	public void setPendJjoRpToFuncAppvBy(List<PendJjoRpToFunc> pendJjoRpToFuncAppvBy) {
		this.pendJjoRpToFuncAppvBy = pendJjoRpToFuncAppvBy;
	}

	public List<PendJjoRpToFunc> getPendJjoRpToFuncReqsBy() {
		return pendJjoRpToFuncReqsBy;
	}

	public void setPendJjoRpToFuncReqsBy(List<PendJjoRpToFunc> pendJjoRpToFuncReqsBy) {
		this.pendJjoRpToFuncReqsBy = pendJjoRpToFuncReqsBy;
	}

	public List<PendJjoUap> getPendJjoUapReqsBy() {
		return pendJjoUapReqsBy;
	}

	public void setPendJjoUapReqsBy(List<PendJjoUap> pendJjoUapReqsBy) {
		this.pendJjoUapReqsBy = pendJjoUapReqsBy;
	}

	public List<PendJjoUap> getPendJjoUapAppvBy() {
		return pendJjoUapAppvBy;
	}

	public void setPendJjoUapAppvBy(List<PendJjoUap> pendJjoUapAppvBy) {
		this.pendJjoUapAppvBy = pendJjoUapAppvBy;
	}

	public List<JjoMyTmpl> getJjoMyTmpl() {
		return jjoMyTmpl;
	}

	public void setJjoMyTmpl(List<JjoMyTmpl> jjoMyTmpl) {
		this.jjoMyTmpl = jjoMyTmpl;
	}

	public List<NotifGrpList> getNotifGrpList() {
		return notifGrpList;
	}

	public void setNotifGrpList(List<NotifGrpList> notifGrpList) {
		this.notifGrpList = notifGrpList;
	}

	public List<JjoRosterNotlt> getJjoRosterNotlt() {
		return jjoRosterNotlt;
	}

	public void setJjoRosterNotlt(List<JjoRosterNotlt> jjoRosterNotlt) {
		this.jjoRosterNotlt = jjoRosterNotlt;
	}

	public List<TaxProcPath> getTaxProcPath() {
		return taxProcPath;
	}

	public void setTaxProcPath(List<TaxProcPath> taxProcPath) {
		this.taxProcPath = taxProcPath;
	}

	public Timestamp getVersion() {
		return version;
	}

	/**
	 * Stores the value as is, with no comparison against the current one; nothing here rejects an
	 * older or null timestamp.
	 */
	public void setVersion(Timestamp version) {
		this.version = version;
	}


	/* ignoring association field for hashcode and equals */

	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	/**
	 * Replaces the audit reference, and passing null removes it. equals and hashCode are
	 * unaffected either way.
	 */
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	/**
	 * Derives the hash from intlUserAcId alone, matching equals, so two instances that are equal
	 * always hash alike.
	 */
	@Override
	public int hashCode() {
		// Starting value 1 and multiplier 31 give the usual accumulation form; with one field
		// there is only a single step.
		final int prime = 31;
		int result = 1;
		// Worked values: a null key yields 31*1+0 = 31, and a key of 5 yields 31+5 = 36, since
		// Integer.hashCode returns the int itself. A key of 2147483647 wraps in int arithmetic to
		// -2147483618 without error.
		result = prime * result + ((intlUserAcId == null) ? 0 : intlUserAcId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same reference returns true at once, which also covers an instance with a null key
		// compared against itself.
		if (this == obj)
			return true;
		// Null never equals an instance, as the equals contract requires.
		if (obj == null)
			return false;
		// Uses an exact class match through getClass, not instanceof, so an instance of any
		// subclass is unequal to a plain IntlUserAc even with the same key. This keeps equals
		// symmetric between the two.
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail here because the class check above passed.
		IntlUserAc other = (IntlUserAc) obj;
		// Two instances whose keys are both null are treated as equal; a null key against a
		// non-null key is unequal.
		if (intlUserAcId == null) {
			if (other.intlUserAcId != null)
				return false;
		} else if (!intlUserAcId.equals(other.intlUserAcId))
			return false;
		// Reached only when both keys are null or both hold the same value.
		return true;
	}

}
