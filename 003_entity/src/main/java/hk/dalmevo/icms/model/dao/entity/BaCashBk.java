/*
 * Holds one cash book record as a mutable bean. It has a closing date and fifteen BigDecimal
 * amounts: totalCr, totalDr and clsg values for the same five kinds (bail, amend, cash, eps,
 * bank). It also has a Centre and two child lists, of BaRegItem and BaTrnf. The class only stores
 * these values; it never sums the lists or checks that the totals and clsg amounts agree. Both
 * lists start empty, so children can be added to a new instance before any setter runs. equals and
 * hashCode depend only on baCashBkId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Ba Cash Book Entity
 * 
 */
public class BaCashBk extends AbstractEntity
{
    private static final long serialVersionUID = 1L;
    
    private Integer baCashBkId;
    
    /**
     * A java.util.Date rather than a Timestamp like version; no truncation of the time part is
     * applied here.
     */
    private Date cashBkClsgDate;
    
    /**
     * Amounts are nullable BigDecimal with no default, so a new instance holds null totals rather
     * than zero. Callers that add to them must handle null first.
     */
    private BigDecimal totalCrBailAmt;
    
    private BigDecimal totalCrAmendAmt;
    
    private BigDecimal totalCrCashAmt;
    
    private BigDecimal totalCrEpsAmt;
    
    private BigDecimal totalCrBankAmt;
    
    private BigDecimal clsgEpsAmt;
    
    private BigDecimal clsgBankAmt;
    
    private BigDecimal clsgCashAmt;
    
    private BigDecimal clsgBailAmt;
    
    private BigDecimal clsgAmendAmt;
    
    private BigDecimal totalDrAmendAmt;
    
    private BigDecimal totalDrBailAmt;
    
    private BigDecimal totalDrBankAmt;
    
    private BigDecimal totalDrCashAmt;
    
    private BigDecimal totalDrEpsAmt;
    
    /**
     * A single Centre reference; it plays no part in equality.
     */
    private Centre centre;
    
    // One to Many
    private List<BaRegItem> baRegItem = new ArrayList<BaRegItem>();
    
    // One to Many
    private List<BaTrnf> baTrnf = new ArrayList<BaTrnf>();
    
    private AuditEntity auditEntity;
    
    private Timestamp version;
    
    public BaCashBk()
    {
        
    }
    
    public Integer getBaCashBkId()
    {
        return baCashBkId;
    }
    
    public void setBaCashBkId(Integer baCashBkId)
    {
        this.baCashBkId = baCashBkId;
    }
    
    public Date getCashBkClsgDate()
    {
        return cashBkClsgDate;
    }
    
    /**
     * Stores the Date reference itself, so if the caller later mutates that Date object, this
     * field changes too.
     */
    public void setCashBkClsgDate(Date cashBkClsgDate)
    {
        this.cashBkClsgDate = cashBkClsgDate;
    }
    
    public BigDecimal getTotalCrBailAmt()
    {
        return totalCrBailAmt;
    }
    
    public void setTotalCrBailAmt(BigDecimal totalCrBailAmt)
    {
        this.totalCrBailAmt = totalCrBailAmt;
    }
    
    public BigDecimal getTotalCrAmendAmt()
    {
        return totalCrAmendAmt;
    }
    
    public void setTotalCrAmendAmt(BigDecimal totalCrAmendAmt)
    {
        this.totalCrAmendAmt = totalCrAmendAmt;
    }
    
    public BigDecimal getTotalCrCashAmt()
    {
        return totalCrCashAmt;
    }
    
    public void setTotalCrCashAmt(BigDecimal totalCrCashAmt)
    {
        this.totalCrCashAmt = totalCrCashAmt;
    }
    
    public BigDecimal getTotalCrEpsAmt()
    {
        return totalCrEpsAmt;
    }
    
    public void setTotalCrEpsAmt(BigDecimal totalCrEpsAmt)
    {
        this.totalCrEpsAmt = totalCrEpsAmt;
    }
    
    public BigDecimal getTotalCrBankAmt()
    {
        return totalCrBankAmt;
    }
    
    public void setTotalCrBankAmt(BigDecimal totalCrBankAmt)
    {
        this.totalCrBankAmt = totalCrBankAmt;
    }
    
    public BigDecimal getClsgEpsAmt()
    {
        return clsgEpsAmt;
    }
    
    public void setClsgEpsAmt(BigDecimal clsgEpsAmt)
    {
        this.clsgEpsAmt = clsgEpsAmt;
    }
    
