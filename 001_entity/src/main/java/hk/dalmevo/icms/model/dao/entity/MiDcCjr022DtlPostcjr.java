/*
 * Carries one detail record as a mutable bean with the largest field set of the four. It holds
 * judgeOrMaster, hrnType, lstDate and startHrnDate, and the four-part case reference with
 * caseFilingDate. It also holds an Integer timeFrCommencementToTrial with a durGrp string,
 * substnvInd and quotaInd, the hrnTypeCd/hrnTypeDesc and hrnNatCd/hrnNatDesc pairs plus
 * addlHrnNatDesc, a judge, a BigDecimal bookedDur with durUnit, and dbSrcInd, auditEntity and
 * version. Accessors only store and return values: timeFrCommencementToTrial is not derived from
 * caseFilingDate or startHrnDate, nor durGrp from it, so any link between them is kept by callers,
 * not here. equals and hashCode use only miDcCjr022DtlPostcjrId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiDcCjr022DtlPostcjr extends AbstractEntity {

  /**
   * Java serialization version number; altering it stops instances serialized under the current
   * value from being read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Only field behind equals and hashCode; setting it on an instance already stored in a HashSet
   * leaves that instance in the wrong bucket.
   */
  private Integer miDcCjr022DtlPostcjrId;

  private String    judgeOrMaster;

  /**
   * Kept separately from hrnTypeCd and hrnTypeDesc; the class copies no value between them.
   */
  private String    hrnType;

  private Timestamp lstDate;

  private Timestamp startHrnDate;

  private String    courtSys;

  private String    caseType;

  private Integer caseSerNo;

  private Integer caseYr;

  private Timestamp caseFilingDate;

  /**
   * Integer, so null is possible; nothing here computes it or checks its sign.
   */
  private Integer     timeFrCommencementToTrial;

  private String      durGrp;

  private String      substnvInd;

  private String      quotaInd;

  private String      hrnTypeCd;

  private String      hrnTypeDesc;

  private String      hrnNatCd;

  private String      hrnNatDesc;

  private String     addlHrnNatDesc;

  private String     judge;

  /**
   * Stored as given with no scale or rounding, and no check ties it to durUnit.
   */
  private BigDecimal bookedDur;

  private String     durUnit;

  private String     dbSrcInd;

  private AuditEntity auditEntity;

  private Timestamp   version;


  public Integer getMiDcCjr022DtlPostcjrId() {
    return miDcCjr022DtlPostcjrId;
  }

  public void setMiDcCjr022DtlPostcjrId(final Integer miDcCjr022DtlPostcjrId) {
    this.miDcCjr022DtlPostcjrId = miDcCjr022DtlPostcjrId;
  }

  public String getJudgeOrMaster() {
    return judgeOrMaster;
  }

  public void setJudgeOrMaster(final String judgeOrMaster) {
    this.judgeOrMaster = judgeOrMaster;
  }

  public String getHrnType() {
    return hrnType;
  }

  public void setHrnType(final String hrnType) {
    this.hrnType = hrnType;
  }

  public Timestamp getLstDate() {
    return lstDate;
  }

  public void setLstDate(final Timestamp lstDate) {
    this.lstDate = lstDate;
  }

  public Timestamp getStartHrnDate() {
    return startHrnDate;
  }

  public void setStartHrnDate(final Timestamp startHrnDate) {
    this.startHrnDate = startHrnDate;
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

  public Timestamp getCaseFilingDate() {
    return caseFilingDate;
  }

  public void setCaseFilingDate(final Timestamp caseFilingDate) {
    this.caseFilingDate = caseFilingDate;
  }

  public Integer getTimeFrCommencementToTrial() {
    return timeFrCommencementToTrial;
  }

  public void setTimeFrCommencementToTrial(final Integer timeFrCommencementToTrial) {
    this.timeFrCommencementToTrial = timeFrCommencementToTrial;
  }

  public String getDurGrp() {
    return durGrp;
  }

  public void setDurGrp(final String durGrp) {
    this.durGrp = durGrp;
  }

  public String getSubstnvInd() {
    return substnvInd;
  }

  public void setSubstnvInd(final String substnvInd) {
    this.substnvInd = substnvInd;
  }

  public String getQuotaInd() {
    return quotaInd;
  }

  public void setQuotaInd(final String quotaInd) {
    this.quotaInd = quotaInd;
  }

  public String getHrnTypeCd() {
    return hrnTypeCd;
  }

  public void setHrnTypeCd(final String hrnTypeCd) {
    this.hrnTypeCd = hrnTypeCd;
  }

  public String getHrnTypeDesc() {
    return hrnTypeDesc;
  }

  public void setHrnTypeDesc(final String hrnTypeDesc) {
    this.hrnTypeDesc = hrnTypeDesc;
  }

  public String getHrnNatCd() {
    return hrnNatCd;
  }

  public void setHrnNatCd(final String hrnNatCd) {
    this.hrnNatCd = hrnNatCd;
  }

  public String getHrnNatDesc() {
    return hrnNatDesc;
  }

  public void setHrnNatDesc(final String hrnNatDesc) {
    this.hrnNatDesc = hrnNatDesc;
  }

  public String getAddlHrnNatDesc() {
    return addlHrnNatDesc;
  }

  public void setAddlHrnNatDesc(final String addlHrnNatDesc) {
    this.addlHrnNatDesc = addlHrnNatDesc;
  }

  public String getJudge() {
    return judge;
  }

  public void setJudge(final String judge) {
    this.judge = judge;
  }

  public BigDecimal getBookedDur() {
    return bookedDur;
  }

  public void setBookedDur(final BigDecimal bookedDur) {
    this.bookedDur = bookedDur;
  }

  public String getDurUnit() {
    return durUnit;
  }

  public void setDurUnit(final String durUnit) {
    this.durUnit = durUnit;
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
    final int prime = 31;
    int       result = 1;
    // The conditional keeps a null id from throwing: null contributes 0, giving 31, while id 7
    // gives 31 + 7 = 38.
    result = (prime * result) + ((miDcCjr022DtlPostcjrId == null) ? 0
        : miDcCjr022DtlPostcjrId.hashCode());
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
    final MiDcCjr022DtlPostcjr other = (MiDcCjr022DtlPostcjr) obj;
    // Null-safe comparison: two null ids are equal, a null and a non-null id are not, and two
    // non-null ids use Integer.equals, which compares values rather than references.
    if (miDcCjr022DtlPostcjrId == null) {
      if (other.miDcCjr022DtlPostcjrId != null) {
        return false;
      }
    } else if (!miDcCjr022DtlPostcjrId.equals(other.miDcCjr022DtlPostcjrId)) {
      return false;
    }
    return true;
  }
}
