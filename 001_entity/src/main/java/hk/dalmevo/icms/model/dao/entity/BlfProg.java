package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * BlfProg entity.
 *
 */
public class BlfProg extends AbstractEntity {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize, with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The blf prog id.
	 */
	private Integer blfProgId;

	/**
	 * The prog note.
	 */
	private String progNote;

	/**
	 * The prog dt.
	 */
	private Timestamp progDt;

	/**
	 * The amt.
	 */
	private Integer amt;

	/**
	 * The prog time.
	 */
	private Timestamp progTime;

	/**
	 * The reqs.
	 */
	private Reqs reqs;

	/**
	 * The blf prog type.
	 */
	private BlfProgType blfProgType;
	
		/**
     * The auditEntity.
     */
    private AuditEntity auditEntity;

	/**
	 * The version.
	 */
	private Timestamp version;

	/**
	 * Gets the blf prog id.
	 *
	 * @return the blf prog id
	 */
	public Integer getBlfProgId() {
		return blfProgId;
	}

	/**
	 * Sets the blf prog id.
	 *
	 * @param blfProgId the blf prog id to set
	 */
	public void setBlfProgId(final Integer blfProgId) {
		this.blfProgId = blfProgId;
	}

	/**
	 * Gets the prog note.
	 *
	 * @return the prog note
	 */
	public String getProgNote() {
		return progNote;
	}

	/**
	 * Sets the prog note.
	 *
	 * @param progNote the prog note to set
	 */
	public void setProgNote(final String progNote) {
		this.progNote = progNote;
	}

	/**
	 * Gets the prog dt.
	 *
	 * @return the prog dt
	 */
	public Timestamp getProgDt() {
		return progDt;
	}

	/**
	 * Sets the prog dt.
	 *
	 * @param progDt the prog dt to set
	 */
	public void setProgDt(final Timestamp progDt) {
		// The Timestamp is kept by reference, not copied, so changes the caller later makes to it
		// also show up here.
		this.progDt = progDt;
	}

	/**
	 * Gets the amt.
	 *
	 * @return the amt
	 */
	public Integer getAmt() {
		return amt;
	}

	/**
	 * Sets the amt.
	 *
	 * @param amt the amt to set
	 */
	public void setAmt(final Integer amt) {
		this.amt = amt;
	}

	/**
	 * Gets the prog time.
	 *
	 * @return the prog time
	 */
	public Timestamp getProgTime() {
		return progTime;
	}

	/**
	 * Sets the prog time.
	 *
	 * @param progTime the prog time to set
	 */
	public void setProgTime(final Timestamp progTime) {
		this.progTime = progTime;
	}

	/**
	 * Gets the reqs.
	 *
	 * @return the reqs
	 */
	public Reqs getReqs() {
		return reqs;
	}

	/**
	 * Sets the reqs.
	 *
	 * @param reqs the reqs to set
	 */
	public void setReqs(final Reqs reqs) {
		this.reqs = reqs;
	}

	/**
	 * Gets the blf prog type.
	 *
	 * @return the blf prog type
	 */
	public BlfProgType getBlfProgType() {
		return blfProgType;
	}

	/**
	 * Sets the blf prog type.
	 *
	 * @param blfProgType the blf prog type to set
	 */
	public void setBlfProgType(final BlfProgType blfProgType) {
		this.blfProgType = blfProgType;
	}

	/**
	 * Gets the version.
	 *
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}

	/**
	 * Sets the version.
	 *
	 * @param version the version to set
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
		final int prime = 31;
		int result = 1;
		// Only blfProgId feeds the hash. With id 3 the result is 31 * 1 + 3 = 34, and with a null
		// id it is 31. An instance held in a hash-based collection is lost there if its id is set
		// after it was added.
		result = prime * result + ((blfProgId == null) ? 0 : blfProgId.hashCode());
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
		// The classes must match exactly, so a subclass instance never equals a BlfProg, even when
		// the ids match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final BlfProg other = (BlfProg) obj;
		// Two instances that both have a null id count as equal, so unsaved entries collapse into
		// one element of a set.
		if (blfProgId == null) {
			if (other.blfProgId != null) {
				return false;
			}
		} else if (!blfProgId.equals(other.blfProgId)) {
			return false;
		}
		// progNote, amt, the dates and version play no part in equality.
		return true;
	}

}
