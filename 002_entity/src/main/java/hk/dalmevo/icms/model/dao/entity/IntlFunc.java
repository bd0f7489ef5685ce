/*
 * Holds one IntlFunc record: an Integer id, name, description and code strings, a Proj reference,
 * four link lists (IntlFuncGrpToFunc, IntlRoleToFunc, IntlUserUgClsToRole and WsToIntlFunc), an
 * AuditEntity and a Timestamp version. Each list starts as an empty ArrayList, so its getter
 * returns a non-null list until a setter replaces it. Getters hand back the live list and setters
 * keep the caller's list, so edits on either side show up in the entity. Equality and hashing use
 * the id alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class IntlFunc extends AbstractEntity{

	private static final long serialVersionUID = 1L;

	/**
	 * Sole input to equals and hashCode; name, code and the lists can change without altering
	 * either result.
	 */
	private Integer intlFuncId;
	private String intlFuncName;
	private String intlFuncDesc;
	private String intlFuncCd;
	private Proj proj;
	/**
	 * Starting empty rather than null lets callers add links to a new instance without a null
	 * check; the same holds for the three lists below.
	 */
	private List<IntlFuncGrpToFunc> intlFuncGrpToFunc = new ArrayList<IntlFuncGrpToFunc>();
	private List<IntlRoleToFunc> intlRoleToFunc = new ArrayList<IntlRoleToFunc>();
	private List<IntlUserUgClsToRole> intlUserUgClsToRole = new ArrayList<IntlUserUgClsToRole>();
	private List<WsToIntlFunc> wsToIntlFunc = new ArrayList<WsToIntlFunc>();
	private hk.dalmevo.fmk.model.application.dao.entity.AuditEntity auditEntity;
	private Timestamp version;
	
	public Integer getIntlFuncId() {
		return intlFuncId;
	}
	public void setIntlFuncId(Integer intlFuncId) {
		this.intlFuncId = intlFuncId;
	}
	public String getIntlFuncName() {
		return intlFuncName;
	}
	public void setIntlFuncName(String intlFuncName) {
		this.intlFuncName = intlFuncName;
	}
	public String getIntlFuncDesc() {
		return intlFuncDesc;
	}
	public void setIntlFuncDesc(String intlFuncDesc) {
		this.intlFuncDesc = intlFuncDesc;
	}
	public String getIntlFuncCd() {
		return intlFuncCd;
	}
	public void setIntlFuncCd(String intlFuncCd) {
		this.intlFuncCd = intlFuncCd;
	}
	public Proj getProj() {
		return proj;
	}
	public void setProj(Proj proj) {
		this.proj = proj;
	}
	public List<IntlFuncGrpToFunc> getIntlFuncGrpToFunc() {
		return intlFuncGrpToFunc;
	}
	public void setIntlFuncGrpToFunc(List<IntlFuncGrpToFunc> intlFuncGrpToFunc) {
		this.intlFuncGrpToFunc = intlFuncGrpToFunc;
	}
	public List<IntlRoleToFunc> getIntlRoleToFunc() {
		return intlRoleToFunc;
	}
	public void setIntlRoleToFunc(List<IntlRoleToFunc> intlRoleToFunc) {
		this.intlRoleToFunc = intlRoleToFunc;
	}
	public List<IntlUserUgClsToRole> getIntlUserUgClsToRole() {
		return intlUserUgClsToRole;
	}
	public void setIntlUserUgClsToRole(List<IntlUserUgClsToRole> intlUserUgClsToRole) {
		this.intlUserUgClsToRole = intlUserUgClsToRole;
	}
	public List<WsToIntlFunc> getWsToIntlFunc() {
		return wsToIntlFunc;
	}
	public void setWsToIntlFunc(List<WsToIntlFunc> wsToIntlFunc) {
		this.wsToIntlFunc = wsToIntlFunc;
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
		// An id of 12 gives 31 * 1 + 12 = 43; a null id gives 31, so every instance without an id
		// lands in the same hash bucket.
		result = prime * result + ((intlFuncId == null) ? 0 : intlFuncId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes, so a subclass instance never equals an IntlFunc even
		// with the same id.
		if (getClass() != obj.getClass())
			return false;
		IntlFunc other = (IntlFunc) obj;
		if (intlFuncId == null) {
			if (other.intlFuncId != null)
				return false;
		} else if (!intlFuncId.equals(other.intlFuncId))
			return false;
		return true;
	}
	
	
    }
