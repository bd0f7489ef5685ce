/*
 * Holds one MiDcDisp003CaseDtl record together with a list of MiDcDisp003PtyDtl objects, each of
 * which keeps its own reference to a MiDcDisp003CaseDtl. Neither this class's list setter nor the
 * other class's setter updates the opposite side, so callers must keep both directions in step.
 * equals and hashCode read only miDcDisp003CaseDtlId, so the list, dates and counts never affect
 * comparison.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class MiDcDisp003CaseDtl extends AbstractEntity{
	private static final long serialVersionUID = 1L;
	
	private Integer miDcDisp003CaseDtlId;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	private String originatingDoc;
	private Timestamp dateOfCommencementOfProcs;
	private Timestamp caseDispDate;
	/**
	 * noOfPartiesInTheCase and noOfDisParties are independent fields. Nothing here checks them
	 * against each other or against the size of miDcDisp003PtyDtl.
	 */
	private Integer noOfPartiesInTheCase;
	private Integer noOfDisParties;
	private String lastDispStage;
	private String lastDispMode;
	private String judgeMasterName;
	private Timestamp caseLastUpdBy;
	private String rmk;
	private String dbSrcInd;

	/**
	 * Starts as an empty list so callers can add to getMiDcDisp003PtyDtl() at once. It stays
	 * non-null unless setMiDcDisp003PtyDtl is given null.
	 */
	private List<MiDcDisp003PtyDtl> miDcDisp003PtyDtl = new ArrayList<MiDcDisp003PtyDtl>();
	
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getMiDcDisp003CaseDtlId() {
		return miDcDisp003CaseDtlId;
	}

	public void setMiDcDisp003CaseDtlId(Integer miDcDisp003CaseDtlId) {
		this.miDcDisp003CaseDtlId = miDcDisp003CaseDtlId;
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

	public String getOriginatingDoc() {
		return originatingDoc;
	}

	public void setOriginatingDoc(String originatingDoc) {
		this.originatingDoc = originatingDoc;
	}

	public Timestamp getDateOfCommencementOfProcs() {
		return dateOfCommencementOfProcs;
	}

	public void setDateOfCommencementOfProcs(Timestamp dateOfCommencementOfProcs) {
		this.dateOfCommencementOfProcs = dateOfCommencementOfProcs;
	}

	public Timestamp getCaseDispDate() {
		return caseDispDate;
	}

	public void setCaseDispDate(Timestamp caseDispDate) {
		this.caseDispDate = caseDispDate;
	}

	public Integer getNoOfPartiesInTheCase() {
		return noOfPartiesInTheCase;
	}

	public void setNoOfPartiesInTheCase(Integer noOfPartiesInTheCase) {
		this.noOfPartiesInTheCase = noOfPartiesInTheCase;
	}

	public Integer getNoOfDisParties() {
		return noOfDisParties;
	}

	public void setNoOfDisParties(Integer noOfDisParties) {
		this.noOfDisParties = noOfDisParties;
	}

	public String getLastDispStage() {
		return lastDispStage;
	}

	public void setLastDispStage(String lastDispStage) {
		this.lastDispStage = lastDispStage;
	}

	public String getLastDispMode() {
		return lastDispMode;
	}

	public void setLastDispMode(String lastDispMode) {
		this.lastDispMode = lastDispMode;
	}

	public String getJudgeMasterName() {
		return judgeMasterName;
	}

	public void setJudgeMasterName(String judgeMasterName) {
		this.judgeMasterName = judgeMasterName;
	}

	public Timestamp getCaseLastUpdBy() {
		return caseLastUpdBy;
	}

	public void setCaseLastUpdBy(Timestamp caseLastUpdBy) {
		this.caseLastUpdBy = caseLastUpdBy;
	}

	public String getRmk() {
		return rmk;
	}

	public void setRmk(String rmk) {
		this.rmk = rmk;
	}

	public String getDbSrcInd() {
		return dbSrcInd;
	}

	public void setDbSrcInd(String dbSrcInd) {
		this.dbSrcInd = dbSrcInd;
	}

	/**
	 * Returns the live list, so adding or removing through the result changes this entity's party
	 * list directly.
	 */
	public List<MiDcDisp003PtyDtl> getMiDcDisp003PtyDtl() {
		return miDcDisp003PtyDtl;
	}

	/**
	 * Stores the given list reference without copying, so later changes to the caller's list show
	 * up here. The previous list is dropped without clearing the back-references held by its
	 * MiDcDisp003PtyDtl entries.
	 */
	public void setMiDcDisp003PtyDtl(List<MiDcDisp003PtyDtl> miDcDisp003PtyDtl) {
		this.miDcDisp003PtyDtl = miDcDisp003PtyDtl;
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
		// Only the id feeds the hash, so adding parties or changing dates leaves it unchanged: id
		// 3 gives 31 + 3 = 34.
		result = prime
				* result
				+ ((miDcDisp003CaseDtlId == null) ? 0 : miDcDisp003CaseDtlId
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
		MiDcDisp003CaseDtl other = (MiDcDisp003CaseDtl) obj;
		// Two instances whose ids are both null compare equal here, whatever their party lists
		// contain.
		if (miDcDisp003CaseDtlId == null) {
			if (other.miDcDisp003CaseDtlId != null)
				return false;
		} else if (!miDcDisp003CaseDtlId.equals(other.miDcDisp003CaseDtlId))
			return false;
		return true;
	}

}
