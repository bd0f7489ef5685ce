/*
 * Holds one SfCaseBalImp record as a plain bean: an Integer id, the Strings acSerNo, caseNo,
 * pymtOutAbbrCd and orgCaseNo, a BigDecimal remainBal, links to an SfCaseBalImpBatSeq and a
 * CurcyCd, an AuditEntity and a Timestamp version. The accessors store and return references
 * without checks or copies. Equality and hash code depend only on sfCaseBalImpId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * SfCaseBalImp entity.
 */
public class SfCaseBalImp extends AbstractEntity {

    /**
     * Fixed at 1L; if instances are serialized, changing it breaks reading forms written earlier.
     */
    private static final long serialVersionUID = 1L;

    // Fields
    
    private Integer sfCaseBalImpId;
    private String acSerNo;
    /**
     * caseNo and orgCaseNo are separate Strings; this class neither fills one from the other nor
     * checks that they agree.
     */
    private String caseNo;
    private String pymtOutAbbrCd;
    /**
     * BigDecimal keeps exact decimal digits, but its equals method also compares scale, so 1.50
     * and 1.5 are unequal under equals; use compareTo to compare amounts. The amount has no part
     * in this entity's own equality.
     */
    private BigDecimal remainBal;
    private String orgCaseNo;
    
    /**
     * Each record points to one SfCaseBalImpBatSeq; this class does not check that the reference
     * is non-null.
     */
    private SfCaseBalImpBatSeq sfCaseBalImpBatSeq;
    /**
     * The currency is a CurcyCd reference kept apart from remainBal; no code here ties the
     * amount's scale to it.
     */
    private CurcyCd curcyCd;
    private AuditEntity auditEntity;
    private Timestamp version;

    // Constructors
    public SfCaseBalImp() {
        // Calls the AbstractEntity no-argument constructor explicitly; it has the same effect as
        // the implicit call.
        super();
    }

    // Property accessors
    
    public Integer getSfCaseBalImpId() {
        return sfCaseBalImpId;
    }

    public void setSfCaseBalImpId(Integer sfCaseBalImpId) {
        this.sfCaseBalImpId = sfCaseBalImpId;
    }

    public String getAcSerNo() {
        return acSerNo;
    }

    public void setAcSerNo(String acSerNo) {
        this.acSerNo = acSerNo;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getPymtOutAbbrCd() {
        return pymtOutAbbrCd;
    }

    public void setPymtOutAbbrCd(String pymtOutAbbrCd) {
        this.pymtOutAbbrCd = pymtOutAbbrCd;
    }
    
    public BigDecimal getRemainBal() {
        return remainBal;
    }

    public void setRemainBal(BigDecimal remainBal) {
        this.remainBal = remainBal;
    }

    public String getOrgCaseNo() {
        return orgCaseNo;
    }

    public void setOrgCaseNo(String orgCaseNo) {
        this.orgCaseNo = orgCaseNo;
    }

    public SfCaseBalImpBatSeq getSfCaseBalImpBatSeq() {
        return sfCaseBalImpBatSeq;
    }
    
    public void setSfCaseBalImpBatSeq(SfCaseBalImpBatSeq sfCaseBalImpBatSeq) {
        this.sfCaseBalImpBatSeq = sfCaseBalImpBatSeq;
    }

    public CurcyCd getCurcyCd() {
        return curcyCd;
    }
    
    public void setCurcyCd(CurcyCd curcyCd) {
        this.curcyCd = curcyCd;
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
        // A null id hashes to 31; id 9 gives 31*1+9 = 40. The hash follows the id, so assigning
        // the id after the instance is stored in a hash-based set hides it from lookups.
        result = prime * result + ((sfCaseBalImpId == null) ? 0 : sfCaseBalImpId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( obj == null ) return false;
        // Exact class comparison, so subclass instances never equal this type.
        if ( getClass() != obj.getClass() ) return false;
        SfCaseBalImp other = (SfCaseBalImp) obj;
        // Both ids null counts as equal, so instances without ids collapse into one entry in a
        // set.
        if ( sfCaseBalImpId == null ) {
            if ( other.sfCaseBalImpId != null ) return false;
        } else if ( !sfCaseBalImpId.equals(other.sfCaseBalImpId) ) return false;
        return true;
    }

    
}
