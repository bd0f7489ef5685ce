package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An ExtUap's identity rests on extUapId alone. The dates, flag, group, role and function list
 * play no part in equals or hashCode.
 */
public class ExtUap extends AbstractEntity {
    
    /** Serialization id. */
    private static final long serialVersionUID = 1L;
    
    /** Primary key. */
    private Integer extUapId;
    private Date effvStartDate;
    private String activeFlag;
    private Date effvEndDate;

    private ExtUserGrp extUserGrp;
    private ExtRole extRole;

    /**
     * This list starts empty, so the getter returns null only after null has been passed to the
     * setter.
     */
    private List<ExtUapToFunc> extUapToFunc = new ArrayList<ExtUapToFunc>();

    private AuditEntity auditEntity;
    private Timestamp version;

    /**
     * @return Returns the extUapId
     */
    public Integer getExtUapId() {
        return extUapId;
    }

    /**
     * @param extUapId The extUapId to set
     */
    public void setExtUapId(Integer extUapId) {
        this.extUapId = extUapId;
    }

    /**
     * @return Returns the effvStartDate
     */
    public Date getEffvStartDate() {
        return effvStartDate;
    }

    /**
     * @param effvStartDate The effvStartDate to set
     */
    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    /**
     * @return Returns the activeFlag
     */
    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * @param activeFlag The activeFlag to set
     */
    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    /**
     * @return Returns the effvEndDate
     */
    public Date getEffvEndDate() {
        return effvEndDate;
    }

    /**
     * @param effvEndDate The effvEndDate to set
     */
    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    /**
     * @return Returns the extUserGrp
     */
    public ExtUserGrp getExtUserGrp() {
        return extUserGrp;
    }

    /**
     * @param extUserGrp The extUserGrp to set
     */
    public void setExtUserGrp(ExtUserGrp extUserGrp) {
        this.extUserGrp = extUserGrp;
    }

    /**
     * @return Returns the extRole
     */
    public ExtRole getExtRole() {
        return extRole;
    }

    /**
     * @param extRole The extRole to set
     */
    public void setExtRole(ExtRole extRole) {
        this.extRole = extRole;
    }

    /**
     * @return Returns the extUapToFunc
     */
    public List<ExtUapToFunc> getExtUapToFunc() {
        // This returns the held list itself, so adds and removes made by a caller change this
        // entity's list.
        return extUapToFunc;
    }

    /**
     * @param extUapToFunc The extUapToFunc to set
     */
    public void setExtUapToFunc(List<ExtUapToFunc> extUapToFunc) {
        // The passed list is kept as given, not copied. A list taken earlier from the getter is no
        // longer this entity's.
        this.extUapToFunc = extUapToFunc;
    }

    /**
     * @return Returns the version
     */
    public Timestamp getVersion() {
        return version;
    }

    /**
     * @param version The version to set
     */
    public void setVersion(Timestamp version) {
        this.version = version;
    }

    /**
     * @return Returns the auditEntity
     */
    public AuditEntity getAuditEntity() {
        return auditEntity;
    }

    /**
     * @param auditEntity The auditEntity to set
     */
    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    /**
     * Returns the hash code value for this <code>ExtUap</code>. The hash code value is compute based on the primary key.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With id 5 this gives 31 * 1 + 5 = 36, and with a null id it gives 31. The value changes
        // once the id is set, so an instance put in a hash set or map key before that is not found
        // after.
        result = prime * result + ((extUapId == null) ? 0 : extUapId.hashCode());
        return result;
    }

    /**
     * Indicates whether some other object is equal to this <code>ExtUap</code>. ExtUap is the same if it has the same
     * primary key as another one.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The classes must match exactly, so an instance of a subclass never equals an ExtUap,
        // even with the same id.
        if (getClass() != obj.getClass())
            return false;
        final ExtUap other = (ExtUap) obj;
        // Two instances whose id is still null compare equal.
        if (extUapId == null) {
            if (other.extUapId != null)
                return false;
        } else if (!extUapId.equals(other.extUapId))
            return false;
        return true;
    }

}
