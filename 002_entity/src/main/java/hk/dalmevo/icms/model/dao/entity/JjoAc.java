package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Equality rests only on jjoAcId. jjoId, loginName, acUid and romaStaffId are not compared, so two
 * accounts with the same loginName but different jjoAcId values are unequal, and the same jjoAcId
 * matches whatever the other fields hold.
 */
public class JjoAc extends AbstractEntity {
    private static final long serialVersionUID = 1L;

    private Integer jjoAcId;

    private Integer jjoId;

    private String jjoPostTitle;

    private String jjoRank;

    /**
     * Kept as a plain String. This class does not check its format.
     */
    private String ipAddr;

    private String loginName;

    private String jjoGivenName;

    private String jjoSurname;

    private String jjoGivenNameChin;

    private String jjoSurnameChin;

    private String emailAddr;

    /**
     * Held as a String. No allowed values are enforced here, so any text or null can be stored.
     */
    private String activeFlag;

    private String jjoPostTitleChin;

    private String romaStaffId;

    private String jpmuCd;

    private String acUid;

    private JjoRolePreced jjoRolePreced;

    private CourtLvlType courtLvlType;

    private Ws ws;

    private JjoProfile jjoProfile;

    /**
     * Both lists start empty, so getOrdr and getStnceOrdr return non-null until a setter passes
     * null.
     */
    private List<Ordr> ordr = new ArrayList<>();

    private List<StnceOrdr> stnceOrdr = new ArrayList<>();

    private AuditEntity auditEntity;

    private Timestamp version;

    /**
     * @return the jjoAcId
     */
    public Integer getJjoAcId() {
        return this.jjoAcId;
    }

    /**
     * @param jjoAcId
     *            the jjoAcId to set
     */
    public void setJjoAcId(Integer jjoAcId) {
        this.jjoAcId = jjoAcId;
    }

    /**
     * @return the jjoId
     */
    public Integer getJjoId() {
        return this.jjoId;
    }

    /**
     * @param jjoId
     *            the jjoId to set
     */
    public void setJjoId(Integer jjoId) {
        this.jjoId = jjoId;
    }

    /**
     * @return the jjoPostTitle
     */
    public String getJjoPostTitle() {
        return this.jjoPostTitle;
    }

    /**
     * @param jjoPostTitle
     *            the jjoPostTitle to set
     */
    public void setJjoPostTitle(String jjoPostTitle) {
        this.jjoPostTitle = jjoPostTitle;
    }

    /**
     * @return the jjoRank
     */
    public String getJjoRank() {
        return this.jjoRank;
    }

    /**
     * @param jjoRank
     *            the jjoRank to set
     */
    public void setJjoRank(String jjoRank) {
        this.jjoRank = jjoRank;
    }

    /**
     * @return the ipAddr
     */
    public String getIpAddr() {
        return this.ipAddr;
    }

    /**
     * @param ipAddr
     *            the ipAddr to set
     */
    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    /**
     * @return the loginName
     */
    public String getLoginName() {
        return this.loginName;
    }

    /**
     * @param loginName
     *            the loginName to set
     */
    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    /**
     * @return the jjoGivenName
     */
    public String getJjoGivenName() {
        return this.jjoGivenName;
    }

    /**
     * @param jjoGivenName
     *            the jjoGivenName to set
     */
    public void setJjoGivenName(String jjoGivenName) {
        this.jjoGivenName = jjoGivenName;
    }

    /**
     * @return the jjoSurname
     */
    public String getJjoSurname() {
        return this.jjoSurname;
    }

    /**
     * @param jjoSurname
     *            the jjoSurname to set
     */
    public void setJjoSurname(String jjoSurname) {
        this.jjoSurname = jjoSurname;
    }

    /**
     * @return the jjoGivenNameChin
     */
    public String getJjoGivenNameChin() {
        return this.jjoGivenNameChin;
    }

    /**
     * @param jjoGivenNameChin
     *            the jjoGivenNameChin to set
     */
    public void setJjoGivenNameChin(String jjoGivenNameChin) {
        this.jjoGivenNameChin = jjoGivenNameChin;
    }

    /**
     * @return the jjoSurnameChin
     */
    public String getJjoSurnameChin() {
        return this.jjoSurnameChin;
    }

