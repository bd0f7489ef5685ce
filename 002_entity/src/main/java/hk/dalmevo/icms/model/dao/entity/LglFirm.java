/*
 * Holds one LglFirm record as a mutable bean with no links to other entities. It has an id, a
 * code, descriptions with a Chin variant, three Prob-suffixed strings, a Timestamp hccmsLastUpdDt,
 * an Integer interDeptInd, an effective date range and an activeFlag string, plus audit data and a
 * version. Getters return each field, and setters replace it without checks. equals and hashCode
 * depend on lglFirmId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class LglFirm extends AbstractEntity{

	private static final long serialVersionUID = 1L;

    /**
     * This is the only field that equality reads. lglFirmCd is a separate String, so two firms
     * with the same code but different ids are not equal.
     */
    private Integer lglFirmId;

    private String lglFirmDesc;
	
    private String lglFirmDescChin;

    private String lglFirmProb;

    private String faxNoProb;

    private String boxNoProb;

    private Timestamp hccmsLastUpdDt;

    /**
     * This is a nullable Integer, so unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer interDeptInd;

    private String lglFirmCd;

    /**
     * Nothing here requires effvStartDate to come before effvEndDate, and neither date is checked
     * against activeFlag.
     */
    private Date effvStartDate;

    private Date effvEndDate;
	
    private String activeFlag;
 
    private AuditEntity auditEntity;
    
    private Timestamp version;
    
    public Integer getLglFirmId() {
		return lglFirmId;
	}

	public void setLglFirmId(Integer lglFirmId) {
		this.lglFirmId = lglFirmId;
	}

	public String getLglFirmDesc() {
		return lglFirmDesc;
	}

	public void setLglFirmDesc(String lglFirmDesc) {
		this.lglFirmDesc = lglFirmDesc;
	}

	public String getLglFirmDescChin() {
		return lglFirmDescChin;
	}

	public void setLglFirmDescChin(String lglFirmDescChin) {
		this.lglFirmDescChin = lglFirmDescChin;
	}

	public String getLglFirmProb() {
		return lglFirmProb;
	}

	public void setLglFirmProb(String lglFirmProb) {
		this.lglFirmProb = lglFirmProb;
	}

	public String getFaxNoProb() {
		return faxNoProb;
	}

	public void setFaxNoProb(String faxNoProb) {
		this.faxNoProb = faxNoProb;
	}

	public String getBoxNoProb() {
		return boxNoProb;
	}

	public void setBoxNoProb(String boxNoProb) {
		this.boxNoProb = boxNoProb;
	}

	public Timestamp getHccmsLastUpdDt() {
		return hccmsLastUpdDt;
	}

	public void setHccmsLastUpdDt(Timestamp hccmsLastUpdDt) {
		this.hccmsLastUpdDt = hccmsLastUpdDt;
	}

	public Integer getInterDeptInd() {
		return interDeptInd;
	}

	public void setInterDeptInd(Integer interDeptInd) {
		this.interDeptInd = interDeptInd;
	}

	public String getLglFirmCd() {
		return lglFirmCd;
	}

	public void setLglFirmCd(String lglFirmCd) {
		this.lglFirmCd = lglFirmCd;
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
		// A null id gives 31. An id of 3 gives 34.
		result = prime * result + ((lglFirmId == null) ? 0 : lglFirmId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
        if (obj == null) return false;
        // Only the exact runtime class matches, so a subclass object returns false here.
        if (getClass() != obj.getClass()) return false;
        LglFirm other = (LglFirm) obj;
        // If both ids are null the firms are equal, so two new firms not yet given ids compare
        // equal.
        if (lglFirmId == null) {
            if (other.lglFirmId != null) return false;
        } else if (!lglFirmId.equals(other.lglFirmId)) return false;
        return true;
	}
}
