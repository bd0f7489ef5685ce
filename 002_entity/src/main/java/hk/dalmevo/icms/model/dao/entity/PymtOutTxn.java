/*
 * Records an outgoing payment transaction: the amount and currency, transaction, processing and
 * approval timestamps with who processed and approved it, and a closing status and date. It links
 * to a centre, a payment workstation, that workstation's operating mode and a transaction status.
 * It owns lists of BA register items, payment-method lines, item history and VochReg entries, each
 * starting empty, plus single links to a RvseReg and an UnclBaBat. PymtMethDtl points back here
 * through its own pymtOutTxn field, and equality and hashing use only pymtOutTxnId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtOutTxn extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	private Integer				pymtOutTxnId;
	/**
	 * The amount is stored as given. Nothing here sums the pymtMethDtl amounts or checks that they
	 * add up to it.
	 */
	private BigDecimal			pymtOutTxnAmt;
	private Timestamp			pymtOutTxnDt;
	private String				pymtOutTxnProcBy;
	private Timestamp			pymtOutTxnProcDt;
	/**
	 * The processed-by and approved-by pairs are set separately. Nothing here requires approval to
	 * come after processing, or the two users to differ.
	 */
	private String				pymtOutTxnAppvBy;
	private Timestamp			pymtOutTxnAppvDt;
	/**
	 * This closing status is a free string, separate from the PymtTxnStatus link, and the two are
	 * not kept in step.
	 */
	private String				pymtOutTxnClsgStatus;
	private Date				pymtOutTxnClsgDate;
	private String				txnDesc;
	private CurcyCd				curcyCd;
	private Centre				centre;
	private PymtWs				pymtWs;
	private PymtWsOprMode		pymtWsOprMode;
	private PymtTxnStatus		pymtTxnStatus;
	private List<BaRegItem>	baRegItem = new ArrayList<BaRegItem>();
	/**
	 * Adding a line to this list does not set that line's pymtOutTxn field, and setting that field
	 * does not add the line here; the two sides are set independently.
	 */
	private List<PymtMethDtl>	pymtMethDtl = new ArrayList<PymtMethDtl>();
	private List<PymtOutTxnItemHist>	pymtOutTxnItemHist	= new ArrayList<PymtOutTxnItemHist>();
	private RvseReg				rvseReg;
	private List<VochReg>		vochReg	= new ArrayList<VochReg>();
	private UnclBaBat			unclBaBat;
	private AuditEntity			auditEntity;
	private Timestamp			version;

	public Integer getPymtOutTxnId() {
		return pymtOutTxnId;
	}

	public void setPymtOutTxnId(Integer pymtOutTxnId) {
		this.pymtOutTxnId = pymtOutTxnId;
	}

	public BigDecimal getPymtOutTxnAmt() {
		return pymtOutTxnAmt;
	}

	public void setPymtOutTxnAmt(BigDecimal pymtOutTxnAmt) {
		this.pymtOutTxnAmt = pymtOutTxnAmt;
	}

	public Timestamp getPymtOutTxnDt() {
		return pymtOutTxnDt;
	}

	public void setPymtOutTxnDt(Timestamp pymtOutTxnDt) {
		this.pymtOutTxnDt = pymtOutTxnDt;
	}

	public String getPymtOutTxnProcBy() {
		return pymtOutTxnProcBy;
	}

	public void setPymtOutTxnProcBy(String pymtOutTxnProcBy) {
		this.pymtOutTxnProcBy = pymtOutTxnProcBy;
	}

	public Timestamp getPymtOutTxnProcDt() {
		return pymtOutTxnProcDt;
	}

	public void setPymtOutTxnProcDt(Timestamp pymtOutTxnProcDt) {
		this.pymtOutTxnProcDt = pymtOutTxnProcDt;
	}

	public String getPymtOutTxnAppvBy() {
		return pymtOutTxnAppvBy;
	}

	public void setPymtOutTxnAppvBy(String pymtOutTxnAppvBy) {
		this.pymtOutTxnAppvBy = pymtOutTxnAppvBy;
	}

	public Timestamp getPymtOutTxnAppvDt() {
		return pymtOutTxnAppvDt;
	}

	public void setPymtOutTxnAppvDt(Timestamp pymtOutTxnAppvDt) {
		this.pymtOutTxnAppvDt = pymtOutTxnAppvDt;
	}

	public String getPymtOutTxnClsgStatus() {
		return pymtOutTxnClsgStatus;
	}

	public void setPymtOutTxnClsgStatus(String pymtOutTxnClsgStatus) {
		this.pymtOutTxnClsgStatus = pymtOutTxnClsgStatus;
	}

	public Date getPymtOutTxnClsgDate() {
		return pymtOutTxnClsgDate;
	}

	public void setPymtOutTxnClsgDate(Date pymtOutTxnClsgDate) {
		this.pymtOutTxnClsgDate = pymtOutTxnClsgDate;
	}

	public String getTxnDesc() {
		return txnDesc;
	}

	public void setTxnDesc(String txnDesc) {
		this.txnDesc = txnDesc;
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

	public PymtWsOprMode getPymtWsOprMode() {
		return pymtWsOprMode;
	}

	public void setPymtWsOprMode(PymtWsOprMode pymtWsOprMode) {
		this.pymtWsOprMode = pymtWsOprMode;
	}

	public PymtTxnStatus getPymtTxnStatus() {
		return pymtTxnStatus;
	}

	public void setPymtTxnStatus(PymtTxnStatus pymtTxnStatus) {
		this.pymtTxnStatus = pymtTxnStatus;
	}

	public List<BaRegItem> getBaRegItem() {
		return baRegItem;
	}

	public void setBaRegItem(List<BaRegItem> baRegItem) {
		this.baRegItem = baRegItem;
	}

	/**
	 * Returns the live list, so a caller that adds lines changes this transaction directly. Adding
	 * the same line twice stores it twice, as ArrayList allows duplicates.
	 */
	public List<PymtMethDtl> getPymtMethDtl() {
		return pymtMethDtl;
	}

	public void setPymtMethDtl(List<PymtMethDtl> pymtMethDtl) {
		this.pymtMethDtl = pymtMethDtl;
	}

	public List<PymtOutTxnItemHist> getPymtOutTxnItemHist() {
		return pymtOutTxnItemHist;
	}

	public void setPymtOutTxnItemHist(List<PymtOutTxnItemHist> pymtOutTxnItemHist) {
		this.pymtOutTxnItemHist = pymtOutTxnItemHist;
	}

	public RvseReg getRvseReg() {
		return rvseReg;
	}

	public void setRvseReg(RvseReg rvseReg) {
		this.rvseReg = rvseReg;
	}

	public List<VochReg> getVochReg() {
		return vochReg;
	}

	public void setVochReg(List<VochReg> vochReg) {
		this.vochReg = vochReg;
	}

	public UnclBaBat getUnclBaBat() {
		return unclBaBat;
	}

	public void setUnclBaBat(UnclBaBat unclBaBat) {
		this.unclBaBat = unclBaBat;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31, and id 500 hashes to 531. Because the id is the only input,
		// assigning it after the object has been used as a HashSet element or HashMap key strands
		// the object under its old hash.
		result = prime * result + ((pymtOutTxnId == null) ? 0 : pymtOutTxnId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PymtOutTxn other = (PymtOutTxn) obj;
		// Two transactions whose ids are both null are equal. Once ids exist, only matching ids
		// make them equal, whatever their amounts or lists hold.
		if (pymtOutTxnId == null) {
			if (other.pymtOutTxnId != null)
				return false;
		} else if (!pymtOutTxnId.equals(other.pymtOutTxnId))
			return false;
		return true;
	}

	
}
