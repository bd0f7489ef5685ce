/*
 * Holds one detail record as a plain bean that links a Case, an MpCaseNatType, a DisptType and a
 * CourtLvlType alongside the String piClaimInd, an AuditEntity and a Timestamp version. Setters
 * store the given references and getters return them unchanged, with no checks. Equality and hash
 * code use only mpDtlId, so the linked objects are never read by them.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MpDtl extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer mpDtlId;
	private String piClaimInd;
	/**
	 * The field name vcase differs from its type name Case, and the accessors getVcase and
	 * setVcase follow the field name.
	 */
	private Case vcase;
	private MpCaseNatType mpCaseNatType;
	private DisptType disptType;
	/**
	 * Typed CourtLvlType but named fileAtCourtLvl, and its accessors take that field name rather
	 * than the type name.
	 */
	private CourtLvlType fileAtCourtLvl;
	private AuditEntity auditEntity;
	private Timestamp version;

	public MpDtl() {
	}

	public Integer getMpDtlId() {
		return this.mpDtlId;
	}

	public void setMpDtlId(Integer mpDtlId) {
		this.mpDtlId = mpDtlId;
	}

	public String getPiClaimInd() {
		return this.piClaimInd;
	}

	public void setPiClaimInd(String piClaimInd) {
		this.piClaimInd = piClaimInd;
	}

	public Case getVcase() {
		return this.vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public MpCaseNatType getMpCaseNatType() {
		return this.mpCaseNatType;
	}

	public void setMpCaseNatType(MpCaseNatType mpCaseNatType) {
		this.mpCaseNatType = mpCaseNatType;
	}

	public DisptType getDisptType() {
		return this.disptType;
	}

	public void setDisptType(DisptType disptType) {
		this.disptType = disptType;
	}

	public CourtLvlType getFileAtCourtLvl() {
		return this.fileAtCourtLvl;
	}

	public void setFileAtCourtLvl(CourtLvlType fileAtCourtLvl) {
		this.fileAtCourtLvl = fileAtCourtLvl;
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
		// A null id gives 31*1+0 = 31, and id 3 gives 34; changing the id of an instance already
		// in a hash-based collection leaves it under its old hash.
		result = prime * result + ((mpDtlId == null) ? 0 : mpDtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass comparison means a subclass instance never equals an MpDtl, even with the
		// same id.
		if (getClass() != obj.getClass())
			return false;
		MpDtl other = (MpDtl) obj;
		if (mpDtlId == null) {
			if (other.mpDtlId != null)
				return false;
		} else if (!mpDtlId.equals(other.mpDtlId))
			return false;
		return true;
	}

}
