/*
 * Holds one small record of seledYr with two Integer results, rsltInterlocHrn and rsltTaxBill, as
 * a mutable bean with pass-through accessors. Identity for equals and hashCode comes from
 * miDcCld006Id only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCld006 extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	private Integer miDcCld006Id;
	/**
	 * Unlike the results, seledYr is a String, so no numeric format or range is enforced on it.
	 */
	private String seledYr;
	/**
	 * A null result means unset; nothing here turns null into zero.
	 */
	private Integer rsltInterlocHrn;
	private Integer rsltTaxBill;

	private String dbSrcInd;
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getMiDcCld006Id() {
		return miDcCld006Id;
	}

	public void setMiDcCld006Id(Integer miDcCld006Id) {
		this.miDcCld006Id = miDcCld006Id;
	}

	public String getSeledYr() {
		return seledYr;
	}

	public void setSeledYr(String seledYr) {
		this.seledYr = seledYr;
	}

	public Integer getRsltInterlocHrn() {
		return rsltInterlocHrn;
	}

	public void setRsltInterlocHrn(Integer rsltInterlocHrn) {
		this.rsltInterlocHrn = rsltInterlocHrn;
	}

	public Integer getRsltTaxBill() {
		return rsltTaxBill;
	}

	public void setRsltTaxBill(Integer rsltTaxBill) {
		this.rsltTaxBill = rsltTaxBill;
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

	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	/**
	 * The hash is 31 + id.hashCode(); id 1 gives 32, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((miDcCld006Id == null) ? 0 : miDcCld006Id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only objects of exactly this class can be equal.
		if (getClass() != obj.getClass())
			return false;
		MiDcCld006 other = (MiDcCld006) obj;
		// Two null ids compare equal; otherwise the Integer values decide.
		if (miDcCld006Id == null) {
			if (other.miDcCld006Id != null)
				return false;
		} else if (!miDcCld006Id.equals(other.miDcCld006Id))
			return false;
		return true;
	}
}
