/*
 * Holds one record that links a PymtOutTxn to a PymtOutItem, together with a doc type id, an
 * AuditEntity and a version timestamp, each behind a plain getter and setter pair. Identity rests
 * only on pymtOutTxnItemHistId. Neither equals nor hashCode reads any other field, so two objects
 * with different links but the same id count as the same object.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

public class PymtOutTxnItemHist extends hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	
	private Integer pymtOutTxnItemHistId;
	private Integer docTypeId;
	private PymtOutTxn pymtOutTxn;
	private PymtOutItem pymtOutItem;
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;
	
	public Integer getPymtOutTxnItemHistId() {
		return pymtOutTxnItemHistId;
	}
	public void setPymtOutTxnItemHistId(Integer pymtOutTxnItemHistId) {
		this.pymtOutTxnItemHistId = pymtOutTxnItemHistId;
	}
	public Integer getDocTypeId() {
		return docTypeId;
	}
	public void setDocTypeId(Integer docTypeId) {
		this.docTypeId = docTypeId;
	}
	public PymtOutTxn getPymtOutTxn() {
		return pymtOutTxn;
	}
	public void setPymtOutTxn(PymtOutTxn pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}
	public PymtOutItem getPymtOutItem() {
		return pymtOutItem;
	}
	public void setPymtOutItem(PymtOutItem pymtOutItem) {
		this.pymtOutItem = pymtOutItem;
	}
	
	public java.sql.Timestamp getVersion() {
		return version;
	}
	
	public void setVersion(java.sql.Timestamp version) {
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
		// With prime 31 and start 1, a null id gives 31 and an id of 7 gives 38. The id must not
		// change while the object sits in a hash-based collection.
		result = prime * result
				+ ((pymtOutTxnItemHistId == null) ? 0 : pymtOutTxnItemHistId.hashCode());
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
		PymtOutTxnItemHist other = (PymtOutTxnItemHist) obj;
		// Two instances whose ids are both null compare equal here.
		if (pymtOutTxnItemHistId == null) {
			if (other.pymtOutTxnItemHistId != null)
				return false;
		} else if (!pymtOutTxnItemHistId.equals(other.pymtOutTxnItemHistId))
			return false;
		return true;
	}
	
}
