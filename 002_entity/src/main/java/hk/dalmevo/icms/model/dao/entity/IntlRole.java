/*
 * Holds one IntlRole record: an Integer id, code, name and description strings, a clsAcsId number
 * alongside a ClsAcsType reference, an IntlUserGrp reference, lists of IntlRoleToFunc and
 * IntlUserUgClsToRole links, an AuditEntity and a Timestamp version. Accessors store and return
 * values as given, and both lists start as empty ArrayLists. equals and hashCode use the id alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class IntlRole extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	
	private Integer intlRoleId;
	private String intlRoleCd;
	private String intlRoleName;
	private String intlRoleDesc;
	/**
	 * Kept separately from clsAcsType below; setting one leaves the other as it was, so the two
	 * can disagree if only one is updated.
	 */
	private Integer clsAcsId;
	private IntlUserGrp intlUserGrp;
	private ClsAcsType clsAcsType;
	/**
	 * Returned by reference from its getter, so adding to the returned list changes this role's
	 * links directly.
	 */
	private List<IntlRoleToFunc> intlRoleToFunc = new ArrayList<IntlRoleToFunc>();
	private List<IntlUserUgClsToRole> intlUserUgClsToRole = new ArrayList<IntlUserUgClsToRole>();
	private AuditEntity auditEntity;
	private Timestamp version;
	
	public Integer getIntlRoleId() {
		return intlRoleId;
	}
	public void setIntlRoleId(Integer intlRoleId) {
		this.intlRoleId = intlRoleId;
	}
	public String getIntlRoleCd() {
		return intlRoleCd;
	}
	public void setIntlRoleCd(String intlRoleCd) {
		this.intlRoleCd = intlRoleCd;
	}
	public String getIntlRoleName() {
		return intlRoleName;
	}
	public void setIntlRoleName(String intlRoleName) {
		this.intlRoleName = intlRoleName;
	}
	public String getIntlRoleDesc() {
		return intlRoleDesc;
	}
	public void setIntlRoleDesc(String intlRoleDesc) {
		this.intlRoleDesc = intlRoleDesc;
	}
	public Integer getClsAcsId() {
		return clsAcsId;
	}
	public void setClsAcsId(Integer clsAcsId) {
		this.clsAcsId = clsAcsId;
	}
	public IntlUserGrp getIntlUserGrp() {
		return intlUserGrp;
	}
	public void setIntlUserGrp(IntlUserGrp intlUserGrp) {
		this.intlUserGrp = intlUserGrp;
	}
	public ClsAcsType getClsAcsType() {
		return clsAcsType;
	}
	public void setClsAcsType(ClsAcsType clsAcsType) {
		this.clsAcsType = clsAcsType;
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
		// For id 3 this yields 31 * 1 + 3 = 34; changing the id of a role already held in a
		// HashSet or as a HashMap key moves it to another bucket.
		result = prime * result + ((intlRoleId == null) ? 0 : intlRoleId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class check, so a subclass instance never equals an IntlRole.
		if (getClass() != obj.getClass())
			return false;
		IntlRole other = (IntlRole) obj;
		if (intlRoleId == null) {
			if (other.intlRoleId != null)
				return false;
		} else if (!intlRoleId.equals(other.intlRoleId))
			return false;
		return true;
	}
	
	
	 }
