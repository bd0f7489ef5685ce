/*
 * Carries one CspuJobLog record as a plain mutable bean: an execution date, executor, status, a
 * re-execution date, the owning CspuDocGenJob, an optional parent of the same type, and child
 * lists of CspuJobLogDtl and CspuJobLogParam rows. Setters store what they are given without
 * checks or copies, and identity rests on cspuJobLogId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CspuJobLog extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private Integer cspuJobLogId;
	private Date execDate;
	private String execBy;
	private String execStatus;
	private Date reExecDate;
	private CspuDocGenJob cspuDocGenJob;
	/**
	 * Points to another CspuJobLog, so records can form a chain; equals and hashCode read only the
	 * id and never follow this link, so a chain cannot make them recurse.
	 */
	private CspuJobLog prntJobLog;
	/**
	 * Starts as an empty list, so the getter returns non-null until a setter passes null. The
	 * getter hands out this same list, so callers that add to it change the entity. CspuJobLogDtl
	 * keeps its own back reference, which the setters here never update.
	 */
	private List<CspuJobLogDtl> cspuJobLogDtl = new ArrayList<CspuJobLogDtl>();
	
	private List<CspuJobLogParam> cspuJobLogParam = new ArrayList<CspuJobLogParam>();
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getCspuJobLogId() {
		return cspuJobLogId;
	}

	public void setCspuJobLogId(Integer cspuJobLogId) {
		this.cspuJobLogId = cspuJobLogId;
	}

	public Date getExecDate() {
		return execDate;
	}

	public void setExecDate(Date execDate) {
		this.execDate = execDate;
	}

	public String getExecBy() {
		return execBy;
	}

	public void setExecBy(String execBy) {
		this.execBy = execBy;
	}

	public String getExecStatus() {
		return execStatus;
	}

	public void setExecStatus(String execStatus) {
		this.execStatus = execStatus;
	}

	public Date getReExecDate() {
		return reExecDate;
	}

	public void setReExecDate(Date reExecDate) {
		this.reExecDate = reExecDate;
	}

	public CspuDocGenJob getCspuDocGenJob() {
		return cspuDocGenJob;
	}

	public void setCspuDocGenJob(CspuDocGenJob cspuDocGenJob) {
		this.cspuDocGenJob = cspuDocGenJob;
	}

	public CspuJobLog getPrntJobLog() {
		return prntJobLog;
	}

	public void setPrntJobLog(CspuJobLog prntJobLog) {
		this.prntJobLog = prntJobLog;
	}

	public List<CspuJobLogDtl> getCspuJobLogDtl() {
		return cspuJobLogDtl;
	}

	public void setCspuJobLogDtl(List<CspuJobLogDtl> cspuJobLogDtl) {
		this.cspuJobLogDtl = cspuJobLogDtl;
	}
	
	public List<CspuJobLogParam> getCspuJobLogParam() {
		return cspuJobLogParam;
	}

	public void setCspuJobLogParam(List<CspuJobLogParam> cspuJobLogParam) {
		this.cspuJobLogParam = cspuJobLogParam;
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
		// Only the id feeds the hash: a null id hashes to 31 and id 5 to 31 + 5 = 36. Changing the
		// id after the object is placed in a HashSet or HashMap leaves the entry under its old
		// hash.
		result = prime * result + ((cspuJobLogId == null) ? 0 : cspuJobLogId.hashCode());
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
		CspuJobLog other = (CspuJobLog) obj;
		if (cspuJobLogId == null) {
			if (other.cspuJobLogId != null)
				return false;
		} else if (!cspuJobLogId.equals(other.cspuJobLogId))
			return false;
		return true;
	}

	
	
}
