/*
 * Holds one TaxApp record: a claimed fee, a claim indicator string, an order date, links to a
 * HrnRslt, a related Ordr and a Case, and two child lists of TaxBillOfCost and TaxHrn, each
 * starting as an empty ArrayList. Accessors read and replace fields directly with no validation or
 * copying. equals and hashCode compare only taxAppId, so the child lists and links never enter
 * comparison.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaxApp extends AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	private Integer taxAppId;
	private BigDecimal taxFeeClaim;
	/**
	 * Free-form String; nothing here limits it to particular values or ties it to taxFeeClaim.
	 */
	private String totalClaimInd;
	private Date taxOrdrDate;
	private HrnRslt hrnRslt;
	private Ordr relOrdr;
	private Case vcase;	
	/**
	 * Both lists stay non-null until a setter receives null; the getters hand back the live lists,
	 * so callers can add children in place.
	 */
	private List<TaxBillOfCost> taxBillOfCost =new ArrayList<TaxBillOfCost>();
	private List<TaxHrn> taxHrn =new ArrayList<TaxHrn>();
	
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;
	
	public TaxApp() {
		
	}

	public Integer getTaxAppId() {
		return taxAppId;
	}

	public void setTaxAppId(Integer taxAppId) {
		this.taxAppId = taxAppId;
	}

	public BigDecimal getTaxFeeClaim() {
		return taxFeeClaim;
	}

	public void setTaxFeeClaim(BigDecimal taxFeeClaim) {
		this.taxFeeClaim = taxFeeClaim;
	}

	public String getTotalClaimInd() {
		return totalClaimInd;
	}

	public void setTotalClaimInd(String totalClaimInd) {
		this.totalClaimInd = totalClaimInd;
	}

	public Date getTaxOrdrDate() {
		return taxOrdrDate;
	}

	public void setTaxOrdrDate(Date taxOrdrDate) {
		this.taxOrdrDate = taxOrdrDate;
	}

	public HrnRslt getHrnRslt() {
		return hrnRslt;
	}

	public void setHrnRslt(HrnRslt hrnRslt) {
		this.hrnRslt = hrnRslt;
	}

	public Ordr getRelOrdr() {
		return relOrdr;
	}

	public void setRelOrdr(Ordr relOrdr) {
		this.relOrdr = relOrdr;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public List<TaxBillOfCost> getTaxBillOfCost() {
		return taxBillOfCost;
	}

	public void setTaxBillOfCost(List<TaxBillOfCost> taxBillOfCost) {
		this.taxBillOfCost = taxBillOfCost;
	}

	public List<TaxHrn> getTaxHrn() {
		return taxHrn;
	}

	public void setTaxHrn(List<TaxHrn> taxHrn) {
		this.taxHrn = taxHrn;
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
		// With taxAppId 20 the hash is 31 + 20 = 51; a null id hashes to 31.
		result = prime * result
				+ ((taxAppId == null) ? 0 : taxAppId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so instances of a subclass never equal a TaxApp with the
		// same id.
		if (getClass() != obj.getClass())
			return false;
		TaxApp other = (TaxApp) obj;
		// Two instances whose ids are both null are treated as equal.
		if (taxAppId == null) {
			if (other.taxAppId != null)
				return false;
		} else if (!taxAppId.equals(other.taxAppId))
			return false;
		return true;
	}
 
}
