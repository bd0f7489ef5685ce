/*
 * Describes one kind of participant role: a code, a description, an application indicator, an
 * effective date range and an active flag, tied to a PartcpRoleCat, a CourtLvlType and a CaseType.
 * Equality and hashing go through partcpRoleTypeId only, so two instances built separately with
 * the same id count as the same type.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class PartcpRoleType extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	
	private Integer partcpRoleTypeId;
	private String partcpRoleTypeDesc;
	private String applInd;
	private String partcpRoleTypeCd;
	/**
	 * The start and end dates are stored as given; nothing here checks that start precedes end or
	 * that either is set, so any range test must be made where they are read.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	/**
	 * activeFlag is kept apart from the date range and the two are not reconciled in this class,
	 * so a type can be flagged active outside its dates.
	 */
	private String activeFlag;
	private PartcpRoleCat partcpRoleCat;
	private CourtLvlType courtLvlType;
	private CaseType caseType;
	private AuditEntity auditEntity;
	private Timestamp version;
	
	

	
	public Integer getPartcpRoleTypeId() {
		return partcpRoleTypeId;
	}
	public void setPartcpRoleTypeId(Integer partcpRoleTypeId) {
		this.partcpRoleTypeId = partcpRoleTypeId;
	}
	public String getPartcpRoleTypeDesc() {
		return partcpRoleTypeDesc;
	}
	public void setPartcpRoleTypeDesc(String partcpRoleTypeDesc) {
		this.partcpRoleTypeDesc = partcpRoleTypeDesc;
	}
	public String getApplInd() {
		return applInd;
	}
	public void setApplInd(String applInd) {
		this.applInd = applInd;
	}
	public String getPartcpRoleTypeCd() {
		return partcpRoleTypeCd;
	}
	public void setPartcpRoleTypeCd(String partcpRoleTypeCd) {
		this.partcpRoleTypeCd = partcpRoleTypeCd;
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
	public String getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	public PartcpRoleCat getPartcpRoleCat() {
		return partcpRoleCat;
	}
	public void setPartcpRoleCat(PartcpRoleCat partcpRoleCat) {
		this.partcpRoleCat = partcpRoleCat;
	}
	public CourtLvlType getCourtLvlType() {
		return courtLvlType;
	}
	public void setCourtLvlType(CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
	}
	public CaseType getCaseType() {
		return caseType;
	}
	public void setCaseType(CaseType caseType) {
		this.caseType = caseType;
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
		// For example, partcpRoleTypeId 3 hashes to 31 * 1 + 3 = 34, and a null id hashes to 31.
		result = prime * result
				+ ((partcpRoleTypeId == null) ? 0 : partcpRoleTypeId.hashCode());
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
		PartcpRoleType other = (PartcpRoleType) obj;
		// Integer.equals compares values, so two distinct Integer objects both holding 3 still
		// make the types equal.
		if (partcpRoleTypeId == null) {
			if (other.partcpRoleTypeId != null)
				return false;
		} else if (!partcpRoleTypeId.equals(other.partcpRoleTypeId))
			return false;
		return true;
	}

	
	
}
