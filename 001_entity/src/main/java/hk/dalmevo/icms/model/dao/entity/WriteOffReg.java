/*
 * Carries the data of one WriteOffReg record, including its batNo, cut-off range, approval and
 * batch timestamps, and references to a WriteOffStatus and a CompsCourt. It also holds two child
 * lists, WriteOffRegItem and WriteOffRegActHist. Each child points back through its own
 * writeOffReg field, but nothing here links the two sides, so callers must set both. Identity
 * rests on writeOffRegId alone, so equals and hashCode ignore every other field, including version
 * and auditEntity.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WriteOffReg extends AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	
	private Integer writeOffRegId;
	private Timestamp writeOffDt;
	private String batNo;
	private Date cutOffDateFr;
	private Date cutOffDateTo;
	private Date appvDate;
	private Date pnltyAppvDate;
	private Date costAppvDate;
	private Timestamp batDelDt;
	private Timestamp batCreateDt;
	private WriteOffStatus writeOffStatus;
	private CompsCourt compsCourt;
	/**
	 * Starts as an empty ArrayList, so getWriteOffRegItem returns a non-null list until a setter
	 * passes null. The getter hands out this same list, so adding to it changes this entity.
	 */
	private List<WriteOffRegItem> writeOffRegItem = new ArrayList<WriteOffRegItem>();
	private List<WriteOffRegActHist> writeOffRegActHist = new ArrayList<WriteOffRegActHist>();
	private AuditEntity auditEntity;
	private Timestamp version;
	
	
	public Integer getWriteOffRegId() {
		return writeOffRegId;
	}

    /**
     * hashCode depends on this id. Changing it while the instance sits in a HashSet or is a
     * HashMap key leaves it filed under its old hash, and lookups then miss it.
     */
    public void setWriteOffRegId(Integer writeOffRegId) {
        this.writeOffRegId = writeOffRegId;
    }

	public Timestamp getWriteOffDt() {
		return writeOffDt;
	}

    public void setWriteOffDt(Timestamp writeOffDt) {
        this.writeOffDt = writeOffDt;
    }

	public String getBatNo() {
		return batNo;
	}

    public void setBatNo(String batNo) {
        this.batNo = batNo;
    }

	public Date getCutOffDateFr() {
		return cutOffDateFr;
	}

    public void setCutOffDateFr(Date cutOffDateFr) {
        this.cutOffDateFr = cutOffDateFr;
    }

	public Date getCutOffDateTo() {
		return cutOffDateTo;
	}

    public void setCutOffDateTo(Date cutOffDateTo) {
        this.cutOffDateTo = cutOffDateTo;
    }

	public Date getAppvDate() {
		return appvDate;
	}

    public void setAppvDate(Date appvDate) {
        this.appvDate = appvDate;
    }

	public Date getPnltyAppvDate() {
		return pnltyAppvDate;
	}

    public void setPnltyAppvDate(Date pnltyAppvDate) {
        this.pnltyAppvDate = pnltyAppvDate;
    }

	public Date getCostAppvDate() {
		return costAppvDate;
	}

    public void setCostAppvDate(Date costAppvDate) {
        this.costAppvDate = costAppvDate;
    }

	public Timestamp getBatDelDt() {
		return batDelDt;
	}

    public void setBatDelDt(Timestamp batDelDt) {
        this.batDelDt = batDelDt;
    }

	public Timestamp getBatCreateDt() {
		return batCreateDt;
	}

    public void setBatCreateDt(Timestamp batCreateDt) {
        this.batCreateDt = batCreateDt;
    }

	public WriteOffStatus getWriteOffStatus() {
		return writeOffStatus;
	}

    public void setWriteOffStatus(WriteOffStatus writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }

	public CompsCourt getCompsCourt() {
		return compsCourt;
	}

    public void setCompsCourt(CompsCourt compsCourt) {
        this.compsCourt = compsCourt;
    }

	public List<WriteOffRegItem> getWriteOffRegItem() {
		return writeOffRegItem;
	}

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * entity. Passing null makes the getter return null.
     */
    public void setWriteOffRegItem(List<WriteOffRegItem> writeOffRegItem) {
        this.writeOffRegItem = writeOffRegItem;
    }

	public List<WriteOffRegActHist> getWriteOffRegActHist() {
		return writeOffRegActHist;
	}

    public void setWriteOffRegActHist(List<WriteOffRegActHist> writeOffRegActHist) {
        this.writeOffRegActHist = writeOffRegActHist;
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
		// Only writeOffRegId feeds the hash: id 5 gives 31 * 1 + 5 = 36, and a null id gives 31.
		// This matches equals, which compares the same field.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((writeOffRegId == null) ? 0 : writeOffRegId.hashCode());
		return result;
	}

	@Override	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so an instance of any subclass never equals a
		// WriteOffReg, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		WriteOffReg other = (WriteOffReg) obj;
		// Two instances that both have a null writeOffRegId compare equal here.
		if (writeOffRegId == null) {
			if (other.writeOffRegId != null)
				return false;
		} else if (!writeOffRegId.equals(other.writeOffRegId))
			return false;
		return true;
	}		
}
