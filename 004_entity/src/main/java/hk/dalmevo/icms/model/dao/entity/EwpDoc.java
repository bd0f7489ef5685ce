/*
 * Links one Doc to an EwpUserAcApp and an EwpDocType, with its own activeFlag and syncKey, as a
 * bean on AbstractEntity. setDoc sets only this side of the link and does not add this object to
 * the Doc's ewpDoc list. equals and hashCode compare ewpDocId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class EwpDoc extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer ewpDocId;
	private String activeFlag;
	private String syncKey;
	/**
	 * Reference back to the owning Doc. It may differ from the Doc whose list holds this object,
	 * since neither setter updates the other side.
	 */
	private Doc doc;
	private EwpUserAcApp ewpUserAcApp;
	private EwpDocType ewpDocType;
	
	
	private AuditEntity auditEntity;
	private Timestamp version;

	
	
	public EwpDoc() {
		super();
	}
	
	public Integer getEwpDocId() {
		return ewpDocId;
	}
	public void setEwpDocId(Integer ewpDocId) {
		this.ewpDocId = ewpDocId;
	}
	
	public String getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	public String getSyncKey() {
		return syncKey;
	}
	public void setSyncKey(String syncKey) {
		this.syncKey = syncKey;
	}
	
	public Doc getDoc() {
		return doc;
	}

	public void setDoc(Doc doc) {
		this.doc = doc;
	}

	/**
	 * @return the ewpUserAcApp
	 */
	public EwpUserAcApp getEwpUserAcApp() {
		return ewpUserAcApp;
	}

	/**
	 * @param ewpUserAcApp the ewpUserAcApp to set
	 */
	public void setEwpUserAcApp(EwpUserAcApp ewpUserAcApp) {
		this.ewpUserAcApp = ewpUserAcApp;
	}

	/**
	 * @return the ewpDocType
	 */
	public EwpDocType getEwpDocType() {
		return ewpDocType;
	}

	/**
	 * @param ewpDocType the ewpDocType to set
	 */
	public void setEwpDocType(EwpDocType ewpDocType) {
		this.ewpDocType = ewpDocType;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// ewpDocId 7 hashes to 38 and null hashes to 31. Any other field can change without moving
		// this object in a hash-based collection.
		result = prime * result
				+ ((ewpDocId == null) ? 0 : ewpDocId.hashCode());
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
		EwpDoc other = (EwpDoc) obj;
		// Two EwpDoc objects that both lack an id are treated as equal, whatever Doc or type they
		// point to.
		if (ewpDocId == null) {
			if (other.ewpDocId != null)
				return false;
		} else if (!ewpDocId.equals(other.ewpDocId))
			return false;
		return true;
	}
	
	

}
