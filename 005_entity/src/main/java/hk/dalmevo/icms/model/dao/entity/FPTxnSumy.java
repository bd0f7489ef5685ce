/*
 * Links one fpTxnId to one fpDailySumyId as a mutable bean, with version and audit data. Equality
 * and hash use fpTxnSumyId only. Two link rows pointing at the same transaction and summary
 * therefore stay distinct when their ids differ.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class FPTxnSumy extends AbstractEntity {

	private static final long serialVersionUID = 1L;

    private int fpTxnSumyId;

    /**
     * Both link ids are plain ints that read 0 when unset, and nothing here checks them.
     */
    private int fpTxnId;
    
    private int fpDailySumyId;
    
    private Timestamp version;
    
    private AuditEntity auditEntity;

    public int getFpTxnSumyId() {
        return fpTxnSumyId;
    }

    public void setFpTxnSumyId(int fpTxnSumyId) {
        this.fpTxnSumyId = fpTxnSumyId;
    }

    public int getFpDailySumyId() {
        return fpDailySumyId;
    }

    public void setFpDailySumyId(int fpDailySumyId) {
        this.fpDailySumyId = fpDailySumyId;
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
        // fpTxnSumyId 4 hashes to 31 + 4 = 35, and the link ids play no part.
        result = prime * result + fpTxnSumyId;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requiring the exact class means subclass instances never equal an FPTxnSumy, even with
        // matching ids.
        if (getClass() != obj.getClass())
            return false;
        FPTxnSumy other = (FPTxnSumy) obj;
        if (fpTxnSumyId != other.fpTxnSumyId)
            return false;
        return true;
    }

}
