package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Org entity stores the details of the organizations of the participants 
 */
public class Org extends AbstractEntity {
	
	/**
	 * Pinned at 1, so serialized copies keep loading after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	/** Holds DB table's primary ID. */
	private Integer orgId;

	/** The official English name of the organization as registered or notified to the Court.*/
	private String orgName;

	/** The official Chinese name of the organization as registered or notified to the Court.*/
	private String orgNameChin;

	/** The practice phone number of the organization as registered or notified to the Court.*/
	private String telNo;

	/** The practice fax number of the organization as registered or notified to the Court.*/
	private String faxNo;

	/** The practice mobile phone number of the organization as registered or notified to the Court.*/
	private String mobiNo;

	/** The surname of the contact person or designated file contact of the organization.*/
	private String ctatPersonSurname;

	/** The given name of the contact person or designated file contact of the organization.*/
	private String ctatPersonGivenName;

	/** The professional/regulatory or company registration body ID, e.g.
	 Hong Kong Solicitor ID, Hong Kong Barrister ID, 
	 UK Solicitor ID, registration number of a company.*/
	private String orgIdentNo;

	/** Flag to indicate whether the personal particulars of the applicant should be masked or not.*/
	private String maskFlag;

	/** The date on which masking takes effect.*/
	private Date maskEffvStartDate;

	/** The masked Chinese name of the applicant if the applicant does not want the applicant's personal particulars to be visible to non-authorized persons.*/
	private String maskNameChin;

	/** The masked English name of the applicant if the applicant does not want the applicant's personal particulars to be visible to non-authorized persons.*/
	private String maskNameEng;

	/** The date on which masking ceases to take effect.*/
	private Date maskEffvEndDate;

	/** Data of user account of external users for e-Filing Portal. */
	private ExtUserAc extUserAc;

	/** Data of organisation IDs and their types. */
	private OrgIdType orgIdType;

	/** Data of language type. */
	private LangType langType;

	/** Data of participants of the case type. */
	private Partcp partcp;
	
	/** Used to hold audit information */
    private AuditEntity auditEntity;
    
    /** Used for tracking updation to rows */
    private Timestamp version;

	/**
	 * @return the orgId
	 */
	public Integer getOrgId() {
		return orgId;
	}

	/**
	 * @param orgId the orgId to set
	 */
	public void setOrgId(Integer orgId) {
		// Equality and hash code rest on this id alone. Changing it after the organization is
		// placed in a hash-based collection leaves it unreachable there under its old hash.
		this.orgId = orgId;
	}

	/**
	 * @return the orgName
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * @param orgName the orgName to set
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * @return the orgNameChin
	 */
	public String getOrgNameChin() {
		return orgNameChin;
	}

	/**
	 * @param orgNameChin the orgNameChin to set
	 */
	public void setOrgNameChin(String orgNameChin) {
		this.orgNameChin = orgNameChin;
	}

	/**
	 * @return the telNo
	 */
	public String getTelNo() {
		return telNo;
	}

	/**
	 * @param telNo the telNo to set
	 */
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	/**
	 * @return the faxNo
	 */
	public String getFaxNo() {
		return faxNo;
	}

	/**
	 * @param faxNo the faxNo to set
	 */
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	/**
	 * @return the mobiNo
	 */
	public String getMobiNo() {
		return mobiNo;
	}

