/*
 * Holds one IRD_NOTI_OF_DISCONT row as String fields with getters and setters, plus an AuditEntity
 * and a Timestamp version. equals and hashCode both depend only on irdNotiOfDiscontId, so
 * notiOfDiscontNo is not part of identity, and two rows sharing it stay distinct when their ids
 * differ.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * The persistent class for the IRD_NOTI_OF_DISCONT database table.
 * 
 */
public class IrdNotiOfDiscont extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	
	private String irdNotiOfDiscontId;

	private String notiOfDiscontNo;

	/**
	 * Stored as given; no parsing or null check happens here.
	 */
	private String dateRecv;

	private String caseType;

	private String actNo;
	
	private AuditEntity auditEntity;

    /**
     * getVersion returns this same object, not a copy.
     */
    private Timestamp version;
	

	public String getIrdNotiOfDiscontId() {
		return irdNotiOfDiscontId;
	}

	public void setIrdNotiOfDiscontId(String irdNotiOfDiscontId) {
		this.irdNotiOfDiscontId = irdNotiOfDiscontId;
	}

	public String getNotiOfDiscontNo() {
		return notiOfDiscontNo;
	}

	public void setNotiOfDiscontNo(String notiOfDiscontNo) {
		this.notiOfDiscontNo = notiOfDiscontNo;
	}

	public String getDateRecv() {
		return dateRecv;
	}

	public void setDateRecv(String dateRecv) {
		this.dateRecv = dateRecv;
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
		// The id's hash goes into the usual 31-based formula; with id "B" the result is 31 + 66 =
		// 97.
		result = prime * result + ((irdNotiOfDiscontId == null) ? 0 : irdNotiOfDiscontId.hashCode());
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
		IrdNotiOfDiscont other = (IrdNotiOfDiscont) obj;
		// The id comparison handles null: null equals only null, and otherwise String.equals
		// decides, which is case-sensitive.
		if (irdNotiOfDiscontId == null) {
			if (other.irdNotiOfDiscontId != null)
				return false;
		} else if (!irdNotiOfDiscontId.equals(other.irdNotiOfDiscontId))
			return false;
		return true;
	}

	
}
