/*
 * Holds one VochReg with an id, vochRegVochNo, a Timestamp, vochRegDesc, four recip* text fields,
 * and references to a PymtOutTxn, a PtyRole, a CompsCourt and an UnclBaBat. No code ties the
 * recip* fields together, so any mix of them may be null. Identity is vochRegId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class VochReg extends AbstractEntity {

	/**
	 * Java serialization accepts a stream only when its serialVersionUID matches this fixed value
	 * of 1. Keep that in mind when changing fields.
	 */
	private static final long serialVersionUID = 1L;

	private Integer vochRegId;
	
	private String vochRegVochNo;
	
	private Timestamp vochRegPrtDt;
	
	private String recipCtatInfo;
	
	private String recipGivenName;
	
	private String recipSurname;
	
	private String vochRegDesc;
	
	private String recipOrgName;
	
	/**
	 * UnclBaBat's toTdaPymtOutTxn is a separate field of the same type, and nothing here links the
	 * two.
	 */
	private PymtOutTxn pymtOutTxn;
	
	private PtyRole recipRole;
	
	private CompsCourt recipCompsCourt;
	
	/**
	 * UnclBaBat has its own toRevuVochReg field pointing at a VochReg. That field and this
	 * unclBaBat field are independent, and setting one never updates the other.
	 */
	private UnclBaBat unclBaBat;

	private AuditEntity auditEntity;
	
	private Timestamp version;

	public Integer getVochRegId() {
		return vochRegId;
	}

	public void setVochRegId(Integer vochRegId) {
		this.vochRegId = vochRegId;
	}

	public String getVochRegVochNo() {
		return vochRegVochNo;
	}

	public void setVochRegVochNo(String vochRegVochNo) {
		this.vochRegVochNo = vochRegVochNo;
	}

	public Timestamp getVochRegPrtDt() {
		return vochRegPrtDt;
	}

	public void setVochRegPrtDt(Timestamp vochRegPrtDt) {
		this.vochRegPrtDt = vochRegPrtDt;
	}

	public String getRecipCtatInfo() {
		return recipCtatInfo;
	}

	public void setRecipCtatInfo(String recipCtatInfo) {
		this.recipCtatInfo = recipCtatInfo;
	}

	public String getRecipGivenName() {
		return recipGivenName;
	}

	public void setRecipGivenName(String recipGivenName) {
		this.recipGivenName = recipGivenName;
	}

	public String getRecipSurname() {
		return recipSurname;
	}

	public void setRecipSurname(String recipSurname) {
		this.recipSurname = recipSurname;
	}

	public String getVochRegDesc() {
		return vochRegDesc;
	}

	public void setVochRegDesc(String vochRegDesc) {
		this.vochRegDesc = vochRegDesc;
	}

	public String getRecipOrgName() {
		return recipOrgName;
	}

	public void setRecipOrgName(String recipOrgName) {
		this.recipOrgName = recipOrgName;
	}

	public PymtOutTxn getPymtOutTxn() {
		return pymtOutTxn;
	}

	public void setPymtOutTxn(PymtOutTxn pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}

	public PtyRole getRecipRole() {
		return recipRole;
	}

	public void setRecipRole(PtyRole recipRole) {
		this.recipRole = recipRole;
	}

	public CompsCourt getRecipCompsCourt() {
		return recipCompsCourt;
	}

	public void setRecipCompsCourt(CompsCourt recipCompsCourt) {
		this.recipCompsCourt = recipCompsCourt;
	}

	public UnclBaBat getUnclBaBat() {
		return unclBaBat;
	}

	public void setUnclBaBat(UnclBaBat unclBaBat) {
		this.unclBaBat = unclBaBat;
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
		// Id 100 gives 31 + 100 = 131; null gives 31.
		result = prime * result
				+ ((vochRegId == null) ? 0 : vochRegId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only objects whose class is exactly VochReg can be equal.
		if (getClass() != obj.getClass())
			return false;
		VochReg other = (VochReg) obj;
		// Two instances that both lack an id compare equal.
		if (vochRegId == null) {
			if (other.vochRegId != null)
				return false;
		} else if (!vochRegId.equals(other.vochRegId))
			return false;
		return true;
	}
	
	
	
}
