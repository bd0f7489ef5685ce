package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * The persistent class for payment-in item settlements.
 * 
 */
public class PymtInItemSettle extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer pymtInItemSettleId;

	/**
	 * PymtInTxn lists these settlements through getPymtInItemSettle. Setting this field does not
	 * add the settlement to that list.
	 */
	private PymtInTxn pymtInTxn;

	/**
	 * Bi-directional relationship between PymtInItem and
	 * PymtInItemSettle.
	 */
	private PymtInItem settledPymtInItem;

	/**
	 * Bi-directional relationship between PymtInItem and
	 * PymtInItemSettle.
	 */
	private PymtInItem collectedPymtInItem;

	private AuditEntity auditEntity;

	private Timestamp version;

	public PymtInItemSettle() {
	}

	public Integer getPymtInItemSettleId() {
		return this.pymtInItemSettleId;
	}

	public void setPymtInItemSettleId(Integer pymtInItemSettleId) {
		this.pymtInItemSettleId = pymtInItemSettleId;
	}

	public PymtInTxn getPymtInTxn() {
		return this.pymtInTxn;
	}

	public void setPymtInTxn(PymtInTxn pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	/**
	 * Bi-directional relationship between PymtInItem and
	 * PymtInItemSettle.
	 */
	public PymtInItem getSettledPymtInItem() {
		return this.settledPymtInItem;
	}

	/**
	 * This side pairs with PymtInItem.getPymtInItemSettleSettledPymtInItemId. The setter only
	 * assigns this field, so the item's list has to be updated separately.
	 */
	public void setSettledPymtInItem(PymtInItem settledPymtInItem) {
		this.settledPymtInItem = settledPymtInItem;
	}

	/**
	 * Bi-directional relationship between PymtInItem and
	 * PymtInItemSettle.
	 */
	public PymtInItem getCollectedPymtInItem() {
		return this.collectedPymtInItem;
	}

	/**
	 * This side pairs with PymtInItem.getPymtInItemSettleCollectedPymtInItemId, which is likewise
	 * not updated by this setter.
	 */
	public void setCollectedPymtInItem(PymtInItem collectedPymtInItem) {
		this.collectedPymtInItem = collectedPymtInItem;
	}

	/**
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Equality and hash depend only on pymtInItemSettleId. With a null id the hash is 31, and
		// all unsaved settlements are equal to one another.
		result = prime * result + ((this.pymtInItemSettleId == null) ? 0 : this.pymtInItemSettleId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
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

		PymtInItemSettle other = (PymtInItemSettle) obj;

		if (this.pymtInItemSettleId == null) {
			if (other.pymtInItemSettleId != null) {

				return false;
			}
		} else if (!this.pymtInItemSettleId.equals(other.pymtInItemSettleId)) {

			return false;
		}
		return true;
	}
}
