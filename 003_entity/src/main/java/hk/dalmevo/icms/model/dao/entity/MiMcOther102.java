/*
 * Holds one record of rslt-prefixed values keyed by miMcOther102Id: five strings, twelve
 * whole-number amounts, the rsltDfltDate timestamp, an AuditEntity and a version timestamp.
 * Callers fill it through the setters and read it back through the getters. No method here checks,
 * converts or derives any value, so every rule about the data lives outside this class. Identity
 * comes from miMcOther102Id alone: hashCode and equals ignore every other field, so two objects
 * with the same id count as the same record whatever their contents.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiMcOther102 extends AbstractEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Record key and the only input to equals and hashCode; it stays null until a value is
     * assigned, and any two instances with a null id compare equal to each other.
     */
    private Integer           miMcOther102Id;
    private String            rsltPd;
    private String            rsltFpnNo;
    private String            rsltMagCourt;
    private String            rsltCaseNo;
    private String            rsltDeftName;
    /**
     * Twelve Integer amounts follow, formed from four prefixes (Ordr, Paid, Dflt, Outstanding)
     * crossed with three suffixes (Pnlty, AddPnlty, Cost). Each is set and read on its own, and
     * none is computed from another in this class. Being boxed, each can hold null, which is
     * distinct from 0, and only whole numbers fit.
     */
    private Integer           rsltOrdrAmtPnlty;
    private Integer           rsltOrdrAmtAddPnlty;
    private Integer           rsltOrdrAmtCost;
    private Integer           rsltPaidAmtPnlty;
    private Integer           rsltPaidAmtAddPnlty;
    private Integer           rsltPaidAmtCost;
    private Integer           rsltDfltAmtPnlty;
    private Integer           rsltDfltAmtAddPnlty;
    private Integer           rsltDfltAmtCost;
    private Integer           rsltOutstandingAmtPnlty;
    private Integer           rsltOutstandingAmtAddPnlty;
    private Integer           rsltOutstandingAmtCost;
    /**
     * Timestamp is mutable and the getter hands back this same object, so a caller that changes
     * the returned value in place also changes this entity's state.
     */
    private Timestamp         rsltDfltDate;
    private AuditEntity       auditEntity;
    /**
     * Held as a Timestamp and exposed like any other field; nothing in this class sets or advances
     * it.
     */
    private Timestamp         version;

    public Integer getMiMcOther102Id() {
        return miMcOther102Id;
    }

    public void setMiMcOther102Id(Integer miMcOther102Id) {
        this.miMcOther102Id = miMcOther102Id;
    }

    public String getRsltPd() {
        return rsltPd;
    }

    public void setRsltPd(String rsltPd) {
        this.rsltPd = rsltPd;
    }

    public String getRsltFpnNo() {
        return rsltFpnNo;
    }

    public void setRsltFpnNo(String rsltFpnNo) {
        this.rsltFpnNo = rsltFpnNo;
    }

    public String getRsltMagCourt() {
        return rsltMagCourt;
    }

    public void setRsltMagCourt(String rsltMagCourt) {
        this.rsltMagCourt = rsltMagCourt;
    }

    public String getRsltCaseNo() {
        return rsltCaseNo;
    }

    public void setRsltCaseNo(String rsltCaseNo) {
        this.rsltCaseNo = rsltCaseNo;
    }

    public String getRsltDeftName() {
        return rsltDeftName;
    }

    public void setRsltDeftName(String rsltDeftName) {
        this.rsltDeftName = rsltDeftName;
    }

    public Integer getRsltOrdrAmtPnlty() {
        return rsltOrdrAmtPnlty;
    }

    public void setRsltOrdrAmtPnlty(Integer rsltOrdrAmtPnlty) {
        this.rsltOrdrAmtPnlty = rsltOrdrAmtPnlty;
    }

    public Integer getRsltOrdrAmtAddPnlty() {
        return rsltOrdrAmtAddPnlty;
    }

    public void setRsltOrdrAmtAddPnlty(Integer rsltOrdrAmtAddPnlty) {
        this.rsltOrdrAmtAddPnlty = rsltOrdrAmtAddPnlty;
    }

    public Integer getRsltOrdrAmtCost() {
        return rsltOrdrAmtCost;
    }

    public void setRsltOrdrAmtCost(Integer rsltOrdrAmtCost) {
        this.rsltOrdrAmtCost = rsltOrdrAmtCost;
    }

    public Integer getRsltPaidAmtPnlty() {
        return rsltPaidAmtPnlty;
    }

    public void setRsltPaidAmtPnlty(Integer rsltPaidAmtPnlty) {
        this.rsltPaidAmtPnlty = rsltPaidAmtPnlty;
    }

    public Integer getRsltPaidAmtAddPnlty() {
        return rsltPaidAmtAddPnlty;
    }

    public void setRsltPaidAmtAddPnlty(Integer rsltPaidAmtAddPnlty) {
        this.rsltPaidAmtAddPnlty = rsltPaidAmtAddPnlty;
    }

    public Integer getRsltPaidAmtCost() {
        return rsltPaidAmtCost;
    }

    public void setRsltPaidAmtCost(Integer rsltPaidAmtCost) {
        this.rsltPaidAmtCost = rsltPaidAmtCost;
    }

    public Integer getRsltDfltAmtPnlty() {
        return rsltDfltAmtPnlty;
    }

    public void setRsltDfltAmtPnlty(Integer rsltDfltAmtPnlty) {
        this.rsltDfltAmtPnlty = rsltDfltAmtPnlty;
    }

    public Integer getRsltDfltAmtAddPnlty() {
        return rsltDfltAmtAddPnlty;
    }

    public void setRsltDfltAmtAddPnlty(Integer rsltDfltAmtAddPnlty) {
        this.rsltDfltAmtAddPnlty = rsltDfltAmtAddPnlty;
    }

    public Integer getRsltDfltAmtCost() {
        return rsltDfltAmtCost;
    }

    public void setRsltDfltAmtCost(Integer rsltDfltAmtCost) {
        this.rsltDfltAmtCost = rsltDfltAmtCost;
    }

    public Integer getRsltOutstandingAmtPnlty() {
        return rsltOutstandingAmtPnlty;
    }

    public void setRsltOutstandingAmtPnlty(Integer rsltOutstandingAmtPnlty) {
        this.rsltOutstandingAmtPnlty = rsltOutstandingAmtPnlty;
    }

    public Integer getRsltOutstandingAmtAddPnlty() {
        return rsltOutstandingAmtAddPnlty;
    }

    public void setRsltOutstandingAmtAddPnlty(Integer rsltOutstandingAmtAddPnlty) {
        this.rsltOutstandingAmtAddPnlty = rsltOutstandingAmtAddPnlty;
    }

    public Integer getRsltOutstandingAmtCost() {
        return rsltOutstandingAmtCost;
    }

    public void setRsltOutstandingAmtCost(Integer rsltOutstandingAmtCost) {
        this.rsltOutstandingAmtCost = rsltOutstandingAmtCost;
    }

    public Timestamp getRsltDfltDate() {
        return rsltDfltDate;
    }

    public void setRsltDfltDate(Timestamp rsltDfltDate) {
        this.rsltDfltDate = rsltDfltDate;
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
        // Only the id feeds the hash: 31 * 1 plus the id's hash, so a null id gives 31 and id 7
        // gives 31 + 7 = 38. Because the hash changes when setMiMcOther102Id is called, keep the
        // id fixed while the object sits in a HashSet or serves as a HashMap key, or lookups will
        // miss it.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((miMcOther102Id == null)
                ? 0
                : miMcOther102Id.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same class, so an instance of any subclass never equals a plain
        // MiMcOther102, even when the ids match.
        if (getClass() != obj.getClass())
            return false;
        MiMcOther102 other = (MiMcOther102) obj;
        // Null-safe id comparison: two null ids count as equal, so two instances whose ids are
        // both still null are equal regardless of their other fields.
        if (miMcOther102Id == null) {
            if (other.miMcOther102Id != null)
                return false;
        }
        else if (!miMcOther102Id.equals(other.miMcOther102Id))
            return false;
        return true;
    }
}
