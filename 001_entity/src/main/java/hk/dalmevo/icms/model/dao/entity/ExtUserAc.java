package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An ExtUserAc's identity rests on extUserAcId alone. The names, contact numbers, flags, dates,
 * linked types and the seven lists play no part in equals or hashCode. Two accounts with the same
 * id but different login names count as one, in sets and anywhere else.
 */
public class ExtUserAc extends AbstractEntity {

    /** Serialization id. */
    private static final long serialVersionUID = 1L;

    /** Primary key. */
    private Integer extUserAcId;
    /**
     * The setters store any value given, null included. Nothing in this class checks status, the
     * flag fields or the code-like strings against a set of values.
     */
    private String status;
    private String givenName;
    /**
     * java.util.Date is mutable, and the getter returns the held object. A caller that calls
     * setTime on the result changes this entity's date without going through the setter. The same
     * holds for effvEndDate and acActivDate.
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
    private Date effvEndDate;
    private Date acActivDate;
    private String solFlag;
    private String dfltRecvCourtMsgFlag;
    private String faxNo;
    private String staffIdCardNo;
    private String mobiNo;
    private String jobTitleChin;
    private String personIdTypeOtherChin;
    private String personIdTypeOther;
    private String syncKey;

    /**
     * Each of these linked objects is held by reference. Setting one here does not update any list
     * kept on the other side.
     */
    private AcType acType;
    private PersonIdType personIdType;
    private TitleType titleType;
    private AddrRole addrRole;
    private EwpOrgBrch ewpOrgBrch;

    /**
     * All seven lists start empty, so each getter returns null only after null has been passed to
     * its setter.
     */
    private List<DocFlrAcsRight> docFlrAcsRight = new ArrayList<DocFlrAcsRight>();
    private List<Org> org = new ArrayList<Org>();
    private List<Person> person = new ArrayList<Person>();
    private List<OrgAcLimitApp> orgAcLimitApp = new ArrayList<OrgAcLimitApp>();
    private List<OrgRecvCourtCaseMsg> orgRecvCourtCaseMsg = new ArrayList<OrgRecvCourtCaseMsg>();
    private List<PersonImage> personImage = new ArrayList<PersonImage>();
    private List<CaseNoResv> caseNoResv = new ArrayList<CaseNoResv>();

    private AuditEntity auditEntity;
    private Timestamp version;

    /**
     * @return Returns the extUserAcId
     */
    public Integer getExtUserAcId() {
        return extUserAcId;
    }

    /**
     * @param extUserAcId The extUserAcId to set
     */
    public void setExtUserAcId(Integer extUserAcId) {
        this.extUserAcId = extUserAcId;
    }

    /**
     * @return Returns the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status The status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return Returns the givenName
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * @param givenName The givenName to set
     */
    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    /**
     * @return Returns the effvStartDate
     */
    public Date getEffvStartDate() {
        return effvStartDate;
    }

    /**
     * @param effvStartDate The effvStartDate to set
     */
    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    /**
     * @return Returns the emailAddr
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * @param emailAddr The emailAddr to set
     */
    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    /**
     * @return Returns the jobTitle
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * @param jobTitle The jobTitle to set
     */
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    /**
     * @return Returns the personIdentNo
     */
    public String getPersonIdentNo() {
        return personIdentNo;
    }

    /**
     * @param personIdentNo The personIdentNo to set
     */
    public void setPersonIdentNo(String personIdentNo) {
        this.personIdentNo = personIdentNo;
    }

    /**
     * @return Returns the telNo
     */
    public String getTelNo() {
        return telNo;
    }

    /**
     * @param telNo The telNo to set
     */
    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    /**
     * @return Returns the surname
     */
    public String getSurname() {
        return surname;
    }

    /**
     * @param surname The surname to set
     */
    public void setSurname(String surname) {
        this.surname = surname;
    }

    /**
     * @return Returns the givenNameChin
     */
    public String getGivenNameChin() {
        return givenNameChin;
    }

    /**
     * @param givenNameChin The givenNameChin to set
     */
    public void setGivenNameChin(String givenNameChin) {
        this.givenNameChin = givenNameChin;
    }

    /**
     * @return Returns the surnameChin
     */
    public String getSurnameChin() {
        return surnameChin;
    }

    /**
     * @param surnameChin The surnameChin to set
     */
    public void setSurnameChin(String surnameChin) {
        this.surnameChin = surnameChin;
    }

