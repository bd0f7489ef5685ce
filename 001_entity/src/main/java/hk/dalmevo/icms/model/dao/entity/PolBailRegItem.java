/*
 * Bundles one PolBailRegItem under a PolBailReg: its bailAmt, bailRegItemNo, polCaseNo and rmks,
 * two BaPty references held as baileeRole and suretyRole, and the list of PolBailRegItemDisp
 * entries recorded against it. It sits in the middle of the chain PolBailReg to PolBailRegItem to
 * PolBailRegItemDisp, where each parent keeps a list and each child keeps a back reference, and
 * nothing here keeps the two sides in step. Equality and hashing use polBailRegItemId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class PolBailRegItem extends AbstractEntity {
    private static final long serialVersionUID = 1L;

    private Integer polBailRegItemId;

    /**
     * Stored as given; nothing here compares it with the amt values of its PolBailRegItemDisp
     * entries or adds it into the header's amounts.
     */
    private BigDecimal bailAmt;

    private String bailRegItemNo;

    private String rmks;

    private String polCaseNo;

    /**
     * Back reference to the header; setting it does not add this item to that header's
     * polBailRegItem list.
     */
    private PolBailReg polBailReg;

    /**
     * baileeRole and suretyRole share the type BaPty; either may be null, and nothing stops both
     * from referring to the same object.
     */
    private BaPty baileeRole;

    private BaPty suretyRole;

    /**
     * Starts as an empty list and the getter returns this live list; the setter may swap in null
     * or another list, and adding a PolBailRegItemDisp here does not set its polBailRegItem field.
     */
    private List<PolBailRegItemDisp> polBailRegItemDisp = new ArrayList<PolBailRegItemDisp>();

    private AuditEntity auditEntity;
    private Timestamp version;

    public PolBailRegItem() {
    }

    public Integer getPolBailRegItemId() {
        return polBailRegItemId;
    }

    public void setPolBailRegItemId(Integer polBailRegItemId) {
        this.polBailRegItemId = polBailRegItemId;
    }

    public BigDecimal getBailAmt() {
        return bailAmt;
    }

    public void setBailAmt(BigDecimal bailAmt) {
        this.bailAmt = bailAmt;
    }

    public String getBailRegItemNo() {
        return bailRegItemNo;
    }

    public void setBailRegItemNo(String bailRegItemNo) {
        this.bailRegItemNo = bailRegItemNo;
    }

    public String getRmks() {
        return rmks;
    }

    public void setRmks(String rmks) {
        this.rmks = rmks;
    }

    public String getPolCaseNo() {
        return polCaseNo;
    }

    public void setPolCaseNo(String polCaseNo) {
        this.polCaseNo = polCaseNo;
    }


    public PolBailReg getPolBailReg() {
        return polBailReg;
    }

    public void setPolBailReg(PolBailReg polBailReg) {
        this.polBailReg = polBailReg;
    }

    public BaPty getBaileeRole() {
        return baileeRole;
    }

    public void setBaileeRole(BaPty baileeRole) {
        this.baileeRole = baileeRole;
    }

    public BaPty getSuretyRole() {
        return suretyRole;
    }

    public void setSuretyRole(BaPty suretyRole) {
        this.suretyRole = suretyRole;
    }

    public List<PolBailRegItemDisp> getPolBailRegItemDisp() {
        return polBailRegItemDisp;
    }

    public void setPolBailRegItemDisp(List<PolBailRegItemDisp> polBailRegItemDisp) {
        this.polBailRegItemDisp = polBailRegItemDisp;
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
     * Gives 31 when the id is null and 31 plus the id otherwise, so id 0 also hashes to 31 while
     * still not equal to a null-id item.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((polBailRegItemId == null) ? 0 : polBailRegItemId.hashCode());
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
        PolBailRegItem other = (PolBailRegItem) obj;
        // Items whose ids are both null compare equal here, whatever their amounts or roles.
        if (polBailRegItemId == null) {
            if (other.polBailRegItemId != null)
                return false;
        } else if (!polBailRegItemId.equals(other.polBailRegItemId))
            return false;
        return true;
    }

}
