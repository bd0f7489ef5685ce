/*
 * Holds one ProofOfServReqs row as a mutable bean: scalar columns, links to ServReqs, Reqs,
 * BlfTask and court entities, an AuditEntity and a version Timestamp, each reached only through a
 * plain getter and setter. Identity rests solely on proofOfServReqsId, which both equals and
 * hashCode read. Every other field can therefore change without affecting how instances compare or
 * hash.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class ProofOfServReqs extends AbstractEntity {

  private static final long serialVersionUID = 1L;

  private Integer proofOfServReqsId;
  /**
   * Typed as java.util.Date, unlike proofOfServHrnDt below, which is a java.sql.Timestamp. A
   * Timestamp can be assigned here directly, but a plain Date needs converting before it can go
   * into the Timestamp field.
   */
  private Date proofByDocDueDate;
  private Timestamp proofOfServHrnDt;
  /**
   * Both flags are free Strings and nothing in this class limits their values, so any checking of
   * allowed values lies with the code that sets them.
   */
  private String proofOfDocFlag;
  private String attdCourtInPersonFlag;

  private ProofOfServDocType proofByDocType;
  private IntlUserAc reqsBy;
  private CompsCourt compsCourt;
  private CourtRmChmbr courtRmChmbr;
  private Reqs reqs;
  private BlfTask successTask;
  private ServReqs servReqs;

  private AuditEntity auditEntity;

  /**
   * Only held and passed through; nothing in this class reads or updates it.
   */
  private Timestamp version;

  public Integer getProofOfServReqsId() {
    return proofOfServReqsId;
  }

  public void setProofOfServReqsId(Integer proofOfServReqsId) {
    this.proofOfServReqsId = proofOfServReqsId;
  }

  public Date getProofByDocDueDate() {
    return proofByDocDueDate;
  }

  public void setProofByDocDueDate(Date proofByDocDueDate) {
    this.proofByDocDueDate = proofByDocDueDate;
  }

  public Timestamp getProofOfServHrnDt() {
    return proofOfServHrnDt;
  }

  public void setProofOfServHrnDt(Timestamp proofOfServHrnDt) {
    this.proofOfServHrnDt = proofOfServHrnDt;
  }

  public String getProofOfDocFlag() {
    return proofOfDocFlag;
  }

  public void setProofOfDocFlag(String proofOfDocFlag) {
    this.proofOfDocFlag = proofOfDocFlag;
  }

  public String getAttdCourtInPersonFlag() {
    return attdCourtInPersonFlag;
  }

  public void setAttdCourtInPersonFlag(String attdCourtInPersonFlag) {
    this.attdCourtInPersonFlag = attdCourtInPersonFlag;
  }

  public ProofOfServDocType getProofByDocType() {
    return proofByDocType;
  }

  public void setProofByDocType(ProofOfServDocType proofByDocType) {
    this.proofByDocType = proofByDocType;
  }

  public IntlUserAc getReqsBy() {
    return reqsBy;
  }

  public void setReqsBy(IntlUserAc reqsBy) {
    this.reqsBy = reqsBy;
  }

  public CompsCourt getCompsCourt() {
    return compsCourt;
  }

  public void setCompsCourt(CompsCourt compsCourt) {
    this.compsCourt = compsCourt;
  }

  public CourtRmChmbr getCourtRmChmbr() {
    return courtRmChmbr;
  }

  public void setCourtRmChmbr(CourtRmChmbr courtRmChmbr) {
    this.courtRmChmbr = courtRmChmbr;
  }

  public Reqs getReqs() {
    return reqs;
  }

  public void setReqs(Reqs reqs) {
    this.reqs = reqs;
  }

  public BlfTask getSuccessTask() {
    return successTask;
  }

  public void setSuccessTask(BlfTask successTask) {
    this.successTask = successTask;
  }

  public ServReqs getServReqs() {
    return servReqs;
  }

  public void setServReqs(ServReqs servReqs) {
    this.servReqs = servReqs;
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
    // Yields 31 for a null id, otherwise 31 plus the id, since an Integer hashes to its own value;
    // for example, id 7 gives 38. Because the id is mutable, an instance added to a hash set
    // before its id is assigned ends up in the wrong bucket once the id is set.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((proofOfServReqsId == null) ? 0 : proofOfServReqsId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The exact class is compared, so an instance of a subclass never equals a ProofOfServReqs,
    // even with the same id.
    if (getClass() != obj.getClass())
      return false;
    ProofOfServReqs other = (ProofOfServReqs) obj;
    // Two instances whose ids are both null count as equal, so objects not yet given an id
    // collapse together in sets and list lookups; ids 7 and 7 match, while 7 and null do not.
    if (proofOfServReqsId == null) {
      if (other.proofOfServReqsId != null)
        return false;
    } else if (!proofOfServReqsId.equals(other.proofOfServReqsId))
      return false;
    return true;
  }

}
