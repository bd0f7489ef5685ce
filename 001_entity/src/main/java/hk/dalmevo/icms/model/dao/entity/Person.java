package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Entity holding the fields below plus PerslPartcr and PersonImage lists. equals and hashCode
 * consider personId only, so two objects with identical names but different ids are distinct.
 */
public class Person extends AbstractEntity {

	/** The Constant serialVersionUID. */
	private static final long	serialVersionUID	= 1L;

	private Integer				personId;

	private String				givenName;
	private String				surname;

	private String				givenNameChin;

	private String				surnameChin;
	private String				personIdentNo;

	/**
	 * dobDate, dobInd and personAge are independent fields. Nothing here derives the age from
	 * dobDate or keeps the three consistent.
	 */
	private Date				dobDate;

	private String				dobInd;

	/**
	 * personAge is an Integer and may be null. Unboxing it to int without a check throws
	 * NullPointerException.
	 */
	private Integer				personAge;

	private String				juvFlag;

	private String				aliasName;

	private String				aliasNameChin;

	private String				telNo;

	private String				faxNo;

	private String				mobiNo;

	private String				emailAddr;

	private String				chinNameImageFlag;

	private String				chinAliasNameImageFlag;

	/**
	 * maskFlag, the mask names and the mask dates are stored as given. Nothing here checks that
	 * maskEffvEndDate follows maskEffvStartDate or that the names are set when the flag is.
	 */
	private String				maskFlag;

	private Date				maskEffvStartDate;

	private String				maskNameChin;

	private String				maskNameEng;

	private Date				maskEffvEndDate;

	private TitleType			titleType;

	private PersonIdType		personIdType;

	private GendrType			gendrType;

	private LangType			langType;

	private ExtUserAc			extUserAc;

	private Partcp				partcp;

	/**
	 * Both lists start empty, so their getters return an empty list rather than null until a
	 * setter replaces them.
	 */
	private List<PerslPartcr>	perslPartcr		= new ArrayList<PerslPartcr>();

	private List<PersonImage>	personImage		= new ArrayList<PersonImage>();

	/** The Entity Audit Information */
	private AuditEntity			auditEntity;
	private Timestamp			version;

	public Integer getPersonId() {
		return this.personId;
	}

	public void setPersonId(final Integer personId) {
		this.personId = personId;
	}

	/**
	 * @return the givenName
	 */
	public String getGivenName() {
		return this.givenName;
	}

	/**
	 * @param givenName
	 *            the givenName to set
	 */
	public void setGivenName(final String givenName) {
		this.givenName = givenName;
	}

	/**
	 * @return the surname
	 */
	public String getSurname() {
		return this.surname;
	}

	/**
	 * @param surname
	 *            the surname to set
	 */
	public void setSurname(final String surname) {
		this.surname = surname;
	}

	/**
	 * @return the givenNameChin
	 */
	public String getGivenNameChin() {
		return this.givenNameChin;
	}

	/**
	 * @param givenNameChin
	 *            the givenNameChin to set
	 */
	public void setGivenNameChin(final String givenNameChin) {
		this.givenNameChin = givenNameChin;
	}

	/**
	 * @return the surnameChin
	 */
	public String getSurnameChin() {
		return this.surnameChin;
	}

	/**
	 * @param surnameChin
	 *            the surnameChin to set
	 */
	public void setSurnameChin(final String surnameChin) {
		this.surnameChin = surnameChin;
	}

	/**
	 * @return the personIdentNo
	 */
	public String getPersonIdentNo() {
		return this.personIdentNo;
	}

	/**
	 * @param personIdentNo
	 *            the personIdentNo to set
	 */
	public void setPersonIdentNo(final String personIdentNo) {
		this.personIdentNo = personIdentNo;
	}

	/**
	 * @return the dobDate
	 */
	public Date getDobDate() {
		return this.dobDate;
	}

	/**
	 * @param dobDate
	 *            the dobDate to set
	 */
	public void setDobDate(final Date dobDate) {
		// The caller's Date object is kept, not copied, so changing it later changes this Person's
		// dobDate.
		this.dobDate = dobDate;
	}

	/**
	 * @return the dobInd
	 */
	public String getDobInd() {
		return this.dobInd;
	}

