package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A bill of cost: amounts, dates and a status, tied to one TaxApp and one Doc, with lists of items
 * and participants. Only taxBillOfCostId counts for equals and hashCode. Every other field can
 * change without affecting either.
 */
public class TaxBillOfCost extends AbstractEntity{
	private static final long serialVersionUID = 1L;
					
	private Integer							taxBillOfCostId		;
	private String							taxBillNo			;
	private Date							taxBillDate			;
	private String							taxBillDesc			;
	private String							lglAidDeptRefNo		;
	/**
	 * The amount fields are BigDecimal and stay null until set, so arithmetic on them must allow
	 * for null.
	 */
	private BigDecimal						taxBillOfCostDepAmt	;
	private BigDecimal						supplDep			;
	private BigDecimal						taxBillOfCostDfctAmt;
	private String							taxBillOfCostStatus	;
	private Date							taxBillOfCostStatusDate;
	private Date							intmAllorDate		;
	private Date							allorDate			;
	private Date							provisTaxDate		;
	private Date							provisNotiDate		;
	private Date 							provisAllorDate		;
	private String							provisInd			;
	private String							billOfCostRmk		;
	private BigDecimal 						claimAmt			;
	private Date							taxBillOfCostRefunDate;
	private Date							lettAllorDate		;
	private BigDecimal						solProfitCost		;
	private BigDecimal						senrCounlFee		;
	private BigDecimal 						junrCounlFee		;
	private BigDecimal 						taxBillOfCostDisbmt	;
	private BigDecimal						costOfTax			;
	private BigDecimal						tgtTaxFee			;
	private BigDecimal 						supplTaxFee			;
	
	private TaxApp							taxApp				;
	
	private	Doc				docIdOfBillOfCost	;		
	/**
	 * Both lists start empty rather than null, so a new instance can be iterated at once. Their
	 * setters may still store null.
	 */
	private List<TaxBillOfCostItem>			taxBillOfCostItem = new ArrayList<TaxBillOfCostItem>();
	/**
	 * TaxPartcp points back here through its billOfCost field. Neither side's setter updates the
	 * other, so the caller must set both.
	 */
	private List<TaxPartcp>					taxPartcp		= new ArrayList<TaxPartcp>();
	
	/**
	 * auditEntity and version start null and play no part in equality.
	 */
	private	AuditEntity		auditEntity		;
	private	Timestamp		version			;
	

