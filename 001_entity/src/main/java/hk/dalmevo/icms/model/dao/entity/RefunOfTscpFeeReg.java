/*
 * Holds one RefunOfTscpFeeReg record as a mutable bean of names, two dates, an amount and links to
 * a Case and a RefunReg, with its AuditEntity and version. Accessors only read or assign fields,
 * and equals and hashCode depend solely on refunOfTscpFeeRegId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

//RefunOfTscpFeeReg
public class RefunOfTscpFeeReg extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	//VO
	private Integer refunOfTscpFeeRegId;
	/**
	 * Names are stored as given, with no trimming, emptiness or null check.
	 */
	private String solFirmName;
	private String petitionName;
	private String respondentName;
	private Date lglAidCertDate;
	/**
	 * Kept as a String, unlike tscpRefunAmt, which is a BigDecimal, so this class does no numeric
	 * parsing or comparison between the two.
	 */
	private String maxContirbutionPayable;
	private BigDecimal tscpRefunAmt;
	private Date pymtTxnDate;
	
	//Reference to other domain objects	
	private Case vcase;
	private RefunReg refunReg;	
	//Audit fields
	private AuditEntity auditEntity;
	/**
	 * Held for callers; equals and hashCode never read it.
	 */
	private Timestamp version;
	public Integer getRefunOfTscpFeeRegId() {
		return refunOfTscpFeeRegId;
	}
	public void setRefunOfTscpFeeRegId(Integer refunOfTscpFeeRegId) {
		this.refunOfTscpFeeRegId = refunOfTscpFeeRegId;
	}
	public String getSolFirmName() {
		return solFirmName;
	}
	public void setSolFirmName(String solFirmName) {
		this.solFirmName = solFirmName;
	}
	public String getPetitionName() {
		return petitionName;
	}
	public void setPetitionName(String petitionName) {
		this.petitionName = petitionName;
	}
	public String getRespondentName() {
		return respondentName;
	}
	public void setRespondentName(String respondentName) {
		this.respondentName = respondentName;
	}
	public Date getLglAidCertDate() {
		return lglAidCertDate;
	}
	public void setLglAidCertDate(Date lglAidCertDate) {
		this.lglAidCertDate = lglAidCertDate;
	}
	public String getMaxContirbutionPayable() {
		return maxContirbutionPayable;
	}
	public void setMaxContirbutionPayable(String maxContirbutionPayable) {
		this.maxContirbutionPayable = maxContirbutionPayable;
	}
	public BigDecimal getTscpRefunAmt() {
		return tscpRefunAmt;
	}
	public void setTscpRefunAmt(BigDecimal tscpRefunAmt) {
		this.tscpRefunAmt = tscpRefunAmt;
	}
	public Date getPymtTxnDate() {
		return pymtTxnDate;
	}
	public void setPymtTxnDate(Date pymtTxnDate) {
		this.pymtTxnDate = pymtTxnDate;
	}
	public Case getVcase() {
		return vcase;
	}
	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}
	public RefunReg getRefunReg() {
		return refunReg;
	}
	/**
	 * Sets only this side; RefunReg.setRefunOfTscpFeeReg must be called separately for the link to
	 * run both ways.
	 */
	public void setRefunReg(RefunReg refunReg) {
		this.refunReg = refunReg;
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
	 * Id-only hash: 31 + id.hashCode(), so id 12 hashes to 43 and a null id to 31; no linked
	 * object is consulted.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((refunOfTscpFeeRegId == null) ? 0 : refunOfTscpFeeRegId
						.hashCode());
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
		// Ids are compared only after an exact class check; two instances with null ids count as
		// equal.
		RefunOfTscpFeeReg other = (RefunOfTscpFeeReg) obj;
		if (refunOfTscpFeeRegId == null) {
			if (other.refunOfTscpFeeRegId != null)
				return false;
		} else if (!refunOfTscpFeeRegId.equals(other.refunOfTscpFeeRegId))
			return false;
		return true;
	}
		
}
