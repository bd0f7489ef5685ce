/*
 * Holds one RqusDtlToIntlUser record as a plain bean that ties a DocStopRqusDtl to a ProcGrp, to
 * an IntlUserAc, or to both, with a String toOrCcInd, an AuditEntity and a Timestamp version. The
 * setters store whatever they receive, and the getters return it unchanged. Equality and hash code
 * depend only on rqusDtlToIntlUserId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * RqusDtlToIntlUser entity.
 */
public class RqusDtlToIntlUser extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    // Fields
    private Integer rqusDtlToIntlUserId;
    /**
     * A free String: the setter accepts any value, null included, and nothing in this class limits
     * which values it may hold.
     */
    private String toOrCcInd;
    
    private DocStopRqusDtl docStopRqusDtl;
    /**
     * procGrpBeingAssign and officerBeingAssign are set independently; this class lets both be
     * filled, or both be null, at the same time.
     */
    private ProcGrp procGrpBeingAssign;
    private IntlUserAc officerBeingAssign;
    private AuditEntity auditEntity;
    /**
     * Held as given; equals and hashCode ignore it.
     */
    private Timestamp version;

    // Constructors
    /** default constructor */
    public RqusDtlToIntlUser() {
    }

    // Property accessors 
    public Integer getRqusDtlToIntlUserId() {
        return rqusDtlToIntlUserId;
    }

    public void setRqusDtlToIntlUserId(Integer rqusDtlToIntlUserId) {
        this.rqusDtlToIntlUserId = rqusDtlToIntlUserId;
    }
    
    public String getToOrCcInd() {
		return toOrCcInd;
	}

	public void setToOrCcInd(String toOrCcInd) {
		this.toOrCcInd = toOrCcInd;
	}
    
	public DocStopRqusDtl getDocStopRqusDtl() {
		return docStopRqusDtl;
	}

	public void setDocStopRqusDtl(DocStopRqusDtl docStopRqusDtl) {
		this.docStopRqusDtl = docStopRqusDtl;
	}

    public ProcGrp getProcGrpBeingAssign() {
		return procGrpBeingAssign;
	}

	public void setProcGrpBeingAssign(ProcGrp procGrpBeingAssign) {
		this.procGrpBeingAssign = procGrpBeingAssign;
	}

	public IntlUserAc getOfficerBeingAssign() {
		return officerBeingAssign;
	}

	public void setOfficerBeingAssign(IntlUserAc officerBeingAssign) {
		this.officerBeingAssign = officerBeingAssign;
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
		// A null id yields 31, and id 3 yields 31*1+3 = 34. Because the hash follows the id,
		// setting the id after the instance is in a hash-based set makes it unreachable there.
		result = prime * result
				+ ((rqusDtlToIntlUserId == null) ? 0 : rqusDtlToIntlUserId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance with the same id is still unequal.
		if (getClass() != obj.getClass())
			return false;
		RqusDtlToIntlUser other = (RqusDtlToIntlUser) obj;
		// Two instances with null ids are treated as equal.
		if (rqusDtlToIntlUserId == null) {
			if (other.rqusDtlToIntlUserId != null)
				return false;
		} else if (!rqusDtlToIntlUserId.equals(other.rqusDtlToIntlUserId))
			return false;
		return true;
	}
    
}