	/**
	 * @param mobiNo the mobiNo to set
	 */
	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}

	/**
	 * @return the ctatPersonSurname
	 */
	public String getCtatPersonSurname() {
		return ctatPersonSurname;
	}

	/**
	 * @param ctatPersonSurname the ctatPersonSurname to set
	 */
	public void setCtatPersonSurname(String ctatPersonSurname) {
		this.ctatPersonSurname = ctatPersonSurname;
	}

	/**
	 * @return the ctatPersonGivenName
	 */
	public String getCtatPersonGivenName() {
		return ctatPersonGivenName;
	}

	/**
	 * @param ctatPersonGivenName the ctatPersonGivenName to set
	 */
	public void setCtatPersonGivenName(String ctatPersonGivenName) {
		this.ctatPersonGivenName = ctatPersonGivenName;
	}

	/**
	 * @return the orgIdentNo
	 */
	public String getOrgIdentNo() {
		return orgIdentNo;
	}

	/**
	 * @param orgIdentNo the orgIdentNo to set
	 */
	public void setOrgIdentNo(String orgIdentNo) {
		this.orgIdentNo = orgIdentNo;
	}

	/**
	 * @return the maskFlag
	 */
	public String getMaskFlag() {
		return maskFlag;
	}

	/**
	 * @param maskFlag the maskFlag to set
	 */
	public void setMaskFlag(String maskFlag) {
		// Stored as given. Nothing here ties the flag to the masked names or to the masking dates.
		this.maskFlag = maskFlag;
	}

	/**
	 * @return the maskEffvStartDate
	 */
	public Date getMaskEffvStartDate() {
		return maskEffvStartDate;
	}

	/**
	 * @param maskEffvStartDate the maskEffvStartDate to set
	 */
	public void setMaskEffvStartDate(Date maskEffvStartDate) {
		// No ordering against maskEffvEndDate is checked, and null is accepted. The Date is kept
		// by reference, so the caller's later edits to it change this entity.
		this.maskEffvStartDate = maskEffvStartDate;
	}

	/**
	 * @return the maskNameChin
	 */
	public String getMaskNameChin() {
		return maskNameChin;
	}

	/**
	 * @param maskNameChin the maskNameChin to set
	 */
	public void setMaskNameChin(String maskNameChin) {
		// Stored independently of orgNameChin. Setting a masked name does not alter or hide the
		// unmasked one in this entity.
		this.maskNameChin = maskNameChin;
	}

	/**
	 * @return the maskNameEng
	 */
	public String getMaskNameEng() {
		return maskNameEng;
	}

	/**
	 * @param maskNameEng the maskNameEng to set
	 */
	public void setMaskNameEng(String maskNameEng) {
		this.maskNameEng = maskNameEng;
	}

	/**
	 * @return the maskEffvEndDate
	 */
	public Date getMaskEffvEndDate() {
		return maskEffvEndDate;
	}

	/**
	 * @param maskEffvEndDate the maskEffvEndDate to set
	 */
	public void setMaskEffvEndDate(Date maskEffvEndDate) {
		// Accepts any Date or null, with no check that it falls after maskEffvStartDate. The
		// object is held by reference, not copied.
		this.maskEffvEndDate = maskEffvEndDate;
	}

	/**
	 * @return the extUserAc
	 */
	public ExtUserAc getExtUserAc() {
		return extUserAc;
	}

	/**
	 * @param extUserAc the extUserAc to set
	 */
	public void setExtUserAc(ExtUserAc extUserAc) {
		this.extUserAc = extUserAc;
	}

	/**
	 * @return the orgIdType
	 */
	public OrgIdType getOrgIdType() {
		return orgIdType;
	}

	/**
	 * @param orgIdType the orgIdType to set
	 */
	public void setOrgIdType(OrgIdType orgIdType) {
		this.orgIdType = orgIdType;
	}

	/**
	 * @return the langType
	 */
	public LangType getLangType() {
		return langType;
	}

	/**
	 * @param langType the langType to set
	 */
	public void setLangType(LangType langType) {
		this.langType = langType;
	}

	/**
	 * @return the partcp
	 */
	public Partcp getPartcp() {
		return partcp;
	}

	/**
	 * @param partcp the partcp to set
	 */
	public void setPartcp(Partcp partcp) {
		// Sets only this reference. Nothing on the Partcp side is updated here.
		this.partcp = partcp;
	}

	/**
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(Timestamp version) {
		this.version = version;
	}

	/**
	 * @return the auditEntity
	 */
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	/**
	 * @param auditEntity the auditEntity to set
	 */
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	/** {@inheritDoc} */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only orgId feeds the hash. A null id gives 31 * 1 + 0 = 31, and an id of 100 gives 131.
        result = prime
                * result
                + ((orgId == null) ? 0 : orgId.hashCode());
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class match, so instances of a subclass never equal an Org with the same id.
        if (this.getClass() != obj.getClass())
            return false;
        final Org other = (Org) obj;
        // Two organizations that both have a null id compare equal. One with a null id equals none
        // that has an id.
        if (orgId == null) {
            if (other.orgId != null) {
                return false;
            }
        } else if (!orgId.equals(other.orgId)) {
            return false;
        }
        // Names, contact numbers and masking fields are ignored. Two Org objects with the same id
        // but different names are equal.
        return true;
    }

}
