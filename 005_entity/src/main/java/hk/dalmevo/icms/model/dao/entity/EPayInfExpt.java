/*
 * Holds one exception record as a mutable bean keyed by exptId. It carries four int ids
 * (ePayInfCreditCardId, ePayInfPPSBId, ePayInfJETCOId, ePayInfEPSCOId), an exptInfType string and
 * an exptReasonCode string. Accessors store and return values unchanged. Equals and hashCode look
 * at exptId only, so the other fields can be edited without disturbing set or map membership.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class EPayInfExpt extends AbstractEntity {

	private static final long serialVersionUID = 1L;

    private int exptId;

    /**
     * The four reference ids are primitives, so an unset one reads as 0 rather than null. This
     * class alone cannot tell an unlinked reference from an id of 0.
     */
    private int ePayInfCreditCardId;
    
    private int ePayInfPPSBId;
    
    private int ePayInfJETCOId;
    
    private int ePayInfEPSCOId;
    
    private String exptInfType;

    private String exptReasonCode;
    
    private Timestamp version;
    
    private AuditEntity auditEntity;

    public int getExptId() {
        return exptId;
    }

    public void setExptId(int exptId) {
        this.exptId = exptId;
    }

    public int getePayInfPPSBId() {
        return ePayInfPPSBId;
    }

    public void setePayInfPPSBId(int ePayInfPPSBId) {
        this.ePayInfPPSBId = ePayInfPPSBId;
    }

    public int getePayInfJETCOId() {
        return ePayInfJETCOId;
    }

    public void setePayInfJETCOId(int ePayInfJETCOId) {
        this.ePayInfJETCOId = ePayInfJETCOId;
    }

    public int getePayInfEPSCOId() {
        return ePayInfEPSCOId;
    }

    public void setePayInfEPSCOId(int ePayInfEPSCOId) {
        this.ePayInfEPSCOId = ePayInfEPSCOId;
    }

    public String getExptInfType() {
        return exptInfType;
    }

    public void setExptInfType(String exptInfType) {
        this.exptInfType = exptInfType;
    }

    public String getExptReasonCode() {
        return exptReasonCode;
    }

    public void setExptReasonCode(String exptReasonCode) {
        this.exptReasonCode = exptReasonCode;
    }

    public int getePayInfCreditCardId() {
        return ePayInfCreditCardId;
    }

    public void setePayInfCreditCardId(int ePayInfCreditCardId) {
        this.ePayInfCreditCardId = ePayInfCreditCardId;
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
        // exptId 12 hashes to 31 + 12 = 43, and every instance whose exptId is still 0 hashes to
        // 31.
        result = prime * result + exptId;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requiring the exact class means a subclass instance with the same exptId is never equal
        // to this one.
        if (getClass() != obj.getClass())
            return false;
        EPayInfExpt other = (EPayInfExpt) obj;
        if (exptId != other.exptId)
            return false;
        return true;
    }

}
