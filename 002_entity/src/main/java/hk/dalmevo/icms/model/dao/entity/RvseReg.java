/*
 * Holds one record keyed by rvseRegId. It stores a Timestamp, a description, an RvseRsn link, and
 * three transaction links: PymtInTxn, PymtOutTxn and FpTxn. It also has an AuditEntity and a
 * version Timestamp, all reached through plain accessors. equals and hashCode depend solely on
 * rvseRegId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class RvseReg extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer rvseRegId;
    private Timestamp rvseDt;
    private String rvseDesc;
    /**
     * The three transaction references are separate fields with no rule tying them together. Any
     * combination can be set, including all null, so callers must check each one before use.
     */
    private PymtInTxn txn;
    private RvseRsn rvseRsn;
    private PymtOutTxn pymtOutTxn;
    private FpTxn fpTxn;

    private AuditEntity auditEntity;
    private Timestamp version;

    public Integer getRvseRegId() {
        return rvseRegId;
    }

    public void setRvseRegId(Integer rvseRegId) {
        this.rvseRegId = rvseRegId;
    }

    /**
     * This returns the stored Timestamp itself, and changes to it alter this entity.
     */
    public Timestamp getRvseDt() {
        return rvseDt;
    }

    public void setRvseDt(Timestamp rvseDt) {
        this.rvseDt = rvseDt;
    }

    public String getRvseDesc() {
        return rvseDesc;
    }

    public void setRvseDesc(String rvseDesc) {
        this.rvseDesc = rvseDesc;
    }

    public PymtInTxn getTxn() {
        return txn;
    }

    public void setTxn(PymtInTxn txn) {
        this.txn = txn;
    }

    public RvseRsn getRvseRsn() {
        return rvseRsn;
    }

    public void setRvseRsn(RvseRsn rvseRsn) {
        this.rvseRsn = rvseRsn;
    }

    public PymtOutTxn getPymtOutTxn() {
        return pymtOutTxn;
    }

    public void setPymtOutTxn(PymtOutTxn pymtOutTxn) {
        this.pymtOutTxn = pymtOutTxn;
    }

    public FpTxn getFpTxn() {
        return fpTxn;
    }

    public void setFpTxn(FpTxn fpTxn) {
        this.fpTxn = fpTxn;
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
        // Id 3 hashes to 31+3 = 34, and a null id hashes to 31. Assign the id before using the
        // object in hashed collections.
        result = prime * result + ((rvseRegId == null) ? 0 : rvseRegId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The classes must match exactly, so subclass instances are never equal to an RvseReg.
        if (getClass() != obj.getClass())
            return false;
        RvseReg other = (RvseReg) obj;
        if (rvseRegId == null) {
            if (other.rvseRegId != null)
                return false;
        } else if (!rvseRegId.equals(other.rvseRegId))
            return false;
        return true;
    }
}
