/*
 * Holds one DrvImprvCourseOrdr record as plain mutable state: a numeric id, a length split into
 * year, month, week and day parts, two flag or type strings, a reason, a date range, a start date,
 * a link to a StnceOrdr, audit data and a version timestamp. Getters and setters store and return
 * references with no checks. Only the id decides equals and hashCode.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class DrvImprvCourseOrdr extends AbstractEntity {
    
    private static final long serialVersionUID = 1L;
    private Integer drvImprvCourseOrdrId;
    /**
     * The length parts are BigDecimals kept apart, with durYr declared further down; nothing here
     * combines them, rejects negatives or fractions, or requires any of them to be set.
     */
    private BigDecimal durMth;
    private BigDecimal durDay;
    private BigDecimal durWeek;
    /**
     * The flag is a free String; no allowed values are checked here, so callers must agree on its
     * spelling.
     */
    private String noDicFlag;
    private String specialRsn;
    private BigDecimal durYr;
    private String attdAndCmplType;
    /**
     * The range ends are two independent Dates. Nothing here checks that dateRangeFr comes before
     * dateRangeTo or that both are present.
     */
    private Date dateRangeFr;
    private Date dateRangeTo;
    /**
     * A separate start date, held apart from the date range above; no link between the two is
     * enforced here.
     */
    private Date durFrDate;
    
    /**
     * The owning StnceOrdr is held by reference and does not take part in equality.
     */
    private StnceOrdr stnceOrdr;
    private AuditEntity auditEntity;
    
    private Timestamp version;

    public Integer getDrvImprvCourseOrdrId() {
        return drvImprvCourseOrdrId;
    }

    public void setDrvImprvCourseOrdrId(Integer drvImprvCourseOrdrId) {
        this.drvImprvCourseOrdrId = drvImprvCourseOrdrId;
    }

    public BigDecimal getDurMth() {
        return durMth;
    }

    public void setDurMth(BigDecimal durMth) {
        this.durMth = durMth;
    }

    public BigDecimal getDurDay() {
        return durDay;
    }

    public void setDurDay(BigDecimal durDay) {
        this.durDay = durDay;
    }

    public BigDecimal getDurWeek() {
        return durWeek;
    }

    public void setDurWeek(BigDecimal durWeek) {
        this.durWeek = durWeek;
    }

    public String getNoDicFlag() {
        return noDicFlag;
    }

    public void setNoDicFlag(String noDicFlag) {
        this.noDicFlag = noDicFlag;
    }

    public String getSpecialRsn() {
        return specialRsn;
    }

    public void setSpecialRsn(String specialRsn) {
        this.specialRsn = specialRsn;
    }

    public BigDecimal getDurYr() {
        return durYr;
    }

    public void setDurYr(BigDecimal durYr) {
        this.durYr = durYr;
    }

    public String getAttdAndCmplType() {
        return attdAndCmplType;
    }

    public void setAttdAndCmplType(String attdAndCmplType) {
        this.attdAndCmplType = attdAndCmplType;
    }

    public Date getDateRangeFr() {
        return dateRangeFr;
    }

    public void setDateRangeFr(Date dateRangeFr) {
        this.dateRangeFr = dateRangeFr;
    }

    public Date getDateRangeTo() {
        return dateRangeTo;
    }

    public void setDateRangeTo(Date dateRangeTo) {
        this.dateRangeTo = dateRangeTo;
    }

    /**
     * Returns the stored Date itself rather than a copy, so changes to it show up in this entity;
     * the date range getters behave the same way.
     */
    public Date getDurFrDate() {
        return durFrDate;
    }

    public void setDurFrDate(Date durFrDate) {
        this.durFrDate = durFrDate;
    }

    public StnceOrdr getStnceOrdr() {
        return stnceOrdr;
    }

    public void setStnceOrdr(StnceOrdr stnceOrdr) {
        this.stnceOrdr = stnceOrdr;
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
        // The hash uses the id alone, for example id 12 gives 31 + 12 = 43, and a null id gives
        // 31. Changing the id while the object is in a HashSet leaves it under its old hash.
        result = prime * result + ((drvImprvCourseOrdrId == null) ? 0 : drvImprvCourseOrdrId.hashCode());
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
        // Uses the exact runtime class, so a subclass instance with the same id is not equal to
        // this one.
        if (getClass() != obj.getClass())
            return false;
        DrvImprvCourseOrdr other = (DrvImprvCourseOrdr) obj;
        // Both ids null counts as a match, so two new records without ids compare equal.
        if (drvImprvCourseOrdrId == null) {
            if (other.drvImprvCourseOrdrId != null)
                return false;
        }
        else if (!drvImprvCourseOrdrId.equals(other.drvImprvCourseOrdrId))
            return false;
        return true;
    }
}
