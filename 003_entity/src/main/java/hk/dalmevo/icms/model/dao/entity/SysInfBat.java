/*
 * Holds one SysInfBat row as a mutable bean: scalar details, single links to a SysInfMsg, a Pd and
 * a SysInfStatus, and two child lists of SysInfErr and SysInfRec, each starting as an empty
 * ArrayList. Paired accessors store and return references directly, with no validation or copying.
 * Equality rests on sysInfBatId alone. As a result, the child lists and links never affect
 * comparison, and the two-way links with SysInfRec and SysInfErr are never walked while comparing.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SysInfBat extends AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	private Integer sysInfBatId;
	private Integer batSerNo;
	private String sysInfMsgVer;
	private Date sysInfDate;
	/**
	 * Stored as given and not derived from the size of sysInfRec, so the two can differ unless the
	 * caller keeps them in step.
	 */
	private Integer recCnt;
	private Date procStartTime;
	/**
	 * No check orders procStartTime before procEndTime; both are set independently.
	 */
	private Date procEndTime;
	private String filePath;
	private SysInfMsg sysInfMsg;
	private Pd pd;
	private SysInfStatus sysInfStatus;
	/**
	 * Both lists start empty, so the getters return a non-null list until a setter is handed null;
	 * adding a child here does not set that child's own sysInfBat link.
	 */
	private List<SysInfErr> sysInfErr =new ArrayList<SysInfErr>();
	private List<SysInfRec> sysInfRec =new ArrayList<SysInfRec>();
	
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;
	
	public SysInfBat() {
		
	}

	public Integer getSysInfBatId() {
		return sysInfBatId;
	}

	public void setSysInfBatId(Integer sysInfBatId) {
		this.sysInfBatId = sysInfBatId;
	}

	public Integer getBatSerNo() {
		return batSerNo;
	}

	public void setBatSerNo(Integer batSerNo) {
		this.batSerNo = batSerNo;
	}

	public String getSysInfMsgVer() {
		return sysInfMsgVer;
	}

	public void setSysInfMsgVer(String sysInfMsgVer) {
		this.sysInfMsgVer = sysInfMsgVer;
	}

	public Date getSysInfDate() {
		return sysInfDate;
	}

	public void setSysInfDate(Date sysInfDate) {
		this.sysInfDate = sysInfDate;
	}

	public Integer getRecCnt() {
		return recCnt;
	}

	public void setRecCnt(Integer recCnt) {
		this.recCnt = recCnt;
	}



	public Date getProcStartTime() {
		return procStartTime;
	}

	public void setProcStartTime(Date procStartTime) {
		this.procStartTime = procStartTime;
	}

	public Date getProcEndTime() {
		return procEndTime;
	}

	public void setProcEndTime(Date procEndTime) {
		this.procEndTime = procEndTime;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public SysInfMsg getSysInfMsg() {
		return sysInfMsg;
	}

	public void setSysInfMsg(SysInfMsg sysInfMsg) {
		this.sysInfMsg = sysInfMsg;
	}

	public Pd getPd() {
		return pd;
	}

	public void setPd(Pd pd) {
		this.pd = pd;
	}

	public SysInfStatus getSysInfStatus() {
		return sysInfStatus;
	}

	public void setSysInfStatus(SysInfStatus sysInfStatus) {
		this.sysInfStatus = sysInfStatus;
	}

	public List<SysInfErr> getSysInfErr() {
		return sysInfErr;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through this entity.
	 */
	public void setSysInfErr(List<SysInfErr> sysInfErr) {
		this.sysInfErr = sysInfErr;
	}

	public List<SysInfRec> getSysInfRec() {
		return sysInfRec;
	}

	public void setSysInfRec(List<SysInfRec> sysInfRec) {
		this.sysInfRec = sysInfRec;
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
	 * Folds only the id into 31 * 1 + id.hashCode(); an id of 7 gives 38 and a null id gives 31.
	 * Set the id before adding the entity to a hash-based collection, since the hash changes with
	 * it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((sysInfBatId == null) ? 0 : sysInfBatId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance never equals one of this
		// class even with the same id.
		if (getClass() != obj.getClass())
			return false;
		SysInfBat other = (SysInfBat) obj;
		// Two instances whose ids are both null compare equal here.
		if (sysInfBatId == null) {
			if (other.sysInfBatId != null)
				return false;
		} else if (!sysInfBatId.equals(other.sysInfBatId))
			return false;
		return true;
	}
}
