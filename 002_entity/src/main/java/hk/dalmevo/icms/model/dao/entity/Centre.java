/*
 * Describes a centre as a plain bean: descriptive and code strings, an effective date range, an
 * active flag, links to its status and a CompsCourt, and lists of related payment and mapping
 * rows. Accessors read and write fields directly with no checks; the lists start empty and setters
 * swap in whatever list object they receive. Identity depends only on centreId, which equals and
 * hashCode both use, so it should stay fixed while the instance is held in a hash-based
 * collection.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * ClassName:Centre <br/>
 * Function: Centre entity. 
 */
public class Centre extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	
	private Integer centreId;
	
	private String centreDesc;
	
	private String centreChinDesc;
	
	private String centreNo;
	
	private String gfmisCollectCentreCd;
	
	private String src;
	
	private String prepr;
	
	private String appvr;
	
	private String ctatNo;
	
	private String fundCd;
	
	/**
	 * Start and end dates are stored independently; nothing here checks that the start comes
	 * before the end, or ties either date to activeFlag.
	 */
	private Date effvStartDate;
	
	private Date effvEndDate;
	
	/**
	 * Kept as a free-form string; no check limits its values, so callers must agree on what it
	 * holds.
	 */
	private String activeFlag;
	
	/**
	 * Set separately from the status links held in CentreReg; assigning one never updates the
	 * other.
	 */
	private CentreStatus centreStatus;
	
	private CompsCourt compsCourt;
	
	/**
	 * Each list starts empty so a new instance can be iterated or appended to without a null
	 * check.
	 */
	private List<CollectPymt> collectPymt = new ArrayList<CollectPymt>();
	
	private List<PymtWs> pymtWs = new ArrayList<PymtWs>();
	
	private List<GfmisRevuCd> gfmisRevuCd = new ArrayList<GfmisRevuCd>();
	
	private List<EpayTxnccMap> epayTxnccMap = new ArrayList<EpayTxnccMap>();
	
	private AuditEntity auditEntity;
	
	private Timestamp version;

	public Integer getCentreId() {
		return centreId;
	}

	public void setCentreId(Integer centreId) {
		this.centreId = centreId;
	}

	public String getCentreDesc() {
		return centreDesc;
	}

	public void setCentreDesc(String centreDesc) {
		this.centreDesc = centreDesc;
	}

	public String getCentreChinDesc() {
		return centreChinDesc;
	}

	public void setCentreChinDesc(String centreChinDesc) {
		this.centreChinDesc = centreChinDesc;
	}

	public String getCentreNo() {
		return centreNo;
	}

	public void setCentreNo(String centreNo) {
		this.centreNo = centreNo;
	}

	public String getGfmisCollectCentreCd() {
		return gfmisCollectCentreCd;
	}

	public void setGfmisCollectCentreCd(String gfmisCollectCentreCd) {
		this.gfmisCollectCentreCd = gfmisCollectCentreCd;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public String getPrepr() {
		return prepr;
	}

	public void setPrepr(String prepr) {
		this.prepr = prepr;
	}

	public String getAppvr() {
		return appvr;
	}

	public void setAppvr(String appvr) {
		this.appvr = appvr;
	}

	public String getCtatNo() {
		return ctatNo;
	}

	public void setCtatNo(String ctatNo) {
		this.ctatNo = ctatNo;
	}

	public String getFundCd() {
		return fundCd;
	}

	public void setFundCd(String fundCd) {
		this.fundCd = fundCd;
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

	public CentreStatus getCentreStatus() {
		return centreStatus;
	}

	public void setCentreStatus(CentreStatus centreStatus) {
		this.centreStatus = centreStatus;
	}

	public CompsCourt getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourt compsCourt) {
		this.compsCourt = compsCourt;
	}

	public List<CollectPymt> getCollectPymt() {
		return collectPymt;
	}

	/**
	 * Stores the caller's list itself, not a copy, so outside changes to that list show up here;
	 * passing null makes the getter return null.
	 */
	public void setCollectPymt(List<CollectPymt> collectPymt) {
		this.collectPymt = collectPymt;
	}

	public List<PymtWs> getPymtWs() {
		return pymtWs;
	}

	public void setPymtWs(List<PymtWs> pymtWs) {
		this.pymtWs = pymtWs;
	}

	public List<GfmisRevuCd> getGfmisRevuCd() {
		return gfmisRevuCd;
	}

	public void setGfmisRevuCd(List<GfmisRevuCd> gfmisRevuCd) {
		this.gfmisRevuCd = gfmisRevuCd;
	}

	public List<EpayTxnccMap> getEpayTxnccMap() {
		return epayTxnccMap;
	}

	public void setEpayTxnccMap(List<EpayTxnccMap> epayTxnccMap) {
		this.epayTxnccMap = epayTxnccMap;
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
		// Hash depends only on centreId to match equals: centreId 3 gives 31 * 1 + 3 = 34, and a
		// null id gives 31.
		result = prime * result + ((centreId == null) ? 0 : centreId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so a subclass instance with the same id is never equal to a
		// plain Centre.
		if (getClass() != obj.getClass())
			return false;
		Centre other = (Centre) obj;
		// Null ids are treated as equal to each other, so two centres that both lack an id match.
		if (centreId == null) {
			if (other.centreId != null)
				return false;
		} else if (!centreId.equals(other.centreId))
			return false;
		return true;
	}

}
