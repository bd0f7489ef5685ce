/*
 * Holds one VexsLitiBlk record as a plain mutable bean: every field is read and written only
 * through its getter and setter, with no checks, defaults or derived values, except the court
 * list, which starts empty. It links to a parent VexsLiti, to four JjoProfile records kept next to
 * the plain desigtJudge and ordrBy strings, to several lookup types, and to a list of
 * VexsLitiBlkCourt children. Identity rests on vexsLitiBlkId alone, so two instances with
 * different data but the same id act as one, in sets and maps too.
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
* @VexsLitiBlk model class
*
*/
public class VexsLitiBlk extends AbstractEntity {

	/**
	 * Explicit serialization id, so Java does not derive one from the class shape when instances
	 * are serialized.
	 */
	private static final long serialVersionUID = 1L;

	private Integer vexsLitiBlkId;
	/**
	 * The desigtJudge strings, like ordrBy, are stored apart from the vexsLitiBlkDesigtJudge1Id to
	 * 3Id and vexsLitiBlkOrdrById JjoProfile links, and nothing here keeps a string and its link
	 * in step.
	 */
	private String desigtJudge1;
	private String desigtJudge2;
	private String desigtJudge3;
	private Date ordrDate;
	private String ordrBy;
	/**
	 * litiIntlNo and blkIntlNo are plain numbers held next to the vexsLiti reference; setting
	 * vexsLiti does not fill them in, so they only match the parent if callers set both.
	 */
	private Integer litiIntlNo;
	private Integer blkIntlNo;
	private String fullTermOrdrTxt;
	/**
	 * A free String: the setter accepts any value, null included.
	 */
	private String activeFlag;
	private Integer caseYr;
	private Integer caseSerNo;
	private PartcpRoleType partcpRoleType;
	private JjoProfile vexsLitiBlkOrdrById;
	private JjoProfile vexsLitiBlkDesigtJudge1Id;
	private JjoProfile vexsLitiBlkDesigtJudge2Id;
	private JjoProfile vexsLitiBlkDesigtJudge3Id;
	private VexsLitiBlkOrdrFr ordrFr;
	private BlkType blkType;
	private VexsLiti vexsLiti;
	private CourtLvlType courtLvlType;
	private CaseType caseType;
	/**
	 * Starts as an empty ArrayList, so a fresh object returns a non-null list. The getter hands
	 * out this same list, so adding to it changes the entity directly, and adding a
	 * VexsLitiBlkCourt here does not set that child's vexsLitiBlk back-reference.
	 */
	private List<VexsLitiBlkCourt> vexsLitiBlkCourt = new ArrayList<VexsLitiBlkCourt>();
	private AuditEntity auditEntity;
	private Timestamp version;

	public VexsLitiBlk() {
		// initialization for any empty object
	}

	public Integer getVexsLitiBlkId() {
		return vexsLitiBlkId;
	}

	public void setVexsLitiBlkId(final Integer vexsLitiBlkId) {
		this.vexsLitiBlkId = vexsLitiBlkId;
	}

	public String getDesigtJudge1() {
		return desigtJudge1;
	}

	public void setDesigtJudge1(final String desigtJudge1) {
		this.desigtJudge1 = desigtJudge1;
	}

	public String getDesigtJudge2() {
		return desigtJudge2;
	}

	public void setDesigtJudge2(final String desigtJudge2) {
		this.desigtJudge2 = desigtJudge2;
	}

	public String getDesigtJudge3() {
		return desigtJudge3;
	}

	public void setDesigtJudge3(final String desigtJudge3) {
		this.desigtJudge3 = desigtJudge3;
	}

