/*
 * Holds one OrgRecvCourtCaseMsg row as a mutable bean. It ties an ExtUserAc to an Integer
 * partcpRoleSyncKey, a String syncKey and the String flags dfltRecvForBrchFlag and activeFlag, and
 * also carries audit data and a version timestamp. No accessor validates or converts anything:
 * values come out as they went in, and every field accepts null. Identity comes from
 * orgRecvCourtCaseMsgId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class OrgRecvCourtCaseMsg extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer orgRecvCourtCaseMsgId;

	private Integer partcpRoleSyncKey;

	private String dfltRecvForBrchFlag;

	private String syncKey;

	private String activeFlag;

	/**
	 * Held by reference only. equals and hashCode never read this field, so comparing two
	 * instances never reaches into the linked ExtUserAc.
	 */
	private ExtUserAc extUserAc;
	
	private AuditEntity auditEntity;	
	
	private Timestamp version;
	
	
	public OrgRecvCourtCaseMsg() {
		super();
	}

	public Integer getOrgRecvCourtCaseMsgId() {
		return orgRecvCourtCaseMsgId;
	}

	public void setOrgRecvCourtCaseMsgId(Integer orgRecvCourtCaseMsgId) {
		this.orgRecvCourtCaseMsgId = orgRecvCourtCaseMsgId;
	}

	public Integer getPartcpRoleSyncKey() {
		return partcpRoleSyncKey;
	}

	public void setPartcpRoleSyncKey(Integer partcpRoleSyncKey) {
		this.partcpRoleSyncKey = partcpRoleSyncKey;
	}

	public String getDfltRecvForBrchFlag() {
		return dfltRecvForBrchFlag;
	}

	public void setDfltRecvForBrchFlag(String dfltRecvForBrchFlag) {
		this.dfltRecvForBrchFlag = dfltRecvForBrchFlag;
	}

	public String getSyncKey() {
		return syncKey;
	}

	public void setSyncKey(String syncKey) {
		this.syncKey = syncKey;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public ExtUserAc getExtUserAc() {
		return extUserAc;
	}

	public void setExtUserAc(ExtUserAc extUserAc) {
		this.extUserAc = extUserAc;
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

	/**
	 * Gives 31 plus the id's value: id 250 gives 281, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((orgRecvCourtCaseMsgId == null) ? 0 : orgRecvCourtCaseMsgId.hashCode());
		return result;
	}

	/**
	 * Checks identity first, then null, then exact runtime class, then compares ids. A null id
	 * matches only another null id, so instances with no id assigned are all equal to one another.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OrgRecvCourtCaseMsg other = (OrgRecvCourtCaseMsg) obj;
		if (orgRecvCourtCaseMsgId == null) {
			if (other.orgRecvCourtCaseMsgId != null)
				return false;
		} else if (!orgRecvCourtCaseMsgId.equals(other.orgRecvCourtCaseMsgId))
			return false;
		return true;
	}

}
