/*
 * Holds one register record: an Integer key, a number, a received date, a reference number, a
 * dwrBank string, an amount, action texts, settlement and processing timestamps with the
 * processor, and links to PymtMethDtl, CurcyCd, RsnForRtn and FpTxnDtl records, plus audit data
 * and a version stamp. Accessors store and return references unchanged. Equality and hashing use
 * dishcqRegId alone, so two records with the same key are treated as one in hash-based
 * collections.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * DishcqReg entity.
 */
public class DishcqReg extends AbstractEntity {

    // Fields
    private static final long serialVersionUID = 1L;
    private Integer dishcqRegId;
    private String dishcqNo;
    /**
     * dishcqRecvDate is a Date, while settleDt and dishcqRegProcDt are Timestamps that also keep a
     * nanosecond part, so comparisons across these fields must allow for the two types.
     */
    private Date dishcqRecvDate;
    private String tickUpRefNo;
    private String dwrBank;
    /**
     * The amount has no scale or sign check here. It is tied to the CurcyCd reference below only
     * by being on the same record.
     */
    private BigDecimal chqAmt;
    private String recoveryActTake;
    private Timestamp settleDt;
    /**
     * recoveryActTake and flwupActTake are free String fields with no length or value check in
     * this class.
     */
    private String flwupActTake;
    private String dishcqRegProcBy;
    private Timestamp dishcqRegProcDt;
    private String dishcqRegDesc;
    private PymtMethDtl pymtMethDtl;
    /**
     * Holds a whole CurcyCd entity, not a code string. That entity's own equality depends only on
     * its curcyCdId.
     */
    private CurcyCd curcyCd;
    private RsnForRtn rsnForRtn;
    private FpTxnDtl fpTxnDtl;
    private AuditEntity auditEntity;
    private Timestamp version;

    public Integer getDishcqRegId() {
        return dishcqRegId;
    }

    public void setDishcqRegId(Integer dishcqRegId) {
        this.dishcqRegId = dishcqRegId;
    }

    public String getDishcqNo() {
        return dishcqNo;
    }

    public void setDishcqNo(String dishcqNo) {
        this.dishcqNo = dishcqNo;
    }

    public Date getDishcqRecvDate() {
        return dishcqRecvDate;
    }

    public void setDishcqRecvDate(Date dishcqRecvDate) {
        this.dishcqRecvDate = dishcqRecvDate;
    }

    public String getTickUpRefNo() {
        return tickUpRefNo;
    }

    public void setTickUpRefNo(String tickUpRefNo) {
        this.tickUpRefNo = tickUpRefNo;
    }

    public String getDwrBank() {
        return dwrBank;
    }

    public void setDwrBank(String dwrBank) {
        this.dwrBank = dwrBank;
    }

    public BigDecimal getChqAmt() {
        return chqAmt;
    }

    public void setChqAmt(BigDecimal chqAmt) {
        this.chqAmt = chqAmt;
    }

    public String getRecoveryActTake() {
        return recoveryActTake;
    }

    public void setRecoveryActTake(String recoveryActTake) {
        this.recoveryActTake = recoveryActTake;
    }

    public Timestamp getSettleDt() {
        return settleDt;
    }

    public void setSettleDt(Timestamp settleDt) {
        this.settleDt = settleDt;
    }

    public String getFlwupActTake() {
        return flwupActTake;
    }

    public void setFlwupActTake(String flwupActTake) {
        this.flwupActTake = flwupActTake;
    }

    public String getDishcqRegProcBy() {
        return dishcqRegProcBy;
    }

    public void setDishcqRegProcBy(String dishcqRegProcBy) {
        this.dishcqRegProcBy = dishcqRegProcBy;
    }

    public Timestamp getDishcqRegProcDt() {
        return dishcqRegProcDt;
    }

    public void setDishcqRegProcDt(Timestamp dishcqRegProcDt) {
        this.dishcqRegProcDt = dishcqRegProcDt;
    }

    public String getDishcqRegDesc() {
        return dishcqRegDesc;
    }

    public void setDishcqRegDesc(String dishcqRegDesc) {
        this.dishcqRegDesc = dishcqRegDesc;
    }

    public PymtMethDtl getPymtMethDtl() {
        return pymtMethDtl;
    }

    public void setPymtMethDtl(PymtMethDtl pymtMethDtl) {
        this.pymtMethDtl = pymtMethDtl;
    }

    public CurcyCd getCurcyCd() {
        return curcyCd;
    }

    public void setCurcyCd(CurcyCd curcyCd) {
        this.curcyCd = curcyCd;
    }

    public RsnForRtn getRsnForRtn() {
        return rsnForRtn;
    }

    public void setRsnForRtn(RsnForRtn rsnForRtn) {
        this.rsnForRtn = rsnForRtn;
    }

    /**
     * Returns the linked FpTxnDtl object itself, so changes made to it are also seen through this
     * record.
     */
    public FpTxnDtl getFpTxnDtl() {
        return fpTxnDtl;
    }

    public void setFpTxnDtl(FpTxnDtl fpTxnDtl) {
        this.fpTxnDtl = fpTxnDtl;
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
        // For dishcqRegId 5 this gives 31 + 5 = 36. A null key gives 31, so every unsaved record
        // lands in the same bucket.
        result = prime * result + ((dishcqRegId == null) ? 0 : dishcqRegId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DishcqReg other = (DishcqReg) obj;
        // Keeps equals consistent with hashCode: both treat a null key as a value, so two unsaved
        // registers are equal.
        if (dishcqRegId == null) {
            if (other.dishcqRegId != null)
                return false;
        } else if (!dishcqRegId.equals(other.dishcqRegId))
            return false;
        return true;
    }

}
