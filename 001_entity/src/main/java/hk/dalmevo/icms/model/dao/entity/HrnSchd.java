/*
 * Carries one HrnSchd record as a mutable bean on AbstractEntity. It has scalar columns
 * (timestamps, dates, counts, BigDecimal amounts, text and indicator strings), single references
 * to related entities, and eighteen list-valued associations, plus an AuditEntity and a Timestamp
 * version. Every getter returns the stored reference and every setter overwrites it, with no
 * validation, copying or updating of the other side of a relation. Each list starts as an empty
 * ArrayList, so a fresh instance can be added to without null checks. Equality and hashing use
 * hrnSchdId only, exactly as in HrnRsltDtl.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Apart from equals and hashCode, each method touches exactly one field. Keeping linked objects
 * consistent, for example setting both ends of a relation or making a count agree with a list
 * size, is left to the caller.
 */
public class HrnSchd extends AbstractEntity {

    /**
     * Pinned to 1L so serialized instances survive recompiling while the field layout stays
     * compatible.
     */
    private static final long    serialVersionUID           = 1L;

    /**
     * The sole input to equals and hashCode. Reassigning it while the object is held in a
     * hash-based collection strands the object under its old hash.
     */
    private Integer              hrnSchdId;
    /**
     * java.sql.Timestamp is mutable and is stored by reference, so calling setTime on the object
     * passed in or returned also changes this entity's value.
     */
    private Timestamp            hrnStartTime;
    /**
     * Kept apart from hrnMinPerSess. Nothing here combines, converts or cross-checks the two
     * values, and BigDecimal.equals compares scale as well, so 1.5 and 1.50 are not equal.
     */
    private BigDecimal           hrnHrPerSess;
    private BigDecimal           hrnMinPerSess;
    private String               openToPublInd;
    private String               status;
    /**
     * A java.util.Date rather than the Timestamp used for hrnStartTime. Like that field it is
     * mutable and shared by reference with whoever set or read it.
     */
    private Date                 hrnSchdDate;
    /**
     * This and the other Integer counts start as null. No range or relation between
     * totalNoOfHrnDay, theXthDayOfHrn and addlNoOfHrnDay is enforced, and auto-unboxing a null
     * into an int throws NullPointerException.
     */
    private Integer              totalNoOfHrnDay;
    private Integer              theXthDayOfHrn;
    private Integer              addlNoOfHrnDay;
    private String               substnvHrnInd;
    private String               ffdRejRsnUnspecRsnTxt;
    private String               hrnReminderByJjo;
    private String               hrnReminderByStaff;
    private String               prtyInd;
    private Integer              schdTogetherGrpNo;
    private Integer              intlNo;
    private String               vactRsnUnspecRsnTxt;
    private String               adjRsnUnspecRsnTxt;
    private String               befOrigJjoInd;
    private String               retrialInd;
    private String               notBefInd;
    private String               paperDispInd;
    private String               inChmbrInd;
    /**
     * Another mutable Date held by reference. A caller that needs an independent value must copy
     * it before changing it.
     */
    private Date                 ffd;
    private String               openCourtInd;
    private String               hrnNatDspTxt;
    private String               refixSchdInd;
    private String               nextHrnForMentionInd;
    private String               nextHrnForTrialInd;
    private Date                 bookDt;
    private String               pencilInInd;
    private String               nextHrnForPleaInd;
    private String               partHeardInd;
    private String               rsnForReFix;
    private Integer              ncnYr;
    private String               ncnCourtAbbvCd;
    private Integer              ncnNo;

