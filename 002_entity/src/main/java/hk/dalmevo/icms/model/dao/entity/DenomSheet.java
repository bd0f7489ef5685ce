/*
 * Records one submission of counted items: cheque and eps quantities with amounts, per-note
 * quantities, a coin amount, a submit timestamp, and references to Centre, PymtWs and PymtType
 * records, plus audit data and a version stamp. Nothing here derives a total from the counts;
 * every field is held exactly as set. Equality and hashing use denomSheetId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * DenomSheet
 */
public class DenomSheet extends AbstractEntity {

    // Fields
    private static final long serialVersionUID = 1L;
    private Integer denomSheetId;
    private Timestamp denomSubmitDt;
    /**
     * Quantities are boxed Integer and amounts are BigDecimal, so each can be null, meaning unset,
     * as distinct from zero. Code that sums them must handle null first.
     */
    private Integer chqQty;
    private BigDecimal chqAmt;
    private Integer epsQty;
    private BigDecimal epsAmt;
    /**
     * The six noteNQty fields are independent counts, and no field stores their combined value, so
     * any total is computed by the caller.
     */
    private Integer note1000Qty;
    private Integer note500Qty;
    private Integer note100Qty;
    private Integer note50Qty;
    private Integer note20Qty;
    private Integer note10Qty;
    /**
     * Coins are kept only as an amount, with no quantity field, unlike the notes.
     */
    private BigDecimal coinsAmt;
    /**
     * Related records are held as direct object references, and the setters replace the reference
     * without touching the other side.
     */
    private Centre centre;
    private PymtWs pymtWs;
    private PymtType pymtType;
    private AuditEntity auditEntity;
    private Timestamp version;

    public Integer getDenomSheetId() {
        return denomSheetId;
    }

    public void setDenomSheetId(Integer denomSheetId) {
        this.denomSheetId = denomSheetId;
    }

    /**
     * Returns the stored Timestamp itself, so changes made through it show up in this entity.
     */
    public Timestamp getDenomSubmitDt() {
        return denomSubmitDt;
    }

    public void setDenomSubmitDt(Timestamp denomSubmitDt) {
        this.denomSubmitDt = denomSubmitDt;
    }

    public Integer getChqQty() {
        return chqQty;
    }

    public void setChqQty(Integer chqQty) {
        this.chqQty = chqQty;
    }

    public BigDecimal getChqAmt() {
        return chqAmt;
    }

    public void setChqAmt(BigDecimal chqAmt) {
        this.chqAmt = chqAmt;
    }

    public Integer getEpsQty() {
        return epsQty;
    }

    public void setEpsQty(Integer epsQty) {
        this.epsQty = epsQty;
    }

    public BigDecimal getEpsAmt() {
        return epsAmt;
    }

    public void setEpsAmt(BigDecimal epsAmt) {
        this.epsAmt = epsAmt;
    }

    public Integer getNote1000Qty() {
        return note1000Qty;
    }

    public void setNote1000Qty(Integer note1000Qty) {
        this.note1000Qty = note1000Qty;
    }

    public Integer getNote500Qty() {
        return note500Qty;
    }

    public void setNote500Qty(Integer note500Qty) {
        this.note500Qty = note500Qty;
    }

    public Integer getNote100Qty() {
        return note100Qty;
    }

    public void setNote100Qty(Integer note100Qty) {
        this.note100Qty = note100Qty;
    }

    public Integer getNote50Qty() {
        return note50Qty;
    }

    public void setNote50Qty(Integer note50Qty) {
        this.note50Qty = note50Qty;
    }

    public Integer getNote20Qty() {
        return note20Qty;
    }

    public void setNote20Qty(Integer note20Qty) {
        this.note20Qty = note20Qty;
    }

    public Integer getNote10Qty() {
        return note10Qty;
    }

    public void setNote10Qty(Integer note10Qty) {
        this.note10Qty = note10Qty;
    }

    public BigDecimal getCoinsAmt() {
        return coinsAmt;
    }

    public void setCoinsAmt(BigDecimal coinsAmt) {
        this.coinsAmt = coinsAmt;
    }

    public Centre getCentre() {
        return centre;
    }

    public void setCentre(Centre centre) {
        this.centre = centre;
    }

    public PymtWs getPymtWs() {
        return pymtWs;
    }

    public void setPymtWs(PymtWs pymtWs) {
        this.pymtWs = pymtWs;
    }

    public PymtType getPymtType() {
        return pymtType;
    }

    public void setPymtType(PymtType pymtType) {
        this.pymtType = pymtType;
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
        // For denomSheetId 12 the hash is 31 + 12 = 43. Two sheets with the same key hash and
        // compare alike even when their counts differ.
        result = prime * result + ((denomSheetId == null) ? 0 : denomSheetId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Because of the getClass check, a subclass instance never equals a DenomSheet, so a set
        // holding both keeps both.
        if (getClass() != obj.getClass())
            return false;
        DenomSheet other = (DenomSheet) obj;
        if (denomSheetId == null) {
            if (other.denomSheetId != null)
                return false;
        } else if (!denomSheetId.equals(other.denomSheetId))
            return false;
        return true;
    }

}
