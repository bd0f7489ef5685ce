/*
 * Holds one link from an ExtUap to an ExtFunc, with its own active flag, effective start and end
 * dates, an AuditEntity and a Timestamp version. ExtUap keeps a list of this type, but nothing
 * here keeps the two ends in step. Equality and hashing rest only on extUapToFuncId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class ExtUapToFunc extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer extUapToFuncId;

	private String activeFlag;

	private Date effvEndDate;

	private Date effvStartDate;

	/**
	 * Setting this does not add the object to that ExtUap's extUapToFunc list. Callers must update
	 * both sides when they need them to agree.
	 */
	private ExtUap extUap;

	private ExtFunc extFunc;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getExtUapToFuncId() {
		return extUapToFuncId;
	}

	public void setExtUapToFuncId(Integer extUapToFuncId) {
		this.extUapToFuncId = extUapToFuncId;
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

	public ExtUap getExtUap() {
		return extUap;
	}

	public void setExtUap(ExtUap extUap) {
		this.extUap = extUap;
	}

	public ExtFunc getExtFunc() {
		return extFunc;
	}

	public void setExtFunc(ExtFunc extFunc) {
		this.extFunc = extFunc;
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
		// An id of 4 gives 31 + 4 = 35, and a null id gives 31.
		result = prime * result + ((extUapToFuncId == null) ? 0 : extUapToFuncId.hashCode());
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
		ExtUapToFunc other = (ExtUapToFunc) obj;
		// Null ids compare equal to each other. Two instances not yet given an id are therefore
		// equal, and only one of them is kept in a HashSet.
		if (extUapToFuncId == null) {
			if (other.extUapToFuncId != null)
				return false;
		} else if (!extUapToFuncId.equals(other.extUapToFuncId))
			return false;
		return true;
	}

}
