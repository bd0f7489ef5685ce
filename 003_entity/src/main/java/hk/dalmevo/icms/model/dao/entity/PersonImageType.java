/*
 * Holds one row of an image-type code table: a code, a sequence number, English and two Chinese
 * descriptions, an effective date range, an active flag and a CourtLvlType link. equals and
 * hashCode depend only on personImageTypeId, so two rows with the same id match even if their
 * codes or descriptions differ.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class PersonImageType extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer personImageTypeId;
	/**
	 * seqNo is held as given; this class enforces no ordering or uniqueness on it.
	 */
	private Integer seqNo;
	private String cd;
	private String descEng;
	private String descChin;
	private String descChinSimpl;
	/**
	 * The effective start and end dates and activeFlag are stored independently. Nothing here
	 * checks that the dates are in order or that the flag agrees with them.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	private CourtLvlType courtLvlType;
	private AuditEntity auditEntity;
    private Timestamp version;
	
    public Integer getPersonImageTypeId() {
		return personImageTypeId;
	}
	public void setPersonImageTypeId(Integer personImageTypeId) {
		this.personImageTypeId = personImageTypeId;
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
		return this.version;
	}
	public void setVersion(Timestamp version) {
		this.version = version;
	}
	public AuditEntity getAuditEntity() {
		return this.auditEntity;
	}
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}
	
	// *********** PROGRAMMER DEFINED METHODS BELOW ***********	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The id is the only hash input, so a null id gives 31 and an id of 3 gives 31 + 3 = 34.
		result = prime
				* result
				+ ((personImageTypeId == null) ? 0 : personImageTypeId
						.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class check means an object of a subclass never compares equal here.
		if (getClass() != obj.getClass())
			return false;
		PersonImageType other = (PersonImageType) obj;
		// Null ids on both sides count as equal, even when code and descriptions differ.
		if (personImageTypeId == null) {
			if (other.personImageTypeId != null)
				return false;
		} else if (!personImageTypeId.equals(other.personImageTypeId))
			return false;
		return true;
	}
}
