/*
 * Carries one TaxApp record on AbstractEntity: a bill number and date, several code and text
 * strings, two year counts, references to Case, SubFlr and TaxBillDesc, and seven child lists of
 * Tax entity types, plus an AuditEntity and a Timestamp version. Getters and setters pass values
 * straight through without checks; the seven lists start as empty ArrayLists and are returned by
 * reference, so callers can add children through the getters. Equality and hashing rely only on
 * taxAppId, so the contents of the lists never affect comparisons.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaxApp extends AbstractEntity {

    private static final long         serialVersionUID      = 1L;

    private Integer                   taxAppId;

    /**
     * Held as a String indicator; this class does not restrict it to particular values.
     */
    private String                    totalClaimInd;

    /**
     * billNo and billDate are separate fields with no check here that they are set together.
     */
    private Integer                   billNo;

    private Date                      billDate;

    /**
     * A String code field; nothing here validates it against a list of codes.
     */
    private String                    stayOfProcsExecTypeCd;

    private String                    solPostQualType;

    /**
     * An Integer rather than an int, so it can be null when unset; no range is enforced, so
     * negative counts are accepted as given.
     */
    private Integer                   solPostQualNoOfYr;

    private String                    costDataUnspecTxt;

    /**
     * Same as solPostQualNoOfYr: nullable and unchecked.
     */
    private Integer                   junrCouncilQualNoOfYr;

    private Case                      vcase;

    private SubFlr                    subFlr;

    private TaxBillDesc               taxBillDesc;

    /**
     * Like the six lists below, initialised eagerly so a new TaxApp never returns null from this
     * getter until a setter replaces it with null.
     */
    private List<TaxBillOfCost>       taxBillOfCost         = new ArrayList<>();

    private List<TaxPartcp>           taxPartcp             = new ArrayList<>();

    private List<TaxExpert>           taxExpert             = new ArrayList<>();

    private List<TaxProcPath>         taxProcPath           = new ArrayList<>();

    private List<TaxSancOfferAndPymt> taxSancOfferAndPymt   = new ArrayList<>();

    private List<TaxCostBasis>        taxCostBasis          = new ArrayList<>();

    private List<TaxCostData>         taxCostData           = new ArrayList<>();

    private AuditEntity               auditEntity;

    private Timestamp                 version;

    public Integer getTaxAppId() {
        return this.taxAppId;
    }

    public void setTaxAppId(Integer taxAppId) {
        this.taxAppId = taxAppId;
    }

    public String getTotalClaimInd() {
        return this.totalClaimInd;
    }

    public void setTotalClaimInd(String totalClaimInd) {
        this.totalClaimInd = totalClaimInd;
    }

    public Integer getBillNo() {
        return this.billNo;
    }

    public void setBillNo(Integer billNo) {
        this.billNo = billNo;
    }

    public Date getBillDate() {
        return this.billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getStayOfProcsExecTypeCd() {
        return this.stayOfProcsExecTypeCd;
    }

    public void setStayOfProcsExecTypeCd(String stayOfProcsExecTypeCd) {
        this.stayOfProcsExecTypeCd = stayOfProcsExecTypeCd;
    }

    public String getSolPostQualType() {
        return this.solPostQualType;
    }

    public void setSolPostQualType(String solPostQualType) {
        this.solPostQualType = solPostQualType;
    }

    public Integer getSolPostQualNoOfYr() {
        return this.solPostQualNoOfYr;
    }

    public void setSolPostQualNoOfYr(Integer solPostQualNoOfYr) {
        this.solPostQualNoOfYr = solPostQualNoOfYr;
    }

    public String getCostDataUnspecTxt() {
        return this.costDataUnspecTxt;
    }

    public void setCostDataUnspecTxt(String costDataUnspecTxt) {
        this.costDataUnspecTxt = costDataUnspecTxt;
    }

    public Integer getJunrCouncilQualNoOfYr() {
        return this.junrCouncilQualNoOfYr;
    }

    public void setJunrCouncilQualNoOfYr(Integer junrCouncilQualNoOfYr) {
        this.junrCouncilQualNoOfYr = junrCouncilQualNoOfYr;
    }

    public Case getVcase() {
        return this.vcase;
    }

    public void setVcase(Case vcase) {
        this.vcase = vcase;
    }

    public SubFlr getSubFlr() {
        return this.subFlr;
    }

    public void setSubFlr(SubFlr subFlr) {
        this.subFlr = subFlr;
    }

    public TaxBillDesc getTaxBillDesc() {
        return this.taxBillDesc;
    }

    public void setTaxBillDesc(TaxBillDesc taxBillDesc) {
        this.taxBillDesc = taxBillDesc;
    }

    /**
     * Returns the live list, so callers adding a TaxBillOfCost here change this entity without
     * calling a setter.
     */
    public List<TaxBillOfCost> getTaxBillOfCost() {
        return this.taxBillOfCost;
    }

    /**
     * Replaces the list reference itself; the previous list is dropped, not merged, and later
     * edits to the passed list show up in this entity.
     */
    public void setTaxBillOfCost(List<TaxBillOfCost> taxBillOfCost) {
        this.taxBillOfCost = taxBillOfCost;
    }

    public List<TaxPartcp> getTaxPartcp() {
        return this.taxPartcp;
    }

    public void setTaxPartcp(List<TaxPartcp> taxPartcp) {
        this.taxPartcp = taxPartcp;
    }

    public List<TaxExpert> getTaxExpert() {
        return this.taxExpert;
    }

    public void setTaxExpert(List<TaxExpert> taxExpert) {
        this.taxExpert = taxExpert;
    }

    public List<TaxProcPath> getTaxProcPath() {
        return this.taxProcPath;
    }

    public void setTaxProcPath(List<TaxProcPath> taxProcPath) {
        this.taxProcPath = taxProcPath;
    }

    public List<TaxSancOfferAndPymt> getTaxSancOfferAndPymt() {
        return this.taxSancOfferAndPymt;
    }

    public void setTaxSancOfferAndPymt(List<TaxSancOfferAndPymt> taxSancOfferAndPymt) {
        this.taxSancOfferAndPymt = taxSancOfferAndPymt;
    }

    public List<TaxCostBasis> getTaxCostBasis() {
        return this.taxCostBasis;
    }

    public void setTaxCostBasis(List<TaxCostBasis> taxCostBasis) {
        this.taxCostBasis = taxCostBasis;
    }

    public List<TaxCostData> getTaxCostData() {
        return this.taxCostData;
    }

    public void setTaxCostData(List<TaxCostData> taxCostData) {
        this.taxCostData = taxCostData;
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
        final int prime = 31;
        int result = 1;
        // An id of 250 gives 31 * 1 + 250 = 281; a null id gives 31, so every instance with a null
        // id lands in the same hash bucket.
        result = prime * result + ((this.taxAppId == null) ? 0 : this.taxAppId.hashCode());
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
        if (this.getClass() != obj.getClass()) {
            // Exact class match: an instance of a subclass of TaxApp never equals a plain TaxApp
            // with the same id.
            return false;
        }
        TaxApp other = (TaxApp) obj;
        // Null-safe comparison of taxAppId; two instances with null ids compare equal regardless
        // of all other fields.
        if (this.taxAppId == null) {
            if (other.taxAppId != null) {
                return false;
            }
        } else if (!this.taxAppId.equals(other.taxAppId)) {
            return false;
        }
        return true;
    }

}
