/*
 * Holds one MiDcDisp001 record as a mutable bean whose String and Integer values pass through
 * their setters and getters unchanged. Identity is the miDcDisp001Id field alone, which both
 * equals and hashCode read.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcDisp001 extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	
	private Integer miDcDisp001Id;
	private String seledYr;
	private Integer rsltInterlocHrn;
	private Integer rsltTaxBill;
	private String dbSrcInd;

	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getMiDcDisp001Id() {
		return miDcDisp001Id;
	}

	public void setMiDcDisp001Id(Integer miDcDisp001Id) {
		this.miDcDisp001Id = miDcDisp001Id;
	}

	public String getSeledYr() {
		return seledYr;
	}

	public void setSeledYr(String seledYr) {
		this.seledYr = seledYr;
	}

	/**
	 * Returns the Integer as stored; a null stays null, and unboxing it into an int throws
	 * NullPointerException.
	 */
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
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31, and id 12 hashes to 31 + 12 = 43; this stays consistent with
		// equals because both read the same field.
		result = prime * result
				+ ((miDcDisp001Id == null) ? 0 : miDcDisp001Id.hashCode());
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
		// The cast cannot fail, because the getClass check above has already shown that obj is
		// exactly a MiDcDisp001.
		MiDcDisp001 other = (MiDcDisp001) obj;
		if (miDcDisp001Id == null) {
			if (other.miDcDisp001Id != null)
				return false;
		} else if (!miDcDisp001Id.equals(other.miDcDisp001Id))
			return false;
		return true;
	}

}
