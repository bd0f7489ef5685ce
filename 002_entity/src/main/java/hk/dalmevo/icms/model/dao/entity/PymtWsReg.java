/*
 * Links one PymtWs to a PymtWsStatus and a PymtWsOprMode, together with a chngBy string, a chngDt
 * timestamp, an AuditEntity and a version timestamp. Each accessor just reads or writes its field.
 * Only equals and hashCode add logic, and both depend only on pymtWsRegId, so several entries for
 * the same PymtWs are told apart only by their ids.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

public class PymtWsReg extends hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	
	private Integer pymtWsRegId;
	private String chngBy;
	/**
	 * chngDt is stored by reference, so altering that Timestamp object after setting it alters
	 * this record too.
	 */
	private java.sql.Timestamp chngDt;
	private PymtWs pymtWs;
	private PymtWsStatus pymtWsStatus;
	private PymtWsOprMode pymtWsOprMode;
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;
	
	public Integer getPymtWsRegId() {
		return pymtWsRegId;
	}

	public void setPymtWsRegId(Integer pymtWsRegId) {
		this.pymtWsRegId = pymtWsRegId;
	}

	public String getChngBy() {
		return chngBy;
	}
	
	public void setChngBy(String chngBy) {
		this.chngBy = chngBy;
	}
	
	public java.sql.Timestamp getChngDt() {
		return chngDt;
	}
	
	public void setChngDt(java.sql.Timestamp chngDt) {
		this.chngDt = chngDt;
	}

	public PymtWs getPymtWs() {
		return pymtWs;
	}

	public void setPymtWs(PymtWs pymtWs) {
		this.pymtWs = pymtWs;
	}

	public PymtWsStatus getPymtWsStatus() {
		return pymtWsStatus;
	}

	public void setPymtWsStatus(PymtWsStatus pymtWsStatus) {
		this.pymtWsStatus = pymtWsStatus;
	}

	public PymtWsOprMode getPymtWsOprMode() {
		return pymtWsOprMode;
	}

	public void setPymtWsOprMode(PymtWsOprMode pymtWsOprMode) {
		this.pymtWsOprMode = pymtWsOprMode;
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
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With id 9 the hash is 31 + 9 = 40, and a null id gives 31.
		result = prime * result + ((pymtWsRegId == null) ? 0 : pymtWsRegId.hashCode());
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
		PymtWsReg other = (PymtWsReg) obj;
		// Two entries with null ids are equal, even if they point at different PymtWs records.
		if (pymtWsRegId == null) {
			if (other.pymtWsRegId != null)
				return false;
		} else if (!pymtWsRegId.equals(other.pymtWsRegId))
			return false;
		return true;
	}
	
}
