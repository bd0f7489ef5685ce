/*
 * Holds one AmendDispPlan record as a mutable bean: a plan date and amount, a deletion timestamp,
 * links to a BaDeporRecip and a dispatching BaRegItem, audit data and a timestamp version. Hashing
 * and equality rest only on amendDispPlanId, so other fields, including the links, never affect
 * whether two instances match.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class AmendDispPlan extends AbstractEntity
{

    private static final long   serialVersionUID  = 1L;

    private Integer       amendDispPlanId;
    private Timestamp       planDispDt;
    private Timestamp      delDt;
    private BigDecimal            planDispAmt;
    private BaDeporRecip baDeporRecip;
    private BaRegItem dispBaRegItem;

    private AuditEntity auditEntity;
    private Timestamp version;

    public Integer getAmendDispPlanId()
    {
        return amendDispPlanId;
    }

    public void setAmendDispPlanId( Integer amendDispPlanId )
    {
        this.amendDispPlanId = amendDispPlanId;
    }

    public Timestamp getPlanDispDt()
    {
        return planDispDt;
    }

    public void setPlanDispDt( Timestamp planDispDt )
    {
        this.planDispDt = planDispDt;
    }

    public Timestamp getDelDt()
    {
        return delDt;
    }

    public void setDelDt( Timestamp delDt )
    {
        this.delDt = delDt;
    }

    public BigDecimal getPlanDispAmt()
    {
        return planDispAmt;
    }

    public void setPlanDispAmt( BigDecimal planDispAmt )
    {
        this.planDispAmt = planDispAmt;
    }

    public BaDeporRecip getBaDeporRecip()
    {
        return baDeporRecip;
    }

    public void setBaDeporRecip( BaDeporRecip baDeporRecip )
    {
        this.baDeporRecip = baDeporRecip;
    }

    public BaRegItem getDispBaRegItem()
    {
        return dispBaRegItem;
    }

    public void setDispBaRegItem( BaRegItem dispBaRegItem )
    {
        this.dispBaRegItem = dispBaRegItem;
    }

    public Timestamp getVersion()
    {
        return version;
    }

    public void setVersion( Timestamp version )
    {
        this.version = version;
    }

    public AuditEntity getAuditEntity()
    {
        return auditEntity;
    }

    public void setAuditEntity( AuditEntity auditEntity )
    {
        this.auditEntity = auditEntity;
    }
    
    @Override
    public int hashCode()
    {
        // With a null id the result is 31 * 1 + 0 = 31; with id 5, whose Integer hash is its
        // value, it is 31 + 5 = 36, so equal ids always hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + ( ( amendDispPlanId == null ) ? 0 : amendDispPlanId.hashCode() );
        return result;
    }

    @Override
    public boolean equals( Object obj )
    {
        if ( this == obj )
            return true;
        if ( obj == null )
            return false;
        // Comparing exact classes rather than using instanceof means an instance of a subclass
        // never equals an AmendDispPlan, even with the same id.
        if ( getClass() != obj.getClass() )
            return false;
        AmendDispPlan other = (AmendDispPlan) obj;
        // Two instances that both have a null id count as equal, which stays consistent with
        // hashCode giving both of them 31.
        if ( amendDispPlanId == null )
        {
            if ( other.amendDispPlanId != null )
                return false;
        }
        else if ( !amendDispPlanId.equals( other.amendDispPlanId ) )
            return false;
        return true;
    }

}
