/*
 * Stores a sub code with its description, an integer docRelFlag, an effective start and end date,
 * a string active flag and a parent PymtCd, plus lists of DocPymt and PymtAmt rows. Apart from
 * equals and hashCode, which use only pymtSubCdId, each method reads or writes a single field with
 * no checks.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.List;

public class PymtSubCd extends hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	
	private Integer pymtSubCdId;
	private String pymtSubCd;
	private String pymtSubCdDesc;
	private Integer docRelFlag;
	/**
	 * The dates are kept as given. Nothing here requires the start to come before the end, or
	 * either to be set. The setter stores the Date reference itself, so changing that Date object
	 * afterwards also changes what the getter returns.
	 */
	private java.util.Date effvStartDate;
	private java.util.Date effvEndDate;
	private String activeFlag;
	private PymtCd pymtCd;
	/**
	 * Both lists begin empty, so getDocPymt and getPymtAmt return a non-null list until a setter
	 * stores null.
	 */
	private List<DocPymt> docPymt = new ArrayList<DocPymt>();
	private List<PymtAmt> pymtAmt = new ArrayList<PymtAmt>();
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;
	
	public Integer getPymtSubCdId() {
		return pymtSubCdId;
	}
	
	public void setPymtSubCdId(Integer pymtSubCdId) {
		this.pymtSubCdId = pymtSubCdId;
	}
	
	public String getPymtSubCd() {
		return pymtSubCd;
	}
	
	public void setPymtSubCd(String pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}
	
	public String getPymtSubCdDesc() {
		return pymtSubCdDesc;
	}
	
	public void setPymtSubCdDesc(String pymtSubCdDesc) {
		this.pymtSubCdDesc = pymtSubCdDesc;
	}
	
	public Integer getDocRelFlag() {
		return docRelFlag;
	}
	
	public void setDocRelFlag(Integer docRelFlag) {
		this.docRelFlag = docRelFlag;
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

	public PymtCd getPymtCd() {
		return pymtCd;
	}

	public void setPymtCd(PymtCd pymtCd) {
		this.pymtCd = pymtCd;
	}

	public List<DocPymt> getDocPymt() {
		return docPymt;
	}
	
	public void setDocPymt(List<DocPymt> docPymt) {
		this.docPymt = docPymt;
	}
	
	public List<PymtAmt> getPymtAmt() {
		return pymtAmt;
	}
	
	public void setPymtAmt(List<PymtAmt> pymtAmt) {
		this.pymtAmt = pymtAmt;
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
		// For an id of 3 the hash is 31 + 3 = 34, and a null id gives 31.
		result = prime * result + ((pymtSubCdId == null) ? 0 : pymtSubCdId.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so an object of a subclass is never equal to a
		// PymtSubCd.
		if (getClass() != obj.getClass())
			return false;
		PymtSubCd other = (PymtSubCd) obj;
		if (pymtSubCdId == null) {
			if (other.pymtSubCdId != null)
				return false;
		} else if (!pymtSubCdId.equals(other.pymtSubCdId))
			return false;
		return true;
	}
	
}
