/*
 * Holds one RptAdminAcsRight record as a plain bean that links a Proj to an IntlRp, together with
 * an AuditEntity and a Timestamp version. The accessors store and return references unchanged.
 * Identity rests only on rptAdminAcsRightId: equals and hashCode ignore the linked objects, so two
 * records pointing at the same Proj and IntlRp but carrying different ids are not equal.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * RptAdminAcsRight entity.
 */
public class RptAdminAcsRight extends AbstractEntity {

    private static final long serialVersionUID = 1L;
    
    // Fields
    private Integer rptAdminAcsRightId;
    private Proj proj;
    private IntlRp intlRp;
    private AuditEntity auditEntity;    
    /**
     * Returned exactly as set; it has no part in equality or hashing.
     */
    private Timestamp version;

    // Constructors
    public RptAdminAcsRight() {
    }
    
    // Property accessors    
    public Integer getRptAdminAcsRightId() {
        return rptAdminAcsRightId;
    }

    public void setRptAdminAcsRightId(Integer rptAdminAcsRightId) {
        this.rptAdminAcsRightId = rptAdminAcsRightId;
    }

    public Proj getProj() {
        return proj;
    }

    public void setProj(Proj proj) {
        this.proj = proj;
    }

    public IntlRp getIntlRp() {
        return intlRp;
    }

    public void setIntlRp(IntlRp intlRp) {
        this.intlRp = intlRp;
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

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null id hashes to 31; id 12 gives 31*1+12 = 43. Assign the id before putting the
        // instance into a hash-based collection, or it will be filed under the old hash.
        result = prime * result + ((rptAdminAcsRightId == null) ? 0 : rptAdminAcsRightId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( obj == null ) return false;
        // Exact-class check, so subclass instances never compare equal to this type.
        if ( getClass() != obj.getClass() ) return false;
        RptAdminAcsRight other = (RptAdminAcsRight) obj;
        // Both ids null counts as equal, so two instances without ids match each other.
        if ( rptAdminAcsRightId == null ) {
            if ( other.rptAdminAcsRightId != null ) return false;
        } else if ( !rptAdminAcsRightId.equals(other.rptAdminAcsRightId) ) return false;
        return true;
    }
    
}
