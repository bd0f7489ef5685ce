package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * BlfStmtOfAcItem entity.
 *
 */
public class BlfStmtOfAcItem extends AbstractEntity {

    /**
     * Changing this value makes items serialized earlier fail to deserialize, with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The blf stmt of ac item id.
     */
    private Integer blfStmtOfAcItemId;

    /**
     * The item qty.
     */
    private Integer itemQty;

    /**
     * The item unit.
     */
    private String itemUnit;

    /**
     * The unit cost.
     */
    private BigDecimal unitCost;

    /**
     * The start date.
     */
    private Date startDate;

    /**
     * The end date.
     */
    private Date endDate;

    /**
     * The recv date.
     */
    private Date recvDate;

    /**
     * The cr dr ind.
     */
    private String crDrInd;

    /**
     * The inv rept no.
     */
    private String invReptNo;

    /**
     * The blf stmt of ac item amt.
     */
    private BigDecimal blfStmtOfAcItemAmt;

    /**
     * The adjt half day.
     */
    private Integer adjtHalfDay;

    /**
     * The daily cost.
     */
    private BigDecimal dailyCost;

    /**
     * The prin amt.
     */
    private BigDecimal prinAmt;

    /**
     * The simpl compd int ind.
     */
    private Integer simplCompdIntInd;

    /**
     * The verif dt.
     */
    private Timestamp verifDt;

    /**
     * The comp name.
     */
    private String compName;

    /**
     * The secu guard fee paid type.
     */
    private String secuGuardFeePaidType;

    /**
     * The judgt date.
     */
    private Date judgtDate;

    /**
     * The pay to.
     */
    private String payTo;

    /**
     * The pymt mean.
     */
    private String pymtMean;

    /**
     * The int rate type.
     */
    private String intRateType;

    /**
     * The rmk.
     */
    private String rmk;

    /**
     * The partcr.
     */
    private String partcr;

    /**
     * The int rate.
     */
    private BigDecimal intRate;

    /**
     * The int grp.
     */
    private Integer intGrp;

    /**
     * The verif by.
     */
    private IntlUserAc verifBy;

    /**
     * The blf stmt of ac.
     */
    private BlfStmtOfAc blfStmtOfAc;

    /**
     * The blf stmt of ac item type.
     */
    private BlfStmtOfAcItemType blfStmtOfAcItemType;

    /**
     * The curcy cd.
     */
    private CurcyCd curcyCd;

    /**
     * The version.
     */
    private Timestamp version;

    /**
     * The audit entity.
     */
    private AuditEntity auditEntity;

    /**
     * Gets the blf stmt of ac item id.
     *
     * @return the blf stmt of ac item id
     */
    public Integer getBlfStmtOfAcItemId() {
        return this.blfStmtOfAcItemId;
    }

    /**
     * Sets the blf stmt of ac item id.
     *
     * @param blfStmtOfAcItemId the blf stmt of ac item id to set
     */
    public void setBlfStmtOfAcItemId(final Integer blfStmtOfAcItemId) {
        this.blfStmtOfAcItemId = blfStmtOfAcItemId;
    }

    /**
     * Gets the item qty.
     *
     * @return the item qty
     */
    public Integer getItemQty() {
        return this.itemQty;
    }

    /**
     * Sets the item qty.
     *
     * @param itemQty the item qty to set
     */
    public void setItemQty(final Integer itemQty) {
        this.itemQty = itemQty;
    }

    /**
     * Gets the item unit.
     *
     * @return the item unit
     */
    public String getItemUnit() {
        return this.itemUnit;
    }

    /**
     * Sets the item unit.
     *
     * @param itemUnit the item unit to set
     */
    public void setItemUnit(final String itemUnit) {
        this.itemUnit = itemUnit;
    }

    /**
     * Gets the unit cost.
     *
     * @return the unit cost
     */
    public BigDecimal getUnitCost() {
        return this.unitCost;
    }

