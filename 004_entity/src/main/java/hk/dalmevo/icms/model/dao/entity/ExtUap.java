/*
 * Holds one ExtUap record: an active flag, effective start and end dates, references to an
 * ExtUserGrp and an ExtRole, and a list of ExtUapToFunc entries, plus an AuditEntity and a
 * Timestamp version. Each accessor passes the stored reference straight through, with no checks.
 * Equality and hashing depend on extUapId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExtUap extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer extUapId;

	private String activeFlag;

	private Date effvEndDate;

	private Date effvStartDate;

	private ExtUserGrp extUserGrp;

	private ExtRole extRole;

	/**
	 * The list starts as an empty ArrayList, so getExtUapToFunc returns a list rather than null
	 * until setExtUapToFunc is given null. The setter keeps the caller's list itself, so later
	 * changes made through either reference show up in both places.
	 */
	private List<ExtUapToFunc> extUapToFunc = new ArrayList<ExtUapToFunc>();

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getExtUapId() {
		return extUapId;
	}

	public void setExtUapId(Integer extUapId) {
		this.extUapId = extUapId;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public ExtUserGrp getExtUserGrp() {
		return extUserGrp;
	}

	public void setExtUserGrp(ExtUserGrp extUserGrp) {
		this.extUserGrp = extUserGrp;
	}

	public ExtRole getExtRole() {
		return extRole;
	}

	public void setExtRole(ExtRole extRole) {
		this.extRole = extRole;
	}

	public List<ExtUapToFunc> getExtUapToFunc() {
		return extUapToFunc;
	}

	public void setExtUapToFunc(List<ExtUapToFunc> extUapToFunc) {
		this.extUapToFunc = extUapToFunc;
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
		// An extUapId of 12 hashes to 31 + 12 = 43, and a null id hashes to 31. This matches
		// equals, which treats two null ids as equal.
		result = prime * result + ((extUapId == null) ? 0 : extUapId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes are compared exactly, so an instance of a subclass of ExtUap never equals a
		// plain ExtUap, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		ExtUap other = (ExtUap) obj;
		if (extUapId == null) {
			if (other.extUapId != null)
				return false;
		} else if (!extUapId.equals(other.extUapId))
			return false;
		return true;
	}

}
