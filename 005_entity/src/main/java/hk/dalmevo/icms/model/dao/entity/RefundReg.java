/*
 * Holds one refund record with plain getters and setters: its dates, the linked transaction and
 * document ids, a payout code, a cheque number, the payee name and a status. Nothing is validated
 * or derived here; every setter overwrites its field as given. Only the refund id takes part in
 * equals and hashCode.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class RefundReg extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private int refundRegId;
	private Date refundDt;
	/**
	 * An int, so an unset link reads as 0 rather than null; the same holds for docId.
	 */
	private int txnId;
	private Date refundReqsDt;
	private String refundPayOutCode;
	/**
	 * Kept as a String, so leading zeros or letters in the number stay as entered.
	 */
	private String refundChqNo;
	private String payeeName;
	private String refundStatus;
	private int docId;
	private AuditEntity auditEntity;
	private Timestamp version;
	public int getRefundRegId() {
		return refundRegId;
	}
	public void setRefundRegId(int refundRegId) {
		this.refundRegId = refundRegId;
	}
	public Date getRefundDt() {
		return refundDt;
	}
	public void setRefundDt(Date refundDt) {
		this.refundDt = refundDt;
	}
	public Date getRefundReqsDt() {
		return refundReqsDt;
	}
	public void setRefundReqsDt(Date refundReqsDt) {
		this.refundReqsDt = refundReqsDt;
	}
	public String getRefundPayOutCode() {
		return refundPayOutCode;
	}
	public void setRefundPayOutCode(String refundPayOutCode) {
		this.refundPayOutCode = refundPayOutCode;
	}
	public String getRefundChqNo() {
		return refundChqNo;
	}
	public void setRefundChqNo(String refundChqNo) {
		this.refundChqNo = refundChqNo;
	}
	public String getPayeeName() {
		return payeeName;
	}
	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}
	public String getRefundStatus() {
		return refundStatus;
	}
	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}
	public int getDocId() {
		return docId;
	}
	public void setDocId(int docId) {
		this.docId = docId;
	}
	
	public int getTxnId() {
		return txnId;
	}
	public void setTxnId(int txnId) {
		this.txnId = txnId;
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
		// With id 100 this yields 31 + 100 = 131.
		result = prime * result + refundRegId;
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
		RefundReg other = (RefundReg) obj;
		// Only the id is compared, so two refunds with the same id but different statuses or
		// payees are equal.
		if (refundRegId != other.refundRegId)
			return false;
		return true;
	}
	
}
