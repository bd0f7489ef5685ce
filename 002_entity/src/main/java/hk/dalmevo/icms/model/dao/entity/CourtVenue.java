/*
 * Holds one record with an Integer key, names and descriptions in three variants each, a code, an
 * effective date range, an active flag, three child lists, audit data and a version stamp, all
 * reached through plain getters and setters. No setter checks or copies its argument, so callers
 * share the stored objects. Equality and hashing use only courtVenueId, so instances with the same
 * key are interchangeable in sets and maps whatever their other fields hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * CourtVenue entity.
 */
public class CourtVenue extends AbstractEntity {

    // Fields
    private static final long serialVersionUID = 1L;
    /**
     * This is the only input to equals and hashCode. While it is null, every null-key instance
     * equals every other, so unsaved instances collapse into one entry in a HashSet.
     */
    private Integer courtVenueId;
    private String courtVenueName;
    private String courtVenueDesc;
    private String courtVenueDescInChinTrad;
    private String courtVenueDescInChinSimpl;
    private String courtVenueNameInChinSimpl;
    private String courtVenueNameInChinTrad;
    private String courtVenueCd;
    /**
     * The two effective dates are independent Date references, and nothing here checks that the
     * start comes before the end.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    private String activeFlag;
    /**
     * The three lists start as empty ArrayLists, so the getters return a non-null list on a new
     * instance; passing null to a setter is the only way to make them null.
     */
    private List<CourtRmChmbr> courtRmChmbr = new ArrayList<CourtRmChmbr>();
    private List<CourtLvl> courtLvl = new ArrayList<CourtLvl>();
    private List<CompsCourt> compsCourt = new ArrayList<CompsCourt>();
    private AuditEntity auditEntity;
    private Timestamp version;

    public Integer getCourtVenueId() {
        return courtVenueId;
    }

    public void setCourtVenueId(Integer courtVenueId) {
        this.courtVenueId = courtVenueId;
    }

    public String getCourtVenueName() {
        return courtVenueName;
    }

    public void setCourtVenueName(String courtVenueName) {
        this.courtVenueName = courtVenueName;
    }

    public String getCourtVenueDesc() {
        return courtVenueDesc;
    }

    public void setCourtVenueDesc(String courtVenueDesc) {
        this.courtVenueDesc = courtVenueDesc;
    }

    public String getCourtVenueDescInChinTrad() {
        return courtVenueDescInChinTrad;
    }

    public void setCourtVenueDescInChinTrad(String courtVenueDescInChinTrad) {
        this.courtVenueDescInChinTrad = courtVenueDescInChinTrad;
    }

    public String getCourtVenueDescInChinSimpl() {
        return courtVenueDescInChinSimpl;
    }

    public void setCourtVenueDescInChinSimpl(String courtVenueDescInChinSimpl) {
        this.courtVenueDescInChinSimpl = courtVenueDescInChinSimpl;
    }

    public String getCourtVenueNameInChinSimpl() {
        return courtVenueNameInChinSimpl;
    }

    public void setCourtVenueNameInChinSimpl(String courtVenueNameInChinSimpl) {
        this.courtVenueNameInChinSimpl = courtVenueNameInChinSimpl;
    }

    public String getCourtVenueNameInChinTrad() {
        return courtVenueNameInChinTrad;
    }

    public void setCourtVenueNameInChinTrad(String courtVenueNameInChinTrad) {
        this.courtVenueNameInChinTrad = courtVenueNameInChinTrad;
    }

    public String getCourtVenueCd() {
        return courtVenueCd;
    }

    public void setCourtVenueCd(String courtVenueCd) {
        this.courtVenueCd = courtVenueCd;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {
        return effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this entity's contents directly.
     */
    public List<CourtRmChmbr> getCourtRmChmbr() {
        return courtRmChmbr;
    }

    /**
     * Stores the caller's list reference as is, so later edits to either list are shared.
     */
    public void setCourtRmChmbr(List<CourtRmChmbr> courtRmChmbr) {
        this.courtRmChmbr = courtRmChmbr;
    }

    public List<CourtLvl> getCourtLvl() {
        return courtLvl;
    }

    public void setCourtLvl(List<CourtLvl> courtLvl) {
        this.courtLvl = courtLvl;
    }

    public List<CompsCourt> getCompsCourt() {
        return compsCourt;
    }

    public void setCompsCourt(List<CompsCourt> compsCourt) {
        this.compsCourt = compsCourt;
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
        // With seed 1 and prime 31 the result is 31 plus the key's hash. For key 7 that is 31 + 7
        // = 38, and a null key gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((courtVenueId == null) ? 0 : courtVenueId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes instead of using instanceof means a subclass instance never
        // equals a CourtVenue, even with the same key.
        if (getClass() != obj.getClass())
            return false;
        CourtVenue other = (CourtVenue) obj;
        // Two null keys count as equal, which matches hashCode giving 31 for both.
        if (courtVenueId == null) {
            if (other.courtVenueId != null)
                return false;
        } else if (!courtVenueId.equals(other.courtVenueId))
            return false;
        return true;
    }

}
