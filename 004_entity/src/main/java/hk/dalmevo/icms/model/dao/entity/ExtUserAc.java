/*
 * Holds one user account record. It stores identity and contact strings (givenName and surname
 * with their Chin forms, loginName, email, telephone, fax and mobile numbers, job titles), status
 * and flag strings, and effective and activation dates. It also references an AcType,
 * PersonIdType, TitleType, AddrRole and EwpOrgBrch, and keeps lists of OrgAcLimitApp and
 * OrgRecvCourtCaseMsg entries. Every accessor reads or writes one field directly, with no checks
 * or conversion, so any value, including null, is accepted. Equality and hashing use extUserAcId
 * alone, so two instances with the same id match even when every other field differs.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExtUserAc extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer extUserAcId;

	/**
	 * The status is kept as a free String; this class checks it against no allowed set of values.
	 */
	private String status;

	private String givenName;

	/**
	 * java.util.Date is mutable, and the getters hand out the stored object. Changing a returned
	 * date therefore changes this account's value.
	 */
	private Date effvStartDate;

	private String emailAddr;

	private String jobTitle;

	private String personIdentNo;

	private String telNo;

	private String surname;

	private String givenNameChin;

	private String surnameChin;

	private String loginName;

	/**
	 * The start and end dates are not compared anywhere here, so an end date earlier than the
	 * start is stored as given.
	 */
	private Date effvEndDate;

	private Date acActivDate;

	/**
	 * Flags are plain Strings, not booleans. Their allowed values are not enforced here, and a
	 * null flag stays null.
	 */
	private String solFlag;

	private String dfltRecvCourtMsgFlag;

	private String faxNo;

	private String staffIdCardNo;

	private String jobTitleChin;

	/**
	 * personIdTypeOther and personIdTypeOtherChin are independent of personIdType. No setter
	 * clears or checks them when the type changes.
	 */
	private String personIdTypeOtherChin;

	private String personIdTypeOther;

	private String mobiNo;

	/**
	 * The value is stored and returned as given, and it takes no part in equals or hashCode.
	 */
	private String syncKey;

	private AcType acType;

	private PersonIdType personIdType;

	private TitleType titleType;

	private AddrRole addrRole;

	private EwpOrgBrch ewpOrgBrch;

	/**
	 * Both lists start empty, so their getters return a list rather than null until a setter
	 * replaces them. The setters store the caller's list itself, not a copy.
	 */
	private List<OrgAcLimitApp> orgAcLimitApp = new ArrayList<OrgAcLimitApp>();

	private List<OrgRecvCourtCaseMsg> orgRecvCourtCaseMsg = new ArrayList<OrgRecvCourtCaseMsg>();

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getExtUserAcId() {
		return extUserAcId;
	}

	public void setExtUserAcId(Integer extUserAcId) {
		this.extUserAcId = extUserAcId;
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

	public String getJobTitleChin() {
		return jobTitleChin;
	}

	public void setJobTitleChin(String jobTitleChin) {
		this.jobTitleChin = jobTitleChin;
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

	public String getMobiNo() {
		return mobiNo;
	}

	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}

	public String getSyncKey() {
		return syncKey;
	}

	public void setSyncKey(String syncKey) {
		this.syncKey = syncKey;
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

	public EwpOrgBrch getEwpOrgBrch() {
		return ewpOrgBrch;
	}

	public void setEwpOrgBrch(EwpOrgBrch ewpOrgBrch) {
		this.ewpOrgBrch = ewpOrgBrch;
	}

	public List<OrgAcLimitApp> getOrgAcLimitApp() {
		return orgAcLimitApp;
	}

	public void setOrgAcLimitApp(List<OrgAcLimitApp> orgAcLimitApp) {
		this.orgAcLimitApp = orgAcLimitApp;
	}

	public List<OrgRecvCourtCaseMsg> getOrgRecvCourtCaseMsg() {
		return orgRecvCourtCaseMsg;
	}

	public void setOrgRecvCourtCaseMsg(List<OrgRecvCourtCaseMsg> orgRecvCourtCaseMsg) {
		this.orgRecvCourtCaseMsg = orgRecvCourtCaseMsg;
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
		// An extUserAcId of 100 gives 31 + 100 = 131, and a null id gives 31. Because only the id
		// feeds the hash, the id must not change while the instance sits in a hash-based
		// collection.
		result = prime * result + ((extUserAcId == null) ? 0 : extUserAcId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes are compared exactly, so a subclass instance with the same id is not equal.
		if (getClass() != obj.getClass())
			return false;
		ExtUserAc other = (ExtUserAc) obj;
		// Two accounts whose ids are both null count as equal here, so accounts without an id
		// cannot be told apart by equals.
		if (extUserAcId == null) {
			if (other.extUserAcId != null)
				return false;
		} else if (!extUserAcId.equals(other.extUserAcId))
			return false;
		return true;
	}
}
