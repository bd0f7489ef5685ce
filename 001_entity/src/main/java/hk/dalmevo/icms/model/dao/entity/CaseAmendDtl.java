/*
 * Carries who amended a Case and their post, linked to the Case through vcase and to a
 * CaseAmendPur, with an AuditEntity and a Timestamp version held beside them. It is a mutable bean
 * on AbstractEntity whose setters store values as given. Equality and hashing depend only on
 * caseAmendDtlId, so the links and text fields play no part in comparing two objects.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class CaseAmendDtl extends AbstractEntity {

    /**
     * serialVersionUID mandatory attribute.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the sole input to equals and hashCode. Changing it while the object sits in a
     * hash-based collection leaves the object filed under its old hash.
     */
    private Integer caseAmendDtlId;

    private String amendedBy;

    private String amendedByPost;

    private Case vcase;

    private CaseAmendPur caseAmendPur;

    private AuditEntity auditEntity;

    private Timestamp version;

    public Integer getCaseAmendDtlId() {
        return caseAmendDtlId;
    }

    public void setCaseAmendDtlId(final Integer caseAmendDtlId) {
        this.caseAmendDtlId = caseAmendDtlId;
    }

    public String getAmendedBy() {
        return amendedBy;
    }

    public void setAmendedBy(final String amendedBy) {
        this.amendedBy = amendedBy;
    }

    public String getAmendedByPost() {
        return amendedByPost;
    }

    public void setAmendedByPost(final String amendedByPost) {
        this.amendedByPost = amendedByPost;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(final Case vcase) {
        this.vcase = vcase;
    }

    public CaseAmendPur getCaseAmendPur() {
        return caseAmendPur;
    }

    public void setCaseAmendPur(final CaseAmendPur caseAmendPur) {
        this.caseAmendPur = caseAmendPur;
    }

    public Timestamp getVersion() {
        return version;
    }

    public void setVersion(final Timestamp version) {
        this.version = version;
    }

    public AuditEntity getAuditEntity() {
        return auditEntity;
    }

    public void setAuditEntity(final AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses 31 * 1 plus the id's value, so id 5 gives 36 and a null id gives 31. This matches
        // equals, which treats two null ids as equal.
        result = prime * result + ((caseAmendDtlId == null) ? 0 : caseAmendDtlId.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        if(getClass() != obj.getClass())
            return false;
        // The getClass check above guarantees obj is exactly a CaseAmendDtl, so this cast cannot
        // throw.
        final CaseAmendDtl other = (CaseAmendDtl) obj;
        if(caseAmendDtlId == null){
            if(other.caseAmendDtlId != null)
                return false;
        }
        else if(!caseAmendDtlId.equals(other.caseAmendDtlId))
            return false;
        return true;
    }

}
