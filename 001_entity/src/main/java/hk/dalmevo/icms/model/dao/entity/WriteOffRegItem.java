/*
 * Carries one entry of a WriteOffReg: several String fields, a remark, the PymtInItem it concerns
 * and the owning WriteOffReg. The back-reference is a plain field, and setWriteOffReg does not
 * update the separate list returned by WriteOffReg.getWriteOffRegItem. Identity is
 * writeOffRegItemId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class WriteOffRegItem extends AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	
	private Integer writeOffRegItemId;
	/**
	 * These String fields carry no checks here, so any value, null included, is stored as given.
	 */
	private String memoToPdForUpdInfo;
	private String noFurtherInfoFrPd;
	private String ceaseBusFlag;
	private String proofOfDebtSubmit;
	private String rmk;
	private PymtInItem pymtInItem;
	private WriteOffReg writeOffReg;
	private AuditEntity auditEntity;
	private Timestamp version;
	
	
	public Integer getWriteOffRegItemId() {
		return writeOffRegItemId;
	}

    /**
     * hashCode depends on this id. Changing it while the instance is in a HashSet or is a HashMap
     * key leaves it under its old hash, so lookups miss it.
     */
    public void setWriteOffRegItemId(Integer writeOffRegItemId) {
        this.writeOffRegItemId = writeOffRegItemId;
    }

	public String getMemoToPdForUpdInfo() {
		return memoToPdForUpdInfo;
	}

    public void setMemoToPdForUpdInfo(String memoToPdForUpdInfo) {
        this.memoToPdForUpdInfo = memoToPdForUpdInfo;
    }

	public String getNoFurtherInfoFrPd() {
		return noFurtherInfoFrPd;
	}

    public void setNoFurtherInfoFrPd(String noFurtherInfoFrPd) {
        this.noFurtherInfoFrPd = noFurtherInfoFrPd;
    }

	public String getCeaseBusFlag() {
		return ceaseBusFlag;
	}

    public void setCeaseBusFlag(String ceaseBusFlag) {
        this.ceaseBusFlag = ceaseBusFlag;
    }

	public String getProofOfDebtSubmit() {
		return proofOfDebtSubmit;
	}

    public void setProofOfDebtSubmit(String proofOfDebtSubmit) {
        this.proofOfDebtSubmit = proofOfDebtSubmit;
    }

	public String getRmk() {
		return rmk;
	}

    public void setRmk(String rmk) {
        this.rmk = rmk;
    }

	public PymtInItem getPymtInItem() {
		return pymtInItem;
	}

    public void setPymtInItem(PymtInItem pymtInItem) {
        this.pymtInItem = pymtInItem;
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
		// An id of 7 hashes to 31 + 7 = 38, and a null id hashes to 31.
		result = prime * result
				+ ((writeOffRegItemId == null) ? 0 : writeOffRegItemId.hashCode());
		return result;
	}

	@Override	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class comparison, so subclass instances are never equal.
		if (getClass() != obj.getClass())
			return false;
		WriteOffRegItem other = (WriteOffRegItem) obj;
		// A null id equals only another null id, so an instance whose id is set never equals one
		// without an id.
		if (writeOffRegItemId == null) {
			if (other.writeOffRegItemId != null)
				return false;
		} else if (!writeOffRegItemId.equals(other.writeOffRegItemId))
			return false;
		return true;
	}		
}
