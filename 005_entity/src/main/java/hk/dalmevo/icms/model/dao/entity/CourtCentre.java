package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Links a court venue to a centre through int ids. Identity rests on courtCentreId alone.
 */
public class CourtCentre extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	private int courtCentreId;
	/**
	 * Link ids default to 0 when unset and are not compared in equals. Two rows with different
	 * venues but the same courtCentreId are therefore equal.
	 */
	private int courtVenueId;
	private int centreId;
	private AuditEntity auditEntity;
	private Timestamp version;
	/**
	 * @return the courtCentreId
	 */
	public int getCourtCentreId() {
		return courtCentreId;
	}
	/**
	 * @param courtCentreId the courtCentreId to set
	 */
	public void setCourtCentreId(int courtCentreId) {
		this.courtCentreId = courtCentreId;
	}
	/**
	 * @return the courtVenueId
	 */
	public int getCourtVenueId() {
		return courtVenueId;
	}
	/**
	 * @param courtVenueId the courtVenueId to set
	 */
	public void setCourtVenueId(int courtVenueId) {
		this.courtVenueId = courtVenueId;
	}
	/**
	 * @return the centreId
	 */
	public int getCentreId() {
		return centreId;
	}
	/**
	 * @param centreId the centreId to set
	 */
	public void setCentreId(int centreId) {
		this.centreId = centreId;
	}
	/**
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}
	/**
	 * @param version the version to set
	 */
	public void setVersion(Timestamp version) {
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
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 + id; for example, id 4 gives 35.
		result = prime * result + courtCentreId;
		return result;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so subclass instances never compare equal.
		if (getClass() != obj.getClass())
			return false;
		CourtCentre other = (CourtCentre) obj;
		if (courtCentreId != other.courtCentreId)
			return false;
		return true;
	}


}
