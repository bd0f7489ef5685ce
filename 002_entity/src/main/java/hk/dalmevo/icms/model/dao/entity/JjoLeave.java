/*
 * Holds one JjoLeave row as a plain mutable bean with a date range, a status string, links to a
 * JjoLeaveType, a CourtLvlType, the owning JjoProfile and a CompsCourt, plus audit data and a
 * Timestamp version. Getters return the stored reference, and setters replace it without checks,
 * so null values and any date order are accepted. hashCode and equals read only jjoLeaveId, so two
 * objects with the same id are equal whatever their other fields hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * The Judicial Officer Leave table
 *
 */
public class JjoLeave extends AbstractEntity{

	private static final long serialVersionUID = 1L;

    private Integer jjoLeaveId;
	
    private Date effvStartDate;
	
    private Date effvEndDate;
	
	private String status;
	
    private JjoLeaveType jjoLeaveType;
	
    private CourtLvlType courtLvlType;
	
    /**
     * Points to the owning profile. JjoProfile keeps its own list of leaves, and neither setter
     * updates the other side.
     */
    private JjoProfile jjoProfile;

    private CompsCourt compsCourt;
    
    private AuditEntity auditEntity;
    
    private Timestamp version;

	public Integer getJjoLeaveId() {
		return jjoLeaveId;
	}

	public void setJjoLeaveId(Integer jjoLeaveId) {
		this.jjoLeaveId = jjoLeaveId;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public JjoLeaveType getJjoLeaveType() {
		return jjoLeaveType;
	}

	public void setJjoLeaveType(JjoLeaveType jjoLeaveType) {
		this.jjoLeaveType = jjoLeaveType;
	}

	public CourtLvlType getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public JjoProfile getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfile jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public CompsCourt getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourt compsCourt) {
		this.compsCourt = compsCourt;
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
		// A null id gives 31. An id of 7 gives 31 + 7 = 38, because an Integer hashes to its own
		// value.
		result = prime * result + ((jjoLeaveId == null) ? 0 : jjoLeaveId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass never equals a JjoLeave.
        if (getClass() != obj.getClass()) return false;
        JjoLeave other = (JjoLeave) obj;
        // Two instances whose ids are both null count as equal.
        if (jjoLeaveId == null) {
            if (other.jjoLeaveId != null) return false;
        } else if (!jjoLeaveId.equals(other.jjoLeaveId)) return false;
        return true;
	}
}
