/*
 * Holds one record keyed by mpDtlId: a piClaimInd string, plus references to a Case, a DisptType
 * and an MpCaseNatType, with an AuditEntity and a version timestamp. Values pass through the
 * setters and getters unchanged. equals and hashCode look at mpDtlId alone, so none of the
 * referenced objects affect identity.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MpDtl extends AbstractEntity {
    private static final long serialVersionUID = 1L;
    private Integer           mpDtlId;
    /**
     * Kept as a String with no check on its contents, so any string or null is accepted.
     */
    private String            piClaimInd;
    private Case              vcase;
    private DisptType         disptType;
    private MpCaseNatType     mpCaseNatType;
    private AuditEntity       auditEntity;
    private Timestamp         version;

    public Integer getMpDtlId() {
        return mpDtlId;
    }

    public void setMpDtlId(Integer mpDtlId) {
        this.mpDtlId = mpDtlId;
    }

    public String getPiClaimInd() {
        return piClaimInd;
    }

    public void setPiClaimInd(String piClaimInd) {
        this.piClaimInd = piClaimInd;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(Case vcase) {
        this.vcase = vcase;
    }

    public DisptType getDisptType() {
        return disptType;
    }

    public void setDisptType(DisptType disptType) {
        this.disptType = disptType;
    }

    public MpCaseNatType getMpCaseNatType() {
        return mpCaseNatType;
    }

    public void setMpCaseNatType(MpCaseNatType mpCaseNatType) {
        this.mpCaseNatType = mpCaseNatType;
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
        // The hash is 31 plus the id's hash, so a null id gives 31 and id 20 gives 51.
        result = prime * result + ((mpDtlId == null)
                ? 0
                : mpDtlId.hashCode());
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
        MpDtl other = (MpDtl) obj;
        // Both ids null means equal; one null and one set means not equal; otherwise the Integer
        // values decide.
        if (mpDtlId == null) {
            if (other.mpDtlId != null)
                return false;
        }
        else if (!mpDtlId.equals(other.mpDtlId))
            return false;
        return true;
    }
}
