/*
 * Holds one EwpUserAcAppv entry for an EwpUserAcApp: a processing date, a detail text, an
 * rcmdOrgCd code, an AppvType, an optional RejRsnType and the IntlUserAc that processed it. The
 * ewpUserAcApp field points back to the owning application, whose own list of these entries is
 * kept separately. Identity rests only on ewpUserAcAppvId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

public class EwpUserAcAppv extends AbstractEntity {

	/**
	 * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer ewpUserAcAppvId;
	/**
	 * A java.util.Date, unlike the java.sql.Timestamp used for version.
	 */
	private java.util.Date procDate;
	private String appvDtl;
	private String rcmdOrgCd;
	private AppvType appvType;
	private RejRsnType rejRsnType;
	/**
	 * Setting this does not add the entry to the application's ewpUserAcAppv list; that list must
	 * be updated on its own.
	 */
	private EwpUserAcApp ewpUserAcApp;
	private IntlUserAc procByIntlUserAc;
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;

	public Integer getEwpUserAcAppvId() {
		return ewpUserAcAppvId;
	}

	public void setEwpUserAcAppvId(Integer ewpUserAcAppvId) {
		this.ewpUserAcAppvId = ewpUserAcAppvId;
	}

	public java.util.Date getProcDate() {
		return procDate;
	}

	public void setProcDate(java.util.Date procDate) {
		this.procDate = procDate;
	}

	public String getAppvDtl() {
		return appvDtl;
	}

	public void setAppvDtl(String appvDtl) {
		this.appvDtl = appvDtl;
	}

	public String getRcmdOrgCd() {
		return rcmdOrgCd;
	}

	public void setRcmdOrgCd(String rcmdOrgCd) {
		this.rcmdOrgCd = rcmdOrgCd;
	}

	public AppvType getAppvType() {
		return appvType;
	}

	public void setAppvType(AppvType appvType) {
		this.appvType = appvType;
	}

	public RejRsnType getRejRsnType() {
		return rejRsnType;
	}

	public void setRejRsnType(RejRsnType rejRsnType) {
		this.rejRsnType = rejRsnType;
	}

	public EwpUserAcApp getEwpUserAcApp() {
		return ewpUserAcApp;
	}

	public void setEwpUserAcApp(EwpUserAcApp ewpUserAcApp) {
		this.ewpUserAcApp = ewpUserAcApp;
	}

	public IntlUserAc getProcByIntlUserAc() {
		return procByIntlUserAc;
	}

	public void setProcByIntlUserAc(IntlUserAc procByIntlUserAc) {
		this.procByIntlUserAc = procByIntlUserAc;
	}

	public java.sql.Timestamp getVersion() {
		return version;
	}

	public void setVersion(java.sql.Timestamp version) {
		this.version = version;
	}

	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	/**
	 * Computes 31 + id.hashCode(): id 3 gives 34, a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ewpUserAcAppvId == null) ? 0 : ewpUserAcAppvId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so a subclass instance never equals an instance of this
		// class.
		if (getClass() != obj.getClass())
			return false;
		EwpUserAcAppv other = (EwpUserAcAppv) obj;
		// Instances that both lack an id are equal to each other.
		if (ewpUserAcAppvId == null) {
			if (other.ewpUserAcAppvId != null)
				return false;
		} else if (!ewpUserAcAppvId.equals(other.ewpUserAcAppvId))
			return false;
		return true;
	}
	
	
}
