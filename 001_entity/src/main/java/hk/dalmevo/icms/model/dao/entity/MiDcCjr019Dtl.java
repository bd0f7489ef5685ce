/*
 * Carries one detail record as a mutable bean. It holds a case reference (courtSys, caseType,
 * caseSerNo, caseYr), a tax bill number, date and description, five BigDecimal amounts with a
 * claimAmtGrp string, and dbSrcInd, auditEntity and version. Callers fill it through the setters
 * and read it back through the getters, and no method validates, converts or derives any value.
 * Identity rests only on miDcCjr019DtlId: equals and hashCode ignore every other field, so two
 * instances with the same id are equal even if all their amounts differ.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiDcCjr019Dtl extends AbstractEntity {

  /**
   * Serialization version number used by Java serialization; changing it makes instances
   * serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Sole identity field for equals and hashCode; while it is null, this instance is equal to every
   * other null-id instance of this class.
   */
  private Integer miDcCjr019DtlId;

  private String  courtSys;

  private String  caseType;

  private Integer caseSerNo;

  private Integer caseYr;

  private String  taxBillNo;

  private Timestamp billDate;

  private String  taxBillDesc;

  /**
   * The five amounts below are stored exactly as given: no scale, rounding or sum is applied, and
   * claimAmt is not computed from the others.
   */
  private BigDecimal solProfitCost;

  private BigDecimal senrCounlFee;

  private BigDecimal junrCounlFee;

  private BigDecimal disbmt;

  private BigDecimal claimAmt;

  private String     claimAmtGrp;

  private String     dbSrcInd;

  private AuditEntity auditEntity;

  private Timestamp   version;


  public Integer getMiDcCjr019DtlId() {
    return miDcCjr019DtlId;
  }

  public void setMiDcCjr019DtlId(final Integer miDcCjr019DtlId) {
    this.miDcCjr019DtlId = miDcCjr019DtlId;
  }

  public String getCourtSys() {
    return courtSys;
  }

  public void setCourtSys(final String courtSys) {
    this.courtSys = courtSys;
  }

  public String getCaseType() {
    return caseType;
  }

  public void setCaseType(final String caseType) {
    this.caseType = caseType;
  }

  public Integer getCaseSerNo() {
    return caseSerNo;
  }

  public void setCaseSerNo(final Integer caseSerNo) {
    this.caseSerNo = caseSerNo;
  }

  public Integer getCaseYr() {
    return caseYr;
  }

  public void setCaseYr(final Integer caseYr) {
    this.caseYr = caseYr;
  }

  public String getTaxBillNo() {
    return taxBillNo;
  }

  public void setTaxBillNo(final String taxBillNo) {
    this.taxBillNo = taxBillNo;
  }

  /**
   * Returns the stored Timestamp itself, not a copy, so changing it through the result changes
   * this entity too.
   */
  public Timestamp getBillDate() {
    return billDate;
  }

  public void setBillDate(final Timestamp billDate) {
    this.billDate = billDate;
  }

  public String getTaxBillDesc() {
    return taxBillDesc;
  }

  public void setTaxBillDesc(final String taxBillDesc) {
    this.taxBillDesc = taxBillDesc;
  }

  public BigDecimal getSolProfitCost() {
    return solProfitCost;
  }

  public void setSolProfitCost(final BigDecimal solProfitCost) {
    this.solProfitCost = solProfitCost;
  }

  public BigDecimal getSenrCounlFee() {
    return senrCounlFee;
  }

  public void setSenrCounlFee(final BigDecimal senrCounlFee) {
    this.senrCounlFee = senrCounlFee;
  }

  public BigDecimal getJunrCounlFee() {
    return junrCounlFee;
  }

  public void setJunrCounlFee(final BigDecimal junrCounlFee) {
    this.junrCounlFee = junrCounlFee;
  }

  public BigDecimal getDisbmt() {
    return disbmt;
  }

  public void setDisbmt(final BigDecimal disbmt) {
    this.disbmt = disbmt;
  }

  public BigDecimal getClaimAmt() {
    return claimAmt;
  }

  public void setClaimAmt(final BigDecimal claimAmt) {
    this.claimAmt = claimAmt;
  }

  public String getClaimAmtGrp() {
    return claimAmtGrp;
  }

  public void setClaimAmtGrp(final String claimAmtGrp) {
    this.claimAmtGrp = claimAmtGrp;
  }

  public String getDbSrcInd() {
    return dbSrcInd;
  }

  public void setDbSrcInd(final String dbSrcInd) {
    this.dbSrcInd = dbSrcInd;
  }

  public Timestamp getVersion() {
    return version;
  }

  public void setVersion(final Timestamp version) {
    this.version = version;
  }

  public AuditEntity getAuditEntity() {
    return auditEntity;
  }

  public void setAuditEntity(final AuditEntity auditEntity) {
    this.auditEntity = auditEntity;
  }

  @Override
  public int hashCode() {
    // The hash is 31 plus the id's hash, or 31 when the id is null; for id 5 it is 31 * 1 + 5 =
    // 36. Changing the id changes the hash, so the id must not be changed while the instance sits
    // in a hash-based set or is a map key.
    final int prime = 31;
    int       result = 1;
    result = (prime * result) + ((miDcCjr019DtlId == null) ? 0 : miDcCjr019DtlId.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class match, not instanceof, so an instance of a subclass with the same id is never
    // equal to this one.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final MiDcCjr019Dtl other = (MiDcCjr019Dtl) obj;
    if (miDcCjr019DtlId == null) {
      if (other.miDcCjr019DtlId != null) {
        return false;
      }
    } else if (!miDcCjr019DtlId.equals(other.miDcCjr019DtlId)) {
      return false;
    }
    return true;
  }
}