    public BigDecimal getClsgBankAmt()
    {
        return clsgBankAmt;
    }
    
    public void setClsgBankAmt(BigDecimal clsgBankAmt)
    {
        this.clsgBankAmt = clsgBankAmt;
    }
    
    public BigDecimal getClsgCashAmt()
    {
        return clsgCashAmt;
    }
    
    public void setClsgCashAmt(BigDecimal clsgCashAmt)
    {
        this.clsgCashAmt = clsgCashAmt;
    }
    
    public BigDecimal getClsgBailAmt()
    {
        return clsgBailAmt;
    }
    
    public void setClsgBailAmt(BigDecimal clsgBailAmt)
    {
        this.clsgBailAmt = clsgBailAmt;
    }
    
    public BigDecimal getClsgAmendAmt()
    {
        return clsgAmendAmt;
    }
    
    public void setClsgAmendAmt(BigDecimal clsgAmendAmt)
    {
        this.clsgAmendAmt = clsgAmendAmt;
    }
    
    public BigDecimal getTotalDrAmendAmt()
    {
        return totalDrAmendAmt;
    }
    
    public void setTotalDrAmendAmt(BigDecimal totalDrAmendAmt)
    {
        this.totalDrAmendAmt = totalDrAmendAmt;
    }
    
    public BigDecimal getTotalDrBailAmt()
    {
        return totalDrBailAmt;
    }
    
    public void setTotalDrBailAmt(BigDecimal totalDrBailAmt)
    {
        this.totalDrBailAmt = totalDrBailAmt;
    }
    
    public BigDecimal getTotalDrBankAmt()
    {
        return totalDrBankAmt;
    }
    
    public void setTotalDrBankAmt(BigDecimal totalDrBankAmt)
    {
        this.totalDrBankAmt = totalDrBankAmt;
    }
    
    public BigDecimal getTotalDrCashAmt()
    {
        return totalDrCashAmt;
    }
    
    public void setTotalDrCashAmt(BigDecimal totalDrCashAmt)
    {
        this.totalDrCashAmt = totalDrCashAmt;
    }
    
    public BigDecimal getTotalDrEpsAmt()
    {
        return totalDrEpsAmt;
    }
    
    public void setTotalDrEpsAmt(BigDecimal totalDrEpsAmt)
    {
        this.totalDrEpsAmt = totalDrEpsAmt;
    }
    
    public Centre getCentre()
    {
        return centre;
    }
    
    public void setCentre(Centre centre)
    {
        this.centre = centre;
    }
    
    /**
     * Returns the live list, not a copy, so adding or removing through it changes this entity's
     * children directly. A new instance starts with an empty ArrayList, so the result is non-null
     * unless a setter has stored null.
     */
    public List<BaRegItem> getBaRegItem()
    {
        return baRegItem;
    }
    
    /**
     * Replaces the list reference as given, without copying; later changes the caller makes to
     * that list show through this entity.
     */
    public void setBaRegItem(List<BaRegItem> baRegItem)
    {
        this.baRegItem = baRegItem;
    }
    
    /**
     * Like getBaRegItem, returns the live list, which is empty but non-null on a new instance.
     */
    public List<BaTrnf> getBaTrnf()
    {
        return baTrnf;
    }
    
    public void setBaTrnf(List<BaTrnf> baTrnf)
    {
        this.baTrnf = baTrnf;
    }
    
    public Timestamp getVersion()
    {
        return version;
    }
    
    public void setVersion(Timestamp version)
    {
        this.version = version;
    }
    
    public AuditEntity getAuditEntity()
    {
        return auditEntity;
    }
    
    public void setAuditEntity(AuditEntity auditEntity)
    {
        this.auditEntity = auditEntity;
    }
    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // For example, baCashBkId 12 hashes to 31 + 12 = 43, and null hashes to 31. The amounts
        // and lists are ignored, so changing them while the instance is in a HashSet does not move
        // it.
        result = prime * result + ((baCashBkId == null) ? 0 : baCashBkId.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Requires the exact same class, so subclass instances never compare equal to a BaCashBk.
        if(getClass() != obj.getClass())
            return false;
        BaCashBk other = (BaCashBk)obj;
        // Both ids null counts as equal, so two instances with no id set match each other.
        if(baCashBkId == null)
        {
            if(other.baCashBkId != null)
                return false;
        }
        else if(!baCashBkId.equals(other.baCashBkId))
            return false;
        return true;
    }
    
}
