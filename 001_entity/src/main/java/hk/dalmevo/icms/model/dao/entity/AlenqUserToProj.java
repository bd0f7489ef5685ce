package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Identity depends only on alenqUserToProjId. Two instances with the same loginName and proj but
 * different ids are not equal.
 */
public class AlenqUserToProj extends AbstractEntity {

    private static final long serialVersionUID = 1L;
    private Integer           alenqUserToProjId;
    private String            superUserFlag;
    private String loginName;
    private Proj proj;

    private AuditEntity       auditEntity;
    private Timestamp         version;


    public AlenqUserToProj() {

    }


    /**
     * @return the alenqUserToProjId
     */
    public Integer getAlenqUserToProjId() {


        return alenqUserToProjId;
    }


    /**
     * @param alenqUserToProjId the alenqUserToProjId to set
     */
    public void setAlenqUserToProjId(Integer alenqUserToProjId) {


        // Changing this while the instance is held in a HashSet or HashMap key leaves it in the
        // wrong bucket.
        this.alenqUserToProjId = alenqUserToProjId;
    }


    /**
     * @return the superUserFlag
     */
    public String getSuperUserFlag() {


        return superUserFlag;
    }


    /**
     * @param superUserFlag the superUserFlag to set
     */
    public void setSuperUserFlag(String superUserFlag) {


        // The flag is stored as given. Its values are not checked or normalised here.
        this.superUserFlag = superUserFlag;
    }


    /**
     * @return the loginName
     */
    public String getLoginName() {


        return loginName;
    }


    /**
     * @param loginName the loginName to set
     */
    public void setLoginName(String loginName) {


        this.loginName = loginName;
    }


    /**
     * @return the proj
     */
    public Proj getProj() {


        return proj;
    }


    /**
     * @param proj the proj to set
     */
    public void setProj(Proj proj) {


        this.proj = proj;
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
        // This hashes only the id, to match equals. For example, id 12 gives 31 * 1 + 12 = 43, and
        // a null id always gives 31.
        result = (prime * result + ((this.alenqUserToProjId == null) ? 0 : this.alenqUserToProjId.hashCode()));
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

        // Equality uses getClass rather than instanceof, so instances of different classes never
        // match.
        if (getClass() != obj.getClass()) {

            return false;
        }

        AlenqUserToProj other = (AlenqUserToProj) obj;
        // A null id equals only another null id, so all instances without an id compare equal to
        // each other.
        if (this.alenqUserToProjId == null) {

            if (other.alenqUserToProjId != null) {
                return false;
            }
        } else if (!this.alenqUserToProjId.equals(other.alenqUserToProjId)) {

            return false;
        }
        return true;
    }
}
