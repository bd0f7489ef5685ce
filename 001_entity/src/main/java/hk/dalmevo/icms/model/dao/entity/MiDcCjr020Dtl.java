/*
 * Carries one detail record as a mutable bean. It holds the same four-part case reference and a
 * tax bill number, several Timestamps (billDate, taxDate, hrnDate, earliestDispDate), a judge, an
 * order code and description, an Integer dispDay, and dbSrcInd, auditEntity and version. Every
 * accessor only reads or writes its own field, so dispDay is held as given and is not worked out
 * from earliestDispDate or any other date here. Equality and hashing rest only on miDcCjr020DtlId,
 * so records are told apart by that id alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr020Dtl extends AbstractEntity {

  /**
   * Java serialization version number; instances written under the same value can be read back,
   * while changing it breaks reading them.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Only field compared by equals and hashCode; two instances whose id is still null count as
   * equal.
   */
  private Integer miDcCjr020DtlId;

  private String  courtSys;

  private String  caseType;

  private Integer caseSerNo;

  private Integer caseYr;

  private String  taxBillNo;

  private Timestamp billDate;

  private Timestamp taxDate;

  private Timestamp hrnDate;

  private String    judge;

  private String    ordrCd;

  private String    ordrDesc;

  private Timestamp earliestDispDate;

  /**
   * Stored as an Integer, so it may be null; a caller unboxing it into an int without a check gets
   * a NullPointerException.
   */
  private Integer    dispDay;

  private String     dbSrcInd;

  private AuditEntity auditEntity;

  private Timestamp   version;


  public Integer getMiDcCjr020DtlId() {
    return miDcCjr020DtlId;
  }

  public void setMiDcCjr020DtlId(final Integer miDcCjr020DtlId) {
    this.miDcCjr020DtlId = miDcCjr020DtlId;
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

  public Timestamp getBillDate() {
    return billDate;
  }

  public void setBillDate(final Timestamp billDate) {
    this.billDate = billDate;
  }

  public Timestamp getTaxDate() {
    return taxDate;
  }

  public void setTaxDate(final Timestamp taxDate) {
    this.taxDate = taxDate;
  }

  public Timestamp getHrnDate() {
    return hrnDate;
  }

  public void setHrnDate(final Timestamp hrnDate) {
    this.hrnDate = hrnDate;
  }

  public String getJudge() {
    return judge;
  }

  public void setJudge(final String judge) {
    this.judge = judge;
  }

  public String getOrdrCd() {
    return ordrCd;
  }

  public void setOrdrCd(final String ordrCd) {
    this.ordrCd = ordrCd;
  }

  public String getOrdrDesc() {
    return ordrDesc;
  }

  public void setOrdrDesc(final String ordrDesc) {
    this.ordrDesc = ordrDesc;
  }

  public Timestamp getEarliestDispDate() {
    return earliestDispDate;
  }

  public void setEarliestDispDate(final Timestamp earliestDispDate) {
    this.earliestDispDate = earliestDispDate;
  }

  public Integer getDispDay() {
    return dispDay;
  }

  public void setDispDay(final Integer dispDay) {
    this.dispDay = dispDay;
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

  /**
   * Keeps the caller's AuditEntity reference, so later changes made through that reference show up
   * in this entity.
   */
  public void setAuditEntity(final AuditEntity auditEntity) {
    this.auditEntity = auditEntity;
  }

  @Override
  public int hashCode() {
    // With id 12 the hash is 31 * 1 + 12 = 43; with a null id it is 31, the same for every
    // instance that has no id yet.
    final int prime = 31;
    int       result = 1;
    result = (prime * result) + ((miDcCjr020DtlId == null) ? 0 : miDcCjr020DtlId.hashCode());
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
    if (getClass() != obj.getClass()) {
      return false;
    }
    final MiDcCjr020Dtl other = (MiDcCjr020Dtl) obj;
    // A null id matches only a null id, and equals is never called on a null id, which avoids a
    // NullPointerException.
    if (miDcCjr020DtlId == null) {
      if (other.miDcCjr020DtlId != null) {
        return false;
      }
    } else if (!miDcCjr020DtlId.equals(other.miDcCjr020DtlId)) {
      return false;
    }
    return true;
  }
}
