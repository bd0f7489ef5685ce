package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This entity stores the orders of the case. This may map to reference
 * rules and reference sections of the rules to which the order is made
 * under.
 */
public class Ordr extends AbstractEntity {
    
	/**
	 * The serialization id is pinned at 1, so serialized copies still load after compatible field
	 * changes instead of failing on a computed id mismatch.
	 */
	private static final long serialVersionUID = 1L;
	/** Holds DB table's primary column ID */
    private Integer ordrId;
    /** property to hold the order date */
    private Date ordrDate;
    /** ORS order Number */
    private String ordrOrsOrdr;
    /** ORS rule Number */
    private String ordrOrsRule;
    /** ORS Sub-rule Number */
    private String ordrOrsSubRule;
    /** Number of the chapter of the rules of the Court */
    private String ordrCssCap;
    /** Number of the section of the chapter to which the order is made under */
    private String ordrCssSectNo;
    /** Number of the sub-section of the chapter to which the order is made under */
    private String ordrCssSubsectNo;
    /** Indicates whether the order is valid */
    private String status;
    /** Getting data of hearing results Code Table */
    private HrnRsltCd hrnRsltCd;
    /** Getting data of cases */
    private Case vcase;
    /** Getting data of outcome Code Table */
    private OutcCd outcCd;
    /** Hearing result */
    private HrnRslt hrnRslt;
    /** Getting data of judicial office Profile Table */
    private JjoProfile jjoProfile;
    /** Getting data of HrnSchdAssoHrnNat Table */
    private HrnSchdAssoHrnNat hrnSchdAssoHrnNat;
    /** ord doc list */
    private List<OrdrToDoc> ordrToDoc = new ArrayList<OrdrToDoc>();
    /** ord participant list */
    private List<OrdrToPartcp> ordrToPartcp = new ArrayList<OrdrToPartcp>();
    /** ord restriction list */
    private List<RstrOrdr> rstrOrdr = new ArrayList<RstrOrdr>();
    /** case party list */
    private List<CasePtyDisp> casePtyDisp = new ArrayList<CasePtyDisp>();
    /** Stay of procs list */
    private List<StayOfProcsExec> stayOfProcsExec = new ArrayList<StayOfProcsExec>();
    /** ord to doc relation list */
    private List<OrdrToDocRelshp> ordrToDocRelshp= new ArrayList<OrdrToDocRelshp>();
    /** ord doc security level list */
    private List<DocSecLvlDtl> docSecLvlDtl = new ArrayList<DocSecLvlDtl>();
    /** Payment orders list */
    private List<PymtOrdr> pymtOrdr = new ArrayList<PymtOrdr>();
    /** Ordr to case relation list */
    private List<OrdrToCaseRelshp> ordrToCaseRelshp= new ArrayList<OrdrToCaseRelshp>();
    /** Mediation to ordr list */
    private List<MediToOrdr> mediToOrdr = new ArrayList<MediToOrdr>();
    /** Run list */
    private List<RunList> runList = new ArrayList<RunList>();
    /** Holds audit information */
    private AuditEntity auditEntity;
    /** Holds Timestamp information */
    private Timestamp version;

    /**
     * @return the ordrId
     */
    public Integer getOrdrId() {
        return ordrId;
    }

    /**
     * @param ordrId the ordrId to set
     */
    public void setOrdrId(Integer ordrId) {
        // Equality and hash code depend only on this id, so setting it changes both; an order
        // already held in a hash-based collection will not be found there under its new hash.
        this.ordrId = ordrId;
    }

    /**
     * @return the ordrDate
     */
    public Date getOrdrDate() {
        return ordrDate;
    }

    /**
     * @param ordrDate the ordrDate to set
     */
    public void setOrdrDate(Date ordrDate) {
        // The Date object is kept by reference, not copied, so later changes to it by the caller
        // show up in this order.
        this.ordrDate = ordrDate;
    }

    /**
     * @return the ordrOrsOrdr
     */
    public String getOrdrOrsOrdr() {
        return ordrOrsOrdr;
    }

