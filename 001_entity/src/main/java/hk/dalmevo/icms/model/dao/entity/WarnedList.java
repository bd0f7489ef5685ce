/*
 * WarnedList records a Timestamp, a status string and references to a DailyCauseList and a
 * RunList, all read and written through accessors that do no checks. Equality and hash use
 * warnedListId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class WarnedList extends AbstractEntity {

	/** For serialisation */
	private static final long serialVersionUID = 1L;

	/**
	 * Fields
	 */

	private Integer warnedListId;
	/**
	 * Stored as a Timestamp; the setter keeps whatever moment it is given, null included.
	 */
	private Timestamp dateOfPutIntoWarnedList;
	/**
	 * status is a free string; nothing here restricts it to known values.
	 */
	private String status;

	/* FK */
	private DailyCauseList dailyCauseList;
	/**
	 * dailyCauseList and runList are set independently; nothing here requires either to be present
	 * or keeps them consistent with each other.
	 */
	private RunList runList;

	private AuditEntity auditEntity;

	private Timestamp version;

	/**
	 * Getters and setters
	 */

	public Integer getWarnedListId() {
		return warnedListId;
	}

	public void setWarnedListId(Integer warnedListId) {
		this.warnedListId = warnedListId;
	}

	public Timestamp getDateOfPutIntoWarnedList() {
		return dateOfPutIntoWarnedList;
	}

	public void setDateOfPutIntoWarnedList(Timestamp dateOfPutIntoWarnedList) {
		this.dateOfPutIntoWarnedList = dateOfPutIntoWarnedList;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public DailyCauseList getDailyCauseList() {
		return dailyCauseList;
	}

	public void setDailyCauseList(DailyCauseList dailyCauseList) {
		this.dailyCauseList = dailyCauseList;
	}

	public RunList getRunList() {
		return runList;
	}

	public void setRunList(RunList runList) {
		this.runList = runList;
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

	// @formatter:off
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 31 plus the id value: id 20 gives 51, a null id gives 31.
		result = prime * result + ((this.warnedListId == null) ? 0 : this.warnedListId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so subclass instances never equal a WarnedList; further down,
		// both ids null count as equal.
		if (getClass() != obj.getClass())
			return false;
		WarnedList other = (WarnedList) obj;
		if (this.warnedListId == null) {
			if (other.warnedListId != null)
				return false;
		} else if (!this.warnedListId.equals(other.warnedListId))
			return false;
		return true;
	}
	// @formatter:on
}
