/*
 * Carries one SuitRptReqs record as a mutable bean on top of AbstractEntity: an Integer id, two
 * dates, a status string, references to four other entity types, an AuditEntity and a Timestamp
 * version. Getters and setters read and write the fields directly, with no checks, defaults or
 * copying, so every field starts null. Equality and hashing look only at suitRptReqsId, so two
 * instances with the same id match whatever their other fields hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class SuitRptReqs extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Sole input to equals and hashCode; while it is null the instance hashes to 31 and equals
     * only other instances whose id is also null.
     */
    private Integer           suitRptReqsId;

    private Date              expectRecvDate;

    private String            status;

    private Date              reqsDate;

    private HrnRslt           hrnRslt;

    private SuitRpt           suitRpt;

    private PartcpRole        partcpRole;

    private StnceOrdr         stnceOrdr;

    private AuditEntity       auditEntity;

    private Timestamp         version;

    public Integer getSuitRptReqsId() {
        return this.suitRptReqsId;
    }

    public void setSuitRptReqsId(Integer suitRptReqsId) {
        this.suitRptReqsId = suitRptReqsId;
    }

    public Date getExpectRecvDate() {
        return this.expectRecvDate;
    }

    /**
     * Stores the Date reference it is given, so later changes a caller makes to that Date object
     * show through getExpectRecvDate.
     */
    public void setExpectRecvDate(Date expectRecvDate) {
        this.expectRecvDate = expectRecvDate;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getReqsDate() {
        return this.reqsDate;
    }

    public void setReqsDate(Date reqsDate) {
        this.reqsDate = reqsDate;
    }

    public HrnRslt getHrnRslt() {
        return this.hrnRslt;
    }

    public void setHrnRslt(HrnRslt hrnRslt) {
        this.hrnRslt = hrnRslt;
    }

    public SuitRpt getSuitRpt() {
        return this.suitRpt;
    }

    public void setSuitRpt(SuitRpt suitRpt) {
        this.suitRpt = suitRpt;
    }

    public PartcpRole getPartcpRole() {
        return this.partcpRole;
    }

    public void setPartcpRole(PartcpRole partcpRole) {
        this.partcpRole = partcpRole;
    }

    public StnceOrdr getStnceOrdr() {
        return this.stnceOrdr;
    }

    public void setStnceOrdr(StnceOrdr stnceOrdr) {
        this.stnceOrdr = stnceOrdr;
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
        // With prime 31 and a start of 1, an id of 7 gives 31 * 1 + 7 = 38; a null id contributes
        // 0, giving 31.
        result = prime * result + ((this.suitRptReqsId == null) ? 0 : this.suitRptReqsId.hashCode());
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
        // Comparing exact runtime classes means an instance of any subclass never equals a
        // SuitRptReqs, even with the same id.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        SuitRptReqs other = (SuitRptReqs) obj;
        if (this.suitRptReqsId == null) {
            if (other.suitRptReqsId != null) {
                return false;
            }
        } else if (!this.suitRptReqsId.equals(other.suitRptReqsId)) {
            return false;
        }
        return true;
    }

}
