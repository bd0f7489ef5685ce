package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * CaseNoResv contains the details of case number reservation entity.
 * 
 */
public class CaseNoResv extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Case No Reservation table ID
	 */
	private Integer caseNoResvId;

	/**
	 * The transaction ref no
	 */
	private String txnRefNo;

	/**
	 * The Case year.
	 */
	private Integer caseYr;

	/**
	 * The Case serial number
	 */
	private Integer caseSerNo;

	/**
	 * The Surname of applicant party
	 */
	private String applyPtySurname;

	/**
	 * The Given name of applicant party
	 */
	private String applyPtyGivenName;

	/**
	 * The Surname in Chinese of applicant party
	 */
	private String applyPtySurnameChin;

	/**
	 * The Given name in Chinese of applicant party
	 */
	private String applyPtyGivenNameChin;

	/**
	 * The Contact phone number
	 */
	private String ctatPhoneNo;

	/**
	 * The Application date
	 */
	private Timestamp appDt;

	/**
	 * The Expiry date
	 */
	private Timestamp exyDt;

	/**
	 * The Release date
	 */
	private Timestamp rlseDt;

	/**
	 * The Organization code
	 */
	private String orgCd;

	/**
	 * Reference to Court.
	 */
	private CompsCourt compsCourt;

	/**
	 * Reference to EXT User AC.
	 */
	private ExtUserAc extUserAc;

	/**
	 * Reference to Case Type.
	 */
	private CaseType caseType;

	/**
	 * The audit in/out template.
	 */
	private AuditEntity auditEntity;

	/**
	 * The timestamp to denote for each insert/update the cache is flushed
	 */
	private Timestamp version;

	/**
	 * Get case No Reservation table ID method.
	 * 
	 * @return The case No Reservation table ID
	 */
	public Integer getCaseNoResvId() {
		return caseNoResvId;
	}

	/**
	 * Set case No Reservation table ID method.
	 * 
	 * @param caseNoResvId
	 *            The case No Reservation table ID
	 */
	public void setCaseNoResvId(Integer caseNoResvId) {
		this.caseNoResvId = caseNoResvId;
	}

	/**
	 * Get the transaction ref no method.
	 * 
	 * @return The transaction ref no
	 */
	public String getTxnRefNo() {
		return txnRefNo;
	}

	/**
	 * Set the transaction ref no method.
	 * 
	 * @param txnRefNo
	 *            The transaction ref no
	 */
	public void setTxnRefNo(String txnRefNo) {
		this.txnRefNo = txnRefNo;
	}

	/**
	 * Get the Case year method.
	 * 
	 * @return The Case year.
	 */
	public Integer getCaseYr() {
		return caseYr;
	}

	/**
	 * Set the Case year method.
	 * 
	 * @param caseYr
	 *            The Case year.
	 */
	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	/**
	 * Get the Case serial number method.
	 * 
	 * @return The Case serial number
	 */
	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	/**
	 * Set the Case serial number method.
	 * 
	 * @param caseSerNo
	 *            The Case serial number
	 */
	public void setCaseSerNo(Integer caseSerNo) {
		// Year and serial number are separate nullable Integers. Neither setter checks a range or
		// fills in the other.
		this.caseSerNo = caseSerNo;
	}

	/**
	 * Get the Surname of applicant party method.
	 * 
	 * @return The Surname of applicant party
	 */
	public String getApplyPtySurname() {
		return applyPtySurname;
	}

	/**
	 * Set the Surname of applicant party method.
	 * 
	 * @param applyPtySurname
	 *            The Surname of applicant party
	 */
	public void setApplyPtySurname(String applyPtySurname) {
		// The English and Chinese surname and given name are four independent strings. Setting one
		// never fills in or clears another.
		this.applyPtySurname = applyPtySurname;
	}

	/**
	 * Get the Given name of applicant party method.
	 * 
	 * @return The Given name of applicant party
	 */
	public String getApplyPtyGivenName() {
		return applyPtyGivenName;
	}

	/**
	 * Set the Given name of applicant party method.
	 * 
	 * @param applyPtyGivenName
	 *            The Given name of applicant party
	 */
	public void setApplyPtyGivenName(String applyPtyGivenName) {
		this.applyPtyGivenName = applyPtyGivenName;
	}

	/**
	 * Get the Surname in Chinese of applicant party method.
	 * 
	 * @return The Surname in Chinese of applicant party
	 */
	public String getApplyPtySurnameChin() {
		return applyPtySurnameChin;
	}

	/**
	 * Set the Surname in Chinese of applicant party method.
	 * 
	 * @param applyPtySurnameChin
	 *            The Surname in Chinese of applicant party
	 */
	public void setApplyPtySurnameChin(String applyPtySurnameChin) {
		this.applyPtySurnameChin = applyPtySurnameChin;
	}

	/**
	 * Get the Given name in Chinese of applicant party method.
	 * 
	 * @return The Given name in Chinese of applicant party
	 */
	public String getApplyPtyGivenNameChin() {
		return applyPtyGivenNameChin;
	}

	/**
	 * Set the Given name in Chinese of applicant party method.
	 * 
	 * @param applyPtyGivenNameChin
	 *            The Given name in Chinese of applicant party
	 */
	public void setApplyPtyGivenNameChin(String applyPtyGivenNameChin) {
		this.applyPtyGivenNameChin = applyPtyGivenNameChin;
	}

	/**
	 * Get the Contact phone number method.
	 * 
	 * @return The Contact phone number
	 */
	public String getCtatPhoneNo() {
		return ctatPhoneNo;
	}

	/**
	 * Set the Contact phone number method.
	 * 
	 * @param ctatPhoneNo
	 *            The Contact phone number
	 */
	public void setCtatPhoneNo(String ctatPhoneNo) {
		this.ctatPhoneNo = ctatPhoneNo;
	}

	/**
	 * Get the Application date method.
	 * 
	 * @return The Application date
	 */
	public Timestamp getAppDt() {
		return appDt;
	}

	/**
	 * Set the Application date method.
	 * 
	 * @param appDt
	 *            The Application date
	 */
	public void setAppDt(Timestamp appDt) {
		// The application, expiry and release values are java.sql.Timestamp, so they carry time of
		// day as well as date. The three setters are independent: none derives expiry from the
		// application time, and no order among the three is checked here.
		this.appDt = appDt;
	}

	/**
	 * Get the Expiry date method.
	 * 
	 * @return The Expiry date
	 */
	public Timestamp getExyDt() {
		return exyDt;
	}

	/**
	 * Set the Expiry date method.
	 * 
	 * @param exyDt
	 *            The Expiry date
	 */
	public void setExyDt(Timestamp exyDt) {
		this.exyDt = exyDt;
	}

	/**
	 * Get the Release date method.
	 * 
	 * @return The Release date
	 */
	public Timestamp getRlseDt() {
		return rlseDt;
	}

	/**
	 * Set the Release date method.
	 * 
	 * @param rlseDt
	 *            The Release date
	 */
	public void setRlseDt(Timestamp rlseDt) {
		// The caller's Timestamp object is stored as it is. Changing that object afterwards
		// changes the release value held here.
		this.rlseDt = rlseDt;
	}

	/**
	 * Get the Organization code method.
	 * 
	 * @return The Organization code
	 */
	public String getOrgCd() {
		return orgCd;
	}

	/**
	 * Set the Organization code method.
	 * 
	 * @param orgCd
	 *            The Organization code
	 */
	public void setOrgCd(String orgCd) {
		// orgCd is a plain string kept beside the compsCourt, extUserAc and caseType references.
		// None of these setters updates the others or checks for null.
		this.orgCd = orgCd;
	}

	/**
	 * Get reference to Court method.
	 * 
	 * @return The reference to Court.
	 */
	public CompsCourt getCompsCourt() {
		return compsCourt;
	}

	/**
	 * Set reference to Court method.
	 * 
	 * @param compsCourt
	 *            The reference to Court.
	 */
	public void setCompsCourt(CompsCourt compsCourt) {
		this.compsCourt = compsCourt;
	}

	/**
	 * Get reference to EXT User AC method.
	 * 
	 * @return The reference to EXT User AC.
	 */
	public ExtUserAc getExtUserAc() {
		return extUserAc;
	}

	/**
	 * Set reference to EXT User AC method.
	 * 
	 * @param extUserAc
	 *            The reference to EXT User AC.
	 */
	public void setExtUserAc(ExtUserAc extUserAc) {
		this.extUserAc = extUserAc;
	}

	/**
	 * Get reference to Case Type method.
	 * 
	 * @return The reference to Case Type.
	 */
	public CaseType getCaseType() {
		return caseType;
	}

	/**
	 * Set reference to Case Type method.
	 * 
	 * @param caseType
	 *            The reference to Case Type.
	 */
	public void setCaseType(CaseType caseType) {
		this.caseType = caseType;
	}

	/**
	 * Get the version method.
	 * 
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}

	/**
	 * Set the version method.
	 * 
	 * @param version
	 *            the version to set
	 */
	public void setVersion(Timestamp version) {
		this.version = version;
	}

	/**
	 * Get the audit entity method.
	 * 
	 * @return the "auditEntity" value.
	 * @see hk.dalmevo.fmk.model.application.dao.entity.AuditEntity
	 */
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	/**
	 * Set the audit entity method.
	 * 
	 * @param auditEntity
	 *            the auditEntity to set.
	 * @see hk.dalmevo.fmk.model.application.dao.entity.AuditEntity
	 */
	public void setAuditEntity(final AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	/**
	 * The hashCode method
	 * 
	 * 
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An ID of 250 gives 31 * 1 + 250 = 281, and a null ID gives 31. Because the hash follows
		// the ID, assign the ID before hashing.
		result = prime * result
				+ ((caseNoResvId == null) ? 0 : caseNoResvId.hashCode());
		return result;
	}

	/**
	 * The equals method
	 * 
	 * 
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only an object of exactly this class can be equal, so a subclass instance with the same
		// ID is not.
		if (getClass() != obj.getClass())
			return false;
		CaseNoResv other = (CaseNoResv) obj;
		// Two instances with null IDs are equal to each other but not to one that has an ID.
		if (caseNoResvId == null) {
			if (other.caseNoResvId != null)
				return false;
		} else if (!caseNoResvId.equals(other.caseNoResvId))
			return false;
		return true;
	}

}
