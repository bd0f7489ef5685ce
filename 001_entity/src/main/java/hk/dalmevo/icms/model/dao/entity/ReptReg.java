/*
 * Holds one ReptReg record: several number and description Strings, payer name and contact text, a
 * print Timestamp, links to a PymtInTxn, a PtyRole used as payer role, a ReptType, a PymtCatCd and
 * a ReptFmtType, and a list of AdjtmentReg entries. Accessors only read or assign, and equals and
 * hashCode rest on reptRegId alone, so neither looks at the list or the linked objects.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

//ReptReg
public class ReptReg extends AbstractEntity{
	private static final long serialVersionUID = 1L;
	private Integer reptRegId;
	private Timestamp reptRegPrtDt;
	private String reptRegReptNo;
	private String reptRegDesc;
	private String payerSurname;
	private String payerGivenName;
	private String payerCtatInfo;
	/**
	 * origReptNo and bundleReptNo are plain Strings; this class does not check that they match any
	 * other ReptReg's number.
	 */
	private String origReptNo;
        private String payerOrgName;
        private String bundleReptNo;
        
        private PymtInTxn pymtInTxn;
        private PtyRole payerRole;
        private ReptType reptType;
        private PymtCatCd pymtCatCd;
        private ReptFmtType reptFmtType;
        
        /**
         * Starts as an empty ArrayList, so a new ReptReg returns a non-null list that entries can
         * be added to at once; it becomes null only if setAdjtmentReg(null) is called.
         */
        private List<AdjtmentReg> adjtmentReg =new ArrayList<AdjtmentReg>();
	//Audit fields
	private AuditEntity auditEntity;
	private Timestamp version;
	
	public Integer getReptRegId() {
		return reptRegId;
	}
	public void setReptRegId(Integer reptRegId) {
		this.reptRegId = reptRegId;
	}
	public Timestamp getReptRegPrtDt() {
		return reptRegPrtDt;
	}
	public void setReptRegPrtDt(Timestamp reptRegPrtDt) {
		this.reptRegPrtDt = reptRegPrtDt;
	}
	public String getReptRegReptNo() {
		return reptRegReptNo;
	}
	public void setReptRegReptNo(String reptRegReptNo) {
		this.reptRegReptNo = reptRegReptNo;
	}
	public String getReptRegDesc() {
		return reptRegDesc;
	}
	public void setReptRegDesc(String reptRegDesc) {
		this.reptRegDesc = reptRegDesc;
	}
	public String getPayerSurname() {
		return payerSurname;
	}
	public void setPayerSurname(String payerSurname) {
		this.payerSurname = payerSurname;
	}
	public String getPayerGivenName() {
		return payerGivenName;
	}
	public void setPayerGivenName(String payerGivenName) {
		this.payerGivenName = payerGivenName;
	}
	public String getPayerCtatInfo() {
		return payerCtatInfo;
	}
	public void setPayerCtatInfo(String payerCtatInfo) {
		this.payerCtatInfo = payerCtatInfo;
	}
	public String getOrigReptNo() {
		return origReptNo;
	}
	public void setOrigReptNo(String origReptNo) {
		this.origReptNo = origReptNo;
	}
	public String getPayerOrgName() {
		return payerOrgName;
	}
	public void setPayerOrgName(String payerOrgName) {
		this.payerOrgName = payerOrgName;
	}
	public String getBundleReptNo() {
		return bundleReptNo;
	}
	public void setBundleReptNo(String bundleReptNo) {
		this.bundleReptNo = bundleReptNo;
	}
	public PymtInTxn getPymtInTxn() {
		return pymtInTxn;
	}
	public void setPymtInTxn(PymtInTxn pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}
	public PtyRole getPayerRole() {
		return payerRole;
	}
	public void setPayerRole(PtyRole payerRole) {
		this.payerRole = payerRole;
	}
	public ReptType getReptType() {
		return reptType;
	}
	public void setReptType(ReptType reptType) {
		this.reptType = reptType;
	}
	public PymtCatCd getPymtCatCd() {
		return pymtCatCd;
	}
	public void setPymtCatCd(PymtCatCd pymtCatCd) {
		this.pymtCatCd = pymtCatCd;
	}
	public ReptFmtType getReptFmtType() {
		return reptFmtType;
	}
	public void setReptFmtType(ReptFmtType reptFmtType) {
		this.reptFmtType = reptFmtType;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through it changes
	 * this entity.
	 */
	public List<AdjtmentReg> getAdjtmentReg() {
		return adjtmentReg;
	}
	/**
	 * Keeps the caller's list object without copying, replacing the initial empty one; later
	 * changes to that list show up here.
	 */
	public void setAdjtmentReg(List<AdjtmentReg> adjtmentReg) {
		this.adjtmentReg = adjtmentReg;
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
	/**
	 * Hash from the id only: 31 + reptRegId, so 5 gives 36 and null gives 31; the list is never
	 * hashed, so changing its entries does not move the object in a hash set.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((reptRegId == null) ? 0 : reptRegId.hashCode());
		return result;
	}
	/**
	 * Equal only to an object of the very same class with an equal reptRegId, or with both ids
	 * null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ReptReg other = (ReptReg) obj;
		if (reptRegId == null) {
			if (other.reptRegId != null)
				return false;
		} else if (!reptRegId.equals(other.reptRegId))
			return false;
		return true;
	}
	
}
