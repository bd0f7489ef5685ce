/*
 * Holds one CspuDocGenJobDtl row under a CspuDocGenJob, linked through the cspuDocGenJob
 * reference. It also carries a DocType, a rptTypeCd, the print fields paperColor, prterType and
 * prtNoOfCopy, a seqNo, two flags and an effective date range. Accessors pass values through with
 * no checks. Nothing here orders details by seqNo or filters them by activeFlag or by the dates.
 * Equality and hashing depend only on cspuDocGenJobDtlId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class CspuDocGenJobDtl extends AbstractEntity {

    private static final long serialVersionUID = 1L;
    private Integer cspuDocGenJobDtlId;
    private String rptTypeCd;
    /**
     * ecfFlag and pgmLogicFlag are Strings with no allowed values enforced in this class.
     */
    private String ecfFlag;
    private String paperColor;
    private String prterType;
    /**
     * A boxed Integer, so both null and zero can be stored; no range check is made here.
     */
    private Integer prtNoOfCopy;
    /**
     * Stored as given; nothing here stops two details of one job from sharing a seqNo.
     */
    private Integer seqNo;
    private String pgmLogicFlag;
    /**
     * Start and end are independent, with no ordering check and no link to activeFlag.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    private String activeFlag;

    /**
     * The owning job. CspuDocGenJob has no field listing its details, so in these classes this
     * reference is the only link between the two.
     */
    private CspuDocGenJob cspuDocGenJob;
    private DocType docType;

    private AuditEntity auditEntity;
    private Timestamp version;

    public CspuDocGenJobDtl() {

    }

    public Integer getCspuDocGenJobDtlId() {
        return this.cspuDocGenJobDtlId;
    }

    public void setCspuDocGenJobDtlId(Integer cspuDocGenJobDtlId) {
        this.cspuDocGenJobDtlId = cspuDocGenJobDtlId;
    }

    public String getRptTypeCd() {
        return this.rptTypeCd;
    }

    public void setRptTypeCd(String rptTypeCd) {
        this.rptTypeCd = rptTypeCd;
    }

    public String getEcfFlag() {
        return this.ecfFlag;
    }

    public void setEcfFlag(String ecfFlag) {
        this.ecfFlag = ecfFlag;
    }

    public String getPaperColor() {
        return this.paperColor;
    }

    public void setPaperColor(String paperColor) {
        this.paperColor = paperColor;
    }

    public String getPrterType() {
        return this.prterType;
    }

    public void setPrterType(String prterType) {
        this.prterType = prterType;
    }

    public Integer getPrtNoOfCopy() {
        return this.prtNoOfCopy;
    }

    public void setPrtNoOfCopy(Integer prtNoOfCopy) {
        this.prtNoOfCopy = prtNoOfCopy;
    }

    public Integer getSeqNo() {
        return this.seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    public String getPgmLogicFlag() {
        return this.pgmLogicFlag;
    }

    public void setPgmLogicFlag(String pgmLogicFlag) {
        this.pgmLogicFlag = pgmLogicFlag;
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

    public CspuDocGenJob getCspuDocGenJob() {
        return this.cspuDocGenJob;
    }

    public void setCspuDocGenJob(CspuDocGenJob cspuDocGenJob) {
        this.cspuDocGenJob = cspuDocGenJob;
    }

    public DocType getDocType() {
        return this.docType;
    }

    public void setDocType(DocType docType) {
        this.docType = docType;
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
        // For id 3 the hash is 31 + 3 = 34. A null id gives 31, so every unsaved detail shares
        // that one hash.
        result = prime * result + ((this.cspuDocGenJobDtlId == null) ? 0 : this.cspuDocGenJobDtlId.hashCode());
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
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        CspuDocGenJobDtl other = (CspuDocGenJobDtl)obj;
        // Both ids null counts as a match, so two unsaved details are equal to each other.
        if (this.cspuDocGenJobDtlId == null) {
            if (other.cspuDocGenJobDtlId != null) {
                return false;
            }
        } else if (!this.cspuDocGenJobDtlId.equals(other.cspuDocGenJobDtlId)) {
            return false;
        }
        return true;
    }

}
