/*
 * Carries one payment order: its amount, settle priority, instalment flag, due date, recipient,
 * bail amount and flag, status and advice fields, plus references to its schedule, currency,
 * party, summary, sentence order, requests, a related order, an order, eleven separate
 * StnceOrdrTmpl links and a PymtOrdrToOst record. Every accessor only stores or returns the field
 * as given, with no validation, defaults or copying, so callers decide what values are allowed.
 * Each setter for a linked entity updates only this side of the link; the other object is left
 * unchanged, and the caller must set its back reference itself. Identity comes only from
 * pymtOrdrId, which keeps equals and hashCode from walking into linked objects.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Entity implementation class for Entity: Pymt Ordr
 *
 */


public class PymtOrdr extends AbstractEntity {

    private static final long serialVersionUID = 1L;
    /**
     * The only field read by equals and hashCode; it stays null until assigned, and null is
     * treated as a value of its own.
     */
    private Integer pymtOrdrId;
    /**
     * Stored exactly as passed in; this class applies no scale, rounding or sign check to the
     * amount.
     */
    private BigDecimal pymtOrdrAmt;
    /**
     * Boxed Integer, so it may be null; no range is enforced here.
     */
    private Integer settlePrty;
    /**
     * Flags in this class are plain Strings and accept any value, including null.
     */
    private String pymtByInstalFlag;
    /**
     * A mutable java.util.Date; the getter returns the stored object itself, so changing that
     * object changes this order's due date.
     */
    private Date pymtDueDate;
    private String recip;
    /**
     * previousBailAmt and deductFrBailFlag are set independently; nothing here keeps them
     * consistent with each other or with pymtOrdrAmt.
     */
    private BigDecimal   previousBailAmt;
    private String deductFrBailFlag;
    /**
     * Free-form string with no transition rules in this class; any status value is accepted in any
     * order.
     */
    private String status;

    /**
     * Both advice fields are plain strings and are set separately; this class does not check that
     * they match.
     */
    private String pymtAdvNo;

    private String pymtAdvRptId;


    /**
     * Links to other entities; each setter replaces only this reference and does not touch the
     * linked object.
     */
    private PymtSchd pymtSchd;
    private CurcyCd curcyCd;
    private PymtPty pymtPty;
    /**
     * PymtOrdrSumy keeps its own list of PymtOrdr, so setting this field does not add the order to
     * that list.
     */
    private PymtOrdrSumy pymtOrdrSumy;
    private StnceOrdr stnceOrdr;
    private PymtReqs pymtReqs;
    /**
     * Points to another PymtOrdr; because equals and hashCode read only the id, following a chain
     * of related orders, or an order related to itself, does not recurse.
     */
    private PymtOrdr relPymtOrdr;
    private Ordr ordr;

    /**
     * The eleven StnceOrdrTmpl fields are independent references; one template may be stored in
     * several of them, and setting one leaves the others unchanged.
     */
    private StnceOrdrTmpl stnceOrdrTmplUnpaidAmtFinePymtOrdrId;
    private StnceOrdrTmpl stnceOrdrTmplBailFfAmtPymtOrdrId;
    private StnceOrdrTmpl stnceOrdrTmplBusRegFeePymtOrdrId;
    private StnceOrdrTmpl stnceOrdrTmplCostPymtOrdrId;
    private StnceOrdrTmpl stnceOrdrTmplFinePymtOrdrId;
    private StnceOrdrTmpl stnceOrdrTmplFpPymtOrdrId;
    private StnceOrdrTmpl stnceOrdrTmplOutstandingFinePymtOrdrId;
    private StnceOrdrTmpl stnceOrdrTmplPlusCostPymtOrdrId;
    private StnceOrdrTmpl stnceOrdrTmplPymtOrdrId;
    private StnceOrdrTmpl stnceOrdrTmplUnpaidAmtCostPymtOrdrId;
    private StnceOrdrTmpl stnceOrdrTmplAddlPnltyPymtOrdrId;


    /**
     * PymtOrdrToOst holds its own pymtOrdr reference; setting this field does not set that reverse
     * link.
     */
    private PymtOrdrToOst pymtOrdrToOst;

    /**
     * Stored and returned as given; this class never changes it on its own.
     */
    private Timestamp version;

    private AuditEntity auditEntity;

    public Integer getPymtOrdrId() {
        return this.pymtOrdrId;
    }

    public void setPymtOrdrId(Integer pymtOrdrId) {
        this.pymtOrdrId = pymtOrdrId;
    }

    public BigDecimal getPymtOrdrAmt() {
        return this.pymtOrdrAmt;
    }

    public void setPymtOrdrAmt(BigDecimal pymtOrdrAmt) {
        this.pymtOrdrAmt = pymtOrdrAmt;
    }

    public Integer getSettlePrty() {
        return this.settlePrty;
    }

