/*
 * Holds one PymtCd entry: its code and description, a priority, an isPymtIn value, an effective
 * date window and activeFlag, and links to a CourtLvlType, a PymtCatCd and a BaType. It also
 * carries lists of PymtSubCd, GfmisRevuCd, JsfasInfCaseTypeMap and BaRegAct entries tied to it,
 * plus one further BaRegAct held singly. Every field is stored exactly as passed, with no
 * validation. Equality and hashing use pymtCdId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtCd extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	

	private Integer pymtCdId;

	private String pymtCdDesc;

	private String pymtCd;

	/**
	 * A boxed Integer with no ordering rule here; unboxing a null priority into an int, for
	 * example in a sort comparator, throws NullPointerException.
	 */
	private Integer pymtPrty;

	/**
	 * Held as an Integer rather than a boolean, so this class places no limit on its values, and
	 * it may be null.
	 */
	private Integer isPymtIn;

	/**
	 * The window and activeFlag are independent: nothing checks that the start comes before the
	 * end, or ties the flag to the dates.
	 */
	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;

	private CourtLvlType courtLvlType;

	private PymtCatCd pymtCatCd;

	private BaType baType;

	/**
	 * Each list starts empty, so its getter returns a non-null list until a setter passes null.
	 * Getters return the live list, so callers that add to it change this entity.
	 */
	private List<PymtSubCd> pymtSubCd = new ArrayList<PymtSubCd>();

	/**
	 * Holds many BaRegAct records, whereas the similarly named field below holds a single
	 * BaRegAct.
	 */
	private List<BaRegAct> baRegActBailPymtCdId = new ArrayList<BaRegAct>();

	private BaRegAct baRegActAmendPymtCdId;

	private List<GfmisRevuCd> gfmisRevuCd = new ArrayList<GfmisRevuCd>();

	private List<JsfasInfCaseTypeMap> jsfasInfCaseTypeMap = new ArrayList<JsfasInfCaseTypeMap>();

	private AuditEntity auditEntity;
	
	private Timestamp version;
	

	public Integer getPymtCdId() {
		return pymtCdId;
	}

	public void setPymtCdId(Integer pymtCdId) {
		this.pymtCdId = pymtCdId;
	}

	public String getPymtCdDesc() {
		return pymtCdDesc;
	}

	public void setPymtCdDesc(String pymtCdDesc) {
		this.pymtCdDesc = pymtCdDesc;
	}

	public String getPymtCd() {
		return pymtCd;
	}

	public void setPymtCd(String pymtCd) {
		this.pymtCd = pymtCd;
	}

	public Integer getPymtPrty() {
		return pymtPrty;
	}

	public void setPymtPrty(Integer pymtPrty) {
		this.pymtPrty = pymtPrty;
	}

	public Integer getIsPymtIn() {
		return isPymtIn;
	}

	public void setIsPymtIn(Integer isPymtIn) {
		this.isPymtIn = isPymtIn;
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

	public CourtLvlType getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public PymtCatCd getPymtCatCd() {
		return pymtCatCd;
	}

	public void setPymtCatCd(PymtCatCd pymtCatCd) {
		this.pymtCatCd = pymtCatCd;
	}

	public BaType getBaType() {
		return baType;
	}

	public void setBaType(BaType baType) {
		this.baType = baType;
	}

	public List<PymtSubCd> getPymtSubCd() {
		return pymtSubCd;
	}

	public void setPymtSubCd(List<PymtSubCd> pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}

	public List<BaRegAct> getBaRegActBailPymtCdId() {
		return baRegActBailPymtCdId;
	}

	public void setBaRegActBailPymtCdId(List<BaRegAct> baRegActBailPymtCdId) {
		this.baRegActBailPymtCdId = baRegActBailPymtCdId;
	}

	public BaRegAct getBaRegActAmendPymtCdId() {
		return baRegActAmendPymtCdId;
	}

	public void setBaRegActAmendPymtCdId(BaRegAct baRegActAmendPymtCdId) {
		this.baRegActAmendPymtCdId = baRegActAmendPymtCdId;
	}

	public List<GfmisRevuCd> getGfmisRevuCd() {
		return gfmisRevuCd;
	}

	public void setGfmisRevuCd(List<GfmisRevuCd> gfmisRevuCd) {
		this.gfmisRevuCd = gfmisRevuCd;
	}

	public List<JsfasInfCaseTypeMap> getJsfasInfCaseTypeMap() {
		return jsfasInfCaseTypeMap;
	}

	public void setJsfasInfCaseTypeMap(
			List<JsfasInfCaseTypeMap> jsfasInfCaseTypeMap) {
		this.jsfasInfCaseTypeMap = jsfasInfCaseTypeMap;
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
		// With result starting at 1, this is 31 plus the id's value: pymtCdId 3 gives 34, and null
		// gives 31.
		result = prime * result
				+ ((pymtCdId == null) ? 0 : pymtCdId.hashCode());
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
		PymtCd other = (PymtCd) obj;
		// Two entries with null pymtCdId compare equal; otherwise Integer.equals decides, so 3
		// matches only 3.
		if (pymtCdId == null) {
			if (other.pymtCdId != null)
				return false;
		} else if (!pymtCdId.equals(other.pymtCdId))
			return false;
		return true;
	}
}
