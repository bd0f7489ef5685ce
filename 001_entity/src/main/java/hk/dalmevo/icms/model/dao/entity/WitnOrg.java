/*
 * Holds one WitnOrg entry of reference data: a sequence number, type, code, English, Chinese and
 * simplified Chinese descriptions, an effective date range, an active flag and a CourtLvlType
 * link. It does nothing beyond storing and returning these values, and equals and hashCode use
 * witnOrgId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class WitnOrg extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	
	private Integer witnOrgId;
	/**
	 * Stored as given; nothing here sorts by seqNo or checks that it is unique.
	 */
	private Integer seqNo;
	private String orgType;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	/**
	 * The effective range and activeFlag are separate fields. Nothing derives one from the others
	 * or checks that effvStartDate precedes effvEndDate, and the getters return the stored Date
	 * objects.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private CourtLvlType courtLvlType;
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getWitnOrgId() {
		return witnOrgId;
	}

	public void setWitnOrgId(Integer witnOrgId) {
		this.witnOrgId = witnOrgId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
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

	/**
	 * A null witnOrgId gives 31 and witnOrgId 3 gives 34 (31 * 1 + 3).
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((witnOrgId == null) ? 0 : witnOrgId.hashCode());
		return result;
	}

	/**
	 * Entries with the same id are equal even if their codes or descriptions differ, and two
	 * entries whose ids are both null are equal as well.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		WitnOrg other = (WitnOrg) obj;
		if (witnOrgId == null) {
			if (other.witnOrgId != null)
				return false;
		} else if (!witnOrgId.equals(other.witnOrgId))
			return false;
		return true;
	}
}
