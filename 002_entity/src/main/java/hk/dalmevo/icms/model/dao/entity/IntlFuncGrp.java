/*
 * Holds one IntlFuncGrp record: an Integer id, a name and description, a list of IntlFuncGrpToFunc
 * links, an AuditEntity and a Timestamp version, each read and replaced through plain getters and
 * setters. The link list starts empty and is returned and stored by reference rather than copied.
 * equals and hashCode depend on the id only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class IntlFuncGrp extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	
	private Integer intlFuncGrpId;
	private String intlFuncGrpName;
	private String intlFuncGrpDesc;
	/**
	 * Holds the same element type as the matching list on IntlFunc; nothing in this class keeps
	 * the two sides in step, so a link added on one side is not added to the other.
	 */
	private List<IntlFuncGrpToFunc> intlFuncGrpToFunc = new ArrayList<IntlFuncGrpToFunc>();
	private hk.dalmevo.fmk.model.application.dao.entity.AuditEntity auditEntity;
	private Timestamp version;
	
	public Integer getIntlFuncGrpId() {
		return intlFuncGrpId;
	}
	public void setIntlFuncGrpId(Integer intlFuncGrpId) {
		this.intlFuncGrpId = intlFuncGrpId;
	}
	public String getIntlFuncGrpName() {
		return intlFuncGrpName;
	}
	public void setIntlFuncGrpName(String intlFuncGrpName) {
		this.intlFuncGrpName = intlFuncGrpName;
	}
	public String getIntlFuncGrpDesc() {
		return intlFuncGrpDesc;
	}
	public void setIntlFuncGrpDesc(String intlFuncGrpDesc) {
		this.intlFuncGrpDesc = intlFuncGrpDesc;
	}
	public List<IntlFuncGrpToFunc> getIntlFuncGrpToFunc() {
		return intlFuncGrpToFunc;
	}
	public void setIntlFuncGrpToFunc(List<IntlFuncGrpToFunc> intlFuncGrpToFunc) {
		this.intlFuncGrpToFunc = intlFuncGrpToFunc;
	}
	public Timestamp getVersion() {
		return version;
	}
	public void setVersion(Timestamp version) {
		this.version = version;
	}
	public hk.dalmevo.fmk.model.application.dao.entity.AuditEntity getAuditEntity() {
		return auditEntity;
	}
	public void setAuditEntity(hk.dalmevo.fmk.model.application.dao.entity.AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((intlFuncGrpId == null) ? 0 : intlFuncGrpId.hashCode());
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
		IntlFuncGrp other = (IntlFuncGrp) obj;
		// A null id equals only another null id, so two groups without ids count as equal until
		// ids are assigned.
		if (intlFuncGrpId == null) {
			if (other.intlFuncGrpId != null)
				return false;
		} else if (!intlFuncGrpId.equals(other.intlFuncGrpId))
			return false;
		return true;
	}
	
    }
