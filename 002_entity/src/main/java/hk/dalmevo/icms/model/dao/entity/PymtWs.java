/*
 * Represents a record with a description, a string number, an effective date range and an active
 * flag. It is tied to a Centre, a PymtWsStatus, a CourtLvlType, a PymtWsOprMode and a Ws, and
 * holds a list of EpayTxnccMap entries. All accessors pass values straight through. Only equals
 * and hashCode add logic, and both look at pymtWsId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.List;

public class PymtWs extends hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	
	private Integer pymtWsId;
	private String pymtWsDesc;
	private String pymtWsNo;
	private java.util.Date effvStartDate;
	private java.util.Date effvEndDate;
	private String activeFlag;
	private Centre centre;
	/**
	 * Status and operating mode are held here as single current values. PymtWsReg carries its own
	 * status and mode fields, each alongside a chngBy string and a chngDt timestamp, for a linked
	 * PymtWs.
	 */
	private PymtWsStatus pymtWsStatus;
	private CourtLvlType courtLvlType;
	private PymtWsOprMode pymtWsOprMode;
	private Ws ws;
	/**
	 * Starts as an empty list, and the getter returns that same instance, so changes made through
	 * it show up on this object.
	 */
	private List<EpayTxnccMap> epayTxnccMap = new ArrayList<EpayTxnccMap>();
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;

	public Integer getPymtWsId() {
		return pymtWsId;
	}

	public void setPymtWsId(Integer pymtWsId) {
		this.pymtWsId = pymtWsId;
	}

	public String getPymtWsDesc() {
		return pymtWsDesc;
	}

	public void setPymtWsDesc(String pymtWsDesc) {
		this.pymtWsDesc = pymtWsDesc;
	}

	public String getPymtWsNo() {
		return pymtWsNo;
	}

	public void setPymtWsNo(String pymtWsNo) {
		this.pymtWsNo = pymtWsNo;
	}

	public java.util.Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(java.util.Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public java.util.Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(java.util.Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public Centre getCentre() {
		return centre;
	}

	public void setCentre(Centre centre) {
		this.centre = centre;
	}

	public PymtWsStatus getPymtWsStatus() {
		return pymtWsStatus;
	}

	public void setPymtWsStatus(PymtWsStatus pymtWsStatus) {
		this.pymtWsStatus = pymtWsStatus;
	}

	public CourtLvlType getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public PymtWsOprMode getPymtWsOprMode() {
		return pymtWsOprMode;
	}

	public void setPymtWsOprMode(PymtWsOprMode pymtWsOprMode) {
		this.pymtWsOprMode = pymtWsOprMode;
	}

	public Ws getWs() {
		return ws;
	}

	public void setWs(Ws ws) {
		this.ws = ws;
	}

	public List<EpayTxnccMap> getEpayTxnccMap() {
		return epayTxnccMap;
	}

	public void setEpayTxnccMap(List<EpayTxnccMap> epayTxnccMap) {
		this.epayTxnccMap = epayTxnccMap;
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
		// An id of 20 gives 31 + 20 = 51. A null id gives 31, so every instance without an id
		// hashes to the same value.
		result = prime * result + ((pymtWsId == null) ? 0 : pymtWsId.hashCode());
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
		PymtWs other = (PymtWs) obj;
		// When both ids are null the objects are equal. Equality ignores every field but the id,
		// including status, centre and the linked Ws.
		if (pymtWsId == null) {
			if (other.pymtWsId != null)
				return false;
		} else if (!pymtWsId.equals(other.pymtWsId))
			return false;
		return true;
	}
	
}
