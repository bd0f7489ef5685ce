/*
 * Holds a person's details: names in two scripts, identity number, birth details, contact numbers
 * and mask settings. It also links to type lookups, an ExtUserAc, a Partcp and two child lists.
 * The lists start as empty ArrayLists, so their getters give a usable list on a new object, and
 * the setters keep the caller's own list rather than a copy. equals and hashCode look only at
 * personId, so no other field, lists included, plays any part in comparing or hashing persons.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Person extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer personId;
	private String givenName;
	private String surname;
	private String givenNameChin;
	private String surnameChin;
	private String personIdentNo;
	/**
	 * dobDate and personAge are stored separately, and no code here derives one from the other, so
	 * updating one leaves the other unchanged.
	 */
	private Date dobDate;
	private String dobInd;
	private Integer personAge;
	private String juvFlag;
	private String aliasName;
	private String aliasNameChin;
	private String telNo;
	/**
	 * Contact numbers and the email address are plain Strings stored as given, with no format
	 * check in this class.
	 */
	private String faxNo;
	private String mobiNo;
	private String emailAddr;
	private String chinNameImageFlag;
	private String chinAliasNameImageFlag;
	/**
	 * The mask start and end dates, names and flag are separate fields. Nothing here checks that
	 * the start precedes the end or that the flag agrees with the names.
	 */
	private Date maskEffvEndDate;
	private Date maskEffvStartDate;
	private String maskNameChin;
	private String maskNameEng;
	private String maskFlag;
	private TitleType titleType;
	private PersonIdType personIdType;
	private GendrType gendrType;
	private LangType langType;
	private ExtUserAc extUserAc;
	private Partcp partcp;
	/**
	 * Set at construction, so getPerslPartcr returns an empty list rather than null until
	 * setPerslPartcr is called. Passing null to that setter makes the getter return null
	 * afterwards.
	 */
	private List<PerslPartcr> perslPartcr  = new ArrayList<PerslPartcr>();	
	/**
	 * Behaves like perslPartcr: empty on construction and replaced by reference through its
	 * setter.
	 */
	private List<PersonImage> personImage  = new ArrayList<PersonImage>();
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

	public Date getMaskEffvStartDate() {
		return maskEffvStartDate;
	}
	public void setMaskEffvStartDate(Date maskEffvStartDate) {
		this.maskEffvStartDate = maskEffvStartDate;
	}
	public String getMaskNameChin() {
		return maskNameChin;
	}
	public void setMaskNameChin(String maskNameChin) {
		this.maskNameChin = maskNameChin;
	}

	public String getMaskNameEng() {
		return maskNameEng;
	}
	public void setMaskNameEng(String maskNameEng) {
		this.maskNameEng = maskNameEng;
	}

	public String getMaskFlag() {
		return maskFlag;
	}
	public void setMaskFlag(String maskFlag) {
		this.maskFlag = maskFlag;
	}
	
	public TitleType getTitleType() {
		return titleType;
	}
	public void setTitleType(TitleType titleType) {
		this.titleType = titleType;
	}
	
	public PersonIdType getPersonIdType() {
		return personIdType;
	}
	public void setPersonIdType(PersonIdType personIdType) {
		this.personIdType = personIdType;
	}
	
	public GendrType getGendrType() {
		return gendrType;
	}
	public void setGendrType(GendrType gendrType) {
		this.gendrType = gendrType;
	}
	
	public LangType getLangType() {
		return langType;
	}
	public void setLangType(LangType langType) {
		this.langType = langType;
	}

	public ExtUserAc getExtUserAc() {
		return extUserAc;
	}
	public void setExtUserAc(ExtUserAc extUserAc) {
		this.extUserAc = extUserAc;
	}

	public Partcp getPartcp() {
		return partcp;
	}
	public void setPartcp(Partcp partcp) {
		this.partcp = partcp;
	}

	public List<PerslPartcr> getPerslPartcr() {
		// Returns the live list, so adding or removing through the result changes this Person's
		// list directly.
		return perslPartcr;
	}
	public void setPerslPartcr(List<PerslPartcr> perslPartcr) {
		// Keeps the passed list itself, so later changes the caller makes to that list show up
		// here too.
		this.perslPartcr = perslPartcr;
	}

	public List<PersonImage> getPersonImage() {
		return personImage;
	}
	public void setPersonImage(List<PersonImage> personImage) {
		this.personImage = personImage;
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
		// Only personId feeds the hash, so a null id yields 31 and an id of 100 yields 31 + 100 =
		// 131. Assigning the id after adding the Person to a HashSet therefore changes its hash
		// while it sits in the set.
		final int prime = 31;
		int result = 1;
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
		// Compares with getClass rather than instanceof, so a subclass instance is never equal to
		// a Person.
		if (getClass() != obj.getClass())
			return false;
		Person other = (Person) obj;
		// A null id matches only another null id, so two Persons with null ids compare equal even
		// if every other field differs.
		if (personId == null) {
			if (other.personId != null)
				return false;
		} else if (!personId.equals(other.personId))
			return false;
		return true;
	}
}
