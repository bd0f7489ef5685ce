/*
 * Holds one CourtFacReqs record. It has a quantity, a raise date, a start time, an estimated
 * length split into hours and minutes, and a text status. It also references CourtFac, the
 * requesting IntlUserAc, a CourtFacReqsGrp, a CourtFacReqsStatus, a CourtFacType and a HrnSchd.
 * Accessors read and write fields directly, with no validation or conversion, and identity for
 * equals and hashCode is courtFacReqsId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class CourtFacReqs extends AbstractEntity {

    private static final long serialVersionUID = 1L;
    private Integer courtFacReqsId;
    /**
     * A boxed Integer, so the quantity can be null, and nothing here rejects zero or negative
     * counts.
     */
    private Integer courtFacReqsQty;
    /**
     * The String status and the courtFacReqsStatus reference are separate fields; setting one
     * never changes the other.
     */
    private String status;
    private Date dateOfRaiseCourtFacReqs;
    /**
     * A plain id number rather than an entity reference, so nothing here loads or checks the row
     * it names.
     */
    private Integer mcAppId;
    private Date reqsStartTime;
    /**
     * Hours and minutes are kept apart and never normalised. A length of 90 minutes can be stored
     * as hr 1 with minute 30, or as hr 0 with minute 90. A reader that totals hr * 60 + minute
     * gets 90 either way.
     */
    private Integer estTimeLenMinute;
    private Integer estTimeLenHr;

    private CourtFac courtFac;
    /**
     * The requesting user is held under the name reqsByUser rather than its type name, and the
     * accessors follow that field name.
     */
    private IntlUserAc reqsByUser;
    private CourtFacReqsGrp courtFacReqsGrp;
    private CourtFacReqsStatus courtFacReqsStatus;
    private CourtFacType courtFacType;
    private HrnSchd hrnSchd;

    private AuditEntity auditEntity;
    private Timestamp version;

    public CourtFacReqs() {

    }

    public Integer getCourtFacReqsId() {
        return this.courtFacReqsId;
    }

    public void setCourtFacReqsId(Integer courtFacReqsId) {
        this.courtFacReqsId = courtFacReqsId;
    }

    public Integer getCourtFacReqsQty() {
        return this.courtFacReqsQty;
    }

    public void setCourtFacReqsQty(Integer courtFacReqsQty) {
        this.courtFacReqsQty = courtFacReqsQty;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getDateOfRaiseCourtFacReqs() {
        return this.dateOfRaiseCourtFacReqs;
    }

    public void setDateOfRaiseCourtFacReqs(Date dateOfRaiseCourtFacReqs) {
        this.dateOfRaiseCourtFacReqs = dateOfRaiseCourtFacReqs;
    }

    public Integer getMcAppId() {
        return this.mcAppId;
    }

    public void setMcAppId(Integer mcAppId) {
        this.mcAppId = mcAppId;
    }

    public Date getReqsStartTime() {
        return this.reqsStartTime;
    }

    public void setReqsStartTime(Date reqsStartTime) {
        this.reqsStartTime = reqsStartTime;
    }

    public Integer getEstTimeLenMinute() {
        return this.estTimeLenMinute;
    }

    public void setEstTimeLenMinute(Integer estTimeLenMinute) {
        this.estTimeLenMinute = estTimeLenMinute;
    }

    public Integer getEstTimeLenHr() {
        return this.estTimeLenHr;
    }

    public void setEstTimeLenHr(Integer estTimeLenHr) {
        this.estTimeLenHr = estTimeLenHr;
    }

    public CourtFac getCourtFac() {
        return this.courtFac;
    }

    public void setCourtFac(CourtFac courtFac) {
        this.courtFac = courtFac;
    }

    public IntlUserAc getReqsByUser() {
        return this.reqsByUser;
    }

    public void setReqsByUser(IntlUserAc reqsByUser) {
        this.reqsByUser = reqsByUser;
    }

    public CourtFacReqsGrp getCourtFacReqsGrp() {
        return this.courtFacReqsGrp;
    }

    public void setCourtFacReqsGrp(CourtFacReqsGrp courtFacReqsGrp) {
        this.courtFacReqsGrp = courtFacReqsGrp;
    }

    public CourtFacReqsStatus getCourtFacReqsStatus() {
        return this.courtFacReqsStatus;
    }

    public void setCourtFacReqsStatus(CourtFacReqsStatus courtFacReqsStatus) {
        this.courtFacReqsStatus = courtFacReqsStatus;
    }

    public CourtFacType getCourtFacType() {
        return this.courtFacType;
    }

    public void setCourtFacType(CourtFacType courtFacType) {
        this.courtFacType = courtFacType;
    }

    public HrnSchd getHrnSchd() {
        return this.hrnSchd;
    }

    public void setHrnSchd(HrnSchd hrnSchd) {
        this.hrnSchd = hrnSchd;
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
        // With id 5 the hash is 31 + 5 = 36; a null id gives 31.
        result = prime * result + ((this.courtFacReqsId == null) ? 0 : this.courtFacReqsId.hashCode());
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
        CourtFacReqs other = (CourtFacReqs)obj;
        // Null ids on both sides count as equal, so unsaved instances compare equal to one
        // another.
        if (this.courtFacReqsId == null) {
            if (other.courtFacReqsId != null) {
                return false;
            }
        } else if (!this.courtFacReqsId.equals(other.courtFacReqsId)) {
            return false;
        }
        return true;
    }

}
