/*
 * Carries one SysInfCdMap row on AbstractEntity that pairs an icmsCd string with a legacyCd
 * string, adds a cdDesc text, and ties the pair to a Pd and a SysInfMsgType. Accessors store and
 * return the values unchanged, so nothing here checks that a code pair is unique or non-empty.
 * Equality and hashing depend solely on sysInfCdMapId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class SysInfCdMap extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer           sysInfCdMapId;

    /**
     * icmsCd and legacyCd are independent fields; setting one never updates the other, so callers
     * supply both sides of the pair.
     */
    private String            icmsCd;

    private String            legacyCd;

    private String            cdDesc;

    private Pd                pd;

    /**
     * Rows with identical codes, pd and sysInfMsgType still differ under equals if their ids
     * differ, since no other field is compared.
     */
    private SysInfMsgType     sysInfMsgType;

    private AuditEntity       auditEntity;

    private Timestamp         version;

    public Integer getSysInfCdMapId() {
        return this.sysInfCdMapId;
    }

    public void setSysInfCdMapId(Integer sysInfCdMapId) {
        this.sysInfCdMapId = sysInfCdMapId;
    }

    public String getIcmsCd() {
        return this.icmsCd;
    }

    public void setIcmsCd(String icmsCd) {
        this.icmsCd = icmsCd;
    }

    public String getLegacyCd() {
        return this.legacyCd;
    }

    public void setLegacyCd(String legacyCd) {
        this.legacyCd = legacyCd;
    }

    public String getCdDesc() {
        return this.cdDesc;
    }

    public void setCdDesc(String cdDesc) {
        this.cdDesc = cdDesc;
    }

    public Pd getPd() {
        return this.pd;
    }

    public void setPd(Pd pd) {
        this.pd = pd;
    }

    public SysInfMsgType getSysInfMsgType() {
        return this.sysInfMsgType;
    }

    public void setSysInfMsgType(SysInfMsgType sysInfMsgType) {
        this.sysInfMsgType = sysInfMsgType;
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
        // An id of 3 gives 31 * 1 + 3 = 34; a null id gives 31.
        result = prime * result + ((this.sysInfCdMapId == null) ? 0 : this.sysInfCdMapId.hashCode());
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
        // Requires the exact same class, so subclass instances compare unequal even with matching
        // ids.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        SysInfCdMap other = (SysInfCdMap) obj;
        if (this.sysInfCdMapId == null) {
            if (other.sysInfCdMapId != null) {
                return false;
            }
        } else if (!this.sysInfCdMapId.equals(other.sysInfCdMapId)) {
            return false;
        }
        return true;
    }

}
