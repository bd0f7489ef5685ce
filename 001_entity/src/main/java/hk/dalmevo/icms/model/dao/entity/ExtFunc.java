package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Identity is extFuncId alone. The four link lists never affect equals or hashCode.
 */
public class ExtFunc extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer extFuncId;
    private String extFuncName;
    private String extFuncDesc;
    private String extFuncCd;
    private Proj proj;
    /**
     * Each list starts empty, so its getter returns null only after a setter has been passed null.
     */
    private List<ExtFuncGrpToFunc> extFuncGrpToFunc = new ArrayList<ExtFuncGrpToFunc>();
    private List<ExtUapToFunc> extUapToFunc = new ArrayList<ExtUapToFunc>();
    private List<ExtRpToFunc> extRpToFunc = new ArrayList<ExtRpToFunc>();
    private List<ExtMenuGrpToFunc> extMenuGrpToFunc = new ArrayList<ExtMenuGrpToFunc>();
    private AuditEntity auditEntity;
    private Timestamp version;

    /**
     * @return the extFuncId
     */
    public Integer getExtFuncId() {
        return extFuncId;
    }

    /**
     * @param extFuncId the extFuncId to set
     */
    public void setExtFuncId(Integer extFuncId) {
        this.extFuncId = extFuncId;
    }

    /**
     * @return the extFuncName
     */
    public String getExtFuncName() {
        return extFuncName;
    }

    /**
     * @param extFuncName the extFuncName to set
     */
    public void setExtFuncName(String extFuncName) {
        this.extFuncName = extFuncName;
    }

    /**
     * @return the extFuncDesc
     */
    public String getExtFuncDesc() {
        return extFuncDesc;
    }

    /**
     * @param extFuncDesc the extFuncDesc to set
     */
    public void setExtFuncDesc(String extFuncDesc) {
        this.extFuncDesc = extFuncDesc;
    }

    /**
     * @return the extFuncCd
     */
    public String getExtFuncCd() {
        return extFuncCd;
    }

    /**
     * @param extFuncCd the extFuncCd to set
     */
    public void setExtFuncCd(String extFuncCd) {
        this.extFuncCd = extFuncCd;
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
     * @return the extFuncGrpToFunc
     */
    public List<ExtFuncGrpToFunc> getExtFuncGrpToFunc() {
        // Returns the live list. Adding or removing through it changes this entity directly.
        return extFuncGrpToFunc;
    }

    /**
     * @param extFuncGrpToFunc the extFuncGrpToFunc to set
     */
    public void setExtFuncGrpToFunc(List<ExtFuncGrpToFunc> extFuncGrpToFunc) {
        // Keeps the given list itself rather than a copy and drops the previous one. Later changes
        // made by the caller show through here.
        this.extFuncGrpToFunc = extFuncGrpToFunc;
    }

    /**
     * @return the extUapToFunc
     */
    public List<ExtUapToFunc> getExtUapToFunc() {
        return extUapToFunc;
    }

    /**
     * @param extUapToFunc the extUapToFunc to set
     */
    public void setExtUapToFunc(List<ExtUapToFunc> extUapToFunc) {
        this.extUapToFunc = extUapToFunc;
    }

    /**
     * @return the extRpToFunc
     */
    public List<ExtRpToFunc> getExtRpToFunc() {
        return extRpToFunc;
    }

    /**
     * @param extRpToFunc the extRpToFunc to set
     */
    public void setExtRpToFunc(List<ExtRpToFunc> extRpToFunc) {
        this.extRpToFunc = extRpToFunc;
    }

    /**
     * @return the extMenuGrpToFunc
     */
    public List<ExtMenuGrpToFunc> getExtMenuGrpToFunc() {
        return extMenuGrpToFunc;
    }

    /**
     * @param extMenuGrpToFunc the extMenuGrpToFunc to set
     */
    public void setExtMenuGrpToFunc(List<ExtMenuGrpToFunc> extMenuGrpToFunc) {
        this.extMenuGrpToFunc = extMenuGrpToFunc;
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
        // Gives 31 + extFuncId.hashCode(), or 31 for a null id. The value shifts once the id is
        // assigned.
        result = prime * result + ((extFuncId == null) ? 0 : extFuncId.hashCode());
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
        ExtFunc other = (ExtFunc) obj;
        // Two instances with null ids are equal regardless of name, code or links.
        if (extFuncId == null) {
            if (other.extFuncId != null)
                return false;
        } else if (!extFuncId.equals(other.extFuncId))
            return false;
        return true;
    }

}
