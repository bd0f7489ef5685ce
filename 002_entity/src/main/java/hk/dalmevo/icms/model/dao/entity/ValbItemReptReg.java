/*
 * Holds one ValbItemReptReg with an id, two text fields, a Timestamp, a Case, and the
 * ValbItemRecvReg it belongs to. setValbItemRecvReg only stores the reference and does not add
 * this entry to that parent's valbItemReptReg list. Identity rests on valbItemReptRegId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class ValbItemReptReg extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	private Integer valbItemReptRegId;
	
	private String valbItemReptRegReptNo;
	
	private String valbItemReptRegDesc;
	
	/**
	 * java.sql.Timestamp keeps nanoseconds, and Timestamp.equals returns false when given a plain
	 * java.util.Date. When mixing the two types, compare them by getTime.
	 */
	private Timestamp valbItemReptRegPrtDt;
	
	/**
	 * This vcase and the parent ValbItemRecvReg's vcase are separate fields that nothing here
	 * keeps equal.
	 */
	private Case vcase;
	
	private ValbItemRecvReg valbItemRecvReg;

	private AuditEntity auditEntity;
	
	private Timestamp version;

	public Integer getValbItemReptRegId() {
		return valbItemReptRegId;
	}

	public void setValbItemReptRegId(Integer valbItemReptRegId) {
		this.valbItemReptRegId = valbItemReptRegId;
	}

	public String getValbItemReptRegReptNo() {
		return valbItemReptRegReptNo;
	}

	public void setValbItemReptRegReptNo(String valbItemReptRegReptNo) {
		this.valbItemReptRegReptNo = valbItemReptRegReptNo;
	}

	public String getValbItemReptRegDesc() {
		return valbItemReptRegDesc;
	}

	public void setValbItemReptRegDesc(String valbItemReptRegDesc) {
		this.valbItemReptRegDesc = valbItemReptRegDesc;
	}

	public Timestamp getValbItemReptRegPrtDt() {
		return valbItemReptRegPrtDt;
	}

	public void setValbItemReptRegPrtDt(Timestamp valbItemReptRegPrtDt) {
		this.valbItemReptRegPrtDt = valbItemReptRegPrtDt;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public ValbItemRecvReg getValbItemRecvReg() {
		return valbItemRecvReg;
	}

	public void setValbItemRecvReg(ValbItemRecvReg valbItemRecvReg) {
		this.valbItemRecvReg = valbItemRecvReg;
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
		// Id 3 yields 31 + 3 = 34; null yields 31.
		result = prime
				* result
				+ ((valbItemReptRegId == null) ? 0 : valbItemReptRegId
						.hashCode());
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
		ValbItemReptReg other = (ValbItemReptReg) obj;
		// Two entries that both lack an id compare equal.
		if (valbItemReptRegId == null) {
			if (other.valbItemReptRegId != null)
				return false;
		} else if (!valbItemReptRegId.equals(other.valbItemReptRegId))
			return false;
		return true;
	}

	
	
}
