/*
 * Bundles one PolBailReg header: bailRegNo, the polBailRegTrnfDt timestamp, two BigDecimal
 * amounts, a verifFlag string, rmks, an RptPolSta held as polDiv, a CompsCourt and the list of
 * PolBailRegItem rows under it. Accessors only store and return values, and nothing here totals,
 * validates or cross-checks the amounts. Identity is polBailRegId alone, as hashCode and equals
 * use it.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class PolBailReg extends AbstractEntity {
    private static final long serialVersionUID = 1L;

    private Integer polBailRegId;

    private Timestamp polBailRegTrnfDt;

    private String bailRegNo;

    /**
     * bankTotalBailAmt and bailAmt are set separately; nothing here derives either one from the
     * items' bailAmt values, so the caller keeps them consistent.
     */
    private BigDecimal bankTotalBailAmt;

    /**
     * A plain String with no allowed values enforced here, so any text, empty or null, is
     * accepted.
     */
    private String verifFlag;

    private String rmks;

    private BigDecimal bailAmt;

    /**
     * Typed RptPolSta but exposed as polDiv through getPolDiv and setPolDiv.
     */
    private RptPolSta polDiv;

    private CompsCourt compsCourt;

    /**
     * Starts empty, and the getter returns this live list, which the setter can replace; each
     * PolBailRegItem points back through its own polBailReg field, which must be set separately.
     */
    private List<PolBailRegItem> polBailRegItem = new ArrayList<PolBailRegItem>();

    private AuditEntity auditEntity;
    private Timestamp version;

    public PolBailReg() {
    }

    public Integer getPolBailRegId() {
        return polBailRegId;
    }

    public void setPolBailRegId(Integer polBailRegId) {
        this.polBailRegId = polBailRegId;
    }

    public Timestamp getPolBailRegTrnfDt() {
        return polBailRegTrnfDt;
    }

    public void setPolBailRegTrnfDt(Timestamp polBailRegTrnfDt) {
        this.polBailRegTrnfDt = polBailRegTrnfDt;
    }

    public String getBailRegNo() {
        return bailRegNo;
    }

    public void setBailRegNo(String bailRegNo) {
        this.bailRegNo = bailRegNo;
    }

    public BigDecimal getBankTotalBailAmt() {
        return bankTotalBailAmt;
    }

    public void setBankTotalBailAmt(BigDecimal bankTotalBailAmt) {
        this.bankTotalBailAmt = bankTotalBailAmt;
    }

    public String getVerifFlag() {
        return verifFlag;
    }

    public void setVerifFlag(String verifFlag) {
        this.verifFlag = verifFlag;
    }

    public String getRmks() {
        return rmks;
    }

    public void setRmks(String rmks) {
        this.rmks = rmks;
    }

    public BigDecimal getBailAmt() {
        return bailAmt;
    }

    public void setBailAmt(BigDecimal bailAmt) {
        this.bailAmt = bailAmt;
    }

    public RptPolSta getPolDiv() {
        return polDiv;
    }

    public void setPolDiv(RptPolSta polDiv) {
        this.polDiv = polDiv;
    }

    public CompsCourt getCompsCourt() {
        return compsCourt;
    }

    public void setCompsCourt(CompsCourt compsCourt) {
        this.compsCourt = compsCourt;
    }

    public List<PolBailRegItem> getPolBailRegItem() {
        return polBailRegItem;
    }

    public void setPolBailRegItem(List<PolBailRegItem> polBailRegItem) {
        this.polBailRegItem = polBailRegItem;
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
     * Gives 31 when polBailRegId is null and 31 plus the id otherwise, so id 42 gives 73.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((polBailRegId == null) ? 0 : polBailRegId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so a subclass instance with the same id does not
        // compare equal here.
        if (getClass() != obj.getClass())
            return false;
        PolBailReg other = (PolBailReg) obj;
        // A null id on both sides counts as equal, so two headers that have no id yet are equal
        // regardless of their numbers or amounts.
        if (polBailRegId == null) {
            if (other.polBailRegId != null)
                return false;
        } else if (!polBailRegId.equals(other.polBailRegId))
            return false;
        return true;
    }
}
