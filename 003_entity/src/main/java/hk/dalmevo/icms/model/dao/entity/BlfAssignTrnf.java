/*
 * Holds one BlfAssignTrnf record that links a BlfAssign to a target BlfOffice over a period,
 * together with its own list of BlfAsgset children. Each end of the period is given as a date plus
 * a session number. The accessors do no checking or conversion. equals and hashCode depend only on
 * blfAssignTrnfId, so the id must stay fixed while an instance is in a hashed collection.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The persistence class of BLF_ASSIGN_TRNF.
 */
public class BlfAssignTrnf extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer blfAssignTrnfId;
	/**
	 * Each end of the period is split into a Date and an Integer session. The pairs
	 * trnfPerdFr/trnfPerdFrSess and trnfPerdTo/trnfPerdToSess are set separately, and no code here
	 * keeps them consistent or ordered.
	 */
	private Integer trnfPerdToSess;
	private Date trnfPerdTo;
	private Date trnfPerdFr;
	private Integer trnfPerdFrSess;
	private BlfAssign blfAssign;
	/**
	 * tgtBlfOffice is a separate reference from the BlfOffice held by the owning BlfAssign;
	 * changing one does not touch the other.
	 */
	private BlfOffice tgtBlfOffice;
	/**
	 * Starts as an empty list. The setter stores the given list without copying, so later changes
	 * the caller makes show through the getter.
	 */
	private List<BlfAsgset> blfAsgset = new ArrayList<>();
	private AuditEntity auditEntity;
	private Timestamp version;
	public Integer getBlfAssignTrnfId() {
		return blfAssignTrnfId;
	}
	public void setBlfAssignTrnfId(Integer blfAssignTrnfId) {
		this.blfAssignTrnfId = blfAssignTrnfId;
	}
	public Integer getTrnfPerdToSess() {
		return trnfPerdToSess;
	}
	public void setTrnfPerdToSess(Integer trnfPerdToSess) {
		this.trnfPerdToSess = trnfPerdToSess;
	}
	public Date getTrnfPerdTo() {
		return trnfPerdTo;
	}
	public void setTrnfPerdTo(Date trnfPerdTo) {
		this.trnfPerdTo = trnfPerdTo;
	}
	public Date getTrnfPerdFr() {
		return trnfPerdFr;
	}
	public void setTrnfPerdFr(Date trnfPerdFr) {
		this.trnfPerdFr = trnfPerdFr;
	}
	public Integer getTrnfPerdFrSess() {
		return trnfPerdFrSess;
	}
	public void setTrnfPerdFrSess(Integer trnfPerdFrSess) {
		this.trnfPerdFrSess = trnfPerdFrSess;
	}
	public BlfAssign getBlfAssign() {
		return blfAssign;
	}
	public void setBlfAssign(BlfAssign blfAssign) {
		this.blfAssign = blfAssign;
	}
	public BlfOffice getTgtBlfOffice() {
		return tgtBlfOffice;
	}
	public void setTgtBlfOffice(BlfOffice tgtBlfOffice) {
		this.tgtBlfOffice = tgtBlfOffice;
	}
	public List<BlfAsgset> getBlfAsgset() {
		return blfAsgset;
	}
	public void setBlfAsgset(List<BlfAsgset> blfAsgset) {
		this.blfAsgset = blfAsgset;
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
		// For id 12 the result is 31 * 1 + 12 = 43; a null id gives 31.
		result = prime * result + ((blfAssignTrnfId == null) ? 0 : blfAssignTrnfId.hashCode());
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
		BlfAssignTrnf other = (BlfAssignTrnf) obj;
		// Two unsaved records with null ids compare equal, while a saved record never equals an
		// unsaved one.
		if (blfAssignTrnfId == null) {
			if (other.blfAssignTrnfId != null)
				return false;
		} else if (!blfAssignTrnfId.equals(other.blfAssignTrnfId))
			return false;
		return true;
	}
	
	

}
