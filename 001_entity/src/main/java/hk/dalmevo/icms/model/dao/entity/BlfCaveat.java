package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * BlfCaveat entity.
 *
 */
public class BlfCaveat extends AbstractEntity {

    /**
     * Changing this value makes caveats serialized earlier fail to deserialize, with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The blf caveat id.
     */
    private Integer blfCaveatId;

    /**
     * The reged port.
     */
    private String regedPort;

    /**
     * The imo.
     */
    private String imo;

    /**
     * The reged flag.
     */
    private String regedFlag;

    /**
     * The vssl name.
     */
    private String vsslName;

    /**
     * The call sign no.
     */
    private String callSignNo;

    /**
     * The caveat type id.
     */
    private Integer caveatTypeId;

    /**
     * The caveat seq no.
     */
    private Integer caveatSeqNo;

    /**
     * The case No.
     */
    private String caseNo;

    /**
     * The bat name.
     */
    private String batName;

    /**
     * The issue date.
     */
    private Date issueDate;

    /**
     * The exy date.
     */
    private Date exyDate;

    /**
     * The withdrawn date.
     */
    private Date withdrawnDate;

    /**
     * The doc ref no.
     */
    private Integer docRefNo;

    /**
     * The inted amt.
     */
    private BigDecimal intedAmt;

    /**
     * The withdrawn by.
     */
    private String withdrawnBy;

    /**
     * The blf caveat partcp.
     */
    private BlfCaveatPartcp blfCaveatPartcp;

    /**
     * The reqs.
     */
    private Reqs reqs;

    /**
     * The curcy cd.
     */
    private CurcyCd curcyCd;

    /**
     * The admy reqs.
     */
    private List<AdmyReqs> admyReqs = new ArrayList<AdmyReqs>();

    /**
     * The audit entity.
     */
    private AuditEntity auditEntity;

    /**
     * The version.
     */
    private Timestamp version;

    /**
     * Gets the blf caveat id.
     *
     * @return the blf caveat id
     */
    public Integer getBlfCaveatId() {
        return this.blfCaveatId;
    }

    /**
     * Sets the blf caveat id.
     *
     * @param blfCaveatId the blf caveat id to set
     */
    public void setBlfCaveatId(final Integer blfCaveatId) {
        this.blfCaveatId = blfCaveatId;
    }

    /**
     * Gets the reged port.
     *
     * @return the reged port
     */
    public String getRegedPort() {
        return this.regedPort;
    }

    /**
     * Sets the reged port.
     *
     * @param regedPort the reged port to set
     */
    public void setRegedPort(final String regedPort) {
        this.regedPort = regedPort;
    }

    /**
     * Gets the imo.
     *
     * @return the imo
     */
    public String getImo() {
        return this.imo;
    }

    /**
     * Sets the imo.
     *
     * @param imo the imo to set
     */
    public void setImo(final String imo) {
        this.imo = imo;
    }

    /**
     * Gets the reged flag.
     *
     * @return the reged flag
     */
    public String getRegedFlag() {
        return this.regedFlag;
    }

    /**
     * Sets the reged flag.
     *
     * @param regedFlag the reged flag to set
     */
    public void setRegedFlag(final String regedFlag) {
        this.regedFlag = regedFlag;
    }

    /**
     * Gets the vssl name.
     *
     * @return the vssl name
     */
    public String getVsslName() {
        return this.vsslName;
    }

    /**
     * Sets the vssl name.
     *
     * @param vsslName the vssl name to set
     */
    public void setVsslName(final String vsslName) {
        this.vsslName = vsslName;
    }

    /**
     * Gets the call sign no.
     *
     * @return the call sign no
     */
    public String getCallSignNo() {
        return this.callSignNo;
    }

    /**
     * Sets the call sign no.
     *
     * @param callSignNo the call sign no to set
     */
    public void setCallSignNo(final String callSignNo) {
        this.callSignNo = callSignNo;
    }

    /**
     * Gets the caveat type id.
     *
     * @return the caveat type id
     */
    public Integer getCaveatTypeId() {
        return this.caveatTypeId;
    }

    /**
     * Sets the caveat type id.
     *
     * @param caveatTypeId the caveat type id to set
     */
    public void setCaveatTypeId(final Integer caveatTypeId) {
        this.caveatTypeId = caveatTypeId;
    }

    /**
     * Gets the caveat seq no.
     *
     * @return the caveat seq no
     */
    public Integer getCaveatSeqNo() {
        return this.caveatSeqNo;
    }

    /**
     * Sets the caveat seq no.
     *
     * @param caveatSeqNo the caveat seq no to set
     */
    public void setCaveatSeqNo(final Integer caveatSeqNo) {
        this.caveatSeqNo = caveatSeqNo;
    }

    /**
     * Gets the case No.
     *
     * @return the case No
     */
    public String getCaseNo() {
        return this.caseNo;
    }

    /**
     * Sets the case No.
     *
     * @param caseNo the case No to set
     */
    public void setCaseNo(final String caseNo) {
        this.caseNo = caseNo;
    }

    /**
     * Gets the bat name.
     *
     * @return the bat name
     */
    public String getBatName() {
        return this.batName;
    }

    /**
     * Sets the bat name.
     *
     * @param batName the bat name to set
     */
    public void setBatName(final String batName) {
        this.batName = batName;
    }

    /**
     * Gets the issue date.
     *
     * @return the issue date
     */
    public Date getIssueDate() {
        return this.issueDate;
    }