    /**
     * Single-valued references like this one start null and are never loaded or checked here.
     * Callers must handle null before navigating into them.
     */
    private ListSchd             listSchd;
    /**
     * Named vcase because case is a reserved word in Java and cannot be a field name.
     */
    private Case                 vcase;
    private TrialLang            trialLang;
    private AdjRsnType           adjRsnType;
    private VactRsnType          vactRsnType;
    private HrnTimeWgt           hrnTimeWgt;
    private FfdRejRsn            ffdRejRsn;
    /**
     * A second, independent AdjRsnType reference. Setting adjRsnType leaves this one untouched and
     * vice versa, so both must be maintained separately.
     */
    private AdjRsnType           adjRsnTypeForMention;
    /**
     * Eager initialisation means a new HrnSchd never returns null from this getter unless a caller
     * later passes null to the setter.
     */
    private List<CourtFacReqs>        courtFacReqs               = new ArrayList<CourtFacReqs>();
    private HrnDtl               hrnDtl;
    private HrnSeq               hrnSeq;
    private List<PtIntprReqs>         ptIntprReqs                = new ArrayList<PtIntprReqs>();
    private List<StnceOrdr>           stnceOrdr                  = new ArrayList<StnceOrdr>();
    private List<WarToHrnSchd>        warToHrnSchd               = new ArrayList<WarToHrnSchd>();
    private List<HrnSchdAssoHrnNat>   hrnSchdAssoHrnNat          = new ArrayList<HrnSchdAssoHrnNat>();
    private List<HrnSchdPartcp>       hrnSchdPartcp              = new ArrayList<HrnSchdPartcp>();
    private List<HrnSchdAssoDoc>      hrnSchdAssoDoc             = new ArrayList<HrnSchdAssoDoc>();
    private List<HrnAssoWitn>         hrnAssoWitn                = new ArrayList<HrnAssoWitn>();
    private List<HrnAssoExbt>         hrnAssoExbt                = new ArrayList<HrnAssoExbt>();
    /**
     * Two separate McApps references live on the same schedule. Neither setter clears or updates
     * the other.
     */
    private McApps               mcAppsHrnSchdIdForReview;
    private McApps               mcAppsHrnSchdIdForHrn;
    private List<BuItemAssoHrnSchd>   buItemAssoHrnSchd          = new ArrayList<BuItemAssoHrnSchd>();
    private List<HrnSchdHist>         hrnSchdHist                = new ArrayList<HrnSchdHist>();
    private List<FpAppPropOrdr>       fpAppPropOrdr              = new ArrayList<FpAppPropOrdr>();
    private List<HrnPrtyListSeq>      hrnPrtyListSeq             = new ArrayList<HrnPrtyListSeq>();
    private List<FpReviewOrdr>        fpReviewOrdr               = new ArrayList<FpReviewOrdr>();
    private List<StnceOrdrTmpl>       stnceOrdrTmpl              = new ArrayList<StnceOrdrTmpl>();
    private List<Pgbl>				  pgbl						 = new ArrayList<Pgbl>();
    private List<Witnsum>			  witnsum					 = new ArrayList<Witnsum>();
    private List<TaxProcPath>		  taxProcPath			     = new ArrayList<TaxProcPath>();

    /**
     * Stored and exposed only. No method in this class reads or stamps it.
     */
    private AuditEntity          auditEntity;


    /**
     * Only held and handed out. equals and hashCode ignore it, so two objects with different
     * versions but the same id still compare equal.
     */
    private Timestamp        version;

    public Integer getHrnSchdId() {
        return hrnSchdId;
    }
    public void setHrnSchdId(Integer hrnSchdId) {
        this.hrnSchdId = hrnSchdId;
    }

    public Timestamp getHrnStartTime() {
        return hrnStartTime;
    }
    public void setHrnStartTime(Timestamp hrnStartTime) {
        this.hrnStartTime = hrnStartTime;
    }

    public BigDecimal getHrnHrPerSess() {
        return hrnHrPerSess;
    }
    public void setHrnHrPerSess(BigDecimal hrnHrPerSess) {
        this.hrnHrPerSess = hrnHrPerSess;
    }

    public BigDecimal getHrnMinPerSess() {
        return hrnMinPerSess;
    }
    public void setHrnMinPerSess(BigDecimal hrnMinPerSess) {
        this.hrnMinPerSess = hrnMinPerSess;
    }

    public String getOpenToPublInd() {
        return openToPublInd;
    }
    public void setOpenToPublInd(String openToPublInd) {
        this.openToPublInd = openToPublInd;
    }

    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public Date getHrnSchdDate() {
        return hrnSchdDate;
    }
    public void setHrnSchdDate(Date hrnSchdDate) {
        this.hrnSchdDate = hrnSchdDate;
    }

