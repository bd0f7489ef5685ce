/*
 * Holds one DrvImprvCourseOrdr record as a mutable bean: a no-argument constructor, then plain
 * get/set pairs that store and return each field without checks or conversion. It links to one
 * StnceOrdr and carries an AuditEntity and a Timestamp version alongside its own values. Identity
 * rests on drvImprvCourseOrdrId alone, since equals and hashCode read no other field, so two
 * objects with the same id count as the same record whatever their other values.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class DrvImprvCourseOrdr extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Identity key and the only field read by equals and hashCode; it must not change while the
	 * object sits in a HashSet or is a HashMap key, or lookups will miss it.
	 */
	private Integer drvImprvCourseOrdrId;
	private String ovrdDfltCompliancePerdFlag;
	private String ovrdDfltCompliancePerdRsn;
	/**
	 * The four duration parts are separate nullable BigDecimal values; nothing here adds them up,
	 * normalises them or checks them against dateRangeFr and dateRangeTo.
	 */
	private BigDecimal durMth;
	private BigDecimal durDay;
	private BigDecimal durWeek;
	private BigDecimal durYr;
	private String attdAndCmplType;
	/**
	 * Date setters keep the caller's Date object itself, so later changes to that object show
	 * through this entity.
	 */
	private Date dateRangeFr;
	private Date dateRangeTo;
	private Date durFrDate;
	/**
	 * Reference to the linked StnceOrdr; the setter only assigns it and does not update anything
	 * on the StnceOrdr side.
	 */
	private StnceOrdr stnceOrdr;
	
	private AuditEntity auditEntity;
	private Timestamp version;
	
	// Default constructor
	public DrvImprvCourseOrdr() {	}
	
	// Setter and Getter
	public Integer getDrvImprvCourseOrdrId() {
		return drvImprvCourseOrdrId;
	}

	public void setDrvImprvCourseOrdrId(Integer drvImprvCourseOrdrId) {
		this.drvImprvCourseOrdrId = drvImprvCourseOrdrId;
	}

	public String getOvrdDfltCompliancePerdFlag() {
		return ovrdDfltCompliancePerdFlag;
	}

	public void setOvrdDfltCompliancePerdFlag(String ovrdDfltCompliancePerdFlag) {
		this.ovrdDfltCompliancePerdFlag = ovrdDfltCompliancePerdFlag;
	}

	public String getOvrdDfltCompliancePerdRsn() {
		return ovrdDfltCompliancePerdRsn;
	}

	public void setOvrdDfltCompliancePerdRsn(String ovrdDfltCompliancePerdRsn) {
		this.ovrdDfltCompliancePerdRsn = ovrdDfltCompliancePerdRsn;
	}

	public BigDecimal getDurMth() {
		return durMth;
	}

	public void setDurMth(BigDecimal durMth) {
		this.durMth = durMth;
	}

	public BigDecimal getDurDay() {
		return durDay;
	}

	public void setDurDay(BigDecimal durDay) {
		this.durDay = durDay;
	}

	public BigDecimal getDurWeek() {
		return durWeek;
	}

	public void setDurWeek(BigDecimal durWeek) {
		this.durWeek = durWeek;
	}

	public BigDecimal getDurYr() {
		return durYr;
	}

	public void setDurYr(BigDecimal durYr) {
		this.durYr = durYr;
	}

	public String getAttdAndCmplType() {
		return attdAndCmplType;
	}

	public void setAttdAndCmplType(String attdAndCmplType) {
		this.attdAndCmplType = attdAndCmplType;
	}

	public Date getDateRangeFr() {
		return dateRangeFr;
	}

	public void setDateRangeFr(Date dateRangeFr) {
		this.dateRangeFr = dateRangeFr;
	}

	public Date getDateRangeTo() {
		return dateRangeTo;
	}

	public void setDateRangeTo(Date dateRangeTo) {
		this.dateRangeTo = dateRangeTo;
	}

	public Date getDurFrDate() {
		return durFrDate;
	}

	public void setDurFrDate(Date durFrDate) {
		this.durFrDate = durFrDate;
	}

	public StnceOrdr getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr(StnceOrdr stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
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
		// With id 7 the result is 31 * 1 + 7 = 38; with a null id it is 31, so all unsaved objects
		// land in the same hash bucket.
		result = prime
				* result
				+ ((drvImprvCourseOrdrId == null) ? 0 : drvImprvCourseOrdrId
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
		DrvImprvCourseOrdr other = (DrvImprvCourseOrdr) obj;
		// Two objects whose ids are both null compare equal here, so unsaved instances match each
		// other until ids are assigned.
		if (drvImprvCourseOrdrId == null) {
			if (other.drvImprvCourseOrdrId != null)
				return false;
		} else if (!drvImprvCourseOrdrId.equals(other.drvImprvCourseOrdrId))
			return false;
		return true;
	}
	

}
