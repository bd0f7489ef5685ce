/*
 * Links one payment order to an order sentence type string and holds its own id, a Timestamp
 * version and audit data. Its accessors only store and return fields, and equals and hashCode
 * depend on pymtOrdrToOstId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Entity implementation class for Entity: Pymt Ordr To Ost
 *
 */

public class PymtOrdrToOst extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer pymtOrdrToOstId;

    private String ordrStnceType;

    /**
     * Setting this does not set the order's pymtOrdrToOst field; both sides must be set
     * separately.
     */
    private PymtOrdr pymtOrdr;

    private Timestamp version;

    private AuditEntity auditEntity;

    public Integer getPymtOrdrToOstId() {
        return pymtOrdrToOstId;
    }

    public void setPymtOrdrToOstId(Integer pymtOrdrToOstId) {
        this.pymtOrdrToOstId = pymtOrdrToOstId;
    }

    public String getOrdrStnceType() {
        return this.ordrStnceType;
    }

    public void setOrdrStnceType(String ordrStnceType) {
        this.ordrStnceType = ordrStnceType;
    }

    public PymtOrdr getPymtOrdr() {
        return this.pymtOrdr;
    }

    public void setPymtOrdr(PymtOrdr pymtOrdr) {
        this.pymtOrdr = pymtOrdr;
    }

    public Timestamp getVersion() {
        return this.version;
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
        // Id 3 gives 31 * 1 + 3 = 34 and a null id gives 31; the linked order and the type do not
        // affect the hash.
        result = prime * result + ((this.pymtOrdrToOstId == null) ? 0 : this.pymtOrdrToOstId.hashCode());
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
        // Exact class match, so an instance of any subclass never equals a plain PymtOrdrToOst.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PymtOrdrToOst other = (PymtOrdrToOst) obj;
        // Two records with null ids compare equal, whatever order or type they hold.
        if (this.pymtOrdrToOstId == null) {
            if (other.pymtOrdrToOstId != null) {
                return false;
            }
        }
        else if (!this.pymtOrdrToOstId.equals(other.pymtOrdrToOstId)) {
            return false;
        }
        return true;
    }
}
