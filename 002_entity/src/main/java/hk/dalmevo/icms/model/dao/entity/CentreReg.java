/*
 * Logs one status change for a centre as a plain bean: who made it, when, the Centre and the
 * CentreStatus involved, plus audit and version data. Accessors store values as given. Equality
 * and hashing rely only on centreRegId, so two entries with the same id match regardless of their
 * content.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * ClassName:CentreReg <br/>
 * Function: CentreReg entity.
 */
public class CentreReg extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer centreRegId;
	
	private String chngBy;
	
	/**
	 * A Timestamp, so it keeps time of day; neither it nor chngBy is checked or filled in by this
	 * class.
	 */
	private Timestamp chngDt;
	
	private Centre centre;
	
	private CentreStatus centreStatus;
	
	private AuditEntity auditEntity;
	
	private Timestamp version;

	public Integer getCentreRegId() {
		return centreRegId;
	}

	public void setCentreRegId(Integer centreRegId) {
		this.centreRegId = centreRegId;
	}

	public String getChngBy() {
		return chngBy;
	}

	public void setChngBy(String chngBy) {
		this.chngBy = chngBy;
	}

	public Timestamp getChngDt() {
		return chngDt;
	}

	public void setChngDt(Timestamp chngDt) {
		this.chngDt = chngDt;
	}

	public Centre getCentre() {
		return centre;
	}

	public void setCentre(Centre centre) {
		this.centre = centre;
	}

	public CentreStatus getCentreStatus() {
		return centreStatus;
	}

	public void setCentreStatus(CentreStatus centreStatus) {
		this.centreStatus = centreStatus;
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
		// Hash from the id alone, consistent with equals: centreRegId 10 gives 31 * 1 + 10 = 41, a
		// null id gives 31.
		result = prime * result + ((centreRegId == null) ? 0 : centreRegId.hashCode());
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
		CentreReg other = (CentreReg) obj;
		// Entries whose ids are both null compare equal, so unsaved entries with no id match each
		// other.
		if (centreRegId == null) {
			if (other.centreRegId != null)
				return false;
		} else if (!centreRegId.equals(other.centreRegId))
			return false;
		return true;
	}


}
