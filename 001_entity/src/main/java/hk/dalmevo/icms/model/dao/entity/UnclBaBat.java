/*
 * Holds one UnclBaBat record: a batNo string, creation and deletion timestamps, two dates, a
 * status object, links to a PymtOutTxn, a VochReg and a PymtWs, and a list of UnclBaBatItem
 * entries. All accessors store and return references unchanged, so callers share the item list and
 * the date objects with this instance. Equality and hashing use unclBaBatId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnclBaBat extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer unclBaBatId;

	private String batNo;

	private Timestamp batCreateDt;

	/**
	 * Kept apart from batCreateDt, and nothing here checks that it is later than the creation
	 * time.
	 */
	private Timestamp batDelDt;

	private Date toTdaDate;

	private Date toRevuDate;

	private UnclBaBatStatus unclBaBatStatus;

	private PymtOutTxn toTdaPymtOutTxn;

	private VochReg toRevuVochReg;

	private PymtWs createPymtWs;

	/**
	 * Starts as an empty list, so a new object never returns null here unless setUnclBaBatItem is
	 * given null. The getter hands out this same list, so adding to it changes this object's items
	 * directly.
	 */
	private List<UnclBaBatItem> unclBaBatItem = new ArrayList<UnclBaBatItem>();

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getUnclBaBatId() {
		return unclBaBatId;
	}

	public void setUnclBaBatId(Integer unclBaBatId) {
		this.unclBaBatId = unclBaBatId;
	}

	public String getBatNo() {
		return batNo;
	}

	public void setBatNo(String batNo) {
		this.batNo = batNo;
	}

	public Timestamp getBatCreateDt() {
		return batCreateDt;
	}

	public void setBatCreateDt(Timestamp batCreateDt) {
		this.batCreateDt = batCreateDt;
	}

	public Timestamp getBatDelDt() {
		return batDelDt;
	}

	public void setBatDelDt(Timestamp batDelDt) {
		this.batDelDt = batDelDt;
	}

	public Date getToTdaDate() {
		return toTdaDate;
	}

	public void setToTdaDate(Date toTdaDate) {
		this.toTdaDate = toTdaDate;
	}

	public Date getToRevuDate() {
		return toRevuDate;
	}

	public void setToRevuDate(Date toRevuDate) {
		this.toRevuDate = toRevuDate;
	}

	public UnclBaBatStatus getUnclBaBatStatus() {
		return unclBaBatStatus;
	}

	public void setUnclBaBatStatus(UnclBaBatStatus unclBaBatStatus) {
		this.unclBaBatStatus = unclBaBatStatus;
	}

	public PymtOutTxn getToTdaPymtOutTxn() {
		return toTdaPymtOutTxn;
	}

	public void setToTdaPymtOutTxn(PymtOutTxn toTdaPymtOutTxn) {
		this.toTdaPymtOutTxn = toTdaPymtOutTxn;
	}

	public VochReg getToRevuVochReg() {
		return toRevuVochReg;
	}

	public void setToRevuVochReg(VochReg toRevuVochReg) {
		this.toRevuVochReg = toRevuVochReg;
	}

	public PymtWs getCreatePymtWs() {
		return createPymtWs;
	}

	public void setCreatePymtWs(PymtWs createPymtWs) {
		this.createPymtWs = createPymtWs;
	}

	public List<UnclBaBatItem> getUnclBaBatItem() {
		return unclBaBatItem;
	}

	/**
	 * Replaces the list reference rather than copying the elements, so later changes to the passed
	 * list show up here.
	 */
	public void setUnclBaBatItem(List<UnclBaBatItem> unclBaBatItem) {
		this.unclBaBatItem = unclBaBatItem;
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
	 * The hash is 31 plus the id's hash, or 31 for a null id; id 100 gives 131.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((unclBaBatId == null) ? 0 : unclBaBatId.hashCode());
		return result;
	}

	/**
	 * Two instances with equal ids are equal no matter what their items or status hold. An exact
	 * class match is also required.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		UnclBaBat other = (UnclBaBat) obj;

		if (unclBaBatId == null) {
			if (other.unclBaBatId != null) {
				return false;
			}
		}
		else if (!unclBaBatId.equals(other.unclBaBatId)) {
			return false;
		}

		return true;
	}

	
}
