package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * 
 * 
 * BaTrnf : The Model class for BA_TRNF table 
 */
public class BaTrnf extends AbstractEntity {
	
	/**
	 * the serial Version Uid
	 */
	private static final long serialVersionUID = 1L;
	
	//attr-field of BaTrnf
	private Integer baTrnfId;
	/**
	 * The closing date is a java.util.Date while baTrnfDt is a java.sql.Timestamp. Both are
	 * mutable and are returned as stored.
	 */
	private java.util.Date baTrnfClsgDate ;
	private java.sql.Timestamp baTrnfDt ;
	/**
	 * The amount is kept as given, and nothing here checks its sign or scale. The stored
	 * BigDecimal keeps its scale, so 5.0 and 5.00 stay distinct values.
	 */
	private java.math.BigDecimal trnfAmt ;
	private String chqNo;
	private String baTrnfDesc;
	
	//linkage to superior	
	private BaTrnfType baTrnfType ;
	/**
	 * Both superior links may be null, and neither affects equality.
	 */
	private BaCashBk baCashBk ;
	
	//audit and version-control
	private AuditEntity auditEntity;
	private Timestamp version;
	
	/**
	 * @return the baTrnfId
	 */
	public Integer getBaTrnfId() {
		return baTrnfId;
	}
	/**
	 * @param baTrnfId the baTrnfId to set
	 */
	public void setBaTrnfId(Integer baTrnfId) {
		this.baTrnfId = baTrnfId;
	}
	
	
	/**
	 * @return the baTrnfClsgDate
	 */
	public java.util.Date getBaTrnfClsgDate() {
		return baTrnfClsgDate;
	}
	/**
	 * @param baTrnfClsgDate the baTrnfClsgDate to set
	 */
	public void setBaTrnfClsgDate(java.util.Date baTrnfClsgDate) {
		this.baTrnfClsgDate = baTrnfClsgDate;
	}
	
	
	/**
	 * @return the baTrnfDt
	 */
	public java.sql.Timestamp getBaTrnfDt() {
		return baTrnfDt;
	}
	/**
	 * @param baTrnfDt the baTrnfDt to set
	 */
	public void setBaTrnfDt(java.sql.Timestamp baTrnfDt) {
		this.baTrnfDt = baTrnfDt;
	}
	
	
	/**
	 * @return the trnfAmt
	 */
	public java.math.BigDecimal getTrnfAmt() {
		return trnfAmt;
	}
	/**
	 * @param trnfAmt the trnfAmt to set
	 */
	public void setTrnfAmt(java.math.BigDecimal trnfAmt) {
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
	 * @return the baTrnfDesc
	 */
	public String getBaTrnfDesc() {
		return baTrnfDesc;
	}
	/**
	 * @param baTrnfDesc the  baTrnfDesc to set
	 */
	public void setBaTrnfDesc(String baTrnfDesc) {
		this.baTrnfDesc = baTrnfDesc;
	}
	
	
	/**
	 * @return the baTrnfType
	 */
	public BaTrnfType getBaTrnfType() {
		return baTrnfType;
	}
	/**
	 * @param baTrnfType the baTrnfType to set
	 */
	public void setBaTrnfType(BaTrnfType baTrnfType) {
		this.baTrnfType = baTrnfType;
	}
	
	
	/**
	 * @return the baCashBk
	 */
	public BaCashBk getBaCashBk() {
		return baCashBk;
	}
	/**
	 * @param baCashBk the baCashBk to set
	 */
	public void setBaCashBk(BaCashBk baCashBk) {
		this.baCashBk = baCashBk;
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
	
	
	/**
	 * hashcode rule
	 *
	 * @return the hash code
	 */
	@Override
	public int hashCode() {
		// The hash is 31 + baTrnfId: 20 gives 51 and null gives 31. The value changes once the id
		// is assigned.
		final int prime = 31;
		int result = 1;
		//only Id is calculated 
		result = prime * result + ((baTrnfId == null) ? 0 : baTrnfId.hashCode());
		return result;
	}
	
	/**
	 *  The equal rule
	 *  
	 *  only primary key matters
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		
		BaTrnf other = (BaTrnf) obj;
		
		// Only the id is compared, so two transfers with null ids are equal whatever their amount
		// or cheque number.
		if (baTrnfId == null) {
			if (other.baTrnfId != null)
				return false;
		} else if (!baTrnfId.equals(other.baTrnfId))
			return false;
		
		return true;
	}

}