	/**
	 * @param dobInd
	 *            the dobInd to set
	 */
	public void setDobInd(final String dobInd) {
		this.dobInd = dobInd;
	}

	/**
	 * @return the personAge
	 */
	public Integer getPersonAge() {
		return this.personAge;
	}

	/**
	 * @param personAge
	 *            the personAge to set
	 */
	public void setPersonAge(final Integer personAge) {
		this.personAge = personAge;
	}

	/**
	 * @return the juvFlag
	 */
	public String getJuvFlag() {
		return this.juvFlag;
	}

	/**
	 * @param juvFlag
	 *            the juvFlag to set
	 */
	public void setJuvFlag(final String juvFlag) {
		this.juvFlag = juvFlag;
	}

	/**
	 * @return the aliasName
	 */
	public String getAliasName() {
		return this.aliasName;
	}

	/**
	 * @param aliasName
	 *            the aliasName to set
	 */
	public void setAliasName(final String aliasName) {
		this.aliasName = aliasName;
	}

	/**
	 * @return the aliasNameChin
	 */
	public String getAliasNameChin() {
		return this.aliasNameChin;
	}

	/**
	 * @param aliasNameChin
	 *            the aliasNameChin to set
	 */
	public void setAliasNameChin(final String aliasNameChin) {
		this.aliasNameChin = aliasNameChin;
	}

	/**
	 * @return the telNo
	 */
	public String getTelNo() {
		return this.telNo;
	}

	/**
	 * @param telNo
	 *            the telNo to set
	 */
	public void setTelNo(final String telNo) {
		this.telNo = telNo;
	}

	/**
	 * @return the faxNo
	 */
	public String getFaxNo() {
		return this.faxNo;
	}

	/**
	 * @param faxNo
	 *            the faxNo to set
	 */
	public void setFaxNo(final String faxNo) {
		this.faxNo = faxNo;
	}

	/**
	 * @return the mobiNo
	 */
	public String getMobiNo() {
		return this.mobiNo;
	}

	/**
	 * @param mobiNo
	 *            the mobiNo to set
	 */
	public void setMobiNo(final String mobiNo) {
		this.mobiNo = mobiNo;
	}

	/**
	 * @return the emailAddr
	 */
	public String getEmailAddr() {
		return this.emailAddr;
	}

	/**
	 * @param emailAddr
	 *            the emailAddr to set
	 */
	public void setEmailAddr(final String emailAddr) {
		this.emailAddr = emailAddr;
	}

	/**
	 * @return the chinNameImageFlag
	 */
	public String getChinNameImageFlag() {
		return this.chinNameImageFlag;
	}

	/**
	 * @param chinNameImageFlag
	 *            the chinNameImageFlag to set
	 */
	public void setChinNameImageFlag(final String chinNameImageFlag) {
		this.chinNameImageFlag = chinNameImageFlag;
	}

	/**
	 * @return the chinAliasNameImageFlag
	 */
	public String getChinAliasNameImageFlag() {
		return this.chinAliasNameImageFlag;
	}

	/**
	 * @param chinAliasNameImageFlag
	 *            the chinAliasNameImageFlag to set
	 */
	public void setChinAliasNameImageFlag(final String chinAliasNameImageFlag) {
		this.chinAliasNameImageFlag = chinAliasNameImageFlag;
	}

	/**
	 * @return the maskFlag
	 */
	public String getMaskFlag() {
		return this.maskFlag;
	}

	/**
	 * @param maskFlag
	 *            the maskFlag to set
	 */
	public void setMaskFlag(final String maskFlag) {
		this.maskFlag = maskFlag;
	}

	/**
	 * @return the maskEffvStartDate
	 */
	public Date getMaskEffvStartDate() {
		return this.maskEffvStartDate;
	}

	/**
	 * @param maskEffvStartDate
	 *            the maskEffvStartDate to set
	 */
	public void setMaskEffvStartDate(final Date maskEffvStartDate) {
		this.maskEffvStartDate = maskEffvStartDate;
	}

	/**
	 * @return the maskNameChin
	 */
	public String getMaskNameChin() {
		return this.maskNameChin;
	}

	/**
	 * @param maskNameChin
	 *            the maskNameChin to set
	 */
	public void setMaskNameChin(final String maskNameChin) {
		this.maskNameChin = maskNameChin;
	}

