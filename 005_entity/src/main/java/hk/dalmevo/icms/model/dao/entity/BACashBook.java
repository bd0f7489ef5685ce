package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Cash-book entity whose identity rests on baCashBkId alone. Two instances with the same id
 * compare equal even when their dates or amounts differ.
 */
public class BACashBook extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive int, so an unassigned id reads as 0. Every unsaved instance therefore equals every
	 * other one.
	 */
	private int baCashBkId;
	/**
	 * Mutable Date kept by reference. A caller who changes it after setting changes this entity
	 * too.
	 */
	private Date baCashBkClsgDt;
	/**
	 * Amounts are held exactly as given. Nothing here checks their sign or scale, or that the
	 * totals agree with each other.
	 */
	private BigDecimal creditDebit;
	private BigDecimal bailsAmt;
	private BigDecimal amendsAmt;
	private BigDecimal totalCashAmt;
	private BigDecimal totalChqAmt;
	private BigDecimal totalEPSAmt;
	private BigDecimal totalBankAmt;
	private AuditEntity auditEntity;
	private Timestamp version;

	/**
	 * @return the baCashBkId
	 */
	public int getBaCashBkId() {
		return baCashBkId;
	}
	/**
	 * @param baCashBkId the baCashBkId to set
	 */
	public void setBaCashBkId(int baCashBkId) {
		this.baCashBkId = baCashBkId;
	}
	
	/**
	 * @return the baCashBkClsgDt
	 */
	public Date getBaCashBkClsgDt() {
		return baCashBkClsgDt;
	}
	/**
	 * @param baCashBkClsgDt the baCashBkClsgDt to set
	 */
	public void setBaCashBkClsgDt(Date baCashBkClsgDt) {
		this.baCashBkClsgDt = baCashBkClsgDt;
	}
	/**
	 * @return the creditDebit
	 */
	public BigDecimal getCreditDebit() {
		return creditDebit;
	}
	/**
	 * @param creditDebit the creditDebit to set
	 */
	public void setCreditDebit(BigDecimal creditDebit) {
		this.creditDebit = creditDebit;
	}
	/**
	 * @return the bailsAmt
	 */
	public BigDecimal getBailsAmt() {
		return bailsAmt;
	}
	/**
	 * @param bailsAmt the bailsAmt to set
	 */
	public void setBailsAmt(BigDecimal bailsAmt) {
		this.bailsAmt = bailsAmt;
	}
	/**
	 * @return the amendsAmt
	 */
	public BigDecimal getAmendsAmt() {
		return amendsAmt;
	}
	/**
	 * @param amendsAmt the amendsAmt to set
	 */
	public void setAmendsAmt(BigDecimal amendsAmt) {
		this.amendsAmt = amendsAmt;
	}
	/**
	 * @return the totalCashAmt
	 */
	public BigDecimal getTotalCashAmt() {
		return totalCashAmt;
	}
	/**
	 * @param totalCashAmt the totalCashAmt to set
	 */
	public void setTotalCashAmt(BigDecimal totalCashAmt) {
		this.totalCashAmt = totalCashAmt;
	}
	/**
	 * @return the totalChqAmt
	 */
	public BigDecimal getTotalChqAmt() {
		return totalChqAmt;
	}
	/**
	 * @param totalChqAmt the totalChqAmt to set
	 */
	public void setTotalChqAmt(BigDecimal totalChqAmt) {
		this.totalChqAmt = totalChqAmt;
	}
	/**
	 * @return the totalEPSAmt
	 */
	public BigDecimal getTotalEPSAmt() {
		return totalEPSAmt;
	}
	/**
	 * @param totalEPSAmt the totalEPSAmt to set
	 */
	public void setTotalEPSAmt(BigDecimal totalEPSAmt) {
		this.totalEPSAmt = totalEPSAmt;
	}
	/**
	 * @return the totalBankAmt
	 */
	public BigDecimal getTotalBankAmt() {
		return totalBankAmt;
	}
	/**
	 * @param totalBankAmt the totalBankAmt to set
	 */
	public void setTotalBankAmt(BigDecimal totalBankAmt) {
		this.totalBankAmt = totalBankAmt;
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
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 + id; for example, id 12 gives 43. Changing the id while the object
		// sits in a hash-based collection leaves it under the old bucket.
		result = prime * result + baCashBkId;
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals a BACashBook, even
		// with the same id.
		if (getClass() != obj.getClass())
			return false;
		BACashBook other = (BACashBook) obj;
		if (baCashBkId != other.baCashBkId)
			return false;
		return true;
	}

}
