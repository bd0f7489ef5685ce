/*
 * Holds one DrvLicenceDisqualOrdr record as a mutable bean whose getters and setters read and
 * write fields directly with no validation. Several String flags, a licence class, a start date
 * and deposit settings sit next to a link to one StnceOrdr, an AuditEntity and a Timestamp
 * version. The setters apply no rule across fields, so any mix of flags and deposit values can be
 * stored. equals and hashCode use only drvLicenceDisqualOrdrId, which makes the id the sole basis
 * of identity.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class DrvLicenceDisqualOrdr extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only field used by equals and hashCode; keep it unchanged while the object is held in a
	 * hash-based collection.
	 */
	private Integer drvLicenceDisqualOrdrId;
	/**
	 * The Flag fields are free Strings; this class neither limits their values nor enforces that
	 * only one dqType flag is set.
	 */
	private String dqTypeSdFlag;
	private String declareLossByTodayFlag;
	private String dqTypeSeFlag;
	private String dqTypeSiFlag;
	private String dqTypeStFlag;
	private String noDicFlag;
	private String specialRsn;
	private String dqFrLicenceClass;
	/**
	 * startDate and depOnOrBefDate keep the Date object passed in, not a copy, so mutating it
	 * afterwards alters this entity too.
	 */
	private Date startDate;
	private String licenceDepType;
	/**
	 * depWithinDay, depWithinHr and depOnOrBefDate are stored independently; nothing here requires
	 * exactly one of them or relates them to licenceDepType.
	 */
	private BigDecimal depWithinDay;
	private BigDecimal depWithinHr;	
	private Date depOnOrBefDate;
	private String dqTypeUcFlag;
	/**
	 * Link to the StnceOrdr this record belongs to; the setter only assigns the reference.
	 */
	private StnceOrdr stnceOrdr;
	
	private AuditEntity auditEntity;
	private Timestamp version;
	
	// Default constructor
	public DrvLicenceDisqualOrdr() {	}

	// Setter and Getter
	public Integer getDrvLicenceDisqualOrdrId() {
		return drvLicenceDisqualOrdrId;
	}

	public void setDrvLicenceDisqualOrdrId(Integer drvLicenceDisqualOrdrId) {
		this.drvLicenceDisqualOrdrId = drvLicenceDisqualOrdrId;
	}

	public String getDqTypeSdFlag() {
		return dqTypeSdFlag;
	}

	public void setDqTypeSdFlag(String dqTypeSdFlag) {
		this.dqTypeSdFlag = dqTypeSdFlag;
	}

	public String getDeclareLossByTodayFlag() {
		return declareLossByTodayFlag;
	}

	public void setDeclareLossByTodayFlag(String declareLossByTodayFlag) {
		this.declareLossByTodayFlag = declareLossByTodayFlag;
	}

	public String getDqTypeSeFlag() {
		return dqTypeSeFlag;
	}

	public void setDqTypeSeFlag(String dqTypeSeFlag) {
		this.dqTypeSeFlag = dqTypeSeFlag;
	}

	public String getDqTypeSiFlag() {
		return dqTypeSiFlag;
	}

	public void setDqTypeSiFlag(String dqTypeSiFlag) {
		this.dqTypeSiFlag = dqTypeSiFlag;
	}

	public String getDqTypeStFlag() {
		return dqTypeStFlag;
	}

	public void setDqTypeStFlag(String dqTypeStFlag) {
		this.dqTypeStFlag = dqTypeStFlag;
	}

	public String getNoDicFlag() {
		return noDicFlag;
	}

	public void setNoDicFlag(String noDicFlag) {
		this.noDicFlag = noDicFlag;
	}

	public String getSpecialRsn() {
		return specialRsn;
	}

	public void setSpecialRsn(String specialRsn) {
		this.specialRsn = specialRsn;
	}

	public String getDqFrLicenceClass() {
		return dqFrLicenceClass;
	}

	public void setDqFrLicenceClass(String dqFrLicenceClass) {
		this.dqFrLicenceClass = dqFrLicenceClass;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public String getLicenceDepType() {
		return licenceDepType;
	}

	public void setLicenceDepType(String licenceDepType) {
		this.licenceDepType = licenceDepType;
	}

	public BigDecimal getDepWithinDay() {
		return depWithinDay;
	}

	public void setDepWithinDay(BigDecimal depWithinDay) {
		this.depWithinDay = depWithinDay;
	}

	public BigDecimal getDepWithinHr() {
		return depWithinHr;
	}

	public void setDepWithinHr(BigDecimal depWithinHr) {
		this.depWithinHr = depWithinHr;
	}

	public Date getDepOnOrBefDate() {
		return depOnOrBefDate;
	}

	public void setDepOnOrBefDate(Date depOnOrBefDate) {
		this.depOnOrBefDate = depOnOrBefDate;
	}

	public String getDqTypeUcFlag() {
		return dqTypeUcFlag;
	}

	public void setDqTypeUcFlag(String dqTypeUcFlag) {
		this.dqTypeUcFlag = dqTypeUcFlag;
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
		// Example: id 12 gives 31 * 1 + 12 = 43, and a null id gives 31, matching the null
		// handling in equals.
		result = prime
				* result
				+ ((drvLicenceDisqualOrdrId == null) ? 0
						: drvLicenceDisqualOrdrId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so an instance of any subclass never equals a
		// DrvLicenceDisqualOrdr even with the same id.
		if (getClass() != obj.getClass())
			return false;
		DrvLicenceDisqualOrdr other = (DrvLicenceDisqualOrdr) obj;
		if (drvLicenceDisqualOrdrId == null) {
			if (other.drvLicenceDisqualOrdrId != null)
				return false;
		} else if (!drvLicenceDisqualOrdrId.equals(other.drvLicenceDisqualOrdrId))
			return false;
		return true;
	}
	
	

}
