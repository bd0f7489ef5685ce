package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Identity rests on alenqMaskId alone. The regex, attbName, entName and proj values play no part
 * in equals or hashCode.
 */
public class AlenqMask extends AbstractEntity {

    private static final long serialVersionUID = 1L;
    private Integer           alenqMaskId;
    private String            regex;
    private String attbName;
    private String entName;
    private Proj proj;

    private AuditEntity       auditEntity;
    private Timestamp         version;


    public AlenqMask() {

    }


    /**
     * @return the alenqMaskId
     */
    public Integer getAlenqMaskId() {


        return alenqMaskId;
    }


    /**
     * @param alenqMaskId the alenqMaskId to set
     */
    public void setAlenqMaskId(Integer alenqMaskId) {


        // If the id changes while the mask is in a hash-based collection, its hash moves and the
        // collection can no longer find it.
        this.alenqMaskId = alenqMaskId;
    }


    /**
     * @return the regex
     */
    public String getRegex() {


        return regex;
    }


    /**
     * @param regex the regex to set
     */
    public void setRegex(String regex) {


        // The pattern is stored as given. It is not compiled or checked here, so a malformed regex
        // is accepted.
        this.regex = regex;
    }


    /**
     * @return the attbName
     */
    public String getAttbName() {


        return attbName;
    }


    /**
     * @param attbName the attbName to set
     */
    public void setAttbName(String attbName) {


        this.attbName = attbName;
    }


    /**
     * @return the entName
     */
    public String getEntName() {


        return entName;
    }


    /**
     * @param entName the entName to set
     */
    public void setEntName(String entName) {


        this.entName = entName;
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
        // The hash uses only alenqMaskId, to stay consistent with equals. An id of 7 gives 31 * 1
        // + 7 = 38, and a null id gives 31.
        result = (prime * result + ((this.alenqMaskId == null) ? 0 : this.alenqMaskId.hashCode()));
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

        // This needs an exact class match, so a subclass instance is never equal to an AlenqMask,
        // even with the same id.
        if (getClass() != obj.getClass()) {

            return false;
        }

        AlenqMask other = (AlenqMask) obj;
        // Two masks that both have a null id count as equal, so several instances without ids
        // become a single entry in a HashSet.
        if (this.alenqMaskId == null) {

            if (other.alenqMaskId != null) {
                return false;
            }
        } else if (!this.alenqMaskId.equals(other.alenqMaskId)) {

            return false;
        }
        return true;
    }
}
