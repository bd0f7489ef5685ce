/*
 * Holds a last view date and a status for a bring-up mode, tied to a Case through vcase and to an
 * IntlUserAc through viewUser, with an AuditEntity and a Timestamp version kept beside them. It is
 * a mutable bean on AbstractEntity, and each field is read and written straight through its getter
 * and setter. Equality and hashing look only at buItemViewHistId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class BuItemViewHist extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer buItemViewHistId;

    private String bringUpMode;

    private String status;

    private Date lastViewDate;

    private IntlUserAc viewUser;

    private Case vcase;

    private AuditEntity auditEntity;

    private Timestamp version;

    public Integer getBuItemViewHistId() {
        return buItemViewHistId;
    }

    public void setBuItemViewHistId(final Integer buItemViewHistId) {
        this.buItemViewHistId = buItemViewHistId;
    }

    public String getBringUpMode() {
        return bringUpMode;
    }

    public void setBringUpMode(final String bringUpMode) {
        this.bringUpMode = bringUpMode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public Date getLastViewDate() {
        return lastViewDate;
    }

    public void setLastViewDate(final Date lastViewDate) {
        this.lastViewDate = lastViewDate;
    }

    public IntlUserAc getViewUser() {
        return viewUser;
    }

    public void setViewUser(final IntlUserAc viewUser) {
        this.viewUser = viewUser;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(final Case vcase) {
        this.vcase = vcase;
    }

    public Timestamp getVersion() {
        return version;
    }

    public void setVersion(final Timestamp version) {
        this.version = version;
    }

    public AuditEntity getAuditEntity() {
        return auditEntity;
    }

    public void setAuditEntity(final AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    @Override
    public int hashCode() {
        // A non-null id contributes its Integer value, so id 12 hashes to 31 * 1 + 12 = 43, while
        // a null id hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((buItemViewHistId == null) ? 0 : buItemViewHistId.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // An exact class match is required, so a subclass instance is never equal to a
        // BuItemViewHist.
        if(getClass() != obj.getClass())
            return false;
        final BuItemViewHist other = (BuItemViewHist) obj;
        // When both ids are null the objects count as equal, so two objects still lacking an id
        // collapse into one entry in a Set until ids are assigned.
        if(buItemViewHistId == null){
            if(other.buItemViewHistId != null)
                return false;
        }
        else if(!buItemViewHistId.equals(other.buItemViewHistId))
            return false;
        return true;
    }

}
