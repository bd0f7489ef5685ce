package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * 
 * 
 * AppToProj : The Model class for APP_TO_PROJ table 
 */
public class AppToProj extends AbstractEntity {
	
	/**
	 * the serial Version Uid
	 */
	private static final long serialVersionUID = 1L;
	
	
	//attr-field of AppToProj
	private Integer appToProjId;
	
	//linkage to superior
	private App app ;
	/**
	 * Both links are plain references. Nothing here requires either one to be set, and neither
	 * takes part in equality.
	 */
	private Proj proj ;
	
	private AuditEntity auditEntity;
	private Timestamp version;
	
	
	/**
	 * @return the appToProjId
	 */
	public Integer getAppToProjId() {
		return appToProjId;
	}
	/**
	 * @param appToProjId the appToProjId to set
	 */
	public void setAppToProjId(Integer appToProjId) {
		this.appToProjId = appToProjId;
	}
	
	/**
	 * @return the app
	 */
	public App getApp() {
		return app;
	}
	/**
	 * @param app the app to set
	 */
	public void setApp(App app) {
		this.app = app;
	}
	
	/**
	 * @return the proj
	 */
	public Proj getProj() {
		return proj;
	}
	/**
	 * @param proj the proj to set
	 */
	public void setProj(Proj proj) {
		this.proj = proj;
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
	 * hashCode rule
	 *
	 * @return the hash code
	 */
	@Override
	public int hashCode() {
		// Only the id feeds the hash, as 31 * 1 + id: id 5 gives 36 and a null id gives 31.
		// Assigning the id changes the hash, so an instance already held in a hash-based set or
		// map is not found afterwards.
		final int prime = 31;
		int result = 1;
		//only Id is calculated 
		result = prime * result + ((appToProjId == null) ? 0 : appToProjId.hashCode());
		return result;
	}

	
	/**
	 *  The equal rule
	 *  
	 *  only primary key matters
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so a subclass instance is never equal, even with the
		// same id.
		if (getClass() != obj.getClass())
			return false;
		
		AppToProj other = (AppToProj) obj;
		
		if (appToProjId == null) {
			if (other.appToProjId != null)
				return false;
		} else if (!appToProjId.equals(other.appToProjId))
			return false;
		
		return true;
	}
	

}
