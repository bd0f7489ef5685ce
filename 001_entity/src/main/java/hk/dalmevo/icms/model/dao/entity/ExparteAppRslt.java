/*
 * Holds one processing result: the date it was processed, the routing history entry it belongs to,
 * the internal user account that processed it and an approval status, plus audit data and a
 * version timestamp served through the inherited accessors. Identity rests solely on
 * exparteAppRsltId, which both equals and hashCode read, so the other fields can change without
 * altering equality.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class ExparteAppRslt extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Null until assigned; while null, the instance equals only other instances of this class
     * whose id is also null.
     */
    private Integer exparteAppRsltId;
    private Date procDate;
    private DocRteHist docRteHist;
    private IntlUserAc procBy;
    private ExparteAppAppvStatus appvStatus;
    private AuditEntity auditEntity;
    /**
     * Returned and replaced through the overridden getVersion and setVersion; nothing else in this
     * class reads it.
     */
    private Timestamp version;

    /**
     * @return the exparteAppRsltId
     */
    public Integer getExparteAppRsltId() {
        return exparteAppRsltId;
    }

    /**
     * @param exparteAppRsltId
     *            the exparteAppRsltId to set
     */
    public void setExparteAppRsltId(Integer exparteAppRsltId) {
        this.exparteAppRsltId = exparteAppRsltId;
    }

    /**
     * @return the procDate
     */
    public Date getProcDate() {
        return procDate;
    }

    /**
     * @param procDate
     *            the procDate to set
     */
    public void setProcDate(Date procDate) {
        this.procDate = procDate;
    }

    /**
     * @return the docRteHist
     */
    public DocRteHist getDocRteHist() {
        return docRteHist;
    }

    /**
     * @param docRteHist
     *            the docRteHist to set
     */
    public void setDocRteHist(DocRteHist docRteHist) {
        this.docRteHist = docRteHist;
    }

    /**
     * @return the procBy
     */
    public IntlUserAc getProcBy() {
        return procBy;
    }

    /**
     * @param procBy
     *            the procBy to set
     */
    public void setProcBy(IntlUserAc procBy) {
        this.procBy = procBy;
    }

    /**
     * @return the appvStatus
     */
    public ExparteAppAppvStatus getAppvStatus() {
        return appvStatus;
    }

    /**
     * @param appvStatus
     *            the appvStatus to set
     */
    public void setAppvStatus(ExparteAppAppvStatus appvStatus) {
        this.appvStatus = appvStatus;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp getVersion() {
        return version;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVersion(Timestamp version) {
        this.version = version;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditEntity getAuditEntity() {
        return auditEntity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Integer.hashCode is the int value itself, so id 5 gives 31 * 1 + 5 = 36 and a null id
        // gives 31; hashing agrees with equals because both use only the id.
        result = prime * result + ((exparteAppRsltId == null) ? 0 : exparteAppRsltId.hashCode());
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison rather than instanceof, so an object of any other class,
        // subclasses included, is never equal.
        if (getClass() != obj.getClass())
            return false;
        ExparteAppRslt other = (ExparteAppRslt) obj;
        // Two null ids count as equal, so two results without ids compare equal and would collapse
        // into one entry in a hash set.
        if (exparteAppRsltId == null) {
            if (other.exparteAppRsltId != null)
                return false;
        } else if (!exparteAppRsltId.equals(other.exparteAppRsltId))
            return false;
        return true;
    }

}
