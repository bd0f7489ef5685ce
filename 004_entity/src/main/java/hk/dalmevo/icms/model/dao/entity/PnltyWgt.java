/*
 * Holds one PnltyWgt row as a mutable bean with seqNo, cd, descEng, descChin, descChinSimpl,
 * effvStartDate, effvEndDate and activeFlag. It is linked to one CourtLvlType and also carries
 * audit data and a version timestamp. Unlike OrgIdType and PersonIdType, it has no addlFlag. Every
 * accessor copies references straight in and out. Identity, for equals and hashCode alike, is
 * pnltyWgtId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class PnltyWgt extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer pnltyWgtId;

	private Integer seqNo;

	private String cd;

	private String descEng;

	private String descChin;

	private String descChinSimpl;

	private Date effvStartDate;

	private Date effvEndDate;

	private String activeFlag;

	/**
	 * The CourtLvlType link is excluded from equality, so comparing two PnltyWgt objects never
	 * reads the linked record.
	 */
	private CourtLvlType courtLvlType;
	
	private AuditEntity auditEntity;	
	
	private Timestamp version;
	
	
	public PnltyWgt() {
		super();
	}

	public Integer getPnltyWgtId() {
		return pnltyWgtId;
	}

	public void setPnltyWgtId(Integer pnltyWgtId) {
		this.pnltyWgtId = pnltyWgtId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getDescEng() {
		return descEng;
	}

	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}

	public String getDescChin() {
		return descChin;
	}

	public void setDescChin(String descChin) {
		this.descChin = descChin;
	}

	public String getDescChinSimpl() {
		return descChinSimpl;
	}

	public void setDescChinSimpl(String descChinSimpl) {
		this.descChinSimpl = descChinSimpl;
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

	/**
	 * hashCode and equals both read only pnltyWgtId, which keeps the rule that equal objects share
	 * a hash. Id 12 gives 43 on both sides.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pnltyWgtId == null) ? 0 : pnltyWgtId.hashCode());
		return result;
	}

	/**
	 * Two PnltyWgt objects that both lack an id are equal here and both hash to 31. A HashSet
	 * given several such instances therefore keeps only the first one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PnltyWgt other = (PnltyWgt) obj;
		if (pnltyWgtId == null) {
			if (other.pnltyWgtId != null)
				return false;
		} else if (!pnltyWgtId.equals(other.pnltyWgtId))
			return false;
		return true;
	}

}
