/*
 * Bundles one PolBailRegItemDisp recorded against a PolBailRegItem: an amt, a dispDt timestamp, a
 * chqNo and its PolBailRegDispType, plus optional links to a PymtInTxn, a BaRegItem and another
 * PolBailRegItemDisp held as revPolBailRegItemDisp. Accessors store and return fields without
 * checks. Identity is polBailRegItemDispId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class PolBailRegItemDisp extends AbstractEntity {
    private static final long serialVersionUID = 1L;

    private Integer polBailRegItemDispId;

    /**
     * A BigDecimal kept as given, with no sign or scale rule applied here, and not added into the
     * item's bailAmt.
     */
    private BigDecimal amt;

    private Timestamp dispDt;

    private String chqNo;

    /**
     * Back reference to the owning item; setting it does not add this entry to that item's
     * polBailRegItemDisp list.
     */
    private PolBailRegItem polBailRegItem;

    private PolBailRegDispType polBailRegDispType;

    /**
     * pymtInTxn and baRegItem are separate links; nothing here requires either of them, both or
     * exactly one.
     */
    private PymtInTxn pymtInTxn;

    private BaRegItem baRegItem;

    /**
     * Points to another instance of this same class; nothing here stops it from pointing to itself
     * or forming a loop, so code that follows these links cannot assume the chain ends.
     */
    private PolBailRegItemDisp revPolBailRegItemDisp;

    private AuditEntity auditEntity;
    private Timestamp version;

    public PolBailRegItemDisp() {
    }

    public Integer getPolBailRegItemDispId() {
        return polBailRegItemDispId;
    }

    public void setPolBailRegItemDispId(Integer polBailRegItemDispId) {
        this.polBailRegItemDispId = polBailRegItemDispId;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public Timestamp getDispDt() {
        return dispDt;
    }

    public void setDispDt(Timestamp dispDt) {
        this.dispDt = dispDt;
    }

    public String getChqNo() {
        return chqNo;
    }

    public void setChqNo(String chqNo) {
        this.chqNo = chqNo;
    }

    public PolBailRegItem getPolBailRegItem() {
        return polBailRegItem;
    }

    public void setPolBailRegItem(PolBailRegItem polBailRegItem) {
        this.polBailRegItem = polBailRegItem;
    }

    public PolBailRegDispType getPolBailRegDispType() {
        return polBailRegDispType;
    }

    public void setPolBailRegDispType(PolBailRegDispType polBailRegDispType) {
        this.polBailRegDispType = polBailRegDispType;
    }

    public PymtInTxn getPymtInTxn() {
        return pymtInTxn;
    }

    public void setPymtInTxn(PymtInTxn pymtInTxn) {
        this.pymtInTxn = pymtInTxn;
    }

    public BaRegItem getBaRegItem() {
        return baRegItem;
    }

    public void setBaRegItem(BaRegItem baRegItem) {
        this.baRegItem = baRegItem;
    }

    public PolBailRegItemDisp getRevPolBailRegItemDisp() {
        return revPolBailRegItemDisp;
    }

    public void setRevPolBailRegItemDisp(PolBailRegItemDisp revPolBailRegItemDisp) {
        this.revPolBailRegItemDisp = revPolBailRegItemDisp;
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
     * Gives 31 when the id is null and 31 plus the id otherwise, so id 9 gives 40.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((polBailRegItemDispId == null) ? 0 : polBailRegItemDispId.hashCode());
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
        PolBailRegItemDisp other = (PolBailRegItemDisp) obj;
        // Entries whose ids are both null compare equal, so two entries that have no id yet would
        // count as one in a HashSet.
        if (polBailRegItemDispId == null) {
            if (other.polBailRegItemDispId != null)
                return false;
        } else if (!polBailRegItemDispId.equals(other.polBailRegItemDispId))
            return false;
        return true;
    }

}
