package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entity holding claimed and allowed amounts for one TaxItem within a TaxApp. Identity in equals
 * and hashCode is taxCostDataId alone. Amounts, TaxApp and TaxItem play no part.
 */
public class TaxCostData extends AbstractEntity {

	
	
	/**
	 * Changing this value breaks deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = 1L;
	private Integer taxCostDataId;
	/**
	 * The four amounts are stored independently and may be null. No allowed amount is checked
	 * against or computed from its claimed amount here.
	 */
	private BigDecimal comFundClaimed;
	private BigDecimal comFundAllow;
	private BigDecimal ptyPtyClaimed;
	private BigDecimal ptyPtyAllow;
	private TaxApp taxApp;
	private TaxItem taxItem;
	private AuditEntity auditEntity;
	private Timestamp version;
	/**
	 * @return the taxCostDataId
	 */
	public Integer getTaxCostDataId() {
		return taxCostDataId;
	}
	/**
	 * @param taxCostDataId the taxCostDataId to set
	 */
	public void setTaxCostDataId(Integer taxCostDataId) {
		this.taxCostDataId = taxCostDataId;
	}
	/**
	 * @return the comFundClaimed
	 */
	public BigDecimal getComFundClaimed() {
		return comFundClaimed;
	}
	/**
	 * @param comFundClaimed the comFundClaimed to set
	 */
	public void setComFundClaimed(BigDecimal comFundClaimed) {
		this.comFundClaimed = comFundClaimed;
	}
	/**
	 * @return the comFundAllow
	 */
	public BigDecimal getComFundAllow() {
		return comFundAllow;
	}
	/**
	 * @param comFundAllow the comFundAllow to set
	 */
	public void setComFundAllow(BigDecimal comFundAllow) {
		this.comFundAllow = comFundAllow;
	}
	/**
	 * @return the ptyPtyClaimed
	 */
	public BigDecimal getPtyPtyClaimed() {
		return ptyPtyClaimed;
	}
	/**
	 * @param ptyPtyClaimed the ptyPtyClaimed to set
	 */
	public void setPtyPtyClaimed(BigDecimal ptyPtyClaimed) {
		this.ptyPtyClaimed = ptyPtyClaimed;
	}
	/**
	 * @return the ptyPtyAllow
	 */
	public BigDecimal getPtyPtyAllow() {
		return ptyPtyAllow;
	}
	/**
	 * @param ptyPtyAllow the ptyPtyAllow to set
	 */
	public void setPtyPtyAllow(BigDecimal ptyPtyAllow) {
		this.ptyPtyAllow = ptyPtyAllow;
	}
	/**
	 * @return the taxApp
	 */
	public TaxApp getTaxApp() {
		return taxApp;
	}
	/**
	 * @param taxApp the taxApp to set
	 */
	public void setTaxApp(TaxApp taxApp) {
		this.taxApp = taxApp;
	}
	/**
	 * @return the taxItem
	 */
	public TaxItem getTaxItem() {
		return taxItem;
	}
	/**
	 * @param taxItem the taxItem to set
	 */
	public void setTaxItem(TaxItem taxItem) {
		this.taxItem = taxItem;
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
		// A null id hashes to 31, and id 10 hashes to 41. Assigning the id changes the hash, so an
		// instance already in a HashSet is then not found.
		result = prime * result + ((taxCostDataId == null) ? 0 : taxCostDataId.hashCode());
		return result;
	}
	/* (non-Javadoc)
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
		// Exact class match, so subclass instances never equal this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TaxCostData other = (TaxCostData) obj;
		// Two instances with null ids are equal, whatever their amounts.
		if (taxCostDataId == null) {
			if (other.taxCostDataId != null) {
				return false;
			}
		} else if (!taxCostDataId.equals(other.taxCostDataId)) {
			return false;
		}
		return true;
	}
	

	
	
	
}
