/*
 * Holds one FpCost entry with the same shape as FpAmt: a seqNo, a cd string, three description
 * strings, effective start and end dates, an active flag, a CourtLvlType, an AuditEntity and a
 * Timestamp version. Every getter returns the stored reference, and every setter overwrites it
 * without checks. Identity rests on fpCostId alone, and the getClass test in equals means an
 * FpCost never equals an FpAmt, or an instance of any subclass, with the same id.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class FpCost extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer fpCostId;

	private Integer seqNo;

	private String cd;

	private String descEng;

	private String descChin;

	private String descChinSimpl;

	/**
	 * The Date objects are kept as passed in and returned as-is, so a caller that changes a
	 * returned Date changes this entry.
	 */
	private Date effvStartDate;

	private Date effvEndDate;

	/**
	 * activeFlag and the effective dates are set independently, and no code here keeps them
	 * consistent.
	 */
	private String activeFlag;

	/**
	 * The CourtLvlType reference is not part of equality, so two entries with the same id but
	 * different CourtLvlType values still compare equal.
	 */
	private CourtLvlType courtLvlType;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getFpCostId() {
		return fpCostId;
	}

	public void setFpCostId(Integer fpCostId) {
		this.fpCostId = fpCostId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getDescEng() {
		return descEng;
	}

	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}

	public String getDescChin() {
		return descChin;
	}

	public void setDescChin(String descChin) {
		this.descChin = descChin;
	}

	public String getDescChinSimpl() {
		return descChinSimpl;
	}

	public void setDescChinSimpl(String descChinSimpl) {
		this.descChinSimpl = descChinSimpl;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public CourtLvlType getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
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
		// An fpCostId of 20 gives 31 + 20 = 51, and a null id gives 31. All instances without an
		// id share that hash and also compare equal.
		result = prime * result + ((fpCostId == null) ? 0 : fpCostId.hashCode());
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
		FpCost other = (FpCost) obj;
		if (fpCostId == null) {
			if (other.fpCostId != null)
				return false;
		} else if (!fpCostId.equals(other.fpCostId))
			return false;
		return true;
	}

}