    public void setSettlePrty(Integer settlePrty) {
        this.settlePrty = settlePrty;
    }

    public String getPymtByInstalFlag() {
        return this.pymtByInstalFlag;
    }

    public void setPymtByInstalFlag(String pymtByInstalFlag) {
        this.pymtByInstalFlag = pymtByInstalFlag;
    }

    public Date getPymtDueDate() {
        return this.pymtDueDate;
    }

    public void setPymtDueDate(Date pymtDueDate) {
        this.pymtDueDate = pymtDueDate;
    }

    public String getRecip() {
        return this.recip;
    }

    public void setRecip(String recip) {
        this.recip = recip;
    }

    public BigDecimal getPreviousBailAmt() {
        return previousBailAmt;
    }

    public void setPreviousBailAmt(BigDecimal previousBailAmt) {
        this.previousBailAmt = previousBailAmt;
    }

    public String getDeductFrBailFlag() {
        return deductFrBailFlag;
    }

    public void setDeductFrBailFlag(String deductFrBailFlag) {
        this.deductFrBailFlag = deductFrBailFlag;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPymtAdvNo() {
        return pymtAdvNo;
    }

    public void setPymtAdvNo(String pymtAdvNo) {
        this.pymtAdvNo = pymtAdvNo;
    }

    public String getPymtAdvRptId() {
        return pymtAdvRptId;
    }

    public void setPymtAdvRptId(String pymtAdvRptId) {
        this.pymtAdvRptId = pymtAdvRptId;
    }
    public PymtSchd getPymtSchd() {
        return this.pymtSchd;
    }

    public void setPymtSchd(PymtSchd pymtSchd) {
        this.pymtSchd = pymtSchd;
    }

    public CurcyCd getCurcyCd() {
        return this.curcyCd;
    }

    public void setCurcyCd(CurcyCd curcyCd) {
        this.curcyCd = curcyCd;
    }

    public PymtPty getPymtPty() {
        return this.pymtPty;
    }

    public void setPymtPty(PymtPty pymtPty) {
        this.pymtPty = pymtPty;
    }

    public PymtOrdrSumy getPymtOrdrSumy() {
        return this.pymtOrdrSumy;
    }

    public void setPymtOrdrSumy(PymtOrdrSumy pymtOrdrSumy) {
        this.pymtOrdrSumy = pymtOrdrSumy;
    }

    public StnceOrdr getStnceOrdr() {
        return this.stnceOrdr;
    }

    public void setStnceOrdr(StnceOrdr stnceOrdr) {
        this.stnceOrdr = stnceOrdr;
    }

    public PymtReqs getPymtReqs() {
        return this.pymtReqs;
    }

    public void setPymtReqs(PymtReqs pymtReqs) {
        this.pymtReqs = pymtReqs;
    }

    public PymtOrdr getRelPymtOrdr() {
        return this.relPymtOrdr;
    }

    public void setRelPymtOrdr(PymtOrdr relPymtOrdr) {
        this.relPymtOrdr = relPymtOrdr;
    }

    public Ordr getOrdr() {
        return this.ordr;
    }

    public void setOrdr(Ordr ordr) {
        this.ordr = ordr;
    }

    public StnceOrdrTmpl getStnceOrdrTmplUnpaidAmtFinePymtOrdrId() {
        return stnceOrdrTmplUnpaidAmtFinePymtOrdrId;
    }

    public void setStnceOrdrTmplUnpaidAmtFinePymtOrdrId(StnceOrdrTmpl stnceOrdrTmplUnpaidAmtFinePymtOrdrId) {
        this.stnceOrdrTmplUnpaidAmtFinePymtOrdrId = stnceOrdrTmplUnpaidAmtFinePymtOrdrId;
    }

    public StnceOrdrTmpl getStnceOrdrTmplBailFfAmtPymtOrdrId() {
        return stnceOrdrTmplBailFfAmtPymtOrdrId;
    }

    public void setStnceOrdrTmplBailFfAmtPymtOrdrId(StnceOrdrTmpl stnceOrdrTmplBailFfAmtPymtOrdrId) {
        this.stnceOrdrTmplBailFfAmtPymtOrdrId = stnceOrdrTmplBailFfAmtPymtOrdrId;
    }

    public StnceOrdrTmpl getStnceOrdrTmplBusRegFeePymtOrdrId() {
        return stnceOrdrTmplBusRegFeePymtOrdrId;
    }

    public void setStnceOrdrTmplBusRegFeePymtOrdrId(StnceOrdrTmpl stnceOrdrTmplBusRegFeePymtOrdrId) {
        this.stnceOrdrTmplBusRegFeePymtOrdrId = stnceOrdrTmplBusRegFeePymtOrdrId;
    }

    public StnceOrdrTmpl getStnceOrdrTmplCostPymtOrdrId() {
        return stnceOrdrTmplCostPymtOrdrId;
    }

    public void setStnceOrdrTmplCostPymtOrdrId(StnceOrdrTmpl stnceOrdrTmplCostPymtOrdrId) {
        this.stnceOrdrTmplCostPymtOrdrId = stnceOrdrTmplCostPymtOrdrId;
    }

    public StnceOrdrTmpl getStnceOrdrTmplFinePymtOrdrId() {
        return stnceOrdrTmplFinePymtOrdrId;
    }

    public void setStnceOrdrTmplFinePymtOrdrId(StnceOrdrTmpl stnceOrdrTmplFinePymtOrdrId) {
        this.stnceOrdrTmplFinePymtOrdrId = stnceOrdrTmplFinePymtOrdrId;
    }

    public StnceOrdrTmpl getStnceOrdrTmplFpPymtOrdrId() {
        return stnceOrdrTmplFpPymtOrdrId;
    }

    public void setStnceOrdrTmplFpPymtOrdrId(StnceOrdrTmpl stnceOrdrTmplFpPymtOrdrId) {
        this.stnceOrdrTmplFpPymtOrdrId = stnceOrdrTmplFpPymtOrdrId;
    }

    public StnceOrdrTmpl getStnceOrdrTmplOutstandingFinePymtOrdrId() {
        return stnceOrdrTmplOutstandingFinePymtOrdrId;
    }

    public void setStnceOrdrTmplOutstandingFinePymtOrdrId(StnceOrdrTmpl stnceOrdrTmplOutstandingFinePymtOrdrId) {
        this.stnceOrdrTmplOutstandingFinePymtOrdrId = stnceOrdrTmplOutstandingFinePymtOrdrId;
    }

    public StnceOrdrTmpl getStnceOrdrTmplPlusCostPymtOrdrId() {
        return stnceOrdrTmplPlusCostPymtOrdrId;
    }

    public void setStnceOrdrTmplPlusCostPymtOrdrId(StnceOrdrTmpl stnceOrdrTmplPlusCostPymtOrdrId) {
        this.stnceOrdrTmplPlusCostPymtOrdrId = stnceOrdrTmplPlusCostPymtOrdrId;
    }

    public StnceOrdrTmpl getStnceOrdrTmplPymtOrdrId() {
        return stnceOrdrTmplPymtOrdrId;
    }

    public void setStnceOrdrTmplPymtOrdrId(StnceOrdrTmpl stnceOrdrTmplPymtOrdrId) {
        this.stnceOrdrTmplPymtOrdrId = stnceOrdrTmplPymtOrdrId;
    }

    public StnceOrdrTmpl getStnceOrdrTmplUnpaidAmtCostPymtOrdrId() {
        return stnceOrdrTmplUnpaidAmtCostPymtOrdrId;
    }

    public void setStnceOrdrTmplUnpaidAmtCostPymtOrdrId(StnceOrdrTmpl stnceOrdrTmplUnpaidAmtCostPymtOrdrId) {
        this.stnceOrdrTmplUnpaidAmtCostPymtOrdrId = stnceOrdrTmplUnpaidAmtCostPymtOrdrId;
    }

    public StnceOrdrTmpl getStnceOrdrTmplAddlPnltyPymtOrdrId() {
        return stnceOrdrTmplAddlPnltyPymtOrdrId;
    }

    public void setStnceOrdrTmplAddlPnltyPymtOrdrId(StnceOrdrTmpl stnceOrdrTmplAddlPnltyPymtOrdrId) {
        this.stnceOrdrTmplAddlPnltyPymtOrdrId = stnceOrdrTmplAddlPnltyPymtOrdrId;
    }

    public PymtOrdrToOst getPymtOrdrToOst() {
        return pymtOrdrToOst;
    }

    public void setPymtOrdrToOst(PymtOrdrToOst pymtOrdrToOst) {
        this.pymtOrdrToOst = pymtOrdrToOst;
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
        this.auditEntity = auditEntity;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the id is hashed: id 12 gives 31 * 1 + 12 = 43 and a null id gives 31, so assign
        // the id before adding the order to a HashSet or using it as a map key.
        result = prime * result + ((this.pymtOrdrId == null) ? 0 : this.pymtOrdrId.hashCode());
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
        // Exact class match, so an instance of any subclass never equals a plain PymtOrdr, even
        // when the ids agree.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PymtOrdr other = (PymtOrdr) obj;
        // Two orders with null ids compare equal, so unsaved orders collapse into one entry in a
        // set.
        if (this.pymtOrdrId == null) {
            if (other.pymtOrdrId != null) {
                return false;
            }
        }
        else if (!this.pymtOrdrId.equals(other.pymtOrdrId)) {
            return false;
        }
        return true;
    }

}
