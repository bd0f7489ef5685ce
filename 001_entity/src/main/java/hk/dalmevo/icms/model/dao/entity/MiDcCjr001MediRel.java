/*
 * Holds a docType and a noOfFiling count with dbSrcInd, a Timestamp version and an AuditEntity,
 * all as nullable fields behind plain getters and setters. equals and hashCode read only
 * miDcCjr001MediRelId, so objects with the same id are equal whatever their other fields hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr001MediRel extends AbstractEntity {

  private static final long serialVersionUID = 1L;

  private Integer miDcCjr001MediRelId;

  private String docType;

  /**
   * A boxed Integer, so it can be null, and no range is checked, so a negative count is stored as
   * given.
   */
  private Integer noOfFiling;

  private String dbSrcInd;

  private Timestamp version;

  private AuditEntity auditEntity;


  public Integer getMiDcCjr001MediRelId() {
    return miDcCjr001MediRelId;
  }

  public void setMiDcCjr001MediRelId(Integer miDcCjr001MediRelId) {
    this.miDcCjr001MediRelId = miDcCjr001MediRelId;
  }

  public String getDocType() {
    return docType;
  }

  public void setDocType(String docType) {
    this.docType = docType;
  }

  public Integer getNoOfFiling() {
    return noOfFiling;
  }

  public void setNoOfFiling(Integer noOfFiling) {
    this.noOfFiling = noOfFiling;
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
    // Equal ids always give equal hashes: id 3 yields 31 * 1 + 3 = 34, and a null id yields 31.
    result = prime * result + ((miDcCjr001MediRelId == null) ? 0 : miDcCjr001MediRelId.hashCode());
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
    MiDcCjr001MediRel other = (MiDcCjr001MediRel) obj;
    // Two objects whose ids are both null count as equal, while one null id and one set id do not.
    if (miDcCjr001MediRelId == null) {
      if (other.miDcCjr001MediRelId != null) {
        return false;
      }
    } else if (!miDcCjr001MediRelId.equals(other.miDcCjr001MediRelId)) {
      return false;
    }
    return true;
  }

}
