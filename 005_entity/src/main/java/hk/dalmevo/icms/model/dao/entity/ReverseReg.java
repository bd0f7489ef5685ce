/*
 * Stores one reversal record that links a transaction id to a reversal date, with plain accessors
 * and an audit object and timestamp carried alongside. Equality and hashing use only the reversal
 * id.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class ReverseReg extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private int reverseRegId;
	private Date reverseDt;
	/**
	 * Defaults to 0 when no transaction has been set.
	 */
	private int txnId;
	private AuditEntity auditEntity;
	private Timestamp version;
	public int getReverseRegId() {
		return reverseRegId;
	}
	public void setReverseRegId(int reverseRegId) {
		this.reverseRegId = reverseRegId;
	}
	public Date getReverseDt() {
		return reverseDt;
	}
	public void setReverseDt(Date reverseDt) {
		this.reverseDt = reverseDt;
	}
	public int getTxnId() {
		return txnId;
	}
	public void setTxnId(int txnId) {
		this.txnId = txnId;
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
		// For id 3 this yields 34; other fields never change the hash, so an instance stays in the
		// same hash bucket while they are edited.
		result = prime * result + reverseRegId;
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
		ReverseReg other = (ReverseReg) obj;
		if (reverseRegId != other.reverseRegId)
			return false;
		return true;
	}
	
}
