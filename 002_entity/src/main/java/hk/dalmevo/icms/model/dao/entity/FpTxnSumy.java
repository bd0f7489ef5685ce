/*
 * Links one FpDailySumy to one FpTxn as its own entity, with an id, audit data and version. The
 * two references are set separately, and equals and hashCode use fpTxnSumyId alone, not the pair.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class FpTxnSumy extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer fpTxnSumyId;

	/**
	 * Either side may be null; the class enforces neither link.
	 */
	private FpDailySumy fpDailySumy;

	private FpTxn fpTxn;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getFpTxnSumyId() {
		return this.fpTxnSumyId;
	}

	public void setFpTxnSumyId(Integer fpTxnSumyId) {
		this.fpTxnSumyId = fpTxnSumyId;
	}

	public FpDailySumy getFpDailySumy() {
		return this.fpDailySumy;
	}

	/**
	 * Does not append this row to fpDailySumy's getFpTxnSumy list, so both sides must be set for
	 * navigation in both directions.
	 */
	public void setFpDailySumy(FpDailySumy fpDailySumy) {
		this.fpDailySumy = fpDailySumy;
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
		// Id 40 gives 31 + 40 = 71; the linked objects do not affect the hash.
		result = prime * result + ((fpTxnSumyId == null) ? 0 : fpTxnSumyId.hashCode());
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
		FpTxnSumy other = (FpTxnSumy) obj;
		// Two rows with null ids are equal, whatever they link.
		if (fpTxnSumyId == null) {
			if (other.fpTxnSumyId != null) {
				return false;
			}
		} else if (!fpTxnSumyId.equals(other.fpTxnSumyId)) {
			return false;
		}
		return true;
	}

}
