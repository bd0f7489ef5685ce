package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity for one organisation and its child lists. Equality and hash use ewpOrgId only, so the
 * lists and names never affect comparison.
 */
public class EwpOrg extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer ewpOrgId;
	private String orgCd;
	private String orgName;
	private String orgNameChin;
	private String orgCertNo;
	private String orgStatus;
	private String syncKey;
	private OrgCertType orgCertType;
	

	/**
	 * Every list starts empty rather than null, so the getters return a usable list until a setter
	 * is passed null.
	 */
	private List<OrgAcLimit> orgAcLimit = new ArrayList<OrgAcLimit>();
	private List<OrgAcLimitApp> orgAcLimitApp = new ArrayList<OrgAcLimitApp>();
	private List<EwpOrgBrch> ewpOrgBrch = new ArrayList<EwpOrgBrch>();
	private List<EwpUserAcApp> ewpUserAcApp = new ArrayList<EwpUserAcApp>();
	private List<ExtRole> extRole = new ArrayList<ExtRole>();
	private List<EwpOrgToOrgType> ewpOrgToOrgType = new ArrayList<EwpOrgToOrgType>();

	private AuditEntity auditEntity;
	private Timestamp version;
	
	public EwpOrg() {
		super();
	}

	/**
	 * @return the ewpOrgId
	 */
	public Integer getEwpOrgId() {
		return ewpOrgId;
	}

	/**
	 * @param ewpOrgId the ewpOrgId to set
	 */
	public void setEwpOrgId(Integer ewpOrgId) {
		this.ewpOrgId = ewpOrgId;
	}

	/**
	 * @return the orgCd
	 */
	public String getOrgCd() {
		return orgCd;
	}

	/**
	 * @param orgCd the orgCd to set
	 */
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	/**
	 * @return the orgName
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * @param orgName the orgName to set
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * @return the orgNameChin
	 */
	public String getOrgNameChin() {
		return orgNameChin;
	}

	/**
	 * @param orgNameChin the orgNameChin to set
	 */
	public void setOrgNameChin(String orgNameChin) {
		this.orgNameChin = orgNameChin;
	}

	/**
	 * @return the orgCertNo
	 */
	public String getOrgCertNo() {
		return orgCertNo;
	}

	/**
	 * @param orgCertNo the orgCertNo to set
	 */
	public void setOrgCertNo(String orgCertNo) {
		this.orgCertNo = orgCertNo;
	}

	/**
	 * @return the orgStatus
	 */
	public String getOrgStatus() {
		return orgStatus;
	}

	/**
	 * @param orgStatus the orgStatus to set
	 */
	public void setOrgStatus(String orgStatus) {
		this.orgStatus = orgStatus;
	}

	/**
	 * @return the syncKey
	 */
	public String getSyncKey() {
		return syncKey;
	}

	/**
	 * @param syncKey the syncKey to set
	 */
	public void setSyncKey(String syncKey) {
		this.syncKey = syncKey;
	}

	/**
	 * @return the orgCertType
	 */
	public OrgCertType getOrgCertType() {
		return orgCertType;
	}

	/**
	 * @param orgCertType the orgCertType to set
	 */
	public void setOrgCertType(OrgCertType orgCertType) {
		this.orgCertType = orgCertType;
	}

	/**
	 * @return the orgAcLimit
	 */
	public List<OrgAcLimit> getOrgAcLimit() {
		// Returns the held list, not a copy, so changes made through it alter this EwpOrg. The
		// other list getters behave the same way.
		return orgAcLimit;
	}

	/**
	 * @param orgAcLimit the orgAcLimit to set
	 */
	public void setOrgAcLimit(List<OrgAcLimit> orgAcLimit) {
		// Stores the given reference as it is, so later changes to the caller's list show up here.
		// Null is kept too.
		this.orgAcLimit = orgAcLimit;
	}

	/**
	 * @return the orgAcLimitApp
	 */
	public List<OrgAcLimitApp> getOrgAcLimitApp() {
		return orgAcLimitApp;
	}

	/**
	 * @param orgAcLimitApp the orgAcLimitApp to set
	 */
	public void setOrgAcLimitApp(List<OrgAcLimitApp> orgAcLimitApp) {
		this.orgAcLimitApp = orgAcLimitApp;
	}

	/**
	 * @return the ewpOrgBrch
	 */
	public List<EwpOrgBrch> getEwpOrgBrch() {
		return ewpOrgBrch;
	}

	/**
	 * @param ewpOrgBrch the ewpOrgBrch to set
	 */
	public void setEwpOrgBrch(List<EwpOrgBrch> ewpOrgBrch) {
		this.ewpOrgBrch = ewpOrgBrch;
	}

	/**
	 * @return the ewpUserAcApp
	 */
	public List<EwpUserAcApp> getEwpUserAcApp() {
		return ewpUserAcApp;
	}

	/**
	 * @param ewpUserAcApp the ewpUserAcApp to set
	 */
	public void setEwpUserAcApp(List<EwpUserAcApp> ewpUserAcApp) {
		this.ewpUserAcApp = ewpUserAcApp;
	}

	/**
	 * @return the extRole
	 */
	public List<ExtRole> getExtRole() {
		return extRole;
	}

	/**
	 * @param extRole the extRole to set
	 */
	public void setExtRole(List<ExtRole> extRole) {
		this.extRole = extRole;
	}

	/**
	 * @return the ewpOrgToOrgType
	 */
	public List<EwpOrgToOrgType> getEwpOrgToOrgType() {
		return ewpOrgToOrgType;
	}

	/**
	 * @param ewpOrgToOrgType the ewpOrgToOrgType to set
	 */
	public void setEwpOrgToOrgType(List<EwpOrgToOrgType> ewpOrgToOrgType) {
		this.ewpOrgToOrgType = ewpOrgToOrgType;
	}

	/**
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(Timestamp version) {
		this.version = version;
	}

	/**
	 * @return the auditEntity
	 */
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	/**
	 * @param auditEntity the auditEntity to set
	 */
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	/**
	 * The hash depends on ewpOrgId alone: id 100 gives 131, and null gives 31. Assign the id
	 * before adding the object to a hashed collection, since a later change leaves the entry
	 * unreachable.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((ewpOrgId == null) ? 0 : ewpOrgId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so an instance of a subclass never equals a plain
		// EwpOrg.
		if (getClass() != obj.getClass())
			return false;
		EwpOrg other = (EwpOrg) obj;
		// Two objects with a null ewpOrgId are equal, so unsaved organisations merge into one
		// inside a Set.
		if (ewpOrgId == null) {
			if (other.ewpOrgId != null)
				return false;
		} else if (!ewpOrgId.equals(other.ewpOrgId))
			return false;
		return true;
	}
	
	

	
	
}
