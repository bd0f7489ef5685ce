/*
 * Links one HrnSchd to one HrnNat, held in assoHrnNat, as a mutable bean with an id, a priInd
 * string, a status string, an AuditEntity and a Timestamp version, all behind unchecked getters
 * and setters. HrnSchd lists these links in its hrnSchdAssoHrnNat field, but neither side updates
 * the other. Identity rests on the id alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class HrnSchdAssoHrnNat extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer hrnSchdAssoHrnNatId;

	private String priInd;

	private String status;

	private HrnSchd hrnSchd;

	private HrnNat assoHrnNat;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getHrnSchdAssoHrnNatId() {
		return hrnSchdAssoHrnNatId;
	}

	public void setHrnSchdAssoHrnNatId(Integer hrnSchdAssoHrnNatId) {
		this.hrnSchdAssoHrnNatId = hrnSchdAssoHrnNatId;
	}

	public String getPriInd() {
		return priInd;
	}

	public void setPriInd(String priInd) {
		this.priInd = priInd;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public HrnSchd getHrnSchd() {
		return hrnSchd;
	}

	/**
	 * Assigns the owner reference only; the given HrnSchd's hrnSchdAssoHrnNat list is left
	 * unchanged and must be updated separately.
	 */
	public void setHrnSchd(HrnSchd hrnSchd) {
		this.hrnSchd = hrnSchd;
	}

	public HrnNat getAssoHrnNat() {
		return assoHrnNat;
	}

	/**
	 * Stores the HrnNat as given; a null value is accepted and has no effect on equality.
	 */
	public void setAssoHrnNat(HrnNat assoHrnNat) {
		this.assoHrnNat = assoHrnNat;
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
		// Depends only on the id. Example: id 9 gives 31 * 1 + 9 = 40, and a null id gives 31.
		result = prime * result + ((hrnSchdAssoHrnNatId == null) ? 0 : hrnSchdAssoHrnNatId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact runtime class must match, so a subclass instance is never equal to one of this
		// class.
		if (getClass() != obj.getClass())
			return false;
		HrnSchdAssoHrnNat other = (HrnSchdAssoHrnNat) obj;
		if (hrnSchdAssoHrnNatId == null) {
			if (other.hrnSchdAssoHrnNatId != null)
				return false;
		} else if (!hrnSchdAssoHrnNatId.equals(other.hrnSchdAssoHrnNatId))
			return false;
		return true;
	}

}
