/*
 * Holds one ClaimRslt record as a mutable bean. It has a code, two dates and three BigDecimal
 * amounts, plus references to HrnRslt, HrnDtl, Case, JjoAc, CurcyCd and the owning ClaimApp. Every
 * accessor passes values straight through, with no checks and no derived values. Equality and
 * hashing use claimRsltId only, in the same pattern as ClaimApp.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class ClaimRslt extends AbstractEntity {

    private static final long serialVersionUID = 1L;
    private Integer claimRsltId;
    private String claimRsltCd;
    private Date claimRsltEnterDate;
    private Date claimRsltCarryDate;
    /**
     * The three amounts are stored independently. No method here computes one from the others or
     * checks them against curcyCd, and each BigDecimal keeps the scale the caller gave, so 10.0
     * and 10.00 are kept as given.
     */
    private BigDecimal claimRsltTotalMoneAmt;
    private BigDecimal totalMoneAmtInFgnCurcy;
    private BigDecimal fgnCurcyToHkdExchgRate;

    private HrnRslt hrnRslt;
    private HrnDtl hrnDtl;
    /**
     * This result and its ClaimApp each carry a vcase, and nothing here makes them point at the
     * same Case.
     */
    private Case vcase;
    private JjoAc jjoAc;
    private CurcyCd curcyCd;
    /**
     * Back-reference to the owning ClaimApp. setClaimApp does not add this result to that object's
     * claimRslt list.
     */
    private ClaimApp claimApp;

    private AuditEntity auditEntity;
    private Timestamp version;

    /**
     * Leaves every field null, including claimRsltId, so a new instance equals any other ClaimRslt
     * whose id is also unset.
     */
    public ClaimRslt() {

    }

    public Integer getClaimRsltId() {
        return this.claimRsltId;
    }

    public void setClaimRsltId(Integer claimRsltId) {
        this.claimRsltId = claimRsltId;
    }

    public String getClaimRsltCd() {
        return this.claimRsltCd;
    }

    public void setClaimRsltCd(String claimRsltCd) {
        this.claimRsltCd = claimRsltCd;
    }

    public Date getClaimRsltEnterDate() {
        return this.claimRsltEnterDate;
    }

    public void setClaimRsltEnterDate(Date claimRsltEnterDate) {
        this.claimRsltEnterDate = claimRsltEnterDate;
    }

    public Date getClaimRsltCarryDate() {
        return this.claimRsltCarryDate;
    }

    public void setClaimRsltCarryDate(Date claimRsltCarryDate) {
        this.claimRsltCarryDate = claimRsltCarryDate;
    }

    public BigDecimal getClaimRsltTotalMoneAmt() {
        return this.claimRsltTotalMoneAmt;
    }

    public void setClaimRsltTotalMoneAmt(BigDecimal claimRsltTotalMoneAmt) {
        this.claimRsltTotalMoneAmt = claimRsltTotalMoneAmt;
    }

    public BigDecimal getTotalMoneAmtInFgnCurcy() {
        return this.totalMoneAmtInFgnCurcy;
    }

    public void setTotalMoneAmtInFgnCurcy(BigDecimal totalMoneAmtInFgnCurcy) {
        this.totalMoneAmtInFgnCurcy = totalMoneAmtInFgnCurcy;
    }

    public BigDecimal getFgnCurcyToHkdExchgRate() {
        return this.fgnCurcyToHkdExchgRate;
    }

    public void setFgnCurcyToHkdExchgRate(BigDecimal fgnCurcyToHkdExchgRate) {
        this.fgnCurcyToHkdExchgRate = fgnCurcyToHkdExchgRate;
    }

    public HrnRslt getHrnRslt() {
        return this.hrnRslt;
    }

    public void setHrnRslt(HrnRslt hrnRslt) {
        this.hrnRslt = hrnRslt;
    }

    public HrnDtl getHrnDtl() {
        return this.hrnDtl;
    }

    public void setHrnDtl(HrnDtl hrnDtl) {
        this.hrnDtl = hrnDtl;
    }

    public Case getVcase() {
        return this.vcase;
    }

    public void setVcase(Case vcase) {
        this.vcase = vcase;
    }

    public JjoAc getJjoAc() {
        return this.jjoAc;
    }

    public void setJjoAc(JjoAc jjoAc) {
        this.jjoAc = jjoAc;
    }

    public CurcyCd getCurcyCd() {
        return this.curcyCd;
    }

    public void setCurcyCd(CurcyCd curcyCd) {
        this.curcyCd = curcyCd;
    }

    public ClaimApp getClaimApp() {
        return this.claimApp;
    }

    public void setClaimApp(ClaimApp claimApp) {
        this.claimApp = claimApp;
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
        // The hash is 31 + claimRsltId.hashCode(), which gives 131 for id 100. A null id gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.claimRsltId == null) ? 0 : this.claimRsltId.hashCode());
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
        // Uses getClass rather than instanceof, so subclass instances never match.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        ClaimRslt other = (ClaimRslt)obj;
        // A null id on both sides is treated as a match.
        if (this.claimRsltId == null) {
            if (other.claimRsltId != null) {
                return false;
            }
        } else if (!this.claimRsltId.equals(other.claimRsltId)) {
            return false;
        }
        return true;
    }

}
