/*
 * Holds one record's values, among them caseType, caseSerNo and caseYr, two Timestamps and several
 * flag and code strings. They sit as nullable fields behind getters and setters that store and
 * return values as given. equals and hashCode read only miDcCjr002DtlId, so two objects with the
 * same id are equal whatever their other fields hold, and the id should be set before the object
 * enters a hash-based collection. The explicit public no-argument constructor leaves every field
 * null, so callers build an instance first and then fill it field by field.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr002Dtl extends AbstractEntity {

  private static final long serialVersionUID = 1L;

  private Integer miDcCjr002DtlId;

  /**
   * Kept as a free String, with no allowed values checked here.
   */
  private String vactdFlag;

  private String judgeType;

  private String milestone;

  private Timestamp lstDate;

  private Timestamp startHrnDate;

  private String courtSys;

  private String caseType;

  /**
   * caseSerNo and caseYr are boxed Integers, so either can be null, and neither is range checked.
   */
  private Integer caseSerNo;

  private Integer caseYr;

  private String trialInd;

  private String substnvInd;

  /**
   * hrnNatCd and hrnNat are stored side by side and set independently, and nothing here keeps them
   * consistent with each other.
   */
  private String hrnNatCd;

  private String hrnNat;

  private String judge;

  private String addlHrnType;

  private String dbSrcInd;

  private Timestamp version;

  /**
   * Kept by reference, since the setter stores the object it is given without copying it.
   */
  private AuditEntity auditEntity;

  public MiDcCjr002Dtl() {

  }

  public Integer getMiDcCjr002DtlId() {
    return this.miDcCjr002DtlId;
  }

  public void setMiDcCjr002DtlId(Integer miDcCjr002DtlId) {
    this.miDcCjr002DtlId = miDcCjr002DtlId;
  }

  public String getVactdFlag() {
    return this.vactdFlag;
  }

  public void setVactdFlag(String vactdFlag) {
    this.vactdFlag = vactdFlag;
  }

  public String getJudgeType() {
    return this.judgeType;
  }

  public void setJudgeType(String judgeType) {
    this.judgeType = judgeType;
  }

  public String getMilestone() {
    return this.milestone;
  }

  public void setMilestone(String milestone) {
    this.milestone = milestone;
  }

  public Timestamp getLstDate() {
    return this.lstDate;
  }

  public void setLstDate(Timestamp lstDate) {
    this.lstDate = lstDate;
  }

  public Timestamp getStartHrnDate() {
    return this.startHrnDate;
  }

  public void setStartHrnDate(Timestamp startHrnDate) {
    this.startHrnDate = startHrnDate;
  }

  public String getCourtSys() {
    return this.courtSys;
  }

  public void setCourtSys(String courtSys) {
    this.courtSys = courtSys;
  }

  public String getCaseType() {
    return this.caseType;
  }

  public void setCaseType(String caseType) {
    this.caseType = caseType;
  }

  public Integer getCaseSerNo() {
    return this.caseSerNo;
  }

  public void setCaseSerNo(Integer caseSerNo) {
    this.caseSerNo = caseSerNo;
  }

  public Integer getCaseYr() {
    return this.caseYr;
  }

  public void setCaseYr(Integer caseYr) {
    this.caseYr = caseYr;
  }

  public String getTrialInd() {
    return this.trialInd;
  }

  public void setTrialInd(String trialInd) {
    this.trialInd = trialInd;
  }

  public String getSubstnvInd() {
    return this.substnvInd;
  }

  public void setSubstnvInd(String substnvInd) {
    this.substnvInd = substnvInd;
  }

  public String getHrnNatCd() {
    return this.hrnNatCd;
  }

  public void setHrnNatCd(String hrnNatCd) {
    this.hrnNatCd = hrnNatCd;
  }

  public String getHrnNat() {
    return this.hrnNat;
  }

  public void setHrnNat(String hrnNat) {
    this.hrnNat = hrnNat;
  }

  public String getJudge() {
    return this.judge;
  }

  public void setJudge(String judge) {
    this.judge = judge;
  }

  public String getAddlHrnType() {
    return this.addlHrnType;
  }

  public void setAddlHrnType(String addlHrnType) {
    this.addlHrnType = addlHrnType;
  }

  public String getDbSrcInd() {
    return dbSrcInd;
  }

  public void setDbSrcInd(String dbSrcInd) {
    this.dbSrcInd = dbSrcInd;
  }

  public Timestamp getVersion() {
    return version;
  }

  public void setVersion(Timestamp version) {
    this.version = version;
  }

  /**
   * @return the auditEntity
   */
  public AuditEntity getAuditEntity() {
    return auditEntity;
  }

  /**
   * @param auditEntity the auditEntity to set
   */
  public void setAuditEntity(AuditEntity auditEntity) {
    this.auditEntity = auditEntity;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash depends on the id alone: id 12 gives 31 * 1 + 12 = 43, and a null id gives 31.
    result = prime * result + ((miDcCjr002DtlId == null) ? 0 : miDcCjr002DtlId.hashCode());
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
    if (getClass() != obj.getClass()) {
      return false;
    }
    MiDcCjr002Dtl other = (MiDcCjr002Dtl) obj;
    // Null ids on both sides count as equal. Otherwise Integer.equals compares values, not object
    // identity.
    if (miDcCjr002DtlId == null) {
      if (other.miDcCjr002DtlId != null) {
        return false;
      }
    } else if (!miDcCjr002DtlId.equals(other.miDcCjr002DtlId)) {
      return false;
    }
    return true;
  }

}
