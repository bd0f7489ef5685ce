/*
 * Holds one record keyed by stnceOrdrId. It stores BigDecimal length parts and a penalty amount
 * with due dates, plus several string flags and texts. It links to a JjoAc, a charged PartcpRole
 * and a Case, and holds two child lists, of PymtInItem and PymtOrdr. It also has an AuditEntity
 * and a version Timestamp. The accessors store and return values unchanged, and the lists start
 * out empty rather than null. equals and hashCode read only stnceOrdrId, so the amounts, dates and
 * lists play no part in identity.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StnceOrdr extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    /**
     * This is the only identity field. While it is null, the object equals only other instances
     * with a null id.
     */
    private Integer stnceOrdrId;
    /**
     * The length parts are kept as separate BigDecimal fields. The class never sums, converts or
     * validates them, and any of them may be null.
     */
    private BigDecimal stnceOrdrLenWeek;
    private BigDecimal stnceOrdrLenDay;
    private BigDecimal stnceOrdrLenMth;
    private BigDecimal stnceOrdrLenYrNo;
    /**
     * This flag and the other indicator strings are free text here. No allowed set of values is
     * enforced, so readers must handle null and unexpected values.
     */
    private String concurConsecFlag;
    private BigDecimal stnceOrdrLenHr;
    /**
     * When comparing amounts, use compareTo rather than equals, because BigDecimal.equals also
     * compares scale: 5.0 and 5.00 are unequal under equals but compare as 0.
     */
    private BigDecimal pnltyAmt;
    /**
     * These Date fields are returned as the stored objects, so mutating a returned Date changes
     * the entity.
     */
    private Date pnltyDueDate;
    private String pnltyPymtByInstalFlag;
    /**
     * The first instalment amount and its due date are independent of pnltyAmt and pnltyDueDate.
     * Nothing here checks that they fit together or that the instalment flag is set.
     */
    private BigDecimal pnltyFirstInstalAmt;
    private Date pnltyFirstInstalDueDate;
    private String pnltyByInstalSupplOrdr;
    private String status;
    private String stnceOrdrTypeInd;
    private String hrnRsltAddlInfo;
    private String jjoOrdrTxt;
    private JjoAc jjoAc;
    private PartcpRole chrgToPartcpRole;
    /**
     * The linked Case and the other references are held directly, with setters that accept null.
     */
    private Case vcase;
    /**
     * The list starts as an empty ArrayList, so a new object returns a non-null list that callers
     * can add to directly.
     */
    private List<PymtInItem> pymtInItem = new ArrayList<PymtInItem>();
    private List<PymtOrdr> pymtOrdr = new ArrayList<PymtOrdr>();

    private AuditEntity auditEntity;
    private Timestamp version;

    public Integer getStnceOrdrId() {
        return stnceOrdrId;
    }

    public void setStnceOrdrId(Integer stnceOrdrId) {
        this.stnceOrdrId = stnceOrdrId;
    }

    public BigDecimal getStnceOrdrLenWeek() {
        return stnceOrdrLenWeek;
    }

    public void setStnceOrdrLenWeek(BigDecimal stnceOrdrLenWeek) {
        this.stnceOrdrLenWeek = stnceOrdrLenWeek;
    }

    public BigDecimal getStnceOrdrLenDay() {
        return stnceOrdrLenDay;
    }

    public void setStnceOrdrLenDay(BigDecimal stnceOrdrLenDay) {
        this.stnceOrdrLenDay = stnceOrdrLenDay;
    }

    public BigDecimal getStnceOrdrLenMth() {
        return stnceOrdrLenMth;
    }

    public void setStnceOrdrLenMth(BigDecimal stnceOrdrLenMth) {
        this.stnceOrdrLenMth = stnceOrdrLenMth;
    }

    public BigDecimal getStnceOrdrLenYrNo() {
        return stnceOrdrLenYrNo;
    }

    public void setStnceOrdrLenYrNo(BigDecimal stnceOrdrLenYrNo) {
        this.stnceOrdrLenYrNo = stnceOrdrLenYrNo;
    }

    public String getConcurConsecFlag() {
        return concurConsecFlag;
    }

    public void setConcurConsecFlag(String concurConsecFlag) {
        this.concurConsecFlag = concurConsecFlag;
    }

    public BigDecimal getStnceOrdrLenHr() {
        return stnceOrdrLenHr;
    }

    public void setStnceOrdrLenHr(BigDecimal stnceOrdrLenHr) {
        this.stnceOrdrLenHr = stnceOrdrLenHr;
    }

    public BigDecimal getPnltyAmt() {
        return pnltyAmt;
    }

    public void setPnltyAmt(BigDecimal pnltyAmt) {
        this.pnltyAmt = pnltyAmt;
    }

    public Date getPnltyDueDate() {
        return pnltyDueDate;
    }

    public void setPnltyDueDate(Date pnltyDueDate) {
        this.pnltyDueDate = pnltyDueDate;
    }

    public String getPnltyPymtByInstalFlag() {
        return pnltyPymtByInstalFlag;
    }

    public void setPnltyPymtByInstalFlag(String pnltyPymtByInstalFlag) {
        this.pnltyPymtByInstalFlag = pnltyPymtByInstalFlag;
    }

    public BigDecimal getPnltyFirstInstalAmt() {
        return pnltyFirstInstalAmt;
    }

    public void setPnltyFirstInstalAmt(BigDecimal pnltyFirstInstalAmt) {
        this.pnltyFirstInstalAmt = pnltyFirstInstalAmt;
    }

    public Date getPnltyFirstInstalDueDate() {
        return pnltyFirstInstalDueDate;
    }

    public void setPnltyFirstInstalDueDate(Date pnltyFirstInstalDueDate) {
        this.pnltyFirstInstalDueDate = pnltyFirstInstalDueDate;
    }

    public String getPnltyByInstalSupplOrdr() {
        return pnltyByInstalSupplOrdr;
    }

    public void setPnltyByInstalSupplOrdr(String pnltyByInstalSupplOrdr) {
        this.pnltyByInstalSupplOrdr = pnltyByInstalSupplOrdr;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStnceOrdrTypeInd() {
        return stnceOrdrTypeInd;
    }

    public void setStnceOrdrTypeInd(String stnceOrdrTypeInd) {
        this.stnceOrdrTypeInd = stnceOrdrTypeInd;
    }

    public String getHrnRsltAddlInfo() {
        return hrnRsltAddlInfo;
    }

    public void setHrnRsltAddlInfo(String hrnRsltAddlInfo) {
        this.hrnRsltAddlInfo = hrnRsltAddlInfo;
    }

    public String getJjoOrdrTxt() {
        return jjoOrdrTxt;
    }

    public void setJjoOrdrTxt(String jjoOrdrTxt) {
        this.jjoOrdrTxt = jjoOrdrTxt;
    }

    public JjoAc getJjoAc() {
        return jjoAc;
    }

    public void setJjoAc(JjoAc jjoAc) {
        this.jjoAc = jjoAc;
    }

    public PartcpRole getChrgToPartcpRole() {
        return chrgToPartcpRole;
    }

    public void setChrgToPartcpRole(PartcpRole chrgToPartcpRole) {
        this.chrgToPartcpRole = chrgToPartcpRole;
    }

    public Case getVcase() {
        return vcase;
    }

    public void setVcase(Case vcase) {
        this.vcase = vcase;
    }

    /**
     * This returns the live list, not a copy, so adding or removing items through it changes this
     * entity's contents.
     */
    public List<PymtInItem> getPymtInItem() {
        return pymtInItem;
    }

    /**
     * The given list is stored as is, with no copy. Later changes to the caller's list show up
     * here, and passing null makes the getter return null afterwards.
     */
    public void setPymtInItem(List<PymtInItem> pymtInItem) {
        this.pymtInItem = pymtInItem;
    }

    public List<PymtOrdr> getPymtOrdr() {
        return pymtOrdr;
    }

    public void setPymtOrdr(List<PymtOrdr> pymtOrdr) {
        this.pymtOrdr = pymtOrdr;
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
        // Id 20 hashes to 31+20 = 51, and a null id gives 31. Set the id before inserting into a
        // HashSet, because the hash moves with it.
        result = prime * result + ((stnceOrdrId == null) ? 0 : stnceOrdrId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The classes must match exactly, so an instance of a subclass never equals a StnceOrdr,
        // even with the same id.
        if (getClass() != obj.getClass())
            return false;
        StnceOrdr other = (StnceOrdr) obj;
        if (stnceOrdrId == null) {
            if (other.stnceOrdrId != null)
                return false;
        } else if (!stnceOrdrId.equals(other.stnceOrdrId))
            return false;
        return true;
    }
}
