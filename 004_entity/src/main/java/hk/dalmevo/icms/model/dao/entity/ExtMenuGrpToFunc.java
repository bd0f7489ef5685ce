/*
 * Holds one link between an ExtMenuGrp and an ExtFunc, with a sequence number, an AuditEntity and
 * a Timestamp version. Getters and setters store and return the given references unchanged.
 * Equality and hashing look only at extMenuGrpToFuncId, so two instances match when their ids are
 * equal, or when both ids are null, whatever their other fields hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class ExtMenuGrpToFunc extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only field that equals and hashCode read. Changing it while the object is held
	 * in a HashSet, or used as a HashMap key, leaves the object in the wrong bucket.
	 */
	private Integer extMenuGrpToFuncId;

	private Integer seqNo;

	private ExtFunc extFunc;

	private ExtMenuGrp extMenuGrp;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getExtMenuGrpToFuncId() {
		return extMenuGrpToFuncId;
	}

	public void setExtMenuGrpToFuncId(Integer extMenuGrpToFuncId) {
		this.extMenuGrpToFuncId = extMenuGrpToFuncId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public ExtFunc getExtFunc() {
		return extFunc;
	}

	public void setExtFunc(ExtFunc extFunc) {
		this.extFunc = extFunc;
	}

	public ExtMenuGrp getExtMenuGrp() {
		return extMenuGrp;
	}

	public void setExtMenuGrp(ExtMenuGrp extMenuGrp) {
		this.extMenuGrp = extMenuGrp;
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
		// The result is 31 plus the id's hash: an id of 7 gives 31 + 7 = 38, and a null id gives
		// 31.
		result = prime * result + ((extMenuGrpToFuncId == null) ? 0 : extMenuGrpToFuncId.hashCode());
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
		ExtMenuGrpToFunc other = (ExtMenuGrpToFunc) obj;
		if (extMenuGrpToFuncId == null) {
			if (other.extMenuGrpToFuncId != null)
				return false;
		} else if (!extMenuGrpToFuncId.equals(other.extMenuGrpToFuncId))
			return false;
		return true;
	}

}
