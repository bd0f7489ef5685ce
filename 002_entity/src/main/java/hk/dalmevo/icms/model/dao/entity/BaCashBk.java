package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * BaCashBk : The Model class for BA_CASH_BK table 
 */
public class BaCashBk extends AbstractEntity {
	
	/**
	 * the serial Version Uid
	 */
	private static final long serialVersionUID = 1L;
	
	
	//attr-field of BaCashBk
	private Integer baCashBkId; 
	/**
	 * The getter returns the same mutable Date that was set, so changing it through the getter
	 * changes this entity.
	 */
	private java.util.Date cashBkClsgDate ;
	/**
	 * The Cr totals, Dr totals and closing amounts cover the same five groups: bail, amend, cash,
	 * eps and bank. This class stores each one as given and enforces no arithmetic relation among
	 * them. Any of them may be null.
	 */
	private java.math.BigDecimal totalCrBailAmt ;
	private java.math.BigDecimal totalCrAmendAmt ;
	private java.math.BigDecimal totalCrCashAmt ;
	private java.math.BigDecimal totalCrEpsAmt ;
	private java.math.BigDecimal totalCrBankAmt ;
	private java.math.BigDecimal totalDrBankAmt ;
	private java.math.BigDecimal totalDrEpsAmt ;
	private java.math.BigDecimal totalDrCashAmt ;
	private java.math.BigDecimal totalDrAmendAmt ;
	private java.math.BigDecimal totalDrBailAmt ;
	private java.math.BigDecimal clsgBankAmt ;
	private java.math.BigDecimal clsgCashAmt ;
	private java.math.BigDecimal clsgBailAmt ;
	private java.math.BigDecimal clsgAmendAmt ;
	private java.math.BigDecimal clsgEpsAmt ;

	//associate with superior
	private Centre centre ;
	
	//associate with subordinate(s)
	private List<BaRegItem> baRegItem = new ArrayList<BaRegItem>() ;
	/**
	 * Both lists start empty, so the getters never return null unless a setter was passed null.
	 * Getters hand out the live list and setters keep the given list itself, so a caller's edits
	 * show up here.
	 */
	private List<BaTrnf> baTrnf = new ArrayList<BaTrnf>() ;
	
	//audit and version-control
	private AuditEntity auditEntity;
	private Timestamp version;
	

	/**
	 * @return the baCashBkId
	 */
	public Integer getBaCashBkId() {
		return baCashBkId;
	}


	/**
	 * @param baCashBkId the baCashBkId to set
	 */
	public void setBaCashBkId(Integer baCashBkId) {
		this.baCashBkId = baCashBkId;
	}


	/**
	 * @return the cashBkClsgDate
	 */
	public java.util.Date getCashBkClsgDate() {
		return cashBkClsgDate;
	}


	/**
	 * @param cashBkClsgDate the cashBkClsgDate to set
	 */
	public void setCashBkClsgDate(java.util.Date cashBkClsgDate) {
		this.cashBkClsgDate = cashBkClsgDate;
	}


	/**
	 * @return the totalCrBailAmt
	 */
	public java.math.BigDecimal getTotalCrBailAmt() {
		return totalCrBailAmt;
	}


	/**
	 * @param totalCrBailAmt the totalCrBailAmt to set
	 */
	public void setTotalCrBailAmt(java.math.BigDecimal totalCrBailAmt) {
		this.totalCrBailAmt = totalCrBailAmt;
	}


	/**
	 * @return the totalCrAmendAmt
	 */
	public java.math.BigDecimal getTotalCrAmendAmt() {
		return totalCrAmendAmt;
	}


	/**
	 * @param totalCrAmendAmt the totalCrAmendAmt to set
	 */
	public void setTotalCrAmendAmt(java.math.BigDecimal totalCrAmendAmt) {
		this.totalCrAmendAmt = totalCrAmendAmt;
	}


	/**
	 * @return the totalCrCashAmt
	 */
	public java.math.BigDecimal getTotalCrCashAmt() {
		return totalCrCashAmt;
	}


	/**
	 * @param totalCrCashAmt the totalCrCashAmt to set
	 */
	public void setTotalCrCashAmt(java.math.BigDecimal totalCrCashAmt) {
		this.totalCrCashAmt = totalCrCashAmt;
	}


	/**
	 * @return the totalCrEpsAmt
	 */
	public java.math.BigDecimal getTotalCrEpsAmt() {
		return totalCrEpsAmt;
	}


	/**
	 * @param totalCrEpsAmt the totalCrEpsAmt to set
	 */
	public void setTotalCrEpsAmt(java.math.BigDecimal totalCrEpsAmt) {
		this.totalCrEpsAmt = totalCrEpsAmt;
	}


	/**
	 * @return the totalCrBankAmt
	 */
	public java.math.BigDecimal getTotalCrBankAmt() {
		return totalCrBankAmt;
	}


	/**
	 * @param totalCrBankAmt the totalCrBankAmt to set
	 */
	public void setTotalCrBankAmt(java.math.BigDecimal totalCrBankAmt) {
		this.totalCrBankAmt = totalCrBankAmt;
	}


	/**
	 * @return the totalDrBankAmt
	 */
	public java.math.BigDecimal getTotalDrBankAmt() {
		return totalDrBankAmt;
	}


	/**
	 * @param totalDrBankAmt the totalDrBankAmt to set
	 */
	public void setTotalDrBankAmt(java.math.BigDecimal totalDrBankAmt) {
		this.totalDrBankAmt = totalDrBankAmt;
	}


