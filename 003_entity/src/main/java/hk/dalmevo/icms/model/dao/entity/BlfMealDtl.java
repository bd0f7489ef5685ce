/*
 * Holds one BlfMealDtl record: a meal start and end Timestamp attached to a BlfAsgset. The
 * accessors only store and return values, and equals and hashCode compare mealDtlId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * The persistence class of BLF_MEAL_DTL.
 */
public class BlfMealDtl extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer mealDtlId;
	/**
	 * Start and end are set separately, with no check that start comes before end or that both are
	 * present.
	 */
	private Timestamp mealStartTime;
	private Timestamp mealEndTime;
	/**
	 * Setting the parent here does nothing on the BlfAsgset side; callers must link both
	 * directions themselves.
	 */
	private BlfAsgset blfAsgset;	
	private AuditEntity auditEntity;
	private Timestamp version;
	public Integer getMealDtlId() {
		return mealDtlId;
	}
	public void setMealDtlId(Integer mealDtlId) {
		this.mealDtlId = mealDtlId;
	}
	public Timestamp getMealStartTime() {
		return mealStartTime;
	}
	public void setMealStartTime(Timestamp mealStartTime) {
		this.mealStartTime = mealStartTime;
	}
	public Timestamp getMealEndTime() {
		return mealEndTime;
	}
	public void setMealEndTime(Timestamp mealEndTime) {
		this.mealEndTime = mealEndTime;
	}
	public BlfAsgset getBlfAsgset() {
		return blfAsgset;
	}
	public void setBlfAsgset(BlfAsgset blfAsgset) {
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
		// A mealDtlId of 3 hashes to 31 + 3 = 34, and null hashes to 31.
		result = prime * result + ((mealDtlId == null) ? 0 : mealDtlId.hashCode());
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
		BlfMealDtl other = (BlfMealDtl) obj;
		// Two records with null ids are equal, so unsaved meal rows cannot be told apart by
		// equals.
		if (mealDtlId == null) {
			if (other.mealDtlId != null)
				return false;
		} else if (!mealDtlId.equals(other.mealDtlId))
			return false;
		return true;
	}
	
	

}
