/*
 * Holds one IRD_NOTI_OF_DISCONT_PTY row: notiOfDiscontNo, ptyNo, caseType and actNo as Strings,
 * plus an AuditEntity and a Timestamp version. Only irdNotiOfDiscontPtyId counts for equals and
 * hashCode, so a new instance with no id set equals every other instance of this class whose id is
 * also null.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * The persistent class for the IRD_NOTI_OF_DISCONT_PTY database table.
 * 
 */
public class IrdNotiOfDiscontPty extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Must not change while the object sits in a HashSet or serves as a HashMap key, since its
	 * hash would no longer match the bucket it was stored under.
	 */
	private String irdNotiOfDiscontPtyId;

	/**
	 * Carries the notice number as a String only; no IrdNotiOfDiscont object is referenced.
	 */
	private String notiOfDiscontNo;

	private String ptyNo;

	private String caseType;

	private String actNo;
	
	private AuditEntity auditEntity;

	private Timestamp version;
	
	
	public String getIrdNotiOfDiscontPtyId() {
		return irdNotiOfDiscontPtyId;
	}

	public void setIrdNotiOfDiscontPtyId(String irdNotiOfDiscontPtyId) {
		this.irdNotiOfDiscontPtyId = irdNotiOfDiscontPtyId;
	}

	public String getNotiOfDiscontNo() {
		return notiOfDiscontNo;
	}

	public void setNotiOfDiscontNo(String notiOfDiscontNo) {
		this.notiOfDiscontNo = notiOfDiscontNo;
	}

	public String getPtyNo() {
		return ptyNo;
	}

	public void setPtyNo(String ptyNo) {
		this.ptyNo = ptyNo;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public String getActNo() {
		return actNo;
	}

	public void setActNo(String actNo) {
		this.actNo = actNo;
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
		result = prime * result + ((irdNotiOfDiscontPtyId == null) ? 0 : irdNotiOfDiscontPtyId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Comparing with null returns false rather than throwing.
		if (obj == null)
			return false;
		// Needs an exact class match, so a subclass instance with the same id is unequal.
		if (getClass() != obj.getClass())
			return false;
		IrdNotiOfDiscontPty other = (IrdNotiOfDiscontPty) obj;
		if (irdNotiOfDiscontPtyId == null) {
			if (other.irdNotiOfDiscontPtyId != null)
				return false;
		} else if (!irdNotiOfDiscontPtyId.equals(other.irdNotiOfDiscontPtyId))
			return false;
		return true;
	}

	
}
