/*
 * Carries a party's surname and given name, ctatInfo, three address lines and an organisation
 * name. It also links to one IntmCase, one PtyRole and one CompsCourt, and holds lists of FpTxn,
 * BaDeporRecip and PymtOrdr records. Every member is a direct getter or setter over its field,
 * except equals and hashCode, which compare and hash by pymtPtyId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.List;

public class PymtPty extends hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	
	private Integer pymtPtyId;
	private String surname;
	private String givenName;
	private String ctatInfo;
	private String addrLine1;
	private String addrLine2;
	private String addrLine3;
	private String orgName;
	private IntmCase intmCase;
	private PtyRole ptyRole;
	private CompsCourt compsCourt;
	/**
	 * The three lists start empty rather than null, so a newly built object can be added to at
	 * once. A setter can still replace one with null, or with a list the caller goes on changing.
	 */
	private List<FpTxn> fpTxn = new ArrayList<FpTxn>();
	private List<BaDeporRecip> baDeporRecip = new ArrayList<BaDeporRecip>();
	private List<PymtOrdr> pymtOrdr = new ArrayList<PymtOrdr>();
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;
	
	public Integer getPymtPtyId() {
		return pymtPtyId;
	}
	
	public void setPymtPtyId(Integer pymtPtyId) {
		this.pymtPtyId = pymtPtyId;
	}
	
	public String getSurname() {
		return surname;
	}
	
	public void setSurname(String surname) {
		this.surname = surname;
	}
	
	public String getGivenName() {
		return givenName;
	}
	
	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}
	
	public String getCtatInfo() {
		return ctatInfo;
	}
	
	public void setCtatInfo(String ctatInfo) {
		this.ctatInfo = ctatInfo;
	}
	
	public String getAddrLine1() {
		return addrLine1;
	}
	
	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}
	
	public String getAddrLine2() {
		return addrLine2;
	}
	
	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}
	
	public String getAddrLine3() {
		return addrLine3;
	}
	
	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}
	
	public String getOrgName() {
		return orgName;
	}
	
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	
	public IntmCase getIntmCase() {
		return intmCase;
	}
	
	public void setIntmCase(IntmCase intmCase) {
		this.intmCase = intmCase;
	}
	
	public PtyRole getPtyRole() {
		return ptyRole;
	}
	
	public void setPtyRole(PtyRole ptyRole) {
		this.ptyRole = ptyRole;
	}
	
	public CompsCourt getCompsCourt() {
		return compsCourt;
	}
	
	public void setCompsCourt(CompsCourt compsCourt) {
		this.compsCourt = compsCourt;
	}
	
	/**
	 * Returns the live list, not a copy, so adding or removing through it changes this object's
	 * state directly.
	 */
	public List<FpTxn> getFpTxn() {
		return fpTxn;
	}
	
	public void setFpTxn(List<FpTxn> fpTxn) {
		this.fpTxn = fpTxn;
	}
	
	public List<BaDeporRecip> getBaDeporRecip() {
		return baDeporRecip;
	}
	
	public void setBaDeporRecip(List<BaDeporRecip> baDeporRecip) {
		this.baDeporRecip = baDeporRecip;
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
		// The hash is 31 plus the id, or 31 when the id is null, so an id of 100 gives 131.
		// Changing the id after the object is placed in a HashSet, or used as a HashMap key,
		// leaves it in the wrong bucket.
		result = prime * result + ((pymtPtyId == null) ? 0 : pymtPtyId.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so an instance of a subclass never equals a plain
		// PymtPty, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		PymtPty other = (PymtPty) obj;
		if (pymtPtyId == null) {
			if (other.pymtPtyId != null)
				return false;
		} else if (!pymtPtyId.equals(other.pymtPtyId))
			return false;
		return true;
	}
	
}
