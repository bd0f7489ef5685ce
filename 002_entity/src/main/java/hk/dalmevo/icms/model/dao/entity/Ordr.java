/*
 * Carries one order record: an id, an order code id held as a raw Integer rather than a linked
 * entity, a date, six text fields in the ordrOrs* and ordrCss* groups, and links to a Case and a
 * JjoAc. Only ordrId takes part in equals and hashCode, so every other field can change without
 * changing which order an instance counts as.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class Ordr extends AbstractEntity{
	private static final long serialVersionUID = 1L;
	 
	private Integer ordrId;
	/**
	 * Held as a plain Integer, so nothing in this class checks that the value matches any existing
	 * code.
	 */
	private Integer ordrCdId;
	private Date ordrDate;
	private String ordrOrsOrdr;
	private String ordrOrsRule;
	private String ordrOrsSubRule;
	private String ordrCssCap;
	/**
	 * Section and subsection numbers are Strings, so they keep leading zeros or letters as given
	 * and sort as text: "10" comes before "9".
	 */
	private String ordrCssSectNo;
	private String ordrCssSubsectNo;
	private Case vcase;
	private JjoAc jjoAc;
	
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getOrdrId() {
		return ordrId;
	}

	public void setOrdrId(Integer ordrId) {
		this.ordrId = ordrId;
	}

	public Integer getOrdrCdId() {
		return ordrCdId;
	}

	public void setOrdrCdId(Integer ordrCdId) {
		this.ordrCdId = ordrCdId;
	}

	public Date getOrdrDate() {
		return ordrDate;
	}

	public void setOrdrDate(Date ordrDate) {
		this.ordrDate = ordrDate;
	}

	public String getOrdrOrsOrdr() {
		return ordrOrsOrdr;
	}

	public void setOrdrOrsOrdr(String ordrOrsOrdr) {
		this.ordrOrsOrdr = ordrOrsOrdr;
	}

	public String getOrdrOrsRule() {
		return ordrOrsRule;
	}

	public void setOrdrOrsRule(String ordrOrsRule) {
		this.ordrOrsRule = ordrOrsRule;
	}

	public String getOrdrOrsSubRule() {
		return ordrOrsSubRule;
	}

	public void setOrdrOrsSubRule(String ordrOrsSubRule) {
		this.ordrOrsSubRule = ordrOrsSubRule;
	}

	public String getOrdrCssCap() {
		return ordrCssCap;
	}

	public void setOrdrCssCap(String ordrCssCap) {
		this.ordrCssCap = ordrCssCap;
	}

	public String getOrdrCssSectNo() {
		return ordrCssSectNo;
	}

	public void setOrdrCssSectNo(String ordrCssSectNo) {
		this.ordrCssSectNo = ordrCssSectNo;
	}

	public String getOrdrCssSubsectNo() {
		return ordrCssSubsectNo;
	}

	public void setOrdrCssSubsectNo(String ordrCssSubsectNo) {
		this.ordrCssSubsectNo = ordrCssSubsectNo;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public JjoAc getJjoAc() {
		return jjoAc;
	}

	public void setJjoAc(JjoAc jjoAc) {
		this.jjoAc = jjoAc;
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
		final int prime = 31;
		int result = 1;
		// For ordrId 100 the hash is 31 * 1 + 100 = 131; a null id gives 31.
		result = prime * result + ((ordrId == null) ? 0 : ordrId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass comparison means a subclass instance with the same ordrId is not equal to
		// an Ordr.
		if (getClass() != obj.getClass())
			return false;
		Ordr other = (Ordr) obj;
		if (ordrId == null) {
			if (other.ordrId != null)
				return false;
		} else if (!ordrId.equals(other.ordrId))
			return false;
		return true;
	}

	
	
}