    /**
     * @param ordrOrsOrdr the ordrOrsOrdr to set
     */
    public void setOrdrOrsOrdr(String ordrOrsOrdr) {
        this.ordrOrsOrdr = ordrOrsOrdr;
    }

    /**
     * @return the ordrOrsRule
     */
    public String getOrdrOrsRule() {
        return ordrOrsRule;
    }

    /**
     * @param ordrOrsRule the ordrOrsRule to set
     */
    public void setOrdrOrsRule(String ordrOrsRule) {
        this.ordrOrsRule = ordrOrsRule;
    }

    /**
     * @return the ordrOrsSubRule
     */
    public String getOrdrOrsSubRule() {
        return ordrOrsSubRule;
    }

    /**
     * @param ordrOrsSubRule the ordrOrsSubRule to set
     */
    public void setOrdrOrsSubRule(String ordrOrsSubRule) {
        this.ordrOrsSubRule = ordrOrsSubRule;
    }

    /**
     * @return the ordrCssCap
     */
    public String getOrdrCssCap() {
        return ordrCssCap;
    }

    /**
     * @param ordrCssCap the ordrCssCap to set
     */
    public void setOrdrCssCap(String ordrCssCap) {
        this.ordrCssCap = ordrCssCap;
    }

    /**
     * @return the ordrCssSectNo
     */
    public String getOrdrCssSectNo() {
        return ordrCssSectNo;
    }

    /**
     * @param ordrCssSectNo the ordrCssSectNo to set
     */
    public void setOrdrCssSectNo(String ordrCssSectNo) {
        this.ordrCssSectNo = ordrCssSectNo;
    }

    /**
     * @return the ordrCssSubsectNo
     */
    public String getOrdrCssSubsectNo() {
        return ordrCssSubsectNo;
    }