	/**
	 * @return the maskNameEng
	 */
	public String getMaskNameEng() {
		return this.maskNameEng;
	}

	/**
	 * @param maskNameEng
	 *            the maskNameEng to set
	 */
	public void setMaskNameEng(final String maskNameEng) {
		this.maskNameEng = maskNameEng;
	}

	/**
	 * @return the maskEffvEndDate
	 */
	public Date getMaskEffvEndDate() {
		return this.maskEffvEndDate;
	}

	/**
	 * @param maskEffvEndDate
	 *            the maskEffvEndDate to set
	 */
	public void setMaskEffvEndDate(final Date maskEffvEndDate) {
		this.maskEffvEndDate = maskEffvEndDate;
	}

	/**
	 * @return the titleType
	 */
	public TitleType getTitleType() {
		return this.titleType;
	}

	/**
	 * @param titleType
	 *            the titleType to set
	 */
	public void setTitleType(final TitleType titleType) {
		this.titleType = titleType;
	}

	/**
	 * @return the personIdType
	 */
	public PersonIdType getPersonIdType() {
		return this.personIdType;
	}

	/**
	 * @param personIdType
	 *            the personIdType to set
	 */
	public void setPersonIdType(final PersonIdType personIdType) {
		this.personIdType = personIdType;
	}

	/**
	 * @return the gendrType
	 */
	public GendrType getGendrType() {
		return this.gendrType;
	}

	/**
	 * @param gendrType
	 *            the gendrType to set
	 */
	public void setGendrType(final GendrType gendrType) {
		this.gendrType = gendrType;
	}

	/**
	 * @return the langType
	 */
	public LangType getLangType() {
		return this.langType;
	}

	/**
	 * @param langType
	 *            the langType to set
	 */
	public void setLangType(final LangType langType) {
		this.langType = langType;
	}

	/**
	 * @return the extUserAc
	 */
	public ExtUserAc getExtUserAc() {
		return this.extUserAc;
	}

	/**
	 * @param extUserAc
	 *            the extUserAc to set
	 */
	public void setExtUserAc(final ExtUserAc extUserAc) {
		this.extUserAc = extUserAc;
	}

	/**
	 * @return the partcp
	 */
	public Partcp getPartcp() {
		return this.partcp;
	}

	/**
	 * @param partcp
	 *            the partcp to set
	 */
	public void setPartcp(final Partcp partcp) {
		this.partcp = partcp;
	}

	/**
	 * @return the perslPartcr
	 */
	public List<PerslPartcr> getPerslPartcr() {
		// This returns the live list. Adding to it changes this Person's collection, with no copy
		// in between.
		return this.perslPartcr;
	}

	/**
	 * @param perslPartcr
	 *            the perslPartcr to set
	 */
	public void setPerslPartcr(final List<PerslPartcr> perslPartcr) {
		// The given list itself is stored, including null, and the getter then returns that null.
		this.perslPartcr = perslPartcr;
	}

	/**
	 * @return the personImage
	 */
	public List<PersonImage> getPersonImage() {
		return this.personImage;
	}

	/**
	 * @param personImage
	 *            the personImage to set
	 */
	public void setPersonImage(final List<PersonImage> personImage) {
		// As with setPerslPartcr, the caller's list becomes this entity's list.
		this.personImage = personImage;
	}

	public Timestamp getVersion() {
		return this.version;
	}

	public void setVersion(final Timestamp version) {
		this.version = version;
	}

	public AuditEntity getAuditEntity() {
		return this.auditEntity;
	}

	public void setAuditEntity(final AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + personId. An id of 1000 gives 1031, and a null id gives 31. Because
		// only the id is used, editing names or contact fields after adding the Person to a
		// HashSet keeps the entry reachable, but setting the id does not.
		result = prime * result + ((this.personId == null) ? 0 : this.personId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		// The classes are compared exactly, so a subclass of Person with the same id is never
		// equal to a plain Person.
		if (this.getClass() != obj.getClass()) { return false; }
		final Person other = (Person) obj;
		// Two Persons with null ids are equal even if every other field differs.
		if (this.personId == null) {
			if (other.personId != null) { return false; }
		} else
			if (!this.personId.equals(other.personId)) { return false; }
		return true;
	}
}
