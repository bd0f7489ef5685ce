/*
 * Holds one JjoRoster record as a mutable bean. It has a roster type id, an effective date range,
 * a status, contact numbers, a rosterSeq string and an Integer dayqForEccJudge, with links to a
 * CompsCourt, a CourtLvlType and the owning JjoProfile. It owns a list of MhoJjoRosterRgn children
 * that starts empty. Accessors pass references straight through, with no checks or copies. Only
 * jjoRosterId takes part in equals and hashCode.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JjoRoster extends AbstractEntity {

    private static final long serialVersionUID = 1L;

	private Integer jjoRosterId;
	
    /**
     * This is a bare Integer id rather than an object reference, unlike the court and court level
     * links.
     */
    private Integer rosterTypeId;
	
    private Date effvStartDate;
	
    private Date effvEndDate;
	
    private String status;
	
    private String mobiNo;
	
    private String faxNo;
	
    /**
     * Held as a String, so any ordering by rosterSeq is text order, in which "10" sorts before
     * "9".
     */
    private String rosterSeq;
	
    private String addlCtatNo;
	
    private Integer dayqForEccJudge;

    private CompsCourt compsCourt;
	
    private CourtLvlType courtLvlType;
	
    /**
     * A back-reference to the profile whose jjoRoster list may hold this row. Setting one side
     * leaves the other unchanged.
     */
    private JjoProfile jjoProfile;
	
	/**
	 * Starts empty so callers can add entries without a null check. The getter hands back this
	 * same list.
	 */
	private List<MhoJjoRosterRgn>  mhoJjoRosterRgn = new ArrayList<>();
	
    private AuditEntity auditEntity;
    
    private Timestamp version;

	public Integer getJjoRosterId() {
		return jjoRosterId;
	}

	public void setJjoRosterId(Integer jjoRosterId) {
		this.jjoRosterId = jjoRosterId;
	}
	
	public Integer getRosterTypeId() {
		return rosterTypeId;
	}

	public void setRosterTypeId(Integer rosterTypeId) {
		this.rosterTypeId = rosterTypeId;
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
	
	public String getMobiNo() {
		return mobiNo;
	}

	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getRosterSeq() {
		return rosterSeq;
	}

	public void setRosterSeq(String rosterSeq) {
		this.rosterSeq = rosterSeq;
	}

	public String getAddlCtatNo() {
		return addlCtatNo;
	}

	public void setAddlCtatNo(String addlCtatNo) {
		this.addlCtatNo = addlCtatNo;
	}

	public Integer getDayqForEccJudge() {
		return dayqForEccJudge;
	}

	public void setDayqForEccJudge(Integer dayqForEccJudge) {
		this.dayqForEccJudge = dayqForEccJudge;
	}

	public CompsCourt getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourt compsCourt) {
		this.compsCourt = compsCourt;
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

	public List<MhoJjoRosterRgn> getMhoJjoRosterRgn() {
		return mhoJjoRosterRgn;
	}

	public void setMhoJjoRosterRgn(List<MhoJjoRosterRgn> mhoJjoRosterRgn) {
		this.mhoJjoRosterRgn = mhoJjoRosterRgn;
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
		// A null id gives 31. An id of 100 gives 131.
		result = prime * result + ((jjoRosterId == null) ? 0 : jjoRosterId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
        if (obj == null) return false;
        // The classes are compared exactly, so subclass instances never match.
        if (getClass() != obj.getClass()) return false;
        JjoRoster other = (JjoRoster) obj;
        // Two rosters with null ids are treated as equal.
        if (jjoRosterId == null) {
            if (other.jjoRosterId != null) return false;
        } else if (!jjoRosterId.equals(other.jjoRosterId)) return false;
        return true;
	}
}
