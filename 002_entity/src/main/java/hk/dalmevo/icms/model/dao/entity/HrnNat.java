/*
 * Holds one record as a mutable bean: an Integer id, code and description strings (including a
 * second description field), status and activeFlag strings, separate chap, sect, subSect, ordr,
 * rule and subRule strings, two effective dates, a CaseType reference, an AuditEntity and a
 * Timestamp version. Every field has a getter and setter that pass values through unchanged and
 * unchecked. HrnSchdAssoHrnNat points at instances of this class through its assoHrnNat field.
 * Equality and hashing use the id only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class HrnNat extends AbstractEntity {

	/**
	 * Fixed serialization id that Java serialization checks between the writing and the reading
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sole input to equals and hashCode; two instances that both have a null id compare equal.
	 */
	private Integer hrnNatId;

	private String hrnNatDesc;

	private String hrnNatCd;

	private String status;

	private String subRule;
	
	private String hrnNatDescChin;

	private String chap;

	private String sect;

	private String subSect;

	private String ordr;

	private String rule;

	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;

	private CaseType caseType;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getHrnNatId() {
		return hrnNatId;
	}

	public void setHrnNatId(Integer hrnNatId) {
		this.hrnNatId = hrnNatId;
	}

	public String getHrnNatDesc() {
		return hrnNatDesc;
	}

	public void setHrnNatDesc(String hrnNatDesc) {
		this.hrnNatDesc = hrnNatDesc;
	}

	public String getHrnNatCd() {
		return hrnNatCd;
	}

	public void setHrnNatCd(String hrnNatCd) {
		this.hrnNatCd = hrnNatCd;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSubRule() {
		return subRule;
	}

	public void setSubRule(String subRule) {
		this.subRule = subRule;
	}

	public String getHrnNatDescChin() {
		return hrnNatDescChin;
	}

	public void setHrnNatDescChin(String hrnNatDescChin) {
		this.hrnNatDescChin = hrnNatDescChin;
	}

	public String getChap() {
		return chap;
	}

	public void setChap(String chap) {
		this.chap = chap;
	}

	public String getSect() {
		return sect;
	}

	public void setSect(String sect) {
		this.sect = sect;
	}

	public String getSubSect() {
		return subSect;
	}

	public void setSubSect(String subSect) {
		this.subSect = subSect;
	}

	public String getOrdr() {
		return ordr;
	}

	public void setOrdr(String ordr) {
		this.ordr = ordr;
	}

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	/**
	 * The Date object is handed back as stored, not copied, so changes made through the result
	 * alter this entity.
	 */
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
		// The result depends only on the id. Example: id 12 gives 31 * 1 + 12 = 43, and a null id
		// gives 31.
		result = prime * result + ((hrnNatId == null) ? 0 : hrnNatId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match is required, so a subclass instance is never equal to an HrnNat,
		// whatever its id.
		if (getClass() != obj.getClass())
			return false;
		HrnNat other = (HrnNat) obj;
		// Treats two null ids as equal and a null id against a non-null one as unequal.
		if (hrnNatId == null) {
			if (other.hrnNatId != null)
				return false;
		} else if (!hrnNatId.equals(other.hrnNatId))
			return false;
		return true;
	}
	
}
