/*
 * Holds one FpAmt entry: a seqNo, a cd string, descEng, descChin and descChinSimpl descriptions,
 * effective start and end dates, an active flag and a CourtLvlType reference, plus an AuditEntity
 * and a Timestamp version. Accessors read and write fields directly, and equals and hashCode rely
 * on fpAmtId alone. The fields and behaviour match FpCost, but the exact class test in equals
 * means an FpAmt never equals an FpCost, even when the ids match.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class FpAmt extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer fpAmtId;

	/**
	 * seqNo is only stored: nothing here orders entries by it or checks it, and it plays no part
	 * in equality.
	 */
	private Integer seqNo;

	private String cd;

	private String descEng;

	private String descChin;

	private String descChinSimpl;

	/**
	 * The two effective dates are not checked against each other, so a start after the end is
	 * stored as given.
	 */
	private Date effvStartDate;

	private Date effvEndDate;

	/**
	 * activeFlag is a String set separately from the dates, and no code here keeps the two
	 * consistent.
	 */
	private String activeFlag;

	private CourtLvlType courtLvlType;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getFpAmtId() {
		return fpAmtId;
	}

	public void setFpAmtId(Integer fpAmtId) {
		this.fpAmtId = fpAmtId;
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
		// An fpAmtId of 3 gives 31 + 3 = 34, and a null id gives 31.
		result = prime * result + ((fpAmtId == null) ? 0 : fpAmtId.hashCode());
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
		FpAmt other = (FpAmt) obj;
		if (fpAmtId == null) {
			// A null id on both sides counts as a match, so all FpAmt instances without ids are
			// equal to one another.
			if (other.fpAmtId != null)
				return false;
		} else if (!fpAmtId.equals(other.fpAmtId))
			return false;
		return true;
	}

}
