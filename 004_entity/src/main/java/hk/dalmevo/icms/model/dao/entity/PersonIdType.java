/*
 * Holds one PersonIdType row as a mutable bean whose fields match OrgIdType one for one: seqNo,
 * cd, descEng, descChin, descChinSimpl, addlFlag, effvStartDate, effvEndDate, activeFlag, audit
 * data and a version timestamp. Accessors neither validate nor derive anything. PendExtUserAc
 * refers to a row of this type through its personIdType field. Identity is personIdTypeId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class PersonIdType extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer personIdTypeId;

	/**
	 * seqNo is a nullable Integer. No ordering is applied in this class, and nothing here stops
	 * two rows from sharing a value.
	 */
	private Integer seqNo;

	private String cd;

	private String descEng;

	private String descChin;

	private String descChinSimpl;

	private String addlFlag;

	private Date effvStartDate;

	private Date effvEndDate;

	/**
	 * activeFlag and the effvStartDate and effvEndDate pair are stored separately, and this class
	 * derives neither one from the other.
	 */
	private String activeFlag;
	
	private AuditEntity auditEntity;	
	
	private Timestamp version;
	
	
	public PersonIdType() {
		super();
	}

	public Integer getPersonIdTypeId() {
		return personIdTypeId;
	}

	public void setPersonIdTypeId(Integer personIdTypeId) {
		this.personIdTypeId = personIdTypeId;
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

	/**
	 * For personIdTypeId 3 the result is 31 * 1 + 3 = 34. A null id gives 31, the same as id 0,
	 * and equals still tells those two apart.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((personIdTypeId == null) ? 0 : personIdTypeId.hashCode());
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
		PersonIdType other = (PersonIdType) obj;
		if (personIdTypeId == null) {
			if (other.personIdTypeId != null)
				return false;
		} else if (!personIdTypeId.equals(other.personIdTypeId))
			return false;
		return true;
	}

}
