/*
 * Joins one ExtMenuGrp to one ExtFunc with a sequence number, and both ends keep lists of these
 * links. The setters only assign their own fields, so the group's and the function's lists have to
 * be updated separately to keep both sides consistent. Equality and hashing use just
 * extMenuGrpToFuncId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class ExtMenuGrpToFunc extends AbstractEntity {

    private static final long serialVersionUID = 1L;
    
    private Integer extMenuGrpToFuncId;
    /**
     * Kept apart from the group's own seqNo; this class neither sorts by it nor checks its range.
     */
    private Integer seqNo;
    private ExtMenuGrp extMenuGrp;
    private ExtFunc extFunc;
    private AuditEntity auditEntity;
    private Timestamp version;
    
    /**
     * @return the extMenuGrpToFuncId
     */
    public Integer getExtMenuGrpToFuncId() {
        return extMenuGrpToFuncId;
    }
    /**
     * @param extMenuGrpToFuncId the extMenuGrpToFuncId to set
     */
    public void setExtMenuGrpToFuncId(Integer extMenuGrpToFuncId) {
        this.extMenuGrpToFuncId = extMenuGrpToFuncId;
    }
    /**
     * @return the seqNo
     */
    public Integer getSeqNo() {
        return seqNo;
    }
    /**
     * @param seqNo the seqNo to set
     */
    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }
    /**
     * @return the extMenuGrp
     */
    public ExtMenuGrp getExtMenuGrp() {
        return extMenuGrp;
    }
    /**
     * @param extMenuGrp the extMenuGrp to set
     */
    public void setExtMenuGrp(ExtMenuGrp extMenuGrp) {
        // Assigns only this reference; the link is not added to or removed from the group's
        // extMenuGrpToFunc list.
        this.extMenuGrp = extMenuGrp;
    }
    /**
     * @return the extFunc
     */
    public ExtFunc getExtFunc() {
        return extFunc;
    }
    /**
     * @param extFunc the extFunc to set
     */
    public void setExtFunc(ExtFunc extFunc) {
        this.extFunc = extFunc;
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
        // Id 7 gives 31 * 1 + 7 = 38; null gives 31, the same as any other link without an id.
        result = prime * result + ((extMenuGrpToFuncId == null) ? 0 : extMenuGrpToFuncId.hashCode());
        return result;
    }
    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ExtMenuGrpToFunc other = (ExtMenuGrpToFunc) obj;
        // Links without ids are all equal to one another, so a hash set keeps just one of them
        // until ids are assigned.
        if (extMenuGrpToFuncId == null) {
            if (other.extMenuGrpToFuncId != null)
                return false;
        } else if (!extMenuGrpToFuncId.equals(other.extMenuGrpToFuncId))
            return false;
        return true;
    }

    
}
