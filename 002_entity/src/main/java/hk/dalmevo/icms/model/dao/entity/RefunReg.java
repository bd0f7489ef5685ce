/*
 * Holds one record keyed by refunRegId. It carries two date values, three strings of payment
 * detail and a status string, links to a PymtInTxn and a Doc, and an AuditEntity and version
 * Timestamp. Every getter and setter passes its value through unchecked. Identity rests on
 * refunRegId alone: two objects with the same id compare equal even when every other field
 * differs.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class RefunReg extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    /**
     * This is the only field read by equals and hashCode. It stays null until assigned, and while
     * it is null the object matches only other objects whose id is also null.
     */
    private Integer refunRegId;
    private Timestamp refunDt;
    private Date refunReqsDate;
    private String refunPayOutCd;
    private String refunChqNo;
    private String payeeName;
    private String refunStatus;
    private PymtInTxn txn;
    private Doc doc;

    private AuditEntity auditEntity;
    private Timestamp version;

    public Integer getRefunRegId() {
        return refunRegId;
    }

    public void setRefunRegId(Integer refunRegId) {
        this.refunRegId = refunRegId;
    }

    /**
     * Timestamp and Date are mutable, and the getters return the stored object itself, so changing
     * a returned value changes this entity as well.
     */
    public Timestamp getRefunDt() {
        return refunDt;
    }

    public void setRefunDt(Timestamp refunDt) {
        this.refunDt = refunDt;
    }

    public Date getRefunReqsDate() {
        return refunReqsDate;
    }

    public void setRefunReqsDate(Date refunReqsDate) {
        this.refunReqsDate = refunReqsDate;
    }

    public String getRefunPayOutCd() {
        return refunPayOutCd;
    }

    public void setRefunPayOutCd(String refunPayOutCd) {
        this.refunPayOutCd = refunPayOutCd;
    }

    public String getRefunChqNo() {
        return refunChqNo;
    }

    public void setRefunChqNo(String refunChqNo) {
        this.refunChqNo = refunChqNo;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getRefunStatus() {
        return refunStatus;
    }

    public void setRefunStatus(String refunStatus) {
        this.refunStatus = refunStatus;
    }

    public PymtInTxn getTxn() {
        return txn;
    }

    /**
     * The setter stores the reference as given and accepts null. Nothing here keeps the PymtInTxn
     * side in step.
     */
    public void setTxn(PymtInTxn txn) {
        this.txn = txn;
    }

    public Doc getDoc() {
        return doc;
    }

    public void setDoc(Doc doc) {
        this.doc = doc;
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

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null id gives 31*1+0 = 31, and id 7 gives 31+7 = 38, because Integer.hashCode returns
        // the value itself. Set the id before putting the object into a hashed collection, since
        // the hash moves when the id changes.
        result = prime * result + ((refunRegId == null) ? 0 : refunRegId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The classes must match exactly, so an instance of any subclass never equals a RefunReg,
        // even with the same id.
        if (getClass() != obj.getClass())
            return false;
        RefunReg other = (RefunReg) obj;
        if (refunRegId == null) {
            if (other.refunRegId != null)
                return false;
        } else if (!refunRegId.equals(other.refunRegId))
            return false;
        return true;
    }
}
