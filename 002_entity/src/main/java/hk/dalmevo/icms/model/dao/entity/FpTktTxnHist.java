/*
 * Joins one FpTkt to one FpTxn through an entity with its own fpTktTxnHistId, audit data and
 * version. Both links are plain references set independently, and equality uses fpTktTxnHistId
 * alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class FpTktTxnHist extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer fpTktTxnHistId;

	/**
	 * Either reference may be null; nothing here requires both before the object is used.
	 */
	private FpTkt fpTkt;

	private FpTxn fpTxn;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getFpTktTxnHistId() {
		return this.fpTktTxnHistId;
	}

	public void setFpTktTxnHistId(Integer fpTktTxnHistId) {
		this.fpTktTxnHistId = fpTktTxnHistId;
	}

	public FpTkt getFpTkt() {
		return this.fpTkt;
	}

	/**
	 * Does not add this row to fpTkt's getFpTktTxnHist list; a caller that needs both directions
	 * must update that list separately.
	 */
	public void setFpTkt(FpTkt fpTkt) {
		this.fpTkt = fpTkt;
	}

	public FpTxn getFpTxn() {
		return this.fpTxn;
	}

	public void setFpTxn(FpTxn fpTxn) {
		this.fpTxn = fpTxn;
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
		// Id 12 gives 31 + 12 = 43; the linked FpTkt and FpTxn play no part, so two rows with the
		// same pair but different ids differ.
		result = prime * result + ((fpTktTxnHistId == null) ? 0 : fpTktTxnHistId.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		FpTktTxnHist other = (FpTktTxnHist) obj;
		// Both ids null counts as a match.
		if (fpTktTxnHistId == null) {
			if (other.fpTktTxnHistId != null) {
				return false;
			}
		} else if (!fpTktTxnHistId.equals(other.fpTktTxnHistId)) {
			return false;
		}
		return true;
	}

}
