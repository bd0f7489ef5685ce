/*
 * Carries one online payment transaction as a mutable bean. It holds an int primary id, several
 * int references (pymtTxnNo, pymtInTxnId, appSysId, ePayInfCreditCardId, ePayInfPPSBId,
 * currencyCodeId) and reference strings. It also holds a BigDecimal amount, request and
 * transaction dates, status and reconciliation strings, and version and audit data. Setters store
 * exactly what they receive with no validation, and getters hand back the same objects. Equals and
 * hashCode use ePayOnlineTxnId only, so the id must stay fixed while an instance sits in a HashSet
 * or HashMap.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class EPayOnlineTxn extends AbstractEntity {

	private static final long serialVersionUID = 1L;

    private int ePayOnlineTxnId;

    /**
     * pymtTxnNo and pymtInTxnId are separate int fields, and both read 0 when never set.
     */
    private int pymtTxnNo;
    
    private int pymtInTxnId;
    
    private int appSysId;

    /**
     * Unlike its neighbours, this field name starts upper-case. The accessors are getEGISRefNo and
     * setEGISRefNo, so the JavaBeans property name derived from them is EGISRefNo, and any
     * property-based mapping must use that spelling.
     */
    private String EGISRefNo;
    
    private String txnRefNo;
    
    /**
     * No scale or rounding is applied, so the amount is kept exactly as passed, including null.
     */
    private BigDecimal ePayOnlineTxnPymtAmt;
    
    private String pymtItemDesc;
    
    private Date reqsDt;
    
    private String ePayOnlineTxnStatus;
    
    private Date ePayOnlineTxnDt;
    
    private String fiCode;

    /**
     * Held as a String rather than a boolean, so whatever flag value a caller uses is stored
     * verbatim.
     */
    private String reconciledTxn;
    
    private int ePayInfCreditCardId;
    
    private int ePayInfPPSBId;
    
    private int currencyCodeId;
    
    private Timestamp version;
    
    private AuditEntity auditEntity;

    public int getePayOnlineTxnId() {
        return ePayOnlineTxnId;
    }

    public void setePayOnlineTxnId(int ePayOnlineTxnId) {
        this.ePayOnlineTxnId = ePayOnlineTxnId;
    }

    public int getPymtTxnNo() {
        return pymtTxnNo;
    }

    public void setPymtTxnNo(int pymtTxnNo) {
        this.pymtTxnNo = pymtTxnNo;
    }

    public int getAppSysId() {
        return appSysId;
    }

    public void setAppSysId(int appSysId) {
        this.appSysId = appSysId;
    }

    public String getEGISRefNo() {
        return EGISRefNo;
    }

    /**
     * The parameter eGISRefNo differs in case from the field EGISRefNo. Because Java names are
     * case-sensitive, the parameter does not shadow the field, and the bare assignment writes the
     * field without this.
     */
    public void setEGISRefNo(String eGISRefNo) {
        EGISRefNo = eGISRefNo;
    }

    public String getTxnRefNo() {
        return txnRefNo;
    }

    public void setTxnRefNo(String txnRefNo) {
        this.txnRefNo = txnRefNo;
    }

    public BigDecimal getePayOnlineTxnPymtAmt() {
        return ePayOnlineTxnPymtAmt;
    }

    public void setePayOnlineTxnPymtAmt(BigDecimal ePayOnlineTxnPymtAmt) {
        this.ePayOnlineTxnPymtAmt = ePayOnlineTxnPymtAmt;
    }

    public String getPymtItemDesc() {
        return pymtItemDesc;
    }

    public void setPymtItemDesc(String pymtItemDesc) {
        this.pymtItemDesc = pymtItemDesc;
    }

    public Date getReqsDt() {
        return reqsDt;
    }

    public void setReqsDt(Date reqsDt) {
        this.reqsDt = reqsDt;
    }

    public String getePayOnlineTxnStatus() {
        return ePayOnlineTxnStatus;
    }

    public void setePayOnlineTxnStatus(String ePayOnlineTxnStatus) {
        this.ePayOnlineTxnStatus = ePayOnlineTxnStatus;
    }

    public Date getePayOnlineTxnDt() {
        return ePayOnlineTxnDt;
    }

    public void setePayOnlineTxnDt(Date ePayOnlineTxnDt) {
        this.ePayOnlineTxnDt = ePayOnlineTxnDt;
    }

    public String getFiCode() {
        return fiCode;
    }

    public void setFiCode(String fiCode) {
        this.fiCode = fiCode;
    }

    public String getReconciledTxn() {
        return reconciledTxn;
    }

    public void setReconciledTxn(String reconciledTxn) {
        this.reconciledTxn = reconciledTxn;
    }

    public int getePayInfCreditCardId() {
        return ePayInfCreditCardId;
    }

    public void setePayInfCreditCardId(int ePayInfCreditCardId) {
        this.ePayInfCreditCardId = ePayInfCreditCardId;
    }

    public int getePayInfPPSBId() {
        return ePayInfPPSBId;
    }

    public void setePayInfPPSBId(int ePayInfPPSBId) {
        this.ePayInfPPSBId = ePayInfPPSBId;
    }

    public int getCurrencyCodeId() {
        return currencyCodeId;
    }

    public void setCurrencyCodeId(int currencyCodeId) {
        this.currencyCodeId = currencyCodeId;
    }

    public int getPymtInTxnId() {
        return pymtInTxnId;
    }

    public void setPymtInTxnId(int pymtInTxnId) {
        this.pymtInTxnId = pymtInTxnId;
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
        // Id 100 hashes to 31 + 100 = 131. This stays consistent with equals because both read
        // only ePayOnlineTxnId.
        result = prime * result + ePayOnlineTxnId;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // With an exact class match, subclasses never compare equal to this type, even when the
        // ids match.
        if (getClass() != obj.getClass())
            return false;
        EPayOnlineTxn other = (EPayOnlineTxn) obj;
        if (ePayOnlineTxnId != other.ePayOnlineTxnId)
            return false;
        return true;
    }

}
