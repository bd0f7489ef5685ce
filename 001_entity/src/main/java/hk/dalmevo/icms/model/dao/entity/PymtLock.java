/*
 * Holds one lock record: an Integer id, a function id string and a lock key string, plus audit
 * data and a Timestamp version, each set and read through plain accessors with no checks. Identity
 * rests only on the id, so equals and hashCode ignore funcId and lockKey: two locks with different
 * keys but the same id compare equal.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Entity implementation class for Entity: Pymt Lock
 *
 */

public class PymtLock extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer pymtLockId;

    private String funcId;

    private String lockKey;

    private AuditEntity auditEntity;

    private Timestamp version;

    public Integer getPymtLockId() {
        return this.pymtLockId;
    }

    public void setPymtLockId(Integer pymtLockId) {
        this.pymtLockId = pymtLockId;
    }

    public String getFuncId() {
        return this.funcId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public String getLockKey() {
        return this.lockKey;
    }

    public void setLockKey(String lockKey) {
        this.lockKey = lockKey;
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
        // Integer.hashCode is the int value, so id 7 gives 31 * 1 + 7 = 38 and a null id gives 31;
        // set the id before putting the lock in a hash-based set or map, since the hash changes
        // once the id is assigned.
        result = prime * result + ((this.pymtLockId == null) ? 0 : this.pymtLockId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so a subclass instance never equals a plain PymtLock, even with the
        // same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PymtLock other = (PymtLock) obj;
        // Two null ids count as equal, so any two locks that have no id yet compare equal.
        if (this.pymtLockId == null) {
            if (other.pymtLockId != null) {
                return false;
            }
        }
        else if (!this.pymtLockId.equals(other.pymtLockId)) {
            return false;
        }
        return true;
    }

}
