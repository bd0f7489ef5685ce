/*
 * Holds one daily summary row as a mutable bean. It has five BigDecimal totals (totalCashAmt,
 * totalChqAmt, totalEPSAmt, totalTicketAmt, totalDemandNoteAmt), a closing date, a version
 * Timestamp and an AuditEntity. Nothing here sums or checks the totals; each is set and read
 * independently, and a null total stays null. Identity is fpDailySumyId alone, used by both equals
 * and hashCode.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class FPDailySumy extends AbstractEntity {

	private static final long serialVersionUID = 1L;
    
    private int fpDailySumyId;

    /**
     * Each total is an independent field, and no setter recomputes the others or any overall sum.
     * A caller that needs a grand total must add the five values itself and decide how to treat
     * null.
     */
    private BigDecimal totalCashAmt;
    
    private BigDecimal totalChqAmt;
    
    private BigDecimal totalEPSAmt;
    
    private BigDecimal totalTicketAmt;
    
    private BigDecimal totalDemandNoteAmt;

    /**
     * The java.util.Date is held by reference. Because the setter keeps the caller's object, later
     * changes to that Date show through this entity.
     */
    private Date fpDailySumyClsgDt;

    private Timestamp version;
    private AuditEntity auditEntity;

    public int getFpDailySumyId() {
        return fpDailySumyId;
    }

    public void setFpDailySumyId(int fpDailySumyId) {
        this.fpDailySumyId = fpDailySumyId;
    }

    public BigDecimal getTotalCashAmt() {
        return totalCashAmt;
    }

    public void setTotalCashAmt(BigDecimal totalCashAmt) {
        this.totalCashAmt = totalCashAmt;
    }

    public BigDecimal getTotalChqAmt() {
        return totalChqAmt;
    }

    public void setTotalChqAmt(BigDecimal totalChqAmt) {
        this.totalChqAmt = totalChqAmt;
    }

    public BigDecimal getTotalEPSAmt() {
        return totalEPSAmt;
    }

    public void setTotalEPSAmt(BigDecimal totalEPSAmt) {
        this.totalEPSAmt = totalEPSAmt;
    }

    public BigDecimal getTotalTicketAmt() {
        return totalTicketAmt;
    }

    public void setTotalTicketAmt(BigDecimal totalTicketAmt) {
        this.totalTicketAmt = totalTicketAmt;
    }

    public BigDecimal getTotalDemandNoteAmt() {
        return totalDemandNoteAmt;
    }

    public void setTotalDemandNoteAmt(BigDecimal totalDemandNoteAmt) {
        this.totalDemandNoteAmt = totalDemandNoteAmt;
    }

    public Date getFpDailySumyClsgDt() {
        return fpDailySumyClsgDt;
    }

    public void setFpDailySumyClsgDt(Date fpDailySumyClsgDt) {
        this.fpDailySumyClsgDt = fpDailySumyClsgDt;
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
        // Id 3 hashes to 34. Every instance with an unset id of 0 hashes to 31, and all of them
        // are equal to one another.
        result = prime * result + fpDailySumyId;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requiring the exact class means an instance of a subclass never equals an FPDailySumy.
        if (getClass() != obj.getClass())
            return false;
        FPDailySumy other = (FPDailySumy) obj;
        if (fpDailySumyId != other.fpDailySumyId)
            return false;
        return true;
    }
}
