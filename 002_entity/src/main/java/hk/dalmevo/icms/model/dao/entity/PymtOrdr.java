/*
 * Describes a payment order: an amount and currency, a settlement priority, a free-text status
 * alongside a PymtStatusType link, and links to a schedule, a payment code, an IntmCase, a payment
 * party and a StnceOrdr. The accessors store and return values unchanged. Equality and hashing use
 * only pymtOrdrId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class PymtOrdr extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	private Integer				pymtOrdrId;
	private BigDecimal			pymtOrdrAmt;
	private Integer				settlePrty;
	/**
	 * Nothing here ties this string status to pymtStatusType; each is set separately, and the two
	 * can hold different values.
	 */
	private String				status;
	private PymtSchd			pymtSchd;
	private PymtCd				pymtCd;
	private CurcyCd				curcyCd;
	private PymtStatusType		pymtStatusType;
	private IntmCase			intmCase;
	private PymtPty				pymtPty;
	private StnceOrdr			stnceOrdr;
	private AuditEntity			auditEntity;
	private Timestamp			version;

	public Integer getPymtOrdrId() {
		return pymtOrdrId;
	}

	public void setPymtOrdrId(Integer pymtOrdrId) {
		this.pymtOrdrId = pymtOrdrId;
	}

	public BigDecimal getPymtOrdrAmt() {
		return pymtOrdrAmt;
	}

	public void setPymtOrdrAmt(BigDecimal pymtOrdrAmt) {
		this.pymtOrdrAmt = pymtOrdrAmt;
	}

	public Integer getSettlePrty() {
		return settlePrty;
	}

	public void setSettlePrty(Integer settlePrty) {
		this.settlePrty = settlePrty;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public PymtSchd getPymtSchd() {
		return pymtSchd;
	}

	public void setPymtSchd(PymtSchd pymtSchd) {
		this.pymtSchd = pymtSchd;
	}

	public PymtCd getPymtCd() {
		return pymtCd;
	}

	public void setPymtCd(PymtCd pymtCd) {
		this.pymtCd = pymtCd;
	}

	public CurcyCd getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCd curcyCd) {
		this.curcyCd = curcyCd;
	}

	public PymtStatusType getPymtStatusType() {
		return pymtStatusType;
	}

	public void setPymtStatusType(PymtStatusType pymtStatusType) {
		this.pymtStatusType = pymtStatusType;
	}

	public IntmCase getIntmCase() {
		return intmCase;
	}

	public void setIntmCase(IntmCase intmCase) {
		this.intmCase = intmCase;
	}

	public PymtPty getPymtPty() {
		return pymtPty;
	}

	public void setPymtPty(PymtPty pymtPty) {
		this.pymtPty = pymtPty;
	}

	public StnceOrdr getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr(StnceOrdr stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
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
		// With a null id the hash is 31, and id 100 gives 131. Every order without an id therefore
		// gets the same hash, and those orders also compare equal in equals below.
		result = prime * result + ((pymtOrdrId == null) ? 0 : pymtOrdrId.hashCode());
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
		PymtOrdr other = (PymtOrdr) obj;
		// Null ids on both sides count as a match, so two orders without ids are equal whatever
		// their amount or status. Only the exact same class is accepted, because of the getClass
		// check.
		if (pymtOrdrId == null) {
			if (other.pymtOrdrId != null)
				return false;
		} else if (!pymtOrdrId.equals(other.pymtOrdrId))
			return false;
		return true;
	}

}
