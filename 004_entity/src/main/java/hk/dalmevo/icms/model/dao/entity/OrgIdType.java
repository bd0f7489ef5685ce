/*
 * Holds one OrgIdType row as a mutable bean: seqNo, cd, descEng, descChin and descChinSimpl,
 * addlFlag and activeFlag, the dates effvStartDate and effvEndDate, plus audit data and a version
 * timestamp. Accessors store and return values unchanged. Nothing here checks that effvStartDate
 * comes before effvEndDate or that the flags hold particular values. Equality and hashing use
 * orgIdTypeId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class OrgIdType extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer orgIdTypeId;

	private Integer seqNo;

	private String cd;

	private String descEng;

	private String descChin;

	private String descChinSimpl;

	private String addlFlag;

	/**
	 * The Date getters and setters pass the same object in and out, so a caller that mutates a
	 * returned Date also changes this record.
	 */
	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;
	
	private AuditEntity auditEntity;	
	
	/**
	 * version is kept like any other field. equals and hashCode ignore it, so two copies of the
	 * same row holding different versions are equal.
	 */
	private Timestamp version;
	
	public OrgIdType() {
		super();
	}

	public Integer getOrgIdTypeId() {
		return orgIdTypeId;
	}

	public void setOrgIdTypeId(Integer orgIdTypeId) {
		this.orgIdTypeId = orgIdTypeId;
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

	public String getAddlFlag() {
		return addlFlag;
	}

	public void setAddlFlag(String addlFlag) {
		this.addlFlag = addlFlag;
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
		result = prime * result + ((orgIdTypeId == null) ? 0 : orgIdTypeId.hashCode());
		return result;
	}

	/**
	 * Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
	 * OrgIdType, even with the same id. Two objects whose ids are both null count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OrgIdType other = (OrgIdType) obj;
		if (orgIdTypeId == null) {
			if (other.orgIdTypeId != null)
				return false;
		} else if (!orgIdTypeId.equals(other.orgIdTypeId))
			return false;
		return true;
	}

}
