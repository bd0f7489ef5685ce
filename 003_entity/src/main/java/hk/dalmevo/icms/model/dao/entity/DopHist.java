/*
 * Holds one DopHist record as plain mutable state: a numeric id, an offence code, two dates, a
 * point count, a ticket number, links to a Case and a ChrgToPartcp, audit data and a version
 * timestamp. Getters and setters store and return references with no checks. Equality and hashing
 * use the id alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class DopHist extends AbstractEntity {

    private static final long serialVersionUID = 1L;
    private Integer dopHistId;
    private String dopOfncCd;
    private Date ofncDate;
    private Date convictDate;
    /**
     * Boxed Integer, so it can be null; callers adding these counts must handle null before
     * unboxing or they get a NullPointerException.
     */
    private Integer dopPntIncur;   
    private String tktNo;
    
    /**
     * The Case and ChrgToPartcp links are independent references. Nothing here checks that they
     * agree with each other.
     */
    private Case vcase;
    private AuditEntity auditEntity;    
    
    private ChrgToPartcp chrgToPartcp;
    private Timestamp version;

    public Integer getDopHistId() {
        return dopHistId;
    }

    public void setDopHistId(Integer dopHistId) {
        this.dopHistId = dopHistId;
    }

    public String getDopOfncCd() {
        return dopOfncCd;
    }

    public void setDopOfncCd(String dopOfncCd) {
        this.dopOfncCd = dopOfncCd;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this entity;
     * the same holds for getConvictDate.
     */
    public Date getOfncDate() {
        return ofncDate;
    }

    public void setOfncDate(Date ofncDate) {
        this.ofncDate = ofncDate;
    }

    public Date getConvictDate() {
        return convictDate;
    }

    public void setConvictDate(Date convictDate) {
        this.convictDate = convictDate;
    }

    public Integer getDopPntIncur() {
        return dopPntIncur;
    }

    public void setDopPntIncur(Integer dopPntIncur) {
        this.dopPntIncur = dopPntIncur;
    }

    public String getTktNo() {
        return tktNo;
    }

    public void setTktNo(String tktNo) {
        this.tktNo = tktNo;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(Case vcase) {
        this.vcase = vcase;
    }

    public ChrgToPartcp getChrgToPartcp() {
        return chrgToPartcp;
    }

    public void setChrgToPartcp(ChrgToPartcp chrgToPartcp) {
        this.chrgToPartcp = chrgToPartcp;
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
        final int prime = 31;
        int result = 1;
        // Only the id feeds the hash: id 40 gives 31 + 40 = 71, and a null id gives 31. Set the id
        // before putting the object in a hash-based collection, since changing it later moves its
        // hash.
        result = prime * result + ((dopHistId == null) ? 0 : dopHistId.hashCode());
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
        if (getClass() != obj.getClass())
            return false;
        DopHist other = (DopHist) obj;
        // A null id on both sides counts as equal, so two unsaved records match each other, while
        // a null id never matches a set one.
        if (dopHistId == null) {
            if (other.dopHistId != null)
                return false;
        }
        else if (!dopHistId.equals(other.dopHistId))
            return false;
        return true;
    }   
}
