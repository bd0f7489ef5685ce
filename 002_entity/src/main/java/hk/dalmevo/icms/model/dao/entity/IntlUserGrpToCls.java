/*
 * Holds one IntlUserGrpToCls record that references an IntlUserGrp, a ClsAcsType, a CompsCourt and
 * a SectType, plus a list of IntlUserToUgCls records, an AuditEntity and a Timestamp version.
 * Accessors read and write fields directly. The list starts as an empty ArrayList and is passed by
 * reference. equals and hashCode consider only the id.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class IntlUserGrpToCls extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	/**
	 * Identity key: two records pointing to the same group, type, court and section still differ
	 * unless their ids match, and records with equal ids match whatever they point to.
	 */
	private Integer intlUserGrpToClsId;
	private IntlUserGrp intlUserGrp;
	private ClsAcsType clsAcsType;
	private CompsCourt compsCourt;
	private SectType sectType;
	/**
	 * Starts empty so the getter returns null only after a setter stores null.
	 */
	private List<IntlUserToUgCls> intlUserToUgCls = new ArrayList<IntlUserToUgCls>();
	private AuditEntity auditEntity;
	private Timestamp version;
	
	public Integer getIntlUserGrpToClsId() {
		return intlUserGrpToClsId;
	}
	public void setIntlUserGrpToClsId(Integer intlUserGrpToClsId) {
		this.intlUserGrpToClsId = intlUserGrpToClsId;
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
	public CompsCourt getCompsCourt() {
		return compsCourt;
	}
	public void setCompsCourt(CompsCourt compsCourt) {
		this.compsCourt = compsCourt;
	}
	public SectType getSectType() {
		return sectType;
	}
	public void setSectType(SectType sectType) {
		this.sectType = sectType;
	}
	public List<IntlUserToUgCls> getIntlUserToUgCls() {
		return intlUserToUgCls;
	}
	public void setIntlUserToUgCls(List<IntlUserToUgCls> intlUserToUgCls) {
		this.intlUserToUgCls = intlUserToUgCls;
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
		// Id 9 gives 31 * 1 + 9 = 40; a null id gives 31.
		result = prime * result + ((intlUserGrpToClsId == null) ? 0 : intlUserGrpToClsId.hashCode());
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
		IntlUserGrpToCls other = (IntlUserGrpToCls) obj;
		if (intlUserGrpToClsId == null) {
			if (other.intlUserGrpToClsId != null)
				return false;
		} else if (!intlUserGrpToClsId.equals(other.intlUserGrpToClsId))
			return false;
		return true;
	}

	
    }
