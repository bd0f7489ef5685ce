/*
 * Holds one ValbItemRecvReg record attached to a Case through vcase. It carries item text and a
 * description, a received date, a fullRlseInd string, and the ordrBy, ordrDate, batNo and
 * valbItemRecvOrdrDesc fields. It also holds ptySurname, ptyGivenName and viaPty strings, plus two
 * child lists of ValbItemReptReg and ValbItemRlseReg entries. Every accessor stores or returns the
 * reference as is, with no validation or derived values. Equality and hashing depend on
 * valbItemRecvRegId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ValbItemRecvReg extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer valbItemRecvRegId;

	private String valbItemRecvRegItem;

	private String valbItemRecvRegDesc;

	/**
	 * java.util.Date is mutable and is returned by reference, so altering the returned object
	 * changes this record's stored date.
	 */
	private Date valbItemRegRecvDate;

	/**
	 * Kept as a plain string; nothing here ties its value to the contents of valbItemRlseReg.
	 */
	private String fullRlseInd;

	private String ordrBy;

	private String batNo;

	private Date ordrDate;

	private String ptySurname;

	private String ptyGivenName;

	private String viaPty;

	private String valbItemRecvOrdrDesc;

	private Case vcase;

	/**
	 * Both child lists start empty, so their getters never return null on a new object. Each
	 * getter returns the live list, so callers who add or remove entries change this object
	 * directly.
	 */
	private List<ValbItemReptReg> valbItemReptReg = new ArrayList<ValbItemReptReg>();

	private List<ValbItemRlseReg> valbItemRlseReg = new ArrayList<ValbItemRlseReg>();

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getValbItemRecvRegId() {
		return valbItemRecvRegId;
	}

	public void setValbItemRecvRegId(Integer valbItemRecvRegId) {
		this.valbItemRecvRegId = valbItemRecvRegId;
	}

	public String getValbItemRecvRegItem() {
		return valbItemRecvRegItem;
	}

	public void setValbItemRecvRegItem(String valbItemRecvRegItem) {
		this.valbItemRecvRegItem = valbItemRecvRegItem;
	}

	public String getValbItemRecvRegDesc() {
		return valbItemRecvRegDesc;
	}

	public void setValbItemRecvRegDesc(String valbItemRecvRegDesc) {
		this.valbItemRecvRegDesc = valbItemRecvRegDesc;
	}

	public Date getValbItemRegRecvDate() {
		return valbItemRegRecvDate;
	}

	public void setValbItemRegRecvDate(Date valbItemRegRecvDate) {
		this.valbItemRegRecvDate = valbItemRegRecvDate;
	}

	public String getFullRlseInd() {
		return fullRlseInd;
	}

	public void setFullRlseInd(String fullRlseInd) {
		this.fullRlseInd = fullRlseInd;
	}

	public String getOrdrBy() {
		return ordrBy;
	}

	public void setOrdrBy(String ordrBy) {
		this.ordrBy = ordrBy;
	}

	public String getBatNo() {
		return batNo;
	}

	public void setBatNo(String batNo) {
		this.batNo = batNo;
	}

	public Date getOrdrDate() {
		return ordrDate;
	}

	public void setOrdrDate(Date ordrDate) {
		this.ordrDate = ordrDate;
	}

	public String getPtySurname() {
		return ptySurname;
	}

	public void setPtySurname(String ptySurname) {
		this.ptySurname = ptySurname;
	}

	public String getPtyGivenName() {
		return ptyGivenName;
	}

	public void setPtyGivenName(String ptyGivenName) {
		this.ptyGivenName = ptyGivenName;
	}

	public String getViaPty() {
		return viaPty;
	}

	public void setViaPty(String viaPty) {
		this.viaPty = viaPty;
	}

	public String getValbItemRecvOrdrDesc() {
		return valbItemRecvOrdrDesc;
	}

	public void setValbItemRecvOrdrDesc(String valbItemRecvOrdrDesc) {
		this.valbItemRecvOrdrDesc = valbItemRecvOrdrDesc;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public List<ValbItemReptReg> getValbItemReptReg() {
		return valbItemReptReg;
	}

	/**
	 * Setters replace the list reference without copying, so the caller's list and this object
	 * share any later changes.
	 */
	public void setValbItemReptReg(List<ValbItemReptReg> valbItemReptReg) {
		this.valbItemReptReg = valbItemReptReg;
	}

	public List<ValbItemRlseReg> getValbItemRlseReg() {
		return valbItemRlseReg;
	}

	public void setValbItemRlseReg(List<ValbItemRlseReg> valbItemRlseReg) {
		this.valbItemRlseReg = valbItemRlseReg;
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
	 * Computes 31 * 1 plus the id's hash: id 250 gives 281, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((valbItemRecvRegId == null) ? 0 : valbItemRecvRegId.hashCode());
		return result;
	}

	/**
	 * Checks for an exact class match first, then compares ids in a null-safe way. Two records
	 * with the same id are equal even if their lists differ.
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

		ValbItemRecvReg other = (ValbItemRecvReg) obj;

		if (valbItemRecvRegId == null) {
			if (other.valbItemRecvRegId != null) {
				return false;
			}
		}
		else if (!valbItemRecvRegId.equals(other.valbItemRecvRegId)) {
			return false;
		}

		return true;
	}

	
}
