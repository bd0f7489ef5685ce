/*
 * Holds one RefunOfTaxFeeReg record as a plain mutable bean: names, a run of dates, String flags
 * and BigDecimal amounts, plus links to a Case and a RefunReg and the AuditEntity and version
 * Timestamp kept alongside. Every accessor only reads or assigns its field, with no validation,
 * defaulting or copying, so a stored Date is the caller's own object and any rule between fields
 * must be kept by whoever fills the bean. Identity rests on refunOfTaxFeeRegId alone: equals and
 * hashCode ignore every other field, including the links, so comparing or hashing never walks into
 * RefunReg or Case.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

//RefunOfTaxFeeReg
public class RefunOfTaxFeeReg extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	//VO
	private Integer refunOfTaxFeeRegId;
	/**
	 * Free-form text fields: no length, case or emptiness check is made here, and null is stored
	 * as given.
	 */
	private String recvPtyName;
	private String recvPtyRole;
	private String solFirmName;
	private Date billOfCostFilingDate;
	private Date billOfCostAppvDate;
	private Date taxCallOverDate;
	private Date taxCallOverApptIssueDate;
	private String taxMasterName;
	private Date taxMasterOrdrDate;
	/**
	 * Like the other money fields this is a BigDecimal; the class does no arithmetic on any of
	 * them, so no relation between paid, adjusted and refund amounts is enforced here.
	 */
	private BigDecimal taxFeeAmtPaid;
	private Date taxFeePymtDate;
	private Date consentSummonFilingDate;
	/**
	 * Flags are Strings rather than booleans, so the allowed values are not fixed by this class;
	 * null, empty and any other text are all accepted.
	 */
	private String noctFileFlag;
	private String billOfCostSetDownFlag;
	private String billOfCostWithdrawalAppvr;
	private Date billOfCostWithdrawalDate;
         /**
          * RefunReg has a refunReqsDate field of its own; this copy is independent and nothing
          * here keeps the two equal.
          */
         private Date refunReqsDate;
        private Date refunReqsRecvDate;
	private BigDecimal reqsTaxFeeAdjtmentAmt;
	private BigDecimal adjtedPctOfTaxFeeAmt;
	private BigDecimal adjtedMaxmiumTaxFeeAmt;
	private BigDecimal adjtedTaxFeeAmt;
	private BigDecimal taxFeeAmtToRefun;
	
	//Reference to other domain objects	
	private Case vcase;
	/**
	 * Link to a RefunReg, which in turn holds a RefunOfTaxFeeReg field; the two sides are separate
	 * fields that are set independently.
	 */
	private RefunReg refunReg;
	
	//Audit fields
	private AuditEntity auditEntity;
	/**
	 * Stored and returned only; it takes no part in equals or hashCode.
	 */
	private Timestamp version;

	public Integer getRefunOfTaxFeeRegId() {
		return refunOfTaxFeeRegId;
	}

	public void setRefunOfTaxFeeRegId(Integer refunOfTaxFeeRegId) {
		this.refunOfTaxFeeRegId = refunOfTaxFeeRegId;
	}

	public String getRecvPtyName() {
		return recvPtyName;
	}

	public void setRecvPtyName(String recvPtyName) {
		this.recvPtyName = recvPtyName;
	}

	public String getRecvPtyRole() {
		return recvPtyRole;
	}

	public void setRecvPtyRole(String recvPtyRole) {
		this.recvPtyRole = recvPtyRole;
	}

	public String getSolFirmName() {
		return solFirmName;
	}

	public void setSolFirmName(String solFirmName) {
		this.solFirmName = solFirmName;
	}

	public Date getBillOfCostFilingDate() {
		return billOfCostFilingDate;
	}

	public void setBillOfCostFilingDate(Date billOfCostFilingDate) {
		this.billOfCostFilingDate = billOfCostFilingDate;
	}

	public Date getBillOfCostAppvDate() {
		return billOfCostAppvDate;
	}

	public void setBillOfCostAppvDate(Date billOfCostAppvDate) {
		this.billOfCostAppvDate = billOfCostAppvDate;
	}

	public Date getTaxCallOverDate() {
		return taxCallOverDate;
	}

	public void setTaxCallOverDate(Date taxCallOverDate) {
		this.taxCallOverDate = taxCallOverDate;
	}

	public Date getTaxCallOverApptIssueDate() {
		return taxCallOverApptIssueDate;
	}

	public void setTaxCallOverApptIssueDate(Date taxCallOverApptIssueDate) {
		this.taxCallOverApptIssueDate = taxCallOverApptIssueDate;
	}

	public String getTaxMasterName() {
		return taxMasterName;
	}

	public void setTaxMasterName(String taxMasterName) {
		this.taxMasterName = taxMasterName;
	}

	public Date getTaxMasterOrdrDate() {
		return taxMasterOrdrDate;
	}

	public void setTaxMasterOrdrDate(Date taxMasterOrdrDate) {
		this.taxMasterOrdrDate = taxMasterOrdrDate;
	}

	public BigDecimal getTaxFeeAmtPaid() {
		return taxFeeAmtPaid;
	}

	public void setTaxFeeAmtPaid(BigDecimal taxFeeAmtPaid) {
		this.taxFeeAmtPaid = taxFeeAmtPaid;
	}

	public Date getTaxFeePymtDate() {
		return taxFeePymtDate;
	}

	public void setTaxFeePymtDate(Date taxFeePymtDate) {
		this.taxFeePymtDate = taxFeePymtDate;
	}

	public Date getConsentSummonFilingDate() {
		return consentSummonFilingDate;
	}

	public void setConsentSummonFilingDate(Date consentSummonFilingDate) {
		this.consentSummonFilingDate = consentSummonFilingDate;
	}

	public String getNoctFileFlag() {
		return noctFileFlag;
	}

	public void setNoctFileFlag(String noctFileFlag) {
		this.noctFileFlag = noctFileFlag;
	}

	public String getBillOfCostSetDownFlag() {
		return billOfCostSetDownFlag;
	}

	public void setBillOfCostSetDownFlag(String billOfCostSetDownFlag) {
		this.billOfCostSetDownFlag = billOfCostSetDownFlag;
	}

	public String getBillOfCostWithdrawalAppvr() {
		return billOfCostWithdrawalAppvr;
	}

	public void setBillOfCostWithdrawalAppvr(String billOfCostWithdrawalAppvr) {
		this.billOfCostWithdrawalAppvr = billOfCostWithdrawalAppvr;
	}

	public Date getBillOfCostWithdrawalDate() {
		return billOfCostWithdrawalDate;
	}

	public void setBillOfCostWithdrawalDate(Date billOfCostWithdrawalDate) {
		this.billOfCostWithdrawalDate = billOfCostWithdrawalDate;
	}

	public Date getRefunReqsDate() {
		return refunReqsDate;
	}

	public void setRefunReqsDate(Date refunReqsDate) {
		this.refunReqsDate = refunReqsDate;
	}

	public Date getRefunReqsRecvDate() {
		return refunReqsRecvDate;
	}

	public void setRefunReqsRecvDate(Date refunReqsRecvDate) {
		this.refunReqsRecvDate = refunReqsRecvDate;
	}

	public BigDecimal getReqsTaxFeeAdjtmentAmt() {
		return reqsTaxFeeAdjtmentAmt;
	}

	public void setReqsTaxFeeAdjtmentAmt(BigDecimal reqsTaxFeeAdjtmentAmt) {
		this.reqsTaxFeeAdjtmentAmt = reqsTaxFeeAdjtmentAmt;
	}

	public BigDecimal getAdjtedPctOfTaxFeeAmt() {
		return adjtedPctOfTaxFeeAmt;
	}

	public void setAdjtedPctOfTaxFeeAmt(BigDecimal adjtedPctOfTaxFeeAmt) {
		this.adjtedPctOfTaxFeeAmt = adjtedPctOfTaxFeeAmt;
	}

	public BigDecimal getAdjtedMaxmiumTaxFeeAmt() {
		return adjtedMaxmiumTaxFeeAmt;
	}

	public void setAdjtedMaxmiumTaxFeeAmt(BigDecimal adjtedMaxmiumTaxFeeAmt) {
		this.adjtedMaxmiumTaxFeeAmt = adjtedMaxmiumTaxFeeAmt;
	}

	public BigDecimal getAdjtedTaxFeeAmt() {
		return adjtedTaxFeeAmt;
	}

	public void setAdjtedTaxFeeAmt(BigDecimal adjtedTaxFeeAmt) {
		this.adjtedTaxFeeAmt = adjtedTaxFeeAmt;
	}

	public BigDecimal getTaxFeeAmtToRefun() {
		return taxFeeAmtToRefun;
	}

	public void setTaxFeeAmtToRefun(BigDecimal taxFeeAmtToRefun) {
		this.taxFeeAmtToRefun = taxFeeAmtToRefun;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public RefunReg getRefunReg() {
		return refunReg;
	}

	/**
	 * Assigns only this side of the link; for RefunReg to point back here the caller must also
	 * call its setRefunOfTaxFeeReg with this instance.
	 */
	public void setRefunReg(RefunReg refunReg) {
		this.refunReg = refunReg;
	}

	public Timestamp getVersion() {
		return version;
	}

	public void setVersion(Timestamp version) {
		this.version = version;
	}

	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}
	
	/**
	 * The hash depends on the id alone: 31 * 1 + id.hashCode(), and an Integer hashes to its
	 * value, so id 7 gives 38 and a null id gives 31. Changing the id while the object sits in a
	 * hash-based collection leaves it filed under the old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((refunOfTaxFeeRegId == null) ? 0 : refunOfTaxFeeRegId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match rather than instanceof, so an instance of any subclass is never equal
		// to a plain RefunOfTaxFeeReg, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		RefunOfTaxFeeReg other = (RefunOfTaxFeeReg) obj;
		// Two objects whose ids are both null are treated as equal, so records that have no id yet
		// all compare equal to one another.
		if (refunOfTaxFeeRegId == null) {
			if (other.refunOfTaxFeeRegId != null)
				return false;
		} else if (!refunOfTaxFeeRegId.equals(other.refunOfTaxFeeRegId))
			return false;
		return true;
	}
	
}
