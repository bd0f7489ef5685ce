package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * BlfAsgmntRslt entity.
 *
 */
public class BlfAsgmntRslt extends AbstractEntity {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize, with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The blf asgmnt rslt id.
     */
    private Integer blfAsgmntRsltId;

    /**
     * The actl start time.
     */
    private Timestamp actlStartTime;

    /**
     * The actl end time.
     */
    private Timestamp actlEndTime;

    /**
     * The blf task rslt note.
     */
    private String blfTaskRsltNote;

    /**
     * The input time.
     */
    private Timestamp inputTime;

    /**
     * The Blf asgmnt.
     */
    private BlfAsgmnt blfAsgmnt;

    /**
     * The Blf task status type.
     */
    private BlfTaskStatusType blfTaskStatusType;
    /**
     * The auditEntity.
     */
    private AuditEntity auditEntity;

    /**
     * The version.
     */
    private Timestamp version;

    /**
     * Gets the blf asgmnt rslt id.
     *
     * @return the blf asgmnt rslt id
     */
    public Integer getBlfAsgmntRsltId() {
        return this.blfAsgmntRsltId;
    }

    /**
     * Sets the blf asgmnt rslt id.
     *
     * @param blfAsgmntRsltId the new blf asgmnt rslt id
     */
    public void setBlfAsgmntRsltId(final Integer blfAsgmntRsltId) {
        this.blfAsgmntRsltId = blfAsgmntRsltId;
    }

    /**
     * Gets the actl start time.
     *
     * @return the actl start time
     */
    public Timestamp getActlStartTime() {
        return this.actlStartTime;
    }

    /**
     * Sets the actl start time.
     *
     * @param actlStartTime the new actl start time
     */
    public void setActlStartTime(final Timestamp actlStartTime) {
        // The Timestamp is kept by reference, not copied, so later changes the caller makes to
        // that object also show up here.
        this.actlStartTime = actlStartTime;
    }

    /**
     * Gets the actl end time.
     *
     * @return the actl end time
     */
    public Timestamp getActlEndTime() {
        return this.actlEndTime;
    }

    /**
     * Sets the actl end time.
     *
     * @param actlEndTime the new actl end time
     */
    public void setActlEndTime(final Timestamp actlEndTime) {
        this.actlEndTime = actlEndTime;
    }

    /**
     * Gets the blf task rslt note.
     *
     * @return the blf task rslt note
     */
    public String getBlfTaskRsltNote() {
        return this.blfTaskRsltNote;
    }

    /**
     * Sets the blf task rslt note.
     *
     * @param blfTaskRsltNote the new blf task rslt note
     */
    public void setBlfTaskRsltNote(final String blfTaskRsltNote) {
        this.blfTaskRsltNote = blfTaskRsltNote;
    }

    /**
     * Gets the input time.
     *
     * @return the input time
     */
    public Timestamp getInputTime() {
        return this.inputTime;
    }

    /**
     * Sets the input time.
     *
     * @param inputTime the new input time
     */
    public void setInputTime(final Timestamp inputTime) {
        this.inputTime = inputTime;
    }

    /**
     * Gets the Blf asgmnt.
     *
     * @return the blf asgmnt
     */
    public BlfAsgmnt getBlfAsgmnt() {
        return this.blfAsgmnt;
    }

    /**
     * Sets the blf asgmnt.
     *
     * @param blfAsgmnt the new blf asgmnt
     */
    public void setBlfAsgmnt(final BlfAsgmnt blfAsgmnt) {
        this.blfAsgmnt = blfAsgmnt;
    }

    /**
     * Gets the Blf task status type.
     *
     * @return the blf task status type
     */
    public BlfTaskStatusType getBlfTaskStatusType() {
        return this.blfTaskStatusType;
    }

    /**
     * Sets the blf task status type.
     *
     * @param blfTaskStatusType the new blf task status type
     */
    public void setBlfTaskStatusType(final BlfTaskStatusType blfTaskStatusType) {
        this.blfTaskStatusType = blfTaskStatusType;
    }

    /**
     * Gets the version.
     *
     * @return the version
     */
    public Timestamp getVersion() {
        return this.version;
    }

    /**
     * Sets the version.
     *
     * @param version the new version
     */
    public void setVersion(final Timestamp version) {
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
        // The hash uses only the id, in step with equals. With id 5 the result is 31 * 1 + 5 = 36,
        // and with a null id it is 31.
        final int prime = 31;
        int result = 1;
        // The hash depends on the id. An instance added to a hash-based collection before its id
        // is set cannot be found there after the id is assigned.
        result = prime * result + ((blfAsgmntRsltId == null) ? 0 : blfAsgmntRsltId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance never equals an instance of this
        // class, even when the ids match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BlfAsgmntRslt other = (BlfAsgmntRslt) obj;
        // Two instances that both have a null id count as equal, so several unsaved results
        // collapse into one element of a set.
        if (blfAsgmntRsltId == null) {
            if (other.blfAsgmntRsltId != null) {
                return false;
            }
        } else if (!blfAsgmntRsltId.equals(other.blfAsgmntRsltId)) {
            return false;
        }
        // All other fields, including version, auditEntity and the related objects, play no part
        // in equality.
        return true;
    }

}
