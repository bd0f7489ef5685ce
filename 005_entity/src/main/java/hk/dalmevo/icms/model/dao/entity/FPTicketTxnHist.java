/*
 * Records one status entry as a mutable bean, linking an fpTxnId to an fpTicketId with a status
 * string and a last-update date. Nothing prevents several entries from sharing the same fpTxnId
 * and fpTicketId. Only fpTicketTxnHistId decides equality and hash, so such entries stay distinct
 * as long as their own ids differ.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class FPTicketTxnHist extends AbstractEntity {

	private static final long serialVersionUID = 1L;

    private int fpTicketTxnHistId;

    /**
     * Both link ids are plain ints that read 0 when unset. Nothing here checks that they point to
     * existing rows.
     */
    private int fpTxnId;
    
    private int fpTicketId;
    
    private String fpTicketTxnStatus;
    
    /**
     * Held by reference; the setter does not copy the Date it receives.
     */
    private Date lastUpdDt;
    
    private Timestamp version;
    
    private AuditEntity auditEntity;

    public int getFpTicketTxnHistId() {
        return fpTicketTxnHistId;
    }

    public void setFpTicketTxnHistId(int fpTicketTxnHistId) {
        this.fpTicketTxnHistId = fpTicketTxnHistId;
    }

    public int getFpTxnId() {
        return fpTxnId;
    }

    public void setFpTxnId(int fpTxnId) {
        this.fpTxnId = fpTxnId;
    }

    public String getFpTicketTxnStatus() {
        return fpTicketTxnStatus;
    }

    public void setFpTicketTxnStatus(String fpTicketTxnStatus) {
        this.fpTicketTxnStatus = fpTicketTxnStatus;
    }

    public Date getLastUpdDt() {
        return lastUpdDt;
    }

    public void setLastUpdDt(Date lastUpdDt) {
        this.lastUpdDt = lastUpdDt;
    }

    public int getFpTicketId() {
        return fpTicketId;
    }

    public void setFpTicketId(int fpTicketId) {
        this.fpTicketId = fpTicketId;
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
        // fpTicketTxnHistId 5 hashes to 31 + 5 = 36, whatever the status or linked ids.
        result = prime * result + fpTicketTxnHistId;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match keeps subclass instances from ever being equal to this type.
        if (getClass() != obj.getClass())
            return false;
        FPTicketTxnHist other = (FPTicketTxnHist) obj;
        if (fpTicketTxnHistId != other.fpTicketTxnHistId)
            return false;
        return true;
    }

}
