/*
 * Holds one link between an IntlUserAc and a CompsCourt as a plain bean, with an AuditEntity and a
 * Timestamp carried alongside. Identity rests only on intlUserToCourtLvlId. equals and hashCode
 * read no other field, so the references, audit data and version can change without moving a
 * stored instance in a hash set.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class IntlUserToCourtLvl extends AbstractEntity {
    private static final long serialVersionUID = 1L;

    /**
     * This is the sole identity field and it may be null. When it is, equality falls back to the
     * rule in equals that two null ids match.
     */
    private Integer intlUserToCourtLvlId;

    private IntlUserAc intlUserAc;

    private CompsCourt compsCourt;

    private AuditEntity auditEntity;

    private Timestamp version;

    /**
     * @return the intlUserToCourtLvlId
     */
    public Integer getIntlUserToCourtLvlId() {
        return this.intlUserToCourtLvlId;
    }

    /**
     * @param intlUserToCourtLvlId
     *            the intlUserToCourtLvlId to set
     */
    public void setIntlUserToCourtLvlId(Integer intlUserToCourtLvlId) {
        this.intlUserToCourtLvlId = intlUserToCourtLvlId;
    }

    /**
     * @return the intlUserAc
     */
    public IntlUserAc getIntlUserAc() {
        return this.intlUserAc;
    }

    /**
     * @param intlUserAc
     *            the intlUserAc to set
     */
    public void setIntlUserAc(IntlUserAc intlUserAc) {
        this.intlUserAc = intlUserAc;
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

    public Timestamp getVersion() {
        return this.version;
    }

    public void setVersion(Timestamp version) {
        this.version = version;
    }

    public AuditEntity getAuditEntity() {
        return this.auditEntity;
    }

    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Integer.hashCode is the value itself, so id 5 gives 31 * 1 + 5 = 36 and a null id gives
        // 31. This agrees with equals, where two null ids count as equal.
        result = prime * result + ((this.intlUserToCourtLvlId == null) ? 0 : this.intlUserToCourtLvlId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The check is an exact class match rather than instanceof, so an instance of any subclass
        // never equals an instance of this class, even with the same id.
        if (this.getClass() != obj.getClass())
            return false;
        IntlUserToCourtLvl other = (IntlUserToCourtLvl) obj;
        if (this.intlUserToCourtLvlId == null) {
            if (other.intlUserToCourtLvlId != null)
                return false;
        } else if (!this.intlUserToCourtLvlId.equals(other.intlUserToCourtLvlId))
            return false;
        return true;
    }
}
