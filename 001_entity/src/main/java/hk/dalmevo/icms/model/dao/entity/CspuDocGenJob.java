/*
 * Holds one CspuDocGenJob row: a code, a description, a category, an effective date range, an
 * active flag, and references to CaseType, ServModeType and HandlingAgt. Accessors store and
 * return fields unchanged. CspuDocGenJobDtl points to this class through its cspuDocGenJob field,
 * while this class keeps no list of those details. Equality and hashing depend only on
 * cspuDocGenJobId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class CspuDocGenJob extends AbstractEntity {

    private static final long serialVersionUID = 1L;
    private Integer cspuDocGenJobId;
    private String cspuDocGenJobCd;
    private String jobDesc;
    private String jobCat;
    /**
     * The start and end dates are independent. Nothing here checks that the start comes before the
     * end, or that either one is set.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    /**
     * A String with no allowed values enforced here. It is never compared with the date range, so
     * the flag and the dates can disagree.
     */
    private String activeFlag;

    private CaseType caseType;
    /**
     * The field is named servMode although its type is ServModeType, and the getter and setter
     * follow the field name.
     */
    private ServModeType servMode;
    private HandlingAgt handlingAgt;

    private AuditEntity auditEntity;
    private Timestamp version;

    public CspuDocGenJob() {

    }

    public Integer getCspuDocGenJobId() {
        return this.cspuDocGenJobId;
    }

    public void setCspuDocGenJobId(Integer cspuDocGenJobId) {
        this.cspuDocGenJobId = cspuDocGenJobId;
    }

    public String getCspuDocGenJobCd() {
        return this.cspuDocGenJobCd;
    }

    public void setCspuDocGenJobCd(String cspuDocGenJobCd) {
        this.cspuDocGenJobCd = cspuDocGenJobCd;
    }

    public String getJobDesc() {
        return this.jobDesc;
    }

    public void setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
    }

    public String getJobCat() {
        return this.jobCat;
    }

    public void setJobCat(String jobCat) {
        this.jobCat = jobCat;
    }

    public Date getEffvStartDate() {
        return this.effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {
        return this.effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public String getActiveFlag() {
        return this.activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public CaseType getCaseType() {
        return this.caseType;
    }

    public void setCaseType(CaseType caseType) {
        this.caseType = caseType;
    }

    public ServModeType getServMode() {
        return this.servMode;
    }

    public void setServMode(ServModeType servMode) {
        this.servMode = servMode;
    }

    public HandlingAgt getHandlingAgt() {
        return this.handlingAgt;
    }

    public void setHandlingAgt(HandlingAgt handlingAgt) {
        this.handlingAgt = handlingAgt;
    }

    public Timestamp getVersion() {
        return this.version;
    }

    public void setVersion(Timestamp version) {
        this.version = version;
    }

    public AuditEntity getAuditEntity() {
        return this.auditEntity;
    }

    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 + cspuDocGenJobId.hashCode(), so id 12 gives 43. A null id gives 31.
        result = prime * result + ((this.cspuDocGenJobId == null) ? 0 : this.cspuDocGenJobId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so subclass instances never match.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        CspuDocGenJob other = (CspuDocGenJob)obj;
        // Two instances with null ids are equal.
        if (this.cspuDocGenJobId == null) {
            if (other.cspuDocGenJobId != null) {
                return false;
            }
        } else if (!this.cspuDocGenJobId.equals(other.cspuDocGenJobId)) {
            return false;
        }
        return true;
    }

}
