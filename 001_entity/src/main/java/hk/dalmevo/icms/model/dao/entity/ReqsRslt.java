/*
 * Records one ReqsRslt row: a note, postDate, servDate, servRtnDate and endorDate, a postal code,
 * procBy and an attempt number. It is linked to a Reqs, a BlfTaskRsltRsn and a BlfTaskRsltStatus.
 * Apart from equals and hashCode, every member is a plain accessor with no validation, so the
 * dates may be set in any order or left null. Identity rests on blfReqsRsltId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class ReqsRslt extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * equals and hashCode read this key. Assigning it after the object is in a hash-based
	 * collection changes its hash.
	 */
	private Integer blfReqsRsltId;
	
	private String blfReqsRsltNote;
	private Date postDate;
	private String postalCd;
	private Date servDate;
	private Date servRtnDate;
	private Date endorDate;
	private String procBy;
	/**
	 * atmptNo is a nullable Integer with no range check, and this class never increments it.
	 */
	private Integer atmptNo;

	/**
	 * setBlfReqs does not call setReqsRslt on the Reqs, so the caller links both sides.
	 */
	private Reqs blfReqs;
	private BlfTaskRsltRsn rsltRsn;
	private BlfTaskRsltStatus rsltStatus;
	
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getBlfReqsRsltId() {
		return blfReqsRsltId;
	}

	public void setBlfReqsRsltId(Integer blfReqsRsltId) {
		this.blfReqsRsltId = blfReqsRsltId;
	}

	public String getBlfReqsRsltNote() {
		return blfReqsRsltNote;
	}

	public void setBlfReqsRsltNote(String blfReqsRsltNote) {
		this.blfReqsRsltNote = blfReqsRsltNote;
	}

	public Date getPostDate() {
		return postDate;
	}

	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}

	public String getPostalCd() {
		return postalCd;
	}

	public void setPostalCd(String postalCd) {
		this.postalCd = postalCd;
	}

	public Date getServDate() {
		return servDate;
	}

	public void setServDate(Date servDate) {
		this.servDate = servDate;
	}

	public Date getServRtnDate() {
		return servRtnDate;
	}

	public void setServRtnDate(Date servRtnDate) {
		this.servRtnDate = servRtnDate;
	}

	public Date getEndorDate() {
		return endorDate;
	}

	public void setEndorDate(Date endorDate) {
		this.endorDate = endorDate;
	}

	public String getProcBy() {
		return procBy;
	}

	public void setProcBy(String procBy) {
		this.procBy = procBy;
	}

	public Integer getAtmptNo() {
		return atmptNo;
	}

	public void setAtmptNo(Integer atmptNo) {
		this.atmptNo = atmptNo;
	}

	public Reqs getBlfReqs() {
		return blfReqs;
	}

	public void setBlfReqs(Reqs blfReqs) {
		this.blfReqs = blfReqs;
	}

	public BlfTaskRsltRsn getRsltRsn() {
		return rsltRsn;
	}

	public void setRsltRsn(BlfTaskRsltRsn rsltRsn) {
		this.rsltRsn = rsltRsn;
	}

	public BlfTaskRsltStatus getRsltStatus() {
		return rsltStatus;
	}

	public void setRsltStatus(BlfTaskRsltStatus rsltStatus) {
		this.rsltStatus = rsltStatus;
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
		// The hash is 31 plus blfReqsRsltId's hash, so id 3 gives 34 and null gives 31.
		result = prime * result + ((blfReqsRsltId == null) ? 0 : blfReqsRsltId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match is required, so a subclass instance is never equal to a ReqsRslt.
		if (getClass() != obj.getClass())
			return false;
		ReqsRslt other = (ReqsRslt) obj;
		// Two results whose ids are both null are equal to each other.
		if (blfReqsRsltId == null) {
			if (other.blfReqsRsltId != null)
				return false;
		} else if (!blfReqsRsltId.equals(other.blfReqsRsltId))
			return false;
		return true;
	}

}
