/*
 * Holds one PolBailReg record: a transfer timestamp, magCourt and polDiv values, two BigDecimal
 * totals, a verifFlag and a list of PolBailRegItem entries. Each item points back to its register
 * through its own polBail field. The totals are stored as given and are never summed from the
 * items here. Equality and hashing use polBailId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class PolBailReg extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	

	private Integer polBailId;
	
	private Timestamp polBailRegTrnfDt;

	private String magCourt;

	private String polDiv;

	/**
	 * BigDecimal.equals also compares scale, so 100.0 and 100.00 differ under equals but are the
	 * same under compareTo; pick compareTo when checking these totals against each other.
	 */
	private BigDecimal totalBailAmt;

	private BigDecimal bankTotalBailAmt;

	private String verifFlag;

	/**
	 * Starts as an empty list, so the getter returns a non-null list until a setter passes null.
	 * The getter hands out this same list, so adding to it changes the register directly. Nothing
	 * here sets the added item's polBail to match.
	 */
	private List<PolBailRegItem> polBailRegItem = new ArrayList<PolBailRegItem>();

	private AuditEntity auditEntity;
	
	private Timestamp version;
	

	public Integer getPolBailId() {
		return polBailId;
	}

	public void setPolBailId(Integer polBailId) {
		this.polBailId = polBailId;
	}

	public Timestamp getPolBailRegTrnfDt() {
		return polBailRegTrnfDt;
	}

	public void setPolBailRegTrnfDt(Timestamp polBailRegTrnfDt) {
		this.polBailRegTrnfDt = polBailRegTrnfDt;
	}

	public String getMagCourt() {
		return magCourt;
	}

	public void setMagCourt(String magCourt) {
		this.magCourt = magCourt;
	}

	public String getPolDiv() {
		return polDiv;
	}

	public void setPolDiv(String polDiv) {
		this.polDiv = polDiv;
	}

	public BigDecimal getTotalBailAmt() {
		return totalBailAmt;
	}

	public void setTotalBailAmt(BigDecimal totalBailAmt) {
		this.totalBailAmt = totalBailAmt;
	}

	public BigDecimal getBankTotalBailAmt() {
		return bankTotalBailAmt;
	}

	public void setBankTotalBailAmt(BigDecimal bankTotalBailAmt) {
		this.bankTotalBailAmt = bankTotalBailAmt;
	}

	public String getVerifFlag() {
		return verifFlag;
	}

	public void setVerifFlag(String verifFlag) {
		this.verifFlag = verifFlag;
	}

	public List<PolBailRegItem> getPolBailRegItem() {
		return polBailRegItem;
	}

	public void setPolBailRegItem(List<PolBailRegItem> polBailRegItem) {
		this.polBailRegItem = polBailRegItem;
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
		// Gives 31 plus the id's value, e.g. polBailId 12 gives 43; a null id gives 31.
		result = prime * result
				+ ((polBailId == null) ? 0 : polBailId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PolBailReg other = (PolBailReg) obj;
		// Two registers whose polBailId is null count as equal, so a HashSet keeps only one of
		// them.
		if (polBailId == null) {
			if (other.polBailId != null)
				return false;
		} else if (!polBailId.equals(other.polBailId))
			return false;
		return true;
	}
}
