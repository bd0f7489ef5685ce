package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * A FlrDfltAcsRight's identity rests on flrDfltAcsRightId alone. Two rows that link the same Flr,
 * UserAcsPrivil and IntlCgs but have different ids are not equal, and two rows with the same id
 * are equal whatever they link.
 */
public class FlrDfltAcsRight extends AbstractEntity {

    /** Serialization id. */
    private static final long serialVersionUID = 1L;

    /** Primary key. */
    private Integer flrDfltAcsRightId;
    /**
     * This is stored as given, null included. No value is checked here.
     */
    private String acsFlag;

    private UserAcsPrivil userAcsPrivil;
    private Flr flr;
    private IntlCgs intlCgs;

    private AuditEntity auditEntity;
    private Timestamp version;

    /**
     * @return Returns the flrDfltAcsRightId
     */
    public Integer getFlrDfltAcsRightId() {
        return flrDfltAcsRightId;
    }

    /**
     * @param flrDfltAcsRightId The flrDfltAcsRightId to set
     */
    public void setFlrDfltAcsRightId(Integer flrDfltAcsRightId) {
        this.flrDfltAcsRightId = flrDfltAcsRightId;
    }

    /**
     * @return Returns the acsFlag
     */
    public String getAcsFlag() {
        return acsFlag;
    }

    /**
     * @param acsFlag The acsFlag to set
     */
    public void setAcsFlag(String acsFlag) {
        this.acsFlag = acsFlag;
    }

    /**
     * @return Returns the userAcsPrivil
     */
    public UserAcsPrivil getUserAcsPrivil() {
        return userAcsPrivil;
    }

    /**
     * @param userAcsPrivil The userAcsPrivil to set
     */
    public void setUserAcsPrivil(UserAcsPrivil userAcsPrivil) {
        this.userAcsPrivil = userAcsPrivil;
    }

    /**
     * @return Returns the flr
     */
    public Flr getFlr() {
        return flr;
    }

    /**
     * @param flr The flr to set
     */
    public void setFlr(Flr flr) {
        this.flr = flr;
    }

    /**
     * @return Returns the intlCgs
     */
    public IntlCgs getIntlCgs() {
        return intlCgs;
    }

    /**
     * @param intlCgs The intlCgs to set
     */
    public void setIntlCgs(IntlCgs intlCgs) {
        this.intlCgs = intlCgs;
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
     * Returns the hash code value for this <code>FlrDfltAcsRight</code>. The hash code value is compute based on the primary key.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With id 3 this gives 31 * 1 + 3 = 34, and with a null id it gives 31. The hash changes
        // when the id is assigned, so an instance in a hash set before that is not found after.
        result = prime * result + ((flrDfltAcsRightId == null) ? 0 : flrDfltAcsRightId.hashCode());
        return result;
    }

    /**
     * Indicates whether some other object is equal to this <code>FlrDfltAcsRight</code>. FlrDfltAcsRight is the same if it has the same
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
        // The classes must match exactly, so a subclass instance never equals a FlrDfltAcsRight,
        // even with the same id.
        if (getClass() != obj.getClass())
            return false;
        final FlrDfltAcsRight other = (FlrDfltAcsRight) obj;
        // Two instances whose id is still null compare equal.
        if (flrDfltAcsRightId == null) {
            if (other.flrDfltAcsRightId != null)
                return false;
        } else if (!flrDfltAcsRightId.equals(other.flrDfltAcsRightId))
            return false;
        return true;
    }

}
