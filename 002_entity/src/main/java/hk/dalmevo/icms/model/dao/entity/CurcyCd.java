/*
 * Carries one code record: an Integer key, a code string, names, a status, two separate pairs of
 * effective dates, an active flag, audit data and a version stamp. Accessors store and return
 * references unchanged, and equality and hashing depend on curcyCdId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * CurcyCd entity.
 */
public class CurcyCd extends AbstractEntity {

    // Fields
    private static final long serialVersionUID = 1L;
    /**
     * Changing this key while the object is in a HashSet or used as a HashMap key changes its
     * hash, so the entry can no longer be found; set it before inserting.
     */
    private Integer curcyCdId;
    private String curcyCd;
    private String curcyName;
    private String curcyNameChin;
    /**
     * curcyEffvStartDate/EndDate and effvStartDate/EndDate are independent fields. No code here
     * keeps them in step, so setting one pair leaves the other as it was.
     */
    private Date curcyEffvStartDate;
    private Date curcyEffvEndDate;
    private String curcyStatus;
    private Date effvStartDate;
    private Date effvEndDate;
    private String activeFlag;
    private AuditEntity auditEntity;
    private Timestamp version;

    public Integer getCurcyCdId() {
        return curcyCdId;
    }

    public void setCurcyCdId(Integer curcyCdId) {
        this.curcyCdId = curcyCdId;
    }

    public String getCurcyCd() {
        return curcyCd;
    }

    public void setCurcyCd(String curcyCd) {
        this.curcyCd = curcyCd;
    }

    public String getCurcyName() {
        return curcyName;
    }

    public void setCurcyName(String curcyName) {
        this.curcyName = curcyName;
    }

    public String getCurcyNameChin() {
        return curcyNameChin;
    }

    public void setCurcyNameChin(String curcyNameChin) {
        this.curcyNameChin = curcyNameChin;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on it alters this entity's value.
     */
    public Date getCurcyEffvStartDate() {
        return curcyEffvStartDate;
    }

    public void setCurcyEffvStartDate(Date curcyEffvStartDate) {
        this.curcyEffvStartDate = curcyEffvStartDate;
    }

    public Date getCurcyEffvEndDate() {
        return curcyEffvEndDate;
    }

    public void setCurcyEffvEndDate(Date curcyEffvEndDate) {
        this.curcyEffvEndDate = curcyEffvEndDate;
    }

    public String getCurcyStatus() {
        return curcyStatus;
    }

    public void setCurcyStatus(String curcyStatus) {
        this.curcyStatus = curcyStatus;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {
        return effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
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
        // For curcyCdId 100 the hash is 31 * 1 + 100 = 131, and a null key yields 31.
        result = prime * result + ((curcyCdId == null) ? 0 : curcyCdId.hashCode());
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
        CurcyCd other = (CurcyCd) obj;
        // This comparison is null-safe: a null key equals only another null key, and a non-null
        // key defers to Integer.equals.
        if (curcyCdId == null) {
            if (other.curcyCdId != null)
                return false;
        } else if (!curcyCdId.equals(other.curcyCdId))
            return false;
        return true;
    }

}
