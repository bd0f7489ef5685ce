/*
 * Records one affix entry as a mutable bean. It holds a page number, an x and y position, a width
 * and a height, a type code and a timestamp. It also holds references to a DocGenReqs, to the
 * JjoAc or IntlUserAc recorded as affixBy, and to a DigitalCert, CourtSeal or ElecSign. Getters
 * and setters pass values through unchanged. equals and hashCode depend only on affixDtlId, so
 * instances act as keys by id.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 
 * AFFIX_DTL_TABLE
 * 
 */
public class AffixDtl extends AbstractEntity
{
    private static final long serialVersionUID = 1L;
    
    private Integer affixDtlId;
    private String tagId;
    private Timestamp affixDt;
    /**
     * posX, posY, width and height are BigDecimal, so values keep their exact scale. No unit or
     * origin is fixed here, and the setters accept null or negative values.
     */
    private BigDecimal posY;
    private Integer pageNo;
    private BigDecimal posX;
    private BigDecimal width;
    private BigDecimal height;
    /**
     * A free String. The class does not check it against which of digitalCert, courtSeal or
     * elecSign is set, so any combination can be stored, including none.
     */
    private String affixTypeCd;
    
    /**
     * affixByJjoAc and affixByIntlUserAc are independent references of different types; nothing
     * here requires exactly one of them to be set.
     */
    private JjoAc affixByJjoAc;
    
    private DigitalCert digitalCert;
    
    private CourtSeal courtSeal;
    
    private ElecSign elecSign;
    
    private IntlUserAc affixByIntlUserAc;
    
    private DocGenReqs docGenReqs;
    
    /**
     * auditEntity and version are stored as given; neither takes part in equals or hashCode.
     */
    private AuditEntity auditEntity;
    private Timestamp version;
    
    public AffixDtl()
    {}
    
    public Integer getAffixDtlId()
    {
        return affixDtlId;
    }
    
    public void setAffixDtlId(Integer affixDtlId)
    {
        this.affixDtlId = affixDtlId;
    }
    
    public String getTagId()
    {
        return tagId;
    }
    
    public void setTagId(String tagId)
    {
        this.tagId = tagId;
    }
    
    public Timestamp getAffixDt()
    {
        return affixDt;
    }
    
    public void setAffixDt(Timestamp affixDt)
    {
        this.affixDt = affixDt;
    }
    
    public BigDecimal getPosY()
    {
        return posY;
    }
    
    public void setPosY(BigDecimal posY)
    {
        this.posY = posY;
    }
    
    public Integer getPageNo()
    {
        return pageNo;
    }
    
    public void setPageNo(Integer pageNo)
    {
        this.pageNo = pageNo;
    }
    
    public BigDecimal getPosX()
    {
        return posX;
    }
    
    public void setPosX(BigDecimal posX)
    {
        this.posX = posX;
    }
    
    public BigDecimal getWidth()
    {
        return width;
    }
    
    public void setWidth(BigDecimal width)
    {
        this.width = width;
    }
    
    public BigDecimal getHeight()
    {
        return height;
    }
    
    public void setHeight(BigDecimal height)
    {
        this.height = height;
    }
    
    public String getAffixTypeCd()
    {
        return affixTypeCd;
    }
    
    public void setAffixTypeCd(String affixTypeCd)
    {
        this.affixTypeCd = affixTypeCd;
    }
    
    public JjoAc getAffixByJjoAc()
    {
        return affixByJjoAc;
    }
    
    public void setAffixByJjoAc(JjoAc affixByJjoAc)
    {
        this.affixByJjoAc = affixByJjoAc;
    }
    
    public DigitalCert getDigitalCert()
    {
        return digitalCert;
    }
    
    public void setDigitalCert(DigitalCert digitalCert)
    {
        this.digitalCert = digitalCert;
    }
    
    public CourtSeal getCourtSeal()
    {
        return courtSeal;
    }
    
    public void setCourtSeal(CourtSeal courtSeal)
    {
        this.courtSeal = courtSeal;
    }
    
    public ElecSign getElecSign()
    {
        return elecSign;
    }
    
    public void setElecSign(ElecSign elecSign)
    {
        this.elecSign = elecSign;
    }
    
    public IntlUserAc getAffixByIntlUserAc()
    {
        return affixByIntlUserAc;
    }
    
    public void setAffixByIntlUserAc(IntlUserAc affixByIntlUserAc)
    {
        this.affixByIntlUserAc = affixByIntlUserAc;
    }
    
    public DocGenReqs getDocGenReqs()
    {
        return docGenReqs;
    }
    
    public void setDocGenReqs(DocGenReqs docGenReqs)
    {
        this.docGenReqs = docGenReqs;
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
        // For example, affixDtlId 100 gives 31 + 100 = 131, and a null id gives 31.
        result = prime * result + ((affixDtlId == null) ? 0 : affixDtlId.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Exact class match, so a subclass instance with the same id is never equal to an
        // AffixDtl.
        if(getClass() != obj.getClass())
            return false;
        AffixDtl other = (AffixDtl)obj;
        // Null ids on both sides count as equal; a null id against a set id does not.
        if(affixDtlId == null)
        {
            if(other.affixDtlId != null)
                return false;
        }
        else if(!affixDtlId.equals(other.affixDtlId))
            return false;
        return true;
    }
    
}
