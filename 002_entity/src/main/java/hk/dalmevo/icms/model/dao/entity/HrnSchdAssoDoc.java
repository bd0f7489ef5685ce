/*
 * Links one HrnSchd to one Doc as a mutable bean, with an id, a priInd string, a status string, an
 * AuditEntity and a Timestamp version, each behind an unchecked getter and setter. equals and
 * hashCode compare the id only, so the linked HrnSchd and Doc play no part in identity.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class HrnSchdAssoDoc extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer hrnSchdAssoDocId;

	private String priInd;

	private String status;

	private HrnSchd hrnSchd;

	private Doc doc;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getHrnSchdAssoDocId() {
		return hrnSchdAssoDocId;
	}

	public void setHrnSchdAssoDocId(Integer hrnSchdAssoDocId) {
		this.hrnSchdAssoDocId = hrnSchdAssoDocId;
	}

	public String getPriInd() {
		return priInd;
	}

	public void setPriInd(String priInd) {
		this.priInd = priInd;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public HrnSchd getHrnSchd() {
		return hrnSchd;
	}

	/**
	 * Only stores the reference; it does not put this link into the given HrnSchd's hrnSchdAssoDoc
	 * list, so callers keep both sides in step themselves.
	 */
	public void setHrnSchd(HrnSchd hrnSchd) {
		this.hrnSchd = hrnSchd;
	}

	public Doc getDoc() {
		return doc;
	}

	public void setDoc(Doc doc) {
		this.doc = doc;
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
		// Example: id 3 gives 31 * 1 + 3 = 34, and a null id gives 31.
		result = prime * result + ((hrnSchdAssoDocId == null) ? 0 : hrnSchdAssoDocId.hashCode());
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
		HrnSchdAssoDoc other = (HrnSchdAssoDoc) obj;
		// Two links whose ids are both null compare equal, whatever their HrnSchd or Doc.
		if (hrnSchdAssoDocId == null) {
			if (other.hrnSchdAssoDocId != null)
				return false;
		} else if (!hrnSchdAssoDocId.equals(other.hrnSchdAssoDocId))
			return false;
		return true;
	}

}
