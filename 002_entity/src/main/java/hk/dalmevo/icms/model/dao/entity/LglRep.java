/*
 * Holds one LglRep record as a mutable bean. It has the dates notiRecvDate, lglRepApptDate and
 * lglRepCeaseDate, the string flags lglAidInd and dutyLawyerServFlag, and two reference strings.
 * It also links to a PartcpRole and to an LglFirmBrch kept in the field brch. Accessors pass
 * values through unchanged. Equality and hashing use lglRepId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class LglRep extends AbstractEntity{

	private static final long serialVersionUID = 1L;

    private Integer lglRepId;
	
	private Date notiRecvDate;
	
	private Date lglRepApptDate;
	
	/**
	 * No check ties lglRepCeaseDate to lglRepApptDate, so a cease date earlier than the
	 * appointment date is stored as given.
	 */
	private Date lglRepCeaseDate;
	
	/**
	 * The flags are plain Strings, so this class does not enforce their allowed values.
	 */
	private String lglAidInd;
	
	private String lglFirmRef;
	
	private String lglAidRefNo;
	
	private String dutyLawyerServFlag;

	private PartcpRole partcpRole;
	
	/**
	 * The field and its accessors are named brch, not lglFirmBrch, so bean property lookups must
	 * use the name brch.
	 */
	private LglFirmBrch brch;
	
    private AuditEntity auditEntity;
    
    private Timestamp version;

	public Integer getLglRepId() {
		return lglRepId;
	}

	public void setLglRepId(Integer lglRepId) {
		this.lglRepId = lglRepId;
	}

	public Date getNotiRecvDate() {
		return notiRecvDate;
	}

	public void setNotiRecvDate(Date notiRecvDate) {
		this.notiRecvDate = notiRecvDate;
	}

	public Date getLglRepApptDate() {
		return lglRepApptDate;
	}

	public void setLglRepApptDate(Date lglRepApptDate) {
		this.lglRepApptDate = lglRepApptDate;
	}

	public Date getLglRepCeaseDate() {
		return lglRepCeaseDate;
	}

	public void setLglRepCeaseDate(Date lglRepCeaseDate) {
		this.lglRepCeaseDate = lglRepCeaseDate;
	}

	public String getLglAidInd() {
		return lglAidInd;
	}

	public void setLglAidInd(String lglAidInd) {
		this.lglAidInd = lglAidInd;
	}

	public String getLglFirmRef() {
		return lglFirmRef;
	}

	public void setLglFirmRef(String lglFirmRef) {
		this.lglFirmRef = lglFirmRef;
	}

	public String getLglAidRefNo() {
		return lglAidRefNo;
	}

	public void setLglAidRefNo(String lglAidRefNo) {
		this.lglAidRefNo = lglAidRefNo;
	}

	public String getDutyLawyerServFlag() {
		return dutyLawyerServFlag;
	}

	public void setDutyLawyerServFlag(String dutyLawyerServFlag) {
		this.dutyLawyerServFlag = dutyLawyerServFlag;
	}

	public PartcpRole getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}

	public LglFirmBrch getBrch() {
		return brch;
	}

	public void setBrch(LglFirmBrch brch) {
		this.brch = brch;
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
		// A null id gives 31. An id of 40 gives 71.
		result = prime * result + ((lglRepId == null) ? 0 : lglRepId.hashCode());
		return result;
	} 

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance never equals an LglRep.
        if (getClass() != obj.getClass()) return false;
        LglRep other = (LglRep) obj;
        // Null ids on both sides count as equal.
        if (lglRepId == null) {
            if (other.lglRepId != null) return false;
        } else if (!lglRepId.equals(other.lglRepId)) return false;
        return true;
	}
}
