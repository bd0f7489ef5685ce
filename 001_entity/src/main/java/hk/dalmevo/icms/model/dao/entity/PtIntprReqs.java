/*
 * Holds one PtIntprReqs row as a mutable bean. It carries dates, an estimated length split into
 * hour and minute Integers, reference numbers, assigned and previous Intpr fields, a language pair
 * as two LangType links, the requesting and target PartcpRole, a HrnSchd, a PtIntprReqsOtherInfo
 * and a list of PtIntprAttdDtl rows. Only ptIntprReqsId drives equals and hashCode, so the list
 * and every other field can change without altering identity.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PtIntprReqs extends AbstractEntity {

  private static final long serialVersionUID = 1L;

  private Integer ptIntprReqsId;
  private Date ptIntprRaiseDate;
  /**
   * Kept as two separate Integers with no range check, so pairs such as 0 and 90 or 1 and 30 are
   * stored exactly as given. Either may be null, and any normalising is left to callers.
   */
  private Integer estTimeLenHr;
  private Integer estTimeLenMinute;
  private Date reqsStartDt;
  private String ptIntprRefNo;
  /**
   * This is an Integer, while ptIntprRefNo and fiReqsRefNo are Strings, so only the String fields
   * keep leading zeros or letters.
   */
  private Integer assignIntprIntlNo;
  private String assignIntprName;
  private String paidByFees;
  private String fiReqsRefNo;
  private String previousIntprName;
  private String previousIntprRefNo;
  /**
   * The indicator is a String, and no allowed values are enforced here.
   */
  private String avoidIndOfPreviousIntpr;
  private String status;

  /**
   * toLangType and frLangType share the LangType type, so nothing here stops them being swapped or
   * set to the same value.
   */
  private LangType toLangType;
  /**
   * reqsByPartcpRole and reqsForPartcpRole share the PartcpRole type, and the same instance may be
   * set on both.
   */
  private PartcpRole reqsByPartcpRole;
  private HrnSchd hrnSchd;
  private PartcpRole reqsForPartcpRole;
  private LangType frLangType;
  /**
   * Starts as an empty ArrayList, so a new request returns an empty list rather than null;
   * setPtIntprAttdDtl can still replace it with null.
   */
  private List<PtIntprAttdDtl> ptIntprAttdDtl = new ArrayList<>();
  private PtIntprReqsOtherInfo ptIntprReqsOtherInfo;

  private AuditEntity auditEntity;

  private Timestamp version;

  public Integer getPtIntprReqsId() {
    return ptIntprReqsId;
  }

  public void setPtIntprReqsId(Integer ptIntprReqsId) {
    this.ptIntprReqsId = ptIntprReqsId;
  }

  public Date getPtIntprRaiseDate() {
    return ptIntprRaiseDate;
  }

  public void setPtIntprRaiseDate(Date ptIntprRaiseDate) {
    this.ptIntprRaiseDate = ptIntprRaiseDate;
  }

  public Integer getEstTimeLenHr() {
    return estTimeLenHr;
  }

  public void setEstTimeLenHr(Integer estTimeLenHr) {
    this.estTimeLenHr = estTimeLenHr;
  }

  public Integer getEstTimeLenMinute() {
    return estTimeLenMinute;
  }

  public void setEstTimeLenMinute(Integer estTimeLenMinute) {
    this.estTimeLenMinute = estTimeLenMinute;
  }

  public Date getReqsStartDt() {
    return reqsStartDt;
  }

  public void setReqsStartDt(Date reqsStartDt) {
    this.reqsStartDt = reqsStartDt;
  }

  public String getPtIntprRefNo() {
    return ptIntprRefNo;
  }

  public void setPtIntprRefNo(String ptIntprRefNo) {
    this.ptIntprRefNo = ptIntprRefNo;
  }

  public Integer getAssignIntprIntlNo() {
    return assignIntprIntlNo;
  }

  public void setAssignIntprIntlNo(Integer assignIntprIntlNo) {
    this.assignIntprIntlNo = assignIntprIntlNo;
  }

  public String getAssignIntprName() {
    return assignIntprName;
  }

  public void setAssignIntprName(String assignIntprName) {
    this.assignIntprName = assignIntprName;
  }

  public String getPaidByFees() {
    return paidByFees;
  }

  public void setPaidByFees(String paidByFees) {
    this.paidByFees = paidByFees;
  }

  public String getFiReqsRefNo() {
    return fiReqsRefNo;
  }

  public void setFiReqsRefNo(String fiReqsRefNo) {
    this.fiReqsRefNo = fiReqsRefNo;
  }

  public String getPreviousIntprName() {
    return previousIntprName;
  }

  public void setPreviousIntprName(String previousIntprName) {
    this.previousIntprName = previousIntprName;
  }

  public String getPreviousIntprRefNo() {
    return previousIntprRefNo;
  }

  public void setPreviousIntprRefNo(String previousIntprRefNo) {
    this.previousIntprRefNo = previousIntprRefNo;
  }

  public String getAvoidIndOfPreviousIntpr() {
    return avoidIndOfPreviousIntpr;
  }

  public void setAvoidIndOfPreviousIntpr(String avoidIndOfPreviousIntpr) {
    this.avoidIndOfPreviousIntpr = avoidIndOfPreviousIntpr;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public LangType getToLangType() {
    return toLangType;
  }

  public void setToLangType(LangType toLangType) {
    this.toLangType = toLangType;
  }

  public PartcpRole getReqsByPartcpRole() {
    return reqsByPartcpRole;
  }

  public void setReqsByPartcpRole(PartcpRole reqsByPartcpRole) {
    this.reqsByPartcpRole = reqsByPartcpRole;
  }

  public HrnSchd getHrnSchd() {
    return hrnSchd;
  }

  public void setHrnSchd(HrnSchd hrnSchd) {
    this.hrnSchd = hrnSchd;
  }

  public PartcpRole getReqsForPartcpRole() {
    return reqsForPartcpRole;
  }

  public void setReqsForPartcpRole(PartcpRole reqsForPartcpRole) {
    this.reqsForPartcpRole = reqsForPartcpRole;
  }

  public LangType getFrLangType() {
    return frLangType;
  }

  public void setFrLangType(LangType frLangType) {
    this.frLangType = frLangType;
  }

  /**
   * Returns the held list itself, not a copy, so adding or removing through it changes this entity
   * directly.
   */
  public List<PtIntprAttdDtl> getPtIntprAttdDtl() {
    return ptIntprAttdDtl;
  }

  /**
   * Stores the given list by reference, so later changes to the caller's list show up here. It
   * does not set the ptIntprReqs back-reference on any detail.
   */
  public void setPtIntprAttdDtl(List<PtIntprAttdDtl> ptIntprAttdDtl) {
    this.ptIntprAttdDtl = ptIntprAttdDtl;
  }

  public PtIntprReqsOtherInfo getPtIntprReqsOtherInfo() {
    return ptIntprReqsOtherInfo;
  }

  public void setPtIntprReqsOtherInfo(PtIntprReqsOtherInfo ptIntprReqsOtherInfo) {
    this.ptIntprReqsOtherInfo = ptIntprReqsOtherInfo;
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
    // Gives 31 for a null id, else 31 plus the id; for example, 100 gives 131. Changing the id
    // after the object is placed in a hash set leaves it in the wrong bucket.
    result = prime * result + ((ptIntprReqsId == null) ? 0 : ptIntprReqsId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    PtIntprReqs other = (PtIntprReqs) obj;
    // Null ids on both sides count as equal, so two unsaved requests match each other.
    if (ptIntprReqsId == null) {
      if (other.ptIntprReqsId != null)
        return false;
    } else if (!ptIntprReqsId.equals(other.ptIntprReqsId))
      return false;
    return true;
  }

}
