/*
 * Holds one TaxSancOfferAndPymt record tied to a TaxApp. It carries a sancTypeCd code and six
 * value strings (sancMade, sancByWhom, sancBeaten, sancDisalw, sancIntOnCost, sancIndemnity), each
 * paired with a matching UnspecTxt string. Accessors only store and return values, with no check
 * of format, length or null. Nothing here links a value to its UnspecTxt partner, so any such rule
 * must be kept by callers. Equality and hashing rest on taxSancOfferAndPymtId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class TaxSancOfferAndPymt extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only field read by equals and hashCode. An object with a null id hashes to 31
	 * and equals any other instance of this class whose id is also null.
	 */
	private Integer taxSancOfferAndPymtId;

	/**
	 * Stored exactly as given; this class places no limit on which codes are allowed.
	 */
	private String sancTypeCd;

	private String sancMade;

	/**
	 * Each UnspecTxt field sits beside the value field with the same stem. Setting one never
	 * clears or changes the other.
	 */
	private String sancMadeUnspecTxt;

	private String sancByWhom;

	private String sancByWhomUnspecTxt;

	private String sancBeaten;

	private String sancBeatenUnspecTxt;

	private String sancDisalw;

	private String sancDisalwUnspecTxt;

	private String sancIntOnCost;

	private String sancIntOnCostUnspecTxt;

	private String sancIndemnity;

	private String sancIndemnityUnspecTxt;

	/**
	 * Link to a TaxApp object, kept as passed, including null.
	 */
	private TaxApp taxApp;

	private AuditEntity auditEntity;

	/**
	 * Returned and replaced as is; no logic in this class reads or advances it.
	 */
	private Timestamp version;

	public Integer getTaxSancOfferAndPymtId() {
		return taxSancOfferAndPymtId;
	}

	public void setTaxSancOfferAndPymtId(Integer taxSancOfferAndPymtId) {
		this.taxSancOfferAndPymtId = taxSancOfferAndPymtId;
	}

	public String getSancTypeCd() {
		return sancTypeCd;
	}

	public void setSancTypeCd(String sancTypeCd) {
		this.sancTypeCd = sancTypeCd;
	}

	public String getSancMade() {
		return sancMade;
	}

	public void setSancMade(String sancMade) {
		this.sancMade = sancMade;
	}

	public String getSancMadeUnspecTxt() {
		return sancMadeUnspecTxt;
	}

	public void setSancMadeUnspecTxt(String sancMadeUnspecTxt) {
		this.sancMadeUnspecTxt = sancMadeUnspecTxt;
	}

	public String getSancByWhom() {
		return sancByWhom;
	}

	public void setSancByWhom(String sancByWhom) {
		this.sancByWhom = sancByWhom;
	}

	public String getSancByWhomUnspecTxt() {
		return sancByWhomUnspecTxt;
	}

	public void setSancByWhomUnspecTxt(String sancByWhomUnspecTxt) {
		this.sancByWhomUnspecTxt = sancByWhomUnspecTxt;
	}

	public String getSancBeaten() {
		return sancBeaten;
	}

	public void setSancBeaten(String sancBeaten) {
		this.sancBeaten = sancBeaten;
	}

	public String getSancBeatenUnspecTxt() {
		return sancBeatenUnspecTxt;
	}

	public void setSancBeatenUnspecTxt(String sancBeatenUnspecTxt) {
		this.sancBeatenUnspecTxt = sancBeatenUnspecTxt;
	}

	public String getSancDisalw() {
		return sancDisalw;
	}

	public void setSancDisalw(String sancDisalw) {
		this.sancDisalw = sancDisalw;
	}

	public String getSancDisalwUnspecTxt() {
		return sancDisalwUnspecTxt;
	}

	public void setSancDisalwUnspecTxt(String sancDisalwUnspecTxt) {
		this.sancDisalwUnspecTxt = sancDisalwUnspecTxt;
	}

	public String getSancIntOnCost() {
		return sancIntOnCost;
	}

	public void setSancIntOnCost(String sancIntOnCost) {
		this.sancIntOnCost = sancIntOnCost;
	}

	public String getSancIntOnCostUnspecTxt() {
		return sancIntOnCostUnspecTxt;
	}

	public void setSancIntOnCostUnspecTxt(String sancIntOnCostUnspecTxt) {
		this.sancIntOnCostUnspecTxt = sancIntOnCostUnspecTxt;
	}

	public String getSancIndemnity() {
		return sancIndemnity;
	}

	public void setSancIndemnity(String sancIndemnity) {
		this.sancIndemnity = sancIndemnity;
	}

	public String getSancIndemnityUnspecTxt() {
		return sancIndemnityUnspecTxt;
	}

	public void setSancIndemnityUnspecTxt(String sancIndemnityUnspecTxt) {
		this.sancIndemnityUnspecTxt = sancIndemnityUnspecTxt;
	}

	public TaxApp getTaxApp() {
		return taxApp;
	}

	public void setTaxApp(TaxApp taxApp) {
		this.taxApp = taxApp;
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
	 * The result is 31 * 1 plus the id's hash, so an id of 12 gives 43.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((taxSancOfferAndPymtId == null) ? 0 : taxSancOfferAndPymtId.hashCode());
		return result;
	}

	/**
	 * Requires exactly the same class, then compares ids by value. So two separately built
	 * instances with id 12 are equal even when every other field differs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		TaxSancOfferAndPymt other = (TaxSancOfferAndPymt) obj;

		if (taxSancOfferAndPymtId == null) {
			if (other.taxSancOfferAndPymtId != null) {
				return false;
			}
		}
		else if (!taxSancOfferAndPymtId.equals(other.taxSancOfferAndPymtId)) {
			return false;
		}

		return true;
	}

	
}
