/*
 * Holds one UnclBaBat record as a mutable bean with an Integer id, batNo, two Timestamps, two
 * Dates, an UnclBaBatStatus, references to a PymtOutTxn, a VochReg and a PymtWs, and a list of
 * UnclBaBatItem children. Every setter only stores the value it is given, so no link to or from
 * another entity is kept in step automatically. Identity for equals and hashCode rests on
 * unclBaBatId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnclBaBat extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * equals and hashCode read only this field. Changing it while the instance sits in a
	 * hash-based set or map leaves the instance filed under its old hash.
	 */
	private Integer unclBaBatId;
	
	private String batNo;
	
	private Timestamp batCreateDt;
	
	private Timestamp batDelDt;
	
	private Date toRevuDate;

	private Date toTdaDate;
	
	private UnclBaBatStatus unclBaBatStatus;
	
	private PymtOutTxn toTdaPymtOutTxn;
	
	private VochReg toRevuVochReg;
		
	private PymtWs createPymtWs;
	
	/**
	 * Starts as an empty ArrayList, so the getter never returns null unless the setter is given
	 * null. The getter hands out this live list rather than a copy, so callers that add items
	 * change this entity directly. Each added UnclBaBatItem also needs setUnclBaBat pointed back
	 * here, because nothing does that for it.
	 */
	private List<UnclBaBatItem> unclBaBatItem = new ArrayList<UnclBaBatItem>();

	private AuditEntity auditEntity;
	
	private Timestamp version;

	public Integer getUnclBaBatId() {
		return unclBaBatId;
	}

	public void setUnclBaBatId(Integer unclBaBatId) {
		this.unclBaBatId = unclBaBatId;
	}

	public String getBatNo() {
		return batNo;
	}

	public void setBatNo(String batNo) {
		this.batNo = batNo;
	}

	public Timestamp getBatCreateDt() {
		return batCreateDt;
	}

	public void setBatCreateDt(Timestamp batCreateDt) {
		this.batCreateDt = batCreateDt;
	}

	public Timestamp getBatDelDt() {
		return batDelDt;
	}

	public void setBatDelDt(Timestamp batDelDt) {
		this.batDelDt = batDelDt;
	}

	public Date getToRevuDate() {
		return toRevuDate;
	}

	public void setToRevuDate(Date toRevuDate) {
		this.toRevuDate = toRevuDate;
	}

	public Date getToTdaDate() {
		return toTdaDate;
	}

	public void setToTdaDate(Date toTdaDate) {
		this.toTdaDate = toTdaDate;
	}

	public UnclBaBatStatus getUnclBaBatStatus() {
		return unclBaBatStatus;
	}

	public void setUnclBaBatStatus(UnclBaBatStatus unclBaBatStatus) {
		this.unclBaBatStatus = unclBaBatStatus;
	}

	public PymtOutTxn getToTdaPymtOutTxn() {
		return toTdaPymtOutTxn;
	}

	public void setToTdaPymtOutTxn(PymtOutTxn toTdaPymtOutTxn) {
		this.toTdaPymtOutTxn = toTdaPymtOutTxn;
	}

	public VochReg getToRevuVochReg() {
		return toRevuVochReg;
	}

	public void setToRevuVochReg(VochReg toRevuVochReg) {
		this.toRevuVochReg = toRevuVochReg;
	}

	public PymtWs getCreatePymtWs() {
		return createPymtWs;
	}

	public void setCreatePymtWs(PymtWs createPymtWs) {
		this.createPymtWs = createPymtWs;
	}

	public List<UnclBaBatItem> getUnclBaBatItem() {
		return unclBaBatItem;
	}

	public void setUnclBaBatItem(List<UnclBaBatItem> unclBaBatItem) {
		this.unclBaBatItem = unclBaBatItem;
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
		// Worked example: id 7 gives 31 * 1 + 7 = 38. A null id gives 31, so every instance
		// without an id lands in the same bucket.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((unclBaBatId == null) ? 0 : unclBaBatId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes, so an instance of a subclass never equals a plain
		// UnclBaBat, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		UnclBaBat other = (UnclBaBat) obj;
		// Two instances whose ids are both null compare equal here.
		if (unclBaBatId == null) {
			if (other.unclBaBatId != null)
				return false;
		} else if (!unclBaBatId.equals(other.unclBaBatId))
			return false;
		return true;
	}
	
	
}
