/*
 * Holds one EccDtl record as a mutable bean with dates, a report reference string, an EccAppNat, a
 * Case link, an AuditEntity and a Timestamp version. Accessors read and write fields directly, and
 * equals and hashCode depend on eccDtlId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class EccDtl extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	
	private Integer eccDtlId;
	/**
	 * The two Date fields keep the caller's Date objects, and nothing here checks how they relate
	 * to each other.
	 */
	private Date dateOfDeath;
	private String swdRptRefNo;
	private Date dateOfAcdnt;
	private EccAppNat eccAppNat;
	private Case vcase;
	
	private AuditEntity auditEntity;
	private Timestamp version;
	
	// Default constructor
	public EccDtl() {	}

	// Setter and Getter
	public Integer getEccDtlId() {
		return eccDtlId;
	}

	public void setEccDtlId(Integer eccDtlId) {
		this.eccDtlId = eccDtlId;
	}

	public Date getDateOfDeath() {
		return dateOfDeath;
	}

	public void setDateOfDeath(Date dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}

	public String getSwdRptRefNo() {
		return swdRptRefNo;
	}

	public void setSwdRptRefNo(String swdRptRefNo) {
		this.swdRptRefNo = swdRptRefNo;
	}

	public Date getDateOfAcdnt() {
		return dateOfAcdnt;
	}

	public void setDateOfAcdnt(Date dateOfAcdnt) {
		this.dateOfAcdnt = dateOfAcdnt;
	}

	public EccAppNat getEccAppNat() {
		return eccAppNat;
	}

	public void setEccAppNat(EccAppNat eccAppNat) {
		this.eccAppNat = eccAppNat;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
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
		// Example: eccDtlId 3 gives 31 * 1 + 3 = 34; null gives 31.
		result = prime * result + ((eccDtlId == null) ? 0 : eccDtlId.hashCode());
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
		EccDtl other = (EccDtl) obj;
		// Matching ids, or two null ids, make the objects equal regardless of dates or links.
		if (eccDtlId == null) {
			if (other.eccDtlId != null)
				return false;
		} else if (!eccDtlId.equals(other.eccDtlId))
			return false;
		return true;
	}
	
	
	

}
