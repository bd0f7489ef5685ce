/*
 * Holds one HrnAssoWitn row as a mutable bean that ties a WitnList, a PartcpRole and an HrnSchd
 * together with a status, an AuditEntity and a Timestamp version. Identity rests only on
 * hrnAssoWitnId: hashCode and equals read nothing else, so the linked objects never take part in
 * comparison.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class HrnAssoWitn extends AbstractEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Key used by hashCode and equals; it stays null until set, and two instances that both hold
     * null compare equal.
     */
    private Integer hrnAssoWitnId;

    private String status;

    private WitnList witn;

    private PartcpRole partcpRole;

    private HrnSchd hrnSchd;

    private AuditEntity auditEntity;

    private Timestamp version;

    public HrnAssoWitn() {
    }

    public Integer getHrnAssoWitnId() {
        return this.hrnAssoWitnId;
    }

    public void setHrnAssoWitnId(Integer hrnAssoWitnId) {
        this.hrnAssoWitnId = hrnAssoWitnId;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public WitnList getWitn() {
        return this.witn;
    }

    public void setWitn(WitnList witn) {
        this.witn = witn;
    }

    public PartcpRole getPartcpRole() {
        return partcpRole;
    }

    public void setPartcpRole(PartcpRole partcpRole) {
        this.partcpRole = partcpRole;
    }

    public HrnSchd getHrnSchd() {
        return this.hrnSchd;
    }

    public void setHrnSchd(HrnSchd hrnSchd) {
        this.hrnSchd = hrnSchd;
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
        // Gives 31 plus the id's hash, so id 7 yields 38 and a null id yields 31; set the id
        // before storing the bean in a hash-based collection, since a later change moves its hash.
        result = prime * result + ((hrnAssoWitnId == null) ? 0 : hrnAssoWitnId.hashCode());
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
        // Needs an exact class match, so an instance of a subclass never equals an HrnAssoWitn
        // with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        HrnAssoWitn other = (HrnAssoWitn) obj;
        if (hrnAssoWitnId == null) {
            if (other.hrnAssoWitnId != null) {
                return false;
            }
        } else if (!hrnAssoWitnId.equals(other.hrnAssoWitnId)) {
            return false;
        }
        return true;
    }
}
