/*
 * Carries one SysInfRec row on AbstractEntity: a sequence number, an external reference string and
 * a status, a back reference to its SysInfBat, a link to a Case held as vcase, and its own list of
 * SysInfErr. Accessors read and write fields directly; the SysInfErr list begins empty and is
 * exposed by reference. Equality and hashing use sysInfRecId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class SysInfRec extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer           sysInfRecId;

    /**
     * No code here checks seqNo against other records in the same SysInfBat, so duplicates or gaps
     * are not detected.
     */
    private Integer           seqNo;

    private String            extRefNo;

    private String            sysInfStatus;

    /**
     * Setting this does not add the record to the sysInfRec list of that SysInfBat, and adding it
     * there does not set this field; callers update both.
     */
    private SysInfBat         sysInfBat;

    private Case              vcase;

    /**
     * Starts as an empty ArrayList so a new record can collect errors through getSysInfErr().add
     * without a setter call; passing null to setSysInfErr makes the getter return null.
     */
    private List<SysInfErr>   sysInfErr = new ArrayList<>();

    private AuditEntity       auditEntity;

    private Timestamp         version;

    public Integer getSysInfRecId() {
        return this.sysInfRecId;
    }

    public void setSysInfRecId(Integer sysInfRecId) {
        this.sysInfRecId = sysInfRecId;
    }

    public Integer getSeqNo() {
        return this.seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    public String getExtRefNo() {
        return this.extRefNo;
    }

    public void setExtRefNo(String extRefNo) {
        this.extRefNo = extRefNo;
    }

    public String getSysInfStatus() {
        return this.sysInfStatus;
    }

    public void setSysInfStatus(String sysInfStatus) {
        this.sysInfStatus = sysInfStatus;
    }

    public SysInfBat getSysInfBat() {
        return this.sysInfBat;
    }

    public void setSysInfBat(SysInfBat sysInfBat) {
        this.sysInfBat = sysInfBat;
    }

    public Case getVcase() {
        return this.vcase;
    }

    public void setVcase(Case vcase) {
        this.vcase = vcase;
    }

    public List<SysInfErr> getSysInfErr() {
        return this.sysInfErr;
    }

    public void setSysInfErr(List<SysInfErr> sysInfErr) {
        this.sysInfErr = sysInfErr;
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
        result = prime * result + ((this.sysInfRecId == null) ? 0 : this.sysInfRecId.hashCode());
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
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        SysInfRec other = (SysInfRec) obj;
        if (this.sysInfRecId == null) {
            // Two records whose ids are both null are equal, and a null id against a set id is
            // unequal.
            if (other.sysInfRecId != null) {
                return false;
            }
        } else if (!this.sysInfRecId.equals(other.sysInfRecId)) {
            return false;
        }
        return true;
    }

}
