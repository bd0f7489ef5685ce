/*
 * Holds one VexsLitiBlkFrHc record with the same data fields as VexsLitiBlk, but without its
 * JjoProfile links. It has a VexsLitiFrHc parent in place of VexsLiti and a list of
 * VexsLitiBlkCourtFrHc children in place of VexsLitiBlkCourt. Like the other beans here, it only
 * stores and returns values through getters and setters, with no checks or derived data, and it
 * takes its identity from vexsLitiBlkFrHcId alone in equals and hashCode.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
*
* @VexsLitiBlkFrHc model class
*
*/
public class VexsLitiBlkFrHc extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer vexsLitiBlkFrHcId;
	private String ordrBy;
	/**
	 * Stores the caller's Date object itself, so changing that object later also changes this
	 * record's order date.
	 */
	private Date ordrDate;
	/**
	 * The judges exist here only as strings; there are no JjoProfile references to keep them
	 * company.
	 */
	private String desigtJudge3;
	private String desigtJudge2;
	private String desigtJudge1;
	private Integer caseSerNo;
	private String fullTermOrdrTxt;
	private Integer blkIntlNo;
	/**
	 * blkIntlNo and litiIntlNo are set independently of vexsLitiFrHc; nothing here copies them
	 * from the parent.
	 */
	private Integer litiIntlNo;
	private Integer caseYr;
	/**
	 * Free String flag; any value, null included, is stored as given.
	 */
	private String activeFlag;
	private PartcpRoleType partcpRoleType;
	private CourtLvlType courtLvlType;
	private CaseType caseType;
	/**
	 * The same VexsLitiBlkOrdrFr type that VexsLitiBlk uses for its ordrFr field.
	 */
	private VexsLitiBlkOrdrFr ordrFr;
	private VexsLitiFrHc vexsLitiFrHc;
	private BlkType blkType;
	/**
	 * Starts as an empty ArrayList so a fresh object never returns null from the getter. The
	 * getter returns this live list, so callers who add to it change the entity, and adding a
	 * child does not set that child's vexsLitiBlkFrHc field.
	 */
	private List<VexsLitiBlkCourtFrHc> vexsLitiBlkCourtFrHc = new ArrayList<VexsLitiBlkCourtFrHc>();
	private AuditEntity auditEntity;
	private Timestamp version;

	public VexsLitiBlkFrHc() {
		// initialization for any empty object
	}

	public Integer getVexsLitiBlkFrHcId() {
		return vexsLitiBlkFrHcId;
	}

	public void setVexsLitiBlkFrHcId(final Integer vexsLitiBlkFrHcId) {
		this.vexsLitiBlkFrHcId = vexsLitiBlkFrHcId;
	}

	public String getOrdrBy() {
		return ordrBy;
	}

	public void setOrdrBy(final String ordrBy) {
		this.ordrBy = ordrBy;
	}

	public Date getOrdrDate() {
		return ordrDate;
	}

	public void setOrdrDate(final Date ordrDate) {
		this.ordrDate = ordrDate;
	}

	public String getDesigtJudge3() {
		return desigtJudge3;
	}

	public void setDesigtJudge3(final String desigtJudge3) {
		this.desigtJudge3 = desigtJudge3;
	}

	public String getDesigtJudge2() {
		return desigtJudge2;
	}

	public void setDesigtJudge2(final String desigtJudge2) {
		this.desigtJudge2 = desigtJudge2;
	}

	public String getDesigtJudge1() {
		return desigtJudge1;
	}

	public void setDesigtJudge1(final String desigtJudge1) {
		this.desigtJudge1 = desigtJudge1;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(final Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public String getFullTermOrdrTxt() {
		return fullTermOrdrTxt;
	}

	public void setFullTermOrdrTxt(final String fullTermOrdrTxt) {
		this.fullTermOrdrTxt = fullTermOrdrTxt;
	}

	public Integer getBlkIntlNo() {
		return blkIntlNo;
	}

	public void setBlkIntlNo(final Integer blkIntlNo) {
		this.blkIntlNo = blkIntlNo;
	}

	public Integer getLitiIntlNo() {
		return litiIntlNo;
	}

	public void setLitiIntlNo(final Integer litiIntlNo) {
		this.litiIntlNo = litiIntlNo;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(final Integer caseYr) {
		this.caseYr = caseYr;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(final String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public PartcpRoleType getPartcpRoleType() {
		return partcpRoleType;
	}

	public void setPartcpRoleType(final PartcpRoleType partcpRoleType) {
		this.partcpRoleType = partcpRoleType;
	}

	public CourtLvlType getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(final CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public CaseType getCaseType() {
		return caseType;
	}

	public void setCaseType(final CaseType caseType) {
		this.caseType = caseType;
	}

	public VexsLitiBlkOrdrFr getOrdrFr() {
		return ordrFr;
	}

	public void setOrdrFr(final VexsLitiBlkOrdrFr ordrFr) {
		this.ordrFr = ordrFr;
	}

	public VexsLitiFrHc getVexsLitiFrHc() {
		return vexsLitiFrHc;
	}

	public void setVexsLitiFrHc(final VexsLitiFrHc vexsLitiFrHc) {
		this.vexsLitiFrHc = vexsLitiFrHc;
	}

	public BlkType getBlkType() {
		return blkType;
	}

	public void setBlkType(final BlkType blkType) {
		this.blkType = blkType;
	}

	public List<VexsLitiBlkCourtFrHc> getVexsLitiBlkCourtFrHc() {
		return vexsLitiBlkCourtFrHc;
	}

	/**
	 * Replaces the list reference outright; passing null makes getVexsLitiBlkCourtFrHc return
	 * null.
	 */
	public void setVexsLitiBlkCourtFrHc(final List<VexsLitiBlkCourtFrHc> vexsLitiBlkCourtFrHc) {
		this.vexsLitiBlkCourtFrHc = vexsLitiBlkCourtFrHc;
	}

	public Timestamp getVersion() {
		return version;
	}

	public void setVersion(final Timestamp version) {
		this.version = version;
	}

	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	public void setAuditEntity(final AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For id 20 the result is 31 * 1 + 20 = 51; a null id gives 31.
		result = prime * result + (vexsLitiBlkFrHcId == null ? 0 : vexsLitiBlkFrHcId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Class equality rather than instanceof, so subclass instances never match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final VexsLitiBlkFrHc other = (VexsLitiBlkFrHc) obj;
		// If both ids are null the instances compare equal.
		if (vexsLitiBlkFrHcId == null) {
			if (other.vexsLitiBlkFrHcId != null) {
				return false;
			}
		} else if (!vexsLitiBlkFrHcId.equals(other.vexsLitiBlkFrHcId)) {
			return false;
		}
		return true;
	}

}
