/*
 * Carries one record of bill and cost values as a mutable bean: caseYr, caseSerNo and taxBillNo
 * sit alongside a set of BigDecimal amounts. Every amount, including total and the three Etf
 * fields, is only stored and returned. Nothing here adds profitCost, disbmt or taxFee together, so
 * each total holds whatever the caller last set. Equality and hashing use only
 * miDcOth002CaseDtlId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

public class MiDcOth002CaseDtl extends AbstractEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only field read by equals and hashCode. Do not change it while the bean is
	 * stored in a hash-based set or map, or lookups will miss it.
	 */
	private Integer miDcOth002CaseDtlId;

	/**
	 * caseYr and caseSerNo are boxed Integers and may be null. Unboxing a null one into an int in
	 * calling code throws NullPointerException.
	 */
	private Integer caseYr;
	private Integer caseSerNo;
	private String taxBillNo;
	private String claimNatDesc;
	/**
	 * billDate is typed java.util.Date while taxDate is java.sql.Timestamp. Code that copies a
	 * value between the two fields has to convert the type.
	 */
	private java.util.Date billDate;
	private String billDesc;
	/**
	 * This is a plain String, and the setter enforces no set of allowed values.
	 */
	private String provisFlag;
	/**
	 * BigDecimal keeps the scale it was given, so 100 and 100.00 stay unequal under
	 * BigDecimal.equals. Use compareTo when comparing amounts numerically.
	 */
	private java.math.BigDecimal claimAmt;
	private java.sql.Timestamp taxDate;
	private java.math.BigDecimal profitCost;
	private java.math.BigDecimal disbmt;
	private java.math.BigDecimal taxFee;
	/**
	 * This is stored independently of profitCost, disbmt and taxFee. For example, setting those to
	 * 100, 20 and 5 leaves this field untouched, which on a new bean means it is still null.
	 */
	private java.math.BigDecimal totalCostOfTheBill;
	private java.math.BigDecimal totalCostOfTax;
	/**
	 * preCjrTotalCostEtf, postCjrTotalCostEtf and billsPrePostTotalCostEtf are three separate
	 * fields, and no method combines them or keeps them in step.
	 */
	private java.math.BigDecimal preCjrTotalCostEtf;
	private java.math.BigDecimal postCjrTotalCostEtf;
	private java.math.BigDecimal billsPrePostTotalCostEtf;
	private String tcType;
	/**
	 * Like the other amounts, this is only stored: getTotal returns exactly what setTotal last
	 * received, or null if it was never set.
	 */
	private java.math.BigDecimal total;
	private String dbSrcInd;
	/**
	 * The setter keeps the reference it is given, so the audit object is shared with the caller
	 * rather than copied.
	 */
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;

	public Integer getMiDcOth002CaseDtlId()
	{
		return miDcOth002CaseDtlId;
	}

	public void setMiDcOth002CaseDtlId(Integer miDcOth002CaseDtlId)
	{
		this.miDcOth002CaseDtlId = miDcOth002CaseDtlId;
	}

	public Integer getCaseYr()
	{
		return caseYr;
	}

	public void setCaseYr(Integer caseYr)
	{
		this.caseYr = caseYr;
	}

	public Integer getCaseSerNo()
	{
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo)
	{
		this.caseSerNo = caseSerNo;
	}

	public String getTaxBillNo()
	{
		return taxBillNo;
	}

	public void setTaxBillNo(String taxBillNo)
	{
		this.taxBillNo = taxBillNo;
	}

	public String getClaimNatDesc()
	{
		return claimNatDesc;
	}

	public void setClaimNatDesc(String claimNatDesc)
	{
		this.claimNatDesc = claimNatDesc;
	}

	public java.util.Date getBillDate()
	{
		return billDate;
	}

	public void setBillDate(java.util.Date billDate)
	{
		this.billDate = billDate;
	}

	public String getBillDesc()
	{
		return billDesc;
	}

	public void setBillDesc(String billDesc)
	{
		this.billDesc = billDesc;
	}

	public String getProvisFlag()
	{
		return provisFlag;
	}

	public void setProvisFlag(String provisFlag)
	{
		this.provisFlag = provisFlag;
	}

	public java.math.BigDecimal getClaimAmt()
	{
		return claimAmt;
	}

	public void setClaimAmt(java.math.BigDecimal claimAmt)
	{
		this.claimAmt = claimAmt;
	}

	public java.sql.Timestamp getTaxDate()
	{
		return taxDate;
	}

	public void setTaxDate(java.sql.Timestamp taxDate)
	{
		this.taxDate = taxDate;
	}

	public java.math.BigDecimal getProfitCost()
	{
		return profitCost;
	}

	public void setProfitCost(java.math.BigDecimal profitCost)
	{
		this.profitCost = profitCost;
	}

	public java.math.BigDecimal getDisbmt()
	{
		return disbmt;
	}

	public void setDisbmt(java.math.BigDecimal disbmt)
	{
		this.disbmt = disbmt;
	}

	public java.math.BigDecimal getTaxFee()
	{
		return taxFee;
	}

	public void setTaxFee(java.math.BigDecimal taxFee)
	{
		this.taxFee = taxFee;
	}

	public java.math.BigDecimal getTotalCostOfTheBill()
	{
		return totalCostOfTheBill;
	}

	public void setTotalCostOfTheBill(java.math.BigDecimal totalCostOfTheBill)
	{
		this.totalCostOfTheBill = totalCostOfTheBill;
	}

	public java.math.BigDecimal getTotalCostOfTax()
	{
		return totalCostOfTax;
	}

	public void setTotalCostOfTax(java.math.BigDecimal totalCostOfTax)
	{
		this.totalCostOfTax = totalCostOfTax;
	}

	public java.math.BigDecimal getPreCjrTotalCostEtf()
	{
		return preCjrTotalCostEtf;
	}

	public void setPreCjrTotalCostEtf(java.math.BigDecimal preCjrTotalCostEtf)
	{
		this.preCjrTotalCostEtf = preCjrTotalCostEtf;
	}

	public java.math.BigDecimal getPostCjrTotalCostEtf()
	{
		return postCjrTotalCostEtf;
	}

	public void setPostCjrTotalCostEtf(java.math.BigDecimal postCjrTotalCostEtf)
	{
		this.postCjrTotalCostEtf = postCjrTotalCostEtf;
	}

	public java.math.BigDecimal getBillsPrePostTotalCostEtf()
	{
		return billsPrePostTotalCostEtf;
	}

	public void setBillsPrePostTotalCostEtf(java.math.BigDecimal billsPrePostTotalCostEtf)
	{
		this.billsPrePostTotalCostEtf = billsPrePostTotalCostEtf;
	}

	public String getTcType()
	{
		return tcType;
	}

	public void setTcType(String tcType)
	{
		this.tcType = tcType;
	}

	public java.math.BigDecimal getTotal()
	{
		return total;
	}

	public void setTotal(java.math.BigDecimal total)
	{
		this.total = total;
	}

	public String getDbSrcInd()
	{
		return dbSrcInd;
	}

	public void setDbSrcInd(String dbSrcInd)
	{
		this.dbSrcInd = dbSrcInd;
	}

	public java.sql.Timestamp getVersion()
	{
		return version;
	}

	public void setVersion(java.sql.Timestamp version)
	{
		this.version = version;
	}

	public AuditEntity getAuditEntity()
	{
		return auditEntity;
	}

	public void setAuditEntity(AuditEntity auditEntity)
	{
		this.auditEntity = auditEntity;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and id 7 gives 31 * 1 + 7 = 38. No cost or date field changes the
		// hash.
		result = prime * result + ((miDcOth002CaseDtlId == null) ? 0 : miDcOth002CaseDtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only an object of exactly this class can match, so subclass instances and the other
		// entity classes with the same id are never equal.
		if (getClass() != obj.getClass())
			return false;
		MiDcOth002CaseDtl other = (MiDcOth002CaseDtl) obj;
		// Two beans with null ids compare equal. Beans with equal non-null ids compare equal even
		// when every amount differs.
		if (miDcOth002CaseDtlId == null)
		{
			if (other.miDcOth002CaseDtlId != null)
				return false;
		}
		else if (!miDcOth002CaseDtlId.equals(other.miDcOth002CaseDtlId))
			return false;
		return true;
	}

}
