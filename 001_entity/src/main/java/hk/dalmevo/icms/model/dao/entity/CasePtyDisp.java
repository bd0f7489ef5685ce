/*
 * Links a Case, through vcase, to a PartcpRole, an Ordr, a DocRteHist and a DispStatusType. It
 * also holds ptyDispDate, ptyRestDate, a status, stage and mode code strings, and a note. It is a
 * mutable bean on AbstractEntity whose setters store the given references directly, so the linked
 * objects are shared with the caller rather than copied. An AuditEntity and a Timestamp version
 * travel with it, and only casePtyDispId feeds equals and hashCode.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class CasePtyDisp extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer casePtyDispId;

    private Date ptyDispDate;

    private Date ptyRestDate;

    private String status;

    /**
     * dispStageCd and dispModeCd are free strings, and no code here limits them to a set of
     * values.
     */
    private String dispStageCd;

    private String dispModeCd;

    private String dispNote;

    private Case vcase;

    /**
     * Each of these link fields may be null, and nothing here requires them to be set before they
     * are read.
     */
    private PartcpRole partcpRole;

    private Ordr ordr;

    private DocRteHist relDocRteHist;

    /**
     * Separate from the status string above, so setting one leaves the other unchanged.
     */
    private DispStatusType dispStatusType;

    private AuditEntity auditEntity;

    private Timestamp version;

    public Integer getCasePtyDispId() {
        return casePtyDispId;
    }

    public void setCasePtyDispId(final Integer casePtyDispId) {
        this.casePtyDispId = casePtyDispId;
    }

    public Date getPtyDispDate() {
        return ptyDispDate;
    }

    public void setPtyDispDate(final Date ptyDispDate) {
        this.ptyDispDate = ptyDispDate;
    }

    public Date getPtyRestDate() {
        return ptyRestDate;
    }

    public void setPtyRestDate(final Date ptyRestDate) {
        this.ptyRestDate = ptyRestDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public String getDispStageCd() {
        return dispStageCd;
    }

    public void setDispStageCd(final String dispStageCd) {
        this.dispStageCd = dispStageCd;
    }

    public String getDispModeCd() {
        return dispModeCd;
    }

    public void setDispModeCd(final String dispModeCd) {
        this.dispModeCd = dispModeCd;
    }

    public String getDispNote() {
        return dispNote;
    }

    public void setDispNote(final String dispNote) {
        this.dispNote = dispNote;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(final Case vcase) {
        this.vcase = vcase;
    }

    public PartcpRole getPartcpRole() {
        return partcpRole;
    }

    public void setPartcpRole(final PartcpRole partcpRole) {
        this.partcpRole = partcpRole;
    }

    public Ordr getOrdr() {
        return ordr;
    }

    public void setOrdr(final Ordr ordr) {
        this.ordr = ordr;
    }

    public DocRteHist getRelDocRteHist() {
        return relDocRteHist;
    }

    public void setRelDocRteHist(final DocRteHist relDocRteHist) {
        this.relDocRteHist = relDocRteHist;
    }

    public DispStatusType getDispStatusType() {
        return dispStatusType;
    }

    public void setDispStatusType(final DispStatusType dispStatusType) {
        this.dispStatusType = dispStatusType;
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
        // Id 9 hashes to 31 * 1 + 9 = 40, and a null id hashes to 31. This keeps hashCode
        // consistent with equals, which also reads only the id.
        result = prime * result + ((casePtyDispId == null) ? 0 : casePtyDispId.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Exact class match required, so a subclass of CasePtyDisp never equals a base instance
        // with the same id.
        if(getClass() != obj.getClass())
            return false;
        final CasePtyDisp other = (CasePtyDisp) obj;
        // Two null ids compare equal; otherwise the ids are compared by value with Integer.equals.
        if(casePtyDispId == null){
            if(other.casePtyDispId != null)
                return false;
        }
        else if(!casePtyDispId.equals(other.casePtyDispId))
            return false;
        return true;
    }

}
