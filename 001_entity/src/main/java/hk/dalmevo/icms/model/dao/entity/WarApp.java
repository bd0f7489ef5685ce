/*
 * WarApp holds many of the same scalar and reference fields as War, with a WarAppStatus in place
 * of a WarStatus and no child lists, exposed through getters and setters that store and return
 * values exactly as given. Nothing in the class copies values to or from a War, so any transfer
 * between the two is up to callers. equals and hashCode depend on warAppId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class WarApp extends AbstractEntity {

	/** For serialisation */
	private static final long serialVersionUID = 1L;

	/**
	 * Fields
	 */

	private Integer warAppId;
	/**
	 * Amounts are BigDecimal with no rounding, sign or range checks on set; null is stored as
	 * given.
	 */
	private BigDecimal warAmtDue;
	private BigDecimal warCost;
	private BigDecimal amtPaid;
	private String bailRemandInd;
	private BigDecimal bailAmt;
	/**
	 * Typed as java.util.Date, so a Timestamp is also accepted and kept as it is.
	 */
	private Date warAppDate;
	private String noBail;

	/* FK */
	private Case vcase;
	private CourtRmChmbr courtRmChmbr;
	/**
	 * Status is a WarAppStatus reference, a different type from War's WarStatus, so a status
	 * object cannot be passed between the two entities.
	 */
	private WarAppStatus warAppStatus;
	private PartcpRole partcpRole;
	private Doc doc;
	private JjoProfile jjoProfile;

	private AuditEntity auditEntity;

	private Timestamp version;

	/**
	 * Getters and setters
	 */

	public Integer getWarAppId() {
		return warAppId;
	}

	public void setWarAppId(Integer warAppId) {
		this.warAppId = warAppId;
	}

	public BigDecimal getWarAmtDue() {
		return warAmtDue;
	}

	public void setWarAmtDue(BigDecimal warAmtDue) {
		this.warAmtDue = warAmtDue;
	}

	public BigDecimal getWarCost() {
		return warCost;
	}

	public void setWarCost(BigDecimal warCost) {
		this.warCost = warCost;
	}

	public BigDecimal getAmtPaid() {
		return amtPaid;
	}

	public void setAmtPaid(BigDecimal amtPaid) {
		this.amtPaid = amtPaid;
	}

	public String getBailRemandInd() {
		return bailRemandInd;
	}

	public void setBailRemandInd(String bailRemandInd) {
		this.bailRemandInd = bailRemandInd;
	}

	public BigDecimal getBailAmt() {
		return bailAmt;
	}

	public void setBailAmt(BigDecimal bailAmt) {
		this.bailAmt = bailAmt;
	}

	public Date getWarAppDate() {
		return warAppDate;
	}

	public void setWarAppDate(Date warAppDate) {
		this.warAppDate = warAppDate;
	}

	public String getNoBail() {
		return noBail;
	}

	public void setNoBail(String noBail) {
		this.noBail = noBail;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public CourtRmChmbr getCourtRmChmbr() {
		return courtRmChmbr;
	}

	public void setCourtRmChmbr(CourtRmChmbr courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
	}

	public WarAppStatus getWarAppStatus() {
		return warAppStatus;
	}

	public void setWarAppStatus(WarAppStatus warAppStatus) {
		this.warAppStatus = warAppStatus;
	}

	public PartcpRole getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}

	public Doc getDoc() {
		return doc;
	}

	public void setDoc(Doc doc) {
		this.doc = doc;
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

	// @formatter:off
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Result is 31 plus warAppId's Integer hash, which is the value itself: warAppId 12 gives
		// 43, null gives 31. Changing warAppId while the object sits in a hashed collection leaves
		// it under the old hash.
		result = prime * result + ((this.warAppId == null) ? 0 : this.warAppId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so an object of any other class, a subclass included, is never
		// equal to a WarApp.
		if (getClass() != obj.getClass())
			return false;
		WarApp other = (WarApp) obj;
		// Both ids null counts as equal, so unsaved WarApp objects all equal one another.
		if (this.warAppId == null) {
			if (other.warAppId != null)
				return false;
		} else if (!this.warAppId.equals(other.warAppId))
			return false;
		return true;
	}
	// @formatter:on
}
