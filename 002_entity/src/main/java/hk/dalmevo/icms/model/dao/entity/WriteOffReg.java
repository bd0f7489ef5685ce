/*
 * Holds one record's timestamp, status string and batch number, with a link to a PymtInstal and
 * its audit data, through plain get/set pairs that do no checks. Identity rests on writeOffRegId
 * alone, which equals and hashCode both read.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class WriteOffReg extends AbstractEntity {

	private static final long	serialVersionUID	= 1L;

	/**
	 * The only field compared or hashed; changing it after the object is placed in a HashSet or
	 * HashMap leaves it filed under the old hash.
	 */
	private Integer		writeOffRegId;
	private Timestamp   writeOffDt;
	private String      writeOffStatus;
	private String      batNo;

	private PymtInstal	 instal;	
	private AuditEntity  auditEntity;
	private Timestamp    version;

    public Integer getWriteOffRegId() {
        return writeOffRegId;
    }

    public void setWriteOffRegId(Integer writeOffRegId) {
        this.writeOffRegId = writeOffRegId;
    }

    public Timestamp getWriteOffDt() {
        return writeOffDt;
    }

    public void setWriteOffDt(Timestamp writeOffDt) {
        this.writeOffDt = writeOffDt;
    }

    public String getWriteOffStatus() {
        return writeOffStatus;
    }

    public void setWriteOffStatus(String writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }

    public String getBatNo() {
        return batNo;
    }

    public void setBatNo(String batNo) {
        this.batNo = batNo;
    }

	public PymtInstal getInstal() {
        return instal;
    }

    public void setInstal(PymtInstal instal) {
        this.instal = instal;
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
		// Id 12 gives 31 * 1 + 12 = 43; a null id gives 31.
		result = prime * result + ((writeOffRegId == null) ? 0 : writeOffRegId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so subclass instances with the same id are not equal; below, two null
		// ids are treated as equal.
		if (getClass() != obj.getClass())
			return false;
		WriteOffReg other = (WriteOffReg) obj;
		if (writeOffRegId == null) {
			if (other.writeOffRegId != null)
				return false;
		} else if (!writeOffRegId.equals(other.writeOffRegId))
			return false;
		return true;
	}
}
