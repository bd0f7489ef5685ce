/*
 * Holds one credit-card payment record as a mutable bean: an int id, merchant and approval
 * details, a settlement date, a BigDecimal amount, a Timestamp version and an AuditEntity
 * reference. Each setter stores the primitive or reference it is given with no checks, and each
 * getter returns it unchanged, so null dates, amounts and strings pass straight through. Identity
 * for equals and hashCode rests on ePayInfCreditCardId alone. The id must therefore be set before
 * an instance goes into a hash-based collection and must not change while it is there.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class EPayInfCreditCard extends AbstractEntity {

	private static final long serialVersionUID = 1L;
    /**
     * Sole identity field. As an int it reads 0 until set, so every instance still at 0 equals
     * every other such instance.
     */
    private int ePayInfCreditCardId;

    private String finclInstituteCode;
    
    private int creditCardMerchantNo;

    private Date settlementDt;

    /**
     * No scale or rounding is applied here, so the amount keeps whatever scale the caller passed.
     */
    private BigDecimal creditCardTxnAmt;

    private String cardCat;

    private String approvalCode;
    
    private String accNoPrfx;
    
    private int xid;
    
    private String batchNo;
    
    /**
     * Stored and returned as the same Timestamp object; nothing in this class reads or updates it.
     */
    private Timestamp version;
    
    private AuditEntity auditEntity;
    
    public int getePayInfCreditCardId() {
        return ePayInfCreditCardId;
    }

    public void setePayInfCreditCardId(int ePayInfCreditCardId) {
        this.ePayInfCreditCardId = ePayInfCreditCardId;
    }

    public String getFinclInstituteCode() {
        return finclInstituteCode;
    }

    public void setFinclInstituteCode(String finclInstituteCode) {
        this.finclInstituteCode = finclInstituteCode;
    }

    public int getCreditCardMerchantNo() {
        return creditCardMerchantNo;
    }

    public void setCreditCardMerchantNo(int creditCardMerchantNo) {
        this.creditCardMerchantNo = creditCardMerchantNo;
    }

    public Date getSettlementDt() {
        return settlementDt;
    }

    public void setSettlementDt(Date settlementDt) {
        this.settlementDt = settlementDt;
    }

    public BigDecimal getCreditCardTxnAmt() {
        return creditCardTxnAmt;
    }

    public void setCreditCardTxnAmt(BigDecimal creditCardTxnAmt) {
        this.creditCardTxnAmt = creditCardTxnAmt;
    }

    public String getCardCat() {
        return cardCat;
    }

    public void setCardCat(String cardCat) {
        this.cardCat = cardCat;
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }

    public String getAccNoPrfx() {
        return accNoPrfx;
    }

    public void setAccNoPrfx(String accNoPrfx) {
        this.accNoPrfx = accNoPrfx;
    }

    public int getXid() {
        return xid;
    }

    public void setXid(int xid) {
        this.xid = xid;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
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
        // The hash depends only on the id: id 7 gives 31 * 1 + 7 = 38. Int arithmetic wraps, so an
        // id near Integer.MAX_VALUE yields a negative hash, which is still valid.
        final int prime = 31;
        int result = 1;
        result = prime * result
            + ePayInfCreditCardId;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // This is an exact class match rather than instanceof. A subclass instance never equals an
        // EPayInfCreditCard even with the same id, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        EPayInfCreditCard other = (EPayInfCreditCard) obj;
        // Only the id is compared, so two records with different amounts or dates but the same id
        // are equal, matching hashCode.
        if (ePayInfCreditCardId != other.ePayInfCreditCardId)
            return false;
        return true;
    }

}
