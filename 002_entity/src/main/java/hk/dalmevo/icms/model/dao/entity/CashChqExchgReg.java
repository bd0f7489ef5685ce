/*
 * Records one cash or cheque exchange as a plain bean holding a timestamp, cheque number and
 * amount, links to a PymtWs, an exchange type and a Centre, plus audit and version data. Accessors
 * store and return values unchanged. Equality and hashing use only cashChqExchgRegId, so other
 * fields never affect whether two instances match.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * ClassName:CashChqExchgReg <br/>
 * Function: CashChqExchgReg entity.
 */
public class CashChqExchgReg extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer cashChqExchgRegId;
	
	private Timestamp exchgDt;
	
	private String chqNo;
	
	/**
	 * BigDecimal keeps the amount's exact decimal value; the setter accepts any value, including
	 * null or a negative amount, without checks.
	 */
	private BigDecimal chqAmt;
	
	private PymtWs pymtWs;
	
	private CashChqExchgType cashChqExchgType;
	
	private Centre centre;

	private AuditEntity auditEntity;
	
	private Timestamp version;
	
	public Integer getCashChqExchgRegId() {
		return cashChqExchgRegId;
	}

	public void setCashChqExchgRegId(Integer cashChqExchgRegId) {
		this.cashChqExchgRegId = cashChqExchgRegId;
	}

	public Timestamp getExchgDt() {
		return exchgDt;
	}

	public void setExchgDt(Timestamp exchgDt) {
		this.exchgDt = exchgDt;
	}

	public String getChqNo() {
		return chqNo;
	}

	public void setChqNo(String chqNo) {
		this.chqNo = chqNo;
	}

	public BigDecimal getChqAmt() {
		return chqAmt;
	}

	public void setChqAmt(BigDecimal chqAmt) {
		this.chqAmt = chqAmt;
	}

	public PymtWs getPymtWs() {
		return pymtWs;
	}

	public void setPymtWs(PymtWs pymtWs) {
		this.pymtWs = pymtWs;
	}

	public CashChqExchgType getCashChqExchgType() {
		return cashChqExchgType;
	}

	public void setCashChqExchgType(CashChqExchgType cashChqExchgType) {
		this.cashChqExchgType = cashChqExchgType;
	}

	public Centre getCentre() {
		return centre;
	}

	public void setCentre(Centre centre) {
		this.centre = centre;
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
		// Hash comes from the id alone, consistent with equals: an id of 7 gives 31 * 1 + 7 = 38,
		// and a null id gives 31.
		result = prime * result + ((cashChqExchgRegId == null) ? 0 : cashChqExchgRegId.hashCode());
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
		CashChqExchgReg other = (CashChqExchgReg) obj;
		// Two instances with null ids compare equal, and an instance with an id never equals one
		// without.
		if (cashChqExchgRegId == null) {
			if (other.cashChqExchgRegId != null)
				return false;
		} else if (!cashChqExchgRegId.equals(other.cashChqExchgRegId))
			return false;
		return true;
	}

}
