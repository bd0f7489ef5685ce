/*
 * Holds one record keyed by reptRegId. It stores a print Timestamp, a number string, a
 * description, payer name and contact strings, and two further number strings. It links to a
 * PymtInTxn, a payer PtyRole, a PymtCatCd, a ReptType and a ReptFmtType, plus an AuditEntity and a
 * version Timestamp. The accessors copy values in and out with no validation or defaulting. equals
 * and hashCode look only at reptRegId, so two copies loaded with the same id are interchangeable
 * as map keys or set members, whatever their other fields hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class ReptReg extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    /**
     * This is the sole identity field. Until it is set, the object equals only other instances
     * whose id is also null, and it hashes to 31.
     */
    private Integer reptRegId;
    private Timestamp reptRegPrtDt;
    private String reptRegReptNo;
    private String reptRegDesc;
    /**
     * The payer appears both as free-text fields here and as the payerRole link further down. This
     * class does not keep the two consistent, so a caller that sets one must set the other itself.
     */
    private String payerSurname;
    private String payerGivenName;
    private String payerCtatInfo;
    /**
     * origReptNo and bundleReptNo are plain strings, not links to other ReptReg objects. Nothing
     * here checks that they match any existing reptRegReptNo.
     */
    private String origReptNo;
    private String payerOrgName;
    private String bundleReptNo;
    /**
     * Each linked entity is held by direct reference, and its setter replaces it without touching
     * the other side, so null is accepted for each.
     */
    private PymtInTxn pymtInTxn;
    private PtyRole payerRole;
    private PymtCatCd pymtCatCd;
    private ReptType reptType;
    private ReptFmtType reptFmtType;

    private AuditEntity auditEntity;
    private Timestamp version;

    public Integer getReptRegId() {
        return reptRegId;
    }

    public void setReptRegId(Integer reptRegId) {
        this.reptRegId = reptRegId;
    }

    /**
     * The returned Timestamp is the stored instance, so mutating it changes this entity's value.
     */
    public Timestamp getReptRegPrtDt() {
        return reptRegPrtDt;
    }

    public void setReptRegPrtDt(Timestamp reptRegPrtDt) {
        this.reptRegPrtDt = reptRegPrtDt;
    }

    public String getReptRegReptNo() {
        return reptRegReptNo;
    }

    public void setReptRegReptNo(String reptRegReptNo) {
        this.reptRegReptNo = reptRegReptNo;
    }

    public String getReptRegDesc() {
        return reptRegDesc;
    }

    public void setReptRegDesc(String reptRegDesc) {
        this.reptRegDesc = reptRegDesc;
    }

    public String getPayerSurname() {
        return payerSurname;
    }

    public void setPayerSurname(String payerSurname) {
        this.payerSurname = payerSurname;
    }

    public String getPayerGivenName() {
        return payerGivenName;
    }

    public void setPayerGivenName(String payerGivenName) {
        this.payerGivenName = payerGivenName;
    }

    public String getPayerCtatInfo() {
        return payerCtatInfo;
    }

    public void setPayerCtatInfo(String payerCtatInfo) {
        this.payerCtatInfo = payerCtatInfo;
    }

    public String getOrigReptNo() {
        return origReptNo;
    }

    public void setOrigReptNo(String origReptNo) {
        this.origReptNo = origReptNo;
    }

    public String getPayerOrgName() {
        return payerOrgName;
    }

    public void setPayerOrgName(String payerOrgName) {
        this.payerOrgName = payerOrgName;
    }

    public String getBundleReptNo() {
        return bundleReptNo;
    }

    public void setBundleReptNo(String bundleReptNo) {
        this.bundleReptNo = bundleReptNo;
    }

    public PymtInTxn getPymtInTxn() {
        return pymtInTxn;
    }

    public void setPymtInTxn(PymtInTxn pymtInTxn) {
        this.pymtInTxn = pymtInTxn;
    }

    public PtyRole getPayerRole() {
        return payerRole;
    }

    public void setPayerRole(PtyRole payerRole) {
        this.payerRole = payerRole;
    }

    public PymtCatCd getPymtCatCd() {
        return pymtCatCd;
    }

    public void setPymtCatCd(PymtCatCd pymtCatCd) {
        this.pymtCatCd = pymtCatCd;
    }

    public ReptType getReptType() {
        return reptType;
    }

    public void setReptType(ReptType reptType) {
        this.reptType = reptType;
    }

    public ReptFmtType getReptFmtType() {
        return reptFmtType;
    }

    public void setReptFmtType(ReptFmtType reptFmtType) {
        this.reptFmtType = reptFmtType;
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
        // An id of 100 hashes to 31+100 = 131. The hash changes if the id is reassigned, so do
        // that before inserting into a HashSet or HashMap.
        result = prime * result + ((reptRegId == null) ? 0 : reptRegId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact class check means a subclass instance with the same reptRegId is still
        // unequal.
        if (getClass() != obj.getClass())
            return false;
        ReptReg other = (ReptReg) obj;
        if (reptRegId == null) {
            if (other.reptRegId != null)
                return false;
        } else if (!reptRegId.equals(other.reptRegId))
            return false;
        return true;
    }
}
