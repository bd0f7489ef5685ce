/*
 * Holds one record keyed by moneBailCondId: a bailFormRefNo string, two BigDecimal amounts, three
 * dates, references to Br, BailAmtType, PartcpRole and CurcyCd objects, an AuditEntity and a
 * version timestamp. Values go in through the setters and come out through the getters unchanged.
 * equals and hashCode depend on the id only, so the referenced objects are never consulted and
 * comparing two instances never reaches into them.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class MoneBailCond extends AbstractEntity {
    private static final long serialVersionUID = 1L;
    private Integer           moneBailCondId;
    private String            bailFormRefNo;
    /**
     * cashAmt and ownUndrtkingAmt are separate BigDecimal fields; this class neither adds them
     * together nor relates them to bailAmtType.
     */
    private BigDecimal        cashAmt;
    private BigDecimal        ownUndrtkingAmt;
    /**
     * The three dates are java.util.Date, unlike the Timestamp version field. Each getter returns
     * the stored mutable object itself, so changing it in place alters this entity.
     */
    private Date              recvDate;
    private Date              rtnDate;
    private Date              estreatDate;
    /**
     * These four references are held directly; calling a setter replaces the stored reference and
     * leaves the previously held object untouched.
     */
    private Br                br;
    private BailAmtType       bailAmtType;
    private PartcpRole        partcpRole;
    private CurcyCd           curcyCd;
    private AuditEntity       auditEntity;
    private Timestamp         version;

    public Integer getMoneBailCondId() {
        return moneBailCondId;
    }

    public void setMoneBailCondId(Integer moneBailCondId) {
        this.moneBailCondId = moneBailCondId;
    }

    public String getBailFormRefNo() {
        return bailFormRefNo;
    }

    public void setBailFormRefNo(String bailFormRefNo) {
        this.bailFormRefNo = bailFormRefNo;
    }

    public BigDecimal getCashAmt() {
        return cashAmt;
    }

    public void setCashAmt(BigDecimal cashAmt) {
        this.cashAmt = cashAmt;
    }

    public BigDecimal getOwnUndrtkingAmt() {
        return ownUndrtkingAmt;
    }

    public void setOwnUndrtkingAmt(BigDecimal ownUndrtkingAmt) {
        this.ownUndrtkingAmt = ownUndrtkingAmt;
    }

    public Date getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    public Date getRtnDate() {
        return rtnDate;
    }

    public void setRtnDate(Date rtnDate) {
        this.rtnDate = rtnDate;
    }

    public Date getEstreatDate() {
        return estreatDate;
    }

    public void setEstreatDate(Date estreatDate) {
        this.estreatDate = estreatDate;
    }

    public Br getBr() {
        return br;
    }

    public void setBr(Br br) {
        this.br = br;
    }

    public BailAmtType getBailAmtType() {
        return bailAmtType;
    }

    public void setBailAmtType(BailAmtType bailAmtType) {
        this.bailAmtType = bailAmtType;
    }

    public PartcpRole getPartcpRole() {
        return partcpRole;
    }

    public void setPartcpRole(PartcpRole partcpRole) {
        this.partcpRole = partcpRole;
    }

    public CurcyCd getCurcyCd() {
        return curcyCd;
    }

    public void setCurcyCd(CurcyCd curcyCd) {
        this.curcyCd = curcyCd;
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
        // The hash is 31 plus the id's hash, so a null id gives 31 and id 100 gives 131. None of
        // the referenced objects are hashed, so changes to them never shift this entity in a
        // HashSet.
        result = prime * result + ((moneBailCondId == null)
                ? 0
                : moneBailCondId.hashCode());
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
        MoneBailCond other = (MoneBailCond) obj;
        // Two null ids count as equal; otherwise Integer.equals decides, so ids of 5 and 5 match
        // even when they are different Integer objects.
        if (moneBailCondId == null) {
            if (other.moneBailCondId != null)
                return false;
        }
        else if (!moneBailCondId.equals(other.moneBailCondId))
            return false;
        return true;
    }
}
