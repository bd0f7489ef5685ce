/*
 * Carries one detail record as a mutable bean whose getters and setters store and return fields as
 * given, with no checks. Null or empty values therefore pass straight through. Identity rests on
 * miDcCjr009S18DtlId alone: hashCode and equals read only that field, so two instances with the
 * same id are equal whatever their other fields hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr009S18Dtl  extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * Sole input to equals and hashCode. Changing it while the instance is in a HashSet, or is a
	 * HashMap key, leaves it in a bucket that lookups no longer reach.
	 */
	private Integer miDcCjr009S18DtlId;
	private String caseOrBillLvl;
	private String grp;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	private String taxBillNo;
	/**
	 * getFilingDate hands back this same mutable Timestamp, so a caller that calls setTime on it
	 * changes the entity too.
	 */
	private Timestamp filingDate;
	private Integer folioNo;
	private String docTypeCd;
	private String docDesc;

	private AuditEntity auditEntity;
	private Timestamp version;
	
	/** ------------------------ getter / setter ----------------------------- */  
	public Integer getMiDcCjr009S18DtlId() {
		return miDcCjr009S18DtlId;
	}
	
	public void setMiDcCjr009S18DtlId(Integer miDcCjr009S18DtlId) {
		this.miDcCjr009S18DtlId = miDcCjr009S18DtlId;
	}

	public String getCaseOrBillLvl() {
		return caseOrBillLvl;
	}

	public void setCaseOrBillLvl(String caseOrBillLvl) {
		this.caseOrBillLvl = caseOrBillLvl;
	}

	public String getGrp() {
		return grp;
	}

	public void setGrp(String grp) {
		this.grp = grp;
	}

	public String getCourtSys() {
		return courtSys;
	}

	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public String getTaxBillNo() {
		return taxBillNo;
	}

	public void setTaxBillNo(String taxBillNo) {
		this.taxBillNo = taxBillNo;
	}

	public Timestamp getFilingDate() {
		return filingDate;
	}

	public void setFilingDate(Timestamp filingDate) {
		this.filingDate = filingDate;
	}

	public Integer getFolioNo() {
		return folioNo;
	}

	public void setFolioNo(Integer folioNo) {
		this.folioNo = folioNo;
	}

	public String getDocTypeCd() {
		return docTypeCd;
	}

	public void setDocTypeCd(String docTypeCd) {
		this.docTypeCd = docTypeCd;
	}

	public String getDocDesc() {
		return docDesc;
	}

	public void setDocDesc(String docDesc) {
		this.docDesc = docDesc;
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
		// Integer.hashCode is the int value, so id 7 gives 31 * 1 + 7 = 38, and a null id gives
		// 31.
		result = prime * result	+ ((miDcCjr009S18DtlId == null) ? 0 : miDcCjr009S18DtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance is never equal to this one,
		// even with the same id.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr009S18Dtl other = (MiDcCjr009S18Dtl) obj;
		// Two instances whose ids are both null count as equal, so rows built before an id is set
		// collapse to one entry in a set.
		if (miDcCjr009S18DtlId == null) {
			if (other.miDcCjr009S18DtlId != null)
				return false;
		} else if (!miDcCjr009S18DtlId.equals(other.miDcCjr009S18DtlId))
			return false;
		return true;
	}
}