    /**
     * Sets the unit cost.
     *
     * @param unitCost the unit cost to set
     */
    public void setUnitCost(final BigDecimal unitCost) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let later changes leak
        // in. The same holds for the other BigDecimal setters.
        this.unitCost = unitCost;
    }

    /**
     * Gets the start date.
     *
     * @return the start date
     */
    public Date getStartDate() {
        return this.startDate;
    }

    /**
     * Sets the start date.
     *
     * @param startDate the start date to set
     */
    public void setStartDate(final Date startDate) {
        // The Date is kept by reference, not copied, so changes the caller later makes to that
        // object also show up here. The same holds for endDate, recvDate and judgtDate.
        this.startDate = startDate;
    }

    /**
     * Gets the end date.
     *
     * @return the end date
     */
    public Date getEndDate() {
        return this.endDate;
    }

    /**
     * Sets the end date.
     *
     * @param endDate the end date to set
     */
    public void setEndDate(final Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Gets the recv date.
     *
     * @return the recv date
     */
    public Date getRecvDate() {
        return this.recvDate;
    }

    /**
     * Sets the recv date.
     *
     * @param recvDate the recv date to set
     */
    public void setRecvDate(final Date recvDate) {
        this.recvDate = recvDate;
    }

    /**
     * Gets the cr dr ind.
     *
     * @return the cr dr ind
     */
    public String getCrDrInd() {
        return this.crDrInd;
    }

    /**
     * Sets the cr dr ind.
     *
     * @param crDrInd the cr dr ind to set
     */
    public void setCrDrInd(final String crDrInd) {
        this.crDrInd = crDrInd;
    }

    /**
     * Gets the inv rept no.
     *
     * @return the inv rept no
     */
    public String getInvReptNo() {
        return this.invReptNo;
    }

    /**
     * Sets the inv rept no.
     *
     * @param invReptNo the inv rept no to set
     */
    public void setInvReptNo(final String invReptNo) {
        this.invReptNo = invReptNo;
    }

    /**
     * Gets the blf stmt of ac item amt.
     *
     * @return the blf stmt of ac item amt
     */
    public BigDecimal getBlfStmtOfAcItemAmt() {
        return this.blfStmtOfAcItemAmt;
    }

    /**
     * Sets the blf stmt of ac item amt.
     *
     * @param blfStmtOfAcItemAmt the blf stmt of ac item amt to set
     */
    public void setBlfStmtOfAcItemAmt(final BigDecimal blfStmtOfAcItemAmt) {
        // The amount is stored exactly as given. Nothing here derives it from itemQty, unitCost or
        // dailyCost, so keeping those values consistent is up to the code that sets them.
        this.blfStmtOfAcItemAmt = blfStmtOfAcItemAmt;
    }

    /**
     * Gets the adjt half day.
     *
     * @return the adjt half day
     */
    public Integer getAdjtHalfDay() {
        return this.adjtHalfDay;
    }

    /**
     * Sets the adjt half day.
     *
     * @param adjtHalfDay the adjt half day to set
     */
    public void setAdjtHalfDay(final Integer adjtHalfDay) {
        this.adjtHalfDay = adjtHalfDay;
    }

    /**
     * Gets the daily cost.
     *
     * @return the daily cost
     */
    public BigDecimal getDailyCost() {
        return this.dailyCost;
    }

    /**
     * Sets the daily cost.
     *
     * @param dailyCost the daily cost to set
     */
    public void setDailyCost(final BigDecimal dailyCost) {
        this.dailyCost = dailyCost;
    }

    /**
     * Gets the prin amt.
     *
     * @return the prin amt
     */
    public BigDecimal getPrinAmt() {
        return this.prinAmt;
    }

    /**
     * Sets the prin amt.
     *
     * @param prinAmt the prin amt to set
     */
    public void setPrinAmt(final BigDecimal prinAmt) {
        this.prinAmt = prinAmt;
    }

    /**
     * Gets the simpl compd int ind.
     *
     * @return the simpl compd int ind
     */
    public Integer getSimplCompdIntInd() {
        return this.simplCompdIntInd;
    }

    /**
     * Sets the simpl compd int ind.
     *
     * @param simplCompdIntInd the simpl compd int ind to set
     */
    public void setSimplCompdIntInd(final Integer simplCompdIntInd) {
        this.simplCompdIntInd = simplCompdIntInd;
    }

    /**
     * Gets the verif dt.
     *
     * @return the verif dt
     */
    public Timestamp getVerifDt() {
        return this.verifDt;
    }

    /**
     * Sets the verif dt.
     *
     * @param verifDt the verif dt to set
     */
    public void setVerifDt(final Timestamp verifDt) {
        // The Timestamp is kept by reference, not copied, so changes the caller later makes to it
        // also show up here.
        this.verifDt = verifDt;
    }

    /**
     * Gets the comp name.
     *
     * @return the comp name
     */
    public String getCompName() {
        return this.compName;
    }

    /**
     * Sets the comp name.
     *
     * @param compName the comp name to set
     */
    public void setCompName(final String compName) {
        this.compName = compName;
    }

    /**
     * Gets the secu guard fee paid type.
     *
     * @return the secu guard fee paid type
     */
    public String getSecuGuardFeePaidType() {
        return this.secuGuardFeePaidType;
    }

    /**
     * Sets the secu guard fee paid type.
     *
     * @param secuGuardFeePaidType the secu guard fee paid type to set
     */
    public void setSecuGuardFeePaidType(final String secuGuardFeePaidType) {
        this.secuGuardFeePaidType = secuGuardFeePaidType;
    }

    /**
     * Gets the judgt date.
     *
     * @return the judgt date
     */
    public Date getJudgtDate() {
        return this.judgtDate;
    }

    /**
     * Sets the judgt date.
     *
     * @param judgtDate the judgt date to set
     */
    public void setJudgtDate(final Date judgtDate) {
        this.judgtDate = judgtDate;
    }

    /**
     * Gets the pay to.
     *
     * @return the pay to
     */
    public String getPayTo() {
        return this.payTo;
    }

    /**
     * Sets the pay to.
     *
     * @param payTo the pay to to set
     */
    public void setPayTo(final String payTo) {
        this.payTo = payTo;
    }

    /**
     * Gets the pymt mean.
     *
     * @return the pymt mean
     */
    public String getPymtMean() {
        return this.pymtMean;
    }

    /**
     * Sets the pymt mean.
     *
     * @param pymtMean the pymt mean to set
     */
    public void setPymtMean(final String pymtMean) {
        this.pymtMean = pymtMean;
    }

    /**
     * Gets the int rate type.
     *
     * @return the int rate type
     */
    public String getIntRateType() {
        return this.intRateType;
    }

    /**
     * Sets the int rate type.
     *
     * @param intRateType the int rate type to set
     */
    public void setIntRateType(final String intRateType) {
        this.intRateType = intRateType;
    }

    /**
     * Gets the rmk.
     *
     * @return the rmk
     */
    public String getRmk() {
        return this.rmk;
    }

    /**
     * Sets the rmk.
     *
     * @param rmk the rmk to set
     */
    public void setRmk(final String rmk) {
        this.rmk = rmk;
    }

    /**
     * Gets the partcr.
     *
     * @return the partcr
     */
    public String getPartcr() {
        return this.partcr;
    }

    /**
     * Sets the partcr.
     *
     * @param partcr the partcr to set
     */
    public void setPartcr(final String partcr) {
        this.partcr = partcr;
    }

    /**
     * Gets the int rate.
     *
     * @return the int rate
     */
    public BigDecimal getIntRate() {
        return this.intRate;
    }

    /**
     * Sets the int rate.
     *
     * @param intRate the int rate to set
     */
    public void setIntRate(final BigDecimal intRate) {
        this.intRate = intRate;
    }

    /**
     * Gets the int grp.
     *
     * @return the int grp
     */
    public Integer getIntGrp() {
        return this.intGrp;
    }

    /**
     * Sets the int grp.
     *
     * @param intGrp the int grp to set
     */
    public void setIntGrp(final Integer intGrp) {
        this.intGrp = intGrp;
    }

    /**
     * Gets the verif by.
     *
     * @return the verif by
     */
    public IntlUserAc getVerifBy() {
        return this.verifBy;
    }

    /**
     * Sets the verif by.
     *
     * @param verifBy the verif by to set
     */
    public void setVerifBy(final IntlUserAc verifBy) {
        // Only the reference to the IntlUserAc is kept. Changes made to that object elsewhere show
        // up when it is read back through getVerifBy.
        this.verifBy = verifBy;
    }

    /**
     * Gets the blf stmt of ac.
     *
     * @return the blf stmt of ac
     */
    public BlfStmtOfAc getBlfStmtOfAc() {
        return this.blfStmtOfAc;
    }

    /**
     * Sets the blf stmt of ac.
     *
     * @param blfStmtOfAc the blf stmt of ac to set
     */
    public void setBlfStmtOfAc(final BlfStmtOfAc blfStmtOfAc) {
        this.blfStmtOfAc = blfStmtOfAc;
    }

    /**
     * Gets the blf stmt of ac item type.
     *
     * @return the blf stmt of ac item type
     */
    public BlfStmtOfAcItemType getBlfStmtOfAcItemType() {
        return this.blfStmtOfAcItemType;
    }

    /**
     * Sets the blf stmt of ac item type.
     *
     * @param blfStmtOfAcItemType the blf stmt of ac item type to set
     */
    public void setBlfStmtOfAcItemType(final BlfStmtOfAcItemType blfStmtOfAcItemType) {
        this.blfStmtOfAcItemType = blfStmtOfAcItemType;
    }

    /**
     * Gets the curcy cd.
     *
     * @return the curcy cd
     */
    public CurcyCd getCurcyCd() {
        return this.curcyCd;
    }

    /**
     * Sets the curcy cd.
     *
     * @param curcyCd the curcy cd to set
     */
    public void setCurcyCd(final CurcyCd curcyCd) {
        this.curcyCd = curcyCd;
    }

    /**
     * Gets the version.
     *
     * @return the version
     */
    public Timestamp getVersion() {
        return this.version;
    }

    /**
     * Sets the version.
     *
     * @param version the version to set
     */
    public void setVersion(final Timestamp version) {
        this.version = version;
    }

    /**
     * Gets the audit entity.
     *
     * @return the auditEntity
     */
    public AuditEntity getAuditEntity() {
        return auditEntity;
    }

    /**
     * Sets the audit entity.
     *
     * @param auditEntity the auditEntity to set
     */
    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash uses only blfStmtOfAcItemId, in step with equals. With id 40 the result is 31 *
        // 1 + 40 = 71, and with a null id it is 31.
        final int prime = 31;
        int result = 1;
        // The sum is int arithmetic and wraps on overflow. With id 2147483647 the result is
        // 2147483678 - 4294967296 = -2147483618, which is still a legal hash value.
        result = prime * result + ((blfStmtOfAcItemId == null) ? 0 : blfStmtOfAcItemId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance never equals a BlfStmtOfAcItem,
        // even when the ids match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BlfStmtOfAcItem other = (BlfStmtOfAcItem) obj;
        // Two items that both have a null id count as equal. Unsaved items placed in a set
        // therefore collapse into one, and an item added before its id is set cannot be found
        // there after the id is assigned.
        if (blfStmtOfAcItemId == null) {
            if (other.blfStmtOfAcItemId != null) {
                return false;
            }
        } else if (!blfStmtOfAcItemId.equals(other.blfStmtOfAcItemId)) {
            return false;
        }
        // Amounts, rates, dates, version and the related objects play no part in equality. Two
        // items with the same id are equal even when every other field differs.
        return true;
    }

}
