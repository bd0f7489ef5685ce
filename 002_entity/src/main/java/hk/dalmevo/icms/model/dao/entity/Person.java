/*
 * Holds one person's details as a plain bean: given name and surname with their Chin counterparts,
 * alias names, an identity number, birth date and age, contact numbers and e-mail, masking
 * settings, and references to a LangType, a Partcp and an AuditEntity. Each field is set and read
 * straight through its accessor pair, with no checks, conversion or derived values. Callers
 * therefore keep related fields, such as birth date and age, in step themselves. Equality and
 * hashing rest on personId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class Person extends AbstractEntity{

	/**
	 * Fixed serial version; under standard Java serialization, changing it makes streams written
	 * with the old value fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	

	/**
	 * The only field that equals and hashCode read; changing it while the object is in a HashSet
	 * or is a HashMap key leaves it filed under the old hash, so lookups miss it.
	 */
	private Integer personId;

	private String givenName;

	private String surname;

	private String givenNameChin;

	private String surnameChin;

	private String personIdentNo;

	private Date dobDate;

	private String dobInd;

	/**
	 * Kept apart from dobDate: setting either one never updates the other, and juvFlag below is
	 * likewise not worked out from it.
	 */
	private Integer personAge;

	private String juvFlag;

	private String aliasName;

	private String aliasNameChin;

	private String telNo;

	private String faxNo;

	private String mobiNo;

	private String emailAddr;

	private String chinNameImageFlag;

	private String chinAliasNameImageFlag;

	/**
	 * The mask dates, maskFlag and the two mask names are independent fields; nothing here checks
	 * that the start date comes before the end date, or that the names are set when the flag is.
	 */
	private Date maskEffvEndDate;

	private String maskFlag;

	private String maskNameEng;

	private String maskNameChin;

	private Date maskEffvStartDate;

	private LangType langType;

	private Partcp partcp;
	
	private AuditEntity auditEntity;
	
	private Timestamp version;

	public Integer getPersonId() {
		return personId;
	}

	public void setPersonId(Integer personId) {
		this.personId = personId;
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

	public String getPersonIdentNo() {
		return personIdentNo;
	}

	public void setPersonIdentNo(String personIdentNo) {
		this.personIdentNo = personIdentNo;
	}

	/**
	 * Returns the stored java.util.Date itself, so a caller that mutates it with setTime also
	 * changes this person's dobDate; setDobDate likewise keeps the caller's instance rather than a
	 * copy.
	 */
	public Date getDobDate() {
		return dobDate;
	}

	public void setDobDate(Date dobDate) {
		this.dobDate = dobDate;
	}

	public String getDobInd() {
		return dobInd;
	}

	public void setDobInd(String dobInd) {
		this.dobInd = dobInd;
	}

	public Integer getPersonAge() {
		return personAge;
	}

	public void setPersonAge(Integer personAge) {
		this.personAge = personAge;
	}

	public String getJuvFlag() {
		return juvFlag;
	}

	public void setJuvFlag(String juvFlag) {
		this.juvFlag = juvFlag;
	}

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public String getAliasNameChin() {
		return aliasNameChin;
	}

	public void setAliasNameChin(String aliasNameChin) {
		this.aliasNameChin = aliasNameChin;
	}

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getMobiNo() {
		return mobiNo;
	}

	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getChinNameImageFlag() {
		return chinNameImageFlag;
	}

	public void setChinNameImageFlag(String chinNameImageFlag) {
		this.chinNameImageFlag = chinNameImageFlag;
	}

	public String getChinAliasNameImageFlag() {
		return chinAliasNameImageFlag;
	}

	public void setChinAliasNameImageFlag(String chinAliasNameImageFlag) {
		this.chinAliasNameImageFlag = chinAliasNameImageFlag;
	}

	public Date getMaskEffvEndDate() {
		return maskEffvEndDate;
	}

	public void setMaskEffvEndDate(Date maskEffvEndDate) {
		this.maskEffvEndDate = maskEffvEndDate;
	}

	public String getMaskFlag() {
		return maskFlag;
	}

	public void setMaskFlag(String maskFlag) {
		this.maskFlag = maskFlag;
	}

	public String getMaskNameEng() {
		return maskNameEng;
	}

	public void setMaskNameEng(String maskNameEng) {
		this.maskNameEng = maskNameEng;
	}

	public String getMaskNameChin() {
		return maskNameChin;
	}

	public void setMaskNameChin(String maskNameChin) {
		this.maskNameChin = maskNameChin;
	}

	public Date getMaskEffvStartDate() {
		return maskEffvStartDate;
	}

	public void setMaskEffvStartDate(Date maskEffvStartDate) {
		this.maskEffvStartDate = maskEffvStartDate;
	}

	public LangType getLangType() {
		return langType;
	}

	public void setLangType(LangType langType) {
		this.langType = langType;
	}

	public Partcp getPartcp() {
		return partcp;
	}

	public void setPartcp(Partcp partcp) {
		this.partcp = partcp;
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
		// With result starting at 1, this is 31 plus the Integer id's value: id 7 gives 38, and a
		// null id gives 31.
		result = prime * result
				+ ((personId == null) ? 0 : personId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so an instance of a subclass never equals a plain
		// Person, even with the same personId.
		if (getClass() != obj.getClass())
			return false;
		Person other = (Person) obj;
		// Two instances whose personId is null compare equal here, so a HashSet keeps only one of
		// them.
		if (personId == null) {
			if (other.personId != null)
				return false;
		} else if (!personId.equals(other.personId))
			return false;
		return true;
	}
}
