/*
 * Holds one detail line of a transaction as a mutable bean. It has the owning fpTxnId, a payment
 * method code, a BigDecimal amount, a chqNo string, and version and audit data. Nothing ties chqNo
 * to any particular pymtMethCode value; both are stored as given. Equality and hash use
 * fpTxnDetailId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class FPTxnDetail extends AbstractEntity {

	private static final long serialVersionUID = 1L;

    private int fpTxnDetailId;

    /**
     * Many detail rows can carry the same fpTxnId. Because it is not part of equals, any grouping
     * by transaction must be done by the caller.
     */
    private int fpTxnId;
    
    private String pymtMethCode;
    
    private BigDecimal fpAmt;
    
    private String chqNo;
    
    private Timestamp version;
    
    private AuditEntity auditEntity;

    public int getFpTxnDetailId() {
        return fpTxnDetailId;
    }

    public void setFpTxnDetailId(int fpTxnDetailId) {
        this.fpTxnDetailId = fpTxnDetailId;
    }

    public String getPymtMethCode() {
        return pymtMethCode;
    }

    public void setPymtMethCode(String pymtMethCode) {
        this.pymtMethCode = pymtMethCode;
    }

    public BigDecimal getFpAmt() {
        return fpAmt;
    }

    public void setFpAmt(BigDecimal fpAmt) {
        this.fpAmt = fpAmt;
    }

    public String getChqNo() {
        return chqNo;
    }

    public void setChqNo(String chqNo) {
        this.chqNo = chqNo;
    }

    public int getFpTxnId() {
        return fpTxnId;
    }

    public void setFpTxnId(int fpTxnId) {
        this.fpTxnId = fpTxnId;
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
        // fpTxnDetailId 9 hashes to 31 + 9 = 40.
        result = prime * result + fpTxnDetailId;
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
        FPTxnDetail other = (FPTxnDetail) obj;
        // Rows with the same fpTxnDetailId are equal even if their amounts or method codes differ.
        if (fpTxnDetailId != other.fpTxnDetailId)
            return false;
        return true;
    }
}
