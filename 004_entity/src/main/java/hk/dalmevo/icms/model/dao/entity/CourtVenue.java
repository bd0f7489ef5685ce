/*
 * Models one court_venue row. It holds a code, a name, a description, name and description
 * variants in ...InChinSimpl and ...InChinTrad fields, an effective date range and an active flag,
 * plus audit data and a version. All fields are set and read through unchecked accessors. Equality
 * depends only on courtVenueId. AddrRole holds a reference to this type, and two venues that
 * differ in every other field still count as equal if their ids match.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>The <code>CourtVenue.class</code> is the persistence entity for the court_venue table in database.</p>
 *
 */
public class CourtVenue extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only identity field. A null here makes this venue equal to any other venue whose
	 * id is also null.
	 */
	private Integer courtVenueId;
	private String courtVenueName;
	private String courtVenueDesc;
	/**
	 * The ...InChinSimpl and ...InChinTrad name and description fields are four separate values,
	 * each with its own setter, so updating one leaves the others untouched.
	 */
	private String courtVenueDescInChinSimpl;
	private String courtVenueNameInChinTrad;
	private String courtVenueDescInChinTrad;
	private String courtVenueNameInChinSimpl;
	private String courtVenueCd;
	/**
	 * Dates are stored and returned as the same mutable objects, not as copies.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;

	private AuditEntity auditEntity;
	private Timestamp version;


	public Integer getCourtVenueId() {
		return courtVenueId;
	}

	public void setCourtVenueId(Integer courtVenueId) {
		this.courtVenueId = courtVenueId;
	}

	public String getCourtVenueName() {
		return courtVenueName;
	}

	public void setCourtVenueName(String courtVenueName) {
		this.courtVenueName = courtVenueName;
	}

	public String getCourtVenueDesc() {
		return courtVenueDesc;
	}

	public void setCourtVenueDesc(String courtVenueDesc) {
		this.courtVenueDesc = courtVenueDesc;
	}

	public String getCourtVenueDescInChinSimpl() {
		return courtVenueDescInChinSimpl;
	}

	public void setCourtVenueDescInChinSimpl(String courtVenueDescInChinSimpl) {
		this.courtVenueDescInChinSimpl = courtVenueDescInChinSimpl;
	}

	public String getCourtVenueNameInChinTrad() {
		return courtVenueNameInChinTrad;
	}

	public void setCourtVenueNameInChinTrad(String courtVenueNameInChinTrad) {
		this.courtVenueNameInChinTrad = courtVenueNameInChinTrad;
	}

	public String getCourtVenueDescInChinTrad() {
		return courtVenueDescInChinTrad;
	}

	public void setCourtVenueDescInChinTrad(String courtVenueDescInChinTrad) {
		this.courtVenueDescInChinTrad = courtVenueDescInChinTrad;
	}

	public String getCourtVenueNameInChinSimpl() {
		return courtVenueNameInChinSimpl;
	}

	public void setCourtVenueNameInChinSimpl(String courtVenueNameInChinSimpl) {
		this.courtVenueNameInChinSimpl = courtVenueNameInChinSimpl;
	}

	public String getCourtVenueCd() {
		return courtVenueCd;
	}

	public void setCourtVenueCd(String courtVenueCd) {
		this.courtVenueCd = courtVenueCd;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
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
		// courtVenueId 3 yields 31 * 1 + 3 = 34, and null yields 31. No other field feeds the
		// hash.
		result = prime * result + ((courtVenueId == null) ? 0 : courtVenueId.hashCode());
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
		CourtVenue other = (CourtVenue) obj;
		// Null ids are equal to each other, while non-null ids are compared by value through
		// Integer.equals.
		if (courtVenueId == null) {
			if (other.courtVenueId != null)
				return false;
		} else if (!courtVenueId.equals(other.courtVenueId))
			return false;
		return true;
	}

}
