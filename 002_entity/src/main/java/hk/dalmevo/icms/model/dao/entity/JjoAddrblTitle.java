package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Identity rests only on jjoAddrblTitleId. The profile, template and text fields are not compared.
 */
public class JjoAddrblTitle extends AbstractEntity {
    private static final long serialVersionUID = 1L;

    private Integer jjoAddrblTitleId;

    /**
     * status and addrblTitleType are free Strings. No set of values is checked in this class.
     */
    private String status;

    private String addrblTitleTxt;

    private String addrblTitleType;

    private JjoProfile jjoProfile;

    private Tmpl tmpl;

    private AuditEntity auditEntity;

    private Timestamp version;

    /**
     * @return the jjoAddrblTitleId
     */
    public Integer getJjoAddrblTitleId() {
        return this.jjoAddrblTitleId;
    }

    /**
     * @param jjoAddrblTitleId
     *            the jjoAddrblTitleId to set
     */
    public void setJjoAddrblTitleId(Integer jjoAddrblTitleId) {
        this.jjoAddrblTitleId = jjoAddrblTitleId;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the addrblTitleTxt
     */
    public String getAddrblTitleTxt() {
        return this.addrblTitleTxt;
    }

    /**
     * @param addrblTitleTxt
     *            the addrblTitleTxt to set
     */
    public void setAddrblTitleTxt(String addrblTitleTxt) {
        this.addrblTitleTxt = addrblTitleTxt;
    }

    /**
     * @return the addrblTitleType
     */
    public String getAddrblTitleType() {
        return this.addrblTitleType;
    }

    /**
     * @param addrblTitleType
     *            the addrblTitleType to set
     */
    public void setAddrblTitleType(String addrblTitleType) {
        this.addrblTitleType = addrblTitleType;
    }

    /**
     * @return the jjoProfile
     */
    public JjoProfile getJjoProfile() {
        return this.jjoProfile;
    }

    /**
     * @param jjoProfile
     *            the jjoProfile to set
     */
    public void setJjoProfile(JjoProfile jjoProfile) {
        this.jjoProfile = jjoProfile;
    }

    /**
     * @return the tmpl
     */
    public Tmpl getTmpl() {
        return this.tmpl;
    }

    /**
     * @param tmpl
     *            the tmpl to set
     */
    public void setTmpl(Tmpl tmpl) {
        this.tmpl = tmpl;
    }

    /**
     * @return the version
     */
    public Timestamp getVersion() {
        return this.version;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(Timestamp version) {
        this.version = version;
    }

    /**
     * @return the auditEntity
     */
    public AuditEntity getAuditEntity() {
        return this.auditEntity;
    }

    /**
     * @param auditEntity
     *            the auditEntity to set
     */
    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hash is 31 + id, for example 3 gives 34, and null gives 31. Assigning the id alters the
        // hash of an instance already stored in a hash set.
        result = prime * result + ((this.jjoAddrblTitleId == null) ? 0 : this.jjoAddrblTitleId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (this.getClass() != obj.getClass())
            return false;
        JjoAddrblTitle other = (JjoAddrblTitle) obj;
        // Instances with null ids compare equal, so unsaved titles collapse together in a set.
        if (this.jjoAddrblTitleId == null) {
            if (other.jjoAddrblTitleId != null)
                return false;
        } else if (!this.jjoAddrblTitleId.equals(other.jjoAddrblTitleId))
            return false;
        return true;
    }
}
