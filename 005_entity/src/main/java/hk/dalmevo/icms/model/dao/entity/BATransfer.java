package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Transfer entity whose identity in equals and hashCode is baTrnfId alone.
 */
public class BATransfer extends AbstractEntity{
	

	private static final long serialVersionUID = 1L;
	
	private int baTrnfId;
	private Date baTrnfClsgDt;
	/**
	 * The from and to values are bare int ids. Nothing here stops them from being equal to each
	 * other or from being 0.
	 */
	private int baTrnfFr;
	private int baTrnfTo;
	private Date baTrnfDt;
	/**
	 * Held as given, with no sign or scale check here.
	 */
	private BigDecimal trnfAmt;
	/**
	 * The cheque number is kept as text, so leading zeros survive. It may be null.
	 */
	private String chqNo;
	private int baTrnfTypeId;
	/**
	 * Ties the transfer to a cash book by id only. The value is 0 when unset and is not part of
	 * equality.
	 */
	private int baCashBkId;
	private AuditEntity auditEntity;
	private Timestamp version;

	/**
	 * @return the baTrnfId
	 */
	public int getBaTrnfId() {
		return baTrnfId;
	}
	/**
	 * @param baTrnfId the baTrnfId to set
	 */
	public void setBaTrnfId(int baTrnfId) {
		this.baTrnfId = baTrnfId;
	}
	/**
	 * @return the baTrnfClsgDt
	 */
	public Date getBaTrnfClsgDt() {
		return baTrnfClsgDt;
	}
	/**
	 * @param baTrnfClsgDt the baTrnfClsgDt to set
	 */
	public void setBaTrnfClsgDt(Date baTrnfClsgDt) {
		this.baTrnfClsgDt = baTrnfClsgDt;
	}
	/**
	 * @return the baTrnfFr
	 */
	public int getBaTrnfFr() {
		return baTrnfFr;
	}
	/**
	 * @param baTrnfFr the baTrnfFr to set
	 */
	public void setBaTrnfFr(int baTrnfFr) {
		this.baTrnfFr = baTrnfFr;
	}
	/**
	 * @return the baTrnfTo
	 */
	public int getBaTrnfTo() {
		return baTrnfTo;
	}
	/**
	 * @param baTrnfTo the baTrnfTo to set
	 */
	public void setBaTrnfTo(int baTrnfTo) {
		this.baTrnfTo = baTrnfTo;
	}
	/**
	 * @return the baTrnfDt
	 */
	public Date getBaTrnfDate() {
		return baTrnfDt;
	}
	/**
	 * @return the baTrnfDt
	 */
	public Date getBaTrnfDt() {
		return baTrnfDt;
	}
	/**
	 * @param baTrnfDt the baTrnfDt to set
	 */
	public void setBaTrnfDt(Date baTrnfDt) {
		this.baTrnfDt = baTrnfDt;
	}
	/**
	 * @return the trnfAmt
	 */
	public BigDecimal getTrnfAmt() {
		return trnfAmt;
	}
	/**
	 * @param trnfAmt the trnfAmt to set
	 */
	public void setTrnfAmt(BigDecimal trnfAmt) {
		this.trnfAmt = trnfAmt;
	}
	/**
	 * @return the chqNo
	 */
	public String getChqNo() {
		return chqNo;
	}
	/**
	 * @param chqNo the chqNo to set
	 */
	public void setChqNo(String chqNo) {
		this.chqNo = chqNo;
	}
	/**
	 * @return the baTrnfTypeId
	 */
	public int getBaTrnfTypeId() {
		return baTrnfTypeId;
	}
	/**
	 * @param baTrnfTypeId the baTrnfTypeId to set
	 */
	public void setBaTrnfTypeId(int baTrnfTypeId) {
		this.baTrnfTypeId = baTrnfTypeId;
	}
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
		// The result is 31 + id; for example, id 9 gives 40.
		result = prime * result + baTrnfId;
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
		// Requires an exact class match, so subclass instances never compare equal to a
		// BATransfer.
		if (getClass() != obj.getClass())
			return false;
		BATransfer other = (BATransfer) obj;
		if (baTrnfId != other.baTrnfId)
			return false;
		return true;
	}

}