    public Integer getTotalNoOfHrnDay() {
        return totalNoOfHrnDay;
    }
    public void setTotalNoOfHrnDay(Integer totalNoOfHrnDay) {
        this.totalNoOfHrnDay = totalNoOfHrnDay;
    }

    /**
     * Returns the boxed value, which may be null. Compare it with equals or unbox it only after a
     * null check.
     */
    public Integer getTheXthDayOfHrn() {
        return theXthDayOfHrn;
    }
    public void setTheXthDayOfHrn(Integer theXthDayOfHrn) {
        this.theXthDayOfHrn = theXthDayOfHrn;
    }

    public Integer getAddlNoOfHrnDay() {
        return addlNoOfHrnDay;
    }
    public void setAddlNoOfHrnDay(Integer addlNoOfHrnDay) {
        this.addlNoOfHrnDay = addlNoOfHrnDay;
    }

    public String getSubstnvHrnInd() {
        return substnvHrnInd;
    }
    public void setSubstnvHrnInd(String substnvHrnInd) {
        this.substnvHrnInd = substnvHrnInd;
    }

    public String getFfdRejRsnUnspecRsnTxt() {
        return ffdRejRsnUnspecRsnTxt;
    }
    public void setFfdRejRsnUnspecRsnTxt(String ffdRejRsnUnspecRsnTxt) {
        this.ffdRejRsnUnspecRsnTxt = ffdRejRsnUnspecRsnTxt;
    }

    public String getHrnReminderByJjo() {
        return hrnReminderByJjo;
    }
    public void setHrnReminderByJjo(String hrnReminderByJjo) {
        this.hrnReminderByJjo = hrnReminderByJjo;
    }

    public String getHrnReminderByStaff() {
        return hrnReminderByStaff;
    }
    public void setHrnReminderByStaff(String hrnReminderByStaff) {
        this.hrnReminderByStaff = hrnReminderByStaff;
    }

    public String getPrtyInd() {
        return prtyInd;
    }
    public void setPrtyInd(String prtyInd) {
        this.prtyInd = prtyInd;
    }

    public Integer getSchdTogetherGrpNo() {
        return schdTogetherGrpNo;
    }
    public void setSchdTogetherGrpNo(Integer schdTogetherGrpNo) {
        this.schdTogetherGrpNo = schdTogetherGrpNo;
    }

    public Integer getIntlNo() {
        return intlNo;
    }
    public void setIntlNo(Integer intlNo) {
        this.intlNo = intlNo;
    }

    public String getVactRsnUnspecRsnTxt() {
        return vactRsnUnspecRsnTxt;
    }
    public void setVactRsnUnspecRsnTxt(String vactRsnUnspecRsnTxt) {
        this.vactRsnUnspecRsnTxt = vactRsnUnspecRsnTxt;
    }

    public String getAdjRsnUnspecRsnTxt() {
        return adjRsnUnspecRsnTxt;
    }
    public void setAdjRsnUnspecRsnTxt(String adjRsnUnspecRsnTxt) {
        this.adjRsnUnspecRsnTxt = adjRsnUnspecRsnTxt;
    }

    public String getBefOrigJjoInd() {
        return befOrigJjoInd;
    }
    public void setBefOrigJjoInd(String befOrigJjoInd) {
        this.befOrigJjoInd = befOrigJjoInd;
    }

    public String getRetrialInd() {
        return retrialInd;
    }
    public void setRetrialInd(String retrialInd) {
        this.retrialInd = retrialInd;
    }

    public String getNotBefInd() {
        return notBefInd;
    }
    public void setNotBefInd(String notBefInd) {
        this.notBefInd = notBefInd;
    }

    public String getPaperDispInd() {
        return paperDispInd;
    }
    public void setPaperDispInd(String paperDispInd) {
        this.paperDispInd = paperDispInd;
    }

    public String getInChmbrInd() {
        return inChmbrInd;
    }
    public void setInChmbrInd(String inChmbrInd) {
        this.inChmbrInd = inChmbrInd;
    }

    public Date getFfd() {
        return ffd;
    }
    public void setFfd(Date ffd) {
        this.ffd = ffd;
    }

