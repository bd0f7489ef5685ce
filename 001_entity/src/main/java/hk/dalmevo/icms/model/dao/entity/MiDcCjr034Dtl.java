/*
 * Stores one detail record as a mutable bean: the case key fields, dispStatus and dispDate, the
 * ptyInfo group, folioNo, docDesc, and the exparte order code and description pair. Accessors pass
 * values straight through without checks. The equals and hashCode methods look at miDcCjr034DtlId
 * alone, so two records with different content but the same id count as the same object in
 * collections.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr034Dtl extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * Sole identity field; while it is null, any other instance of this class with a null id is
	 * equal to this one.
	 */
	private Integer miDcCjr034DtlId;

	/**
	 * dispStatus and dispDate are set independently; a status can be present with a null date or
	 * the reverse.
	 */
	private String dispStatus;
	private Timestamp dispDate;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	private Timestamp latstPtyLvlDispDate;
	private String ptyInfo;
	private String ptyLvlDispMode;
	/**
	 * folioNo is a String, so it is kept exactly as given, with any leading zeros or non-digit
	 * characters.
	 */
	private String folioNo;
	private String docDesc;
	/**
	 * The code and its description are separate fields; setting one leaves the other unchanged, so
	 * nothing keeps them matching.
	 */
	private String exparteOrdrCd;
	private String exparteOrdrDesc;
	private String dbSrcInd;
	private AuditEntity auditEntity;
	/**
	 * An ordinary field here, outside equals and hashCode; this class reads or writes it only
	 * through its accessors.
	 */
	private Timestamp version;

	public Integer getMiDcCjr034DtlId() {
		return miDcCjr034DtlId;
	}

	public void setMiDcCjr034DtlId(Integer miDcCjr034DtlId) {
		this.miDcCjr034DtlId = miDcCjr034DtlId;
	}

	public String getDispStatus() {
		return dispStatus;
	}

	public void setDispStatus(String dispStatus) {
		this.dispStatus = dispStatus;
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

	public String getFolioNo() {
		return folioNo;
	}

	public void setFolioNo(String folioNo) {
		this.folioNo = folioNo;
	}

	public String getDocDesc() {
		return docDesc;
	}

	public void setDocDesc(String docDesc) {
		this.docDesc = docDesc;
	}

	public String getExparteOrdrCd() {
		return exparteOrdrCd;
	}

	public void setExparteOrdrCd(String exparteOrdrCd) {
		this.exparteOrdrCd = exparteOrdrCd;
	}

	public String getExparteOrdrDesc() {
		return exparteOrdrDesc;
	}

	public void setExparteOrdrDesc(String exparteOrdrDesc) {
		this.exparteOrdrDesc = exparteOrdrDesc;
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
	 * The hash is 31 + id.hashCode(), so id 100 gives 131 and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr034DtlId == null) ? 0 : miDcCjr034DtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class; a subclass instance is never equal.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr034Dtl other = (MiDcCjr034Dtl) obj;
		// Both ids null counts as a match, one null as a mismatch; otherwise the Integer values
		// are compared.
		if (miDcCjr034DtlId == null) {
			if (other.miDcCjr034DtlId != null)
				return false;
		} else if (!miDcCjr034DtlId.equals(other.miDcCjr034DtlId))
			return false;
		return true;
	}

}
