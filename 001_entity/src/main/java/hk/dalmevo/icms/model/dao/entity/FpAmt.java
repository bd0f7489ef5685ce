package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * A FpAmt's identity rests on fpAmtId alone. Two rows with the same id are equal even when cd,
 * seqNo, amt, the descriptions or the dates differ, and rows with the same cd but different ids
 * are not equal.
 */
public class FpAmt extends AbstractEntity {

    /** Serialization id. */
    private static final long serialVersionUID = 1L;

    /** Primary key. */
    private Integer fpAmtId;
    private Integer seqNo;
    private String cd;
    private String descEng;
    private String descChin;
    private String descChinSimpl;
    /**
     * BigDecimal is immutable, so the held amount cannot change through a shared reference.
     * Because amt is not used in equals, scale differences such as 10.0 against 10.00 never affect
     * entity equality.
     */
    private BigDecimal amt;
    /**
     * java.util.Date is mutable, and the getters return the held objects. A caller that changes a
     * returned date changes this entity's date without going through the setter.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    /**
     * This is stored as given, null included. Nothing here checks it against the effective dates.
     */
    private String activeFlag;

    private CourtLvlType courtLvlType;

    private AuditEntity auditEntity;
    private Timestamp version;

    /**
     * @return Returns the fpAmtId
     */
    public Integer getFpAmtId() {
        return fpAmtId;
    }

    /**
     * @param fpAmtId The fpAmtId to set
     */
    public void setFpAmtId(Integer fpAmtId) {
        this.fpAmtId = fpAmtId;
    }

    /**
     * @return Returns the seqNo
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * @param seqNo The seqNo to set
     */
    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * @return Returns the cd
     */
    public String getCd() {
        return cd;
    }

    /**
     * @param cd The cd to set
     */
    public void setCd(String cd) {
        this.cd = cd;
    }

    /**
     * @return Returns the descEng
     */
    public String getDescEng() {
        return descEng;
    }

    /**
     * @param descEng The descEng to set
     */
    public void setDescEng(String descEng) {
        this.descEng = descEng;
    }

    /**
     * @return Returns the descChin
     */
    public String getDescChin() {
        return descChin;
    }

    /**
     * @param descChin The descChin to set
     */
    public void setDescChin(String descChin) {
        this.descChin = descChin;
    }

    /**
     * @return Returns the descChinSimpl
     */
    public String getDescChinSimpl() {
        return descChinSimpl;
    }

    /**
     * @param descChinSimpl The descChinSimpl to set
     */
    public void setDescChinSimpl(String descChinSimpl) {
        this.descChinSimpl = descChinSimpl;
    }

    /**
     * @return Returns the amt
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * @param amt The amt to set
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * @return Returns the effvStartDate
     */
    public Date getEffvStartDate() {
        return effvStartDate;
    }

    /**
     * @param effvStartDate The effvStartDate to set
     */
    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    /**
     * @return Returns the effvEndDate
     */
    public Date getEffvEndDate() {
        return effvEndDate;
    }

    /**
     * @param effvEndDate The effvEndDate to set
     */
    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    /**
     * @return Returns the activeFlag
     */
    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * @param activeFlag The activeFlag to set
     */
    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    /**
     * @return Returns the courtLvlType
     */
    public CourtLvlType getCourtLvlType() {
        return courtLvlType;
    }

    /**
     * @param courtLvlType The courtLvlType to set
     */
    public void setCourtLvlType(CourtLvlType courtLvlType) {
        this.courtLvlType = courtLvlType;
    }

    /**
     * @return Returns the version
     */
    public Timestamp getVersion() {
        return version;
    }

    /**
     * @param version The version to set
     */
    public void setVersion(Timestamp version) {
        this.version = version;
    }

    /**
     * @return Returns the auditEntity
     */
    public AuditEntity getAuditEntity() {
        return auditEntity;
    }

    /**
     * @param auditEntity The auditEntity to set
     */
    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    /**
     * Returns the hash code value for this <code>FpAmt</code>. The hash code value is compute based on the primary key.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With id 20 this gives 31 * 1 + 20 = 51, and with a null id it gives 31. The hash changes
        // once the id is assigned, so an instance used as a hash key before that is not found
        // after.
        result = prime * result + ((fpAmtId == null) ? 0 : fpAmtId.hashCode());
        return result;
    }

    /**
     * Indicates whether some other object is equal to this <code>FpAmt</code>. FpAmt is the same if it has the same
     * primary key as another one.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The classes must match exactly, so a subclass instance never equals a FpAmt, even with
        // the same id.
        if (getClass() != obj.getClass())
            return false;
        final FpAmt other = (FpAmt) obj;
        // Two instances whose id is still null compare equal, so a hash set keeps only one of
        // several unsaved amounts.
        if (fpAmtId == null) {
            if (other.fpAmtId != null)
                return false;
        } else if (!fpAmtId.equals(other.fpAmtId))
            return false;
        return true;
    }

}
