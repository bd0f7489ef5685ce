/*
 * Holds one RefunReg record: payout code and cheque number, status, name, approval fields and a
 * docRteStep integer, with links to a PymtInTxn, a Doc and a RefunFlow and to three fee-specific
 * records, RefunOfTaxFeeReg, RefunOfSealcopyFeeReg and RefunOfTscpFeeReg. Every accessor plainly
 * reads or assigns, so which of the three fee records is filled, and whether more than one may be,
 * is not decided here. Equality and hashing use refunRegId alone, which keeps them from recursing
 * through the fee records that point back to this object.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

//RefunReg
public class RefunReg extends AbstractEntity{
	private static final long serialVersionUID = 1L;
	private Integer refunRegId;
	/**
	 * refunDt and appvDt are Timestamps while refunReqsDate is a Date, so the first two can carry
	 * time of day down to nanoseconds; the precision stored is whatever the caller supplies.
	 */
	private Timestamp refunDt; 
	private Date refunReqsDate;
	private String refunPayOutCd; 
	private String refunChqNo;
	private String refunStatus;
	private String surname;
	private String givenName;
	private Timestamp appvDt;
	private String appvBy;
	/**
	 * An Integer, so it may be null as well as a step number; no range or ordering of steps is
	 * checked here.
	 */
	private Integer docRteStep;
        private PymtInTxn txn;
        private Doc doc;
        private RefunFlow refunFlow;
   
        /**
         * Each of these three links is a plain field; setting one does not clear the others or set
         * the fee record's own refunReg back to this object.
         */
        private RefunOfTaxFeeReg refunOfTaxFeeReg;
        private RefunOfSealcopyFeeReg refunOfSealcopyFeeReg;
        private RefunOfTscpFeeReg refunOfTscpFeeReg;
       
   
	//Audit fields
	private AuditEntity auditEntity;
	private Timestamp version;
	
	public Integer getRefunRegId() {
		return refunRegId;
	}
	public void setRefunRegId(Integer refunRegId) {
		this.refunRegId = refunRegId;
	}
	public Timestamp getRefunDt() {
		return refunDt;
	}
	public void setRefunDt(Timestamp refunDt) {
		this.refunDt = refunDt;
	}
	
	public Date getRefunReqsDate() {
		return refunReqsDate;
	}
	public void setRefunReqsDate(Date refunReqsDate) {
		this.refunReqsDate = refunReqsDate;
	}
	public String getRefunPayOutCd() {
		return refunPayOutCd;
	}
	public void setRefunPayOutCd(String refunPayOutCd) {
		this.refunPayOutCd = refunPayOutCd;
	}
	public String getRefunChqNo() {
		return refunChqNo;
	}
	public void setRefunChqNo(String refunChqNo) {
		this.refunChqNo = refunChqNo;
	}
	public String getRefunStatus() {
		return refunStatus;
	}
	public void setRefunStatus(String refunStatus) {
		this.refunStatus = refunStatus;
	}
	public String getSurname() {
		return surname;
	}
	public void setSurname(String surname) {
		this.surname = surname;
	}
	public String getGivenName() {
		return givenName;
	}
	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}
	public Timestamp getAppvDt() {
		return appvDt;
	}
	public void setAppvDt(Timestamp appvDt) {
		this.appvDt = appvDt;
	}
	public String getAppvBy() {
		return appvBy;
	}
	public void setAppvBy(String appvBy) {
		this.appvBy = appvBy;
	}
	public Integer getDocRteStep() {
		return docRteStep;
	}
	public void setDocRteStep(Integer docRteStep) {
		this.docRteStep = docRteStep;
	}
	public PymtInTxn getTxn() {
		return txn;
	}
	public void setTxn(PymtInTxn txn) {
		this.txn = txn;
	}
	public Doc getDoc() {
		return doc;
	}
	public void setDoc(Doc doc) {
		this.doc = doc;
	}
	public RefunFlow getRefunFlow() {
		return refunFlow;
	}
	public void setRefunFlow(RefunFlow refunFlow) {
		this.refunFlow = refunFlow;
	}
	public RefunOfTaxFeeReg getRefunOfTaxFeeReg() {
		return refunOfTaxFeeReg;
	}
	public void setRefunOfTaxFeeReg(RefunOfTaxFeeReg refunOfTaxFeeReg) {
		this.refunOfTaxFeeReg = refunOfTaxFeeReg;
	}
	public RefunOfSealcopyFeeReg getRefunOfSealcopyFeeReg() {
		return refunOfSealcopyFeeReg;
	}
	public void setRefunOfSealcopyFeeReg(RefunOfSealcopyFeeReg refunOfSealcopyFeeReg) {
		this.refunOfSealcopyFeeReg = refunOfSealcopyFeeReg;
	}
	public RefunOfTscpFeeReg getRefunOfTscpFeeReg() {
		return refunOfTscpFeeReg;
	}
	public void setRefunOfTscpFeeReg(RefunOfTscpFeeReg refunOfTscpFeeReg) {
		this.refunOfTscpFeeReg = refunOfTscpFeeReg;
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
	/**
	 * Id-only hash: 31 * 1 + refunRegId, so id 100 gives 131 and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((refunRegId == null) ? 0 : refunRegId.hashCode());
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
		// Reached only for an object of exactly this class; ids are then compared, with two null
		// ids counted as equal.
		RefunReg other = (RefunReg) obj;
		if (refunRegId == null) {
			if (other.refunRegId != null)
				return false;
		} else if (!refunRegId.equals(other.refunRegId))
			return false;
		return true;
	}

}
