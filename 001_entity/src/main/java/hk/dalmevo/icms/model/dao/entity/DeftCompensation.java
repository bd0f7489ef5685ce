/*
 * Carries one DeftCompensation record: five BigDecimal money amounts, five CurcyCd currency
 * references, a status string, and links to a HrnRslt and a PartcpRole. The class does no
 * arithmetic, so any balance that depends on these amounts is worked out by callers. Identity
 * rests on deftCompensationId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class DeftCompensation extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private Integer deftCompensationId;
	/**
	 * Amounts use BigDecimal, so a value such as 0.10 keeps its exact decimal digits. Each amount
	 * is held apart from every currency field; nothing here ties an amount to a CurcyCd or checks
	 * any amount against another.
	 */
	private BigDecimal bailAmt;
	private BigDecimal amtDeductFrBailAmt;
	/**
	 * Status is a free string with no allowed values enforced here, and it is not updated when the
	 * amounts change.
	 */
	private String status;
	private BigDecimal amtOfMoneyInCourt;
	private BigDecimal amtDeductFrMoneyInCourt;
	private BigDecimal amtPaidToVictim;
	private HrnRslt hrnRslt;
	private PartcpRole partcpRole;
	/**
	 * The five CurcyCd fields are separate references and may point to the same currency. A setter
	 * for one never changes another, so each must be set in its own call.
	 */
	private CurcyCd bailAmtCurcy;
	private CurcyCd moneyInCourtAmtCurcy;
	private CurcyCd deductMoneyInCourtCurcy;
	private CurcyCd curcyIdOfAmtPaidToVictim;
	private CurcyCd deductFrBailAmtCurcy;
	private AuditEntity auditEntity;
	private Timestamp version;
	public Integer getDeftCompensationId() {
		return deftCompensationId;
	}
	public void setDeftCompensationId(Integer deftCompensationId) {
		this.deftCompensationId = deftCompensationId;
	}
	public BigDecimal getBailAmt() {
		return bailAmt;
	}
	public void setBailAmt(BigDecimal bailAmt) {
		this.bailAmt = bailAmt;
	}
	public BigDecimal getAmtDeductFrBailAmt() {
		return amtDeductFrBailAmt;
	}
	public void setAmtDeductFrBailAmt(BigDecimal amtDeductFrBailAmt) {
		this.amtDeductFrBailAmt = amtDeductFrBailAmt;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public BigDecimal getAmtOfMoneyInCourt() {
		return amtOfMoneyInCourt;
	}
	public void setAmtOfMoneyInCourt(BigDecimal amtOfMoneyInCourt) {
		this.amtOfMoneyInCourt = amtOfMoneyInCourt;
	}
	public BigDecimal getAmtDeductFrMoneyInCourt() {
		return amtDeductFrMoneyInCourt;
	}
	public void setAmtDeductFrMoneyInCourt(BigDecimal amtDeductFrMoneyInCourt) {
		this.amtDeductFrMoneyInCourt = amtDeductFrMoneyInCourt;
	}
	public BigDecimal getAmtPaidToVictim() {
		return amtPaidToVictim;
	}
	public void setAmtPaidToVictim(BigDecimal amtPaidToVictim) {
		this.amtPaidToVictim = amtPaidToVictim;
	}
	public HrnRslt getHrnRslt() {
		return hrnRslt;
	}
	public void setHrnRslt(HrnRslt hrnRslt) {
		this.hrnRslt = hrnRslt;
	}
	public PartcpRole getPartcpRole() {
		return partcpRole;
	}
	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}
	public CurcyCd getBailAmtCurcy() {
		return bailAmtCurcy;
	}
	public void setBailAmtCurcy(CurcyCd bailAmtCurcy) {
		this.bailAmtCurcy = bailAmtCurcy;
	}
	public CurcyCd getMoneyInCourtAmtCurcy() {
		return moneyInCourtAmtCurcy;
	}
	public void setMoneyInCourtAmtCurcy(CurcyCd moneyInCourtAmtCurcy) {
		this.moneyInCourtAmtCurcy = moneyInCourtAmtCurcy;
	}
	public CurcyCd getDeductMoneyInCourtCurcy() {
		return deductMoneyInCourtCurcy;
	}
	public void setDeductMoneyInCourtCurcy(CurcyCd deductMoneyInCourtCurcy) {
		this.deductMoneyInCourtCurcy = deductMoneyInCourtCurcy;
	}
	public CurcyCd getCurcyIdOfAmtPaidToVictim() {
		return curcyIdOfAmtPaidToVictim;
	}
	public void setCurcyIdOfAmtPaidToVictim(CurcyCd curcyIdOfAmtPaidToVictim) {
		this.curcyIdOfAmtPaidToVictim = curcyIdOfAmtPaidToVictim;
	}
	public CurcyCd getDeductFrBailAmtCurcy() {
		return deductFrBailAmtCurcy;
	}
	public void setDeductFrBailAmtCurcy(CurcyCd deductFrBailAmtCurcy) {
		this.deductFrBailAmtCurcy = deductFrBailAmtCurcy;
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
		// Only the id is hashed: a null id gives 31 and id 12 gives 31 + 12 = 43. Amounts and
		// currencies never affect the hash or equality.
		result = prime * result + ((deftCompensationId == null) ? 0 : deftCompensationId.hashCode());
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
		DeftCompensation other = (DeftCompensation) obj;
		// Two instances that both lack an id compare equal, matching their shared hash of 31.
		if (deftCompensationId == null) {
			if (other.deftCompensationId != null)
				return false;
		} else if (!deftCompensationId.equals(other.deftCompensationId))
			return false;
		return true;
	}

	
	
}
