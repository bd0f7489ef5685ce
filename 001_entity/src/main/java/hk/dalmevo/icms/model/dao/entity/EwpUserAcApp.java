/*
 * Holds one EwpUserAcApp record: organisation names and certificate number, a submit timestamp, an
 * address in three line pairs, several single references to code or lookup entities, and three
 * one-to-many lists. Each EwpUserAcAppv in the ewpUserAcAppv list carries its own ewpUserAcApp
 * back-reference, and nothing here keeps the list and those references in step; callers must set
 * both sides. Accessors copy nothing and check nothing, so getters expose the stored objects
 * themselves. Identity rests only on ewpUserAcAppId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.List;

public class EwpUserAcApp extends AbstractEntity {

	/**
	 * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer ewpUserAcAppId;
	private String txnRefNo;
	private String orgName;
	private String orgNameChin;
	private String orgCertNo;
	private java.sql.Timestamp submitDate;
	private String orgCd;
	private String addrAliasName;
	/**
	 * Each address line has a plain field and a Chin field; they are set independently and nothing
	 * requires both to be present.
	 */
	private String addrLine1;
	private String addrLine1Chin;
	private String addrLine2;
	private String addrLine2Chin;
	private String addrLine3;
	private String addrLine3Chin;
	/**
	 * Held as a free String; no set of allowed values is enforced here.
	 */
	private String fgnAddrFlag;
	private String syncKey;
	private String activeFlag;
	private OrgCertType orgCertType;
	private SubmitCh submitCh;
	private AppStatus appStatus;
	private HkDist hkDist;
	/**
	 * The field is named rgn, so its accessors are getRgn and setRgn even though the type is
	 * HkRgn.
	 */
	private HkRgn rgn;
	private EwpOrg ewpOrg;
	private PartcpRole partcpRole;
	/**
	 * Each list starts as an empty ArrayList rather than null, so a freshly built instance can be
	 * added to without a null check.
	 */
	private List<EwpUserAcAppv> ewpUserAcAppv = new ArrayList<EwpUserAcAppv>();
	private List<EwpDoc> ewpDoc = new ArrayList<EwpDoc>();
	private List<PendExtUserAc> pendExtUserAc = new ArrayList<PendExtUserAc>();
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;

	public Integer getEwpUserAcAppId() {
		return ewpUserAcAppId;
	}

	public void setEwpUserAcAppId(Integer ewpUserAcAppId) {
		this.ewpUserAcAppId = ewpUserAcAppId;
	}

	public String getTxnRefNo() {
		return txnRefNo;
	}

	public void setTxnRefNo(String txnRefNo) {
		this.txnRefNo = txnRefNo;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgNameChin() {
		return orgNameChin;
	}

	public void setOrgNameChin(String orgNameChin) {
		this.orgNameChin = orgNameChin;
	}

	public String getOrgCertNo() {
		return orgCertNo;
	}

	public void setOrgCertNo(String orgCertNo) {
		this.orgCertNo = orgCertNo;
	}

	public java.sql.Timestamp getSubmitDate() {
		return submitDate;
	}

	public void setSubmitDate(java.sql.Timestamp submitDate) {
		this.submitDate = submitDate;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getAddrAliasName() {
		return addrAliasName;
	}

	public void setAddrAliasName(String addrAliasName) {
		this.addrAliasName = addrAliasName;
	}

	public String getAddrLine1() {
		return addrLine1;
	}

	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	public String getAddrLine1Chin() {
		return addrLine1Chin;
	}

	public void setAddrLine1Chin(String addrLine1Chin) {
		this.addrLine1Chin = addrLine1Chin;
	}

	public String getAddrLine2() {
		return addrLine2;
	}

	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}

	public String getAddrLine2Chin() {
		return addrLine2Chin;
	}

	public void setAddrLine2Chin(String addrLine2Chin) {
		this.addrLine2Chin = addrLine2Chin;
	}

	public String getAddrLine3() {
		return addrLine3;
	}

	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}

	public String getAddrLine3Chin() {
		return addrLine3Chin;
	}

	public void setAddrLine3Chin(String addrLine3Chin) {
		this.addrLine3Chin = addrLine3Chin;
	}

	public String getFgnAddrFlag() {
		return fgnAddrFlag;
	}

	public void setFgnAddrFlag(String fgnAddrFlag) {
		this.fgnAddrFlag = fgnAddrFlag;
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

	public OrgCertType getOrgCertType() {
		return orgCertType;
	}

	public void setOrgCertType(OrgCertType orgCertType) {
		this.orgCertType = orgCertType;
	}

	public SubmitCh getSubmitCh() {
		return submitCh;
	}

	public void setSubmitCh(SubmitCh submitCh) {
		this.submitCh = submitCh;
	}

	public AppStatus getAppStatus() {
		return appStatus;
	}

	public void setAppStatus(AppStatus appStatus) {
		this.appStatus = appStatus;
	}

	public HkDist getHkDist() {
		return hkDist;
	}

	public void setHkDist(HkDist hkDist) {
		this.hkDist = hkDist;
	}

	public HkRgn getRgn() {
		return rgn;
	}

	public void setRgn(HkRgn rgn) {
		this.rgn = rgn;
	}

	public EwpOrg getEwpOrg() {
		return ewpOrg;
	}

	public void setEwpOrg(EwpOrg ewpOrg) {
		this.ewpOrg = ewpOrg;
	}

	public PartcpRole getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}

	/**
	 * Returns the held list itself, so adding to or removing from it changes this entity's
	 * collection directly.
	 */
	public List<EwpUserAcAppv> getEwpUserAcAppv() {
		return ewpUserAcAppv;
	}

	/**
	 * Stores the passed list reference as is; passing null makes the getter return null, and later
	 * changes to the caller's list show up here.
	 */
	public void setEwpUserAcAppv(List<EwpUserAcAppv> ewpUserAcAppv) {
		this.ewpUserAcAppv = ewpUserAcAppv;
	}

	public List<EwpDoc> getEwpDoc() {
		return ewpDoc;
	}

	public void setEwpDoc(List<EwpDoc> ewpDoc) {
		this.ewpDoc = ewpDoc;
	}

	public List<PendExtUserAc> getPendExtUserAc() {
		return pendExtUserAc;
	}

	public void setPendExtUserAc(List<PendExtUserAc> pendExtUserAc) {
		this.pendExtUserAc = pendExtUserAc;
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
	 * Depends only on the id: 31 + id.hashCode(), so id 12 gives 43 and a null id gives 31. Lists
	 * and other fields do not take part, so hashing never walks the related collections.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ewpUserAcAppId == null) ? 0 : ewpUserAcAppId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so a subclass instance never equals an instance of this
		// class even with the same id.
		if (getClass() != obj.getClass())
			return false;
		EwpUserAcApp other = (EwpUserAcApp) obj;
		// Two instances that both have a null id are equal, so before ids are assigned a hash set
		// keeps only one of them.
		if (ewpUserAcAppId == null) {
			if (other.ewpUserAcAppId != null)
				return false;
		} else if (!ewpUserAcAppId.equals(other.ewpUserAcAppId))
			return false;
		return true;
	}
	
	
}
