/*
 * Holds one EccPaperAppAsgmnt record as a mutable bean: a previous-assignment id, a roster date,
 * status and mode strings, and references to a Case, a JjoProfile, an IntlUserAc, a DocRteHist and
 * a CourtRmChmbr, plus an AuditEntity and a Timestamp version. Each getter and setter returns or
 * assigns its field with no validation. equals and hashCode use eccPaperAppAsgmntId alone, so
 * identity follows that id.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class EccPaperAppAsgmnt extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only field read by equals and hashCode; it must stay fixed while the object is in a
	 * hash-based collection.
	 */
	private Integer eccPaperAppAsgmntId;
	/**
	 * Earlier assignment kept as a bare Integer id, with no object reference and no check that it
	 * exists.
	 */
	private Integer previousEccAppAsgmntId;
	private Integer jjoRelStopIdent;
	private Date eccJudgeRosterDate;
	/**
	 * status and asgmntMode are free Strings; the setters accept any value, including null.
	 */
	private String status;
	private String asgmntMode;
	
	/**
	 * Linked entities; the setters assign references as given and do not affect equality.
	 */
	private Case vcase;
	private JjoProfile jjoProfile;
	private IntlUserAc jcUser;
	private DocRteHist docRteHist;
	private CourtRmChmbr courtRmChmbr;
	private AuditEntity auditEntity;
	private Timestamp version;

	// Default constructor
	public EccPaperAppAsgmnt() {
	}

	// Setter and Getter
	public Integer getEccPaperAppAsgmntId() {
		return eccPaperAppAsgmntId;
	}

	public void setEccPaperAppAsgmntId(Integer eccPaperAppAsgmntId) {
		this.eccPaperAppAsgmntId = eccPaperAppAsgmntId;
	}


	public Integer getPreviousEccAppAsgmntId() {
		return previousEccAppAsgmntId;
	}

	public void setPreviousEccAppAsgmntId(Integer previousEccAppAsgmntId) {
		this.previousEccAppAsgmntId = previousEccAppAsgmntId;
	}

	public Integer getJjoRelStopIdent() {
		return jjoRelStopIdent;
	}

	public void setJjoRelStopIdent(Integer jjoRelStopIdent) {
		this.jjoRelStopIdent = jjoRelStopIdent;
	}

	public Date getEccJudgeRosterDate() {
		return eccJudgeRosterDate;
	}

	public void setEccJudgeRosterDate(Date eccJudgeRosterDate) {
		this.eccJudgeRosterDate = eccJudgeRosterDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAsgmntMode() {
		return asgmntMode;
	}

	public void setAsgmntMode(String asgmntMode) {
		this.asgmntMode = asgmntMode;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public JjoProfile getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfile jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public IntlUserAc getJcUser() {
		return jcUser;
	}

	public void setJcUser(IntlUserAc jcUser) {
		this.jcUser = jcUser;
	}

	public DocRteHist getDocRteHist() {
		return docRteHist;
	}

	public void setDocRteHist(DocRteHist docRteHist) {
		this.docRteHist = docRteHist;
	}

	public CourtRmChmbr getCourtRmChmbr() {
		return courtRmChmbr;
	}

	public void setCourtRmChmbr(CourtRmChmbr courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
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
		// Worked value: id 20 gives 31 * 1 + 20 = 51; a null id gives 31.
		result = prime
				* result
				+ ((eccPaperAppAsgmntId == null) ? 0 : eccPaperAppAsgmntId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so subclass instances never compare equal to this
		// class.
		if (getClass() != obj.getClass())
			return false;
		EccPaperAppAsgmnt other = (EccPaperAppAsgmnt) obj;
		if (eccPaperAppAsgmntId == null) {
			if (other.eccPaperAppAsgmntId != null)
				return false;
		} else if (!eccPaperAppAsgmntId.equals(other.eccPaperAppAsgmntId))
			return false;
		return true;
	}


}
