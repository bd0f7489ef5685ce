package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * An F15aDtl's identity rests on f15aDtlId alone. The two flags and the linked participant role
 * and security level detail play no part in equals or hashCode.
 */
public class F15aDtl extends AbstractEntity {

    /** Serialization id. */
    private static final long serialVersionUID = 1L;

    /** Primary key. */
    private Integer f15aDtlId;
    /**
     * Both flags are plain Strings stored as given, null included. No value is checked here.
     */
    private String contstCostAmtFlag;
    private String contstLbltyFlag;

    private PartcpRole partcpRole;
    private DocSecLvlDtl docSecLvlDtl;

    private AuditEntity auditEntity;
    private Timestamp version;

    /**
     * @return Returns the f15aDtlId
     */
    public Integer getF15aDtlId() {
        return f15aDtlId;
    }

    /**
     * @param f15aDtlId The f15aDtlId to set
     */
    public void setF15aDtlId(Integer f15aDtlId) {
        this.f15aDtlId = f15aDtlId;
    }

    /**
     * @return Returns the contstCostAmtFlag
     */
    public String getContstCostAmtFlag() {
        return contstCostAmtFlag;
    }

    /**
     * @param contstCostAmtFlag The contstCostAmtFlag to set
     */
    public void setContstCostAmtFlag(String contstCostAmtFlag) {
        this.contstCostAmtFlag = contstCostAmtFlag;
    }

    /**
     * @return Returns the contstLbltyFlag
     */
    public String getContstLbltyFlag() {
        return contstLbltyFlag;
    }

    /**
     * @param contstLbltyFlag The contstLbltyFlag to set
     */
    public void setContstLbltyFlag(String contstLbltyFlag) {
        this.contstLbltyFlag = contstLbltyFlag;
    }

    /**
     * @return Returns the partcpRole
     */
    public PartcpRole getPartcpRole() {
        return partcpRole;
    }

    /**
     * @param partcpRole The partcpRole to set
     */
    public void setPartcpRole(PartcpRole partcpRole) {
        this.partcpRole = partcpRole;
    }

    /**
     * @return Returns the docSecLvlDtl
     */
    public DocSecLvlDtl getDocSecLvlDtl() {
        return docSecLvlDtl;
    }

    /**
     * @param docSecLvlDtl The docSecLvlDtl to set
     */
    public void setDocSecLvlDtl(DocSecLvlDtl docSecLvlDtl) {
        this.docSecLvlDtl = docSecLvlDtl;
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
     * Returns the hash code value for this <code>F15aDtl</code>. The hash code value is compute based on the primary key.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With id 7 this gives 31 * 1 + 7 = 38, and with a null id it gives 31. Assigning the id
        // changes the hash, so an instance should not sit in a hash-based collection across that
        // change.
        result = prime * result + ((f15aDtlId == null) ? 0 : f15aDtlId.hashCode());
        return result;
    }

    /**
     * Indicates whether some other object is equal to this <code>F15aDtl</code>. F15aDtl is the same if it has the same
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
        // The classes must match exactly, so a subclass instance never equals an F15aDtl, even
        // with the same id.
        if (getClass() != obj.getClass())
            return false;
        final F15aDtl other = (F15aDtl) obj;
        // Two instances whose id is still null compare equal.
        if (f15aDtlId == null) {
            if (other.f15aDtlId != null)
                return false;
        } else if (!f15aDtlId.equals(other.f15aDtlId))
            return false;
        return true;
    }

}
