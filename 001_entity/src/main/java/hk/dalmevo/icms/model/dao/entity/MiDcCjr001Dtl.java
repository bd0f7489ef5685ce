/*
 * Holds one record's values as nullable fields behind plain getters and setters, and no method
 * checks or converts what it stores. Identity rests only on miDcCjr001DtlId, because equals and
 * hashCode read that field and nothing else. Two objects with the same id therefore match even
 * when every other field differs. Callers may fill the fields in any order, but the id should be
 * set before the object goes into a hash-based collection, because its hash changes with the id.
 * It extends AbstractEntity and carries an AuditEntity beside a Timestamp version.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiDcCjr001Dtl extends AbstractEntity {

  private static final long serialVersionUID = 1L;

  /**
   * This is the only field that equals and hashCode read. It stays null until a caller sets it,
   * and two objects whose ids are both null count as equal.
   */
  private Integer miDcCjr001DtlId;

  private Timestamp submitDate;

  private Timestamp courtDirDate;

  private String caseNo;

  private String judgeOrMaster;

  /**
   * fullySettled, partlySettled and mediFailed are boxed Integers, so each can be null as well as
   * a number, and callers that unbox them must check for null first.
   */
  private Integer fullySettled;

  private Integer partlySettled;

  private Integer mediFailed;

  /**
   * Kept as a String, so no unit or format is enforced here and the value passes through exactly
   * as given.
   */
  private String timeSpent;

  /**
   * The cost fields use BigDecimal, which keeps exact decimal amounts, and their setters store the
   * caller's value with no scale or sign check.
   */
  private BigDecimal mediatorCost;

  private Timestamp appntingMediatorDate;

  private Timestamp cmplOfMediDate;

  private String mediatorName;

  private String mediStage;

  private String noMediStatus;

  private String rsn;

  private Timestamp dispDate;

  private String withCourtDirFlag;

  private String plaintiffLawyerInd;

  private BigDecimal plaintiffLawyerCost;

  private String deftLawyerInd;

  private BigDecimal deftLawyerCost;

  private String caseType;

  private String dbSrcInd;

  /**
   * Changed only through setVersion; nothing in this class updates it.
   */
  private Timestamp version;

  /**
   * Held by reference, since the setter keeps the very object passed in, so later changes made
   * through that object show here too.
   */
  private AuditEntity auditEntity;


  public Integer getMiDcCjr001DtlId() {
    return miDcCjr001DtlId;
  }

  public void setMiDcCjr001DtlId(Integer miDcCjr001DtlId) {
    this.miDcCjr001DtlId = miDcCjr001DtlId;
  }

  public Timestamp getSubmitDate() {
    return submitDate;
  }

  public void setSubmitDate(Timestamp submitDate) {
    this.submitDate = submitDate;
  }

  public Timestamp getCourtDirDate() {
    return courtDirDate;
  }

  public void setCourtDirDate(Timestamp courtDirDate) {
    this.courtDirDate = courtDirDate;
  }

  public String getCaseNo() {
    return caseNo;
  }

  public void setCaseNo(String caseNo) {
    this.caseNo = caseNo;
  }

  public String getJudgeOrMaster() {
    return judgeOrMaster;
  }

  public void setJudgeOrMaster(String judgeOrMaster) {
    this.judgeOrMaster = judgeOrMaster;
  }

  public Integer getFullySettled() {
    return fullySettled;
  }

  public void setFullySettled(Integer fullySettled) {
    this.fullySettled = fullySettled;
  }

  public Integer getPartlySettled() {
    return partlySettled;
  }

  public void setPartlySettled(Integer partlySettled) {
    this.partlySettled = partlySettled;
  }

  public Integer getMediFailed() {
    return mediFailed;
  }

  public void setMediFailed(Integer mediFailed) {
    this.mediFailed = mediFailed;
  }

  public String getTimeSpent() {
    return timeSpent;
  }

  public void setTimeSpent(String timeSpent) {
    this.timeSpent = timeSpent;
  }

  public BigDecimal getMediatorCost() {
    return mediatorCost;
  }

  public void setMediatorCost(BigDecimal mediatorCost) {
    this.mediatorCost = mediatorCost;
  }

  public Timestamp getAppntingMediatorDate() {
    return appntingMediatorDate;
  }

  public void setAppntingMediatorDate(Timestamp appntingMediatorDate) {
    this.appntingMediatorDate = appntingMediatorDate;
  }

  public Timestamp getCmplOfMediDate() {
    return cmplOfMediDate;
  }

  public void setCmplOfMediDate(Timestamp cmplOfMediDate) {
    this.cmplOfMediDate = cmplOfMediDate;
  }

  public String getMediatorName() {
    return mediatorName;
  }

  public void setMediatorName(String mediatorName) {
    this.mediatorName = mediatorName;
  }

  public String getMediStage() {
    return mediStage;
  }

  public void setMediStage(String mediStage) {
    this.mediStage = mediStage;
  }

  public String getNoMediStatus() {
    return noMediStatus;
  }

  public void setNoMediStatus(String noMediStatus) {
    this.noMediStatus = noMediStatus;
  }

  public String getRsn() {
    return rsn;
  }

  public void setRsn(String rsn) {
    this.rsn = rsn;
  }

  public Timestamp getDispDate() {
    return dispDate;
  }

  public void setDispDate(Timestamp dispDate) {
    this.dispDate = dispDate;
  }

  public String getWithCourtDirFlag() {
    return withCourtDirFlag;
  }

  public void setWithCourtDirFlag(String withCourtDirFlag) {
    this.withCourtDirFlag = withCourtDirFlag;
  }

  public String getPlaintiffLawyerInd() {
    return plaintiffLawyerInd;
  }

  public void setPlaintiffLawyerInd(String plaintiffLawyerInd) {
    this.plaintiffLawyerInd = plaintiffLawyerInd;
  }

  public BigDecimal getPlaintiffLawyerCost() {
    return plaintiffLawyerCost;
  }

  public void setPlaintiffLawyerCost(BigDecimal plaintiffLawyerCost) {
    this.plaintiffLawyerCost = plaintiffLawyerCost;
  }

  public String getDeftLawyerInd() {
    return deftLawyerInd;
  }

  public void setDeftLawyerInd(String deftLawyerInd) {
    this.deftLawyerInd = deftLawyerInd;
  }

  public BigDecimal getDeftLawyerCost() {
    return deftLawyerCost;
  }

  public void setDeftLawyerCost(BigDecimal deftLawyerCost) {
    this.deftLawyerCost = deftLawyerCost;
  }

  public String getCaseType() {
    return caseType;
  }

  public void setCaseType(String caseType) {
    this.caseType = caseType;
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
    // Starts from 1 and mixes in the id once with the prime 31. Integer.hashCode is the int value,
    // so id 5 gives 31 * 1 + 5 = 36, and a null id gives 31.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((miDcCjr001DtlId == null) ? 0 : miDcCjr001DtlId.hashCode());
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
    // Compares exact runtime classes, so a subclass instance never equals an instance of this
    // class even with the same id, which keeps equals symmetric.
    if (getClass() != obj.getClass()) {
      return false;
    }
    MiDcCjr001Dtl other = (MiDcCjr001Dtl) obj;
    // A null id matches only another null id. Otherwise Integer.equals compares the values, so two
    // separate Integer objects both holding 7 still match.
    if (miDcCjr001DtlId == null) {
      if (other.miDcCjr001DtlId != null) {
        return false;
      }
    } else if (!miDcCjr001DtlId.equals(other.miDcCjr001DtlId)) {
      return false;
    }
    return true;
  }

}
