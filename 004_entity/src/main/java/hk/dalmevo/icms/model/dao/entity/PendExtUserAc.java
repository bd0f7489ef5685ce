/*
 * Holds one PendExtUserAc row as a mutable bean made mostly of String fields, such as givenName,
 * surname, emailAddr, loginName, status and several flags. It also has three Date fields. It
 * references one each of AcType, PersonIdType, TitleType, AddrRole, EwpUserAcApp and EwpOrgBrch,
 * plus audit data and a version timestamp. Every accessor is a direct field read or write with no
 * validation, so required-field and format rules are not applied in this class. Equality and
 * hashing rest on pendExtUserAcId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class PendExtUserAc extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer pendExtUserAcId;

	private String syncKey;

	/**
	 * status is a free String. This class defines no allowed values for it and no transitions
	 * between them.
	 */
	private String status;

	private String givenName;

	private Date effvStartDate;

	private String emailAddr;

	private String jobTitle;

	/**
	 * personIdentNo, personIdTypeOther and personIdTypeOtherChin are independent strings. Nothing
	 * here ties them to the personIdType reference below or checks that they agree with it.
	 */
	private String personIdentNo;

	private String telNo;

	private String surname;

	private String givenNameChin;

	private String surnameChin;

	private String loginName;

	private Date effvEndDate;

	/**
	 * effvStartDate, effvEndDate and acActivDate are stored as the caller's own Date objects, and
	 * no order among them is checked. A caller that later mutates one of those Dates changes this
	 * record.
	 */
	private Date acActivDate;

	/**
	 * solFlag and dfltRecvCourtMsgFlag are plain Strings, so their accepted values are not fixed
	 * by this class, and null is allowed.
	 */
	private String solFlag;

	private String dfltRecvCourtMsgFlag;

	private String faxNo;

	private String staffIdCardNo;

	private String personIdTypeOtherChin;

	private String personIdTypeOther;

	private String jobTitleChin;

	private String mobiNo;

	/**
	 * The linked records are held by reference and left out of equals and hashCode. Two rows that
	 * point at different AcType or EwpOrgBrch objects are still equal if their ids match.
	 */
	private AcType acType;

	private PersonIdType personIdType;

	private TitleType titleType;

	private AddrRole addrRole;

	private EwpUserAcApp ewpUserAcApp;

	private EwpOrgBrch ewpOrgBrch;

	private AuditEntity auditEntity;

	/**
	 * version is stored like the other fields and ignored by equals and hashCode, so two copies of
	 * one row at different versions are equal.
	 */
	private Timestamp version;

	public PendExtUserAc() {
		super();
	}

	public Integer getPendExtUserAcId() {
		return pendExtUserAcId;
	}

	public void setPendExtUserAcId(Integer pendExtUserAcId) {
		this.pendExtUserAcId = pendExtUserAcId;
	}

	public String getSyncKey() {
		return syncKey;
	}

	public void setSyncKey(String syncKey) {
		this.syncKey = syncKey;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public String getPersonIdentNo() {
		return personIdentNo;
	}

	public void setPersonIdentNo(String personIdentNo) {
		this.personIdentNo = personIdentNo;
	}

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getGivenNameChin() {
		return givenNameChin;
	}

	public void setGivenNameChin(String givenNameChin) {
		this.givenNameChin = givenNameChin;
	}

	public String getSurnameChin() {
		return surnameChin;
	}

	public void setSurnameChin(String surnameChin) {
		this.surnameChin = surnameChin;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public Date getAcActivDate() {
		return acActivDate;
	}

	public void setAcActivDate(Date acActivDate) {
		this.acActivDate = acActivDate;
	}

	public String getSolFlag() {
		return solFlag;
	}

	public void setSolFlag(String solFlag) {
		this.solFlag = solFlag;
	}

	public String getDfltRecvCourtMsgFlag() {
		return dfltRecvCourtMsgFlag;
	}

	public void setDfltRecvCourtMsgFlag(String dfltRecvCourtMsgFlag) {
		this.dfltRecvCourtMsgFlag = dfltRecvCourtMsgFlag;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getStaffIdCardNo() {
		return staffIdCardNo;
	}

	public void setStaffIdCardNo(String staffIdCardNo) {
		this.staffIdCardNo = staffIdCardNo;
	}

	public String getPersonIdTypeOtherChin() {
		return personIdTypeOtherChin;
	}

	public void setPersonIdTypeOtherChin(String personIdTypeOtherChin) {
		this.personIdTypeOtherChin = personIdTypeOtherChin;
	}

	public String getPersonIdTypeOther() {
		return personIdTypeOther;
	}

	public void setPersonIdTypeOther(String personIdTypeOther) {
		this.personIdTypeOther = personIdTypeOther;
	}

	public String getJobTitleChin() {
		return jobTitleChin;
	}

	public void setJobTitleChin(String jobTitleChin) {
		this.jobTitleChin = jobTitleChin;
	}

	public String getMobiNo() {
		return mobiNo;
	}

	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}

	public AcType getAcType() {
		return acType;
	}

	public void setAcType(AcType acType) {
		this.acType = acType;
	}

	public PersonIdType getPersonIdType() {
		return personIdType;
	}

	public void setPersonIdType(PersonIdType personIdType) {
		this.personIdType = personIdType;
	}

	public TitleType getTitleType() {
		return titleType;
	}

	public void setTitleType(TitleType titleType) {
		this.titleType = titleType;
	}

	public AddrRole getAddrRole() {
		return addrRole;
	}

	public void setAddrRole(AddrRole addrRole) {
		this.addrRole = addrRole;
	}

	public EwpUserAcApp getEwpUserAcApp() {
		return ewpUserAcApp;
	}
	

	public void setEwpUserAcApp(EwpUserAcApp ewpUserAcApp) {
		this.ewpUserAcApp = ewpUserAcApp;
	}	

	public EwpOrgBrch getEwpOrgBrch() {
		return ewpOrgBrch;
	}

	public void setEwpOrgBrch(EwpOrgBrch ewpOrgBrch) {
		this.ewpOrgBrch = ewpOrgBrch;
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
	 * With prime 31 and a starting value of 1, the result is 31 plus the id's Integer hash, which
	 * is the id itself. So pendExtUserAcId 100 gives 131 and null gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pendExtUserAcId == null) ? 0 : pendExtUserAcId.hashCode());
		return result;
	}

	/**
	 * Returns false for any object whose runtime class is not exactly PendExtUserAc, including
	 * subclasses. Otherwise equality follows the ids alone, and two null ids compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PendExtUserAc other = (PendExtUserAc) obj;
		if (pendExtUserAcId == null) {
			if (other.pendExtUserAcId != null)
				return false;
		} else if (!pendExtUserAcId.equals(other.pendExtUserAcId))
			return false;
		return true;
	}

}
