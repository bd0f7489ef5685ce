/*
 * Holds one EccDtl record as plain mutable state: a numeric id, two dates, a report reference
 * string, links to an EccAppNat and a Case, a version timestamp and audit data. Accessors store
 * and return references with no checks, and the id alone drives equals and hashCode.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class EccDtl extends AbstractEntity{

    private static final long serialVersionUID = 1L;

    private Integer eccDtlId;
	
    /**
     * The two dates are independent and nullable; nothing here checks that one comes before the
     * other.
     */
    private Date dateOfAcdnt;
	
    private String swdRptRefNo;
	
    private Date dateOfDeath;
	
    /**
     * The EccAppNat and Case links are held by reference and do not take part in equality.
     */
    private EccAppNat eccAppNat;
    
    private Case vcase;
    
    private Timestamp version;
    
    private AuditEntity auditEntity;

	public Integer getEccDtlId() {
		return eccDtlId;
	}

	public void setEccDtlId(Integer eccDtlId) {
		this.eccDtlId = eccDtlId;
	}

	/**
	 * Returns the stored Date itself, so changes to the result reach this entity; getDateOfDeath
	 * does the same.
	 */
	public Date getDateOfAcdnt() {
		return dateOfAcdnt;
	}

	public void setDateOfAcdnt(Date dateOfAcdnt) {
		this.dateOfAcdnt = dateOfAcdnt;
	}

	public String getSwdRptRefNo() {
		return swdRptRefNo;
	}

	public void setSwdRptRefNo(String swdRptRefNo) {
		this.swdRptRefNo = swdRptRefNo;
	}

	public Date getDateOfDeath() {
		return dateOfDeath;
	}

	public void setDateOfDeath(Date dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}	
	
	public EccAppNat getEccAppNat() {
        return eccAppNat;
    }

    public void setEccAppNat(EccAppNat eccAppNat) {
        this.eccAppNat = eccAppNat;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(Case vcase) {
        this.vcase = vcase;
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
        // Only the id feeds the hash: id 9 gives 31 + 9 = 40, and a null id gives 31.
        result = prime * result + ((eccDtlId == null) ? 0 : eccDtlId.hashCode());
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
        EccDtl other = (EccDtl) obj;
        // Two records whose ids are both null count as equal.
        if (eccDtlId == null) {
            if (other.eccDtlId != null)
                return false;
        }
        else if (!eccDtlId.equals(other.eccDtlId))
            return false;
        return true;
	}
}
