/*
 * Holds one BlfAssignAvbl record: a from/to timestamp pair, a free-text description, an UnavblType
 * reference and a back reference to its owning BlfAssign. Its members only store and return
 * values. Equality and hashing use blfAssignAvblId alone, in the same pattern as BlfAssign.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * The persistence class of BLF_ASSIGN_AVBL.
 */
public class BlfAssignAvbl extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer blfAssignAvblId;
	/**
	 * unavblDtFr and unavblDtTo are independent Timestamps; nothing here checks that the range is
	 * ordered or non-empty.
	 */
	private Timestamp unavblDtFr;
	private String unavblDesc;
	private Timestamp unavblDtTo;
	/**
	 * Setting this reference does not add the record to BlfAssign.getBlfAssignAvbl(), so the
	 * caller must set both sides to keep them consistent.
	 */
	private BlfAssign blfAssign;
	private UnavblType unavblType;
	private AuditEntity auditEntity;
	private Timestamp version;
	public Integer getBlfAssignAvblId() {
		return blfAssignAvblId;
	}
	public void setBlfAssignAvblId(Integer blfAssignAvblId) {
		this.blfAssignAvblId = blfAssignAvblId;
	}
	public Timestamp getUnavblDtFr() {
		return unavblDtFr;
	}
	public void setUnavblDtFr(Timestamp unavblDtFr) {
		this.unavblDtFr = unavblDtFr;
	}
	public String getUnavblDesc() {
		return unavblDesc;
	}
	public void setUnavblDesc(String unavblDesc) {
		this.unavblDesc = unavblDesc;
	}
	public Timestamp getUnavblDtTo() {
		return unavblDtTo;
	}
	public void setUnavblDtTo(Timestamp unavblDtTo) {
		this.unavblDtTo = unavblDtTo;
	}
	public BlfAssign getBlfAssign() {
		return blfAssign;
	}
	public void setBlfAssign(BlfAssign blfAssign) {
		this.blfAssign = blfAssign;
	}
	public UnavblType getUnavblType() {
		return unavblType;
	}
	public void setUnavblType(UnavblType unavblType) {
		this.unavblType = unavblType;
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
		// A null id hashes to 31 and any id n hashes to 31 + n, so all unsaved records land in the
		// same bucket.
		result = prime * result + ((blfAssignAvblId == null) ? 0 : blfAssignAvblId.hashCode());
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
		BlfAssignAvbl other = (BlfAssignAvbl) obj;
		// Two records with null ids are equal here, so two distinct unsaved records cannot both be
		// held in a Set.
		if (blfAssignAvblId == null) {
			if (other.blfAssignAvblId != null)
				return false;
		} else if (!blfAssignAvblId.equals(other.blfAssignAvblId))
			return false;
		return true;
	}
	
	

}
