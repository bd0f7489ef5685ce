/*
 * Holds one VictimCompensation record, an amount with its currency code, a status string and links
 * to a Victim and a PartcpRole, as a mutable bean with no checks. equals and hashCode use
 * victimCompensationId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class VictimCompensation extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer victimCompensationId;
	/**
	 * Any String is accepted as status; no allowed values are checked here.
	 */
	private String status;
	/**
	 * The amount and its currency are set separately. Nothing here rounds, scales or checks the
	 * sign of the amount or ties it to compensationAmtCurcy, so 100.50 is kept exactly as given.
	 */
	private BigDecimal compensationAmt;
	private Victim victim;
	private CurcyCd compensationAmtCurcy;
	private PartcpRole partcpRole;
	private AuditEntity auditEntity;
	private Timestamp version;

	public VictimCompensation() {
		// initialization for any empty object
	}

	public Integer getVictimCompensationId() {
		return victimCompensationId;
	}

	public void setVictimCompensationId(final Integer victimCompensationId) {
		this.victimCompensationId = victimCompensationId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public BigDecimal getCompensationAmt() {
		return compensationAmt;
	}

	public void setCompensationAmt(final BigDecimal compensationAmt) {
		this.compensationAmt = compensationAmt;
	}

	public Victim getVictim() {
		return victim;
	}

	public void setVictim(final Victim victim) {
		this.victim = victim;
	}

	public CurcyCd getCompensationAmtCurcy() {
		return compensationAmtCurcy;
	}

	public void setCompensationAmtCurcy(final CurcyCd compensationAmtCurcy) {
		this.compensationAmtCurcy = compensationAmtCurcy;
	}

	public PartcpRole getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(final PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}

	public Timestamp getVersion() {
		return version;
	}

	public void setVersion(final Timestamp version) {
		this.version = version;
	}

	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	public void setAuditEntity(final AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 3 the hash is 31 * 1 + 3 = 34; a null id gives 31.
		result = prime * result + (victimCompensationId == null ? 0 : victimCompensationId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final VictimCompensation other = (VictimCompensation) obj;
		// Instances whose ids are both null are equal here.
		if (victimCompensationId == null) {
			if (other.victimCompensationId != null) {
				return false;
			}
		} else if (!victimCompensationId.equals(other.victimCompensationId)) {
			return false;
		}
		return true;
	}

}
