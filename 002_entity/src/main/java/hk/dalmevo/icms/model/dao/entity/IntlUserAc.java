/*
 * Holds one IntlUserAc record: an Integer id; loginName, givenName, surname, their Chin
 * counterparts, the two staff post titles, emailAddr, activeFlag, romaStaffId, jpmuCd and acUid
 * strings; two separate lists of Doc; five lists of AppUserGrpToIntlUser, ApptToIntlUser,
 * IntlUserToCourtLvl, IntlUserToGrp and IntlUserToUgCls records; an AuditEntity; and a Timestamp
 * version. Every accessor is a plain read or write of one field with no checks or conversion, so
 * null or blank values pass straight through. All seven lists start as empty ArrayLists and are
 * shared by reference with callers. equals and hashCode read the id alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class IntlUserAc extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	
    /**
     * The only field equals and hashCode use; two accounts with the same id but different login
     * names or flags are treated as the same object.
     */
    private Integer intlUserAcId;
    private String staffPostTitle;
    private String loginName;
    private String givenName;
    private String surname;
    private String givenNameChin;
    private String surnameChin;
    private String emailAddr;
    /**
     * Stored as a String with no validation; the setter accepts any value, including null.
     */
    private String activeFlag;
    private String staffPostTitleChin;
    private String romaStaffId;
    private String jpmuCd;
    private String acUid;
    /**
     * This and the next list both hold Doc elements but are independent; a Doc may sit in either,
     * both or neither, and nothing here links them.
     */
    private List<Doc> docPrepByUserId = new ArrayList<Doc>();
    private List<Doc> docDocCapUserId = new ArrayList<Doc>();
    /**
     * Initialised empty so that a newly built account returns an empty list rather than null; a
     * setter call with null undoes that.
     */
    private List<hk.dalmevo.icms.model.dao.entity.AppUserGrpToIntlUser> appUserGrpToIntlUser = new ArrayList<hk.dalmevo.icms.model.dao.entity.AppUserGrpToIntlUser> ();
    private List<hk.dalmevo.icms.model.dao.entity.ApptToIntlUser> apptToIntlUser = new ArrayList<hk.dalmevo.icms.model.dao.entity.ApptToIntlUser> ();
    private List<hk.dalmevo.icms.model.dao.entity.IntlUserToCourtLvl> intlUserToCourtLvl = new ArrayList<hk.dalmevo.icms.model.dao.entity.IntlUserToCourtLvl> ();
    private List<hk.dalmevo.icms.model.dao.entity.IntlUserToGrp> intlUserToGrp = new ArrayList<hk.dalmevo.icms.model.dao.entity.IntlUserToGrp> ();
    private List<hk.dalmevo.icms.model.dao.entity.IntlUserToUgCls> intlUserToUgCls = new ArrayList<hk.dalmevo.icms.model.dao.entity.IntlUserToUgCls> ();
    private hk.dalmevo.fmk.model.application.dao.entity.AuditEntity auditEntity;
    private Timestamp version;
    
	public Integer getIntlUserAcId() {
		return intlUserAcId;
	}
	public void setIntlUserAcId(Integer intlUserAcId) {
		this.intlUserAcId = intlUserAcId;
	}
	public String getStaffPostTitle() {
		return staffPostTitle;
	}
	public void setStaffPostTitle(String staffPostTitle) {
		this.staffPostTitle = staffPostTitle;
	}
	public String getLoginName() {
		return loginName;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	public String getGivenName() {
		return givenName;
	}
	public void setGivenName(String givenName) {
		this.givenName = givenName;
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
	public String getEmailAddr() {
		return emailAddr;
	}
	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}
	public String getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	public String getStaffPostTitleChin() {
		return staffPostTitleChin;
	}
	public void setStaffPostTitleChin(String staffPostTitleChin) {
		this.staffPostTitleChin = staffPostTitleChin;
	}
	public String getRomaStaffId() {
		return romaStaffId;
	}
	public void setRomaStaffId(String romaStaffId) {
		this.romaStaffId = romaStaffId;
	}
	public String getJpmuCd() {
		return jpmuCd;
	}
	public void setJpmuCd(String jpmuCd) {
		this.jpmuCd = jpmuCd;
	}
	public String getAcUid() {
		return acUid;
	}
	public void setAcUid(String acUid) {
		this.acUid = acUid;
	}
	/**
	 * Returns the live list; adding or removing Docs through it changes this account without
	 * calling the setter.
	 */
	public List<Doc> getDocPrepByUserId() {
		return docPrepByUserId;
	}
	/**
	 * Keeps the given list itself, so later changes the caller makes to it are seen by this
	 * account.
	 */
	public void setDocPrepByUserId(List<Doc> docPrepByUserId) {
		this.docPrepByUserId = docPrepByUserId;
	}
	public List<Doc> getDocDocCapUserId() {
		return docDocCapUserId;
	}
	public void setDocDocCapUserId(List<Doc> docDocCapUserId) {
		this.docDocCapUserId = docDocCapUserId;
	}
	public List<hk.dalmevo.icms.model.dao.entity.AppUserGrpToIntlUser> getAppUserGrpToIntlUser() {
		return appUserGrpToIntlUser;
	}
	public void setAppUserGrpToIntlUser(List<hk.dalmevo.icms.model.dao.entity.AppUserGrpToIntlUser> appUserGrpToIntlUser) {
		this.appUserGrpToIntlUser = appUserGrpToIntlUser;
	}
	public List<hk.dalmevo.icms.model.dao.entity.ApptToIntlUser> getApptToIntlUser() {
		return apptToIntlUser;
	}
	public void setApptToIntlUser(List<hk.dalmevo.icms.model.dao.entity.ApptToIntlUser> apptToIntlUser) {
		this.apptToIntlUser = apptToIntlUser;
	}
	public List<hk.dalmevo.icms.model.dao.entity.IntlUserToCourtLvl> getIntlUserToCourtLvl() {
		return intlUserToCourtLvl;
	}
	public void setIntlUserToCourtLvl(List<hk.dalmevo.icms.model.dao.entity.IntlUserToCourtLvl> intlUserToCourtLvl) {
		this.intlUserToCourtLvl = intlUserToCourtLvl;
	}
	public List<hk.dalmevo.icms.model.dao.entity.IntlUserToGrp> getIntlUserToGrp() {
		return intlUserToGrp;
	}
	public void setIntlUserToGrp(List<hk.dalmevo.icms.model.dao.entity.IntlUserToGrp> intlUserToGrp) {
		this.intlUserToGrp = intlUserToGrp;
	}
	public List<hk.dalmevo.icms.model.dao.entity.IntlUserToUgCls> getIntlUserToUgCls() {
		return intlUserToUgCls;
	}
	public void setIntlUserToUgCls(List<hk.dalmevo.icms.model.dao.entity.IntlUserToUgCls> intlUserToUgCls) {
		this.intlUserToUgCls = intlUserToUgCls;
	}
	public Timestamp getVersion() {
		return version;
	}
	public void setVersion(Timestamp version) {
		this.version = version;
	}
	public hk.dalmevo.fmk.model.application.dao.entity.AuditEntity getAuditEntity() {
		return auditEntity;
	}
	public void setAuditEntity(hk.dalmevo.fmk.model.application.dao.entity.AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 100 the hash is 31 * 1 + 100 = 131; a null id gives 31 for every account without
		// one.
		result = prime * result + ((intlUserAcId == null) ? 0 : intlUserAcId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so an instance of a subclass is never equal to an IntlUserAc,
		// even with the same id.
		if (getClass() != obj.getClass())
			return false;
		IntlUserAc other = (IntlUserAc) obj;
		// Two accounts whose ids are both null compare equal, so a hash-based set keeps only one
		// of several accounts without ids.
		if (intlUserAcId == null) {
			if (other.intlUserAcId != null)
				return false;
		} else if (!intlUserAcId.equals(other.intlUserAcId))
			return false;
		return true;
	}
	
	
	 }