    public String getOpenCourtInd() {
        return openCourtInd;
    }
    public void setOpenCourtInd(String openCourtInd) {
        this.openCourtInd = openCourtInd;
    }

    public String getHrnNatDspTxt() {
        return hrnNatDspTxt;
    }
    public void setHrnNatDspTxt(String hrnNatDspTxt) {
        this.hrnNatDspTxt = hrnNatDspTxt;
    }

    public String getRefixSchdInd() {
        return refixSchdInd;
    }
    public void setRefixSchdInd(String refixSchdInd) {
        this.refixSchdInd = refixSchdInd;
    }

    public String getNextHrnForMentionInd() {
        return nextHrnForMentionInd;
    }
    public void setNextHrnForMentionInd(String nextHrnForMentionInd) {
        this.nextHrnForMentionInd = nextHrnForMentionInd;
    }

    public String getNextHrnForTrialInd() {
        return nextHrnForTrialInd;
    }
    public void setNextHrnForTrialInd(String nextHrnForTrialInd) {
        this.nextHrnForTrialInd = nextHrnForTrialInd;
    }

    public Date getBookDt() {
        return bookDt;
    }
    public void setBookDt(Date bookDt) {
        this.bookDt = bookDt;
    }

    public String getPencilInInd() {
        return pencilInInd;
    }
    public void setPencilInInd(String pencilInInd) {
        this.pencilInInd = pencilInInd;
    }

    public String getNextHrnForPleaInd() {
        return nextHrnForPleaInd;
    }
    public void setNextHrnForPleaInd(String nextHrnForPleaInd) {
        this.nextHrnForPleaInd = nextHrnForPleaInd;
    }

    public String getPartHeardInd() {
        return partHeardInd;
    }
    public void setPartHeardInd(String partHeardInd) {
        this.partHeardInd = partHeardInd;
    }

    public String getRsnForReFix() {
        return rsnForReFix;
    }
    public void setRsnForReFix(String rsnForReFix) {
        this.rsnForReFix = rsnForReFix;
    }

    public Integer getNcnYr() {
        return ncnYr;
    }
    public void setNcnYr(Integer ncnYr) {
        this.ncnYr = ncnYr;
    }

    public String getNcnCourtAbbvCd() {
        return ncnCourtAbbvCd;
    }
    public void setNcnCourtAbbvCd(String ncnCourtAbbvCd) {
        this.ncnCourtAbbvCd = ncnCourtAbbvCd;
    }

    public Integer getNcnNo() {
        return ncnNo;
    }
    public void setNcnNo(Integer ncnNo) {
        this.ncnNo = ncnNo;
    }

    public ListSchd getListSchd() {
        return listSchd;
    }
    public void setListSchd(ListSchd listSchd) {
        this.listSchd = listSchd;
    }

    /**
     * Exposes the vcase field under getVcase/setVcase. Code that resolves bean properties by name
     * has to use vcase, not case.
     */
    public Case getVcase() {
        return vcase;
    }
    public void setVcase(Case vcase) {
        this.vcase = vcase;
    }

    public TrialLang getTrialLang() {
        return trialLang;
    }
    public void setTrialLang(TrialLang trialLang) {
        this.trialLang = trialLang;
    }

    public AdjRsnType getAdjRsnType() {
        return adjRsnType;
    }
    public void setAdjRsnType(AdjRsnType adjRsnType) {
        this.adjRsnType = adjRsnType;
    }

    public VactRsnType getVactRsnType() {
        return vactRsnType;
    }
    public void setVactRsnType(VactRsnType vactRsnType) {
        this.vactRsnType = vactRsnType;
    }

    public HrnTimeWgt getHrnTimeWgt() {
        return hrnTimeWgt;
    }
    public void setHrnTimeWgt(HrnTimeWgt hrnTimeWgt) {
        this.hrnTimeWgt = hrnTimeWgt;
    }

    public FfdRejRsn getFfdRejRsn() {
        return ffdRejRsn;
    }
    public void setFfdRejRsn(FfdRejRsn ffdRejRsn) {
        this.ffdRejRsn = ffdRejRsn;
    }

