/*
 * Holds one payment-in transaction as a mutable data object. It carries an amount, transaction,
 * processing and approval times with who did each, a closing date and status, descriptive and
 * indicator values, single references to related entities, and lists of related records that start
 * empty. Every member besides equals and hashCode only stores or returns a field, so no call order
 * is enforced and no value is checked. Identity rests only on pymtInTxnId. The pymtInItemSettle
 * list holds entries whose own pymtInTxn reference is set separately, and neither side updates the
 * other.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The persistent class for payment-in transactions.
 */
public class PymtInTxn extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Sole key for equals and hashCode. It is null until assigned, and all instances with a null
	 * id compare equal.
	 */
	private Integer pymtInTxnId;

	/**
	 * Exact decimal amount; a null or negative value is accepted here.
	 */
	private BigDecimal pymtInTxnAmt;

	/**
	 * Date-times use java.sql.Timestamp, which also keeps nanoseconds, while the closing date uses
	 * java.util.Date. Both keep the caller's mutable object.
	 */
	private Timestamp pymtInTxnDt;

	/**
	 * Processor and approver are plain strings, each paired with its own Timestamp; nothing checks
	 * that a name and its time are set together or in order.
	 */
	private String pymtInTxnProcBy;

	private Timestamp pymtInTxnProcDt;

	private String pymtInTxnAppvBy;

	private Timestamp pymtInTxnAppvDt;

	private Date pymtInTxnClsgDate;

	/**
	 * Status and indicator values are free strings, so any allowed set of codes is not checked in
	 * this class.
	 */
	private String pymtInTxnClsgStatus;

	private String txnDesc;

	private String casemanTxnUpdInd;

	private Timestamp trnfToJsfasDt;

	private String reptNo;

	/**
	 * Stored as a nullable Integer, so null stays distinct from any numeric flag value.
	 */
	private Integer egisPymtFlag;

	private CurcyCd curcyCd;

	private Centre centre;

	private PymtWs pymtWs;

	private PymtTxnStatus pymtTxnStatus;

	private PymtWsOprMode pymtWsOprMode;

	/**
	 * Lists start as empty ArrayList instances so getters return a usable list until a setter
	 * replaces it, and a null setter argument makes the getter return null.
	 */
	private List<BaRegItem> baRegItem = new ArrayList<>();

	private List<EpayInfEpsco> epayInfEpsco = new ArrayList<>();

	private List<EpayInfJetco> epayInfJetco = new ArrayList<>();

	/**
	 * Single reference, unlike the neighbouring epayInfEpsco and epayInfJetco lists, so it links
	 * at most one record.
	 */
	private EpayOnlineTxn epayOnlineTxn;

	private List<PymtInTxnItemHist> pymtInTxnItemHist = new ArrayList<>();

	private List<PymtMethDtl> pymtMethDtl = new ArrayList<>();

	private List<ReptReg> reptReg = new ArrayList<>();

	private List<RefunReg> refunReg = new ArrayList<>();

	private List<RvseReg> rvseReg = new ArrayList<>();

	private PolBailRegItemDisp polBailRegItemDisp;

	/**
	 * Settlement rows for this transaction. Adding an entry does not set that entry's pymtInTxn,
	 * so the caller must set both sides.
	 */
	private List<PymtInItemSettle> pymtInItemSettle = new ArrayList<>();

	private AuditEntity auditEntity;

	/**
	 * Version stamp held as given. Neither it nor auditEntity is read by equals or hashCode.
	 */
	private Timestamp version;

	public PymtInTxn() {
	}

	public Integer getPymtInTxnId() {
		return this.pymtInTxnId;
	}

	public void setPymtInTxnId(Integer pymtInTxnId) {
		this.pymtInTxnId = pymtInTxnId;
	}

	public BigDecimal getPymtInTxnAmt() {
		return this.pymtInTxnAmt;
	}

	public void setPymtInTxnAmt(BigDecimal pymtInTxnAmt) {
		this.pymtInTxnAmt = pymtInTxnAmt;
	}

	public Timestamp getPymtInTxnDt() {
		return this.pymtInTxnDt;
	}

	public void setPymtInTxnDt(Timestamp pymtInTxnDt) {
		this.pymtInTxnDt = pymtInTxnDt;
	}

	public String getPymtInTxnProcBy() {
		return this.pymtInTxnProcBy;
	}

	public void setPymtInTxnProcBy(String pymtInTxnProcBy) {
		this.pymtInTxnProcBy = pymtInTxnProcBy;
	}

	public Timestamp getPymtInTxnProcDt() {
		return this.pymtInTxnProcDt;
	}

	public void setPymtInTxnProcDt(Timestamp pymtInTxnProcDt) {
		this.pymtInTxnProcDt = pymtInTxnProcDt;
	}

	public String getPymtInTxnAppvBy() {
		return this.pymtInTxnAppvBy;
	}

	public void setPymtInTxnAppvBy(String pymtInTxnAppvBy) {
		this.pymtInTxnAppvBy = pymtInTxnAppvBy;
	}

	public Timestamp getPymtInTxnAppvDt() {
		return this.pymtInTxnAppvDt;
	}

	public void setPymtInTxnAppvDt(Timestamp pymtInTxnAppvDt) {
		this.pymtInTxnAppvDt = pymtInTxnAppvDt;
	}

	public Date getPymtInTxnClsgDate() {
		return this.pymtInTxnClsgDate;
	}

	public void setPymtInTxnClsgDate(Date pymtInTxnClsgDate) {
		this.pymtInTxnClsgDate = pymtInTxnClsgDate;
	}

	public String getPymtInTxnClsgStatus() {
		return this.pymtInTxnClsgStatus;
	}

	public void setPymtInTxnClsgStatus(String pymtInTxnClsgStatus) {
		this.pymtInTxnClsgStatus = pymtInTxnClsgStatus;
	}

	public String getTxnDesc() {
		return this.txnDesc;
	}

	public void setTxnDesc(String txnDesc) {
		this.txnDesc = txnDesc;
	}

	public String getCasemanTxnUpdInd() {
		return this.casemanTxnUpdInd;
	}

	public void setCasemanTxnUpdInd(String casemanTxnUpdInd) {
		this.casemanTxnUpdInd = casemanTxnUpdInd;
	}

	public Timestamp getTrnfToJsfasDt() {
		return this.trnfToJsfasDt;
	}

	public void setTrnfToJsfasDt(Timestamp trnfToJsfasDt) {
		this.trnfToJsfasDt = trnfToJsfasDt;
	}

	public String getReptNo() {
		return this.reptNo;
	}

	public void setReptNo(String reptNo) {
		this.reptNo = reptNo;
	}

	public Integer getEgisPymtFlag() {
		return this.egisPymtFlag;
	}

	public void setEgisPymtFlag(Integer egisPymtFlag) {
		this.egisPymtFlag = egisPymtFlag;
	}

	public CurcyCd getCurcyCd() {
		return this.curcyCd;
	}

	public void setCurcyCd(CurcyCd curcyCd) {
		this.curcyCd = curcyCd;
	}

	public Centre getCentre() {
		return this.centre;
	}

	public void setCentre(Centre centre) {
		this.centre = centre;
	}

	public PymtWs getPymtWs() {
		return this.pymtWs;
	}

	public void setPymtWs(PymtWs pymtWs) {
		this.pymtWs = pymtWs;
	}

	public PymtTxnStatus getPymtTxnStatus() {
		return this.pymtTxnStatus;
	}

	public void setPymtTxnStatus(PymtTxnStatus pymtTxnStatus) {
		this.pymtTxnStatus = pymtTxnStatus;
	}

	public PymtWsOprMode getPymtWsOprMode() {
		return this.pymtWsOprMode;
	}

	public void setPymtWsOprMode(PymtWsOprMode pymtWsOprMode) {
		this.pymtWsOprMode = pymtWsOprMode;
	}

	public List<BaRegItem> getBaRegItem() {
		// Returns the live list, not a copy, so changes through the result alter this entity.
		return this.baRegItem;
	}

	public void setBaRegItem(List<BaRegItem> baRegItem) {
		this.baRegItem = baRegItem;
	}

	public List<EpayInfEpsco> getEpayInfEpsco() {
		return this.epayInfEpsco;
	}

	public void setEpayInfEpsco(List<EpayInfEpsco> epayInfEpsco) {
		this.epayInfEpsco = epayInfEpsco;
	}

	public List<EpayInfJetco> getEpayInfJetco() {
		return this.epayInfJetco;
	}

	public void setEpayInfJetco(List<EpayInfJetco> epayInfJetco) {
		this.epayInfJetco = epayInfJetco;
	}

	public EpayOnlineTxn getEpayOnlineTxn() {
		return this.epayOnlineTxn;
	}

	public void setEpayOnlineTxn(EpayOnlineTxn epayOnlineTxn) {
		this.epayOnlineTxn = epayOnlineTxn;
	}

	public List<PymtInTxnItemHist> getPymtInTxnItemHist() {
		return this.pymtInTxnItemHist;
	}

	public void setPymtInTxnItemHist(List<PymtInTxnItemHist> pymtInTxnItemHist) {
		this.pymtInTxnItemHist = pymtInTxnItemHist;
	}

	public List<PymtMethDtl> getPymtMethDtl() {
		return this.pymtMethDtl;
	}

	public void setPymtMethDtl(List<PymtMethDtl> pymtMethDtl) {
		this.pymtMethDtl = pymtMethDtl;
	}

	public List<ReptReg> getReptReg() {
		return this.reptReg;
	}

	public void setReptReg(List<ReptReg> reptReg) {
		this.reptReg = reptReg;
	}

	public List<RefunReg> getRefunReg() {
		return refunReg;
	}

	public void setRefunReg(List<RefunReg> refunReg) {
		this.refunReg = refunReg;
	}

	public List<RvseReg> getRvseReg() {
		return rvseReg;
	}

	public void setRvseReg(List<RvseReg> rvseReg) {
		this.rvseReg = rvseReg;
	}

	public PolBailRegItemDisp getPolBailRegItemDisp() {
		return polBailRegItemDisp;
	}

	public void setPolBailRegItemDisp(PolBailRegItemDisp polBailRegItemDisp) {
		this.polBailRegItemDisp = polBailRegItemDisp;
	}

	public List<PymtInItemSettle> getPymtInItemSettle() {
		// Returns the live list, so an entry added here belongs to this transaction without any
		// further call.
		return this.pymtInItemSettle;
	}

	public void setPymtInItemSettle(List<PymtInItemSettle> pymtInItemSettle) {
		this.pymtInItemSettle = pymtInItemSettle;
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hash comes only from the id as 31 * 1 + id.hashCode(), so id 100 gives 131 and a null id
		// gives 31. Setting the id after hashing moves the object's bucket.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.pymtInTxnId == null) ? 0 : this.pymtInTxnId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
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

		// Exact class comparison, so an instance of a subclass never equals a plain PymtInTxn with
		// the same id.
		if (getClass() != obj.getClass()) {

			return false;
		}

		PymtInTxn other = (PymtInTxn) obj;

		// Null ids on both sides count as equal. Otherwise ids are compared by value through
		// Integer.equals.
		if (this.pymtInTxnId == null) {
			if (other.pymtInTxnId != null) {

				return false;
			}
		} else if (!this.pymtInTxnId.equals(other.pymtInTxnId)) {

			return false;
		}
		return true;
	}

}
