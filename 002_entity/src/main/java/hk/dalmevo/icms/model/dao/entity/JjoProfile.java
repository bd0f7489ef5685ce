/*
 * Holds one JjoProfile record as a mutable bean. It has surname and given name fields, each with a
 * Chin variant, posting and effective date ranges, an appointment type, a status and a precedence
 * number, with links to a post type, a court, a court level, a JjoAc and a TrialLang. It also owns
 * six child lists, each starting as an empty ArrayList. Accessors store and hand back references
 * directly, with no validation or copying. Equality and hashing use jjoProfileId only, like the
 * other entities in this package.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Master Judicial Officer Profile
 *
 */
public class JjoProfile extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    /**
     * This key is the only field that equals and hashCode use. It stays null until assigned, and
     * any two instances with a null key are equal.
     */
    private Integer jjoProfileId;

    /**
     * The posting range and the effective range are independent fields. Nothing here checks that a
     * start comes before its end, or that one range lies inside the other.
     */
    private Date jjoPostingStartDate;

    private Date jjoPostingEndDate;
    
    /* Appointment Type */
    private String apptType;

    /* Record status */
    private String status;

    /* Effective End date */
    private Date effvEndDate;

    /* Judicial Officer Given name in Chinese */
    private String jjoGivenNameChin;

    /* Judicial Officer Surname */
    private String jjoSurname;

    /* Judicial Officer Given name */
    private String jjoGivenName;

    /* Effective Start date */
    private Date effvStartDate;

    private String jjoSpclsm;

    /* Judicial Officer's Chinese Surname */
    private String jjoSurnameChin;

    /* Judicial Officer's Precedence No */
    private Integer jjoPrecedNo;
    
    private JjoPostType jjoPostType;

    private CompsCourt compsCourt;

    private CourtLvlType courtLvlType;

    private JjoAc jjoAc;

    /* Language preference */
    private TrialLang langPerference;

    /**
     * Each child list starts empty rather than null, so callers can add to getJjoEngag() and the
     * others at once. A setter given null undoes that.
     */
    private List<JjoEngag> jjoEngag = new ArrayList<>();
    
    /**
     * Each JjoLeave also holds its own jjoProfile reference, and adding a leave to this list does
     * not set it.
     */
    private List<JjoLeave> jjoLeave = new ArrayList<>();
    
    /**
     * As with leaves, each JjoRoster keeps a separate jjoProfile reference that must be set on its
     * own.
     */
    private List<JjoRoster> jjoRoster = new ArrayList<>();
    
    private List<JjoToList> jjoToList = new ArrayList<>();
    
    private List<JjoAddrblTitle> jjoAddrblTitle = new ArrayList<>();
    
    private List<JjoRosterPatnForPm> jjoRosterPatnForPm = new ArrayList<>();
    
    private AuditEntity auditEntity;

    private Timestamp version;

    public Integer getJjoProfileId() {
        return jjoProfileId;
    }

    public void setJjoProfileId(Integer jjoProfileId) {
        this.jjoProfileId = jjoProfileId;
    }

    public Date getJjoPostingStartDate() {
        return jjoPostingStartDate;
    }

    public void setJjoPostingStartDate(Date jjoPostingStartDate) {
        this.jjoPostingStartDate = jjoPostingStartDate;
    }

    public Date getJjoPostingEndDate() {
        return jjoPostingEndDate;
    }

    public void setJjoPostingEndDate(Date jjoPostingEndDate) {
        this.jjoPostingEndDate = jjoPostingEndDate;
    }

    public String getApptType() {
        return apptType;
    }

    public void setApptType(String apptType) {
        this.apptType = apptType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getEffvEndDate() {
        return effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public String getJjoGivenNameChin() {
        return jjoGivenNameChin;
    }

    public void setJjoGivenNameChin(String jjoGivenNameChin) {
        this.jjoGivenNameChin = jjoGivenNameChin;
    }

    public String getJjoSurname() {
        return jjoSurname;
    }

    public void setJjoSurname(String jjoSurname) {
        this.jjoSurname = jjoSurname;
    }

    public String getJjoGivenName() {
        return jjoGivenName;
    }

    public void setJjoGivenName(String jjoGivenName) {
        this.jjoGivenName = jjoGivenName;
    }

    public Date getEffvStartDate() {
        return effvStartDate;
    }

    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public String getJjoSpclsm() {
        return jjoSpclsm;
    }

    public void setJjoSpclsm(String jjoSpclsm) {
        this.jjoSpclsm = jjoSpclsm;
    }

    public String getJjoSurnameChin() {
        return jjoSurnameChin;
    }

    public void setJjoSurnameChin(String jjoSurnameChin) {
        this.jjoSurnameChin = jjoSurnameChin;
    }

    public Integer getJjoPrecedNo() {
        return jjoPrecedNo;
    }

    public void setJjoPrecedNo(Integer jjoPrecedNo) {
        this.jjoPrecedNo = jjoPrecedNo;
    }

    public JjoPostType getJjoPostType() {
        return jjoPostType;
    }

    public void setJjoPostType(JjoPostType jjoPostType) {
        this.jjoPostType = jjoPostType;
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

	public JjoAc getJjoAc() {
        return jjoAc;
    }

    public void setJjoAc(JjoAc jjoAc) {
        this.jjoAc = jjoAc;
    }

    /**
     * The field and its accessors keep the spelling langPerference, so anything that reaches this
     * property by its bean name must use that spelling.
     */
    public TrialLang getLangPerference() {
        return langPerference;
    }

    public void setLangPerference(TrialLang langPerference) {
        this.langPerference = langPerference;
    }

	/**
	 * Returns the live list, not a copy, so adding or removing through it changes this profile
	 * directly.
	 */
	public List<JjoEngag> getJjoEngag() {
		return jjoEngag;
	}

	/**
	 * Keeps the passed list itself, so later changes the caller makes to that list also show up
	 * here.
	 */
	public void setJjoEngag(List<JjoEngag> jjoEngag) {
		this.jjoEngag = jjoEngag;
	}

	public List<JjoLeave> getJjoLeave() {
		return jjoLeave;
	}

	public void setJjoLeave(List<JjoLeave> jjoLeave) {
		this.jjoLeave = jjoLeave;
	}

	public List<JjoRoster> getJjoRoster() {
		return jjoRoster;
	}

	public void setJjoRoster(List<JjoRoster> jjoRoster) {
		this.jjoRoster = jjoRoster;
	}

	public List<JjoToList> getJjoToList() {
		return jjoToList;
	}

	public void setJjoToList(List<JjoToList> jjoToList) {
		this.jjoToList = jjoToList;
	}

	public List<JjoAddrblTitle> getJjoAddrblTitle() {
		return jjoAddrblTitle;
	}

	public void setJjoAddrblTitle(List<JjoAddrblTitle> jjoAddrblTitle) {
		this.jjoAddrblTitle = jjoAddrblTitle;
	}

	public List<JjoRosterPatnForPm> getJjoRosterPatnForPm() {
		return jjoRosterPatnForPm;
	}

	public void setJjoRosterPatnForPm(List<JjoRosterPatnForPm> jjoRosterPatnForPm) {
		this.jjoRosterPatnForPm = jjoRosterPatnForPm;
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
        // A null id gives 31. An id of 12 gives 31 + 12 = 43.
        result = prime * result + ((jjoProfileId == null) ? 0 : jjoProfileId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // The runtime classes must match exactly, so a subclass instance never equals a plain
        // JjoProfile, even with the same id.
        if (getClass() != obj.getClass()) return false;
        JjoProfile other = (JjoProfile) obj;
        // If both ids are null, they count as a match.
        if (jjoProfileId == null) {
            if (other.jjoProfileId != null) return false;
        } else if (!jjoProfileId.equals(other.jjoProfileId)) return false;
        return true;
    }
}
