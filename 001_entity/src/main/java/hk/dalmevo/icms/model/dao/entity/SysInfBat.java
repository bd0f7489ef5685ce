/*
 * Carries one SysInfBat record on AbstractEntity: scalar values (serial number, message version
 * string, date, record count, processing start and end times, status, file path), references to
 * SysInfMsg and Pd, two child lists of SysInfErr and SysInfRec, an AuditEntity and a Timestamp
 * version. The child lists start empty and are handed out by reference, so callers can add
 * children through the getters. SysInfRec holds its own back reference to SysInfBat, and nothing
 * here sets it, so callers keep both sides in step. Equality and hashing use sysInfBatId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SysInfBat extends AbstractEntity {

    private static final long   serialVersionUID = 1L;

    private Integer             sysInfBatId;

    private Integer             batSerNo;

    private String              sysInfMsgVer;

    private Date                sysInfDate;

    /**
     * Stored independently of sysInfRec; no code here keeps this count equal to the list size.
     */
    private Integer             recCnt;

    /**
     * procStartTime and procEndTime are java.util.Date values kept as given; no ordering between
     * them is enforced.
     */
    private Date                procStartTime;

    private Date                procEndTime;

    private String              sysInfStatus;

    private String              filePath;

    private SysInfMsg           sysInfMsg;

    private Pd                  pd;

    /**
     * Initialised to an empty ArrayList so getSysInfErr returns a usable list on a new object;
     * setSysInfErr replaces it outright and may set null, after which the getter returns null.
     */
    private List<SysInfErr>     sysInfErr        = new ArrayList<>();

    private List<SysInfRec>     sysInfRec        = new ArrayList<>();

    private AuditEntity         auditEntity;

    private Timestamp           version;

    public Integer getSysInfBatId() {
        return this.sysInfBatId;
    }

    public void setSysInfBatId(Integer sysInfBatId) {
        this.sysInfBatId = sysInfBatId;
    }

    public Integer getBatSerNo() {
        return this.batSerNo;
    }

    public void setBatSerNo(Integer batSerNo) {
        this.batSerNo = batSerNo;
    }

    public String getSysInfMsgVer() {
        return this.sysInfMsgVer;
    }

    public void setSysInfMsgVer(String sysInfMsgVer) {
        this.sysInfMsgVer = sysInfMsgVer;
    }

    public Date getSysInfDate() {
        return this.sysInfDate;
    }

    public void setSysInfDate(Date sysInfDate) {
        this.sysInfDate = sysInfDate;
    }

    public Integer getRecCnt() {
        return this.recCnt;
    }

    public void setRecCnt(Integer recCnt) {
        this.recCnt = recCnt;
    }

    public Date getProcStartTime() {
        return this.procStartTime;
    }

    public void setProcStartTime(Date procStartTime) {
        this.procStartTime = procStartTime;
    }

    public Date getProcEndTime() {
        return this.procEndTime;
    }

    public void setProcEndTime(Date procEndTime) {
        this.procEndTime = procEndTime;
    }

    public String getSysInfStatus() {
        return this.sysInfStatus;
    }

    public void setSysInfStatus(String sysInfStatus) {
        this.sysInfStatus = sysInfStatus;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public SysInfMsg getSysInfMsg() {
        return this.sysInfMsg;
    }

    public void setSysInfMsg(SysInfMsg sysInfMsg) {
        this.sysInfMsg = sysInfMsg;
    }

    public Pd getPd() {
        return this.pd;
    }

    public void setPd(Pd pd) {
        this.pd = pd;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing through it changes this
     * entity directly.
     */
    public List<SysInfErr> getSysInfErr() {
        return this.sysInfErr;
    }

    public void setSysInfErr(List<SysInfErr> sysInfErr) {
        this.sysInfErr = sysInfErr;
    }

    public List<SysInfRec> getSysInfRec() {
        return this.sysInfRec;
    }

    public void setSysInfRec(List<SysInfRec> sysInfRec) {
        this.sysInfRec = sysInfRec;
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
        // Because only the id is hashed, filling or emptying the child lists leaves the hash
        // unchanged; an id of 12 hashes to 31 + 12 = 43.
        result = prime * result + ((this.sysInfBatId == null) ? 0 : this.sysInfBatId.hashCode());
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
        SysInfBat other = (SysInfBat) obj;
        if (this.sysInfBatId == null) {
            if (other.sysInfBatId != null) {
                return false;
            }
        } else if (!this.sysInfBatId.equals(other.sysInfBatId)) {
            return false;
        }
        return true;
    }

}