    /**
     * @param jjoSurnameChin
     *            the jjoSurnameChin to set
     */
    public void setJjoSurnameChin(String jjoSurnameChin) {
        this.jjoSurnameChin = jjoSurnameChin;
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
    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    /**
     * @return the activeFlag
     */
    public String getActiveFlag() {
        return this.activeFlag;
    }

    /**
     * @param activeFlag
     *            the activeFlag to set
     */
    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    /**
     * @return the jjoPostTitleChin
     */
    public String getJjoPostTitleChin() {
        return this.jjoPostTitleChin;
    }

    /**
     * @param jjoPostTitleChin
     *            the jjoPostTitleChin to set
     */
    public void setJjoPostTitleChin(String jjoPostTitleChin) {
        this.jjoPostTitleChin = jjoPostTitleChin;
    }

    /**
     * @return the romaStaffId
     */
    public String getRomaStaffId() {
        return this.romaStaffId;
    }

    /**
     * @param romaStaffId
     *            the romaStaffId to set
     */
    public void setRomaStaffId(String romaStaffId) {
        this.romaStaffId = romaStaffId;
    }

    /**
     * @return the jpmuCd
     */
    public String getJpmuCd() {
        return this.jpmuCd;
    }

    /**
     * @param jpmuCd
     *            the jpmuCd to set
     */
    public void setJpmuCd(String jpmuCd) {
        this.jpmuCd = jpmuCd;
    }

    /**
     * @return the acUid
     */
    public String getAcUid() {
        return this.acUid;
    }

    /**
     * @param acUid
     *            the acUid to set
     */
    public void setAcUid(String acUid) {
        this.acUid = acUid;
    }

    /**
     * @return the jjoRolePreced
     */
    public JjoRolePreced getJjoRolePreced() {
        return this.jjoRolePreced;
    }

    /**
     * @param jjoRolePreced
     *            the jjoRolePreced to set
     */
    public void setJjoRolePreced(JjoRolePreced jjoRolePreced) {
        this.jjoRolePreced = jjoRolePreced;
    }

    /**
     * @return the courtLvlType
     */
    public CourtLvlType getCourtLvlType() {
        return this.courtLvlType;
    }

    /**
     * @param courtLvlType
     *            the courtLvlType to set
     */
    public void setCourtLvlType(CourtLvlType courtLvlType) {
        this.courtLvlType = courtLvlType;
    }

    /**
     * @return the ws
     */
    public Ws getWs() {
        return this.ws;
    }

    /**
     * @param ws
     *            the ws to set
     */
    public void setWs(Ws ws) {
        this.ws = ws;
    }

    /**
     * @return the jjoProfile
     */
    public JjoProfile getJjoProfile() {
        return this.jjoProfile;
    }

    /**
     * @param jjoProfile
     *            the jjoProfile to set
     */
    public void setJjoProfile(JjoProfile jjoProfile) {
        this.jjoProfile = jjoProfile;
    }

    /**
     * @return the ordr
     */
    public List<Ordr> getOrdr() {
        return this.ordr;
    }

    /**
     * @param ordr
     *            the ordr to set
     */
    public void setOrdr(List<Ordr> ordr) {
        // Stores the caller's list itself, so additions made through either reference are seen by
        // both.
        this.ordr = ordr;
    }

    /**
     * @return the stnceOrdr
     */
    public List<StnceOrdr> getStnceOrdr() {
        return this.stnceOrdr;
    }

    /**
     * @param stnceOrdr
     *            the stnceOrdr to set
     */
    public void setStnceOrdr(List<StnceOrdr> stnceOrdr) {
        this.stnceOrdr = stnceOrdr;
    }

    /**
     * @return the version
     */
    public Timestamp getVersion() {
        return this.version;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(Timestamp version) {
        this.version = version;
    }

    /**
     * @return the auditEntity
     */
    public AuditEntity getAuditEntity() {
        return this.auditEntity;
    }

    /**
     * @param auditEntity
     *            the auditEntity to set
     */
    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hash is 31 + jjoAcId, for example 12 gives 43, and a missing id gives 31. It changes
        // when the id is assigned, which matters for instances already held in a HashSet or
        // HashMap.
        result = prime * result + ((this.jjoAcId == null) ? 0 : this.jjoAcId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // A subclass instance never equals a plain JjoAc, even with the same id.
        if (this.getClass() != obj.getClass())
            return false;
        JjoAc other = (JjoAc) obj;
        // Two accounts whose jjoAcId is still null are equal.
        if (this.jjoAcId == null) {
            if (other.jjoAcId != null)
                return false;
        } else if (!this.jjoAcId.equals(other.jjoAcId))
            return false;
        return true;
    }
}
