/*
 * Holds one record keyed by reptSeqId. It stores two Integer counters and links to a PymtWs, a
 * Centre and a PymtCatCd, plus an AuditEntity and a version Timestamp. The class itself never
 * increments or resets reptNoSeqNo. Whatever advances it must read, change and write the value
 * through the getter and setter. Equality and hashing use reptSeqId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class ReptSeq extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer reptSeqId;
    /**
     * This field is a boxed Integer and may be null. Unboxing it for arithmetic, as in
     * getReptNoSeqNo() + 1, throws NullPointerException when it is null.
     */
    private Integer reptNoSeqNo;
    private Integer reptSeqYr;
    /**
     * The three links are independent references with unchecked setters, so any of them may be
     * null.
     */
    private PymtWs pymtWs;
    private Centre centre;
    private PymtCatCd pymtCatCd;

    private AuditEntity auditEntity;
    private Timestamp version;

    public Integer getReptSeqId() {
        return reptSeqId;
    }

    public void setReptSeqId(Integer reptSeqId) {
        this.reptSeqId = reptSeqId;
    }

    public Integer getReptNoSeqNo() {
        return reptNoSeqNo;
    }

    public void setReptNoSeqNo(Integer reptNoSeqNo) {
        this.reptNoSeqNo = reptNoSeqNo;
    }

    public Integer getReptSeqYr() {
        return reptSeqYr;
    }

    public void setReptSeqYr(Integer reptSeqYr) {
        this.reptSeqYr = reptSeqYr;
    }

    public PymtWs getPymtWs() {
        return pymtWs;
    }

    public void setPymtWs(PymtWs pymtWs) {
        this.pymtWs = pymtWs;
    }

    public Centre getCentre() {
        return centre;
    }



    public void setCentre(Centre centre) {
        this.centre = centre;
    }

    public PymtCatCd getPymtCatCd() {
        return pymtCatCd;
    }

    public void setPymtCatCd(PymtCatCd pymtCatCd) {
        this.pymtCatCd = pymtCatCd;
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
        // A null id gives 31, and id 12 gives 31+12 = 43. No other field affects the hash.
        result = prime * result + ((reptSeqId == null) ? 0 : reptSeqId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The classes must match exactly, so a subclass instance never equals a ReptSeq.
        if (getClass() != obj.getClass())
            return false;
        ReptSeq other = (ReptSeq) obj;
        if (reptSeqId == null) {
            if (other.reptSeqId != null)
                return false;
        } else if (!reptSeqId.equals(other.reptSeqId))
            return false;
        return true;
    }
}
