/*
 * Holds one record as a mutable bean: an Integer id, code and description strings, flag values, a
 * pair of effective dates, an active flag, references to a CourtLvlType, a Centre and a PymtCd, an
 * AuditEntity and a Timestamp version. Each field has a plain getter and setter that store or
 * return the value as given, with no checks, so null passes through unchanged. Identity rests on
 * the id alone: equals and hashCode read no other field, so two instances with the same id match
 * even when every other value differs.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class GfmisRevuCd extends AbstractEntity {

	/**
	 * Fixed serialization id; Java serialization compares it between the writing and the reading
	 * class, so changing it makes forms written under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only field read by equals and hashCode; while it is null, this instance equals every other
	 * GfmisRevuCd whose id is also null.
	 */
	private Integer gfmisRevuCdId;

	private String gfmisRevuCdDesc;

	private String gfmisRevuCd;

	private Integer intFlag;

	private String anaAbbvPymtInCd;

	private String anaAbbvPymtOutCd;
	
	private Integer investmentFlagInd;

	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;

	private CourtLvlType courtLvlType;

	private Centre centre;

	private PymtCd pymtCd;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getGfmisRevuCdId() {
		return gfmisRevuCdId;
	}

	public void setGfmisRevuCdId(Integer gfmisRevuCdId) {
		this.gfmisRevuCdId = gfmisRevuCdId;
	}

	public String getGfmisRevuCdDesc() {
		return gfmisRevuCdDesc;
	}

	public void setGfmisRevuCdDesc(String gfmisRevuCdDesc) {
		this.gfmisRevuCdDesc = gfmisRevuCdDesc;
	}

	public String getGfmisRevuCd() {
		return gfmisRevuCd;
	}

	public void setGfmisRevuCd(String gfmisRevuCd) {
		this.gfmisRevuCd = gfmisRevuCd;
	}

	public Integer getIntFlag() {
		return intFlag;
	}

	public void setIntFlag(Integer intFlag) {
		this.intFlag = intFlag;
	}

	public String getAnaAbbvPymtInCd() {
		return anaAbbvPymtInCd;
	}

	public void setAnaAbbvPymtInCd(String anaAbbvPymtInCd) {
		this.anaAbbvPymtInCd = anaAbbvPymtInCd;
	}

	public String getAnaAbbvPymtOutCd() {
		return anaAbbvPymtOutCd;
	}

	public void setAnaAbbvPymtOutCd(String anaAbbvPymtOutCd) {
		this.anaAbbvPymtOutCd = anaAbbvPymtOutCd;
	}

	public Integer getInvestmentFlagInd() {
		return investmentFlagInd;
	}

	public void setInvestmentFlagInd(Integer investmentFlagInd) {
		this.investmentFlagInd = investmentFlagInd;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it from outside changes this
	 * entity's start date too.
	 */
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

	public CourtLvlType getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public Centre getCentre() {
		return centre;
	}

	public void setCentre(Centre centre) {
		this.centre = centre;
	}

	public PymtCd getPymtCd() {
		return pymtCd;
	}

	public void setPymtCd(PymtCd pymtCd) {
		this.pymtCd = pymtCd;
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
		// The hash depends on the id only, so it changes once the id is set; for example, id 7
		// gives 31 * 1 + 7 = 38, and a null id gives 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((gfmisRevuCdId == null) ? 0 : gfmisRevuCdId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so a subclass instance never equals a plain
		// GfmisRevuCd even with a matching id.
		if (getClass() != obj.getClass())
			return false;
		GfmisRevuCd other = (GfmisRevuCd) obj;
		// A null id on both sides counts as equal; a null id against a set id does not.
		if (gfmisRevuCdId == null) {
			if (other.gfmisRevuCdId != null)
				return false;
		} else if (!gfmisRevuCdId.equals(other.gfmisRevuCdId))
			return false;
		return true;
	}


}
