/*
 * Holds one pending-list record as a plain entity: an integer id, the timestamp it was put into
 * the pending list, a status string, optional links to a DailyCauseList and a RunList, audit data
 * and a version timestamp. Getters and setters only store and return fields; identity rests on the
 * id alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class PendList extends AbstractEntity {

	/** The Constant serialVersionUID. */
	private static final long	serialVersionUID	= 1L;

	/**
	 * The only field read by equals and hashCode, so changing it while an instance sits in a
	 * hash-based collection makes that instance unfindable.
	 */
	private Integer				pendListId;

	private Timestamp			dateOfPutIntoPendList;

	private String				status;

	private DailyCauseList		dailyCauseList;

	private RunList				runList;

	/** The Entity Audit Information */
	private AuditEntity			auditEntity;
	private Timestamp			version;

	public Integer getPendListId() {
		return this.pendListId;
	}

	public void setPendListId(final Integer pendListId) {
		this.pendListId = pendListId;
	}

	public Timestamp getDateOfPutIntoPendList() {
		return this.dateOfPutIntoPendList;
	}

	public void setDateOfPutIntoPendList(final Timestamp dateOfPutIntoPendList) {
		this.dateOfPutIntoPendList = dateOfPutIntoPendList;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	/**
	 * @return the dailyCauseList
	 */
	public DailyCauseList getDailyCauseList() {
		return this.dailyCauseList;
	}

	/**
	 * @param dailyCauseList
	 *            the dailyCauseList to set
	 */
	public void setDailyCauseList(final DailyCauseList dailyCauseList) {
		this.dailyCauseList = dailyCauseList;
	}

	/**
	 * @return the runList
	 */
	public RunList getRunList() {
		return this.runList;
	}

	/**
	 * @param runList
	 *            the runList to set
	 */
	public void setRunList(final RunList runList) {
		this.runList = runList;
	}

	public Timestamp getVersion() {
		return this.version;
	}

	public void setVersion(final Timestamp version) {
		this.version = version;
	}

	public AuditEntity getAuditEntity() {
		return this.auditEntity;
	}

	public void setAuditEntity(final AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Integer hashes to its own value, so an id of 5 gives 31 * 1 + 5 = 36, and a null id
		// gives 31.
		result = prime * result + ((this.pendListId == null) ? 0 : this.pendListId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		// Exact class match means a subclass instance never equals a PendList, even with the same
		// id.
		if (this.getClass() != obj.getClass()) { return false; }
		final PendList other = (PendList) obj;
		// Two instances whose ids are both null, such as unsaved ones, compare equal.
		if (this.pendListId == null) {
			if (other.pendListId != null) { return false; }
		} else
			if (!this.pendListId.equals(other.pendListId)) { return false; }
		return true;
	}

}
