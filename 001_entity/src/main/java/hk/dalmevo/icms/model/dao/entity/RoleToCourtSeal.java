/*
 * Holds one RoleToCourtSeal record as a plain bean: an Integer id, two Timestamp fields
 * effvStartDt and effvEndDt, references to a CompsCourt, CourtSeal, IntlUserGrp, IntlGrpSect and
 * IntlRole, an AuditEntity and a Timestamp version. Every accessor stores or returns the reference
 * it is given, with no checks and no copying. Equality and hash code look only at
 * roleToCourtSealId, so two instances with the same id are equal whatever their other fields hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * RoleToCourtSeal entity.
 */
public class RoleToCourtSeal extends AbstractEntity {
        
    /**
     * Fixed at 1L; if instances are serialized, changing this value makes forms written earlier
     * fail to read back.
     */
    private static final long serialVersionUID = 1L;

    // Fields
    private Integer roleToCourtSealId;	
    /**
     * The setters accept any pair of values, including null, and nothing in this class checks how
     * effvStartDt and effvEndDt relate to each other.
     */
    private Timestamp effvStartDt;
    private Timestamp effvEndDt;

    private CompsCourt compsCourt;
	private CourtSeal courtSeal;
    private IntlUserGrp intlUserGrp;
    private IntlGrpSect intlGrpSect;
    private IntlRole intlRole;

    private AuditEntity auditEntity;
    /**
     * Held and returned as given; no method in this class changes it, and it plays no part in
     * equals or hashCode.
     */
    private Timestamp version;

    // Constructors
    /** default constructor */
    public RoleToCourtSeal() {
    }

    // Property accessors 
    public Integer getRoleToCourtSealId() {
        return this.roleToCourtSealId;
    }

    public void setRoleToCourtSealId(Integer roleToCourtSealId) {
        this.roleToCourtSealId = roleToCourtSealId;
    }
    
	public Timestamp getEffvStartDt() {
		return this.effvStartDt;
	}

	public void setEffvStartDt(Timestamp effvStartDt) {
		this.effvStartDt = effvStartDt;
	}
	
	public Timestamp getEffvEndDt() {
    	return this.effvEndDt;
    }

	public void setEffvEndDt(Timestamp effvEndDt) {
		this.effvEndDt = effvEndDt;
	}
    
    public CompsCourt getCompsCourt() {
		return this.compsCourt;
	}

	public void setCompsCourt(CompsCourt compsCourt) {
		this.compsCourt = compsCourt;
	}

    public CourtSeal getCourtSeal() {
    	return this.courtSeal;
    }

    public void setCourtSeal(CourtSeal courtSeal) {
    	this.courtSeal = courtSeal;
    }
	
	public IntlUserGrp getIntlUserGrp() {
		return this.intlUserGrp;
	}

	public void setIntlUserGrp(IntlUserGrp intlUserGrp) {
		this.intlUserGrp = intlUserGrp;
	}
	
	public IntlGrpSect getIntlGrpSect() {
		return this.intlGrpSect;
	}

	public void setIntlGrpSect(IntlGrpSect intlGrpSect) {
		this.intlGrpSect = intlGrpSect;
	}

	public IntlRole getIntlRole() {
		return this.intlRole;
	}

	public void setIntlRole(IntlRole intlRole) {
		this.intlRole = intlRole;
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
		// Uses the 31-multiplier pattern over a single field: a null id gives 31*1+0 = 31, and id
		// 7 gives 31*1+7 = 38, since an Integer hashes to its own value. The hash changes once the
		// id is set, so an instance put into a hash-based set before that will not be found there
		// afterwards.
		result = prime * result
				+ ((roleToCourtSealId == null) ? 0 : roleToCourtSealId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes rather than using instanceof, so an instance of a
		// subclass never equals a RoleToCourtSeal, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		RoleToCourtSeal other = (RoleToCourtSeal) obj;
		// Two instances that both have a null id count as equal, so several instances without ids
		// collapse into one entry in a set.
		if (roleToCourtSealId == null) {
			if (other.roleToCourtSealId != null)
				return false;
		} else if (!roleToCourtSealId.equals(other.roleToCourtSealId))
			return false;
		return true;
	}
    
}
