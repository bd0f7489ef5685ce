/*
 * Holds one assignment record that ties a Case to a JjoProfile and a CourtRmChmbr, with a status,
 * a processing date, audit data and a timestamp version, and bases its identity on the integer key
 * alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * This entity stores ordr available to submit electronically to Court or not
 * assignment for a decision
 *
 */
public class Ordr13apaperDetmAsgmnt extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * Key field; equals and hashCode read only this value, so two instances with the same id are
	 * equal even when all other fields differ.
	 */
	private Integer ordr13apaperDetmAsgmntId;
	private String status;
	private Date appProcDate;
	private JjoProfile jjoProfile;
	private CourtRmChmbr courtRmChmbr;
	private Case vcase;
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getOrdr13apaperDetmAsgmntId() {
		return ordr13apaperDetmAsgmntId;
	}

	public void setOrdr13apaperDetmAsgmntId(Integer ordr13apaperDetmAsgmntId) {
		this.ordr13apaperDetmAsgmntId = ordr13apaperDetmAsgmntId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getAppProcDate() {
		return appProcDate;
	}

	public void setAppProcDate(Date appProcDate) {
		this.appProcDate = appProcDate;
	}

	public JjoProfile getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfile jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public CourtRmChmbr getCourtRmChmbr() {
		return courtRmChmbr;
	}

	public void setCourtRmChmbr(CourtRmChmbr courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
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

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With an id of 7 the result is 31 * 1 + 7 = 38; with a null id it is 31.
		result = prime * result + ((ordr13apaperDetmAsgmntId == null) ? 0 : ordr13apaperDetmAsgmntId.hashCode());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof means an instance of a subclass is never
		// equal to an instance of this class, even with the same id.
		if (this.getClass() != obj.getClass())
			return false;
		final Ordr13apaperDetmAsgmnt other = (Ordr13apaperDetmAsgmnt) obj;
		// Two instances whose ids are both null count as equal, so a hash set holds only one of
		// them.
		if (ordr13apaperDetmAsgmntId == null) {
			if (other.ordr13apaperDetmAsgmntId != null) {
				return false;
			}
		} else if (!ordr13apaperDetmAsgmntId.equals(other.ordr13apaperDetmAsgmntId)) {
			return false;
		}
		return true;
	}

}
