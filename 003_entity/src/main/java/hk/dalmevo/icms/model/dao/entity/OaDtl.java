/*
 * Holds one record keyed by oaDtlId that links an asesPct BigDecimal to a Case, along with an
 * AuditEntity and a version timestamp. The accessors pass values through unchanged, and equals and
 * hashCode use the id alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class OaDtl extends AbstractEntity {
    private static final long serialVersionUID = 1L;
    private Integer           oaDtlId;
    /**
     * No range is enforced, so any BigDecimal or null is accepted, and its scale is kept as set: 5
     * and 5.00 stay distinct values.
     */
    private BigDecimal        asesPct;
    private Case              vcase;
    private AuditEntity       auditEntity;
    private Timestamp         version;

    public Integer getOaDtlId() {
        return oaDtlId;
    }

    public void setOaDtlId(Integer oaDtlId) {
        this.oaDtlId = oaDtlId;
    }

    public BigDecimal getAsesPct() {
        return asesPct;
    }

    public void setAsesPct(BigDecimal asesPct) {
        this.asesPct = asesPct;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(Case vcase) {
        this.vcase = vcase;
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
        // The hash is 31 plus the id's hash: a null id gives 31 and id 9 gives 40.
        result = prime * result + ((oaDtlId == null)
                ? 0
                : oaDtlId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        OaDtl other = (OaDtl) obj;
        // Null-safe id check: two null ids count as equal, so any two instances whose ids are both
        // unassigned compare equal.
        if (oaDtlId == null) {
            if (other.oaDtlId != null)
                return false;
        }
        else if (!oaDtlId.equals(other.oaDtlId))
            return false;
        return true;
    }
}
