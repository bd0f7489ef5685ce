package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Equality uses intmCaseId alone. caseCourtSys, caseType, caseYr and caseSerNo are never compared,
 * so two instances with the same values in those fields but different ids are unequal, and equal
 * ids match even when those fields differ.
 */
public class IntmCase extends AbstractEntity {
    private static final long serialVersionUID = 1L;

    private Integer intmCaseId;

    private String caseCourtSys;

    private String caseType;

    private Integer caseYr;

    private Integer caseSerNo;

    /**
     * All seven lists start empty, so a new instance returns non-null lists until a setter
     * replaces one with null.
     */
    private List<HrnSchd> hrnSchd = new ArrayList<HrnSchd>();

    private List<ListSchd> listSchd = new ArrayList<ListSchd>();

    private List<BaReg> baReg = new ArrayList<BaReg>();

    private List<PymtInItem> pymtInItem = new ArrayList<PymtInItem>();

    private List<PymtOutItem> pymtOutItem = new ArrayList<PymtOutItem>();

    private List<PymtPty> pymtPty = new ArrayList<PymtPty>();

    private List<PymtOrdr> pymtOrdr = new ArrayList<PymtOrdr>();

    private AuditEntity auditEntity;

    private Timestamp version;

    /**
     * Leaves every scalar field null and every list empty. Nothing here checks that the case
     * fields are filled in.
     */
    public IntmCase() {
    }

    /**
     * @return the intmCaseId
     */
    public Integer getIntmCaseId() {
        return this.intmCaseId;
    }

    /**
     * @param intmCaseId
     *            the intmCaseId to set
     */
    public void setIntmCaseId(Integer intmCaseId) {
        this.intmCaseId = intmCaseId;
    }

    /**
     * @return the caseCourtSys
     */
    public String getCaseCourtSys() {
        return this.caseCourtSys;
    }

    /**
     * @param caseCourtSys
     *            the caseCourtSys to set
     */
    public void setCaseCourtSys(String caseCourtSys) {
        this.caseCourtSys = caseCourtSys;
    }

    /**
     * @return the caseType
     */
    public String getCaseType() {
        return this.caseType;
    }

    /**
     * @param caseType
     *            the caseType to set
     */
    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    /**
     * @return the caseYr
     */
    public Integer getCaseYr() {
        return this.caseYr;
    }

    /**
     * @param caseYr
     *            the caseYr to set
     */
    public void setCaseYr(Integer caseYr) {
        this.caseYr = caseYr;
    }

    /**
     * @return the caseSerNo
     */
    public Integer getCaseSerNo() {
        return this.caseSerNo;
    }

    /**
     * @param caseSerNo
     *            the caseSerNo to set
     */
    public void setCaseSerNo(Integer caseSerNo) {
        this.caseSerNo = caseSerNo;
    }

    /**
     * @return the hrnSchd
     */
    public List<HrnSchd> getHrnSchd() {
        return this.hrnSchd;
    }

    /**
     * @param hrnSchd
     *            the hrnSchd to set
     */
    public void setHrnSchd(List<HrnSchd> hrnSchd) {
        // The list setters store the given reference without copying, so the caller and this
        // entity share one list.
        this.hrnSchd = hrnSchd;
    }

    /**
     * @return the listSchd
     */
    public List<ListSchd> getListSchd() {
        return this.listSchd;
    }

    /**
     * @param listSchd
     *            the listSchd to set
     */
    public void setListSchd(List<ListSchd> listSchd) {
        this.listSchd = listSchd;
    }

    /**
     * @return the baReg
     */
    public List<BaReg> getBaReg() {
        return this.baReg;
    }

    /**
     * @param baReg
     *            the baReg to set
     */
    public void setBaReg(List<BaReg> baReg) {
        this.baReg = baReg;
    }

    /**
     * @return the pymtInItem
     */
    public List<PymtInItem> getPymtInItem() {
        return this.pymtInItem;
    }

    /**
     * @param pymtInItem
     *            the pymtInItem to set
     */
    public void setPymtInItem(List<PymtInItem> pymtInItem) {
        this.pymtInItem = pymtInItem;
    }

    /**
     * @return the pymtOutItem
     */
    public List<PymtOutItem> getPymtOutItem() {
        return this.pymtOutItem;
    }

    /**
     * @param pymtOutItem
     *            the pymtOutItem to set
     */
    public void setPymtOutItem(List<PymtOutItem> pymtOutItem) {
        this.pymtOutItem = pymtOutItem;
    }

    /**
     * @return the pymtPty
     */
    public List<PymtPty> getPymtPty() {
        return this.pymtPty;
    }

    /**
     * @param pymtPty
     *            the pymtPty to set
     */
    public void setPymtPty(List<PymtPty> pymtPty) {
        this.pymtPty = pymtPty;
    }

    /**
     * @return the pymtOrdr
     */
    public List<PymtOrdr> getPymtOrdr() {
        return this.pymtOrdr;
    }

    /**
     * @param pymtOrdr
     *            the pymtOrdr to set
     */
    public void setPymtOrdr(List<PymtOrdr> pymtOrdr) {
        this.pymtOrdr = pymtOrdr;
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
        // Hash is 31 + intmCaseId, so id 100 gives 131 and null gives 31. It changes when the id
        // is first set.
        result = prime * result + ((this.intmCaseId == null) ? 0 : this.intmCaseId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass rather than instanceof, so an instance of a subclass never equals an instance
        // of this class.
        if (this.getClass() != obj.getClass())
            return false;
        IntmCase other = (IntmCase) obj;
        // Two instances without ids are equal to each other.
        if (this.intmCaseId == null) {
            if (other.intmCaseId != null)
                return false;
        } else if (!this.intmCaseId.equals(other.intmCaseId))
            return false;
        return true;
    }

}
