/*
 * Holds one HrnDtl record as a mutable bean: a few scalar fields, links to HrnSchd, CourtRmChmbr,
 * Case, JjoProfile and HrnStatusType, and eighteen child lists. Among those lists are the HrnAttd
 * and HrnDtlPartcpOtherFlag records that point back here through their own hrnDtl field. Getters
 * hand out the live lists and setters swap references, so callers build and edit the object graph
 * in place, setting both sides of each back-link themselves. Equality and hashing look only at
 * hrnDtlId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HrnDtl extends AbstractEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Sole input to hashCode and equals; two instances with null ids compare equal.
     */
    private Integer hrnDtlId;
    /**
     * Both Date fields keep the caller's mutable object by reference.
     */
    private Date jcVetCmplDate;
    /**
     * Status strings are stored as given, with no check on allowed values.
     */
    private String jcVetStatus;
    private String status;
    /**
     * Boxed, so it may be null; unbox it only after a null check.
     */
    private Integer hrnIntlNo;
    private Date hrnDtlDate;

    /**
     * Single-valued links; each setter only assigns, so a null argument clears the link.
     */
    private HrnSchd hrnSchd;
    private CourtRmChmbr courtRmChmbr;
    private Case vcase;
    private JjoProfile jjoProfile;
    private HrnStatusType hrnStatusType;

    /**
     * Every child list starts as an empty ArrayList, so a new instance never returns null from
     * these getters until a setter stores null.
     */
    private List<ChkltForm> chkltForm = new ArrayList<ChkltForm>();
    private List<ClaimRslt> claimRslt = new ArrayList<ClaimRslt>();
    private List<Dir> dir = new ArrayList<Dir>();
    private List<EndorSheet> endorSheet = new ArrayList<EndorSheet>();
    private List<Exbt> exbt = new ArrayList<Exbt>();
    private List<Headsheet> headsheet = new ArrayList<Headsheet>();
    private List<HrnAssoDoc> hrnAssoDoc = new ArrayList<HrnAssoDoc>();
    /**
     * Entries here carry their own hrnDtl field; adding to this list does not set it, so callers
     * set both sides when they must agree.
     */
    private List<HrnAttd> hrnAttd = new ArrayList<HrnAttd>();
    private List<HrnPty> hrnPty = new ArrayList<HrnPty>();
    private List<HrnRslt> hrnRslt = new ArrayList<HrnRslt>();
    private List<JjoNote> jjoNote = new ArrayList<JjoNote>();
    private List<StnceOrdr> stnceOrdr = new ArrayList<StnceOrdr>();
    private List<Br> br = new ArrayList<Br>();
    private List<SurrenderRept> surrenderRept = new ArrayList<SurrenderRept>();
    private List<HrnDtlAssoHrnNat> hrnDtlAssoHrnNat = new ArrayList<HrnDtlAssoHrnNat>();

    private List<HrnPrtyListSeq> hrnPrtyListSeq = new ArrayList<HrnPrtyListSeq>();

    /**
     * Works as the same two-sided link as hrnAttd: each HrnDtlPartcpOtherFlag holds its own hrnDtl
     * reference.
     */
    private List<HrnDtlPartcpOtherFlag> hrnDtlPartcpOtherFlag = new ArrayList<HrnDtlPartcpOtherFlag>();

    private List<HrnRsltDoc> hrnRsltDoc = new ArrayList<HrnRsltDoc>();
    
    private AuditEntity auditEntity;

    private Timestamp version;
    
    public HrnDtl() {
    }

    public Integer getHrnDtlId() {
        return this.hrnDtlId;
    }

    public void setHrnDtlId(Integer hrnDtlId) {
        // Changing the id after the bean is in a HashSet or used as a HashMap key leaves it under
        // its old hash, so set the id first.
        this.hrnDtlId = hrnDtlId;
    }

    public Date getJcVetCmplDate() {
        return this.jcVetCmplDate;
    }

    public void setJcVetCmplDate(Date jcVetCmplDate) {
        this.jcVetCmplDate = jcVetCmplDate;
    }

    public String getJcVetStatus() {
        return this.jcVetStatus;
    }

    public void setJcVetStatus(String jcVetStatus) {
        this.jcVetStatus = jcVetStatus;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getHrnIntlNo() {
        return this.hrnIntlNo;
    }

    public void setHrnIntlNo(Integer hrnIntlNo) {
        this.hrnIntlNo = hrnIntlNo;
    }

    public Date getHrnDtlDate() {
        return this.hrnDtlDate;
    }

    public void setHrnDtlDate(Date hrnDtlDate) {
        this.hrnDtlDate = hrnDtlDate;
    }

    public HrnSchd getHrnSchd() {
        return this.hrnSchd;
    }

    public void setHrnSchd(HrnSchd hrnSchd) {
        this.hrnSchd = hrnSchd;
    }

    public CourtRmChmbr getCourtRmChmbr() {
        return this.courtRmChmbr;
    }

    public void setCourtRmChmbr(CourtRmChmbr courtRmChmbr) {
        this.courtRmChmbr = courtRmChmbr;
    }

    public Case getVcase() {
        return this.vcase;
    }

    public void setVcase(Case vcase) {
        this.vcase = vcase;
    }

    public JjoProfile getJjoProfile() {
        return jjoProfile;
    }

    public void setJjoProfile(JjoProfile jjoProfile) {
        this.jjoProfile = jjoProfile;
    }

    public HrnStatusType getHrnStatusType() {
        return this.hrnStatusType;
    }

    public void setHrnStatusType(HrnStatusType hrnStatusType) {
        this.hrnStatusType = hrnStatusType;
    }

    public List<ChkltForm> getChkltForm() {
        // Returns the live list, not a copy; the same holds for every list getter in this class.
        return this.chkltForm;
    }

    public void setChkltForm(List<ChkltForm> chkltForm) {
        this.chkltForm = chkltForm;
    }

    public List<ClaimRslt> getClaimRslt() {
        return this.claimRslt;
    }

    public void setClaimRslt(List<ClaimRslt> claimRslt) {
        this.claimRslt = claimRslt;
    }

    public List<Dir> getDir() {
        return this.dir;
    }

    public void setDir(List<Dir> dir) {
        this.dir = dir;
    }

    public List<EndorSheet> getEndorSheet() {
        return this.endorSheet;
    }

    public void setEndorSheet(List<EndorSheet> endorSheet) {
        this.endorSheet = endorSheet;
    }

    public List<Exbt> getExbt() {
        return this.exbt;
    }

    public void setExbt(List<Exbt> exbt) {
        this.exbt = exbt;
    }

    public List<Headsheet> getHeadsheet() {
        return this.headsheet;
    }

    public void setHeadsheet(List<Headsheet> headsheet) {
        this.headsheet = headsheet;
    }

    public List<HrnAssoDoc> getHrnAssoDoc() {
        return this.hrnAssoDoc;
    }

    public void setHrnAssoDoc(List<HrnAssoDoc> hrnAssoDoc) {
        this.hrnAssoDoc = hrnAssoDoc;
    }

    public List<HrnAttd> getHrnAttd() {
        return this.hrnAttd;
    }

    public void setHrnAttd(List<HrnAttd> hrnAttd) {
        // Replaces the list reference only; HrnAttd entries in the old or new list keep whatever
        // hrnDtl they already had.
        this.hrnAttd = hrnAttd;
    }

    public List<HrnPty> getHrnPty() {
        return this.hrnPty;
    }

    public void setHrnPty(List<HrnPty> hrnPty) {
        this.hrnPty = hrnPty;
    }

    public List<HrnRslt> getHrnRslt() {
        return this.hrnRslt;
    }

    public void setHrnRslt(List<HrnRslt> hrnRslt) {
        this.hrnRslt = hrnRslt;
    }

    public List<JjoNote> getJjoNote() {
        return this.jjoNote;
    }

    public void setJjoNote(List<JjoNote> jjoNote) {
        this.jjoNote = jjoNote;
    }

    public List<StnceOrdr> getStnceOrdr() {
        return this.stnceOrdr;
    }

    public void setStnceOrdr(List<StnceOrdr> stnceOrdr) {
        this.stnceOrdr = stnceOrdr;
    }

    public List<Br> getBr() {
        return this.br;
    }

    public void setBr(List<Br> br) {
        this.br = br;
    }

    public List<SurrenderRept> getSurrenderRept() {
        return this.surrenderRept;
    }

    public void setSurrenderRept(List<SurrenderRept> surrenderRept) {
        this.surrenderRept = surrenderRept;
    }

    public List<HrnDtlAssoHrnNat> getHrnDtlAssoHrnNat() {
        return this.hrnDtlAssoHrnNat;
    }

    public void setHrnDtlAssoHrnNat(List<HrnDtlAssoHrnNat> hrnDtlAssoHrnNat) {
        this.hrnDtlAssoHrnNat = hrnDtlAssoHrnNat;
    }

    public List<HrnPrtyListSeq> getHrnPrtyListSeq() {
        return hrnPrtyListSeq;
    }

    public void setHrnPrtyListSeq(List<HrnPrtyListSeq> hrnPrtyListSeq) {
        // The setter keeps the caller's list, so the caller and this entity share it afterwards.
        this.hrnPrtyListSeq = hrnPrtyListSeq;
    }

    public List<HrnDtlPartcpOtherFlag> getHrnDtlPartcpOtherFlag() {
        return hrnDtlPartcpOtherFlag;
    }

    public void setHrnDtlPartcpOtherFlag(List<HrnDtlPartcpOtherFlag> hrnDtlPartcpOtherFlag) {
        this.hrnDtlPartcpOtherFlag = hrnDtlPartcpOtherFlag;
    }

    public List<HrnRsltDoc> getHrnRsltDoc() {
        return hrnRsltDoc;
    }

    public void setHrnRsltDoc(List<HrnRsltDoc> hrnRsltDoc) {
        this.hrnRsltDoc = hrnRsltDoc;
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
        // The AuditEntity is held by reference; equals and hashCode never read it.
        this.auditEntity = auditEntity;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 plus the id's hash, so id 42 gives 73 and null gives 31. Leaving out the
        // eighteen lists keeps hashing cheap and avoids walking back-links such as HrnAttd.hrnDtl
        // into this object again.
        result = prime * result + ((hrnDtlId == null) ? 0 : hrnDtlId.hashCode());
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
        // Needs an exact class match, so an instance of a subclass is never equal to an HrnDtl,
        // whatever its id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        HrnDtl other = (HrnDtl) obj;
        // Null on both sides counts as a match; null on one side only does not.
        if (hrnDtlId == null) {
            if (other.hrnDtlId != null) {
                return false;
            }
        } else if (!hrnDtlId.equals(other.hrnDtlId)) {
            return false;
        }
        return true;
    }
}
