/*
 * Holds one BAIL_COND row as a mutable bean: its text, a sequence number, a BailCondType, a link
 * to a Br object, an AuditEntity and a version timestamp. Setters store values unchecked, and
 * equals and hashCode use bailCondId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * BAIL_COND Table Entity
 * 
 */
public class BailCond extends AbstractEntity
{
    private static final long serialVersionUID = 1L;
    
    private Integer bailCondId;
    
    /**
     * Independent of bailCondId and not used in equality. Two conditions with the same sequence
     * number but different ids are distinct, and nothing here keeps the numbers unique.
     */
    private Integer bailCondSeqNo;
    
    private String bailCondCont;
    
    private BailCondType bailCondType;
    
    private Br br;
    
    // Audit Column
    private AuditEntity auditEntity;
    
    // Version
    private Timestamp version;
    
    public BailCond()
    {
        
    }
    
    public Integer getBailCondId()
    {
        return bailCondId;
    }
    
    public void setBailCondId(Integer bailCondId)
    {
        this.bailCondId = bailCondId;
    }
    
    public Integer getBailCondSeqNo()
    {
        return bailCondSeqNo;
    }
    
    public void setBailCondSeqNo(Integer bailCondSeqNo)
    {
        this.bailCondSeqNo = bailCondSeqNo;
    }
    
    public String getBailCondCont()
    {
        return bailCondCont;
    }
    
    public void setBailCondCont(String bailCondCont)
    {
        this.bailCondCont = bailCondCont;
    }
    
    public BailCondType getBailCondType()
    {
        return bailCondType;
    }
    
    public void setBailCondType(BailCondType bailCondType)
    {
        this.bailCondType = bailCondType;
    }
    
    public Br getBr()
    {
        return br;
    }
    
    public void setBr(Br br)
    {
        this.br = br;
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
        // For example, id 3 hashes to 31 + 3 = 34, and null hashes to 31. Content, type and
        // sequence number do not affect the hash.
        result = prime * result + ((bailCondId == null) ? 0 : bailCondId.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Exact class match, so a subclass instance never equals a BailCond with the same id.
        if(getClass() != obj.getClass())
            return false;
        BailCond other = (BailCond)obj;
        // Equal when both ids are null; otherwise Integer.equals decides, so a null id never
        // equals a set one.
        if(bailCondId == null)
        {
            if(other.bailCondId != null)
                return false;
        }
        else if(!bailCondId.equals(other.bailCondId))
            return false;
        return true;
    }
    
}
