/*
 * Holds one RunList record as a plain bean: an Integer id, three java.util.Date fields, two
 * Integer fields, a String status, links to an Ordr and a Case (vcase), two child lists of
 * WarnedList and PendList, an AuditEntity and a Timestamp version. The accessors store and return
 * references directly, so the lists handed out are the entity's own lists. Equality and hash code
 * use only runListId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * RunList entity.
 * 
 */
public class RunList extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    // Fields
    private Integer runListId;
    private Date courtOrdrDate;
    /**
     * Integer rather than int, so null is a separate state from 0, and callers doing arithmetic
     * must handle it before unboxing.
     */
    private Integer noofEstHrnDay;
    private Date readyDate;
    private Date notToBeWarnedBefDate;
    /**
     * Stored on its own and never derived from warnedList; this class does nothing to keep the
     * count and the size of that list in step.
     */
    private Integer noOfWarnedTime;
    /**
     * Any String is accepted; no set of allowed values is enforced here.
     */
    private String status;

    private Ordr ordr;
    private Case vcase;
    /**
     * Both lists start as empty ArrayLists, so on a new instance the getters return a non-null
     * list that can be added to straight away; only passing null to a setter makes a getter return
     * null.
     */
    private List<WarnedList> warnedList = new ArrayList<WarnedList>();
    private List<PendList> pendList = new ArrayList<PendList>();
    private AuditEntity auditEntity;
    private Timestamp version;

    // Constructors

    /** default constructor */
    public RunList() {

    }

    // Property accessors
    public Integer getRunListId() {
        return this.runListId;
    }

    public void setRunListId(Integer runListId) {
        this.runListId = runListId;
    }

    public Date getCourtOrdrDate() {
        return courtOrdrDate;
    }

    public void setCourtOrdrDate(Date courtOrdrDate) {
        this.courtOrdrDate = courtOrdrDate;
    }

    public Integer getNoofEstHrnDay() {
        return noofEstHrnDay;
    }

    public void setNoofEstHrnDay(Integer noofEstHrnDay) {
        this.noofEstHrnDay = noofEstHrnDay;
    }

    public Date getReadyDate() {
        return readyDate;
    }

    public void setReadyDate(Date readyDate) {
        this.readyDate = readyDate;
    }

    public Date getNotToBeWarnedBefDate() {
        return notToBeWarnedBefDate;
    }

    public void setNotToBeWarnedBefDate(Date notToBeWarnedBefDate) {
        this.notToBeWarnedBefDate = notToBeWarnedBefDate;
    }

    public Integer getNoOfWarnedTime() {
        return noOfWarnedTime;
    }

    public void setNoOfWarnedTime(Integer noOfWarnedTime) {
        this.noOfWarnedTime = noOfWarnedTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Ordr getOrdr() {
        return ordr;
    }

    public void setOrdr(Ordr ordr) {
        this.ordr = ordr;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(Case vcase) {
        this.vcase = vcase;
    }

    public List<WarnedList> getWarnedList() {
        // Returns the live list, not a copy, so add or remove through it changes this entity
        // directly.
        return warnedList;
    }

    public void setWarnedList(List<WarnedList> warnedList) {
        // Replaces the reference without copying, so later changes to the caller's list show up
        // here as well.
        this.warnedList = warnedList;
    }

    public List<PendList> getPendList() {
        return pendList;
    }

    public void setPendList(List<PendList> pendList) {
        this.pendList = pendList;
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
        // A null id gives 31; id 20 gives 31*1+20 = 51. The value moves when the id is assigned,
        // so do not assign it while the instance sits in a hash-based set.
        result = prime * result + ((runListId == null) ? 0 : runListId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact-class comparison; subclasses never equal a RunList.
        if (getClass() != obj.getClass())
            return false;
        RunList other = (RunList) obj;
        // Equality ignores both lists and every date, and two instances with null ids count as
        // equal.
        if (runListId == null) {
            if (other.runListId != null)
                return false;
        } else if (!runListId.equals(other.runListId))
            return false;
        return true;
    }

}
