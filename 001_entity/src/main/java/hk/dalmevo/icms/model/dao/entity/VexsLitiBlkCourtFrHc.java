/*
 * Holds one VexsLitiBlkCourtFrHc record with the same fields as VexsLitiBlkCourt, but tied to a
 * VexsLitiBlkFrHc parent instead of a VexsLitiBlk. It is a mutable bean with no validation, and
 * equals and hashCode use vexsLitiBlkCourtFrHcId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
*
* @VexsLitiBlkCourtFrHc model class
*
*/
public class VexsLitiBlkCourtFrHc extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer vexsLitiBlkCourtFrHcId;
	/**
	 * Any String is accepted, including null; no allowed values are checked here.
	 */
	private String activeFlag;
	/**
	 * These numbers are kept independently of vexsLitiBlkFrHc; setting the parent does not copy
	 * its blkIntlNo or litiIntlNo into them.
	 */
	private Integer courtIntlNo;
	private Integer blkIntlNo;
	private Integer litiIntlNo;
	/**
	 * Back-reference to the owner; this setter does not update that owner's vexsLitiBlkCourtFrHc
	 * list, so both sides are set separately.
	 */
	private VexsLitiBlkFrHc vexsLitiBlkFrHc;
	private CourtLvlType courtLvlType;
	private AuditEntity auditEntity;
	private Timestamp version;

	public VexsLitiBlkCourtFrHc() {
		// initialization for any empty object
	}

	public Integer getVexsLitiBlkCourtFrHcId() {
		return vexsLitiBlkCourtFrHcId;
	}

	public void setVexsLitiBlkCourtFrHcId(final Integer vexsLitiBlkCourtFrHcId) {
		this.vexsLitiBlkCourtFrHcId = vexsLitiBlkCourtFrHcId;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(final String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public Integer getCourtIntlNo() {
		return courtIntlNo;
	}

	public void setCourtIntlNo(final Integer courtIntlNo) {
		this.courtIntlNo = courtIntlNo;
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

	public VexsLitiBlkFrHc getVexsLitiBlkFrHc() {
		return vexsLitiBlkFrHc;
	}

	public void setVexsLitiBlkFrHc(final VexsLitiBlkFrHc vexsLitiBlkFrHc) {
		this.vexsLitiBlkFrHc = vexsLitiBlkFrHc;
	}

	public CourtLvlType getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(final CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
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
		// With id 5 the hash is 31 * 1 + 5 = 36. Without an id every instance hashes to 31, so
		// unsaved objects all share one bucket.
		result = prime * result + (vexsLitiBlkCourtFrHcId == null ? 0 : vexsLitiBlkCourtFrHcId.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		final VexsLitiBlkCourtFrHc other = (VexsLitiBlkCourtFrHc) obj;
		// Two instances with null ids are treated as equal, whatever else they hold.
		if (vexsLitiBlkCourtFrHcId == null) {
			if (other.vexsLitiBlkCourtFrHcId != null) {
				return false;
			}
		} else if (!vexsLitiBlkCourtFrHcId.equals(other.vexsLitiBlkCourtFrHcId)) {
			return false;
		}
		return true;
	}

}
