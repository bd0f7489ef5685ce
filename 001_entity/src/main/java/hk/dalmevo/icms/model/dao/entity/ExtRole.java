package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Identity is extRoleId alone. Code, name, dates and flag never affect equals or hashCode.
 */
public class ExtRole extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer extRoleId;
    private String extRoleCd;
    private String extRoleName;
    private String extRoleDesc;
    /**
     * The setters do not check that the start date comes before the end date, and both accept
     * null. The Date instances are stored and returned without copying.
     */
    private Date effvStartDate;
    private Date effvEndDate;
    /**
     * activeFlag is stored apart from the effective dates. Nothing here derives one from the
     * other.
     */
    private String activeFlag;
    private AcType acType;
    private EwpOrg ewpOrg;
    /**
     * Starts empty. The setter keeps the given list itself, and the getter returns it live.
     */
    private List<ExtUap> extUap = new ArrayList<ExtUap>();
    private AuditEntity auditEntity;
    private Timestamp version;

    /**
     * @return the extRoleId
     */
    public Integer getExtRoleId() {
        return extRoleId;
    }

    /**
     * @param extRoleId the extRoleId to set
     */
    public void setExtRoleId(Integer extRoleId) {
        this.extRoleId = extRoleId;
    }

    /**
     * @return the extRoleCd
     */
    public String getExtRoleCd() {
        return extRoleCd;
    }

    /**
     * @param extRoleCd the extRoleCd to set
     */
    public void setExtRoleCd(String extRoleCd) {
        this.extRoleCd = extRoleCd;
    }

    /**
     * @return the extRoleName
     */
    public String getExtRoleName() {
        return extRoleName;
    }

    /**
     * @param extRoleName the extRoleName to set
     */
    public void setExtRoleName(String extRoleName) {
        this.extRoleName = extRoleName;
    }

    /**
     * @return the extRoleDesc
     */
    public String getExtRoleDesc() {
        return extRoleDesc;
    }

    /**
     * @param extRoleDesc the extRoleDesc to set
     */
    public void setExtRoleDesc(String extRoleDesc) {
        this.extRoleDesc = extRoleDesc;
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
        this.activeFlag = activeFlag;
    }

    /**
     * @return the acType
     */
    public AcType getAcType() {
        return acType;
    }

    /**
     * @param acType the acType to set
     */
    public void setAcType(AcType acType) {
        this.acType = acType;
    }

    /**
     * @return the ewpOrg
     */
    public EwpOrg getEwpOrg() {
        return ewpOrg;
    }

    /**
     * @param ewpOrg the ewpOrg to set
     */
    public void setEwpOrg(EwpOrg ewpOrg) {
        this.ewpOrg = ewpOrg;
    }

    /**
     * @return the extUap
     */
    public List<ExtUap> getExtUap() {
        return extUap;
    }

    /**
     * @param extUap the extUap to set
     */
    public void setExtUap(List<ExtUap> extUap) {
        this.extUap = extUap;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp getVersion() {
        return version;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVersion(Timestamp version) {
        this.version = version;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditEntity getAuditEntity() {
        return auditEntity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For id 10 the result is 41; for a null id it is 31. The hash changes once the id is
        // assigned.
        result = prime * result + ((extRoleId == null) ? 0 : extRoleId.hashCode());
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ExtRole other = (ExtRole) obj;
        // Null ids on both sides count as equal, so any two unsaved roles match.
        if (extRoleId == null) {
            if (other.extRoleId != null)
                return false;
        } else if (!extRoleId.equals(other.extRoleId))
            return false;
        return true;
    }

}
