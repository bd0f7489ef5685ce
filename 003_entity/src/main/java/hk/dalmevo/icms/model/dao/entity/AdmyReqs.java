/*
 * Holds one ADMY_REQS row as a mutable bean. It carries scalar columns, links to AdmyLoc, Reqs and
 * BlfCaveat objects, an AuditEntity and a version timestamp, each behind a plain getter and
 * setter. No method validates, copies or converts what it is given. Identity rests on admyReqsId
 * alone: equals and hashCode read no other field, so two instances with the same id act as one key
 * in sets and maps, whatever their other values.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * 
 * ADMY_REQS TABLE
 * 
 */
public class AdmyReqs extends AbstractEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Sole input to equals and hashCode. Once an instance is in a HashSet or used as a HashMap
     * key, changing this id moves its hash, and the entry can no longer be found.
     */
    private Integer admyReqsId;
    private String regedPort;
    private String vsslName;
    private String callSignNo;
    /**
     * Kept as a raw String; nothing in this class limits it to particular values.
     */
    private String entryOfCaveatFlag;
    private Timestamp caveatCheckDt;
    private String imo;
    
    /**
     * currLoc and locOfArrt share the type AdmyLoc. Nothing here stops both from holding the same
     * object, or either from being null.
     */
    private AdmyLoc currLoc;
    
    private Reqs reqs;
    
    private AdmyLoc locOfArrt;
    
    private BlfCaveat blfCaveat;
    
    private AuditEntity auditEntity;
    private Timestamp version;
    
    /**
     * default constructor
     */
    public AdmyReqs()
    {
        
    }
    
    public Integer getAdmyReqsId()
    {
        return admyReqsId;
    }
    
    public void setAdmyReqsId(Integer admyReqsId)
    {
        this.admyReqsId = admyReqsId;
    }
    
    public String getRegedPort()
    {
        return regedPort;
    }
    
    public void setRegedPort(String regedPort)
    {
        this.regedPort = regedPort;
    }
    
    public String getVsslName()
    {
        return vsslName;
    }
    
    public void setVsslName(String vsslName)
    {
        this.vsslName = vsslName;
    }
    
    public String getCallSignNo()
    {
        return callSignNo;
    }
    
    public void setCallSignNo(String callSignNo)
    {
        this.callSignNo = callSignNo;
    }
    
    public String getEntryOfCaveatFlag()
    {
        return entryOfCaveatFlag;
    }
    
    public void setEntryOfCaveatFlag(String entryOfCaveatFlag)
    {
        this.entryOfCaveatFlag = entryOfCaveatFlag;
    }
    
    public Timestamp getCaveatCheckDt()
    {
        return caveatCheckDt;
    }
    
    public void setCaveatCheckDt(Timestamp caveatCheckDt)
    {
        this.caveatCheckDt = caveatCheckDt;
    }
    
    public String getImo()
    {
        return imo;
    }
    
    public void setImo(String imo)
    {
        this.imo = imo;
    }
    
    public AdmyLoc getCurrLoc()
    {
        return currLoc;
    }
    
    public void setCurrLoc(AdmyLoc currLoc)
    {
        this.currLoc = currLoc;
    }
    
    public Reqs getReqs()
    {
        return reqs;
    }
    
    public void setReqs(Reqs reqs)
    {
        this.reqs = reqs;
    }
    
    public AdmyLoc getLocOfArrt()
    {
        return locOfArrt;
    }
    
    public void setLocOfArrt(AdmyLoc locOfArrt)
    {
        this.locOfArrt = locOfArrt;
    }
    
    public BlfCaveat getBlfCaveat()
    {
        return blfCaveat;
    }
    
    public void setBlfCaveat(BlfCaveat blfCaveat)
    {
        this.blfCaveat = blfCaveat;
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
        // The hash is 31 plus the id's hash, so id 7 gives 38 and a null id gives 31. Every other
        // field is ignored, matching equals.
        result = prime * result + ((admyReqsId == null) ? 0 : admyReqsId.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Uses an exact class comparison rather than instanceof, so an instance of a subclass
        // never equals an AdmyReqs, even with the same id.
        if(getClass() != obj.getClass())
            return false;
        AdmyReqs other = (AdmyReqs)obj;
        // Two instances whose ids are both null compare equal, which matches their shared hash of
        // 31.
        if(admyReqsId == null)
        {
            if(other.admyReqsId != null)
                return false;
        }
        else if(!admyReqsId.equals(other.admyReqsId))
            return false;
        return true;
    }
    
}
