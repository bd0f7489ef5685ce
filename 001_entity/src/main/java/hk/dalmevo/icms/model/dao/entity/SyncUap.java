/*
 * Carries one SyncUap record as a mutable bean on AbstractEntity: an Integer id, an effective
 * start and end date, an active flag string, links to four other entity types, an AuditEntity and
 * a Timestamp version. Accessors pass values straight through with no validation or copying.
 * Nothing here checks that effvStartDate precedes effvEndDate, or ties activeFlag to those dates.
 * Identity for equals and hashCode comes from syncUapId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class SyncUap extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Only field read by equals and hashCode; changing it while the object sits in a HashSet or
     * serves as a HashMap key moves its hash, so the collection would no longer find it.
     */
    private Integer           syncUapId;

    private Date              effvEndDate;

    /**
     * Held as a free-form String; this class imposes no allowed values.
     */
    private String            activeFlag;

    private Date              effvStartDate;

    private IntlUserGrp       intlUserGrp;

    private CompsCourt        compsCourt;

    private IntlGrpSect       intlGrpSect;

    private IntlUserAc        intlUserAc;

    private AuditEntity       auditEntity;

    private Timestamp         version;

    public Integer getSyncUapId() {
        return this.syncUapId;
    }

    public void setSyncUapId(Integer syncUapId) {
        this.syncUapId = syncUapId;
    }

    public Date getEffvEndDate() {
        return this.effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public String getActiveFlag() {
        return this.activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public Date getEffvStartDate() {
        return this.effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public IntlUserGrp getIntlUserGrp() {
        return this.intlUserGrp;
    }

    public void setIntlUserGrp(IntlUserGrp intlUserGrp) {
        this.intlUserGrp = intlUserGrp;
    }

    public CompsCourt getCompsCourt() {
        return this.compsCourt;
    }

    public void setCompsCourt(CompsCourt compsCourt) {
        this.compsCourt = compsCourt;
    }

    public IntlGrpSect getIntlGrpSect() {
        return this.intlGrpSect;
    }

    public void setIntlGrpSect(IntlGrpSect intlGrpSect) {
        this.intlGrpSect = intlGrpSect;
    }

    public IntlUserAc getIntlUserAc() {
        return this.intlUserAc;
    }

    public void setIntlUserAc(IntlUserAc intlUserAc) {
        this.intlUserAc = intlUserAc;
    }

    public Timestamp getVersion() {
        return this.version;
    }

    public void setVersion(Timestamp version) {
        this.version = version;
    }

    public AuditEntity getAuditEntity() {
        return this.auditEntity;
    }

    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For syncUapId 100 the result is 31 + 100 = 131, since Integer.hashCode returns the int
        // value itself.
        result = prime * result + ((this.syncUapId == null) ? 0 : this.syncUapId.hashCode());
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
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        SyncUap other = (SyncUap) obj;
        // Null ids are handled first so equals never calls a method on a null reference; two null
        // ids count as equal.
        if (this.syncUapId == null) {
            if (other.syncUapId != null) {
                return false;
            }
        } else if (!this.syncUapId.equals(other.syncUapId)) {
            return false;
        }
        return true;
    }

}
