package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Register item entity. Equals and hashCode use baRegItemId only, so the amounts, dates and link
 * ids below play no part in identity.
 */
public class BARegItem extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private int baRegItemId;
	/**
	 * These link ids are primitive ints, so an absent link reads as 0 rather than null. Callers
	 * cannot tell an unset link from a stored 0.
	 */
	private int polBailItemId;
	private int pymtItemId;
	/**
	 * Plain int with no range check here, so any value is accepted.
	 */
	private int payInOut;
	private int baRegId;
	/**
	 * May be null, and no allowed values are checked here.
	 */
	private String dispMeth;
	/**
	 * Held as given; sign and scale are not checked.
	 */
	private BigDecimal baRegItemAmt;
	private int pymtInTrnxId;
	private int pymtOutTrnxId;
	private int surety;
	/**
	 * Mutable Date kept by reference, so later changes by the caller show through here.
	 */
	private Date baRegItemTrnxDt;
	private AuditEntity auditEntity;
	private Timestamp version;

	/**
	 * @return the baRegItemId
	 */
	public int getBaRegItemId() {
		return baRegItemId;
	}

	/**
	 * @param baRegItemId
	 *            the baRegItemId to set
	 */
	public void setBaRegItemId(int baRegItemId) {
		this.baRegItemId = baRegItemId;
	}

	/**
	 * @return the polBailItemId
	 */
	public int getPolBailItemId() {
		return polBailItemId;
	}

	/**
	 * @param polBailItemId
	 *            the polBailItemId to set
	 */
	public void setPolBailItemId(int polBailItemId) {
		this.polBailItemId = polBailItemId;
	}

	/**
	 * @return the pymtItemId
	 */
	public int getPymtItemId() {
		return pymtItemId;
	}

	/**
	 * @param pymtItemId
	 *            the pymtItemId to set
	 */
	public void setPymtItemId(int pymtItemId) {
		this.pymtItemId = pymtItemId;
	}

	/**
	 * @return the payInOut
	 */
	public int getPayInOut() {
		return payInOut;
	}

	/**
	 * @param payInOut
	 *            the payInOut to set
	 */
	public void setPayInOut(int payInOut) {
		this.payInOut = payInOut;
	}

	/**
	 * @return the dispMeth
	 */
	public String getDispMeth() {
		return dispMeth;
	}

	/**
	 * @param dispMeth
	 *            the dispMeth to set
	 */
	public void setDispMeth(String dispMeth) {
		this.dispMeth = dispMeth;
	}

	/**
	 * @return the baRegItemAmt
	 */
	public BigDecimal getBaRegItemAmt() {
		return baRegItemAmt;
	}

	/**
	 * @param baRegItemAmt
	 *            the baRegItemAmt to set
	 */
	public void setBaRegItemAmt(BigDecimal baRegItemAmt) {
		this.baRegItemAmt = baRegItemAmt;
	}

	/**
	 * @return the pymtInTrnxId
	 */
	public int getPymtInTrnxId() {
		return pymtInTrnxId;
	}

	/**
	 * @param pymtInTrnxId
	 *            the pymtInTrnxId to set
	 */
	public void setPymtInTrnxId(int pymtInTrnxId) {
		this.pymtInTrnxId = pymtInTrnxId;
	}

	/**
	 * @return the pymtOutTrnxId
	 */
	public int getPymtOutTrnxId() {
		return pymtOutTrnxId;
	}

	/**
	 * @param pymtOutTrnxId
	 *            the pymtOutTrnxId to set
	 */
	public void setPymtOutTrnxId(int pymtOutTrnxId) {
		this.pymtOutTrnxId = pymtOutTrnxId;
	}

	/**
	 * @return the surety
	 */
	public int getSurety() {
		return surety;
	}

	/**
	 * @param surety
	 *            the surety to set
	 */
	public void setSurety(int surety) {
		this.surety = surety;
	}

	/**
	 * @return the baRegItemTrnxDt
	 */
	public Date getBaRegItemTrnxDt() {
		return baRegItemTrnxDt;
	}

	/**
	 * @param baRegItemTrnxDt
	 *            the baRegItemTrnxDt to set
	 */
	public void setBaRegItemTrnxDt(Date baRegItemTrnxDt) {
		this.baRegItemTrnxDt = baRegItemTrnxDt;
	}

	/**
	 * @return the baRegId
	 */
	public int getBaRegId() {
		return baRegId;
	}

	/**
	 * @param baRegId
	 *            the baRegId to set
	 */
	public void setBaRegId(int baRegId) {
		this.baRegId = baRegId;
	}

	/**
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}

	/**
	 * @param version
	 *            the version to set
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
	 * @param auditEntity
	 *            the auditEntity to set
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
		// The result is 31 + id; for example, id 100 gives 131. The id must not change while the
		// object is in a hash-based collection.
		result = prime * result + baRegItemId;
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so subclass instances never compare equal to this class.
		if (getClass() != obj.getClass())
			return false;
		BARegItem other = (BARegItem) obj;
		if (baRegItemId != other.baRegItemId)
			return false;
		return true;
	}

}
