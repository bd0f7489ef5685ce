/*
 * Holds one DrvLicenceDisqualOrdr record as plain mutable state: a numeric id, a licence class, a
 * type code, a flag, a deposit type, three ways to give a time limit, a start date, a link to a
 * StnceOrdr, audit data and a version timestamp. Getters and setters store and return references
 * with no checks. Equality and hashing depend only on the id.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class DrvLicenceDisqualOrdr extends AbstractEntity {
    private static final long serialVersionUID = 1L;
    private Integer drvLicenceDisqualOrdrId;
    /**
     * The class, type, flag and deposit type are free Strings; no list of allowed codes is checked
     * here.
     */
    private String dqFrLicenceClass;
    private String dqType;
    private String declareLossByTodayFlag;
    private String licenceDepType;
    /**
     * The time limit can be given as a day count, an hour count or a fixed date. Nothing here
     * enforces that only one is set or that the counts are whole and not negative, so readers must
     * decide which one wins.
     */
    private BigDecimal depWithinDay;
    private BigDecimal depWithinHr;
    private Date depOnOrBefDate;
    /**
     * The start date is independent of the deposit date; nothing here checks their order.
     */
    private Date startDate;
    
    /**
     * The owning StnceOrdr is held by reference and is ignored by equals and hashCode.
     */
    private StnceOrdr stnceOrdr;
    private AuditEntity auditEntity;
    
    private Timestamp version;

    public Integer getDrvLicenceDisqualOrdrId() {
        return drvLicenceDisqualOrdrId;
    }

    public void setDrvLicenceDisqualOrdrId(Integer drvLicenceDisqualOrdrId) {
        this.drvLicenceDisqualOrdrId = drvLicenceDisqualOrdrId;
    }

    public String getDqFrLicenceClass() {
        return dqFrLicenceClass;
    }

    public void setDqFrLicenceClass(String dqFrLicenceClass) {
        this.dqFrLicenceClass = dqFrLicenceClass;
    }

    public String getDqType() {
        return dqType;
    }

    public void setDqType(String dqType) {
        this.dqType = dqType;
    }

    public String getDeclareLossByTodayFlag() {
        return declareLossByTodayFlag;
    }

    public void setDeclareLossByTodayFlag(String declareLossByTodayFlag) {
        this.declareLossByTodayFlag = declareLossByTodayFlag;
    }

    public String getLicenceDepType() {
        return licenceDepType;
    }

    public void setLicenceDepType(String licenceDepType) {
        this.licenceDepType = licenceDepType;
    }

    public BigDecimal getDepWithinDay() {
        return depWithinDay;
    }

    public void setDepWithinDay(BigDecimal depWithinDay) {
        this.depWithinDay = depWithinDay;
    }

    public BigDecimal getDepWithinHr() {
        return depWithinHr;
    }

    public void setDepWithinHr(BigDecimal depWithinHr) {
        this.depWithinHr = depWithinHr;
    }

    /**
     * Returns the stored Date object itself, so changing the result changes this entity;
     * getStartDate works the same way.
     */
    public Date getDepOnOrBefDate() {
        return depOnOrBefDate;
    }

    public void setDepOnOrBefDate(Date depOnOrBefDate) {
        this.depOnOrBefDate = depOnOrBefDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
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
        // Built from the id alone: id 3 gives 31 + 3 = 34, and a null id gives 31. Keep the id
        // fixed while the object is held in a hash-based collection.
        result = prime * result + ((drvLicenceDisqualOrdrId == null) ? 0 : drvLicenceDisqualOrdrId.hashCode());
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
        // Exact class match is required, so a subclass instance never equals this one even with
        // the same id.
        if (getClass() != obj.getClass())
            return false;
        DrvLicenceDisqualOrdr other = (DrvLicenceDisqualOrdr) obj;
        // Two objects whose ids are both null are treated as equal, so a set keeps only one
        // unsaved record.
        if (drvLicenceDisqualOrdrId == null) {
            if (other.drvLicenceDisqualOrdrId != null)
                return false;
        }
        else if (!drvLicenceDisqualOrdrId.equals(other.drvLicenceDisqualOrdrId))
            return false;
        return true;
    }    
}