    /**
     * @param ordrCssSubsectNo the ordrCssSubsectNo to set
     */
    public void setOrdrCssSubsectNo(String ordrCssSubsectNo) {
        this.ordrCssSubsectNo = ordrCssSubsectNo;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the hrnRsltCd
     */
    public HrnRsltCd getHrnRsltCd() {
        return hrnRsltCd;
    }

    /**
     * @param hrnRsltCd the hrnRsltCd to set
     */
    public void setHrnRsltCd(HrnRsltCd hrnRsltCd) {
        this.hrnRsltCd = hrnRsltCd;
    }

    /**
     * @return the case
     */
    public Case getVcase() {
        return vcase;
    }

    /**
     * @param vcase the case to set
     */
    public void setVcase(Case vcase) {
        this.vcase = vcase;
    }

    /**
     * @return the outcCd
     */
    public OutcCd getOutcCd() {
        return outcCd;
    }

    /**
     * @param outcCd the outcCd to set
     */
    public void setOutcCd(OutcCd outcCd) {
        this.outcCd = outcCd;
    }

    /**
     * @return the hrnRslt
     */
    public HrnRslt getHrnRslt() {
        return hrnRslt;
    }

    /**
     * @param hrnRslt the hrnRslt to set
     */
    public void setHrnRslt(HrnRslt hrnRslt) {
        this.hrnRslt = hrnRslt;
    }

    /**
     * @return the jjoProfile
     */
    public JjoProfile getJjoProfile() {
        return jjoProfile;
    }

    /**
     * @param jjoProfile the jjoProfile to set
     */
    public void setJjoProfile(JjoProfile jjoProfile) {
        this.jjoProfile = jjoProfile;
    }

    /**
     * @return the hrnSchdAssoHrnNat
     */
    public HrnSchdAssoHrnNat getHrnSchdAssoHrnNat() {
        return hrnSchdAssoHrnNat;
    }

    /**
     * @param hrnSchdAssoHrnNat the hrnSchdAssoHrnNat to set
     */
    public void setHrnSchdAssoHrnNat(HrnSchdAssoHrnNat hrnSchdAssoHrnNat) {
        this.hrnSchdAssoHrnNat = hrnSchdAssoHrnNat;
    }

    /**
     * @return the ordrToDoc
     */
    public List<OrdrToDoc> getOrdrToDoc() {
        // Returns the held list itself, not a copy, so adding or removing through it changes this
        // order's document links directly. It starts as an empty list rather than null.
        return ordrToDoc;
    }

    /**
     * @param ordrToDoc the ordrToDoc to set
     */
    public void setOrdrToDoc(List<OrdrToDoc> ordrToDoc) {
        // Stores the given list as is; passing null makes the getter return null instead of the
        // initial empty list.
        this.ordrToDoc = ordrToDoc;
    }

    /**
     * @return the ordrToPartcp
     */
    public List<OrdrToPartcp> getOrdrToPartcp() {
        // Like the other list getters here, this hands out the live list, so edits by the caller
        // change this order.
        return ordrToPartcp;
    }

    /**
     * @param ordrToPartcp the ordrToPartcp to set
     */
    public void setOrdrToPartcp(List<OrdrToPartcp> ordrToPartcp) {
        this.ordrToPartcp = ordrToPartcp;
    }

    /**
     * @return the rstrOrdr
     */
    public List<RstrOrdr> getRstrOrdr() {
        return rstrOrdr;
    }

    /**
     * @param rstrOrdr the rstrOrdr to set
     */
    public void setRstrOrdr(List<RstrOrdr> rstrOrdr) {
        this.rstrOrdr = rstrOrdr;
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
     * @return the ordrToDocRelshp
     */
    public List<OrdrToDocRelshp> getOrdrToDocRelshp() {
        return ordrToDocRelshp;
    }

    /**
     * @param ordrToDocRelshp the ordrToDocRelshp to set
     */
    public void setOrdrToDocRelshp(List<OrdrToDocRelshp> ordrToDocRelshp) {
        this.ordrToDocRelshp = ordrToDocRelshp;
    }

    /**
     * @return the docSecLvlDtl
     */
    public List<DocSecLvlDtl> getDocSecLvlDtl() {
        return docSecLvlDtl;
    }

    /**
     * @param docSecLvlDtl the docSecLvlDtl to set
     */
    public void setDocSecLvlDtl(List<DocSecLvlDtl> docSecLvlDtl) {
        this.docSecLvlDtl = docSecLvlDtl;
    }

    /**
     * @return the pymtOrdr
     */
    public List<PymtOrdr> getPymtOrdr() {
        return pymtOrdr;
    }

    /**
     * @param pymtOrdr the pymtOrdr to set
     */
    public void setPymtOrdr(List<PymtOrdr> pymtOrdr) {
        this.pymtOrdr = pymtOrdr;
    }

    /**
     * @return the ordrToCaseRelshp
     */
    public List<OrdrToCaseRelshp> getOrdrToCaseRelshp() {
        return ordrToCaseRelshp;
    }

    /**
     * @param ordrToCaseRelshp the ordrToCaseRelshp to set
     */
    public void setOrdrToCaseRelshp(List<OrdrToCaseRelshp> ordrToCaseRelshp) {
        this.ordrToCaseRelshp = ordrToCaseRelshp;
    }

    /**
     * @return the mediToOrdr
     */
    public List<MediToOrdr> getMediToOrdr() {
        return mediToOrdr;
    }

    /**
     * @param mediToOrdr the mediToOrdr to set
     */
    public void setMediToOrdr(List<MediToOrdr> mediToOrdr) {
        this.mediToOrdr = mediToOrdr;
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
     * @return the version
     */
    public Timestamp getVersion() {
        return version;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(Timestamp version) {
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

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Only ordrId feeds the hash, matching equals. A null id gives 31 * 1 + 0 = 31; an id of
        // 42 gives 31 * 1 + 42 = 73, since an Integer hashes to its own value.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((ordrId == null) ? 0 : ordrId.hashCode());
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same class, so an instance of any subclass is never equal to an Ordr,
        // even with the same id.
        if (this.getClass() != obj.getClass())
            return false;
        final Ordr other = (Ordr) obj;
        // Two orders that both have a null id compare equal, and an order with a null id equals
        // none that has one.
        if (ordrId == null) {
            if (other.ordrId != null) {
                return false;
            }
        } else if (!ordrId.equals(other.ordrId)) {
            return false;
        }
        // Status, dates, references and all child lists play no part in equality.
        return true;
    }
    
}
