/*
 * Holds one PtIntprResv row as a flat, mutable bean. Most case and hearing details are plain
 * values: court and case type codes, serial number and year, hearing date, names, reference
 * numbers, and print and send timestamps. A few fields are entity links, such as hrnCompsCourt,
 * hrnCourtRmChmbr and two TrialLang fields. Unlike PtIntprReqs it has no link to a request or to
 * PtIntprAttdDtl rows, so fields named alike in both classes are separate copies, and a change to
 * one is never seen in the other. Identity rests only on ptIntprResvId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class PtIntprResv extends AbstractEntity {

  private static final long serialVersionUID = 1L;

  private Integer ptIntprResvId;
  /**
   * lastSendDate and lastPrtDate are Timestamps, unlike hrnDt, which is a plain Date.
   */
  private Timestamp lastSendDate;
  private String status;
  private String prosRefNo;
  /**
   * compsCourtCd is a bare String code held beside the hrnCompsCourt link. Setting one never
   * updates the other, so the two can disagree if only one is changed.
   */
  private String compsCourtCd;
  private String caseTypeCd;
  /**
   * caseSerNo and caseYr are separate Integers with no combined field here. Both may be null, and
   * leading zeros are not kept.
   */
  private Integer caseSerNo;
  private Integer caseYr;
  private Date hrnDt;
  private String hrnNatDesc;
  /**
   * A String indicator with no allowed values checked here. Nothing in this class ties it to
   * estTimeLenHr and estTimeLenMinute, so callers decide how the length is read when it is set.
   */
  private String unspecDurInd;
  /**
   * Uses the same hour and minute Integer split as PtIntprReqs, so values copy across one-to-one
   * without conversion.
   */
  private Integer estTimeLenHr;
  private Integer estTimeLenMinute;
  private String caseNatDesc;
  private Integer respondentSeqNo;
  /**
   * Surname and given name are stored apart, and no helper builds a combined name.
   */
  private String surname;
  private String givenName;
  /**
   * An Integer held as a plain value rather than an entity link, so it is not checked against any
   * other record here.
   */
  private Integer jjoProfileId;
  private String refNote;
  private String assignIntprName;
  /**
   * This is an Integer, as in PtIntprReqs, while the neighbouring reference numbers are Strings.
   */
  private Integer assignIntprIntlNo;
  private String fiReqsRefNo;
  private String ptIntprRefNo;
  private String paidByFees;
  private Timestamp lastPrtDate;
  private CompsCourt hrnCompsCourt;
  private CourtRmChmbr hrnCourtRmChmbr;
  /**
   * These are TrialLang, whereas PtIntprReqs uses LangType for fields of the same names. Values
   * cannot be assigned between the two classes without a lookup or conversion.
   */
  private TrialLang toLangType;
  private TrialLang frLangType;
  private Pd pd;
  private PartcpRoleType partcpRoleType;

  private AuditEntity auditEntity;

  private Timestamp version;

  public Integer getPtIntprResvId() {
    return ptIntprResvId;
  }

  public void setPtIntprResvId(Integer ptIntprResvId) {
    this.ptIntprResvId = ptIntprResvId;
  }

  public Timestamp getLastSendDate() {
    return lastSendDate;
  }

  public void setLastSendDate(Timestamp lastSendDate) {
    this.lastSendDate = lastSendDate;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getProsRefNo() {
    return prosRefNo;
  }

  public void setProsRefNo(String prosRefNo) {
    this.prosRefNo = prosRefNo;
  }

  public String getCompsCourtCd() {
    return compsCourtCd;
  }

  public void setCompsCourtCd(String compsCourtCd) {
    this.compsCourtCd = compsCourtCd;
  }

  public String getCaseTypeCd() {
    return caseTypeCd;
  }

  public void setCaseTypeCd(String caseTypeCd) {
    this.caseTypeCd = caseTypeCd;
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

  public Date getHrnDt() {
    return hrnDt;
  }

  public void setHrnDt(Date hrnDt) {
    this.hrnDt = hrnDt;
  }

  public String getHrnNatDesc() {
    return hrnNatDesc;
  }

  public void setHrnNatDesc(String hrnNatDesc) {
    this.hrnNatDesc = hrnNatDesc;
  }

  public String getUnspecDurInd() {
    return unspecDurInd;
  }

  public void setUnspecDurInd(String unspecDurInd) {
    this.unspecDurInd = unspecDurInd;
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

  public String getCaseNatDesc() {
    return caseNatDesc;
  }

  public void setCaseNatDesc(String caseNatDesc) {
    this.caseNatDesc = caseNatDesc;
  }

  public Integer getRespondentSeqNo() {
    return respondentSeqNo;
  }

  public void setRespondentSeqNo(Integer respondentSeqNo) {
    this.respondentSeqNo = respondentSeqNo;
  }

  public String getSurname() {
    return surname;
  }

  public void setSurname(String surname) {
    this.surname = surname;
  }

  public String getGivenName() {
    return givenName;
  }

  public void setGivenName(String givenName) {
    this.givenName = givenName;
  }

  public Integer getJjoProfileId() {
    return jjoProfileId;
  }

  public void setJjoProfileId(Integer jjoProfileId) {
    this.jjoProfileId = jjoProfileId;
  }

  public String getRefNote() {
    return refNote;
  }

  public void setRefNote(String refNote) {
    this.refNote = refNote;
  }

  public String getAssignIntprName() {
    return assignIntprName;
  }

  public void setAssignIntprName(String assignIntprName) {
    this.assignIntprName = assignIntprName;
  }

  public Integer getAssignIntprIntlNo() {
    return assignIntprIntlNo;
  }

  public void setAssignIntprIntlNo(Integer assignIntprIntlNo) {
    this.assignIntprIntlNo = assignIntprIntlNo;
  }

  public String getFiReqsRefNo() {
    return fiReqsRefNo;
  }

  public void setFiReqsRefNo(String fiReqsRefNo) {
    this.fiReqsRefNo = fiReqsRefNo;
  }

  public String getPtIntprRefNo() {
    return ptIntprRefNo;
  }

  public void setPtIntprRefNo(String ptIntprRefNo) {
    this.ptIntprRefNo = ptIntprRefNo;
  }

  public String getPaidByFees() {
    return paidByFees;
  }

  public void setPaidByFees(String paidByFees) {
    this.paidByFees = paidByFees;
  }

  public Timestamp getLastPrtDate() {
    return lastPrtDate;
  }

  public void setLastPrtDate(Timestamp lastPrtDate) {
    this.lastPrtDate = lastPrtDate;
  }

  public CompsCourt getHrnCompsCourt() {
    return hrnCompsCourt;
  }

  public void setHrnCompsCourt(CompsCourt hrnCompsCourt) {
    this.hrnCompsCourt = hrnCompsCourt;
  }

  public CourtRmChmbr getHrnCourtRmChmbr() {
    return hrnCourtRmChmbr;
  }

  public void setHrnCourtRmChmbr(CourtRmChmbr hrnCourtRmChmbr) {
    this.hrnCourtRmChmbr = hrnCourtRmChmbr;
  }

  public TrialLang getToLangType() {
    return toLangType;
  }

  public void setToLangType(TrialLang toLangType) {
    this.toLangType = toLangType;
  }

  public TrialLang getFrLangType() {
    return frLangType;
  }

  public void setFrLangType(TrialLang frLangType) {
    this.frLangType = frLangType;
  }

  public Pd getPd() {
    return pd;
  }

  public void setPd(Pd pd) {
    this.pd = pd;
  }

  public PartcpRoleType getPartcpRoleType() {
    return partcpRoleType;
  }

  public void setPartcpRoleType(PartcpRoleType partcpRoleType) {
    this.partcpRoleType = partcpRoleType;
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
    // Gives 31 for a null id, otherwise 31 plus the id; for example, 250 gives 281.
    result = prime * result + ((ptIntprResvId == null) ? 0 : ptIntprResvId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The exact class must match, so a subclass instance with the same id is not equal.
    if (getClass() != obj.getClass())
      return false;
    PtIntprResv other = (PtIntprResv) obj;
    // Two unsaved reservations, both with null ids, compare equal and both hash to 31, so a
    // HashSet keeps only the first one added.
    if (ptIntprResvId == null) {
      if (other.ptIntprResvId != null)
        return false;
    } else if (!ptIntprResvId.equals(other.ptIntprResvId))
      return false;
    return true;
  }
}
