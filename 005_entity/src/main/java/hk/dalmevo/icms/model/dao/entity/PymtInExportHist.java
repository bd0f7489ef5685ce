/*
 * Holds one row of export history as a plain bean: each field has a getter and setter that read or
 * write it directly, with no checks. Identity rests only on the int id field, which both equals
 * and hashCode read, so other fields may change without changing equality or hash bucket.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class PymtInExportHist extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at 0 until set, so two instances whose id was never set are equal to each other and
	 * share one hash code.
	 */
	private int pymtInExportHistId;
	/**
	 * The getter and setter pass this Date object by reference, so a caller that changes it
	 * changes the entity; the same holds for the other Date fields.
	 */
	private Date expotDtFr;
	private Date exportDtTo;
	private int wsId;
	private int processedBy;
	private Date processedDt;
	private int sysTypeId;
	private AuditEntity auditEntity;
	private Timestamp version;
	public int getPymtInExportHistId() {
		return pymtInExportHistId;
	}
	public void setPymtInExportHistId(int pymtInExportHistId) {
		this.pymtInExportHistId = pymtInExportHistId;
	}
	public Date getExpotDtFr() {
		return expotDtFr;
	}
	public void setExpotDtFr(Date expotDtFr) {
		this.expotDtFr = expotDtFr;
	}
	public Date getExportDtTo() {
		return exportDtTo;
	}
	public void setExportDtTo(Date exportDtTo) {
		this.exportDtTo = exportDtTo;
	}
	public int getWsId() {
		return wsId;
	}
	public void setWsId(int wsId) {
		this.wsId = wsId;
	}
	public int getProcessedBy() {
		return processedBy;
	}
	public void setProcessedBy(int processedBy) {
		this.processedBy = processedBy;
	}
	public Date getProcessedDt() {
		return processedDt;
	}
	public void setProcessedDt(Date processedDt) {
		this.processedDt = processedDt;
	}
	public int getSysTypeId() {
		return sysTypeId;
	}
	public void setSysTypeId(int sysTypeId) {
		this.sysTypeId = sysTypeId;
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
		// Gives 31 * 1 + id; for example, id 7 yields 38 and id 0 yields 31.
		result = prime * result + pymtInExportHistId;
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
		PymtInExportHist other = (PymtInExportHist) obj;
		if (pymtInExportHistId != other.pymtInExportHistId)
			return false;
		return true;
	}
	
}
