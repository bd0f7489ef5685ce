/*
 * Holds the state of one PymtInTxn record as a mutable bean: an amount, several Dt timestamps with
 * By strings beside them, status and reference strings, single links to CurcyCd, Centre, PymtWs,
 * PymtTxnStatus, PymtWsOprMode and EpayOnlineTxn, and eight child lists. Getters and setters only
 * read and write fields, with no checks. equals and hashCode use pymtInTxnId alone.
 * PymtInTxnItemHist rows tie this record to PymtInItem and PymtInstal, and the caller must keep
 * each side's list in step, since no setter here touches another object.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtInTxn extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Primary id and the only field that equals and hashCode read; while it is null, this record
	 * equals any other PymtInTxn with a null id.
	 */
	private Integer pymtInTxnId;
	/**
	 * Exact decimal amount; nothing here checks it against the amounts of PymtMethDtl rows or
	 * linked items.
	 */
	private BigDecimal pymtInTxnAmt;
	private Timestamp pymtInTxnDt;
	/**
	 * Each By string is paired with the Timestamp after it, but the setters are independent, so
	 * either one can be set without the other.
	 */
	private String pymtInTxnProcBy;
	private Timestamp pymtInTxnProcDt;
	private String pymtInTxnAppvBy;
	private Timestamp pymtInTxnAppvDt;
	/**
	 * Unlike the other dates on this record, the closing date is a java.util.Date rather than a
	 * java.sql.Timestamp.
	 */
	private Date pymtInTxnClsgDate;
	private String pymtInTxnClsgStatus;
	private String txnDesc;
	private String casemanTxnUpdInd;
	private String reptNo;
	/**
	 * Boxed Integer, so besides any numeric value it is null until set.
	 */
	private Integer egisPymtFlag;
	private Timestamp trnfToJsfasDt;
	private CurcyCd curcyCd;
	private Centre centre;
	private PymtWs pymtWs;
	private PymtTxnStatus pymtTxnStatus;
	private PymtWsOprMode pymtWsOprMode;
	/**
	 * All eight lists start empty so getters on a new instance do not return null; the getters
	 * return the live list, and the setters store the caller's list by reference.
	 */
	private List<BaRegItem> baRegItem = new ArrayList<>();
	private List<EpayInfEpsco> epayInfEpsco = new ArrayList<>();
	private List<EpayInfJetco> epayInfJetco = new ArrayList<>();
	/**
	 * A single EpayOnlineTxn here, while PymtInstal holds a list of them; setting this field
	 * changes nothing on the EpayOnlineTxn side.
	 */
	private EpayOnlineTxn epayOnlineTxn;
	private List<PymtInTxnItemHist> pymtInTxnItemHist = new ArrayList<>();
	private List<PymtMethDtl> pymtMethDtl = new ArrayList<>();
	private List<ReptReg> reptReg = new ArrayList<>();
	private List<RefunReg> refunReg = new ArrayList<>();
	private List<RvseReg> rvseReg = new ArrayList<>();
	private AuditEntity auditEntity;
	/**
	 * Kept outside equals and hashCode, so two copies with different version stamps but the same
	 * id are still equal.
	 */
	private Timestamp version;

	public PymtInTxn() {

	}

	public Integer getPymtInTxnId() {
		return pymtInTxnId;
	}

	public void setPymtInTxnId(Integer pymtInTxnId) {
		this.pymtInTxnId = pymtInTxnId;
	}

	public BigDecimal getPymtInTxnAmt() {
		return pymtInTxnAmt;
	}

	public void setPymtInTxnAmt(BigDecimal pymtInTxnAmt) {
		this.pymtInTxnAmt = pymtInTxnAmt;
	}

	public Timestamp getPymtInTxnDt() {
		return pymtInTxnDt;
	}

	public void setPymtInTxnDt(Timestamp pymtInTxnDt) {
		this.pymtInTxnDt = pymtInTxnDt;
	}

	public String getPymtInTxnProcBy() {
		return pymtInTxnProcBy;
	}

	public void setPymtInTxnProcBy(String pymtInTxnProcBy) {
		this.pymtInTxnProcBy = pymtInTxnProcBy;
	}

	public Timestamp getPymtInTxnProcDt() {
		return pymtInTxnProcDt;
	}

	public void setPymtInTxnProcDt(Timestamp pymtInTxnProcDt) {
		this.pymtInTxnProcDt = pymtInTxnProcDt;
	}

	public String getPymtInTxnAppvBy() {
		return pymtInTxnAppvBy;
	}

	public void setPymtInTxnAppvBy(String pymtInTxnAppvBy) {
		this.pymtInTxnAppvBy = pymtInTxnAppvBy;
	}

	public Timestamp getPymtInTxnAppvDt() {
		return pymtInTxnAppvDt;
	}

	public void setPymtInTxnAppvDt(Timestamp pymtInTxnAppvDt) {
		this.pymtInTxnAppvDt = pymtInTxnAppvDt;
	}

	public Date getPymtInTxnClsgDate() {
		return pymtInTxnClsgDate;
	}

	public void setPymtInTxnClsgDate(Date pymtInTxnClsgDate) {
		this.pymtInTxnClsgDate = pymtInTxnClsgDate;
	}

	public String getPymtInTxnClsgStatus() {
		return pymtInTxnClsgStatus;
	}

	public void setPymtInTxnClsgStatus(String pymtInTxnClsgStatus) {
		this.pymtInTxnClsgStatus = pymtInTxnClsgStatus;
	}

	public String getTxnDesc() {
		return txnDesc;
	}

	public void setTxnDesc(String txnDesc) {
		this.txnDesc = txnDesc;
	}

	public String getCasemanTxnUpdInd() {
		return casemanTxnUpdInd;
	}

	public void setCasemanTxnUpdInd(String casemanTxnUpdInd) {
		this.casemanTxnUpdInd = casemanTxnUpdInd;
	}

	public String getReptNo() {
		return reptNo;
	}

	public void setReptNo(String reptNo) {
		this.reptNo = reptNo;
	}

	public Integer getEgisPymtFlag() {
		return egisPymtFlag;
	}

	public void setEgisPymtFlag(Integer egisPymtFlag) {
		this.egisPymtFlag = egisPymtFlag;
	}

	public Timestamp getTrnfToJsfasDt() {
		return trnfToJsfasDt;
	}

	public void setTrnfToJsfasDt(Timestamp trnfToJsfasDt) {
		this.trnfToJsfasDt = trnfToJsfasDt;
	}

	public CurcyCd getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCd curcyCd) {
		this.curcyCd = curcyCd;
	}

	public Centre getCentre() {
		return centre;
	}

	public void setCentre(Centre centre) {
		this.centre = centre;
	}

	public PymtWs getPymtWs() {
		return pymtWs;
	}

	public void setPymtWs(PymtWs pymtWs) {
		this.pymtWs = pymtWs;
	}

	public PymtTxnStatus getPymtTxnStatus() {
		return pymtTxnStatus;
	}

	public void setPymtTxnStatus(PymtTxnStatus pymtTxnStatus) {
		this.pymtTxnStatus = pymtTxnStatus;
	}

	public PymtWsOprMode getPymtWsOprMode() {
		return pymtWsOprMode;
	}

	public void setPymtWsOprMode(PymtWsOprMode pymtWsOprMode) {
		this.pymtWsOprMode = pymtWsOprMode;
	}

	public List<BaRegItem> getBaRegItem() {
		return baRegItem;
	}

	public void setBaRegItem(List<BaRegItem> baRegItem) {
		this.baRegItem = baRegItem;
	}

	public List<EpayInfEpsco> getEpayInfEpsco() {
		return epayInfEpsco;
	}

	public void setEpayInfEpsco(List<EpayInfEpsco> epayInfEpsco) {
		this.epayInfEpsco = epayInfEpsco;
	}

	public List<EpayInfJetco> getEpayInfJetco() {
		return epayInfJetco;
	}

	public void setEpayInfJetco(List<EpayInfJetco> epayInfJetco) {
		this.epayInfJetco = epayInfJetco;
	}

	public EpayOnlineTxn getEpayOnlineTxn() {
		return epayOnlineTxn;
	}

	public void setEpayOnlineTxn(EpayOnlineTxn epayOnlineTxn) {
		this.epayOnlineTxn = epayOnlineTxn;
	}

	public List<PymtInTxnItemHist> getPymtInTxnItemHist() {
		return pymtInTxnItemHist;
	}

	public void setPymtInTxnItemHist(List<PymtInTxnItemHist> pymtInTxnItemHist) {
		this.pymtInTxnItemHist = pymtInTxnItemHist;
	}

	public List<PymtMethDtl> getPymtMethDtl() {
		return pymtMethDtl;
	}

	public void setPymtMethDtl(List<PymtMethDtl> pymtMethDtl) {
		this.pymtMethDtl = pymtMethDtl;
	}

	public List<ReptReg> getReptReg() {
		return reptReg;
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
	 * Same 31-based formula as the other entities: id 12 gives 31 + 12 = 43 and a null id gives
	 * 31, so every unsaved record lands in one bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pymtInTxnId == null) ? 0 : pymtInTxnId.hashCode());
		return result;
	}

	/**
	 * Returns false for null and for any other class, subclasses included; otherwise it compares
	 * only the two ids, with null matching null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PymtInTxn other = (PymtInTxn) obj;
		if (pymtInTxnId == null) {
			if (other.pymtInTxnId != null)
				return false;
		} else if (!pymtInTxnId.equals(other.pymtInTxnId))
			return false;
		return true;
	}

}
