/*
 * Holds one FpTxn record and is the hub of this group: FpTxnDtl rows hang from it by their fpTxn
 * field, FpTktTxnHist rows tie it to FpTkt records, and FpTxnSumy rows tie it to FpDailySumy
 * records. It also references lookup entities for the workstation, centre, mode, statuses and
 * party, plus an optional RvseReg. All accessors are plain, the three lists start empty, and
 * equals and hashCode use fpTxnId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FpTxn extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer fpTxnId;

	/**
	 * Exact decimal amount; nothing here checks that it matches the sum of the fpAmt values in
	 * fpTxnDtl.
	 */
	private BigDecimal fpTxnAmt;

	/**
	 * fpTxnDt and procDt are Timestamps that carry time of day, while fpTxnClsgDate is a Date
	 * field, kept separately from them.
	 */
	private Timestamp fpTxnDt;

	/**
	 * Stored as a bare Integer id rather than an entity reference, so no lookup or check of the
	 * referenced record happens through this class.
	 */
	private Integer procById;

	private Date fpTxnClsgDate;

	/**
	 * Free String with no allowed-value check in the setter; any text, or null, is stored.
	 */
	private String fpTxnClsgStatus;

	private Timestamp procDt;

	private String reptNo;

	private PymtWs pymtWs;

	private Centre centre;

	private PymtWsOprMode pymtWsOprMode;

	private PymtWsStatus pymtWsStatus;

	private PymtPty pymtPty;

	private PymtTxnStatus pymtTxnStatus;

	/**
	 * Each list starts as an empty ArrayList, so the getters return null only if a setter was
	 * given null. The child objects hold their own fpTxn references, and these lists are not kept
	 * in step with them.
	 */
	private List<FpTktTxnHist> fpTktTxnHist = new ArrayList<FpTktTxnHist>();

	private List<FpTxnDtl> fpTxnDtl = new ArrayList<FpTxnDtl>();

	private List<FpTxnSumy> fpTxnSumy = new ArrayList<FpTxnSumy>();

	/**
	 * A single optional reference; null is allowed.
	 */
	private RvseReg rvseReg;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getFpTxnId() {
		return this.fpTxnId;
	}

	public void setFpTxnId(Integer fpTxnId) {
		this.fpTxnId = fpTxnId;
	}

	public BigDecimal getFpTxnAmt() {
		return this.fpTxnAmt;
	}

	public void setFpTxnAmt(BigDecimal fpTxnAmt) {
		this.fpTxnAmt = fpTxnAmt;
	}

	public Timestamp getFpTxnDt() {
		return this.fpTxnDt;
	}

	public void setFpTxnDt(Timestamp fpTxnDt) {
		this.fpTxnDt = fpTxnDt;
	}

	public Integer getProcById() {
		return this.procById;
	}

	public void setProcById(Integer procById) {
		this.procById = procById;
	}

	public Date getFpTxnClsgDate() {
		return this.fpTxnClsgDate;
	}

	public void setFpTxnClsgDate(Date fpTxnClsgDate) {
		this.fpTxnClsgDate = fpTxnClsgDate;
	}

	public String getFpTxnClsgStatus() {
		return this.fpTxnClsgStatus;
	}

	public void setFpTxnClsgStatus(String fpTxnClsgStatus) {
		this.fpTxnClsgStatus = fpTxnClsgStatus;
	}

	public Timestamp getProcDt() {
		return this.procDt;
	}

	public void setProcDt(Timestamp procDt) {
		this.procDt = procDt;
	}

	public String getReptNo() {
		return this.reptNo;
	}

	public void setReptNo(String reptNo) {
		this.reptNo = reptNo;
	}

	public PymtWs getPymtWs() {
		return this.pymtWs;
	}

	public void setPymtWs(PymtWs pymtWs) {
		this.pymtWs = pymtWs;
	}

	public Centre getCentre() {
		return centre;
	}

	public void setCentre(Centre centre) {
		this.centre = centre;
	}

	public PymtWsOprMode getPymtWsOprMode() {
		return pymtWsOprMode;
	}

	public void setPymtWsOprMode(PymtWsOprMode pymtWsOprMode) {
		this.pymtWsOprMode = pymtWsOprMode;
	}

	public PymtWsStatus getPymtWsStatus() {
		return pymtWsStatus;
	}

	public void setPymtWsStatus(PymtWsStatus pymtWsStatus) {
		this.pymtWsStatus = pymtWsStatus;
	}

	public PymtPty getPymtPty() {
		return pymtPty;
	}

	public void setPymtPty(PymtPty pymtPty) {
		this.pymtPty = pymtPty;
	}

	public PymtTxnStatus getPymtTxnStatus() {
		return pymtTxnStatus;
	}

	public void setPymtTxnStatus(PymtTxnStatus pymtTxnStatus) {
		this.pymtTxnStatus = pymtTxnStatus;
	}

	public List<FpTktTxnHist> getFpTktTxnHist() {
		return fpTktTxnHist;
	}

	/**
	 * Stores the given list itself, so the caller and this entity share one list from then on.
	 */
	public void setFpTktTxnHist(List<FpTktTxnHist> fpTktTxnHist) {
		this.fpTktTxnHist = fpTktTxnHist;
	}

	public List<FpTxnDtl> getFpTxnDtl() {
		return fpTxnDtl;
	}

	public void setFpTxnDtl(List<FpTxnDtl> fpTxnDtl) {
		this.fpTxnDtl = fpTxnDtl;
	}

	public List<FpTxnSumy> getFpTxnSumy() {
		return fpTxnSumy;
	}

	public void setFpTxnSumy(List<FpTxnSumy> fpTxnSumy) {
		this.fpTxnSumy = fpTxnSumy;
	}

	public RvseReg getRvseReg() {
		return rvseReg;
	}

	public void setRvseReg(RvseReg rvseReg) {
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// fpTxnId 250 gives 31 + 250 = 281; changing the id after the object has gone into a
		// HashSet or HashMap moves its bucket, and the object is then not found there.
		result = prime * result + ((fpTxnId == null) ? 0 : fpTxnId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match is required, so a subclass instance is never equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		FpTxn other = (FpTxn) obj;
		// Unsaved transactions with null ids all compare equal to one another.
		if (fpTxnId == null) {
			if (other.fpTxnId != null) {
				return false;
			}
		} else if (!fpTxnId.equals(other.fpTxnId)) {
			return false;
		}
		return true;
	}

}