	public Date getOrdrDate() {
		return ordrDate;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object show through
	 * getOrdrDate.
	 */
	public void setOrdrDate(final Date ordrDate) {
		this.ordrDate = ordrDate;
	}

	public String getOrdrBy() {
		return ordrBy;
	}

	public void setOrdrBy(final String ordrBy) {
		this.ordrBy = ordrBy;
	}

	public Integer getLitiIntlNo() {
		return litiIntlNo;
	}

	public void setLitiIntlNo(final Integer litiIntlNo) {
		this.litiIntlNo = litiIntlNo;
	}

	public Integer getBlkIntlNo() {
		return blkIntlNo;
	}

	public void setBlkIntlNo(final Integer blkIntlNo) {
		this.blkIntlNo = blkIntlNo;
	}

	public String getFullTermOrdrTxt() {
		return fullTermOrdrTxt;
	}

	public void setFullTermOrdrTxt(final String fullTermOrdrTxt) {
		this.fullTermOrdrTxt = fullTermOrdrTxt;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(final String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(final Integer caseYr) {
		this.caseYr = caseYr;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(final Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public PartcpRoleType getPartcpRoleType() {
		return partcpRoleType;
	}

	public void setPartcpRoleType(final PartcpRoleType partcpRoleType) {
		this.partcpRoleType = partcpRoleType;
	}

	public JjoProfile getVexsLitiBlkOrdrById() {
		return vexsLitiBlkOrdrById;
	}

	public void setVexsLitiBlkOrdrById(final JjoProfile vexsLitiBlkOrdrById) {
		this.vexsLitiBlkOrdrById = vexsLitiBlkOrdrById;
	}

	public JjoProfile getVexsLitiBlkDesigtJudge1Id() {
		return vexsLitiBlkDesigtJudge1Id;
	}

	public void setVexsLitiBlkDesigtJudge1Id(final JjoProfile vexsLitiBlkDesigtJudge1Id) {
		this.vexsLitiBlkDesigtJudge1Id = vexsLitiBlkDesigtJudge1Id;
	}

	public JjoProfile getVexsLitiBlkDesigtJudge2Id() {
		return vexsLitiBlkDesigtJudge2Id;
	}

	public void setVexsLitiBlkDesigtJudge2Id(final JjoProfile vexsLitiBlkDesigtJudge2Id) {
		this.vexsLitiBlkDesigtJudge2Id = vexsLitiBlkDesigtJudge2Id;
	}

	public JjoProfile getVexsLitiBlkDesigtJudge3Id() {
		return vexsLitiBlkDesigtJudge3Id;
	}

	public void setVexsLitiBlkDesigtJudge3Id(final JjoProfile vexsLitiBlkDesigtJudge3Id) {
		this.vexsLitiBlkDesigtJudge3Id = vexsLitiBlkDesigtJudge3Id;
	}

	public VexsLitiBlkOrdrFr getOrdrFr() {
		return ordrFr;
	}

	public void setOrdrFr(final VexsLitiBlkOrdrFr ordrFr) {
		this.ordrFr = ordrFr;
	}

	public BlkType getBlkType() {
		return blkType;
	}

	public void setBlkType(final BlkType blkType) {
		this.blkType = blkType;
	}

	public VexsLiti getVexsLiti() {
		return vexsLiti;
	}

	public void setVexsLiti(final VexsLiti vexsLiti) {
		this.vexsLiti = vexsLiti;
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

	public List<VexsLitiBlkCourt> getVexsLitiBlkCourt() {
		return vexsLitiBlkCourt;
	}

	/**
	 * Replaces the whole list reference; passing null makes the getter return null instead of the
	 * initial empty list.
	 */
	public void setVexsLitiBlkCourt(final List<VexsLitiBlkCourt> vexsLitiBlkCourt) {
		this.vexsLitiBlkCourt = vexsLitiBlkCourt;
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
		// Hashes only vexsLitiBlkId, matching equals: for id 7 the result is 31 * 1 + 7 = 38, and
		// any instance without an id hashes to 31. Changing the id of an object already in a
		// HashSet leaves it in the wrong bucket.
		final int prime = 31;
		int result = 1;
		result = prime * result + (vexsLitiBlkId == null ? 0 : vexsLitiBlkId.hashCode());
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
		// Exact class match rather than instanceof, so a subclass instance never equals a
		// VexsLitiBlk, even with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final VexsLitiBlk other = (VexsLitiBlk) obj;
		// Two instances whose ids are both null are equal here, whatever their other fields hold.
		if (vexsLitiBlkId == null) {
			if (other.vexsLitiBlkId != null) {
				return false;
			}
		} else if (!vexsLitiBlkId.equals(other.vexsLitiBlkId)) {
			return false;
		}
		return true;
	}
}
