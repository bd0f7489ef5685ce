/*
 * Holds one record's state as a mutable bean on top of AbstractEntity: plain fields, each read and
 * written through its own getter and setter with no checks, conversion or copying. It links to a
 * Case through vcase and to a list of BuItemAssoHrnSchd objects, and carries an AuditEntity and a
 * Timestamp version alongside its data. Identity rests on bringUpItemId alone: equals and hashCode
 * ignore every other field. Two objects with the same id match even when their other values
 * differ, and two objects whose ids are both null also match.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BringUpItem extends AbstractEntity {

    /**
     * serialVersionUID mandatory attribute.
     */
    private static final long serialVersionUID = 1L;

    private Integer bringUpItemId;

    private String bringUpMode;

    private String bringUpKeyRtnFrWebServ;

    private Date startDate;

    private Date endDate;

    private String status;

    private String actDesc;

    private String recip;

    private String subjIdCd;

    private Date tgtCmplDate;

    private String viewKey;

    private String appKey;

    private Integer prty;

    private Case vcase;

    /**
     * Starts as an empty ArrayList so the getter returns a non-null list on a new object. The
     * getter hands out this same instance rather than a copy, so callers that add to the returned
     * list change this object's list directly.
     */
    private List<BuItemAssoHrnSchd> buItemAssoHrnSchd = new ArrayList<BuItemAssoHrnSchd>();

    private AuditEntity auditEntity;

    private Timestamp version;

    public Integer getBringUpItemId() {
        return bringUpItemId;
    }

    public void setBringUpItemId(final Integer bringUpItemId) {
        this.bringUpItemId = bringUpItemId;
    }

    public String getBringUpMode() {
        return bringUpMode;
    }

    public void setBringUpMode(final String bringUpMode) {
        this.bringUpMode = bringUpMode;
    }

    public String getBringUpKeyRtnFrWebServ() {
        return bringUpKeyRtnFrWebServ;
    }

    public void setBringUpKeyRtnFrWebServ(final String bringUpKeyRtnFrWebServ) {
        this.bringUpKeyRtnFrWebServ = bringUpKeyRtnFrWebServ;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(final Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(final Date endDate) {
        this.endDate = endDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public String getActDesc() {
        return actDesc;
    }

    public void setActDesc(final String actDesc) {
        this.actDesc = actDesc;
    }

    public String getRecip() {
        return recip;
    }

    public void setRecip(final String recip) {
        this.recip = recip;
    }

    public String getSubjIdCd() {
        return subjIdCd;
    }

    public void setSubjIdCd(final String subjIdCd) {
        this.subjIdCd = subjIdCd;
    }

    public Date getTgtCmplDate() {
        return tgtCmplDate;
    }

    public void setTgtCmplDate(final Date tgtCmplDate) {
        this.tgtCmplDate = tgtCmplDate;
    }

    public String getViewKey() {
        return viewKey;
    }

    public void setViewKey(final String viewKey) {
        this.viewKey = viewKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(final String appKey) {
        this.appKey = appKey;
    }

    public Integer getPrty() {
        return prty;
    }

    public void setPrty(final Integer prty) {
        this.prty = prty;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(final Case vcase) {
        this.vcase = vcase;
    }

    public List<BuItemAssoHrnSchd> getBuItemAssoHrnSchd() {
        return buItemAssoHrnSchd;
    }

    /**
     * Replaces the list reference with the caller's own list, so later changes the caller makes to
     * that list show up here. Passing null makes getBuItemAssoHrnSchd return null from then on.
     */
    public void setBuItemAssoHrnSchd(final List<BuItemAssoHrnSchd> buItemAssoHrnSchd) {
        this.buItemAssoHrnSchd = buItemAssoHrnSchd;
    }

    public Timestamp getVersion() {
        return version;
    }

    public void setVersion(final Timestamp version) {
        this.version = version;
    }

    public AuditEntity getAuditEntity() {
        return auditEntity;
    }

    public void setAuditEntity(final AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    @Override
    public int hashCode() {
        // Mixes only the id into the usual 31-based sum: id 7 gives 31 * 1 + 7 = 38, and a null id
        // gives 31. Setting the id after the object is placed in a hash-based set or map leaves it
        // filed under the old value.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((bringUpItemId == null) ? 0 : bringUpItemId.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // BringUpItem with the same id.
        if(getClass() != obj.getClass())
            return false;
        final BringUpItem other = (BringUpItem) obj;
        if(bringUpItemId == null){
            if(other.bringUpItemId != null)
                return false;
        }
        else if(!bringUpItemId.equals(other.bringUpItemId))
            return false;
        return true;
    }

}