    /**
     * @return Returns the loginName
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * @param loginName The loginName to set
     */
    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    /**
     * @return Returns the effvEndDate
     */
    public Date getEffvEndDate() {
        return effvEndDate;
    }

    /**
     * @param effvEndDate The effvEndDate to set
     */
    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    /**
     * @return Returns the acActivDate
     */
    public Date getAcActivDate() {
        return acActivDate;
    }

    /**
     * @param acActivDate The acActivDate to set
     */
    public void setAcActivDate(Date acActivDate) {
        this.acActivDate = acActivDate;
    }

    /**
     * @return Returns the solFlag
     */
    public String getSolFlag() {
        return solFlag;
    }

    /**
     * @param solFlag The solFlag to set
     */
    public void setSolFlag(String solFlag) {
        this.solFlag = solFlag;
    }

    /**
     * @return Returns the dfltRecvCourtMsgFlag
     */
    public String getDfltRecvCourtMsgFlag() {
        return dfltRecvCourtMsgFlag;
    }

    /**
     * @param dfltRecvCourtMsgFlag The dfltRecvCourtMsgFlag to set
     */
    public void setDfltRecvCourtMsgFlag(String dfltRecvCourtMsgFlag) {
        this.dfltRecvCourtMsgFlag = dfltRecvCourtMsgFlag;
    }

    /**
     * @return Returns the faxNo
     */
    public String getFaxNo() {
        return faxNo;
    }

    /**
     * @param faxNo The faxNo to set
     */
    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    /**
     * @return Returns the staffIdCardNo
     */
    public String getStaffIdCardNo() {
        return staffIdCardNo;
    }

    /**
     * @param staffIdCardNo The staffIdCardNo to set
     */
    public void setStaffIdCardNo(String staffIdCardNo) {
        this.staffIdCardNo = staffIdCardNo;
    }

    /**
     * @return Returns the mobiNo
     */
    public String getMobiNo() {
        return mobiNo;
    }

    /**
     * @param mobiNo The mobiNo to set
     */
    public void setMobiNo(String mobiNo) {
        this.mobiNo = mobiNo;
    }

    /**
     * @return Returns the jobTitleChin
     */
    public String getJobTitleChin() {
        return jobTitleChin;
    }

    /**
     * @param jobTitleChin The jobTitleChin to set
     */
    public void setJobTitleChin(String jobTitleChin) {
        this.jobTitleChin = jobTitleChin;
    }

    /**
     * @return Returns the personIdTypeOtherChin
     */
    public String getPersonIdTypeOtherChin() {
        return personIdTypeOtherChin;
    }

    /**
     * @param personIdTypeOtherChin The personIdTypeOtherChin to set
     */
    public void setPersonIdTypeOtherChin(String personIdTypeOtherChin) {
        this.personIdTypeOtherChin = personIdTypeOtherChin;
    }

    /**
     * @return Returns the personIdTypeOther
     */
    public String getPersonIdTypeOther() {
        return personIdTypeOther;
    }

    /**
     * @param personIdTypeOther The personIdTypeOther to set
     */
    public void setPersonIdTypeOther(String personIdTypeOther) {
        this.personIdTypeOther = personIdTypeOther;
    }

    /**
     * @return Returns the syncKey
     */
    public String getSyncKey() {
        return syncKey;
    }

    /**
     * @param syncKey The syncKey to set
     */
    public void setSyncKey(String syncKey) {
        this.syncKey = syncKey;
    }

    /**
     * @return Returns the acType
     */
    public AcType getAcType() {
        return acType;
    }

    /**
     * @param acType The acType to set
     */
    public void setAcType(AcType acType) {
        this.acType = acType;
    }

    /**
     * @return Returns the personIdType
     */
    public PersonIdType getPersonIdType() {
        return personIdType;
    }

    /**
     * @param personIdType The personIdType to set
     */
    public void setPersonIdType(PersonIdType personIdType) {
        this.personIdType = personIdType;
    }

    /**
     * @return Returns the titleType
     */
    public TitleType getTitleType() {
        return titleType;
    }

    /**
     * @param titleType The titleType to set
     */
    public void setTitleType(TitleType titleType) {
        this.titleType = titleType;
    }

    /**
     * @return Returns the addrRole
     */
    public AddrRole getAddrRole() {
        return addrRole;
    }

    /**
     * @param addrRole The addrRole to set
     */
    public void setAddrRole(AddrRole addrRole) {
        this.addrRole = addrRole;
    }

    /**
     * @return Returns the ewpOrgBrch
     */
    public EwpOrgBrch getEwpOrgBrch() {
        return ewpOrgBrch;
    }

