/*
 * Holds one record's values as nullable fields behind plain getters and setters. These include
 * caseType, caseSerNo and caseYr, two Timestamps, free-text strings such as vactRsn and rmk, and
 * dbSrcInd, version and an AuditEntity. No constructor is declared, so the implicit public
 * no-argument one creates an instance with all fields null. equals and hashCode depend only on
 * miDcCjr002VactDtlId, so instances with the same id compare equal even when other fields differ,
 * and the id should be set before the object is used as a hash key.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr002VactDtl extends AbstractEntity {
  private static final long serialVersionUID = 1L;

  /**
   * The only field that equals and hashCode read.
   */
  private Integer miDcCjr002VactDtlId;

  private String judgeOrMaster;

  private Timestamp lstDate;

  private Timestamp startHrnDate;

  private String courtSys;

  private String caseType;

  /**
   * Boxed Integers, so either can be null, and no range check is applied.
   */
  private Integer caseSerNo;

  private Integer caseYr;

  private String trialInd;

  private String substnvInd;

  private String hrnNatDesc;

  private String judge;

  /**
   * vactRsn, rmk and the description strings are free text, with no length or content check in
   * this class.
   */
  private String vactRsn;

  private String rmk;

  private String addlHrnNatDesc;


  private String dbSrcInd;

  /**
   * The setter stores this Timestamp and the getter returns that same object, with no copy either
   * way.
   */
  private Timestamp version;

  private AuditEntity auditEntity;

  public Integer getMiDcCjr002VactDtlId() {
    return miDcCjr002VactDtlId;
  }

  public void setMiDcCjr002VactDtlId(Integer miDcCjr002VactDtlId) {
    this.miDcCjr002VactDtlId = miDcCjr002VactDtlId;
  }

  public String getJudgeOrMaster() {
    return judgeOrMaster;
  }

  public void setJudgeOrMaster(String judgeOrMaster) {
    this.judgeOrMaster = judgeOrMaster;
  }

  public Timestamp getLstDate() {
    return lstDate;
  }

  public void setLstDate(Timestamp lstDate) {
    this.lstDate = lstDate;
  }

  public Timestamp getStartHrnDate() {
    return startHrnDate;
  }

  public void setStartHrnDate(Timestamp startHrnDate) {
    this.startHrnDate = startHrnDate;
  }

  public String getCourtSys() {
    return courtSys;
  }

  public void setCourtSys(String courtSys) {
    this.courtSys = courtSys;
  }

  public String getCaseType() {
    return caseType;
  }

  public void setCaseType(String caseType) {
    this.caseType = caseType;
  }

  public Integer getCaseSerNo() {
    return caseSerNo;
  }

  public void setCaseSerNo(Integer caseSerNo) {
    this.caseSerNo = caseSerNo;
  }

  public Integer getCaseYr() {
    return caseYr;
  }

  public void setCaseYr(Integer caseYr) {
    this.caseYr = caseYr;
  }

  public String getTrialInd() {
    return trialInd;
  }

  public void setTrialInd(String trialInd) {
    this.trialInd = trialInd;
  }

  public String getSubstnvInd() {
    return substnvInd;
  }

  public void setSubstnvInd(String substnvInd) {
    this.substnvInd = substnvInd;
  }

  public String getHrnNatDesc() {
    return hrnNatDesc;
  }

  public void setHrnNatDesc(String hrnNatDesc) {
    this.hrnNatDesc = hrnNatDesc;
  }

  public String getJudge() {
    return judge;
  }

  public void setJudge(String judge) {
    this.judge = judge;
  }

  public String getVactRsn() {
    return vactRsn;
  }

  public void setVactRsn(String vactRsn) {
    this.vactRsn = vactRsn;
  }

  public String getRmk() {
    return rmk;
  }

  public void setRmk(String rmk) {
    this.rmk = rmk;
  }

  public String getAddlHrnNatDesc() {
    return addlHrnNatDesc;
  }

  public void setAddlHrnNatDesc(String addlHrnNatDesc) {
    this.addlHrnNatDesc = addlHrnNatDesc;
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
    // Id 20 gives 31 * 1 + 20 = 51. A null id gives 31, so every instance without an id shares one
    // hash code.
    result = prime * result + ((miDcCjr002VactDtlId == null) ? 0 : miDcCjr002VactDtlId.hashCode());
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
    // An exact class comparison, so subclass instances never match even when their ids are equal.
    if (getClass() != obj.getClass()) {
      return false;
    }
    MiDcCjr002VactDtl other = (MiDcCjr002VactDtl) obj;
    // Both ids null means equal, while one null id and one set id means not equal.
    if (miDcCjr002VactDtlId == null) {
      if (other.miDcCjr002VactDtlId != null) {
        return false;
      }
    } else if (!miDcCjr002VactDtlId.equals(other.miDcCjr002VactDtlId)) {
      return false;
    }
    return true;
  }

}
