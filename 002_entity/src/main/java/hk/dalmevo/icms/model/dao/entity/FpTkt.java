/*
 * Holds one FpTkt record: a tktAmt, a dueDate, a tktDemandNo, a TktDemandType, a PymtCd and the
 * FpTktTxnHist rows that link it to FpTxn records. The accessors copy values in and out with no
 * checks, and equals and hashCode depend on fpTktId only. Two objects describing the same ticket
 * therefore match only once both carry the same id.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FpTkt extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer fpTktId;

	/**
	 * BigDecimal keeps the amount exact; the setter accepts any scale and sign, and null.
	 */
	private BigDecimal tktAmt;

	private Date dueDate;

	/**
	 * Kept as a String, so leading zeros or letters survive as given.
	 */
	private String tktDemandNo;

	private TktDemandType tktDemandType;

	private PymtCd pymtCd;

	/**
	 * Initialised empty so the getter is safe to iterate before any history is set. Each
	 * FpTktTxnHist also points back through its own fpTkt field, and adding to this list does not
	 * set that field.
	 */
	private List<FpTktTxnHist> fpTktTxnHist = new ArrayList<FpTktTxnHist>();

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getFpTktId() {
		return this.fpTktId;
	}

	public void setFpTktId(Integer fpTktId) {
		this.fpTktId = fpTktId;
	}

	public BigDecimal getTktAmt() {
		return this.tktAmt;
	}

	public void setTktAmt(BigDecimal tktAmt) {
		this.tktAmt = tktAmt;
	}

	public Date getDueDate() {
		return this.dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public String getTktDemandNo() {
		return this.tktDemandNo;
	}

	public void setTktDemandNo(String tktDemandNo) {
		this.tktDemandNo = tktDemandNo;
	}

	public TktDemandType getTktDemandType() {
		return tktDemandType;
	}

	public void setTktDemandType(TktDemandType tktDemandType) {
		this.tktDemandType = tktDemandType;
	}

	public PymtCd getPymtCd() {
		return this.pymtCd;
	}

	public void setPymtCd(PymtCd pymtCd) {
		this.pymtCd = pymtCd;
	}

	public List<FpTktTxnHist> getFpTktTxnHist() {
		return fpTktTxnHist;
	}

	/**
	 * Replaces the list reference outright; earlier elements are not carried over and the new list
	 * is shared with the caller.
	 */
	public void setFpTktTxnHist(List<FpTktTxnHist> fpTktTxnHist) {
		this.fpTktTxnHist = fpTktTxnHist;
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
		// For fpTktId 100 the hash is 31 + 100 = 131; a null id yields 31.
		result = prime * result + ((fpTktId == null) ? 0 : fpTktId.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		FpTkt other = (FpTkt) obj;
		// A null id matches only another null id, so two unsaved tickets count as equal here.
		if (fpTktId == null) {
			if (other.fpTktId != null) {
				return false;
			}
		} else if (!fpTktId.equals(other.fpTktId)) {
			return false;
		}
		return true;
	}

}
