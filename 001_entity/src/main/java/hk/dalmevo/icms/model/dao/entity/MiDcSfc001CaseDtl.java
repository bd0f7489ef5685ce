/*
 * Holds one detail row as a plain bean keyed by miDcSfc001CaseDtlId, with courtSys, caseType,
 * caseYr and caseSerNo, followed by two groups of hearing fields prefixed dateA and dateB, plus
 * lapsTime, dispStatus, dispDate and rvseFlag. Both groups share date, type code, type description
 * and vactd flag fields. The dateA group also carries a substnv flag, a booked duration, a
 * duration unit, and a nat code and description. Accessors read and write fields directly, and
 * equals and hashCode use only the id.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class MiDcSfc001CaseDtl extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The only field used by equals and hashCode; stays null until set.
	 */
	private Integer miDcSfc001CaseDtlId;
	private String courtSys;
	private String caseType;
	/**
	 * caseYr and caseSerNo are Integer, not int, so either may be null, and unboxing a null one
	 * into an int throws NullPointerException.
	 */
	private Integer caseYr;
	private Integer caseSerNo;
	/**
	 * dateAHrnDate, dateBHrnDate and dispDate are mutable Timestamps returned by reference, so a
	 * caller that changes one alters this object.
	 */
	private Timestamp dateAHrnDate;
	/**
	 * Code and description are separate fields with no link enforced here, so setting one leaves
	 * the other as it was; the same applies to the dateB and nat pairs.
	 */
	private String dateAHrnTypeCd;
	private String dateAHrnTypeDesc;
	private String dateASubstnvHrnFlag;
	/**
	 * dateABookedDur and dateADurUnit are set independently, and nothing here checks that they
	 * agree or that either is present.
	 */
	private BigDecimal dateABookedDur;
	private String dateADurUnit;
	private String dateAVactdFlag;
	private Timestamp dateBHrnDate;
	private String dateBHrnTypeCd;
	private String dateBHrnTypeDesc;
	private String dateBVactdFlag;
	/**
	 * An Integer with no range check; nothing in this class computes it from the dateA or dateB
	 * dates.
	 */
	private Integer lapsTime;
	private String dispStatus;
	private Timestamp dispDate;
	private String dateAHrnNatDesc;
	private String rvseFlag;
	private String dateAHrnNatCd;
	private String dbSrcInd;
	/**
	 * Held by reference, not copied, and not read by equals or hashCode.
	 */
	private AuditEntity auditEntity;
	private Timestamp version;

	/**
	 * Sets no field, so every value, including the id, is null until its setter runs.
	 */
	public MiDcSfc001CaseDtl() {
		super();
	}

	public Integer getMiDcSfc001CaseDtlId() {
		return this.miDcSfc001CaseDtlId;
	}

	public void setMiDcSfc001CaseDtlId(Integer miDcSfc001CaseDtlId) {
		this.miDcSfc001CaseDtlId = miDcSfc001CaseDtlId;
	}

	public String getCourtSys() {
		return this.courtSys;
	}

	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}

	public String getCaseType() {
		return this.caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public Integer getCaseYr() {
		return this.caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public Integer getCaseSerNo() {
		return this.caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Timestamp getDateAHrnDate() {
		return this.dateAHrnDate;
	}

	public void setDateAHrnDate(Timestamp dateAHrnDate) {
		this.dateAHrnDate = dateAHrnDate;
	}

	public String getDateAHrnTypeCd() {
		return this.dateAHrnTypeCd;
	}

	public void setDateAHrnTypeCd(String dateAHrnTypeCd) {
		this.dateAHrnTypeCd = dateAHrnTypeCd;
	}

	public String getDateAHrnTypeDesc() {
		return this.dateAHrnTypeDesc;
	}

	public void setDateAHrnTypeDesc(String dateAHrnTypeDesc) {
		this.dateAHrnTypeDesc = dateAHrnTypeDesc;
	}

	public String getDateASubstnvHrnFlag() {
		return this.dateASubstnvHrnFlag;
	}

	public void setDateASubstnvHrnFlag(String dateASubstnvHrnFlag) {
		this.dateASubstnvHrnFlag = dateASubstnvHrnFlag;
	}

	public BigDecimal getDateABookedDur() {
		return this.dateABookedDur;
	}

	public void setDateABookedDur(BigDecimal dateABookedDur) {
		this.dateABookedDur = dateABookedDur;
	}

	public String getDateADurUnit() {
		return this.dateADurUnit;
	}

	public void setDateADurUnit(String dateADurUnit) {
		this.dateADurUnit = dateADurUnit;
	}

	public String getDateAVactdFlag() {
		return this.dateAVactdFlag;
	}

	public void setDateAVactdFlag(String dateAVactdFlag) {
		this.dateAVactdFlag = dateAVactdFlag;
	}

	public Timestamp getDateBHrnDate() {
		return this.dateBHrnDate;
	}

	public void setDateBHrnDate(Timestamp dateBHrnDate) {
		this.dateBHrnDate = dateBHrnDate;
	}

	public String getDateBHrnTypeCd() {
		return this.dateBHrnTypeCd;
	}

	public void setDateBHrnTypeCd(String dateBHrnTypeCd) {
		this.dateBHrnTypeCd = dateBHrnTypeCd;
	}

	public String getDateBHrnTypeDesc() {
		return this.dateBHrnTypeDesc;
	}

	public void setDateBHrnTypeDesc(String dateBHrnTypeDesc) {
		this.dateBHrnTypeDesc = dateBHrnTypeDesc;
	}

	public String getDateBVactdFlag() {
		return this.dateBVactdFlag;
	}

	public void setDateBVactdFlag(String dateBVactdFlag) {
		this.dateBVactdFlag = dateBVactdFlag;
	}

	public Integer getLapsTime() {
		return this.lapsTime;
	}

	public void setLapsTime(Integer lapsTime) {
		this.lapsTime = lapsTime;
	}

	public String getDispStatus() {
		return this.dispStatus;
	}

	public void setDispStatus(String dispStatus) {
		this.dispStatus = dispStatus;
	}

	public Timestamp getDispDate() {
		return this.dispDate;
	}

	public void setDispDate(Timestamp dispDate) {
		this.dispDate = dispDate;
	}

	public String getDateAHrnNatDesc() {
		return this.dateAHrnNatDesc;
	}

	public void setDateAHrnNatDesc(String dateAHrnNatDesc) {
		this.dateAHrnNatDesc = dateAHrnNatDesc;
	}

	public String getRvseFlag() {
		return this.rvseFlag;
	}

	public void setRvseFlag(String rvseFlag) {
		this.rvseFlag = rvseFlag;
	}

	public String getDateAHrnNatCd() {
		return this.dateAHrnNatCd;
	}

	public void setDateAHrnNatCd(String dateAHrnNatCd) {
		this.dateAHrnNatCd = dateAHrnNatCd;
	}

	public String getDbSrcInd() {
		return this.dbSrcInd;
	}

	public void setDbSrcInd(String dbSrcInd) {
		this.dbSrcInd = dbSrcInd;
	}

	public Timestamp getVersion() {
		return this.version;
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
		// A null id yields 31*1+0 = 31, and an id of 9 yields 31+9 = 40; since only the id feeds
		// in, changing it after insertion into a HashSet or HashMap key strands the entry.
		result = prime * result
				+ ((miDcSfc001CaseDtlId == null) ? 0 : miDcSfc001CaseDtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass check makes a subclass instance unequal to a MiDcSfc001CaseDtl, even with
		// the same id.
		if (getClass() != obj.getClass())
			return false;
		MiDcSfc001CaseDtl other = (MiDcSfc001CaseDtl) obj;
		// Two instances with null ids compare equal, matching their shared hash of 31.
		if (miDcSfc001CaseDtlId == null) {
			if (other.miDcSfc001CaseDtlId != null)
				return false;
		} else if (!miDcSfc001CaseDtlId.equals(other.miDcSfc001CaseDtlId))
			return false;
		return true;
	}

}
