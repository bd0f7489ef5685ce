package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Identity rests on charConvId alone. The judBig5, dcBig5, gbk, unicd, unicdBe and utf8 values,
 * the dates and activeFlag are all ignored by equals and hashCode. So two instances with the same
 * id but different mappings compare equal.
 */
public class CharConv extends AbstractEntity {

    private static final long serialVersionUID = 1L;
    private Integer           charConvId;
    private String            judBig5;
    private String            judBig5Ind;
    private String dcBig5;
    private String            dcBig5Ind;
    private String gbk;
    private String unicd;
    private String unicdBe;
    private String utf8;
    private Date effvStartDate;
    private Date effvEndDate;
    private String activeFlag;

    private AuditEntity       auditEntity;
    private Timestamp         version;


    public CharConv() {

    }


    /**
     * @return the charConvId
     */
    public Integer getCharConvId() {


        return charConvId;
    }


    /**
     * @param charConvId the charConvId to set
     */
    public void setCharConvId(Integer charConvId) {


        // Reassigning the id of an instance already held in a hash-based collection changes its
        // hash, so lookups and removal will miss it.
        this.charConvId = charConvId;
    }


    /**
     * @return the judBig5
     */
    public String getJudBig5() {


        return judBig5;
    }


    /**
     * @param judBig5 the judBig5 to set
     */
    public void setJudBig5(String judBig5) {


        this.judBig5 = judBig5;
    }


    /**
     * @return the judBig5Ind
     */
    public String getJudBig5Ind() {


        return judBig5Ind;
    }


    /**
     * @param judBig5Ind the judBig5Ind to set
     */
    public void setJudBig5Ind(String judBig5Ind) {


        this.judBig5Ind = judBig5Ind;
    }


    /**
     * @return the dcBig5
     */
    public String getDcBig5() {


        return dcBig5;
    }


    /**
     * @param dcBig5 the dcBig5 to set
     */
    public void setDcBig5(String dcBig5) {


        this.dcBig5 = dcBig5;
    }


    /**
     * @return the dcBig5Ind
     */
    public String getDcBig5Ind() {


        return dcBig5Ind;
    }


    /**
     * @param dcBig5Ind the dcBig5Ind to set
     */
    public void setDcBig5Ind(String dcBig5Ind) {


        this.dcBig5Ind = dcBig5Ind;
    }


    /**
     * @return the gbk
     */
    public String getGbk() {


        return gbk;
    }


    /**
     * @param gbk the gbk to set
     */
    public void setGbk(String gbk) {


        this.gbk = gbk;
    }


    /**
     * @return the unicd
     */
    public String getUnicd() {


        return unicd;
    }


    /**
     * @param unicd the unicd to set
     */
    public void setUnicd(String unicd) {


        this.unicd = unicd;
    }


    /**
     * @return the unicdBe
     */
    public String getUnicdBe() {


        return unicdBe;
    }


    /**
     * @param unicdBe the unicdBe to set
     */
    public void setUnicdBe(String unicdBe) {


        this.unicdBe = unicdBe;
    }


    /**
     * @return the utf8
     */
    public String getUtf8() {


        return utf8;
    }


    /**
     * @param utf8 the utf8 to set
     */
    public void setUtf8(String utf8) {


        this.utf8 = utf8;
    }


    /**
     * @return the effvStartDate
     */
    public Date getEffvStartDate() {


        return effvStartDate;
    }


    /**
     * @param effvStartDate the effvStartDate to set
     */
    public void setEffvStartDate(Date effvStartDate) {


        // The java.util.Date passed in is stored directly, so later changes the caller makes to
        // that object show up here.
        this.effvStartDate = effvStartDate;
    }


    /**
     * @return the effvEndDate
     */
    public Date getEffvEndDate() {


        return effvEndDate;
    }


    /**
     * @param effvEndDate the effvEndDate to set
     */
    public void setEffvEndDate(Date effvEndDate) {


        // There is no check that the end date is on or after effvStartDate, and either date may be
        // null.
        this.effvEndDate = effvEndDate;
    }


    /**
     * @return the activeFlag
     */
    public String getActiveFlag() {


        return activeFlag;
    }


    /**
     * @param activeFlag the activeFlag to set
     */
    public void setActiveFlag(String activeFlag) {


        // The flag is stored as given, with no check against a fixed set of values.
        this.activeFlag = activeFlag;
    }


    /**
     * @return the version
     */
    public Timestamp getVersion() {


        return version;
    }


    /**
     * @param version the version to set
     */
    public void setVersion(Timestamp version) {


        // The version is held as a Timestamp and is set only through this setter.
        this.version = version;
    }


    /**
     * @return the auditEntity
     */
    public AuditEntity getAuditEntity() {


        return auditEntity;
    }


    /**
     * @param auditEntity the auditEntity to set
     */
    public void setAuditEntity(AuditEntity auditEntity) {


        this.auditEntity = auditEntity;
    }


    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */

    @Override
    public int hashCode() {


        final int prime = 31;
        int result = 1;
        // Only charConvId feeds the hash, which keeps it consistent with equals. An id of 120
        // gives 31 * 1 + 120 = 151, and a null id gives 31.
        result = (prime * result + ((this.charConvId == null) ? 0 : this.charConvId.hashCode()));
        return result;
    }


    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */

    @Override
    public boolean equals(Object obj) {


        if (this == obj) {

            return true;
        }

        if (obj == null) {

            return false;
        }

        // An exact class comparison, so a subclass instance with the same charConvId is still
        // unequal.
        if (getClass() != obj.getClass()) {

            return false;
        }

        CharConv other = (CharConv) obj;
        // Instances whose ids are both null compare equal. Instances where only one id is null
        // never do.
        if (this.charConvId == null) {

            if (other.charConvId != null) {
                return false;
            }
        } else if (!this.charConvId.equals(other.charConvId)) {

            return false;
        }
        return true;
    }

}
