package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Entity tied to a JjoRpToFunc, a JjoRp and a JjoFunc. equals and hashCode use only
 * pendJjoRpToFuncId, so the other fields can change without moving the object in a set.
 */
public class PendJjoRpToFunc extends AbstractEntity {

	/** The Constant serialVersionUID. */
	private static final long	serialVersionUID	= 1L;

	private Integer				pendJjoRpToFuncId;

	private String				appvStatus;

	/**
	 * appvDt and reqsDt are java.sql.Timestamp, while the effective dates are java.util.Date. Each
	 * setter keeps the caller's object rather than a copy, so changing that object later changes
	 * this entity too.
	 */
	private Timestamp			appvDt;

	/**
	 * The dates are stored as given. Nothing here checks that effvEndDate falls on or after
	 * effvStartDate.
	 */
	private Date				effvEndDate;

	private Integer				amendSeq;

	private Timestamp			reqsDt;

	private String				activeFlag;

	private Date				effvStartDate;

	private IntlUserAc			reqsBy;

	private JjoRpToFunc			jjoRpToFunc;

	private JjoRp				jjoRp;

	private JjoFunc				jjoFunc;

	private IntlUserAc			appvBy;

	/** The Entity Audit Information */
	private AuditEntity			auditEntity;
	private Timestamp			version;

	/**
	 * @return the pendJjoRpToFuncId
	 */
	public Integer getPendJjoRpToFuncId() {
		return this.pendJjoRpToFuncId;
	}

	/**
	 * @param pendJjoRpToFuncId
	 *            the pendJjoRpToFuncId to set
	 */
	public void setPendJjoRpToFuncId(final Integer pendJjoRpToFuncId) {
		this.pendJjoRpToFuncId = pendJjoRpToFuncId;
	}

	/**
	 * @return the appvStatus
	 */
	public String getAppvStatus() {
		return this.appvStatus;
	}

	/**
	 * @param appvStatus
	 *            the appvStatus to set
	 */
	public void setAppvStatus(final String appvStatus) {
		this.appvStatus = appvStatus;
	}

	/**
	 * @return the appvDt
	 */
	public Timestamp getAppvDt() {
		return this.appvDt;
	}

	/**
	 * @param appvDt
	 *            the appvDt to set
	 */
	public void setAppvDt(final Timestamp appvDt) {
		this.appvDt = appvDt;
	}

	/**
	 * @return the effvEndDate
	 */
	public Date getEffvEndDate() {
		return this.effvEndDate;
	}

	/**
	 * @param effvEndDate
	 *            the effvEndDate to set
	 */
	public void setEffvEndDate(final Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	/**
	 * @return the amendSeq
	 */
	public Integer getAmendSeq() {
		return this.amendSeq;
	}

	/**
	 * @param amendSeq
	 *            the amendSeq to set
	 */
	public void setAmendSeq(final Integer amendSeq) {
		this.amendSeq = amendSeq;
	}

	/**
	 * @return the reqsDt
	 */
	public Timestamp getReqsDt() {
		return this.reqsDt;
	}

	/**
	 * @param reqsDt
	 *            the reqsDt to set
	 */
	public void setReqsDt(final Timestamp reqsDt) {
		this.reqsDt = reqsDt;
	}

	/**
	 * @return the activeFlag
	 */
	public String getActiveFlag() {
		return this.activeFlag;
	}

	/**
	 * @param activeFlag
	 *            the activeFlag to set
	 */
	public void setActiveFlag(final String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * @return the effvStartDate
	 */
	public Date getEffvStartDate() {
		return this.effvStartDate;
	}

	/**
	 * @param effvStartDate
	 *            the effvStartDate to set
	 */
	public void setEffvStartDate(final Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	/**
	 * @return the reqsBy
	 */
	public IntlUserAc getReqsBy() {
		return this.reqsBy;
	}

	/**
	 * @param reqsBy
	 *            the reqsBy to set
	 */
	public void setReqsBy(final IntlUserAc reqsBy) {
		this.reqsBy = reqsBy;
	}

	/**
	 * @return the jjoRpToFunc
	 */
	public JjoRpToFunc getJjoRpToFunc() {
		return this.jjoRpToFunc;
	}

	/**
	 * @param jjoRpToFunc
	 *            the jjoRpToFunc to set
	 */
	public void setJjoRpToFunc(final JjoRpToFunc jjoRpToFunc) {
		this.jjoRpToFunc = jjoRpToFunc;
	}

	/**
	 * @return the jjoRp
	 */
	public JjoRp getJjoRp() {
		return this.jjoRp;
	}

	/**
	 * @param jjoRp
	 *            the jjoRp to set
	 */
	public void setJjoRp(final JjoRp jjoRp) {
		this.jjoRp = jjoRp;
	}

	/**
	 * @return the jjoFunc
	 */
	public JjoFunc getJjoFunc() {
		return this.jjoFunc;
	}

	/**
	 * @param jjoFunc
	 *            the jjoFunc to set
	 */
	public void setJjoFunc(final JjoFunc jjoFunc) {
		this.jjoFunc = jjoFunc;
	}

	/**
	 * @return the appvBy
	 */
	public IntlUserAc getAppvBy() {
		return this.appvBy;
	}

	/**
	 * @param appvBy
	 *            the appvBy to set
	 */
	public void setAppvBy(final IntlUserAc appvBy) {
		this.appvBy = appvBy;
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
		// Only the id feeds the hash. An id of 5 gives 31 * 1 + 5 = 36, and a null id gives 31.
		// Set the id before using the entity as a HashMap key or HashSet member, because setting
		// it later changes the hash.
		result = prime * result + ((this.pendJjoRpToFuncId == null) ? 0 : this.pendJjoRpToFuncId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		// The classes must match exactly, so a subclass instance never equals a PendJjoRpToFunc
		// with the same id.
		if (this.getClass() != obj.getClass()) { return false; }
		final PendJjoRpToFunc other = (PendJjoRpToFunc) obj;
		// Two instances that both have a null id compare equal, which agrees with their shared
		// hash of 31.
		if (this.pendJjoRpToFuncId == null) {
			if (other.pendJjoRpToFuncId != null) { return false; }
		} else
			if (!this.pendJjoRpToFuncId.equals(other.pendJjoRpToFuncId)) { return false; }
		return true;
	}
}
