/*
 * Holds one PtIntprAttdDtl row as a mutable bean: start and end times, a fee amount with its
 * CurcyCd, a status, phone numbers, three address lines, and links to a HrnAttd and to the
 * PtIntprReqs whose ptIntprAttdDtl list can hold it. Equality and hashing depend only on
 * ptIntprAttdDtlId, using the same null-tolerant comparison as the other entities alongside it.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class PtIntprAttdDtl extends AbstractEntity {

  private static final long serialVersionUID = 1L;

  private Integer ptIntprAttdDtlId;
  /**
   * Start and end are independent fields, and nothing here checks that the end comes after the
   * start or that either is set.
   */
  private Date ptIntprStartTime;
  private Date ptIntprEndTime;
  /**
   * The amount and its currency (servProvFeeCurcyCd) are set through separate setters. A caller
   * changing one must decide for itself whether the other still applies.
   */
  private BigDecimal servProvFeeAmt;
  private String status;
  private String homeTelNo;
  private String officeTelNo;
  private String mobiNo;
  /**
   * The address is kept as three free-text lines, and this class has no logic that joins or
   * validates them.
   */
  private String addrLine1;
  private String addrLine2;
  private String addrLine3;

  /**
   * This link back to the request is not kept in step with that request's list. Setting it does
   * not add this detail to PtIntprReqs.ptIntprAttdDtl, and adding to that list does not set this
   * field, so callers must update both sides.
   */
  private PtIntprReqs ptIntprReqs;

  private HrnAttd hrnAttd;
  private CurcyCd servProvFeeCurcyCd;

  private AuditEntity auditEntity;

  private Timestamp version;

  public Integer getPtIntprAttdDtlId() {
    return ptIntprAttdDtlId;
  }

  public void setPtIntprAttdDtlId(Integer ptIntprAttdDtlId) {
    this.ptIntprAttdDtlId = ptIntprAttdDtlId;
  }

  public Date getPtIntprStartTime() {
    return ptIntprStartTime;
  }

  public void setPtIntprStartTime(Date ptIntprStartTime) {
    this.ptIntprStartTime = ptIntprStartTime;
  }

  public Date getPtIntprEndTime() {
    return ptIntprEndTime;
  }

  public void setPtIntprEndTime(Date ptIntprEndTime) {
    this.ptIntprEndTime = ptIntprEndTime;
  }

  public BigDecimal getServProvFeeAmt() {
    return servProvFeeAmt;
  }

  public void setServProvFeeAmt(BigDecimal servProvFeeAmt) {
    this.servProvFeeAmt = servProvFeeAmt;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getHomeTelNo() {
    return homeTelNo;
  }

  public void setHomeTelNo(String homeTelNo) {
    this.homeTelNo = homeTelNo;
  }

  public String getOfficeTelNo() {
    return officeTelNo;
  }

  public void setOfficeTelNo(String officeTelNo) {
    this.officeTelNo = officeTelNo;
  }

  public String getMobiNo() {
    return mobiNo;
  }

  public void setMobiNo(String mobiNo) {
    this.mobiNo = mobiNo;
  }

  public String getAddrLine1() {
    return addrLine1;
  }

  public void setAddrLine1(String addrLine1) {
    this.addrLine1 = addrLine1;
  }

  public String getAddrLine2() {
    return addrLine2;
  }

  public void setAddrLine2(String addrLine2) {
    this.addrLine2 = addrLine2;
  }

  public String getAddrLine3() {
    return addrLine3;
  }

  public void setAddrLine3(String addrLine3) {
    this.addrLine3 = addrLine3;
  }

  public PtIntprReqs getPtIntprReqs() {
    return ptIntprReqs;
  }

  public void setPtIntprReqs(PtIntprReqs ptIntprReqs) {
    this.ptIntprReqs = ptIntprReqs;
  }

  public HrnAttd getHrnAttd() {
    return hrnAttd;
  }

  public void setHrnAttd(HrnAttd hrnAttd) {
    this.hrnAttd = hrnAttd;
  }

  public CurcyCd getServProvFeeCurcyCd() {
    return servProvFeeCurcyCd;
  }

  public void setServProvFeeCurcyCd(CurcyCd servProvFeeCurcyCd) {
    this.servProvFeeCurcyCd = servProvFeeCurcyCd;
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
    // Returns 31 for a null id, otherwise 31 plus the id; for example, 12 gives 43.
    result = prime * result + ((ptIntprAttdDtlId == null) ? 0 : ptIntprAttdDtlId.hashCode());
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
    PtIntprAttdDtl other = (PtIntprAttdDtl) obj;
    // Two details with null ids are equal. Removing an unsaved detail from a PtIntprReqs list
    // therefore removes the first unsaved one found, not necessarily the same object.
    if (ptIntprAttdDtlId == null) {
      if (other.ptIntprAttdDtlId != null)
        return false;
    } else if (!ptIntprAttdDtlId.equals(other.ptIntprAttdDtlId))
      return false;
    return true;
  }

}
