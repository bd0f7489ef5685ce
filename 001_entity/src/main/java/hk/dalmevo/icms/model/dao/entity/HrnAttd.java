/*
 * Holds one HrnAttd record as a mutable bean: attendee names, an arrival time, String flags and
 * codes, links to HrnDtl, PartcpRole, TitleType, Pd, LglFirm, RepPosType and LangType, and two
 * child lists of PtIntprAttdDtl and WitnAttdDtl. Accessors only read or assign fields, with no
 * checks or derived values, so callers keep any rule among the fields. The hrnDtl link and
 * HrnDtl's own hrnAttd list are set separately, and setting one side does not update the other.
 * Equality and hashing use hrnAttdId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HrnAttd extends AbstractEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Sole input to hashCode and equals; while the ids are null, any two instances compare equal.
     */
    private Integer hrnAttdId;

    /**
     * java.util.Date is mutable and the setter stores the caller's reference, so changing that
     * Date later changes this field too.
     */
    private Date hrnAttdArrvTime;

    private String attdeeGivenName;

    private String attdeeSurname;

    private String leadPosInd;

    private String relshpWithLglFirm;

    private String unspecPosTypeTxt;

    /**
     * The flag fields are plain Strings with no check on their values; whatever a caller passes is
     * stored and returned as is.
     */
    private String inPersonFlag;

    private String authorisationLettFlag;

    /**
     * The code and the reference id are stored independently; nothing here keeps them consistent
     * with each other or with partcpRole.
     */
    private String attdeeRoleCd;

    private Integer attdeeRoleRefId;

    private String ptIntprRefNo;

    private String status;

    private String thirdPtyRelshp;

    private String wrtnByJjoFlag;

    private String idCheckFlag;

    private String apprExemptedFlag;

    private String unspecLglFirmTxt;

    /**
     * Boxed Integer, so it may be null; unboxing it without a check throws NullPointerException.
     */
    private Integer partcpSeq;

    private HrnDtl hrnDtl;

    private PartcpRole partcpRole;

    private TitleType titleType;

    private Pd hrnAttdPd;

    private LglFirm hrnAttdLglFirm;

    private RepPosType posType;

    /**
     * The from and to languages are separate references; no rule here requires them to differ.
     */
    private LangType intprFrLangType;

    private LangType intprToLangType;

    /**
     * A second PartcpRole link, separate from partcpRole; the two may point to the same object or
     * to different ones.
     */
    private PartcpRole forPartcpRole;

    /**
     * Child lists start empty rather than null, so a fresh instance can be iterated or added to at
     * once; if a setter is given null, the getter then returns null.
     */
    private List<PtIntprAttdDtl> ptIntprAttdDtl = new ArrayList<PtIntprAttdDtl>();

    private List<WitnAttdDtl> witnAttdDtl = new ArrayList<WitnAttdDtl>();

    private AuditEntity auditEntity;

    private Timestamp version;

    public HrnAttd() {
    }

    public Integer getHrnAttdId() {
        return this.hrnAttdId;
    }

    public void setHrnAttdId(Integer hrnAttdId) {
        this.hrnAttdId = hrnAttdId;
    }

    public Date getHrnAttdArrvTime() {
        return this.hrnAttdArrvTime;
    }

    public void setHrnAttdArrvTime(Date hrnAttdArrvTime) {
        this.hrnAttdArrvTime = hrnAttdArrvTime;
    }

    public String getAttdeeGivenName() {
        return this.attdeeGivenName;
    }

    public void setAttdeeGivenName(String attdeeGivenName) {
        this.attdeeGivenName = attdeeGivenName;
    }

    public String getAttdeeSurname() {
        return this.attdeeSurname;
    }

    public void setAttdeeSurname(String attdeeSurname) {
        this.attdeeSurname = attdeeSurname;
    }

    public String getLeadPosInd() {
        return this.leadPosInd;
    }

    public void setLeadPosInd(String leadPosInd) {
        this.leadPosInd = leadPosInd;
    }

    public String getRelshpWithLglFirm() {
        return this.relshpWithLglFirm;
    }

    public void setRelshpWithLglFirm(String relshpWithLglFirm) {
        this.relshpWithLglFirm = relshpWithLglFirm;
    }

    public String getUnspecPosTypeTxt() {
        return this.unspecPosTypeTxt;
    }

    public void setUnspecPosTypeTxt(String unspecPosTypeTxt) {
        this.unspecPosTypeTxt = unspecPosTypeTxt;
    }

    public String getInPersonFlag() {
        return this.inPersonFlag;
    }

    public void setInPersonFlag(String inPersonFlag) {
        this.inPersonFlag = inPersonFlag;
    }

    public String getAuthorisationLettFlag() {
        return this.authorisationLettFlag;
    }

    public void setAuthorisationLettFlag(String authorisationLettFlag) {
        this.authorisationLettFlag = authorisationLettFlag;
    }

    public String getAttdeeRoleCd() {
        return this.attdeeRoleCd;
    }

    public void setAttdeeRoleCd(String attdeeRoleCd) {
        this.attdeeRoleCd = attdeeRoleCd;
    }

    public Integer getAttdeeRoleRefId() {
        return this.attdeeRoleRefId;
    }

    public void setAttdeeRoleRefId(Integer attdeeRoleRefId) {
        this.attdeeRoleRefId = attdeeRoleRefId;
    }

    public String getPtIntprRefNo() {
        return this.ptIntprRefNo;
    }

    public void setPtIntprRefNo(String ptIntprRefNo) {
        this.ptIntprRefNo = ptIntprRefNo;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getThirdPtyRelshp() {
        return this.thirdPtyRelshp;
    }

    public void setThirdPtyRelshp(String thirdPtyRelshp) {
        this.thirdPtyRelshp = thirdPtyRelshp;
    }

    public String getWrtnByJjoFlag() {
        return this.wrtnByJjoFlag;
    }

    public void setWrtnByJjoFlag(String wrtnByJjoFlag) {
        this.wrtnByJjoFlag = wrtnByJjoFlag;
    }

    public String getIdCheckFlag() {
        return this.idCheckFlag;
    }

    public void setIdCheckFlag(String idCheckFlag) {
        this.idCheckFlag = idCheckFlag;
    }

    public String getApprExemptedFlag() {
        return this.apprExemptedFlag;
    }

    public void setApprExemptedFlag(String apprExemptedFlag) {
        this.apprExemptedFlag = apprExemptedFlag;
    }

    public String getUnspecLglFirmTxt() {
        return this.unspecLglFirmTxt;
    }

    public void setUnspecLglFirmTxt(String unspecLglFirmTxt) {
        this.unspecLglFirmTxt = unspecLglFirmTxt;
    }

    public Integer getPartcpSeq() {
        return this.partcpSeq;
    }

    public void setPartcpSeq(Integer partcpSeq) {
        this.partcpSeq = partcpSeq;
    }

    public HrnDtl getHrnDtl() {
        return this.hrnDtl;
    }

    public void setHrnDtl(HrnDtl hrnDtl) {
        // Only this side of the link is set; the new HrnDtl's hrnAttd list is not touched, so
        // callers add this instance there themselves when both sides must agree.
        this.hrnDtl = hrnDtl;
    }

    public PartcpRole getPartcpRole() {
        return partcpRole;
    }

    public void setPartcpRole(PartcpRole partcpRole) {
        this.partcpRole = partcpRole;
    }

    public TitleType getTitleType() {
        return this.titleType;
    }

    public void setTitleType(TitleType titleType) {
        this.titleType = titleType;
    }

    public Pd getHrnAttdPd() {
        return this.hrnAttdPd;
    }

    public void setHrnAttdPd(Pd hrnAttdPd) {
        this.hrnAttdPd = hrnAttdPd;
    }

    public LglFirm getHrnAttdLglFirm() {
        return this.hrnAttdLglFirm;
    }

    public void setHrnAttdLglFirm(LglFirm hrnAttdLglFirm) {
        this.hrnAttdLglFirm = hrnAttdLglFirm;
    }

    public RepPosType getPosType() {
        return this.posType;
    }

    public void setPosType(RepPosType posType) {
        this.posType = posType;
    }

    public LangType getIntprFrLangType() {
        return this.intprFrLangType;
    }

    public void setIntprFrLangType(LangType intprFrLangType) {
        this.intprFrLangType = intprFrLangType;
    }

    public LangType getIntprToLangType() {
        return this.intprToLangType;
    }

    public void setIntprToLangType(LangType intprToLangType) {
        this.intprToLangType = intprToLangType;
    }

    public PartcpRole getForPartcpRole() {
        return forPartcpRole;
    }

    public void setForPartcpRole(PartcpRole forPartcpRole) {
        this.forPartcpRole = forPartcpRole;
    }

    public List<PtIntprAttdDtl> getPtIntprAttdDtl() {
        // Returns the live list, not a copy, so adding or removing through it changes this
        // entity's state.
        return this.ptIntprAttdDtl;
    }

    public void setPtIntprAttdDtl(List<PtIntprAttdDtl> ptIntprAttdDtl) {
        // Replaces the whole list reference; the old list is neither merged nor cleared.
        this.ptIntprAttdDtl = ptIntprAttdDtl;
    }

    public List<WitnAttdDtl> getWitnAttdDtl() {
        return this.witnAttdDtl;
    }

    public void setWitnAttdDtl(List<WitnAttdDtl> witnAttdDtl) {
        this.witnAttdDtl = witnAttdDtl;
    }

    public Timestamp getVersion() {
        return this.version;
    }

    public void setVersion(Timestamp version) {
        this.version = version;
    }

    public AuditEntity getAuditEntity() {
        return auditEntity;
    }

    public void setAuditEntity(AuditEntity auditEntity) {
        // The AuditEntity is held by reference and is never read by equals or hashCode.
        this.auditEntity = auditEntity;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 plus the id's hash, so id 100 gives 131 and null gives 31. Only the id is
        // hashed, so hrnDtl and the child lists, which can lead back to this object, are never
        // walked here.
        result = prime * result + ((hrnAttdId == null) ? 0 : hrnAttdId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Needs an exact runtime class match, so a subclass instance never equals an HrnAttd, even
        // with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        HrnAttd other = (HrnAttd) obj;
        // Null ids on both sides count as equal; a null id against a set id does not.
        if (hrnAttdId == null) {
            if (other.hrnAttdId != null) {
                return false;
            }
        } else if (!hrnAttdId.equals(other.hrnAttdId)) {
            return false;
        }
        return true;
    }
}