    public AdjRsnType getAdjRsnTypeForMention() {
        return adjRsnTypeForMention;
    }
    public void setAdjRsnTypeForMention(AdjRsnType adjRsnTypeForMention) {
        this.adjRsnTypeForMention = adjRsnTypeForMention;
    }

    /**
     * Returns the live list, not a copy. Adding to or removing from the result changes this
     * entity's association directly.
     */
    public List<CourtFacReqs> getCourtFacReqs() {
        return courtFacReqs;
    }
    /**
     * Replaces the list reference instead of copying into the current one. Later changes the
     * caller makes to the passed list show through the getter, and passing null makes the getter
     * return null instead of an empty list.
     */
    public void setCourtFacReqs(List<CourtFacReqs> courtFacReqs) {
        this.courtFacReqs = courtFacReqs;
    }

    public HrnDtl getHrnDtl() {
        return hrnDtl;
    }
    public void setHrnDtl(HrnDtl hrnDtl) {
        this.hrnDtl = hrnDtl;
    }

    public HrnSeq getHrnSeq() {
        return hrnSeq;
    }
    public void setHrnSeq(HrnSeq hrnSeq) {
        this.hrnSeq = hrnSeq;
    }

    /**
     * Same live-list behaviour as getCourtFacReqs: the caller and this entity share one ArrayList.
     */
    public List<PtIntprReqs> getPtIntprReqs() {
        return ptIntprReqs;
    }
    public void setPtIntprReqs(List<PtIntprReqs> ptIntprReqs) {
        this.ptIntprReqs = ptIntprReqs;
    }

    public List<StnceOrdr> getStnceOrdr() {
        return stnceOrdr;
    }
    public void setStnceOrdr(List<StnceOrdr> stnceOrdr) {
        this.stnceOrdr = stnceOrdr;
    }

    public List<WarToHrnSchd> getWarToHrnSchd() {
        return warToHrnSchd;
    }
    /**
     * Swaps in the caller's list whole. Any elements added to the previous list through its getter
     * are dropped from this entity.
     */
    public void setWarToHrnSchd(List<WarToHrnSchd> warToHrnSchd) {
        this.warToHrnSchd = warToHrnSchd;
    }

    public List<HrnSchdAssoHrnNat> getHrnSchdAssoHrnNat() {
        return hrnSchdAssoHrnNat;
    }
    public void setHrnSchdAssoHrnNat(List<HrnSchdAssoHrnNat> hrnSchdAssoHrnNat) {
        this.hrnSchdAssoHrnNat = hrnSchdAssoHrnNat;
    }

    public List<HrnSchdPartcp> getHrnSchdPartcp() {
        return hrnSchdPartcp;
    }
    public void setHrnSchdPartcp(List<HrnSchdPartcp> hrnSchdPartcp) {
        this.hrnSchdPartcp = hrnSchdPartcp;
    }

    public List<HrnSchdAssoDoc> getHrnSchdAssoDoc() {
        return hrnSchdAssoDoc;
    }
    public void setHrnSchdAssoDoc(List<HrnSchdAssoDoc> hrnSchdAssoDoc) {
        this.hrnSchdAssoDoc = hrnSchdAssoDoc;
    }

    public List<HrnAssoWitn> getHrnAssoWitn() {
        return hrnAssoWitn;
    }
    public void setHrnAssoWitn(List<HrnAssoWitn> hrnAssoWitn) {
        this.hrnAssoWitn = hrnAssoWitn;
    }

    public List<HrnAssoExbt> getHrnAssoExbt() {
        return hrnAssoExbt;
    }
    public void setHrnAssoExbt(List<HrnAssoExbt> hrnAssoExbt) {
        this.hrnAssoExbt = hrnAssoExbt;
    }

    /**
     * Independent of getMcAppsHrnSchdIdForHrn. The two can point at the same or different McApps
     * objects.
     */
    public McApps getMcAppsHrnSchdIdForReview() {
        return mcAppsHrnSchdIdForReview;
    }
    public void setMcAppsHrnSchdIdForReview(McApps mcAppsHrnSchdIdForReview) {
        this.mcAppsHrnSchdIdForReview = mcAppsHrnSchdIdForReview;
    }

