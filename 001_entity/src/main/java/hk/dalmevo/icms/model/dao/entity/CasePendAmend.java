/*
 * Stores one amendment record for a Case linked through vcase. It holds the amendment's status and
 * date, who amended it and their post, who approved it and when, the changed data field, and ids
 * for before-values and after-values files. It is a mutable bean on AbstractEntity with
 * pass-through getters and setters and no checks, and the values files are referenced only by id
 * strings, not loaded here. An AuditEntity and a Timestamp version sit beside the data, and
 * equality and hashing use casePendAmendId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class CasePendAmend extends AbstractEntity {

    /**
     * serialVersionUID mandatory attribute.
     */
    private static final long serialVersionUID = 1L;

    private Integer casePendAmendId;

    private String amendStatus;

    private Date amendDate;

    private String amendedBy;

    private String amendedByPost;

    private String appvBy;

    /**
     * Held as a String, unlike amendDate, which is a Date. This class does no parsing or format
     * check on it.
     */
    private String appvDate;

    private String chngDataField;

    /**
     * Both file id fields are plain strings, and nothing here ties them to chngDataField or to
     * each other.
     */
    private String befValuesFileId;

    private String afterValuesFileId;

    private Case vcase;

    private AuditEntity auditEntity;

    /**
     * Excluded from equals and hashCode, like every field except casePendAmendId.
     */
    private Timestamp version;

    public Integer getCasePendAmendId() {
        return casePendAmendId;
    }

    public void setCasePendAmendId(final Integer casePendAmendId) {
        this.casePendAmendId = casePendAmendId;
    }

    public String getAmendStatus() {
        return amendStatus;
    }

    public void setAmendStatus(final String amendStatus) {
        this.amendStatus = amendStatus;
    }

    public Date getAmendDate() {
        return amendDate;
    }

    public void setAmendDate(final Date amendDate) {
        this.amendDate = amendDate;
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

    public String getAppvBy() {
        return appvBy;
    }

    public void setAppvBy(final String appvBy) {
        this.appvBy = appvBy;
    }

    public String getAppvDate() {
        return appvDate;
    }

    public void setAppvDate(final String appvDate) {
        this.appvDate = appvDate;
    }

    public String getChngDataField() {
        return chngDataField;
    }

    public void setChngDataField(final String chngDataField) {
        this.chngDataField = chngDataField;
    }

    public String getBefValuesFileId() {
        return befValuesFileId;
    }

    public void setBefValuesFileId(final String befValuesFileId) {
        this.befValuesFileId = befValuesFileId;
    }

    public String getAfterValuesFileId() {
        return afterValuesFileId;
    }

    public void setAfterValuesFileId(final String afterValuesFileId) {
        this.afterValuesFileId = afterValuesFileId;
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
        // Id 100 hashes to 31 * 1 + 100 = 131, and a null id hashes to 31.
        result = prime * result + ((casePendAmendId == null) ? 0 : casePendAmendId.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Requires the exact same class, so subclass instances never match.
        if(getClass() != obj.getClass())
            return false;
        final CasePendAmend other = (CasePendAmend) obj;
        // Two null ids count as equal, and amendment fields such as amendStatus are never
        // consulted.
        if(casePendAmendId == null){
            if(other.casePendAmendId != null)
                return false;
        }
        else if(!casePendAmendId.equals(other.casePendAmendId))
            return false;
        return true;
    }

}
