/*
 * Holds one record keyed by moneClaimId that pairs a moneSeqNo and a claimRsltTotalMoneAmt with a
 * CurcyCd and a Case held in the vcase field. The getters and setters pass values through
 * unchanged. equals and hashCode use the id only, so the Case reference never takes part in a
 * comparison.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class MoneClaim extends AbstractEntity {
    private static final long serialVersionUID    = 1L;
    private Integer           moneClaimId;
    /**
     * As an Integer it may be null, which is distinct from 0; nothing here assigns it or checks it
     * for uniqueness.
     */
    private Integer           moneSeqNo;
    /**
     * Stored as given; this class totals nothing itself, so the caller supplies the value.
     */
    private BigDecimal        claimRsltTotalMoneAmt;
    private CurcyCd           curcyCd;
    /**
     * Holds the Case object itself rather than a key, and stays null until setVcase is called.
     */
    private Case              vcase;
    private AuditEntity       auditEntity;
    private Timestamp         version;

    public Integer getMoneClaimId() {
        return moneClaimId;
    }

    public void setMoneClaimId(Integer moneClaimId) {
        this.moneClaimId = moneClaimId;
    }

    public Integer getMoneSeqNo() {
        return moneSeqNo;
    }

    public void setMoneSeqNo(Integer moneSeqNo) {
        this.moneSeqNo = moneSeqNo;
    }

    public BigDecimal getClaimRsltTotalMoneAmt() {
        return claimRsltTotalMoneAmt;
    }

    public void setClaimRsltTotalMoneAmt(BigDecimal claimRsltTotalMoneAmt) {
        this.claimRsltTotalMoneAmt = claimRsltTotalMoneAmt;
    }

    public CurcyCd getCurcyCd() {
        return curcyCd;
    }

    public void setCurcyCd(CurcyCd curcyCd) {
        this.curcyCd = curcyCd;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(Case vcase) {
        this.vcase = vcase;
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
        // The hash is 31 plus the id's hash: a null id gives 31 and id 3 gives 34.
        result = prime * result + ((moneClaimId == null)
                ? 0
                : moneClaimId.hashCode());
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
        // Two null ids count as equal; otherwise Integer.equals compares the values, not the
        // object references.
        MoneClaim other = (MoneClaim) obj;
        if (moneClaimId == null) {
            if (other.moneClaimId != null)
                return false;
        }
        else if (!moneClaimId.equals(other.moneClaimId))
            return false;
        return true;
    }
}
