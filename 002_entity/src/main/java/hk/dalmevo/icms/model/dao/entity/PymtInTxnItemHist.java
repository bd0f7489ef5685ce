/*
 * Records one link between a PymtInTxn, a PymtInstal and a PymtInItem, each of which keeps its own
 * list of these records. Fields are read and written through plain accessors, and equality rests
 * on pymtInTxnItemHistId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class PymtInTxnItemHist extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private Integer pymtInTxnItemHistId;
	private PymtInTxn pymtInTxn;
	/**
	 * Named instal, so its accessors are getInstal and setInstal rather than following the type
	 * name as the other two links do.
	 */
	private PymtInstal instal;
	private PymtInItem pymtInItem;
	private AuditEntity auditEntity;
	private Timestamp version;

	public PymtInTxnItemHist() {

	}

	public Integer getPymtInTxnItemHistId() {
		return pymtInTxnItemHistId;
	}

	public void setPymtInTxnItemHistId(Integer pymtInTxnItemHistId) {
		this.pymtInTxnItemHistId = pymtInTxnItemHistId;
	}

	public PymtInTxn getPymtInTxn() {
		return pymtInTxn;
	}

	public void setPymtInTxn(PymtInTxn pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	public PymtInstal getInstal() {
		return instal;
	}

	public void setInstal(PymtInstal instal) {
		this.instal = instal;
	}

	public PymtInItem getPymtInItem() {
		return pymtInItem;
	}

	public void setPymtInItem(PymtInItem pymtInItem) {
		this.pymtInItem = pymtInItem;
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
	 * With id 7 this returns 31 + 7 = 38; a null id returns 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pymtInTxnItemHistId == null) ? 0 : pymtInTxnItemHistId.hashCode());
		return result;
	}

	/**
	 * The linked records are not compared, so two rows joining different items are equal if their
	 * ids match, and two unsaved rows with null ids are always equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PymtInTxnItemHist other = (PymtInTxnItemHist) obj;
		if (pymtInTxnItemHistId == null) {
			if (other.pymtInTxnItemHistId != null)
				return false;
		} else if (!pymtInTxnItemHistId.equals(other.pymtInTxnItemHistId))
			return false;
		return true;
	}

}