    /**
     * Sets the issue date.
     *
     * @param issueDate the issue date to set
     */
    public void setIssueDate(final Date issueDate) {
        // The Date is kept by reference, not copied, so changes the caller later makes to that
        // object also show up here. The same holds for the other Date and Timestamp setters.
        this.issueDate = issueDate;
    }

    /**
     * Gets the exy date.
     *
     * @return the exy date
     */
    public Date getExyDate() {
        return this.exyDate;
    }

    /**
     * Sets the exy date.
     *
     * @param exyDate the exy date to set
     */
    public void setExyDate(final Date exyDate) {
        this.exyDate = exyDate;
    }

    /**
     * Gets the withdrawn date.
     *
     * @return the withdrawn date
     */
    public Date getWithdrawnDate() {
        return this.withdrawnDate;
    }

    /**
     * Sets the withdrawn date.
     *
     * @param withdrawnDate the withdrawn date to set
     */
    public void setWithdrawnDate(final Date withdrawnDate) {
        this.withdrawnDate = withdrawnDate;
    }

    /**
     * Gets the doc ref no.
     *
     * @return the doc ref no
     */
    public Integer getDocRefNo() {
        return this.docRefNo;
    }

    /**
     * Sets the doc ref no.
     *
     * @param docRefNo the doc ref no to set
     */
    public void setDocRefNo(final Integer docRefNo) {
        this.docRefNo = docRefNo;
    }

    /**
     * Gets the inted amt.
     *
     * @return the inted amt
     */
    public BigDecimal getIntedAmt() {
        return this.intedAmt;
    }

    /**
     * Sets the inted amt.
     *
     * @param intedAmt the inted amt to set
     */
    public void setIntedAmt(final BigDecimal intedAmt) {
        // BigDecimal is immutable, so sharing the caller's reference cannot let later changes leak
        // in.
        this.intedAmt = intedAmt;
    }

    /**
     * Gets the withdrawn by.
     *
     * @return the withdrawn by
     */
    public String getWithdrawnBy() {
        return this.withdrawnBy;
    }

    /**
     * Sets the withdrawn by.
     *
     * @param withdrawnBy the withdrawn by to set
     */
    public void setWithdrawnBy(final String withdrawnBy) {
        this.withdrawnBy = withdrawnBy;
    }

    /**
     * Gets the blf caveat partcp.
     *
     * @return the blf caveat partcp
     */
    public BlfCaveatPartcp getBlfCaveatPartcp() {
        return this.blfCaveatPartcp;
    }

    /**
     * Sets the blf caveat partcp.
     *
     * @param blfCaveatPartcp the blf caveat partcp to set
     */
    public void setBlfCaveatPartcp(final BlfCaveatPartcp blfCaveatPartcp) {
        this.blfCaveatPartcp = blfCaveatPartcp;
    }

    /**
     * Gets the reqs.
     *
     * @return the reqs
     */
    public Reqs getReqs() {
        return this.reqs;
    }

    /**
     * Sets the reqs.
     *
     * @param reqs the reqs to set
     */
    public void setReqs(final Reqs reqs) {
        this.reqs = reqs;
    }

    /**
     * Gets the curcy cd.
     *
     * @return the curcy cd
     */
    public CurcyCd getCurcyCd() {
        return this.curcyCd;
    }

    /**
     * Sets the curcy cd.
     *
     * @param curcyCd the curcy cd to set
     */
    public void setCurcyCd(final CurcyCd curcyCd) {
        this.curcyCd = curcyCd;
    }

    /**
     * Gets the admy reqs.
     *
     * @return the admy reqs
     */
    public List<AdmyReqs> getAdmyReqs() {
        // This returns the entity's own list, not a copy, so adding or removing elements here
        // changes the caveat directly. The field starts as an empty list, so a new caveat never
        // returns null from this getter unless a null was set.
        return this.admyReqs;
    }

    /**
     * Sets the admy reqs.
     *
     * @param admyReqs the admy reqs to set
     */
    public void setAdmyReqs(final List<AdmyReqs> admyReqs) {
        // The caller's list replaces the current one as the same reference. Later changes through
        // either handle affect both, and passing null makes getAdmyReqs return null.
        this.admyReqs = admyReqs;
    }

    /**
     * Gets the version.
     *
     * @return the version
     */
    public Timestamp getVersion() {
        return this.version;
    }

    /**
     * Sets the version.
     *
     * @param version the version to set
     */
    public void setVersion(final Timestamp version) {
        this.version = version;
    }

    /**
     * Gets the audit entity.
     *
     * @return the audit entity
     */
    public AuditEntity getAuditEntity() {
        return auditEntity;
    }

    /**
     * Sets the audit entity.
     *
     * @param auditEntity the auditEntity to set
     */
    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash uses only blfCaveatId, in step with equals. With id 12 the result is 31 * 1 +
        // 12 = 43, and with a null id it is 31.
        final int prime = 31;
        int result = 1;
        // An instance added to a hash-based collection before its id is set cannot be found there
        // after the id changes, because its hash changes with it.
        result = prime * result + ((blfCaveatId == null) ? 0 : blfCaveatId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance never equals a BlfCaveat, even
        // when the ids match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BlfCaveat other = (BlfCaveat) obj;
        // Two caveats that both have a null id count as equal, so unsaved caveats collapse into
        // one element of a set.
        if (blfCaveatId == null) {
            if (other.blfCaveatId != null) {
                return false;
            }
        } else if (!blfCaveatId.equals(other.blfCaveatId)) {
            return false;
        }
        // Fields such as caseNo, caveatSeqNo and version play no part in equality.
        return true;
    }

}
