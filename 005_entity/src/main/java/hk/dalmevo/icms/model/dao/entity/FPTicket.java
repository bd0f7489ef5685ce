/*
 * Holds one ticket as a mutable bean. It has an int id, a BigDecimal amount, a due date, a demand
 * number string, an int demand type id, and version and audit data. Accessors do no validation,
 * and equals and hashCode depend only on fpTicketId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class FPTicket extends AbstractEntity {

	private static final long serialVersionUID = 1L;

    private int fpTicketId;

    private BigDecimal ticketAmt;
    
    /**
     * Kept by reference, so mutating the Date passed to the setter also changes this ticket's due
     * date.
     */
    private Date dueDt;
    
    private String ticketDemandNo;
    
    /**
     * A plain int reference that reads 0 when unset; nothing here checks that it matches a known
     * type.
     */
    private int ticketDemandTypeId;
    
    private Timestamp version;
    
    private AuditEntity auditEntity;


    public int getFpTicketId() {
        return fpTicketId;
    }

    public void setFpTicketId(int fpTicketId) {
        this.fpTicketId = fpTicketId;
    }

    public BigDecimal getTicketAmt() {
        return ticketAmt;
    }

    public void setTicketAmt(BigDecimal ticketAmt) {
        this.ticketAmt = ticketAmt;
    }

    public Date getDueDt() {
        return dueDt;
    }

    public void setDueDt(Date dueDt) {
        this.dueDt = dueDt;
    }

    public String getTicketDemandNo() {
        return ticketDemandNo;
    }

    public void setTicketDemandNo(String ticketDemandNo) {
        this.ticketDemandNo = ticketDemandNo;
    }

    public int getTicketDemandTypeId() {
        return ticketDemandTypeId;
    }

    public void setTicketDemandTypeId(int ticketDemandTypeId) {
        this.ticketDemandTypeId = ticketDemandTypeId;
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
        // fpTicketId 20 hashes to 31 + 20 = 51, and an unset id of 0 hashes to 31.
        result = prime * result + fpTicketId;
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
        FPTicket other = (FPTicket) obj;
        // Amount, due date and demand number are ignored, so two tickets with the same id but
        // different amounts are equal.
        if (fpTicketId != other.fpTicketId)
            return false;
        return true;
    }
}