    /**
     * @param ewpOrgBrch The ewpOrgBrch to set
     */
    public void setEwpOrgBrch(EwpOrgBrch ewpOrgBrch) {
        this.ewpOrgBrch = ewpOrgBrch;
    }

    /**
     * @return Returns the docFlrAcsRight
     */
    public List<DocFlrAcsRight> getDocFlrAcsRight() {
        // This returns the held list itself, not a copy. The same is true of every list getter
        // below, so changes a caller makes show up on this entity.
        return docFlrAcsRight;
    }

    /**
     * @param docFlrAcsRight The docFlrAcsRight to set
     */
    public void setDocFlrAcsRight(List<DocFlrAcsRight> docFlrAcsRight) {
        // The passed list is kept as given. Later changes to it by the caller show up here, and a
        // list taken earlier from the getter is no longer this entity's.
        this.docFlrAcsRight = docFlrAcsRight;
    }

    /**
     * @return Returns the org
     */
    public List<Org> getOrg() {
        return org;
    }

    /**
     * @param org The org to set
     */
    public void setOrg(List<Org> org) {
        this.org = org;
    }

    /**
     * @return Returns the person
     */
    public List<Person> getPerson() {
        return person;
    }

    /**
     * @param person The person to set
     */
    public void setPerson(List<Person> person) {
        this.person = person;
    }

    /**
     * @return Returns the orgAcLimitApp
     */
    public List<OrgAcLimitApp> getOrgAcLimitApp() {
        return orgAcLimitApp;
    }

    /**
     * @param orgAcLimitApp The orgAcLimitApp to set
     */
    public void setOrgAcLimitApp(List<OrgAcLimitApp> orgAcLimitApp) {
        this.orgAcLimitApp = orgAcLimitApp;
    }

    /**
     * @return Returns the orgRecvCourtCaseMsg
     */
    public List<OrgRecvCourtCaseMsg> getOrgRecvCourtCaseMsg() {
        return orgRecvCourtCaseMsg;
    }

    /**
     * @param orgRecvCourtCaseMsg The orgRecvCourtCaseMsg to set
     */
    public void setOrgRecvCourtCaseMsg(List<OrgRecvCourtCaseMsg> orgRecvCourtCaseMsg) {
        this.orgRecvCourtCaseMsg = orgRecvCourtCaseMsg;
    }

    /**
     * @return Returns the personImage
     */
    public List<PersonImage> getPersonImage() {
        return personImage;
    }

    /**
     * @param personImage The personImage to set
     */
    public void setPersonImage(List<PersonImage> personImage) {
        this.personImage = personImage;
    }

    /**
     * @return Returns the caseNoResv
     */
    public List<CaseNoResv> getCaseNoResv() {
        return caseNoResv;
    }

    /**
     * @param caseNoResv The caseNoResv to set
     */
    public void setCaseNoResv(List<CaseNoResv> caseNoResv) {
        this.caseNoResv = caseNoResv;
    }

    /**
     * @return Returns the version
     */
    public Timestamp getVersion() {
        return version;
    }

    /**
     * @param version The version to set
     */
    public void setVersion(Timestamp version) {
        this.version = version;
    }

    /**
     * @return Returns the auditEntity
     */
    public AuditEntity getAuditEntity() {
        return auditEntity;
    }

    /**
     * @param auditEntity The auditEntity to set
     */
    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    /**
     * Returns the hash code value for this <code>ExtUserAc</code>. The hash code value is compute based on the primary key.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With id 12 this gives 31 * 1 + 12 = 43, and with a null id it gives 31. The hash changes
        // when the id is first set, so an account put in a hash set or used as a map key before
        // that is not found afterwards.
        result = prime * result + ((extUserAcId == null) ? 0 : extUserAcId.hashCode());
        return result;
    }

    /**
     * Indicates whether some other object is equal to this <code>ExtUserAc</code>. ExtUserAc is the same if it has the same
     * primary key as another one.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The classes must match exactly, so an instance of a subclass never equals an ExtUserAc,
        // even when the ids agree.
        if (getClass() != obj.getClass())
            return false;
        final ExtUserAc other = (ExtUserAc) obj;
        // Two accounts whose id is still null compare equal. Adding several unsaved accounts to
        // one set keeps only the first.
        if (extUserAcId == null) {
            if (other.extUserAcId != null)
                return false;
        } else if (!extUserAcId.equals(other.extUserAcId))
            return false;
        return true;
    }

}
