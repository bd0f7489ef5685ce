/*
 * Holds one record of rslt-prefixed values keyed by miMcOther103Id: two strings, two rslt
 * timestamps, six BigDecimal amounts, an AuditEntity and a version timestamp. Each field is filled
 * through its setter and read through its getter, with no checks and no derived values. equals and
 * hashCode look only at the id, so the amounts and dates never affect identity or hash-based
 * lookups.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiMcOther103 extends AbstractEntity {
    private static final long serialVersionUID            = 1L;
    private Integer           miMcOther103Id;
    private String            rsltCaseNo;
    private String            rsltDeftName;
    /**
     * rsltOrdrDate and rsltDateOfWriteOff are mutable Timestamps returned as the stored object
     * itself, so changing a returned value in place changes this entity.
     */
    private Timestamp         rsltOrdrDate;
    /**
     * Amounts here are BigDecimal rather than Integer, so fractional values are kept exactly.
     * BigDecimal.equals treats 1.0 and 1.00 as different, so compare such values with compareTo
     * when checking them outside this class.
     */
    private BigDecimal        rsltFine;
    private BigDecimal        rsltCourtCost;
    private BigDecimal        rsltAmend;
    private Timestamp         rsltDateOfWriteOff;
    /**
     * rsltWrtnOffFineAmt, rsltWrtnOffCourtCostAmt and rsltOutstandingAmendAmt are stored as given;
     * this class computes none of them from rsltFine, rsltCourtCost or rsltAmend.
     */
    private BigDecimal        rsltWrtnOffFineAmt;
    private BigDecimal        rsltWrtnOffCourtCostAmt;
    private BigDecimal        rsltOutstandingAmendAmt;
    private AuditEntity       auditEntity;
    private Timestamp         version;

    public Integer getMiMcOther103Id() {
        return miMcOther103Id;
    }

    public void setMiMcOther103Id(Integer miMcOther103Id) {
        this.miMcOther103Id = miMcOther103Id;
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

    public Timestamp getRsltOrdrDate() {
        return rsltOrdrDate;
    }

    public void setRsltOrdrDate(Timestamp rsltOrdrDate) {
        this.rsltOrdrDate = rsltOrdrDate;
    }

    public BigDecimal getRsltFine() {
        return rsltFine;
    }

    public void setRsltFine(BigDecimal rsltFine) {
        this.rsltFine = rsltFine;
    }

    public BigDecimal getRsltCourtCost() {
        return rsltCourtCost;
    }

    public void setRsltCourtCost(BigDecimal rsltCourtCost) {
        this.rsltCourtCost = rsltCourtCost;
    }

    public BigDecimal getRsltAmend() {
        return rsltAmend;
    }

    public void setRsltAmend(BigDecimal rsltAmend) {
        this.rsltAmend = rsltAmend;
    }

    public Timestamp getRsltDateOfWriteOff() {
        return rsltDateOfWriteOff;
    }

    public void setRsltDateOfWriteOff(Timestamp rsltDateOfWriteOff) {
        this.rsltDateOfWriteOff = rsltDateOfWriteOff;
    }

    public BigDecimal getRsltWrtnOffFineAmt() {
        return rsltWrtnOffFineAmt;
    }

    public void setRsltWrtnOffFineAmt(BigDecimal rsltWrtnOffFineAmt) {
        this.rsltWrtnOffFineAmt = rsltWrtnOffFineAmt;
    }

    public BigDecimal getRsltWrtnOffCourtCostAmt() {
        return rsltWrtnOffCourtCostAmt;
    }

    public void setRsltWrtnOffCourtCostAmt(BigDecimal rsltWrtnOffCourtCostAmt) {
        this.rsltWrtnOffCourtCostAmt = rsltWrtnOffCourtCostAmt;
    }

    public BigDecimal getRsltOutstandingAmendAmt() {
        return rsltOutstandingAmendAmt;
    }

    public void setRsltOutstandingAmendAmt(BigDecimal rsltOutstandingAmendAmt) {
        this.rsltOutstandingAmendAmt = rsltOutstandingAmendAmt;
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
        // The hash is 31 plus the id's hash, so a null id gives 31 and id 12 gives 43. Changing
        // the id after the object is placed in a hash-based collection moves its bucket, and
        // lookups will then miss it.
        result = prime * result + ((miMcOther103Id == null)
                ? 0
                : miMcOther103Id.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        // The cast cannot fail because the getClass check above has already matched the exact
        // class; the id comparison that follows treats two null ids as equal.
        MiMcOther103 other = (MiMcOther103) obj;
        if (miMcOther103Id == null) {
            if (other.miMcOther103Id != null)
                return false;
        }
        else if (!miMcOther103Id.equals(other.miMcOther103Id))
            return false;
        return true;
    }
}
