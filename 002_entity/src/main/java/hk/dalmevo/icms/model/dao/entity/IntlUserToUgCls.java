/*
 * Holds one link between an IntlUserAc and an IntlUserGrpToCls, plus the IntlUserUgClsToRole
 * entries attached to that link, alongside an AuditEntity and a Timestamp. Callers read and write
 * every field through plain getters and setters, and no method checks or changes another field.
 * Equality and hashing use only intlUserToUgClsId, so editing the role list or the references
 * leaves a stored instance findable in a hash set.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class IntlUserToUgCls extends AbstractEntity {
    private static final long serialVersionUID = 1L;

    private Integer intlUserToUgClsId;

    private IntlUserGrpToCls intlUserGrpToCls;

    private IntlUserAc intlUserAc;

    /**
     * Starts as an empty ArrayList, so the getter on a new object returns a list ready to add to.
     * The setter stores the caller's list by reference, and passing null makes the getter return
     * null.
     */
    private List<IntlUserUgClsToRole> intlUserUgClsToRole = new ArrayList<>();

    private AuditEntity auditEntity;

    private Timestamp version;

    /**
     * @return the intlUserToUgClsId
     */
    public Integer getIntlUserToUgClsId() {
        return this.intlUserToUgClsId;
    }

    /**
     * @param intlUserToUgClsId
     *            the intlUserToUgClsId to set
     */
    public void setIntlUserToUgClsId(Integer intlUserToUgClsId) {
        this.intlUserToUgClsId = intlUserToUgClsId;
    }

    /**
     * @return the intlUserGrpToCls
     */
    public IntlUserGrpToCls getIntlUserGrpToCls() {
        return this.intlUserGrpToCls;
    }

    /**
     * @param intlUserGrpToCls
     *            the intlUserGrpToCls to set
     */
    public void setIntlUserGrpToCls(IntlUserGrpToCls intlUserGrpToCls) {
        this.intlUserGrpToCls = intlUserGrpToCls;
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
     * @return the intlUserUgClsToRole
     */
    public List<IntlUserUgClsToRole> getIntlUserUgClsToRole() {
        // Returns the held list itself, so adding or removing through it changes this object's
        // contents directly.
        return this.intlUserUgClsToRole;
    }

    /**
     * @param intlUserUgClsToRole
     *            the intlUserUgClsToRole to set
     */
    public void setIntlUserUgClsToRole(List<IntlUserUgClsToRole> intlUserUgClsToRole) {
        this.intlUserUgClsToRole = intlUserUgClsToRole;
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
        // A null id hashes to 31 and id 7 to 31 + 7 = 38, consistent with equals treating two null
        // ids as equal.
        result = prime * result + ((this.intlUserToUgClsId == null) ? 0 : this.intlUserToUgClsId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The getClass comparison keeps subclass instances from ever matching this class.
        if (this.getClass() != obj.getClass())
            return false;
        IntlUserToUgCls other = (IntlUserToUgCls) obj;
        if (this.intlUserToUgClsId == null) {
            if (other.intlUserToUgClsId != null)
                return false;
        } else if (!this.intlUserToUgClsId.equals(other.intlUserToUgClsId))
            return false;
        return true;
    }

}
