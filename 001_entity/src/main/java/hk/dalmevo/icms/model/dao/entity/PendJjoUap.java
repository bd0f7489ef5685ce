package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Entity linking a JjoAc, JjoRole, JjoGrp, JjoGrpSect, CompsCourt and CourtLvlType, and holding a
 * list of PendJjoUapToFunc. Equality and hashing rest only on pendJjoUapId.
 */
public class PendJjoUap extends AbstractEntity {

	/** The Constant serialVersionUID. */
	private static final long		serialVersionUID	= 1L;
	private Integer					pendJjoUapId;

	/**
	 * Keeping effvStartDate before effvEndDate is left to callers; nothing here compares them.
	 */
	private Date					effvStartDate;

	private Date					effvEndDate;

	private String					activeFlag;

	/**
	 * reqsDt and appvDt are Timestamps, and the effective dates are java.util.Date. All of them
	 * are mutable and stored by reference.
	 */
	private Timestamp				reqsDt;

	private Timestamp				appvDt;

	private String					appvStatus;

	private Integer					amendSeq;

	private CourtLvlType			courtLvlType;

	private JjoAc					jjoAc;

	private JjoGrp					jjoGrp;

	private CompsCourt				compsCourt;

	private JjoGrpSect				jjoGrpSect;

	private JjoRole					jjoRole;

	private IntlUserAc				reqsBy;

	private IntlUserAc				appvBy;

	private JjoUap					jjoUap;
	/**
	 * The list starts empty, so getPendJjoUapToFunc returns null only if null was passed to the
	 * setter.
	 */
	private List<PendJjoUapToFunc>	pendJjoUapToFunc	= new ArrayList<>();

	/** The Entity Audit Information */
	private AuditEntity				auditEntity;
	private Timestamp				version;

	public Integer getPendJjoUapId() {
		return this.pendJjoUapId;
	}

	public void setPendJjoUapId(final Integer pendJjoUapId) {
		this.pendJjoUapId = pendJjoUapId;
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
	 * @return the courtLvlType
	 */
	public CourtLvlType getCourtLvlType() {
		return this.courtLvlType;
	}

	/**
	 * @param courtLvlType
	 *            the courtLvlType to set
	 */
	public void setCourtLvlType(final CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	/**
	 * @return the jjoAc
	 */
	public JjoAc getJjoAc() {
		return this.jjoAc;
	}

	/**
	 * @param jjoAc
	 *            the jjoAc to set
	 */
	public void setJjoAc(final JjoAc jjoAc) {
		this.jjoAc = jjoAc;
	}

	/**
	 * @return the jjoGrp
	 */
	public JjoGrp getJjoGrp() {
		return this.jjoGrp;
	}

	/**
	 * @param jjoGrp
	 *            the jjoGrp to set
	 */
	public void setJjoGrp(final JjoGrp jjoGrp) {
		this.jjoGrp = jjoGrp;
	}

	/**
	 * @return the compsCourt
	 */
	public CompsCourt getCompsCourt() {
		return this.compsCourt;
	}

	/**
	 * @param compsCourt
	 *            the compsCourt to set
	 */
	public void setCompsCourt(final CompsCourt compsCourt) {
		this.compsCourt = compsCourt;
	}

	/**
	 * @return the jjoGrpSect
	 */
	public JjoGrpSect getJjoGrpSect() {
		return this.jjoGrpSect;
	}

	/**
	 * @param jjoGrpSect
	 *            the jjoGrpSect to set
	 */
	public void setJjoGrpSect(final JjoGrpSect jjoGrpSect) {
		this.jjoGrpSect = jjoGrpSect;
	}

	/**
	 * @return the jjoRole
	 */
	public JjoRole getJjoRole() {
		return this.jjoRole;
	}

	/**
	 * @param jjoRole
	 *            the jjoRole to set
	 */
	public void setJjoRole(final JjoRole jjoRole) {
		this.jjoRole = jjoRole;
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

	/**
	 * @return the jjoUap
	 */
	public JjoUap getJjoUap() {
		return this.jjoUap;
	}

	/**
	 * @param jjoUap
	 *            the jjoUap to set
	 */
	public void setJjoUap(final JjoUap jjoUap) {
		this.jjoUap = jjoUap;
	}

	/**
	 * @return the pendJjoUapToFunc
	 */
	public List<PendJjoUapToFunc> getPendJjoUapToFunc() {
		// This returns the live list, not a copy. Callers that add or remove items change this
		// entity's collection directly.
		return this.pendJjoUapToFunc;
	}

	/**
	 * @param pendJjoUapToFunc
	 *            the pendJjoUapToFunc to set
	 */
	public void setPendJjoUapToFunc(final List<PendJjoUapToFunc> pendJjoUapToFunc) {
		// The given list object itself is kept, so the caller and this entity share it from then
		// on.
		this.pendJjoUapToFunc = pendJjoUapToFunc;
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
		// hashCode is 31 + id.hashCode(). An id of 12 gives 43, and a null id gives 31. The hash
		// changes once the id is set, so an instance added to a hash-based collection before then
		// stays filed under its old hash.
		result = prime * result + ((this.pendJjoUapId == null) ? 0 : this.pendJjoUapId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		// getClass() is used rather than instanceof, so a subclass instance with the same id is
		// never equal.
		if (this.getClass() != obj.getClass()) { return false; }
		final PendJjoUap other = (PendJjoUap) obj;
		// Null ids on both sides count as equal, so two instances without ids are treated as one
		// member of a Set.
		if (this.pendJjoUapId == null) {
			if (other.pendJjoUapId != null) { return false; }
		} else
			if (!this.pendJjoUapId.equals(other.pendJjoUapId)) { return false; }
		return true;
	}
}
