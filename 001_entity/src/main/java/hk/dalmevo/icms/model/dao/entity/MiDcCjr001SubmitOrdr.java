/*
 * Holds a caseType with a noOfOrdrMade count, plus dbSrcInd, a Timestamp version and an
 * AuditEntity, each reached through its own unchecked getter and setter. Identity comes from
 * miDcCjr001SubmitOrdrId alone in equals and hashCode. Set the id before using the object as a
 * HashSet element or HashMap key, since changing it later changes the hash.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr001SubmitOrdr extends AbstractEntity {

  private static final long serialVersionUID = 1L;

  private Integer miDcCjr001SubmitOrdrId;

  private String caseType;

  /**
   * A boxed Integer, so null stays distinct from zero, and the setter accepts any value.
   */
  private Integer noOfOrdrMade;

  private String dbSrcInd;

  private Timestamp version;

  private AuditEntity auditEntity;

  public Integer getMiDcCjr001SubmitOrdrId() {
    return miDcCjr001SubmitOrdrId;
  }

  public void setMiDcCjr001SubmitOrdrId(Integer miDcCjr001SubmitOrdrId) {
    this.miDcCjr001SubmitOrdrId = miDcCjr001SubmitOrdrId;
  }

  public String getCaseType() {
    return caseType;
  }

  public void setCaseType(String caseType) {
    this.caseType = caseType;
  }

  public Integer getNoOfOrdrMade() {
    return noOfOrdrMade;
  }

  public void setNoOfOrdrMade(Integer noOfOrdrMade) {
    this.noOfOrdrMade = noOfOrdrMade;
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
    // With id 10 the result is 31 * 1 + 10 = 41, and with no id it is 31.
    result = prime * result + ((miDcCjr001SubmitOrdrId == null) ? 0 : miDcCjr001SubmitOrdrId.hashCode());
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
      // Because getClass is compared, a subclass instance with the same id is not equal to this
      // one.
      return false;
    }
    MiDcCjr001SubmitOrdr other = (MiDcCjr001SubmitOrdr) obj;
    if (miDcCjr001SubmitOrdrId == null) {
      if (other.miDcCjr001SubmitOrdrId != null) {
        return false;
      }
    } else if (!miDcCjr001SubmitOrdrId.equals(other.miDcCjr001SubmitOrdrId)) {
      return false;
    }
    return true;
  }

}