    public McApps getMcAppsHrnSchdIdForHrn() {
        return mcAppsHrnSchdIdForHrn;
    }
    public void setMcAppsHrnSchdIdForHrn(McApps mcAppsHrnSchdIdForHrn) {
        this.mcAppsHrnSchdIdForHrn = mcAppsHrnSchdIdForHrn;
    }

    public List<BuItemAssoHrnSchd> getBuItemAssoHrnSchd() {
        return buItemAssoHrnSchd;
    }
    public void setBuItemAssoHrnSchd(List<BuItemAssoHrnSchd> buItemAssoHrnSchd) {
        this.buItemAssoHrnSchd = buItemAssoHrnSchd;
    }

    /**
     * The returned list is the stored one, so iterating it while another caller modifies it can
     * throw ConcurrentModificationException.
     */
    public List<HrnSchdHist> getHrnSchdHist() {
        return hrnSchdHist;
    }
    public void setHrnSchdHist(List<HrnSchdHist> hrnSchdHist) {
        this.hrnSchdHist = hrnSchdHist;
    }

    public List<FpAppPropOrdr> getFpAppPropOrdr() {
        return fpAppPropOrdr;
    }
    public void setFpAppPropOrdr(List<FpAppPropOrdr> fpAppPropOrdr) {
        this.fpAppPropOrdr = fpAppPropOrdr;
    }

    public List<HrnPrtyListSeq> getHrnPrtyListSeq() {
        return hrnPrtyListSeq;
    }
    public void setHrnPrtyListSeq(List<HrnPrtyListSeq> hrnPrtyListSeq) {
        this.hrnPrtyListSeq = hrnPrtyListSeq;
    }

    public List<FpReviewOrdr> getFpReviewOrdr() {
        return fpReviewOrdr;
    }
    public void setFpReviewOrdr(List<FpReviewOrdr> fpReviewOrdr) {
        this.fpReviewOrdr = fpReviewOrdr;
    }

    public List<StnceOrdrTmpl> getStnceOrdrTmpl() {
        return stnceOrdrTmpl;
    }
    public void setStnceOrdrTmpl(List<StnceOrdrTmpl> stnceOrdrTmpl) {
        this.stnceOrdrTmpl = stnceOrdrTmpl;
    }

	public List<Pgbl> getPgbl() {
		return pgbl;
	}
	/**
	 * Like every list setter here, keeps the caller's object as is. No defensive copy is made and
	 * null is accepted.
	 */
	public void setPgbl(List<Pgbl> pgbl) {
		this.pgbl = pgbl;
	}

	public List<Witnsum> getWitnsum() {
		return witnsum;
	}
	public void setWitnsum(List<Witnsum> witnsum) {
		this.witnsum = witnsum;
	}

	public List<TaxProcPath> getTaxProcPath() {
		return taxProcPath;
	}
	/**
	 * Last of the list associations. It follows the same shared-reference and null rules as the
	 * others.
	 */
	public void setTaxProcPath(List<TaxProcPath> taxProcPath) {
		this.taxProcPath = taxProcPath;
	}
    /**
     * Returns the held Timestamp unchanged. The caller can mutate it, since it is not copied.
     */
    public Timestamp getVersion() {
        return version;
    }
    public void setVersion(Timestamp version) {
        this.version = version;
    }
    public AuditEntity getAuditEntity() {
        return auditEntity;
    }
    /**
     * Overwrites the reference. The AuditEntity passed in is shared, not cloned.
     */
    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    @Override
    public int hashCode() {
        // For an id of 100 the result is 31 * 1 + 100 = 131. A null id yields 31, which keeps
        // hashCode consistent with equals for two unassigned objects.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((hrnSchdId == null) ? 0 : hrnSchdId.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison, so subclass instances never equal a HrnSchd even when the ids
        // match.
        if (getClass() != obj.getClass())
            return false;
        HrnSchd other = (HrnSchd) obj;
        // Two objects that both have a null hrnSchdId are treated as equal. A HashSet therefore
        // keeps just one of several unassigned instances.
        if (hrnSchdId == null) {
            if (other.hrnSchdId != null)
                return false;
        }
        else if (!hrnSchdId.equals(other.hrnSchdId))
            return false;
        return true;
    }
}
