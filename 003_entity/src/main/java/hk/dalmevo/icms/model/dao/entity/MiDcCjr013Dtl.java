/*
 * Holds one detail record as a mutable bean whose accessors store and return fields unchanged.
 * Only miDcCjr013DtlId decides equals and hashCode, so the order, case and grp fields never affect
 * identity.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr013Dtl  extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private Integer miDcCjr013DtlId;
	private String ordrCd;
	private String ordrDesc;
	private String type;
	/**
	 * Mutable Timestamp returned by reference; changing it through getOrdrDate changes this entity
	 * as well.
	 */
	private Timestamp ordrDate;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	/**
	 * grp is plain state with no checks; equal ids mean equal instances even if grp differs.
	 */
	private String grp;

	private AuditEntity auditEntity;
	/**
	 * No method here reads version except its getter, and equals ignores it, so two instances
	 * differing only in version are equal.
	 */
	private Timestamp version;
	
	/** ------------------------ getter / setter ----------------------------- */
	public Integer getMiDcCjr013DtlId() {
		return miDcCjr013DtlId;
	}

	public void setMiDcCjr013DtlId(Integer miDcCjr013DtlId) {
		this.miDcCjr013DtlId = miDcCjr013DtlId;
	}

	public String getOrdrCd() {
		return ordrCd;
	}

	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	public String getOrdrDesc() {
		return ordrDesc;
	}

	public void setOrdrDesc(String ordrDesc) {
		this.ordrDesc = ordrDesc;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Timestamp getOrdrDate() {
		return ordrDate;
	}

	public void setOrdrDate(Timestamp ordrDate) {
		this.ordrDate = ordrDate;
	}

	public String getCourtSys() {
		return courtSys;
	}

	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public String getGrp() {
		return grp;
	}

	public void setGrp(String grp) {
		this.grp = grp;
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
		// A null id yields 31; id 3 yields 31 * 1 + 3 = 34.
		result = prime * result	+ ((miDcCjr013DtlId == null) ? 0 : miDcCjr013DtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Rejects subclasses too, because getClass must match exactly.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr013Dtl other = (MiDcCjr013Dtl) obj;
		// Both ids null counts as equal; otherwise Integer.equals compares the values.
		if (miDcCjr013DtlId == null) {
			if (other.miDcCjr013DtlId != null)
				return false;
		} else if (!miDcCjr013DtlId.equals(other.miDcCjr013DtlId))
			return false;
		return true;
	}
}
