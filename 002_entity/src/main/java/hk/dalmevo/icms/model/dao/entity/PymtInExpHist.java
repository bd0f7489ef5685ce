/*
 * Holds one history entry: a range bounded by the expDtFr and expDtTo timestamps, procBy and
 * procDt values, and links to a PymtWs and a SysType. Every field is stored exactly as passed in,
 * with no check that the range runs forwards. Equality and hashing use pymtInExpHistId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class PymtInExpHist extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	private Integer pymtInExpHistId;

	/**
	 * java.sql.Timestamp keeps nanoseconds, and its equals returns false for a plain
	 * java.util.Date even at the same instant. Compare these values with getTime, or with
	 * compareTo on Timestamps.
	 */
	private Timestamp expDtFr;

	private Timestamp expDtTo;

	private String procBy;

	private Timestamp procDt;

	private PymtWs pymtWs;
	
	private SysType sysType;

	private AuditEntity auditEntity;
	
	private Timestamp version;
	

	public Integer getPymtInExpHistId() {
		return pymtInExpHistId;
	}

	public void setPymtInExpHistId(Integer pymtInExpHistId) {
		this.pymtInExpHistId = pymtInExpHistId;
	}

	public Timestamp getExpDtFr() {
		return expDtFr;
	}

	public void setExpDtFr(Timestamp expDtFr) {
		this.expDtFr = expDtFr;
	}

	public Timestamp getExpDtTo() {
		return expDtTo;
	}

	public void setExpDtTo(Timestamp expDtTo) {
		this.expDtTo = expDtTo;
	}

	public String getProcBy() {
		return procBy;
	}

	public void setProcBy(String procBy) {
		this.procBy = procBy;
	}

	public Timestamp getProcDt() {
		return procDt;
	}

	public void setProcDt(Timestamp procDt) {
		this.procDt = procDt;
	}

	public PymtWs getPymtWs() {
		return pymtWs;
	}

	public void setPymtWs(PymtWs pymtWs) {
		this.pymtWs = pymtWs;
	}

	public SysType getSysType() {
		return sysType;
	}

	public void setSysType(SysType sysType) {
		this.sysType = sysType;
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
		// With result starting at 1, this is 31 plus the id's value, e.g. id 9 gives 40. A null id
		// gives 31, and equals then matches only another null id.
		result = prime
				* result
				+ ((pymtInExpHistId == null) ? 0 : pymtInExpHistId.hashCode());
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
		PymtInExpHist other = (PymtInExpHist) obj;
		if (pymtInExpHistId == null) {
			if (other.pymtInExpHistId != null)
				return false;
		} else if (!pymtInExpHistId.equals(other.pymtInExpHistId))
			return false;
		return true;
	}

}
