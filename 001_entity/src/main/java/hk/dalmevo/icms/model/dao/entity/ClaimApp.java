/*
 * Holds one ClaimApp record as a mutable bean. It keeps its scalar columns, single references to
 * Case, ClaimAppNat and NatOfRelief, and four child lists, all reached through plain getters and
 * setters that run no checks. Identity rests on claimAppId alone, so equals and hashCode work only
 * once that id is settled. ClaimRslt points back here through its own claimApp field, and neither
 * side updates the other.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ClaimApp extends AbstractEntity {

    private static final long serialVersionUID = 1L;
    private Integer claimAppId;
    private Date claimAppDate;
    private String claimAppStatus;
    private String orsOrdr;
    private String orsRule;
    private String orsSubRule;
    private String cssCap;
    private String cssSectNo;
    private String cssSubsectNo;
    private String otherNatDesc;

    /**
     * Single references, each null until set; the setters accept null and nothing here requires
     * any of them.
     */
    private Case vcase;
    private ClaimAppNat claimAppNat;
    private NatOfRelief natOfRelief;
    /**
     * Child collections. A ClaimRslt added here also has its own claimApp field, which the caller
     * must set with setClaimApp(this), because no method in this class does it.
     */
    private List <ClaimRslt> claimRslt;
    private List <ClaimToDoc> claimToDoc;
    private List <ClaimToPartcp> claimToPartcp;
    private List <TaxClaimIrdRef> taxClaimIrdRef;

    /**
     * Carried like the other fields; nothing in this class reads or changes auditEntity or
     * version.
     */
    private AuditEntity auditEntity;
    private Timestamp version;

    public ClaimApp() {
        // Starting every list empty lets callers add children without a null check. A later setter
        // can still replace any list with null.
        this.claimRslt = new ArrayList <ClaimRslt> ();
        this.claimToDoc = new ArrayList <ClaimToDoc> ();
        this.claimToPartcp = new ArrayList <ClaimToPartcp> ();
        this.taxClaimIrdRef = new ArrayList <TaxClaimIrdRef> ();
    }

    public Integer getClaimAppId() {
        return this.claimAppId;
    }

    public void setClaimAppId(Integer claimAppId) {
        this.claimAppId = claimAppId;
    }

    public Date getClaimAppDate() {
        return this.claimAppDate;
    }

    public void setClaimAppDate(Date claimAppDate) {
        this.claimAppDate = claimAppDate;
    }

    public String getClaimAppStatus() {
        return this.claimAppStatus;
    }

    public void setClaimAppStatus(String claimAppStatus) {
        this.claimAppStatus = claimAppStatus;
    }

    public String getOrsOrdr() {
        return this.orsOrdr;
    }

    public void setOrsOrdr(String orsOrdr) {
        this.orsOrdr = orsOrdr;
    }

    public String getOrsRule() {
        return this.orsRule;
    }

    public void setOrsRule(String orsRule) {
        this.orsRule = orsRule;
    }

    public String getOrsSubRule() {
        return this.orsSubRule;
    }

    public void setOrsSubRule(String orsSubRule) {
        this.orsSubRule = orsSubRule;
    }

    public String getCssCap() {
        return this.cssCap;
    }

    public void setCssCap(String cssCap) {
        this.cssCap = cssCap;
    }

    public String getCssSectNo() {
        return this.cssSectNo;
    }

    public void setCssSectNo(String cssSectNo) {
        this.cssSectNo = cssSectNo;
    }

    public String getCssSubsectNo() {
        return this.cssSubsectNo;
    }

    public void setCssSubsectNo(String cssSubsectNo) {
        this.cssSubsectNo = cssSubsectNo;
    }

    public String getOtherNatDesc() {
        return this.otherNatDesc;
    }

    public void setOtherNatDesc(String otherNatDesc) {
        this.otherNatDesc = otherNatDesc;
    }

    public Case getVcase() {
        return this.vcase;
    }

    public void setVcase(Case vcase) {
        this.vcase = vcase;
    }

    public ClaimAppNat getClaimAppNat() {
        return this.claimAppNat;
    }

    public void setClaimAppNat(ClaimAppNat claimAppNat) {
        this.claimAppNat = claimAppNat;
    }

    public NatOfRelief getNatOfRelief() {
        return this.natOfRelief;
    }

    public void setNatOfRelief(NatOfRelief natOfRelief) {
        this.natOfRelief = natOfRelief;
    }

    /**
     * Returns the live list, not a copy, so adding to or removing from it changes this entity.
     */
    public List <ClaimRslt> getClaimRslt() {
        return this.claimRslt;
    }

    /**
     * Stores the caller's list object itself, so later changes the caller makes to it show up here
     * too.
     */
    public void setClaimRslt(List <ClaimRslt> claimRslt) {
        this.claimRslt = claimRslt;
    }

    public List <ClaimToDoc> getClaimToDoc() {
        return this.claimToDoc;
    }

    public void setClaimToDoc(List <ClaimToDoc> claimToDoc) {
        this.claimToDoc = claimToDoc;
    }

    public List <ClaimToPartcp> getClaimToPartcp() {
        return this.claimToPartcp;
    }

    public void setClaimToPartcp(List <ClaimToPartcp> claimToPartcp) {
        this.claimToPartcp = claimToPartcp;
    }

    public List <TaxClaimIrdRef> getTaxClaimIrdRef() {
        return this.taxClaimIrdRef;
    }

    public void setTaxClaimIrdRef(List <TaxClaimIrdRef> taxClaimIrdRef) {
        this.taxClaimIrdRef = taxClaimIrdRef;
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

    @Override
    public int hashCode() {
        // Only claimAppId feeds the hash, as 31 * 1 + id.hashCode(): id 7 gives 38 and a null id
        // gives 31. The hash changes when the id is set, so set the id before using the instance
        // as a HashSet element or HashMap key.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.claimAppId == null) ? 0 : this.claimAppId.hashCode());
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
        // Exact runtime class match, so a subclass instance never equals a ClaimApp, even with the
        // same id.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        ClaimApp other = (ClaimApp)obj;
        // Two instances whose ids are both null count as equal, so unsaved instances all match one
        // another.
        if (this.claimAppId == null) {
            if (other.claimAppId != null) {
                return false;
            }
        } else if (!this.claimAppId.equals(other.claimAppId)) {
            return false;
        }
        return true;
    }

}
