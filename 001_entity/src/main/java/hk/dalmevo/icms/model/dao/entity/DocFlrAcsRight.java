/*
 * Represents one access-right record as a mutable bean: an id, an effective start and end date,
 * references to UserAcGrpAcsType, DocAcsType, UserAcsPrivil, SubFlr, Doc, ExtUserAc, IntlUserAc
 * and IntlCgs entities, plus an AuditEntity and a version timestamp. No method checks the dates or
 * which references are filled in. Equality and hashing depend on docFlrAcsRightId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class DocFlrAcsRight extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer docFlrAcsRightId;

    /**
     * Held as given with no comparison against effvEndDate; either date may be null.
     */
    private Date effvStartDate;

    private Date effvEndDate;

    private UserAcGrpAcsType userAcGrpAcsType;

    private DocAcsType docAcsType;

    private UserAcsPrivil userAcsPrivil;

    private SubFlr subFlr;

    /**
     * SubFlr and Doc are set through independent setters; this class neither requires one of them
     * nor forbids both.
     */
    private Doc doc;

    /**
     * ExtUserAc, IntlUserAc and IntlCgs are likewise independent fields, and nothing here ties
     * them together or limits how many are set.
     */
    private ExtUserAc extUserAc;

    private IntlUserAc intlUserAc;

    private IntlCgs intlCgs;

    private AuditEntity  auditEntity;

    private Timestamp version;

    public Integer getDocFlrAcsRightId() {

        return docFlrAcsRightId;
    }

    public void setDocFlrAcsRightId(Integer docFlrAcsRightId) {

        this.docFlrAcsRightId = docFlrAcsRightId;
    }

    public Date getEffvStartDate() {

        return effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {

        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {

        return effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {

        this.effvEndDate = effvEndDate;
    }

    public UserAcGrpAcsType getUserAcGrpAcsType() {

        return userAcGrpAcsType;
    }

    public void setUserAcGrpAcsType(UserAcGrpAcsType userAcGrpAcsType) {

        this.userAcGrpAcsType = userAcGrpAcsType;
    }

    public DocAcsType getDocAcsType() {

        return docAcsType;
    }

    public void setDocAcsType(DocAcsType docAcsType) {

        this.docAcsType = docAcsType;
    }

    public UserAcsPrivil getUserAcsPrivil() {

        return userAcsPrivil;
    }

    public void setUserAcsPrivil(UserAcsPrivil userAcsPrivil) {

        this.userAcsPrivil = userAcsPrivil;
    }

    public SubFlr getSubFlr() {

        return subFlr;
    }

    public void setSubFlr(SubFlr subFlr) {

        this.subFlr = subFlr;
    }

    public Doc getDoc() {

        return doc;
    }

    public void setDoc(Doc doc) {

        this.doc = doc;
    }

    public ExtUserAc getExtUserAc() {

        return extUserAc;
    }

    public void setExtUserAc(ExtUserAc extUserAc) {

        this.extUserAc = extUserAc;
    }

    public IntlUserAc getIntlUserAc() {

        return intlUserAc;
    }

    public void setIntlUserAc(IntlUserAc intlUserAc) {

        this.intlUserAc = intlUserAc;
    }

    public IntlCgs getIntlCgs() {

        return intlCgs;
    }

    public void setIntlCgs(IntlCgs intlCgs) {

        this.intlCgs = intlCgs;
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

    /**
     * Hashes on the id only: 31 plus the id's hash, so id 100 gives 131, while every record
     * without an id hashes to 31 and lands in the same bucket.
     */
    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((docFlrAcsRightId == null) ? 0 : docFlrAcsRightId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact classes, so a subclass instance is never equal to this type, even with a
        // matching id.
        if (getClass() != obj.getClass())
            return false;
        DocFlrAcsRight other = (DocFlrAcsRight) obj;
        // Two null ids compare equal, so records that both lack an id are equal to each other; a
        // null id never equals a set one.
        if (docFlrAcsRightId == null) {
            if (other.docFlrAcsRightId != null)
                return false;
        } else if (!docFlrAcsRightId.equals(other.docFlrAcsRightId))
            return false;
        return true;
    }

}
