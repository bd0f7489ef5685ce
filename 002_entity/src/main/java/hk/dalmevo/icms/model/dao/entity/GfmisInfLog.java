/*
 * Holds one GfmisInfLog record: a clsgDate, a seq number and a Centre, together with audit data
 * and a version. The accessors do no checks and derive nothing, and identity comes from
 * gfmisItfLogId through equals and hashCode.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class GfmisInfLog extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Id field read by equals and hashCode; clsgDate, seq and centre take no part in identity.
	 */
	private Integer gfmisItfLogId;

	private Date clsgDate;

	/**
	 * Plain Integer with no range or uniqueness check here; null is accepted.
	 */
	private Integer seq;

	private Centre centre;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getGfmisItfLogId() {
		return this.gfmisItfLogId;
	}

	public void setGfmisItfLogId(Integer gfmisItfLogId) {
		this.gfmisItfLogId = gfmisItfLogId;
	}

	public Date getClsgDate() {
		return this.clsgDate;
	}

	public void setClsgDate(Date clsgDate) {
		this.clsgDate = clsgDate;
	}

	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * Stores the value unchanged; nothing here advances or derives seq from other records.
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Centre getCentre() {
		return centre;
	}

	public void setCentre(Centre centre) {
		this.centre = centre;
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
		// gfmisItfLogId 9 gives 31 + 9 = 40, and null gives 31.
		result = prime * result + ((gfmisItfLogId == null) ? 0 : gfmisItfLogId.hashCode());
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
		// Only an object of exactly this class can be equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		GfmisInfLog other = (GfmisInfLog) obj;
		// Two logs that both have a null id are treated as equal, even with different dates or
		// centres.
		if (gfmisItfLogId == null) {
			if (other.gfmisItfLogId != null) {
				return false;
			}
		} else if (!gfmisItfLogId.equals(other.gfmisItfLogId)) {
			return false;
		}
		return true;
	}

}
