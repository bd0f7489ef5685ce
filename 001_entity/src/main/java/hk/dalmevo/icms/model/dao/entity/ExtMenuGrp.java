/*
 * Describes a menu group: a name, a sequence number, a parent group of the same class and the list
 * of ExtMenuGrpToFunc links that attach functions to it, each link also pointing back at its
 * group. Parent references let groups nest into a hierarchy, and equality and hashing rest only on
 * extMenuGrpId, so groups can be compared and hashed while their other fields change.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class ExtMenuGrp extends AbstractEntity {

    private static final long serialVersionUID = 1L;
    
    private Integer extMenuGrpId;
    private String extMenuGrpName;
    private Integer seqNo;
    /**
     * Points at another ExtMenuGrp, so following this reference from group to group climbs the
     * hierarchy.
     */
    private ExtMenuGrp prntFmkMenuGrp;
    /**
     * Starts as an empty list so the getter returns a usable list before any setter call; the
     * setter swaps in the caller's list reference instead of copying into this one.
     */
    private List<ExtMenuGrpToFunc> extMenuGrpToFunc = new ArrayList<ExtMenuGrpToFunc>();
    private AuditEntity auditEntity;
    private Timestamp version;
    
    /**
     * @return the extMenuGrpId
     */
    public Integer getExtMenuGrpId() {
        return extMenuGrpId;
    }
    /**
     * @param extMenuGrpId the extMenuGrpId to set
     */
    public void setExtMenuGrpId(Integer extMenuGrpId) {
        this.extMenuGrpId = extMenuGrpId;
    }
    /**
     * @return the extMenuGrpName
     */
    public String getExtMenuGrpName() {
        return extMenuGrpName;
    }
    /**
     * @param extMenuGrpName the extMenuGrpName to set
     */
    public void setExtMenuGrpName(String extMenuGrpName) {
        this.extMenuGrpName = extMenuGrpName;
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
     * @return the prntFmkMenuGrp
     */
    public ExtMenuGrp getPrntFmkMenuGrp() {
        return prntFmkMenuGrp;
    }
    /**
     * @param prntFmkMenuGrp the prntFmkMenuGrp to set
     */
    public void setPrntFmkMenuGrp(ExtMenuGrp prntFmkMenuGrp) {
        this.prntFmkMenuGrp = prntFmkMenuGrp;
    }
    /**
     * @return the extMenuGrpToFunc
     */
    public List<ExtMenuGrpToFunc> getExtMenuGrpToFunc() {
        return extMenuGrpToFunc;
    }
    /**
     * @param extMenuGrpToFunc the extMenuGrpToFunc to set
     */
    public void setExtMenuGrpToFunc(List<ExtMenuGrpToFunc> extMenuGrpToFunc) {
        // Only this side is updated; the group reference held by each link is set separately
        // through ExtMenuGrpToFunc.setExtMenuGrp.
        this.extMenuGrpToFunc = extMenuGrpToFunc;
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
        // Id 12 gives 31 * 1 + 12 = 43; a null id gives 31.
        result = prime * result + ((extMenuGrpId == null) ? 0 : extMenuGrpId.hashCode());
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
        ExtMenuGrp other = (ExtMenuGrp) obj;
        // Null ids match each other, so two groups not yet given ids are equal.
        if (extMenuGrpId == null) {
            if (other.extMenuGrpId != null)
                return false;
        } else if (!extMenuGrpId.equals(other.extMenuGrpId))
            return false;
        return true;
    }

    
}
