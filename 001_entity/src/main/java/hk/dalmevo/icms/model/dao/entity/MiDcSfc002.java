/*
 * Holds one row of document data as a plain bean: an id, docTypeCd, docFileDate, dbSrcInd, an
 * AuditEntity and a Timestamp version, each behind a direct getter and setter. Equality and hash
 * code depend on miDcSfc002Id alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcSfc002 extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer miDcSfc002Id;
	private String docTypeCd;
	/**
	 * Returned by reference, so editing the Timestamp a caller gets back changes this entity.
	 */
	private Timestamp docFileDate;
	private String dbSrcInd;
	private AuditEntity auditEntity;
	private Timestamp version;

	public MiDcSfc002() {
	}

	public Integer getMiDcSfc002Id() {
		return this.miDcSfc002Id;
	}

	public void setMiDcSfc002Id(Integer miDcSfc002Id) {
		this.miDcSfc002Id = miDcSfc002Id;
	}

	public String getDocTypeCd() {
		return this.docTypeCd;
	}

	public void setDocTypeCd(String docTypeCd) {
		this.docTypeCd = docTypeCd;
	}

	public Timestamp getDocFileDate() {
		return this.docFileDate;
	}

	public void setDocFileDate(Timestamp docFileDate) {
		this.docFileDate = docFileDate;
	}

	public String getDbSrcInd() {
		return this.dbSrcInd;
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
		// Gives 31 for a null id, otherwise 31 plus the id's hash; for example, id 5 gives 36.
		result = prime * result + ((miDcSfc002Id == null) ? 0 : miDcSfc002Id.hashCode());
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
		MiDcSfc002 other = (MiDcSfc002) obj;
		// Both ids null counts as equal, consistent with both hashing to 31.
		if (miDcSfc002Id == null) {
			if (other.miDcSfc002Id != null)
				return false;
		} else if (!miDcSfc002Id.equals(other.miDcSfc002Id))
			return false;
		return true;
	}

}
