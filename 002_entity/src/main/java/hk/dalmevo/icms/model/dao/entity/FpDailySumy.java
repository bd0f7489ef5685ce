/*
 * Holds one FpDailySumy record: a fpDailySumyClsgDate, an amount total and a Cnt total for each of
 * the Cash, Chq and Eps groups, a TktDemandType, and the FpTxnSumy rows that tie it to FpTxn
 * records. Every accessor stores or returns its field unchanged, with no validation and no
 * derivation between fields, so the totals agree with the linked rows only if the code that fills
 * them keeps them so. Identity rests on fpDailySumyId alone, through equals and hashCode.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FpDailySumy extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer fpDailySumyId;

	/**
	 * The amount totals are BigDecimal, so sums stay exact decimals with no binary rounding; each
	 * is null until set, since no default is given.
	 */
	private BigDecimal totalCashAmt;

	private BigDecimal totalChqAmt;

	private BigDecimal totalEpsAmt;

	private Date fpDailySumyClsgDate;

	/**
	 * The Cnt totals are also BigDecimal rather than an integer type, so callers should compare
	 * them with compareTo: under equals, 2 and 2.0 differ because their scales differ.
	 */
	private BigDecimal totalCashCnt;

	private BigDecimal totalChqCnt;

	private BigDecimal totalEpsCnt;

	private TktDemandType tktDemandType;

	/**
	 * Starts as an empty ArrayList, so getFpTxnSumy returns null only after setFpTxnSumy is given
	 * null. Each FpTxnSumy holds its own fpDailySumy reference, and nothing here keeps the two
	 * sides in step.
	 */
	private List<FpTxnSumy> fpTxnSumy = new ArrayList<FpTxnSumy>();

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getFpDailySumyId() {
		return this.fpDailySumyId;
	}

	public void setFpDailySumyId(Integer fpDailySumyId) {
		this.fpDailySumyId = fpDailySumyId;
	}

	public BigDecimal getTotalCashAmt() {
		return this.totalCashAmt;
	}

	public void setTotalCashAmt(BigDecimal totalCashAmt) {
		this.totalCashAmt = totalCashAmt;
	}

	public BigDecimal getTotalChqAmt() {
		return this.totalChqAmt;
	}

	public void setTotalChqAmt(BigDecimal totalChqAmt) {
		this.totalChqAmt = totalChqAmt;
	}

	public BigDecimal getTotalEpsAmt() {
		return this.totalEpsAmt;
	}

	public void setTotalEpsAmt(BigDecimal totalEpsAmt) {
		this.totalEpsAmt = totalEpsAmt;
	}

	public Date getFpDailySumyClsgDate() {
		return this.fpDailySumyClsgDate;
	}

	public void setFpDailySumyClsgDate(Date fpDailySumyClsgDate) {
		this.fpDailySumyClsgDate = fpDailySumyClsgDate;
	}

	public BigDecimal getTotalCashCnt() {
		return this.totalCashCnt;
	}

	public void setTotalCashCnt(BigDecimal totalCashCnt) {
		this.totalCashCnt = totalCashCnt;
	}

	public BigDecimal getTotalChqCnt() {
		return this.totalChqCnt;
	}

	public void setTotalChqCnt(BigDecimal totalChqCnt) {
		this.totalChqCnt = totalChqCnt;
	}

	public BigDecimal getTotalEpsCnt() {
		return this.totalEpsCnt;
	}

	public void setTotalEpsCnt(BigDecimal totalEpsCnt) {
		this.totalEpsCnt = totalEpsCnt;
	}

	public TktDemandType getTktDemandType() {
		return tktDemandType;
	}

	public void setTktDemandType(TktDemandType tktDemandType) {
		this.tktDemandType = tktDemandType;
	}

	public List<FpTxnSumy> getFpTxnSumy() {
		return fpTxnSumy;
	}

	/**
	 * Keeps the caller's list object itself, not a copy, so later changes to that list show
	 * through this entity.
	 */
	public void setFpTxnSumy(List<FpTxnSumy> fpTxnSumy) {
		this.fpTxnSumy = fpTxnSumy;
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
		// With fpDailySumyId 7 this gives 31 * 1 + 7 = 38; with a null id it gives 31, the same
		// value for every instance that has no id yet.
		result = prime * result + ((fpDailySumyId == null) ? 0 : fpDailySumyId.hashCode());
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
		// Compares with getClass rather than instanceof, so an instance of any subclass never
		// equals one of this exact class, and equals stays symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		FpDailySumy other = (FpDailySumy) obj;
		// Two instances whose ids are both null compare equal even when every other field differs,
		// so a HashSet keeps only one of several objects that have no id yet.
		if (fpDailySumyId == null) {
			if (other.fpDailySumyId != null) {
				return false;
			}
		} else if (!fpDailySumyId.equals(other.fpDailySumyId)) {
			return false;
		}
		return true;
	}

}
