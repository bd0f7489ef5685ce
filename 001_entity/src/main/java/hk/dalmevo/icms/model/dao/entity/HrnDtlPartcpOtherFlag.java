/*
 * Holds one HrnDtlPartcpOtherFlag record as a mutable bean: a status and three String flags
 * attached to one HrnDtl and one PartcpRole, plus an AuditEntity and a Timestamp version. The
 * hrnDtl link pairs with HrnDtl's hrnDtlPartcpOtherFlag list, and each side is set on its own.
 * Identity rests only on hrnDtlPartcpOtherFlagId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class HrnDtlPartcpOtherFlag extends AbstractEntity {
    private static final long serialVersionUID = 1L;
    /**
     * The only field read by hashCode and equals; two instances that both hold null are equal.
     */
    private Integer hrnDtlPartcpOtherFlagId;

    private String status;

    /**
     * The three flags are unchecked Strings; any value, including null, is stored and returned
     * unchanged.
     */
    private String conftOrdrMadeFlag;

    private String clearRecFlag;

    private String paperOrdrSignFlag;

    private HrnDtl hrnDtl;

    private PartcpRole partcpRole;

    private AuditEntity auditEntity;

    private Timestamp version;

    public HrnDtlPartcpOtherFlag() {
    }

    public Integer getHrnDtlPartcpOtherFlagId() {
        return this.hrnDtlPartcpOtherFlagId;
    }

    public void setHrnDtlPartcpOtherFlagId(Integer hrnDtlPartcpOtherFlagId) {
        this.hrnDtlPartcpOtherFlagId = hrnDtlPartcpOtherFlagId;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getConftOrdrMadeFlag() {
        return this.conftOrdrMadeFlag;
    }

    public void setConftOrdrMadeFlag(String conftOrdrMadeFlag) {
        this.conftOrdrMadeFlag = conftOrdrMadeFlag;
    }

    public String getClearRecFlag() {
        return this.clearRecFlag;
    }

    public void setClearRecFlag(String clearRecFlag) {
        this.clearRecFlag = clearRecFlag;
    }

    public String getPaperOrdrSignFlag() {
        return this.paperOrdrSignFlag;
    }

    public void setPaperOrdrSignFlag(String paperOrdrSignFlag) {
        this.paperOrdrSignFlag = paperOrdrSignFlag;
    }

    public HrnDtl getHrnDtl() {
        return this.hrnDtl;
    }

    public void setHrnDtl(HrnDtl hrnDtl) {
        // Assigns this side only; the HrnDtl's list is not updated here.
        this.hrnDtl = hrnDtl;
    }

    public PartcpRole getPartcpRole() {
        return partcpRole;
    }

    public void setPartcpRole(PartcpRole partcpRole) {
        this.partcpRole = partcpRole;
    }

    public Timestamp getVersion() {
        return this.version;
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
        // Gives 31 plus the id's hash, so id 3 yields 34 and null yields 31; set the id before
        // adding the bean to a hash-based collection.
        result = prime * result + ((hrnDtlPartcpOtherFlagId == null) ? 0 : hrnDtlPartcpOtherFlagId.hashCode());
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
        // The exact runtime class must match, so subclass instances never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        HrnDtlPartcpOtherFlag other = (HrnDtlPartcpOtherFlag) obj;
        // Null ids on both sides are a match; a null on one side only is not.
        if (hrnDtlPartcpOtherFlagId == null) {
            if (other.hrnDtlPartcpOtherFlagId != null) {
                return false;
            }
        } else if (!hrnDtlPartcpOtherFlagId.equals(other.hrnDtlPartcpOtherFlagId)) {
            return false;
        }
        return true;
    }
}
