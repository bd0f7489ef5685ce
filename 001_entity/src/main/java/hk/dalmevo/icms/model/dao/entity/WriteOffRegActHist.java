/*
 * Carries one history entry of a WriteOffReg: an actDate and actHistDesc, a docUldDate with
 * srcFileId and filename, and references to an IntmCase, the WriteOffRegAct taken and the owning
 * WriteOffReg. Setting writeOffReg here does not add the entry to that WriteOffReg's history list,
 * so callers keep both sides in step. equals and hashCode use only writeOffRegActHistId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class WriteOffRegActHist extends AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	
	private Integer writeOffRegActHistId;
	/**
	 * Held separately from writeOffReg, whose own batNo is a different field. Nothing here keeps
	 * the two values equal.
	 */
	private String batNo;
	private Date actDate;
	private String actHistDesc;
	private Date docUldDate;
	private String srcFileId;
	private String filename;
	private IntmCase intmCase;
	private WriteOffRegAct actTake;
	private WriteOffReg writeOffReg;
	private AuditEntity auditEntity;
	private Timestamp version;
	
	
	public Integer getWriteOffRegActHistId() {
		return writeOffRegActHistId;
	}

    /**
     * Changing this id while the instance is in a hash-based collection changes its hashCode and
     * strands it under the old bucket.
     */
    public void setWriteOffRegActHistId(Integer writeOffRegActHistId) {
        this.writeOffRegActHistId = writeOffRegActHistId;
    }

	public String getBatNo() {
		return batNo;
	}

    public void setBatNo(String batNo) {
        this.batNo = batNo;
    }

	public Date getActDate() {
		return actDate;
	}

    public void setActDate(Date actDate) {
        this.actDate = actDate;
    }

	public String getActHistDesc() {
		return actHistDesc;
	}

    public void setActHistDesc(String actHistDesc) {
        this.actHistDesc = actHistDesc;
    }

	public Date getDocUldDate() {
		return docUldDate;
	}

    public void setDocUldDate(Date docUldDate) {
        this.docUldDate = docUldDate;
    }

	public String getSrcFileId() {
		return srcFileId;
	}

    public void setSrcFileId(String srcFileId) {
        this.srcFileId = srcFileId;
    }

	public String getFilename() {
		return filename;
	}

    public void setFilename(String filename) {
        this.filename = filename;
    }

	public IntmCase getIntmCase() {
		return intmCase;
	}

    public void setIntmCase(IntmCase intmCase) {
        this.intmCase = intmCase;
    }

	public WriteOffRegAct getActTake() {
		return actTake;
	}

    public void setActTake(WriteOffRegAct actTake) {
        this.actTake = actTake;
    }

	public WriteOffReg getWriteOffReg() {
		return writeOffReg;
	}

    public void setWriteOffReg(WriteOffReg writeOffReg) {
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

	@Override	
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + id.hashCode(), so id 12 gives 43 and a null id gives 31. This stays
		// consistent with equals, which treats two null ids as equal.
		result = prime
				* result
				+ ((writeOffRegActHistId == null) ? 0 : writeOffRegActHistId
						.hashCode());
		return result;
	}

	@Override	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so subclass instances never match.
		if (getClass() != obj.getClass())
			return false;
		WriteOffRegActHist other = (WriteOffRegActHist) obj;
		if (writeOffRegActHistId == null) {
			if (other.writeOffRegActHistId != null)
				return false;
		} else if (!writeOffRegActHistId.equals(other.writeOffRegActHistId))
			return false;
		return true;
	}		
}