	/**
	 * @return the taxBillOfCostId
	 */
	public Integer getTaxBillOfCostId() {
		return taxBillOfCostId;
	}
	/**
	 * @param taxBillOfCostId the taxBillOfCostId to set
	 */
	public void setTaxBillOfCostId(Integer taxBillOfCostId) {
		this.taxBillOfCostId = taxBillOfCostId;
	}
	/**
	 * @return the taxBillNo
	 */
	public String getTaxBillNo() {
		return taxBillNo;
	}
	/**
	 * @param taxBillNo the taxBillNo to set
	 */
	public void setTaxBillNo(String taxBillNo) {
		this.taxBillNo = taxBillNo;
	}
	/**
	 * @return the taxBillDate
	 */
	public Date getTaxBillDate() {
		return taxBillDate;
	}
	/**
	 * @param taxBillDate the taxBillDate to set
	 */
	public void setTaxBillDate(Date taxBillDate) {
		this.taxBillDate = taxBillDate;
	}
	/**
	 * @return the taxBillDesc
	 */
	public String getTaxBillDesc() {
		return taxBillDesc;
	}
	/**
	 * @param taxBillDesc the taxBillDesc to set
	 */
	public void setTaxBillDesc(String taxBillDesc) {
		this.taxBillDesc = taxBillDesc;
	}
	/**
	 * @return the lglAidDeptRefNo
	 */
	public String getLglAidDeptRefNo() {
		return lglAidDeptRefNo;
	}
	/**
	 * @param lglAidDeptRefNo the lglAidDeptRefNo to set
	 */
	public void setLglAidDeptRefNo(String lglAidDeptRefNo) {
		this.lglAidDeptRefNo = lglAidDeptRefNo;
	}
	/**
	 * @return the taxBillOfCostDepAmt
	 */
	public BigDecimal getTaxBillOfCostDepAmt() {
		return taxBillOfCostDepAmt;
	}
	/**
	 * @param taxBillOfCostDepAmt the taxBillOfCostDepAmt to set
	 */
	public void setTaxBillOfCostDepAmt(BigDecimal taxBillOfCostDepAmt) {
		this.taxBillOfCostDepAmt = taxBillOfCostDepAmt;
	}
	/**
	 * @return the supplDep
	 */
	public BigDecimal getSupplDep() {
		return supplDep;
	}
	/**
	 * @param supplDep the supplDep to set
	 */
	public void setSupplDep(BigDecimal supplDep) {
		this.supplDep = supplDep;
	}
	/**
	 * @return the taxBillOfCostDfctAmt
	 */
	public BigDecimal getTaxBillOfCostDfctAmt() {
		return taxBillOfCostDfctAmt;
	}
	/**
	 * @param taxBillOfCostDfctAmt the taxBillOfCostDfctAmt to set
	 */
	public void setTaxBillOfCostDfctAmt(BigDecimal taxBillOfCostDfctAmt) {
		this.taxBillOfCostDfctAmt = taxBillOfCostDfctAmt;
	}
	/**
	 * @return the taxBillOfCostStatus
	 */
	public String getTaxBillOfCostStatus() {
		return taxBillOfCostStatus;
	}
	/**
	 * @param taxBillOfCostStatus the taxBillOfCostStatus to set
	 */
	public void setTaxBillOfCostStatus(String taxBillOfCostStatus) {
		this.taxBillOfCostStatus = taxBillOfCostStatus;
	}
	/**
	 * @return the taxBillOfCostStatusDate
	 */
	public Date getTaxBillOfCostStatusDate() {
		return taxBillOfCostStatusDate;
	}
	/**
	 * @param taxBillOfCostStatusDate the taxBillOfCostStatusDate to set
	 */
	public void setTaxBillOfCostStatusDate(Date taxBillOfCostStatusDate) {
		this.taxBillOfCostStatusDate = taxBillOfCostStatusDate;
	}
	/**
	 * @return the intmAllorDate
	 */
	public Date getIntmAllorDate() {
		return intmAllorDate;
	}
	/**
	 * @param intmAllorDate the intmAllorDate to set
	 */
	public void setIntmAllorDate(Date intmAllorDate) {
		this.intmAllorDate = intmAllorDate;
	}
	/**
	 * @return the allorDate
	 */
	public Date getAllorDate() {
		return allorDate;
	}
	/**
	 * @param allorDate the allorDate to set
	 */
	public void setAllorDate(Date allorDate) {
		this.allorDate = allorDate;
	}
	/**
	 * @return the provisTaxDate
	 */
	public Date getProvisTaxDate() {
		return provisTaxDate;
	}
	/**
	 * @param provisTaxDate the provisTaxDate to set
	 */
	public void setProvisTaxDate(Date provisTaxDate) {
		this.provisTaxDate = provisTaxDate;
	}
	/**
	 * @return the provisNotiDate
	 */
	public Date getProvisNotiDate() {
		return provisNotiDate;
	}
	/**
	 * @param provisNotiDate the provisNotiDate to set
	 */
	public void setProvisNotiDate(Date provisNotiDate) {
		this.provisNotiDate = provisNotiDate;
	}
	/**
	 * @return the provisAllorDate
	 */
	public Date getProvisAllorDate() {
		return provisAllorDate;
	}
	/**
	 * @param provisAllorDate the provisAllorDate to set
	 */
	public void setProvisAllorDate(Date provisAllorDate) {
		this.provisAllorDate = provisAllorDate;
	}
	/**
	 * @return the provisInd
	 */
	public String getProvisInd() {
		return provisInd;
	}
	/**
	 * @param provisInd the provisInd to set
	 */
	public void setProvisInd(String provisInd) {
		this.provisInd = provisInd;
	}
	/**
	 * @return the billOfCostRmk
	 */
	public String getBillOfCostRmk() {
		return billOfCostRmk;
	}
	/**
	 * @param billOfCostRmk the billOfCostRmk to set
	 */
	public void setBillOfCostRmk(String billOfCostRmk) {
		this.billOfCostRmk = billOfCostRmk;
	}
	/**
	 * @return the claimAmt
	 */
	public BigDecimal getClaimAmt() {
		return claimAmt;
	}
	/**
	 * @param claimAmt the claimAmt to set
	 */
	public void setClaimAmt(BigDecimal claimAmt) {
		this.claimAmt = claimAmt;
	}
	/**
	 * @return the taxBillOfCostRefunDate
	 */
	public Date getTaxBillOfCostRefunDate() {
		return taxBillOfCostRefunDate;
	}
	/**
	 * @param taxBillOfCostRefunDate the taxBillOfCostRefunDate to set
	 */
	public void setTaxBillOfCostRefunDate(Date taxBillOfCostRefunDate) {
		this.taxBillOfCostRefunDate = taxBillOfCostRefunDate;
	}
	/**
	 * @return the lettAllorDate
	 */
	public Date getLettAllorDate() {
		return lettAllorDate;
	}
	/**
	 * @param lettAllorDate the lettAllorDate to set
	 */
	public void setLettAllorDate(Date lettAllorDate) {
		this.lettAllorDate = lettAllorDate;
	}
	/**
	 * @return the solProfitCost
	 */
	public BigDecimal getSolProfitCost() {
		return solProfitCost;
	}
	/**
	 * @param solProfitCost the solProfitCost to set
	 */
	public void setSolProfitCost(BigDecimal solProfitCost) {
		this.solProfitCost = solProfitCost;
	}
	/**
	 * @return the senrCounlFee
	 */
	public BigDecimal getSenrCounlFee() {
		return senrCounlFee;
	}
	/**
	 * @param senrCounlFee the senrCounlFee to set
	 */
	public void setSenrCounlFee(BigDecimal senrCounlFee) {
		this.senrCounlFee = senrCounlFee;
	}
	/**
	 * @return the junrCounlFee
	 */
	public BigDecimal getJunrCounlFee() {
		return junrCounlFee;
	}
	/**
	 * @param junrCounlFee the junrCounlFee to set
	 */
	public void setJunrCounlFee(BigDecimal junrCounlFee) {
		this.junrCounlFee = junrCounlFee;
	}
	/**
	 * @return the taxBillOfCostDisbmt
	 */
	public BigDecimal getTaxBillOfCostDisbmt() {
		return taxBillOfCostDisbmt;
	}
	/**
	 * @param taxBillOfCostDisbmt the taxBillOfCostDisbmt to set
	 */
	public void setTaxBillOfCostDisbmt(BigDecimal taxBillOfCostDisbmt) {
		this.taxBillOfCostDisbmt = taxBillOfCostDisbmt;
	}
	/**
	 * @return the costOfTax
	 */
	public BigDecimal getCostOfTax() {
		return costOfTax;
	}
	/**
	 * @param costOfTax the costOfTax to set
	 */
	public void setCostOfTax(BigDecimal costOfTax) {
		this.costOfTax = costOfTax;
	}
	/**
	 * @return the tgtTaxFee
	 */
	public BigDecimal getTgtTaxFee() {
		return tgtTaxFee;
	}
	/**
	 * @param tgtTaxFee the tgtTaxFee to set
	 */
	public void setTgtTaxFee(BigDecimal tgtTaxFee) {
		this.tgtTaxFee = tgtTaxFee;
	}
	/**
	 * @return the supplTaxFee
	 */
	public BigDecimal getSupplTaxFee() {
		return supplTaxFee;
	}
	/**
	 * @param supplTaxFee the supplTaxFee to set
	 */
	public void setSupplTaxFee(BigDecimal supplTaxFee) {
		this.supplTaxFee = supplTaxFee;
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
	 * @return the docIdOfBillOfCost
	 */
	public Doc getDocIdOfBillOfCost() {
		return docIdOfBillOfCost;
	}
	/**
	 * @param docIdOfBillOfCost the docIdOfBillOfCost to set
	 */
	public void setDocIdOfBillOfCost(Doc docIdOfBillOfCost) {
		this.docIdOfBillOfCost = docIdOfBillOfCost;
	}
	/**
	 * @return the taxBillOfCostItem
	 */
	public List<TaxBillOfCostItem> getTaxBillOfCostItem() {
		return taxBillOfCostItem;
	}
	/**
	 * @param taxBillOfCostItem the taxBillOfCostItem to set
	 */
	public void setTaxBillOfCostItem(List<TaxBillOfCostItem> taxBillOfCostItem) {
		this.taxBillOfCostItem = taxBillOfCostItem;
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
	 * The hash depends only on the id: 31 * 1 + id.hashCode(). Integer hashes to its own value, so
	 * id 5 gives 36 and a null id gives 31. The value changes when the id is first set, so an
	 * instance added to a HashSet or HashMap before then can no longer be found there.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((taxBillOfCostId == null) ? 0 : taxBillOfCostId.hashCode());
		return result;
	}
	/**
	 * Two bills are equal only if they are of exactly the same class and their ids are equal. Two
	 * instances that both lack an id compare equal, so distinct new bills collapse into one entry
	 * in a set.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to
		// this, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		TaxBillOfCost other = (TaxBillOfCost) obj;
		if (taxBillOfCostId == null) {
			if (other.taxBillOfCostId != null)
				return false;
		} else if (!taxBillOfCostId.equals(other.taxBillOfCostId))
			return false;
		return true;
	}					

	
					
}