	/**
	 * @return the totalDrEpsAmt
	 */
	public java.math.BigDecimal getTotalDrEpsAmt() {
		return totalDrEpsAmt;
	}


	/**
	 * @param totalDrEpsAmt the totalDrEpsAmt to set
	 */
	public void setTotalDrEpsAmt(java.math.BigDecimal totalDrEpsAmt) {
		this.totalDrEpsAmt = totalDrEpsAmt;
	}


	/**
	 * @return the totalDrCashAmt
	 */
	public java.math.BigDecimal getTotalDrCashAmt() {
		return totalDrCashAmt;
	}


	/**
	 * @param totalDrCashAmt the totalDrCashAmt to set
	 */
	public void setTotalDrCashAmt(java.math.BigDecimal totalDrCashAmt) {
		this.totalDrCashAmt = totalDrCashAmt;
	}


	/**
	 * @return the totalDrAmendAmt
	 */
	public java.math.BigDecimal getTotalDrAmendAmt() {
		return totalDrAmendAmt;
	}


	/**
	 * @param totalDrAmendAmt the totalDrAmendAmt to set
	 */
	public void setTotalDrAmendAmt(java.math.BigDecimal totalDrAmendAmt) {
		this.totalDrAmendAmt = totalDrAmendAmt;
	}


	/**
	 * @return the totalDrBailAmt
	 */
	public java.math.BigDecimal getTotalDrBailAmt() {
		return totalDrBailAmt;
	}


	/**
	 * @param totalDrBailAmt the totalDrBailAmt to set
	 */
	public void setTotalDrBailAmt(java.math.BigDecimal totalDrBailAmt) {
		this.totalDrBailAmt = totalDrBailAmt;
	}


	/**
	 * @return the clsgBankAmt
	 */
	public java.math.BigDecimal getClsgBankAmt() {
		return clsgBankAmt;
	}


	/**
	 * @param clsgBankAmt the clsgBankAmt to set
	 */
	public void setClsgBankAmt(java.math.BigDecimal clsgBankAmt) {
		this.clsgBankAmt = clsgBankAmt;
	}


	/**
	 * @return the clsgCashAmt
	 */
	public java.math.BigDecimal getClsgCashAmt() {
		return clsgCashAmt;
	}


	/**
	 * @param clsgCashAmt the clsgCashAmt to set
	 */
	public void setClsgCashAmt(java.math.BigDecimal clsgCashAmt) {
		this.clsgCashAmt = clsgCashAmt;
	}


	/**
	 * @return the clsgBailAmt
	 */
	public java.math.BigDecimal getClsgBailAmt() {
		return clsgBailAmt;
	}


	/**
	 * @param clsgBailAmt the clsgBailAmt to set
	 */
	public void setClsgBailAmt(java.math.BigDecimal clsgBailAmt) {
		this.clsgBailAmt = clsgBailAmt;
	}


	/**
	 * @return the clsgAmendAmt
	 */
	public java.math.BigDecimal getClsgAmendAmt() {
		return clsgAmendAmt;
	}


	/**
	 * @param clsgAmendAmt the clsgAmendAmt to set
	 */
	public void setClsgAmendAmt(java.math.BigDecimal clsgAmendAmt) {
		this.clsgAmendAmt = clsgAmendAmt;
	}


	/**
	 * @return the clsgEpsAmt
	 */
	public java.math.BigDecimal getClsgEpsAmt() {
		return clsgEpsAmt;
	}


	/**
	 * @param clsgEpsAmt the clsgEpsAmt to set
	 */
	public void setClsgEpsAmt(java.math.BigDecimal clsgEpsAmt) {
		this.clsgEpsAmt = clsgEpsAmt;
	}


	/**
	 * @return the centre
	 */
	public Centre getCentre() {
		return centre;
	}


	/**
	 * @param centre the centre to set
	 */
	public void setCentre(Centre centre) {
		this.centre = centre;
	}


	/**
	 * @return the baRegItem
	 */
	public List<BaRegItem> getBaRegItem() {
		return baRegItem;
	}


	/**
	 * @param baRegItem the baRegItem to set
	 */
	public void setBaRegItem(List<BaRegItem> baRegItem) {
		this.baRegItem = baRegItem;
	}


	/**
	 * @return the baTrnf
	 */
	public List<BaTrnf> getBaTrnf() {
		return baTrnf;
	}


	/**
	 * @param baTrnf the baTrnf to set
	 */
	public void setBaTrnf(List<BaTrnf> baTrnf) {
		this.baTrnf = baTrnf;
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
	 * hashCode rule
	 *
	 * @return the hash code
	 */
	@Override
	public int hashCode() {
		// Only the id feeds the hash, as 31 * 1 + id: id 12 gives 43 and a null id gives 31.
		// Amounts, date, centre, lists and version are ignored. If the id is assigned after the
		// instance is put into a hash-based set or map, it stays filed under the old hash.
		final int prime = 31;
		int result = 1;
		//only Id is calculated 
		result = prime * result + ((baCashBkId == null) ? 0 : baCashBkId.hashCode());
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
		// The classes must match exactly, so a subclass instance is never equal, even with the
		// same id.
		if (getClass() != obj.getClass())
			return false;
		

		BaCashBk other = (BaCashBk) obj;
		
		
		// Two instances whose ids are both null compare equal, so equals cannot tell unsaved cash
		// books apart.
		if (baCashBkId == null) {
			if (other.baCashBkId != null)
				return false;
		} else if (!baCashBkId.equals(other.baCashBkId))
			return false;
		
		
		return true;
	}
}
