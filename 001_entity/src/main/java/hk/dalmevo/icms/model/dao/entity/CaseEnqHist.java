/*
 * Pairs a login name with a Case through vcase, as a mutable bean on AbstractEntity that carries
 * an AuditEntity and a Timestamp version beside them. Getters and setters pass values through
 * unchanged. Only caseEnqHistId takes part in equals and hashCode, so two objects with the same
 * login name and Case are distinct unless their ids match.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class CaseEnqHist extends AbstractEntity {

    /**
     * serialVersionUID mandatory attribute.
     */
    private static final long serialVersionUID = 1L;

    private Integer caseEnqHistId;

    private String loginName;

    private Case vcase;

    private AuditEntity auditEntity;

    /**
     * Not part of equals or hashCode, so two objects with the same id but different version values
     * still compare equal.
     */
    private Timestamp version;

    public Integer getCaseEnqHistId() {
        return caseEnqHistId;
    }

    public void setCaseEnqHistId(final Integer caseEnqHistId) {
        this.caseEnqHistId = caseEnqHistId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(final String loginName) {
        this.loginName = loginName;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(final Case vcase) {
        this.vcase = vcase;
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
        // Id 3 hashes to 31 * 1 + 3 = 34, and a null id hashes to 31.
        result = prime * result + ((caseEnqHistId == null) ? 0 : caseEnqHistId.hashCode());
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
        final CaseEnqHist other = (CaseEnqHist) obj;
        // Two null ids compare equal, so objects not yet given an id cannot be told apart by
        // equals.
        if(caseEnqHistId == null){
            if(other.caseEnqHistId != null)
                return false;
        }
        else if(!caseEnqHistId.equals(other.caseEnqHistId))
            return false;
        return true;
    }

}
