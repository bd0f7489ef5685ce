/*
 * Carries one detail record keyed by miDcCjr033DtlId as a mutable bean with plain accessors and no
 * validation. Only that id takes part in equals and hashCode. Records with the same id are
 * therefore interchangeable in sets and maps, whatever their other fields hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr033Dtl extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until assigned; two instances whose ids are both still null compare equal.
	 */
	private Integer miDcCjr033DtlId;
	private Timestamp dispDate;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;

	private Integer caseYr;
	/**
	 * Nothing ties latstPtyLvlDispDate to dispDate: each is set on its own, and no order between
	 * them is checked.
	 */
	private Timestamp latstPtyLvlDispDate;
	/**
	 * These String fields accept any text, including null and empty, because the setters assign
	 * directly.
	 */
	private String ptyInfo;
	private String ptyLvlDispMode;

	private String caseDispStatus;

	private String dbSrcInd;
	/**
	 * Held by reference and excluded from equals and hashCode, like version below it.
	 */
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getMiDcCjr033DtlId() {
		return miDcCjr033DtlId;
	}

	public void setMiDcCjr033DtlId(Integer miDcCjr033DtlId) {
		this.miDcCjr033DtlId = miDcCjr033DtlId;
	}

	public Timestamp getDispDate() {
		return dispDate;
	}

	public void setDispDate(Timestamp dispDate) {
		this.dispDate = dispDate;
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

	public Timestamp getLatstPtyLvlDispDate() {
		return latstPtyLvlDispDate;
	}

	public void setLatstPtyLvlDispDate(Timestamp latstPtyLvlDispDate) {
		this.latstPtyLvlDispDate = latstPtyLvlDispDate;
	}

	public String getPtyInfo() {
		return ptyInfo;
	}

	public void setPtyInfo(String ptyInfo) {
		this.ptyInfo = ptyInfo;
	}

	public String getPtyLvlDispMode() {
		return ptyLvlDispMode;
	}

	public void setPtyLvlDispMode(String ptyLvlDispMode) {
		this.ptyLvlDispMode = ptyLvlDispMode;
	}

	public String getCaseDispStatus() {
		return caseDispStatus;
	}

	public void setCaseDispStatus(String caseDispStatus) {
		this.caseDispStatus = caseDispStatus;
	}

	public String getDbSrcInd() {
		return dbSrcInd;
	}

	public void setDbSrcInd(String dbSrcInd) {
		this.dbSrcInd = dbSrcInd;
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
	 * The result is 31 + id.hashCode(), or 31 for a null id; id 12 yields 43.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr033DtlId == null) ? 0 : miDcCjr033DtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass comparison means only objects of exactly this class can be equal.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr033Dtl other = (MiDcCjr033Dtl) obj;
		// A null-safe comparison of the ids, which are the only state equality looks at.
		if (miDcCjr033DtlId == null) {
			if (other.miDcCjr033DtlId != null)
				return false;
		} else if (!miDcCjr033DtlId.equals(other.miDcCjr033DtlId))
			return false;
		return true;
	}
}
