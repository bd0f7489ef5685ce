/*
 * Holds one DstrntCaseAsgmnt record as a mutable bean: counts, mode, status, sequence number and
 * temporary-hold dates next to references to a Case, an IntlUserAc, a CourtRmChmbr, a DocRteHist
 * and a JjoProfile. Every accessor stores or returns its field directly, with no checks and no
 * cross-field rules. An earlier assignment is recorded only as an Integer id, not as an object.
 * equals and hashCode use dstrntCaseAsgmntId alone, so object identity follows that id.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class DstrntCaseAsgmnt extends AbstractEntity  {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sole input to equals and hashCode; changing it while the object is in a HashSet or used as a
	 * HashMap key breaks lookup.
	 */
	private Integer dstrntCaseAsgmntId;
	/**
	 * Nullable Integer counters; callers that unbox noOfCaseAssign or dstrntAsgmntSeqNo into int
	 * must handle null first.
	 */
	private Integer noOfCaseAssign;
	private String asgmntMode;
	/**
	 * Held as a plain Integer rather than a DstrntCaseAsgmnt reference, so this class neither
	 * loads nor checks the earlier assignment.
	 */
	private Integer previousDstrntCaseAsgmntId;
	private Integer jjoRelStopIdent;
	private String docLangVer;
	/**
	 * The hold start and end dates are not compared here, so an end before the start is stored
	 * without complaint.
	 */
	private Date tempHoldStartDate;
	private Date tempHoldEndDate;
	private String status;
	private Integer dstrntAsgmntSeqNo;
	
	/**
	 * Associated entities; each setter assigns the reference as given, and none of them takes part
	 * in equals or hashCode.
	 */
	private Case vcase;
	private IntlUserAc jcUser;
	private CourtRmChmbr courtRmChmbr;
	private DocRteHist docRteHist;
	private JjoProfile jjoProfile;
	
	private AuditEntity auditEntity;
	private Timestamp version;
	
	public DstrntCaseAsgmnt(){	}

	public Integer getDstrntCaseAsgmntId() {
		return dstrntCaseAsgmntId;
	}

	public void setDstrntCaseAsgmntId(Integer dstrntCaseAsgmntId) {
		this.dstrntCaseAsgmntId = dstrntCaseAsgmntId;
	}

	public Integer getNoOfCaseAssign() {
		return noOfCaseAssign;
	}

	public void setNoOfCaseAssign(Integer noOfCaseAssign) {
		this.noOfCaseAssign = noOfCaseAssign;
	}

	public String getAsgmntMode() {
		return asgmntMode;
	}

	public void setAsgmntMode(String asgmntMode) {
		this.asgmntMode = asgmntMode;
	}

	public Integer getPreviousDstrntCaseAsgmntId() {
		return previousDstrntCaseAsgmntId;
	}

	public void setPreviousDstrntCaseAsgmntId(Integer previousDstrntCaseAsgmntId) {
		this.previousDstrntCaseAsgmntId = previousDstrntCaseAsgmntId;
	}

	public Integer getJjoRelStopIdent() {
		return jjoRelStopIdent;
	}

	public void setJjoRelStopIdent(Integer jjoRelStopIdent) {
		this.jjoRelStopIdent = jjoRelStopIdent;
	}

	public String getDocLangVer() {
		return docLangVer;
	}

	public void setDocLangVer(String docLangVer) {
		this.docLangVer = docLangVer;
	}

	public Date getTempHoldStartDate() {
		return tempHoldStartDate;
	}

	public void setTempHoldStartDate(Date tempHoldStartDate) {
		this.tempHoldStartDate = tempHoldStartDate;
	}

	public Date getTempHoldEndDate() {
		return tempHoldEndDate;
	}

	public void setTempHoldEndDate(Date tempHoldEndDate) {
		this.tempHoldEndDate = tempHoldEndDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getDstrntAsgmntSeqNo() {
		return dstrntAsgmntSeqNo;
	}

	public void setDstrntAsgmntSeqNo(Integer dstrntAsgmntSeqNo) {
		this.dstrntAsgmntSeqNo = dstrntAsgmntSeqNo;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public IntlUserAc getJcUser() {
		return jcUser;
	}

	public void setJcUser(IntlUserAc jcUser) {
		this.jcUser = jcUser;
	}

	public CourtRmChmbr getCourtRmChmbr() {
		return courtRmChmbr;
	}

	public void setCourtRmChmbr(CourtRmChmbr courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
	}

	public DocRteHist getDocRteHist() {
		return docRteHist;
	}

	public void setDocRteHist(DocRteHist docRteHist) {
		this.docRteHist = docRteHist;
	}

	public JjoProfile getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfile jjoProfile) {
		this.jjoProfile = jjoProfile;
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
		// For id 100 the result is 31 * 1 + 100 = 131; a null id yields 31.
		result = prime
				* result
				+ ((dstrntCaseAsgmntId == null) ? 0 : dstrntCaseAsgmntId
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
		DstrntCaseAsgmnt other = (DstrntCaseAsgmnt) obj;
		// Both ids null counts as equal, so two new unsaved assignments compare equal until each
		// gets an id.
		if (dstrntCaseAsgmntId == null) {
			if (other.dstrntCaseAsgmntId != null)
				return false;
		} else if (!dstrntCaseAsgmntId.equals(other.dstrntCaseAsgmntId))
			return false;
		return true;
	}


	
	
	
}
