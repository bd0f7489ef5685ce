/*
 * Holds one DstrntEpAppList entry as plain mutable state: a numeric id, a scheduled date, a
 * sequence number, a status string, links to a Case and a JjoAc, audit data and a version
 * timestamp. Getters and setters store and return references with no checks. Only the id decides
 * equals and hashCode.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class DstrntEpAppList extends AbstractEntity {

    private static final long serialVersionUID = 1L;
	
    private Integer dstrntEpAppListId;
    private Date dstrntEpAppSchdDate;
    /**
     * A nullable Integer; nothing here checks that numbers are unique or in order, so any ordering
     * depends on the code that sets them.
     */
    private Integer dstrntAsgmntSeqNo;   
    /**
     * Free String status with no check on allowed values here.
     */
    private String dstrntEpAppStatus;
    
    /**
     * The Case and JjoAc links are independent references and neither one affects equality.
     */
    private Case vcase;
    
    private JjoAc jjoAc;
    
    private AuditEntity auditEntity;  

    private Timestamp version;

    public Integer getDstrntEpAppListId() {
        return dstrntEpAppListId;
    }

    public void setDstrntEpAppListId(Integer dstrntEpAppListId) {
        this.dstrntEpAppListId = dstrntEpAppListId;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it changes this entry.
     */
    public Date getDstrntEpAppSchdDate() {
        return dstrntEpAppSchdDate;
    }

    public void setDstrntEpAppSchdDate(Date dstrntEpAppSchdDate) {
        this.dstrntEpAppSchdDate = dstrntEpAppSchdDate;
    }

    public Integer getDstrntAsgmntSeqNo() {
        return dstrntAsgmntSeqNo;
    }

    public void setDstrntAsgmntSeqNo(Integer dstrntAsgmntSeqNo) {
        this.dstrntAsgmntSeqNo = dstrntAsgmntSeqNo;
    }

    public String getDstrntEpAppStatus() {
        return dstrntEpAppStatus;
    }

    public void setDstrntEpAppStatus(String dstrntEpAppStatus) {
        this.dstrntEpAppStatus = dstrntEpAppStatus;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(Case vcase) {
        this.vcase = vcase;
    }

    public JjoAc getJjoAc() {
        return jjoAc;
    }

    public void setJjoAc(JjoAc jjoAc) {
        this.jjoAc = jjoAc;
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
        // The id alone gives the hash, for example id 100 gives 31 + 100 = 131, and a null id
        // gives 31.
        result = prime * result + ((dstrntEpAppListId == null) ? 0 : dstrntEpAppListId.hashCode());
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
        // Requires the exact same runtime class, so subclasses never compare equal to this type.
        if (getClass() != obj.getClass())
            return false;
        DstrntEpAppList other = (DstrntEpAppList) obj;
        // A null id matches only another null id, so two new entries without ids are equal.
        if (dstrntEpAppListId == null) {
            if (other.dstrntEpAppListId != null)
                return false;
        }
        else if (!dstrntEpAppListId.equals(other.dstrntEpAppListId))
            return false;
        return true;
    }
}
