/*
 * Holds one PymtInstal record: its number, due date, PymtSchd and PymtStatusType, plus four child
 * lists of records that point back to it. Accessors only read and assign fields, and equals and
 * hashCode depend only on pymtInstalId. Back references such as the pymtInstal field of PymtInItem
 * live on the other objects, so linking a child needs both sides set.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtInstal extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer pymtInstalId;
	/**
	 * Boxed Integer kept apart from the id; nothing here checks that numbers are unique or in
	 * order within a PymtSchd.
	 */
	private Integer instalNo;
	private Date instalDueDate;
	private PymtSchd pymtSchd;
	private PymtStatusType pymtStatusType;
	/**
	 * The lists start empty and their getters hand them out live, so callers add children
	 * directly; a setter replaces the list object itself.
	 */
	private List<EpayOnlineTxn> epayOnlineTxn = new ArrayList<>();
	private List<PymtInTxnItemHist> pymtInTxnItemHist = new ArrayList<>();
	private List<PymtInItem> pymtInItem = new ArrayList<>();
	private List<WriteOffReg> writeOffReg = new ArrayList<>();
	private AuditEntity auditEntity;
	private Timestamp version;

	public PymtInstal() {

	}

	public Integer getPymtInstalId() {
		return pymtInstalId;
	}

	public void setPymtInstalId(Integer pymtInstalId) {
		this.pymtInstalId = pymtInstalId;
	}

	public Integer getInstalNo() {
		return instalNo;
	}

	public void setInstalNo(Integer instalNo) {
		this.instalNo = instalNo;
	}

	public Date getInstalDueDate() {
		return instalDueDate;
	}

	public void setInstalDueDate(Date instalDueDate) {
		this.instalDueDate = instalDueDate;
	}

	public PymtSchd getPymtSchd() {
		return pymtSchd;
	}

	public void setPymtSchd(PymtSchd pymtSchd) {
		this.pymtSchd = pymtSchd;
	}

	public PymtStatusType getPymtStatusType() {
		return pymtStatusType;
	}

	public void setPymtStatusType(PymtStatusType pymtStatusType) {
		this.pymtStatusType = pymtStatusType;
	}

	public List<EpayOnlineTxn> getEpayOnlineTxn() {
		return epayOnlineTxn;
	}

	public void setEpayOnlineTxn(List<EpayOnlineTxn> epayOnlineTxn) {
		this.epayOnlineTxn = epayOnlineTxn;
	}

	public List<PymtInTxnItemHist> getPymtInTxnItemHist() {
		return pymtInTxnItemHist;
	}

	public void setPymtInTxnItemHist(List<PymtInTxnItemHist> pymtInTxnItemHist) {
		this.pymtInTxnItemHist = pymtInTxnItemHist;
	}

	public List<PymtInItem> getPymtInItem() {
		return pymtInItem;
	}

	public void setPymtInItem(List<PymtInItem> pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	public List<WriteOffReg> getWriteOffReg() {
		return writeOffReg;
	}

	public void setWriteOffReg(List<WriteOffReg> writeOffReg) {
		this.writeOffReg = writeOffReg;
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
	 * Id 3 gives 31 + 3 = 34; a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pymtInstalId == null) ? 0 : pymtInstalId.hashCode());
		return result;
	}

	/**
	 * Compares only pymtInstalId, so instalNo and instalDueDate play no part, and two unsaved
	 * instances with null ids are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PymtInstal other = (PymtInstal) obj;
		if (pymtInstalId == null) {
			if (other.pymtInstalId != null)
				return false;
		} else if (!pymtInstalId.equals(other.pymtInstalId))
			return false;
		return true;
	}

}
