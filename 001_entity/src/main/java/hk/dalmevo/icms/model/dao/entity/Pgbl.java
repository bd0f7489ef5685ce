package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Entity referring to a Case, a HrnSchd and a Doc. Equality and hashing use pgblId alone.
 */
public class Pgbl extends AbstractEntity {

	/** The Constant serialVersionUID. */
	private static final long	serialVersionUID	= 1L;

	private Integer				pgblId;

	/**
	 * recvDate and filingDate are java.util.Date objects kept by reference. Nothing here orders
	 * one against the other.
	 */
	private Date				recvDate;

	private Date				filingDate;
	private String				flwupInd;
	private String				noteToJjo;

	/**
	 * status and filingStatus are separate strings. Setting one leaves the other unchanged.
	 */
	private String				status;

	/**
	 * jjoTdltViewKey and clerkTdltViewKey are plain strings stored as given, with no format or
	 * length check here.
	 */
	private String				jjoTdltViewKey;

	private String				clerkTdltViewKey;

	private String				filingStatus;

	private Case				vcase;
	private HrnSchd				hrnSchd;

	private Doc					doc;

	/** The Entity Audit Information */
	private AuditEntity			auditEntity;
	private Timestamp			version;

	public Integer getPgblId() {
		return this.pgblId;
	}

	public void setPgblId(final Integer pgblId) {
		this.pgblId = pgblId;
	}

	/**
	 * @return the recvDate
	 */
	public Date getRecvDate() {
		return this.recvDate;
	}

	/**
	 * @param recvDate
	 *            the recvDate to set
	 */
	public void setRecvDate(final Date recvDate) {
		this.recvDate = recvDate;
	}

	/**
	 * @return the filingDate
	 */
	public Date getFilingDate() {
		return this.filingDate;
	}

	/**
	 * @param filingDate
	 *            the filingDate to set
	 */
	public void setFilingDate(final Date filingDate) {
		this.filingDate = filingDate;
	}

	/**
	 * @return the flwupInd
	 */
	public String getFlwupInd() {
		return this.flwupInd;
	}

	/**
	 * @param flwupInd
	 *            the flwupInd to set
	 */
	public void setFlwupInd(final String flwupInd) {
		this.flwupInd = flwupInd;
	}

	/**
	 * @return the noteToJjo
	 */
	public String getNoteToJjo() {
		return this.noteToJjo;
	}

	/**
	 * @param noteToJjo
	 *            the noteToJjo to set
	 */
	public void setNoteToJjo(final String noteToJjo) {
		this.noteToJjo = noteToJjo;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(final String status) {
		this.status = status;
	}

	/**
	 * @return the jjoTdltViewKey
	 */
	public String getJjoTdltViewKey() {
		return this.jjoTdltViewKey;
	}

	/**
	 * @param jjoTdltViewKey
	 *            the jjoTdltViewKey to set
	 */
	public void setJjoTdltViewKey(final String jjoTdltViewKey) {
		this.jjoTdltViewKey = jjoTdltViewKey;
	}

	/**
	 * @return the clerkTdltViewKey
	 */
	public String getClerkTdltViewKey() {
		return this.clerkTdltViewKey;
	}

	/**
	 * @param clerkTdltViewKey
	 *            the clerkTdltViewKey to set
	 */
	public void setClerkTdltViewKey(final String clerkTdltViewKey) {
		this.clerkTdltViewKey = clerkTdltViewKey;
	}

	/**
	 * @return the filingStatus
	 */
	public String getFilingStatus() {
		return this.filingStatus;
	}

	/**
	 * @param filingStatus
	 *            the filingStatus to set
	 */
	public void setFilingStatus(final String filingStatus) {
		this.filingStatus = filingStatus;
	}

	/**
	 * @return the vcase
	 */
	public Case getVcase() {
		return this.vcase;
	}

	/**
	 * @param vcase
	 *            the vcase to set
	 */
	public void setVcase(final Case vcase) {
		this.vcase = vcase;
	}

	/**
	 * @return the hrnSchd
	 */
	public HrnSchd getHrnSchd() {
		return this.hrnSchd;
	}

	/**
	 * @param hrnSchd
	 *            the hrnSchd to set
	 */
	public void setHrnSchd(final HrnSchd hrnSchd) {
		this.hrnSchd = hrnSchd;
	}

	/**
	 * @return the doc
	 */
	public Doc getDoc() {
		return this.doc;
	}

	/**
	 * @param doc
	 *            the doc to set
	 */
	public void setDoc(final Doc doc) {
		this.doc = doc;
	}

	public Timestamp getVersion() {
		return this.version;
	}

	public void setVersion(final Timestamp version) {
		this.version = version;
	}

	public AuditEntity getAuditEntity() {
		return this.auditEntity;
	}

	public void setAuditEntity(final AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + pgblId. An id of 250 gives 281, and a null id gives 31. Set the id
		// before adding the entity to a hash-based collection.
		result = prime * result + ((this.pgblId == null) ? 0 : this.pgblId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		// The classes must match exactly, so subclass instances never equal a Pgbl.
		if (this.getClass() != obj.getClass()) { return false; }
		final Pgbl other = (Pgbl) obj;
		// Two null ids count as equal. A null id and a non-null id never do.
		if (this.pgblId == null) {
			if (other.pgblId != null) { return false; }
		} else
			if (!this.pgblId.equals(other.pgblId)) { return false; }
		return true;
	}

}
