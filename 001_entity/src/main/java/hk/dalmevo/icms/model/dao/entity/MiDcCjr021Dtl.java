/*
 * Carries one detail record as a mutable bean. It holds the four-part case reference plus
 * caseFilingDate, a folioNo, a docCd, two document names (initDocName, addlDocName), an initDocGrp
 * string, and dbSrcInd, auditEntity and version. Accessors move values in and out without checks,
 * trimming or defaults, so a new instance has every field null until it is set. equals and
 * hashCode use only miDcCjr021DtlId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr021Dtl extends AbstractEntity {

  private static final long serialVersionUID = 1L;

  /**
   * Identity key; giving two instances the same value makes them equal whatever their other fields
   * hold.
   */
  private Integer miDcCjr021DtlId;

  private String  courtSys;

  private String  caseType;

  private Integer caseSerNo;

  private Integer caseYr;

  /**
   * Held as a Timestamp and returned by reference from getCaseFilingDate, so callers that mutate
   * the result change this record.
   */
  private Timestamp caseFilingDate;

  private String  folioNo;

  private String  docCd;

  private String  initDocName;

  private String  addlDocName;

  /**
   * Free string set by callers; nothing here checks it against initDocName or docCd.
   */
  private String  initDocGrp;

  private String     dbSrcInd;

  private AuditEntity auditEntity;

  private Timestamp   version;


  public Integer getMiDcCjr021DtlId() {
    return miDcCjr021DtlId;
  }

  public void setMiDcCjr021DtlId(final Integer miDcCjr021DtlId) {
    this.miDcCjr021DtlId = miDcCjr021DtlId;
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

  public String getFolioNo() {
    return folioNo;
  }

  public void setFolioNo(final String folioNo) {
    this.folioNo = folioNo;
  }

  public String getDocCd() {
    return docCd;
  }

  public void setDocCd(final String docCd) {
    this.docCd = docCd;
  }

  public String getInitDocName() {
    return initDocName;
  }

  public void setInitDocName(final String initDocName) {
    this.initDocName = initDocName;
  }

  public String getAddlDocName() {
    return addlDocName;
  }

  public void setAddlDocName(final String addlDocName) {
    this.addlDocName = addlDocName;
  }

  public String getInitDocGrp() {
    return initDocGrp;
  }

  public void setInitDocGrp(final String initDocGrp) {
    this.initDocGrp = initDocGrp;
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
    // Gives 31 for a null id and 31 + id otherwise, since an Integer hashes to its own value; id
    // 100 gives 131.
    result = (prime * result) + ((miDcCjr021DtlId == null) ? 0 : miDcCjr021DtlId.hashCode());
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
    // The getClass comparison keeps equals symmetric: a subclass instance never compares equal to
    // an instance of this class, in either direction.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final MiDcCjr021Dtl other = (MiDcCjr021Dtl) obj;
    if (miDcCjr021DtlId == null) {
      if (other.miDcCjr021DtlId != null) {
        return false;
      }
    } else if (!miDcCjr021DtlId.equals(other.miDcCjr021DtlId)) {
      return false;
    }
    return true;
  }
}
