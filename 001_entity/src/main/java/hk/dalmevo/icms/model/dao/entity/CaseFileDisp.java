/*
 * Holds fileDispDate, caseDispDate with caseDispNote, caseRestDate and a status string for a Case
 * linked through vcase. It also holds a DispStatusType together with the Timestamp of its last
 * status update. It is a mutable bean on AbstractEntity whose setters store each value as given,
 * with no checks on date order or on agreement between status and caseDispStatusType. An
 * AuditEntity and a Timestamp version ride along, and equals and hashCode use only caseFileDispId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class CaseFileDisp extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer caseFileDispId;

    private Date fileDispDate;

    private Date caseDispDate;

    private String caseDispNote;

    private Date caseRestDate;

    private String status;

    /**
     * Kept as a Timestamp, unlike the Date fields above. Setting caseDispStatusType leaves this
     * value unchanged, so the two are set separately.
     */
    private Timestamp caseDispStatusUpdDt;

    private Case vcase;

    private DispStatusType caseDispStatusType;

    private AuditEntity auditEntity;

    private Timestamp version;

    public Integer getCaseFileDispId() {
        return caseFileDispId;
    }

    public void setCaseFileDispId(final Integer caseFileDispId) {
        this.caseFileDispId = caseFileDispId;
    }

    public Date getFileDispDate() {
        return fileDispDate;
    }

    public void setFileDispDate(final Date fileDispDate) {
        this.fileDispDate = fileDispDate;
    }

    public Date getCaseDispDate() {
        return caseDispDate;
    }

    public void setCaseDispDate(final Date caseDispDate) {
        this.caseDispDate = caseDispDate;
    }

    public String getCaseDispNote() {
        return caseDispNote;
    }

    public void setCaseDispNote(final String caseDispNote) {
        this.caseDispNote = caseDispNote;
    }

    public Date getCaseRestDate() {
        return caseRestDate;
    }

    public void setCaseRestDate(final Date caseRestDate) {
        this.caseRestDate = caseRestDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public Timestamp getCaseDispStatusUpdDt() {
        return caseDispStatusUpdDt;
    }

    public void setCaseDispStatusUpdDt(final Timestamp caseDispStatusUpdDt) {
        this.caseDispStatusUpdDt = caseDispStatusUpdDt;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(final Case vcase) {
        this.vcase = vcase;
    }

    public DispStatusType getCaseDispStatusType() {
        return caseDispStatusType;
    }

    public void setCaseDispStatusType(final DispStatusType caseDispStatusType) {
        this.caseDispStatusType = caseDispStatusType;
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
        // Id 20 gives 31 * 1 + 20 = 51, and a null id gives 31.
        result = prime * result + ((caseFileDispId == null) ? 0 : caseFileDispId.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Exact class match required, so subclass instances never equal a CaseFileDisp.
        if(getClass() != obj.getClass())
            return false;
        final CaseFileDisp other = (CaseFileDisp) obj;
        // A null id equals only another null id. A non-null id is compared with Integer.equals,
        // that is by value and not by reference.
        if(caseFileDispId == null){
            if(other.caseFileDispId != null)
                return false;
        }
        else if(!caseFileDispId.equals(other.caseFileDispId))
            return false;
        return true;
    }

}
