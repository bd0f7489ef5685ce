/*
 * Carries one detail row under a CspuJobLog: a sequence number, three status strings each beside a
 * free-text failure log, four numbered pairs of document sequence number and file id, the owning
 * CspuJobLog and a Case. Every accessor is a direct field read or write with no validation.
 * Identity rests on cspuJobLogDtlId alone, so equals and hashCode ignore the status and document
 * fields.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class CspuJobLogDtl extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private Integer cspuJobLogDtlId;
	private Integer seqNo;
	/**
	 * Each status string is stored as given, with no fixed set of values enforced here. Its
	 * matching failure-log field is independent, so setting a status neither clears nor fills the
	 * log.
	 */
	private String docGenStatus;
	private String docGenFailureLog;
	private String prtQueueStatus;
	private String prtQueueFailureLog;
	private String prterRtnStatus;
	private String prterRtnFailureLog;
	/**
	 * The four slots numbered 1 to 4 are separate fields, not an array, so a fifth document would
	 * need a new field pair with its accessors. Nothing here checks that a slot's sequence number
	 * and file id are set together.
	 */
	private Integer cfsDocSeqNo1;
	private String cfsDocFileId1;
	private Integer cfsDocSeqNo2;
	private String cfsDocFileId2;
	private Integer cfsDocSeqNo3;
	private String cfsDocFileId3;
	private Integer cfsDocSeqNo4;
	private String cfsDocFileId4;
	/**
	 * Back reference to the owning record. setCspuJobLog does not add this row to that record's
	 * cspuJobLogDtl list, so callers must keep both sides in step themselves.
	 */
	private CspuJobLog cspuJobLog;
	private Case vcase;
	private AuditEntity auditEntity;
	private Timestamp version;
	public Integer getCspuJobLogDtlId() {
		return cspuJobLogDtlId;
	}
	public void setCspuJobLogDtlId(Integer cspuJobLogDtlId) {
		this.cspuJobLogDtlId = cspuJobLogDtlId;
	}
	public Integer getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}
	public String getDocGenStatus() {
		return docGenStatus;
	}
	public void setDocGenStatus(String docGenStatus) {
		this.docGenStatus = docGenStatus;
	}
	public String getDocGenFailureLog() {
		return docGenFailureLog;
	}
	public void setDocGenFailureLog(String docGenFailureLog) {
		this.docGenFailureLog = docGenFailureLog;
	}
	public String getPrtQueueStatus() {
		return prtQueueStatus;
	}
	public void setPrtQueueStatus(String prtQueueStatus) {
		this.prtQueueStatus = prtQueueStatus;
	}
	public String getPrtQueueFailureLog() {
		return prtQueueFailureLog;
	}
	public void setPrtQueueFailureLog(String prtQueueFailureLog) {
		this.prtQueueFailureLog = prtQueueFailureLog;
	}
	public String getPrterRtnStatus() {
		return prterRtnStatus;
	}
	public void setPrterRtnStatus(String prterRtnStatus) {
		this.prterRtnStatus = prterRtnStatus;
	}
	public String getPrterRtnFailureLog() {
		return prterRtnFailureLog;
	}
	public void setPrterRtnFailureLog(String prterRtnFailureLog) {
		this.prterRtnFailureLog = prterRtnFailureLog;
	}
	public Integer getCfsDocSeqNo1() {
		return cfsDocSeqNo1;
	}
	public void setCfsDocSeqNo1(Integer cfsDocSeqNo1) {
		this.cfsDocSeqNo1 = cfsDocSeqNo1;
	}
	public String getCfsDocFileId1() {
		return cfsDocFileId1;
	}
	public void setCfsDocFileId1(String cfsDocFileId1) {
		this.cfsDocFileId1 = cfsDocFileId1;
	}
	public Integer getCfsDocSeqNo2() {
		return cfsDocSeqNo2;
	}
	public void setCfsDocSeqNo2(Integer cfsDocSeqNo2) {
		this.cfsDocSeqNo2 = cfsDocSeqNo2;
	}
	public String getCfsDocFileId2() {
		return cfsDocFileId2;
	}
	public void setCfsDocFileId2(String cfsDocFileId2) {
		this.cfsDocFileId2 = cfsDocFileId2;
	}
	public Integer getCfsDocSeqNo3() {
		return cfsDocSeqNo3;
	}
	public void setCfsDocSeqNo3(Integer cfsDocSeqNo3) {
		this.cfsDocSeqNo3 = cfsDocSeqNo3;
	}
	public String getCfsDocFileId3() {
		return cfsDocFileId3;
	}
	public void setCfsDocFileId3(String cfsDocFileId3) {
		this.cfsDocFileId3 = cfsDocFileId3;
	}
	public Integer getCfsDocSeqNo4() {
		return cfsDocSeqNo4;
	}
	public void setCfsDocSeqNo4(Integer cfsDocSeqNo4) {
		this.cfsDocSeqNo4 = cfsDocSeqNo4;
	}
	public String getCfsDocFileId4() {
		return cfsDocFileId4;
	}
	public void setCfsDocFileId4(String cfsDocFileId4) {
		this.cfsDocFileId4 = cfsDocFileId4;
	}
	
	public CspuJobLog getCspuJobLog() {
		return cspuJobLog;
	}
	public void setCspuJobLog(CspuJobLog cspuJobLog) {
		this.cspuJobLog = cspuJobLog;
	}
	public Case getVcase() {
		return vcase;
	}
	public void setVcase(Case vcase) {
		this.vcase = vcase;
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
		// Only the id feeds the hash: a null id gives 31 and id 10 gives 31 + 10 = 41. Two rows
		// with the same id but different statuses share a hash and are equal.
		result = prime * result + ((cspuJobLogDtlId == null) ? 0 : cspuJobLogDtlId.hashCode());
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
		CspuJobLogDtl other = (CspuJobLogDtl) obj;
		// Two rows that both lack an id compare equal, consistent with both hashing to 31.
		if (cspuJobLogDtlId == null) {
			if (other.cspuJobLogDtlId != null)
				return false;
		} else if (!cspuJobLogDtlId.equals(other.cspuJobLogDtlId))
			return false;
		return true;
	}

	
	
}
