/*
 * Stores one history row that links a transaction id and an item id to a status string and a
 * last-update date, with plain accessors. Equality and hashing use only the history id, not the
 * linked ids or the status.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class PymtOutTxnHist extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private int pymtOutTxnHistId;
	private int pymtOutTxnId;
	private int pymtOutItemId;
	/**
	 * Stored as given; the setter does no checks, so null or any text is accepted.
	 */
	private String pymtOutTxnStatus;
	private Date pymtOutTxnlastUpdDt;
	private AuditEntity auditEntity;
	private Timestamp version;
	public int getPymtOutTxnHistId() {
		return pymtOutTxnHistId;
	}
	public void setPymtOutTxnHistId(int pymtOutTxnHistId) {
		this.pymtOutTxnHistId = pymtOutTxnHistId;
	}
	public int getPymtOutTxnId() {
		return pymtOutTxnId;
	}
	public void setPymtOutTxnId(int pymtOutTxnId) {
		this.pymtOutTxnId = pymtOutTxnId;
	}
	public int getPymtOutItemId() {
		return pymtOutItemId;
	}
	public void setPymtOutItemId(int pymtOutItemId) {
		this.pymtOutItemId = pymtOutItemId;
	}
	public String getPymtOutTxnStatus() {
		return pymtOutTxnStatus;
	}
	public void setPymtOutTxnStatus(String pymtOutTxnStatus) {
		this.pymtOutTxnStatus = pymtOutTxnStatus;
	}
	public Date getPymtOutTxnlastUpdDt() {
		return pymtOutTxnlastUpdDt;
	}
	public void setPymtOutTxnlastUpdDt(Date pymtOutTxnlastUpdDt) {
		this.pymtOutTxnlastUpdDt = pymtOutTxnlastUpdDt;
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
		// Follows the same rule as equals, since both read only the history id, so equal objects
		// always hash alike; id 12 hashes to 43.
		result = prime * result + pymtOutTxnHistId;
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes rather than using instanceof makes any subclass instance unequal
		// to a PymtOutTxnHist with the same id.
		if (getClass() != obj.getClass())
			return false;
		PymtOutTxnHist other = (PymtOutTxnHist) obj;
		if (pymtOutTxnHistId != other.pymtOutTxnHistId)
			return false;
		return true;
	}
	
}
