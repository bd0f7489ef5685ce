package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Entity whose identity is execReqsId alone. None of the flags, contact fields or linked records
 * take part in equals or hashCode.
 */
public class ExecReqs extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer execReqsId;
    /**
     * Flag fields are plain Strings. The setters store whatever is given, including null, and
     * never check the content.
     */
    private String apptReqFlag;
    private String labrClaimCaseFlag;
    private String telNoForAppt;
    private String faxNoForAppt;
    private String telNoForUrgentInstr;
    /**
     * The setter keeps the caller's Date instance and the getter returns that same instance, so
     * changing it outside this class changes the entity too.
     */
    private Date writIssueDate;
    private String writNo;
    private String lbltyDisclaimFlag;
    private String apptDateConfrmFlag;
    private String costUndrtkingFlag;
    private String salePstpnmntFlag;
    private String ctatPersonForAppt;
    private String withSecuGuardFlag;
    private String personForUrgentInstr;
    /**
     * Linked records are held by reference only. Setting one here never updates the linked record.
     */
    private DocType docType;
    private Reqs reqs;
    private BankruptcyRec bankruptcyRec;
    private BlfDocForClassType docForClass;
    private ReqsPrtyType prty;
    private AuditEntity auditEntity;
    /**
     * The version and auditEntity accessors below fill in AbstractEntity's contract. This class
     * only stores and returns the values.
     */
    private Timestamp version;

    /**
     * @return the execReqsId
     */
    public Integer getExecReqsId() {
        return execReqsId;
    }

    /**
     * @param execReqsId the execReqsId to set
     */
    public void setExecReqsId(Integer execReqsId) {
        this.execReqsId = execReqsId;
    }

    /**
     * @return the apptReqFlag
     */
    public String getApptReqFlag() {
        return apptReqFlag;
    }

    /**
     * @param apptReqFlag the apptReqFlag to set
     */
    public void setApptReqFlag(String apptReqFlag) {
        this.apptReqFlag = apptReqFlag;
    }

    /**
     * @return the labrClaimCaseFlag
     */
    public String getLabrClaimCaseFlag() {
        return labrClaimCaseFlag;
    }

    /**
     * @param labrClaimCaseFlag the labrClaimCaseFlag to set
     */
    public void setLabrClaimCaseFlag(String labrClaimCaseFlag) {
        this.labrClaimCaseFlag = labrClaimCaseFlag;
    }

    /**
     * @return the telNoForAppt
     */
    public String getTelNoForAppt() {
        return telNoForAppt;
    }

    /**
     * @param telNoForAppt the telNoForAppt to set
     */
    public void setTelNoForAppt(String telNoForAppt) {
        this.telNoForAppt = telNoForAppt;
    }

    /**
     * @return the faxNoForAppt
     */
    public String getFaxNoForAppt() {
        return faxNoForAppt;
    }

    /**
     * @param faxNoForAppt the faxNoForAppt to set
     */
    public void setFaxNoForAppt(String faxNoForAppt) {
        this.faxNoForAppt = faxNoForAppt;
    }

    /**
     * @return the telNoForUrgentInstr
     */
    public String getTelNoForUrgentInstr() {
        return telNoForUrgentInstr;
    }

    /**
     * @param telNoForUrgentInstr the telNoForUrgentInstr to set
     */
    public void setTelNoForUrgentInstr(String telNoForUrgentInstr) {
        this.telNoForUrgentInstr = telNoForUrgentInstr;
    }

    /**
     * @return the writIssueDate
     */
    public Date getWritIssueDate() {
        return writIssueDate;
    }

    /**
     * @param writIssueDate the writIssueDate to set
     */
    public void setWritIssueDate(Date writIssueDate) {
        this.writIssueDate = writIssueDate;
    }

    /**
     * @return the writNo
     */
    public String getWritNo() {
        return writNo;
    }

    /**
     * @param writNo the writNo to set
     */
    public void setWritNo(String writNo) {
        this.writNo = writNo;
    }

    /**
     * @return the lbltyDisclaimFlag
     */
    public String getLbltyDisclaimFlag() {
        return lbltyDisclaimFlag;
    }

    /**
     * @param lbltyDisclaimFlag the lbltyDisclaimFlag to set
     */
    public void setLbltyDisclaimFlag(String lbltyDisclaimFlag) {
        this.lbltyDisclaimFlag = lbltyDisclaimFlag;
    }

    /**
     * @return the apptDateConfrmFlag
     */
    public String getApptDateConfrmFlag() {
        return apptDateConfrmFlag;
    }

    /**
     * @param apptDateConfrmFlag the apptDateConfrmFlag to set
     */
    public void setApptDateConfrmFlag(String apptDateConfrmFlag) {
        this.apptDateConfrmFlag = apptDateConfrmFlag;
    }

    /**
     * @return the costUndrtkingFlag
     */
    public String getCostUndrtkingFlag() {
        return costUndrtkingFlag;
    }

    /**
     * @param costUndrtkingFlag the costUndrtkingFlag to set
     */
    public void setCostUndrtkingFlag(String costUndrtkingFlag) {
        this.costUndrtkingFlag = costUndrtkingFlag;
    }

    /**
     * @return the salePstpnmntFlag
     */
    public String getSalePstpnmntFlag() {
        return salePstpnmntFlag;
    }

    /**
     * @param salePstpnmntFlag the salePstpnmntFlag to set
     */
    public void setSalePstpnmntFlag(String salePstpnmntFlag) {
        this.salePstpnmntFlag = salePstpnmntFlag;
    }

    /**
     * @return the ctatPersonForAppt
     */
    public String getCtatPersonForAppt() {
        return ctatPersonForAppt;
    }

    /**
     * @param ctatPersonForAppt the ctatPersonForAppt to set
     */
    public void setCtatPersonForAppt(String ctatPersonForAppt) {
        this.ctatPersonForAppt = ctatPersonForAppt;
    }

    /**
     * @return the withSecuGuardFlag
     */
    public String getWithSecuGuardFlag() {
        return withSecuGuardFlag;
    }

    /**
     * @param withSecuGuardFlag the withSecuGuardFlag to set
     */
    public void setWithSecuGuardFlag(String withSecuGuardFlag) {
        this.withSecuGuardFlag = withSecuGuardFlag;
    }

    /**
     * @return the personForUrgentInstr
     */
    public String getPersonForUrgentInstr() {
        return personForUrgentInstr;
    }

    /**
     * @param personForUrgentInstr the personForUrgentInstr to set
     */
    public void setPersonForUrgentInstr(String personForUrgentInstr) {
        this.personForUrgentInstr = personForUrgentInstr;
    }

    /**
     * @return the docType
     */
    public DocType getDocType() {
        return docType;
    }

    /**
     * @param docType the docType to set
     */
    public void setDocType(DocType docType) {
        this.docType = docType;
    }

    /**
     * @return the reqs
     */
    public Reqs getReqs() {
        return reqs;
    }

    /**
     * @param reqs the reqs to set
     */
    public void setReqs(Reqs reqs) {
        this.reqs = reqs;
    }

    /**
     * @return the bankruptcyRec
     */
    public BankruptcyRec getBankruptcyRec() {
        return bankruptcyRec;
    }

    /**
     * @param bankruptcyRec the bankruptcyRec to set
     */
    public void setBankruptcyRec(BankruptcyRec bankruptcyRec) {
        this.bankruptcyRec = bankruptcyRec;
    }

    /**
     * @return the docForClass
     */
    public BlfDocForClassType getDocForClass() {
        return docForClass;
    }

    /**
     * @param docForClass the docForClass to set
     */
    public void setDocForClass(BlfDocForClassType docForClass) {
        this.docForClass = docForClass;
    }

    /**
     * @return the prty
     */
    public ReqsPrtyType getPrty() {
        return prty;
    }

    /**
     * @param prty the prty to set
     */
    public void setPrty(ReqsPrtyType prty) {
        this.prty = prty;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp getVersion() {
        return version;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVersion(Timestamp version) {
        this.version = version;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditEntity getAuditEntity() {
        return auditEntity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Yields 31 + execReqsId.hashCode(), or 31 when the id is null; for id 5 the result is 36.
        // The hash changes once an id is assigned. An instance added to a hash-based collection
        // before that point will not be found in it afterwards.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((execReqsId == null) ? 0 : execReqsId.hashCode());
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        // Checks run in this order: identity, then null, then exact runtime class. An instance of
        // a subclass is never equal to an ExecReqs.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ExecReqs other = (ExecReqs) obj;
        // Two instances that both have a null id compare equal, even if every other field differs.
        if (execReqsId == null) {
            if (other.execReqsId != null)
                return false;
        } else if (!execReqsId.equals(other.execReqsId))
            return false;
        return true;
    }

}
