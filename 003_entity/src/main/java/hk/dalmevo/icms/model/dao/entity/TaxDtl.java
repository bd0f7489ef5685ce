package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds amounts and dates, linked to a PartcpRole, TaxItem, Doc and StnceOrdr, and has a list of
 * TaxPartcp. Identity rests on taxDtlId alone.
 */
public class TaxDtl  extends AbstractEntity{
	private static final long serialVersionUID = 1L;
					
	private Integer		 taxDtlId;
	private BigDecimal	 itemToBeTaxAmt;
	private BigDecimal	 taxAmt;
	private Date		 taxItemIncurDate;
	private Date		 taxOrdrDate;			
					
	private PartcpRole	 partcpRole;
	private TaxItem		 taxItem;
	private Doc			 doc;
	private StnceOrdr	 stnceOrdr;
	
	/**
	 * TaxPartcp points back here through its taxDtl field. Neither setter updates the other side.
	 * The list starts empty, is returned live rather than copied, and the setter may replace it
	 * with null.
	 */
	private List<TaxPartcp> taxPartcp				= new ArrayList<TaxPartcp>();


	private	AuditEntity		auditEntity;
	private	Timestamp		version;
	
	
	

	/**
	 * @return the taxDtlId
	 */
	public Integer getTaxDtlId() {
		return taxDtlId;
	}
	/**
	 * @param taxDtlId the taxDtlId to set
	 */
	public void setTaxDtlId(Integer taxDtlId) {
		this.taxDtlId = taxDtlId;
	}
	/**
	 * @return the itemToBeTaxAmt
	 */
	public BigDecimal getItemToBeTaxAmt() {
		return itemToBeTaxAmt;
	}
	/**
	 * @param itemToBeTaxAmt the itemToBeTaxAmt to set
	 */
	public void setItemToBeTaxAmt(BigDecimal itemToBeTaxAmt) {
		this.itemToBeTaxAmt = itemToBeTaxAmt;
	}
	/**
	 * @return the taxAmt
	 */
	public BigDecimal getTaxAmt() {
		return taxAmt;
	}
	/**
	 * @param taxAmt the taxAmt to set
	 */
	public void setTaxAmt(BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}
	/**
	 * @return the taxItemIncurDate
	 */
	public Date getTaxItemIncurDate() {
		return taxItemIncurDate;
	}
	/**
	 * @param taxItemIncurDate the taxItemIncurDate to set
	 */
	public void setTaxItemIncurDate(Date taxItemIncurDate) {
		this.taxItemIncurDate = taxItemIncurDate;
	}
	/**
	 * @return the taxOrdrDate
	 */
	public Date getTaxOrdrDate() {
		return taxOrdrDate;
	}
	/**
	 * @param taxOrdrDate the taxOrdrDate to set
	 */
	public void setTaxOrdrDate(Date taxOrdrDate) {
		this.taxOrdrDate = taxOrdrDate;
	}
	/**
	 * @return the partcpRole
	 */
	public PartcpRole getPartcpRole() {
		return partcpRole;
	}
	/**
	 * @param partcpRole the partcpRole to set
	 */
	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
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
	 * @return the doc
	 */
	public Doc getDoc() {
		return doc;
	}
	/**
	 * @param doc the doc to set
	 */
	public void setDoc(Doc doc) {
		this.doc = doc;
	}
	/**
	 * @return the stnceOrdr
	 */
	public StnceOrdr getStnceOrdr() {
		return stnceOrdr;
	}
	/**
	 * @param stnceOrdr the stnceOrdr to set
	 */
	public void setStnceOrdr(StnceOrdr stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}
	/**
	 * @return the taxPartcp
	 */
	public List<TaxPartcp> getTaxPartcp() {
		return taxPartcp;
	}
	/**
	 * @param taxPartcp the taxPartcp to set
	 */
	public void setTaxPartcp(List<TaxPartcp> taxPartcp) {
		this.taxPartcp = taxPartcp;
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
	 * Gives 31 + taxDtlId.hashCode(), so id 7 gives 38 and a null id gives 31. The value changes
	 * on the first id assignment.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((taxDtlId == null) ? 0 : taxDtlId.hashCode());
		return result;
	}
	/**
	 * Equal only for the same class and equal ids, including both null. Amounts, dates and links
	 * are ignored, so two details with the same id but different amounts are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TaxDtl other = (TaxDtl) obj;
		if (taxDtlId == null) {
			if (other.taxDtlId != null)
				return false;
		} else if (!taxDtlId.equals(other.taxDtlId))
			return false;
		return true;
	}					

	
					
}
