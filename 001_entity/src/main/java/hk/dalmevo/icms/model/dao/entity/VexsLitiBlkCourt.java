/*
 * Holds one VexsLitiBlkCourt record, a child of VexsLitiBlk reached through its vexsLitiBlk field,
 * as a mutable bean with no checks on any value. Identity rests on vexsLitiBlkCourtId only, which
 * equals and hashCode both use.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
*
* @VexsLitiBlkCourt model class
*
*/
public class VexsLitiBlkCourt extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer vexsLitiBlkCourtId;
	/**
	 * courtIntlNo, litiIntlNo and blkIntlNo are stored on their own; setting vexsLitiBlk does not
	 * copy the parent's litiIntlNo or blkIntlNo into them.
	 */
	private Integer courtIntlNo;
	private Integer litiIntlNo;
	private Integer blkIntlNo;
	private String activeFlag;
	/**
	 * Back-reference to the owning VexsLitiBlk; setting it does not add this object to, or remove
	 * it from, that parent's vexsLitiBlkCourt list.
	 */
	private VexsLitiBlk vexsLitiBlk;
	private CourtLvlType courtLvlType;
	private AuditEntity auditEntity;
	private Timestamp version;

	public VexsLitiBlkCourt() {
		// initialization for any empty object
	}

	public Integer getVexsLitiBlkCourtId() {
		return vexsLitiBlkCourtId;
	}

	public void setVexsLitiBlkCourtId(final Integer vexsLitiBlkCourtId) {
		this.vexsLitiBlkCourtId = vexsLitiBlkCourtId;
	}

	public Integer getCourtIntlNo() {
		return courtIntlNo;
	}

	public void setCourtIntlNo(final Integer courtIntlNo) {
		this.courtIntlNo = courtIntlNo;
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

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(final String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public VexsLitiBlk getVexsLitiBlk() {
		return vexsLitiBlk;
	}

	public void setVexsLitiBlk(final VexsLitiBlk vexsLitiBlk) {
		this.vexsLitiBlk = vexsLitiBlk;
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
		// For id 12 the hash is 31 * 1 + 12 = 43; with no id it is 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + (vexsLitiBlkCourtId == null ? 0 : vexsLitiBlkCourtId.hashCode());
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
		// The getClass comparison keeps a subclass instance unequal even when the ids match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final VexsLitiBlkCourt other = (VexsLitiBlkCourt) obj;
		// Two instances that both have a null id count as equal.
		if (vexsLitiBlkCourtId == null) {
			if (other.vexsLitiBlkCourtId != null) {
				return false;
			}
		} else if (!vexsLitiBlkCourtId.equals(other.vexsLitiBlkCourtId)) {
			return false;
		}
		return true;
	}

}
