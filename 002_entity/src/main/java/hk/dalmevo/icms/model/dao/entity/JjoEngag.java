package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Equality uses only jjoEngagId. Dates, flags, court and profile are ignored.
 */
public class JjoEngag extends AbstractEntity {
    private static final long serialVersionUID = 1L;

    private Integer jjoEngagId;

    /**
     * Nothing here requires effvStartDate to precede effvEndDate, and either may be null.
     */
    private Date effvStartDate;

    private Date effvEndDate;

    private String status;

    /**
     * blkHrnSchdFlag and privInd are Strings with no values checked in this class.
     */
    private String blkHrnSchdFlag;

    private String privInd;

    private JjoEngagType jjoEngagType;

    private CompsCourt compsCourt;

    private CourtLvlType courtLvlType;

    private JjoProfile jjoProfile;

    private AuditEntity auditEntity;

    private Timestamp version;

    /**
     * @return the jjoEngagId
     */
    public Integer getJjoEngagId() {
        return this.jjoEngagId;
    }

    /**
     * @param jjoEngagId
     *            the jjoEngagId to set
     */
    public void setJjoEngagId(Integer jjoEngagId) {
        this.jjoEngagId = jjoEngagId;
    }

    /**
     * @return the effvStartDate
     */
    public Date getEffvStartDate() {
        // Returns the stored Date object itself, so changing it through the returned reference
        // changes this entity.
        return this.effvStartDate;
    }

    /**
     * @param effvStartDate
     *            the effvStartDate to set
     */
    public void setEffvStartDate(Date effvStartDate) {
        // Keeps the passed Date without copying, so later changes by the caller to that object
        // show here.
        this.effvStartDate = effvStartDate;
    }

    /**
     * @return the effvEndDate
     */
    public Date getEffvEndDate() {
        return this.effvEndDate;
    }

    /**
     * @param effvEndDate
     *            the effvEndDate to set
     */
    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the blkHrnSchdFlag
     */
    public String getBlkHrnSchdFlag() {
        return this.blkHrnSchdFlag;
    }

    /**
     * @param blkHrnSchdFlag
     *            the blkHrnSchdFlag to set
     */
    public void setBlkHrnSchdFlag(String blkHrnSchdFlag) {
        this.blkHrnSchdFlag = blkHrnSchdFlag;
    }

    /**
     * @return the privInd
     */
    public String getPrivInd() {
        return this.privInd;
    }

    /**
     * @param privInd
     *            the privInd to set
     */
    public void setPrivInd(String privInd) {
        this.privInd = privInd;
    }

    /**
     * @return the jjoEngagType
     */
    public JjoEngagType getJjoEngagType() {
        return this.jjoEngagType;
    }

    /**
     * @param jjoEngagType
     *            the jjoEngagType to set
     */
    public void setJjoEngagType(JjoEngagType jjoEngagType) {
        this.jjoEngagType = jjoEngagType;
    }

    /**
     * @return the compsCourt
     */
    public CompsCourt getCompsCourt() {
        return this.compsCourt;
    }

    /**
     * @param compsCourt
     *            the compsCourt to set
     */
    public void setCompsCourt(CompsCourt compsCourt) {
        this.compsCourt = compsCourt;
    }

    /**
     * @return the courtLvlType
     */
    public CourtLvlType getCourtLvlType() {
        return this.courtLvlType;
    }

    /**
     * @param courtLvlType
     *            the courtLvlType to set
     */
    public void setCourtLvlType(CourtLvlType courtLvlType) {
        this.courtLvlType = courtLvlType;
    }

    /**
     * @return the jjoProfile
     */
    public JjoProfile getJjoProfile() {
        return this.jjoProfile;
    }

    /**
     * @param jjoProfile
     *            the jjoProfile to set
     */
    public void setJjoProfile(JjoProfile jjoProfile) {
        this.jjoProfile = jjoProfile;
    }

    /**
     * @return the version
     */
    public Timestamp getVersion() {
        return this.version;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(Timestamp version) {
        this.version = version;
    }

    /**
     * @return the auditEntity
     */
    public AuditEntity getAuditEntity() {
        return this.auditEntity;
    }

    /**
     * @param auditEntity
     *            the auditEntity to set
     */
    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hash is 31 + jjoEngagId, for example 20 gives 51, and null gives 31.
        result = prime * result + ((this.jjoEngagId == null) ? 0 : this.jjoEngagId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (this.getClass() != obj.getClass())
            return false;
        JjoEngag other = (JjoEngag) obj;
        // Two engagements that both lack an id are equal.
        if (this.jjoEngagId == null) {
            if (other.jjoEngagId != null)
                return false;
        } else if (!this.jjoEngagId.equals(other.jjoEngagId))
            return false;
        return true;
    }
}
