/*
 * Holds one DopDisqualOrdr record as plain mutable state: a numeric id, two earlier reference
 * strings, an order date, a length split into year, month, week and day counts, a link to a Case,
 * audit data and a version timestamp. Each getter returns the stored reference and each setter
 * replaces it, with no checks. Only the id decides equals and hashCode, so two objects count as
 * the same record whenever their ids match, whatever their other fields hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class DopDisqualOrdr extends AbstractEntity {

    private static final long serialVersionUID = 1L;
    private Integer dopDisqualOrdrId;
    private String previousPdRefNo;
    private String previousCaseNo;    
    private Date disqualOrdrDate;    
    /**
     * The length is stored as four separate nullable Integers rather than one total. Nothing here
     * adds them up or checks them, so a reader must handle null parts and any mix, such as 2 years
     * with no months set.
     */
    private Integer disqualYr;
    private Integer disqualMonth;
    private Integer disqualWeek;
    private Integer disqualDay;
    
    /**
     * The linked Case is held by reference. It plays no part in equality, so two records with the
     * same id but different cases are still equal.
     */
    private Case vcase;
    
    private AuditEntity auditEntity;
    
    /**
     * The version timestamp is only stored and returned here. Like every field but the id, it is
     * ignored by equals and hashCode.
     */
    private Timestamp version;

    public Integer getDopDisqualOrdrId() {
        return dopDisqualOrdrId;
    }

    public void setDopDisqualOrdrId(Integer dopDisqualOrdrId) {
        this.dopDisqualOrdrId = dopDisqualOrdrId;
    }

    public String getPreviousPdRefNo() {
        return previousPdRefNo;
    }

    public void setPreviousPdRefNo(String previousPdRefNo) {
        this.previousPdRefNo = previousPdRefNo;
    }

    public String getPreviousCaseNo() {
        return previousCaseNo;
    }

    public void setPreviousCaseNo(String previousCaseNo) {
        this.previousCaseNo = previousCaseNo;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing the returned value changes
     * this entity too.
     */
    public Date getDisqualOrdrDate() {
        return disqualOrdrDate;
    }

    public void setDisqualOrdrDate(Date disqualOrdrDate) {
        this.disqualOrdrDate = disqualOrdrDate;
    }

    public Integer getDisqualYr() {
        return disqualYr;
    }

    public void setDisqualYr(Integer disqualYr) {
        this.disqualYr = disqualYr;
    }

    public Integer getDisqualMonth() {
        return disqualMonth;
    }

    public void setDisqualMonth(Integer disqualMonth) {
        this.disqualMonth = disqualMonth;
    }

    public Integer getDisqualWeek() {
        return disqualWeek;
    }

    public void setDisqualWeek(Integer disqualWeek) {
        this.disqualWeek = disqualWeek;
    }

    public Integer getDisqualDay() {
        return disqualDay;
    }

    public void setDisqualDay(Integer disqualDay) {
        this.disqualDay = disqualDay;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(Case vcase) {
        this.vcase = vcase;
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

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash is built from the id alone, for example id 7 gives 31 * 1 + 7 = 38 and a null
        // id gives 31. Changing the id while the object sits in a HashSet or HashMap leaves it
        // under its old hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dopDisqualOrdrId == null) ? 0 : dopDisqualOrdrId.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact runtime classes, so an instance of a subclass never equals one of this
        // class even when the ids match.
        if (getClass() != obj.getClass())
            return false;
        DopDisqualOrdr other = (DopDisqualOrdr) obj;
        // Two records that both have a null id compare equal, and both hash to 31, so a hash-based
        // set keeps only one of them.
        if (dopDisqualOrdrId == null) {
            if (other.dopDisqualOrdrId != null)
                return false;
        }
        else if (!dopDisqualOrdrId.equals(other.dopDisqualOrdrId))
            return false;
        return true;
    }    
}
