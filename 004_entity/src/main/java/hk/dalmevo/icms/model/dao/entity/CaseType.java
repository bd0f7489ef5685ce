/*
 * Represents one case_type row. It holds a code, three description strings, a confidentiality
 * flag, an ordering number, an effective date range and an active flag, plus links to a court
 * level type and a case class. Setters store values exactly as given with no validation. equals
 * and hashCode look at caseTypeId only, so two objects with the same id but different descriptions
 * compare equal.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>The <code>CaseType.class</code> is the persistence entity for the case_type table in database.</p>
 *
 */
public class CaseType extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Only this field decides equality and hashing. Leaving it null makes every id-less CaseType
	 * equal to every other id-less CaseType.
	 */
	private Integer caseTypeId;
	private String caseTypeCd;
	private String caseTypeDesc;
	private String caseConfidFlag;
	private Integer seqNo;
	private String caseTypeDescChin;
	private String caseTypeDescChinSimpl;
	/**
	 * The start and end dates are held by reference, and nothing here checks their order, so a
	 * start after the end is stored as given.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	
	/**
	 * courtLvlType and caseClass are whole entity references kept outside equals and hashCode, so
	 * replacing them leaves the object's hash unchanged.
	 */
	private CourtLvlType courtLvlType;
	private CaseClass caseClass;
	
	private AuditEntity auditEntity;
	private Timestamp version;
	
	public Integer getCaseTypeId() {
		return caseTypeId;
	}
	public void setCaseTypeId(Integer caseTypeId) {
		this.caseTypeId = caseTypeId;
	}
	public String getCaseTypeCd() {
		return caseTypeCd;
	}
	public void setCaseTypeCd(String caseTypeCd) {
		this.caseTypeCd = caseTypeCd;
	}
	public String getCaseTypeDesc() {
		return caseTypeDesc;
	}
	public void setCaseTypeDesc(String caseTypeDesc) {
		this.caseTypeDesc = caseTypeDesc;
	}
	public String getCaseConfidFlag() {
		return caseConfidFlag;
	}
	public void setCaseConfidFlag(String caseConfidFlag) {
		this.caseConfidFlag = caseConfidFlag;
	}
	public Integer getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}
	public String getCaseTypeDescChin() {
		return caseTypeDescChin;
	}
	public void setCaseTypeDescChin(String caseTypeDescChin) {
		this.caseTypeDescChin = caseTypeDescChin;
	}
	public String getCaseTypeDescChinSimpl() {
		return caseTypeDescChinSimpl;
	}
	public void setCaseTypeDescChinSimpl(String caseTypeDescChinSimpl) {
		this.caseTypeDescChinSimpl = caseTypeDescChinSimpl;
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
	public CourtLvlType getCourtLvlType() {
		return courtLvlType;
	}
	public void setCourtLvlType(CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
	}
	public CaseClass getCaseClass() {
		return caseClass;
	}
	public void setCaseClass(CaseClass caseClass) {
		this.caseClass = caseClass;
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
		// With caseTypeId 12 the result is 31 + 12 = 43, and a null id gives 31.
		result = prime * result + ((caseTypeId == null) ? 0 : caseTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof means only exact CaseType instances can
		// be equal.
		if (getClass() != obj.getClass())
			return false;
		CaseType other = (CaseType) obj;
		if (caseTypeId == null) {
			if (other.caseTypeId != null)
				return false;
		} else if (!caseTypeId.equals(other.caseTypeId))
			return false;
		return true;
	}
	
	

}
