/*
 * Holds one MiDcDisp003PtyDtl record as a mutable bean with a reference to a MiDcDisp003CaseDtl.
 * Setting that reference does not add this object to that case's miDcDisp003PtyDtl list. Equality
 * and hashing use only miDcDisp003PtyDtlId, not the case reference or the String fields.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcDisp003PtyDtl extends AbstractEntity{
	private static final long serialVersionUID = 1L;

	private Integer miDcDisp003PtyDtlId;
	private String ptyType;
	private String ptyNo;
	private String ptyName;
	private String dbSrcInd;

	/**
	 * May be null. setMiDcDisp003CaseDtl replaces it without removing this object from the earlier
	 * case's miDcDisp003PtyDtl list.
	 */
	private MiDcDisp003CaseDtl miDcDisp003CaseDtl;
	
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getMiDcDisp003PtyDtlId() {
		return miDcDisp003PtyDtlId;
	}

	public void setMiDcDisp003PtyDtlId(Integer miDcDisp003PtyDtlId) {
		this.miDcDisp003PtyDtlId = miDcDisp003PtyDtlId;
	}

	public String getPtyType() {
		return ptyType;
	}

	public void setPtyType(String ptyType) {
		this.ptyType = ptyType;
	}

	public String getPtyNo() {
		return ptyNo;
	}

	public void setPtyNo(String ptyNo) {
		this.ptyNo = ptyNo;
	}

	public String getPtyName() {
		return ptyName;
	}

	public void setPtyName(String ptyName) {
		this.ptyName = ptyName;
	}

	public String getDbSrcInd() {
		return dbSrcInd;
	}

	public void setDbSrcInd(String dbSrcInd) {
		this.dbSrcInd = dbSrcInd;
	}

	public MiDcDisp003CaseDtl getMiDcDisp003CaseDtl() {
		return miDcDisp003CaseDtl;
	}

	public void setMiDcDisp003CaseDtl(MiDcDisp003CaseDtl miDcDisp003CaseDtl) {
		this.miDcDisp003CaseDtl = miDcDisp003CaseDtl;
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
		// The case reference is left out of the hash, so hashing a party never calls
		// MiDcDisp003CaseDtl.hashCode: id 9 gives 31 + 9 = 40.
		result = prime
				* result
				+ ((miDcDisp003PtyDtlId == null) ? 0 : miDcDisp003PtyDtlId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes, so a subclass instance with the same id is never equal to a
		// plain MiDcDisp003PtyDtl.
		if (getClass() != obj.getClass())
			return false;
		MiDcDisp003PtyDtl other = (MiDcDisp003PtyDtl) obj;
		if (miDcDisp003PtyDtlId == null) {
			if (other.miDcDisp003PtyDtlId != null)
				return false;
		} else if (!miDcDisp003PtyDtlId.equals(other.miDcDisp003PtyDtlId))
			return false;
		return true;
	}

}
