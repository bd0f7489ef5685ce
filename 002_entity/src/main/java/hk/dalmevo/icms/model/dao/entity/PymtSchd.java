/*
 * Describes a schedule with a description, number, year, type string, genMode and court system
 * string, and owns lists of PymtInstal and PymtOrdr entries. All fields are plain values behind
 * getter and setter pairs. Only equals and hashCode add logic, and both depend only on pymtSchdId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.List;

public class PymtSchd extends hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	
	private Integer pymtSchdId;
	private String pymtSchdDesc;
	private Integer pymtSchdNo;
	private Integer pymtSchdYr;
	private String pymtSchdType;
	private Integer genMode;
	private String pymtSchdCourtSys;
	/**
	 * Both lists start as empty ArrayLists and the getters return those same instances, so entries
	 * can be added through a getter without a null check. A setter swaps in whatever list it is
	 * given, including null.
	 */
	private List<PymtInstal> pymtInstal = new ArrayList<PymtInstal>();
	private List<PymtOrdr> pymtOrdr = new ArrayList<PymtOrdr>();
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;
	
	public Integer getPymtSchdId() {
		return pymtSchdId;
	}
	
	public void setPymtSchdId(Integer pymtSchdId) {
		this.pymtSchdId = pymtSchdId;
	}
	
	public String getPymtSchdDesc() {
		return pymtSchdDesc;
	}
	
	public void setPymtSchdDesc(String pymtSchdDesc) {
		this.pymtSchdDesc = pymtSchdDesc;
	}
	
	public Integer getPymtSchdNo() {
		return pymtSchdNo;
	}
	
	public void setPymtSchdNo(Integer pymtSchdNo) {
		this.pymtSchdNo = pymtSchdNo;
	}
	
	public Integer getPymtSchdYr() {
		return pymtSchdYr;
	}
	
	public void setPymtSchdYr(Integer pymtSchdYr) {
		this.pymtSchdYr = pymtSchdYr;
	}
	
	public String getPymtSchdType() {
		return pymtSchdType;
	}
	
	public void setPymtSchdType(String pymtSchdType) {
		this.pymtSchdType = pymtSchdType;
	}
	
	public Integer getGenMode() {
		return genMode;
	}
	
	public void setGenMode(Integer genMode) {
		this.genMode = genMode;
	}
	
	public String getPymtSchdCourtSys() {
		return pymtSchdCourtSys;
	}
	
	public void setPymtSchdCourtSys(String pymtSchdCourtSys) {
		this.pymtSchdCourtSys = pymtSchdCourtSys;
	}
	
	public List<PymtInstal> getPymtInstal() {
		return pymtInstal;
	}
	
	public void setPymtInstal(List<PymtInstal> pymtInstal) {
		this.pymtInstal = pymtInstal;
	}
	
	public List<PymtOrdr> getPymtOrdr() {
		return pymtOrdr;
	}
	
	public void setPymtOrdr(List<PymtOrdr> pymtOrdr) {
		this.pymtOrdr = pymtOrdr;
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
		// An id of 12 yields 31 * 1 + 12 = 43, and every instance with a null id hashes to 31.
		result = prime * result
				+ ((pymtSchdId == null) ? 0 : pymtSchdId.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass() rather than using instanceof keeps equals symmetric between this
		// class and any subclass.
		if (getClass() != obj.getClass())
			return false;
		PymtSchd other = (PymtSchd) obj;
		// A null id matches only another null id, so two schedules that have not yet been given an
		// id are equal to each other.
		if (pymtSchdId == null) {
			if (other.pymtSchdId != null)
				return false;
		} else if (!pymtSchdId.equals(other.pymtSchdId))
			return false;
		return true;
	}
	
}
