/*
 * Holds an integer id, a year and a sequence number, tied to a Centre, a PymtCatCd and a PymtWs,
 * along with audit data and a version timestamp. Every member apart from equals and hashCode is a
 * plain accessor, so any change to the sequence number happens in the caller. Identity rests on
 * reptSeqId alone, and equals and hashCode ignore all other fields.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class ReptSeq extends AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the only field that equals and hashCode read. Assigning it after the object is
	 * placed in a HashSet or used as a HashMap key changes its hash.
	 */
	private Integer reptSeqId;
	private Integer reptSeqYr;
    private Integer reptNoSeqNo;
    
    private Centre centre;
    
    private PymtCatCd pymtCatCd;
    private PymtWs pymtWs;
    
    private AuditEntity auditEntity;
    private Timestamp version;

	public Integer getReptSeqId() {
		return reptSeqId;
	}

	public void setReptSeqId(Integer reptSeqId) {
		this.reptSeqId = reptSeqId;
	}
	
	public Integer getReptSeqYr() {
		return reptSeqYr;
	}

	public void setReptSeqYr(Integer reptSeqYr) {
		this.reptSeqYr = reptSeqYr;
	}

	public Integer getReptNoSeqNo() {
		return reptNoSeqNo;
	}

	public void setReptNoSeqNo(Integer reptNoSeqNo) {
		this.reptNoSeqNo = reptNoSeqNo;
	}

	public Centre getCentre() {
		return centre;
	}

	public void setCentre(Centre centre) {
		this.centre = centre;
	}

	public PymtCatCd getPymtCatCd() {
		return pymtCatCd;
	}

	public void setPymtCatCd(PymtCatCd pymtCatCd) {
		this.pymtCatCd = pymtCatCd;
	}

	public PymtWs getPymtWs() {
		return pymtWs;
	}

	public void setPymtWs(PymtWs pymtWs) {
		this.pymtWs = pymtWs;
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
		// With one field the hash is 31 plus the id's hash, and an Integer's hash is its value, so
		// id 7 gives 38 and a null id gives 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((reptSeqId == null) ? 0 : reptSeqId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact runtime classes means an instance of a subclass never equals a ReptSeq
		// with the same id.
		if (getClass() != obj.getClass())
			return false;
		ReptSeq other = (ReptSeq) obj;
		// Two instances whose ids are both null compare equal.
		if (reptSeqId == null) {
			if (other.reptSeqId != null)
				return false;
		} else if (!reptSeqId.equals(other.reptSeqId))
			return false;
		return true;
	}

}
