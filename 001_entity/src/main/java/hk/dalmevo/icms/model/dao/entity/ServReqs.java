/*
 * Holds one ServReqs record as a plain bean: an Integer id, two java.util.Date fields, many String
 * fields for the recipient and contact details, links to a Reqs, a PostOffice, a PartcpRoleType
 * and the type objects ServModeType, ServSubModeType and FgnProcType, a list of ProofOfServReqs,
 * an AuditEntity and a Timestamp version. Setters store exactly what they receive, and getters
 * return the same references. Only servReqsId decides equality and hash code, so two requests with
 * identical details but different ids are different objects for sets and maps.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * ServReqs entity.
 */
public class ServReqs extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    // Fields

    private Integer servReqsId;
    /**
     * hrnDate and servBefDate are set independently; nothing in this class checks how one date
     * relates to the other.
     */
    private Date hrnDate;
    private Date servBefDate;
    /**
     * Typed as a String, not a boolean, so any text or null is accepted; callers must agree on the
     * values they compare against.
     */
    private String affidavitReqFlag;
    private String regMailBarcd;
    private String ctatPerson;
    private String telNo;
    /**
     * The recipient name is split over four separate String fields, recipGivenName,
     * recipSurnameChin, recipGivenNameChin and recipSurname, and each can be set or left null
     * without the others.
     */
    private String recipGivenName;
    private String recipSurnameChin;
    private String recipGivenNameChin;
    private String recipSurname;
    private String dlvryInstr;
    /**
     * formerRegNo is a String while formerReqsIntlNo is an Integer, so the two need different null
     * and comparison handling.
     */
    private String formerRegNo;
    private String fgnProcNo;
    private Integer formerReqsIntlNo;
        

    /**
     * servMode and servSubMode are independent references; nothing in this class checks that a
     * given sub-mode goes with the chosen mode.
     */
    private ServModeType servMode;  
    private FgnProcType fgnProcType;
    private Reqs reqs;
    private PostOffice postOffice;
    private ServSubModeType servSubMode;
    private PartcpRoleType recipPartcpRoleType;
    /**
     * Starts as an empty ArrayList, so a new instance returns a non-null list that is ready for
     * adds until setProofOfServReqs(null) is called.
     */
    private List<ProofOfServReqs> proofOfServReqs = new ArrayList<ProofOfServReqs>();
    
    private AuditEntity auditEntity;
    private Timestamp version;

    // Constructors

    /** default constructor */
    public ServReqs() {
    }

    // Property accessors
    public Integer getServReqsId() {
        return this.servReqsId;
    }

    public void setServReqsId(Integer servReqsId) {
        this.servReqsId = servReqsId;
    }

    public Date getHrnDate() {
		return hrnDate;
	}

	public void setHrnDate(Date hrnDate) {
		this.hrnDate = hrnDate;
	}

	public Date getServBefDate() {
		return servBefDate;
	}

	public void setServBefDate(Date servBefDate) {
		this.servBefDate = servBefDate;
	}

    public String getAffidavitReqFlag() {
		return affidavitReqFlag;
	}

	public void setAffidavitReqFlag(String affidavitReqFlag) {
		this.affidavitReqFlag = affidavitReqFlag;
	}

    public String getRegMailBarcd() {
		return regMailBarcd;
	}

	public void setRegMailBarcd(String regMailBarcd) {
		this.regMailBarcd = regMailBarcd;
	}

    public String getCtatPerson() {
		return ctatPerson;
	}

	public void setCtatPerson(String ctatPerson) {
		this.ctatPerson = ctatPerson;
	}

    public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	
    public String getRecipGivenName() {
		return recipGivenName;
	}

	public void setRecipGivenName(String recipGivenName) {
		this.recipGivenName = recipGivenName;
	}

    public String getRecipSurnameChin() {
		return recipSurnameChin;
	}

	public void setRecipSurnameChin(String recipSurnameChin) {
		this.recipSurnameChin = recipSurnameChin;
	}

    public String getRecipGivenNameChin() {
		return recipGivenNameChin;
	}

	public void setRecipGivenNameChin(String recipGivenNameChin) {
		this.recipGivenNameChin = recipGivenNameChin;
	}
	
    public String getRecipSurname() {
		return recipSurname;
	}

	public void setRecipSurname(String recipSurname) {
		this.recipSurname = recipSurname;
	}

    public String getDlvryInstr() {
		return dlvryInstr;
	}

	public void setDlvryInstr(String dlvryInstr) {
		this.dlvryInstr = dlvryInstr;
	}
	
	public String getFormerRegNo() {
		return formerRegNo;
	}

	public void setFormerRegNo(String formerRegNo) {
		this.formerRegNo = formerRegNo;
	}

	public String getFgnProcNo() {
		return fgnProcNo;
	}

	public void setFgnProcNo(String fgnProcNo) {
		this.fgnProcNo = fgnProcNo;
	}

	public Integer getFormerReqsIntlNo() {
		return formerReqsIntlNo;
	}

	public void setFormerReqsIntlNo(Integer formerReqsIntlNo) {
		this.formerReqsIntlNo = formerReqsIntlNo;
	}

    public ServModeType getServMode() {
        return servMode;
    }

    public void setServMode(ServModeType servMode) {
        this.servMode = servMode;
    }
    
    public FgnProcType getFgnProcType() {
        return fgnProcType;
    }

    public void setFgnProcType(FgnProcType fgnProcType) {
        this.fgnProcType = fgnProcType;
    }

    public Reqs getReqs() {
        return reqs;
    }

    public void setReqs(Reqs reqs) {
        this.reqs = reqs;
    }
    
    public PostOffice getPostOffice() {
		return postOffice;
	}

	public void setPostOffice(PostOffice postOffice) {
		this.postOffice = postOffice;
	}
	
    public ServSubModeType getServSubMode() {
        return servSubMode;
    }

    public void setServSubMode(ServSubModeType servSubMode) {
        this.servSubMode = servSubMode;
    }
    
    public PartcpRoleType getRecipPartcpRoleType() {
        return recipPartcpRoleType;
    }

    public void setRecipPartcpRoleType(PartcpRoleType recipPartcpRoleType) {
        this.recipPartcpRoleType = recipPartcpRoleType;
    }

    public List<ProofOfServReqs> getProofOfServReqs() {
        // Hands out the live list; changes made through it change this entity.
        return proofOfServReqs;
    }

    public void setProofOfServReqs(List<ProofOfServReqs> proofOfServReqs) {
        // Stores the caller's list itself, with no copy and no null guard.
        this.proofOfServReqs = proofOfServReqs;
    }

    public Timestamp getVersion() {
        return version;
    }

    public void setVersion(Timestamp version) {
        // Held as given; equality and hashing ignore it.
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
        // A null id gives 31, and id 100 gives 31*1+100 = 131. The hash shifts when the id is set,
        // so set it before putting the instance into a hash-based collection.
        result = prime * result + ((servReqsId == null) ? 0 : servReqsId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( obj == null ) return false;
        // Exact-class match; a subclass with the same id is still unequal.
        if ( getClass() != obj.getClass() ) return false;
        ServReqs other = (ServReqs) obj;
        // Two instances whose ids are both null count as equal, even if every other field differs.
        if ( servReqsId == null ) {
            if ( other.servReqsId != null ) return false;
        } else if ( !servReqsId.equals(other.servReqsId) ) return false;
        return true;
    }
}
