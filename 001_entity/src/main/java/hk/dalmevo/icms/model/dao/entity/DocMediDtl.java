/*
 * Holds one detail record as a mutable bean: BigDecimal amounts for hours and three costs, two
 * dates, a name string, two String flags, references to MediProcType and MediStage, a MediToOrdr
 * child list, an AuditEntity and a version timestamp. Values pass through the getters and setters
 * unchanged, with no range or consistency checks. equals and hashCode compare docMediDtlId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DocMediDtl extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer docMediDtlId;

    /**
     * BigDecimal keeps decimal fractions exact, so 1.5 hours stays 1.5 rather than a binary
     * approximation. Compare such values with compareTo, because BigDecimal.equals also checks
     * scale and treats 1.5 and 1.50 as different.
     */
    private BigDecimal timeSpentInHr;

    /**
     * Each cost field is independent; no total is computed from them, and a null or negative value
     * is stored as given.
     */
    private BigDecimal costOfMediator;

    /**
     * The two dates are held independently, and either may be null.
     */
    private Date dateOfAppntingMediator;

    private Date dateOfCmplOfMedi;

    private String nameOfMediator;

    /**
     * Each attendance flag is a String kept as given; the matching cost field is not tied to it,
     * so a cost can be stored whatever the flag holds.
     */
    private String plaintiffLawyerAttdFlag;

    private String deftLawyerAttdFlag;

    private BigDecimal costOfPlaintiffLawyer;

    private BigDecimal costOfDeftLawyer;

    private MediProcType mediProcType;

    private MediStage mediStage;

    /**
     * Starts as an empty ArrayList so a new record can be added to without a null check; the
     * setter can replace it with any list, including null.
     */
    private List<MediToOrdr> mediToOrdr = new ArrayList<>();

    private AuditEntity  auditEntity;

    private Timestamp version;

    public Integer getDocMediDtlId() {

        return docMediDtlId;
    }

    public void setDocMediDtlId(Integer docMediDtlId) {

        this.docMediDtlId = docMediDtlId;
    }

    public BigDecimal getTimeSpentInHr() {

        return timeSpentInHr;
    }

    public void setTimeSpentInHr(BigDecimal timeSpentInHr) {

        this.timeSpentInHr = timeSpentInHr;
    }

    public BigDecimal getCostOfMediator() {

        return costOfMediator;
    }

    public void setCostOfMediator(BigDecimal costOfMediator) {

        this.costOfMediator = costOfMediator;
    }

    public Date getDateOfAppntingMediator() {

        return dateOfAppntingMediator;
    }

    public void setDateOfAppntingMediator(Date dateOfAppntingMediator) {

        this.dateOfAppntingMediator = dateOfAppntingMediator;
    }

    public Date getDateOfCmplOfMedi() {

        return dateOfCmplOfMedi;
    }

    public void setDateOfCmplOfMedi(Date dateOfCmplOfMedi) {

        this.dateOfCmplOfMedi = dateOfCmplOfMedi;
    }

    public String getNameOfMediator() {

        return nameOfMediator;
    }

    public void setNameOfMediator(String nameOfMediator) {

        this.nameOfMediator = nameOfMediator;
    }

    public String getPlaintiffLawyerAttdFlag() {

        return plaintiffLawyerAttdFlag;
    }

    public void setPlaintiffLawyerAttdFlag(String plaintiffLawyerAttdFlag) {

        this.plaintiffLawyerAttdFlag = plaintiffLawyerAttdFlag;
    }

    public String getDeftLawyerAttdFlag() {

        return deftLawyerAttdFlag;
    }

    public void setDeftLawyerAttdFlag(String deftLawyerAttdFlag) {

        this.deftLawyerAttdFlag = deftLawyerAttdFlag;
    }

    public BigDecimal getCostOfPlaintiffLawyer() {

        return costOfPlaintiffLawyer;
    }

    public void setCostOfPlaintiffLawyer(BigDecimal costOfPlaintiffLawyer) {

        this.costOfPlaintiffLawyer = costOfPlaintiffLawyer;
    }

    public BigDecimal getCostOfDeftLawyer() {

        return costOfDeftLawyer;
    }

    public void setCostOfDeftLawyer(BigDecimal costOfDeftLawyer) {

        this.costOfDeftLawyer = costOfDeftLawyer;
    }

    public MediProcType getMediProcType() {

        return mediProcType;
    }

    public void setMediProcType(MediProcType mediProcType) {

        this.mediProcType = mediProcType;
    }

    public MediStage getMediStage() {

        return mediStage;
    }

    public void setMediStage(MediStage mediStage) {

        this.mediStage = mediStage;
    }

    /**
     * Returns the live list, so adding or removing entries through the result changes this record
     * directly.
     */
    public List<MediToOrdr> getMediToOrdr() {

        return mediToOrdr;
    }

    /**
     * Stores the caller's list by reference rather than a copy.
     */
    public void setMediToOrdr(List<MediToOrdr> mediToOrdr) {

        this.mediToOrdr = mediToOrdr;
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
     * Hash is 31 plus the id's hash, so id 10 gives 41, and every record without an id hashes to
     * 31.
     */
    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((docMediDtlId == null) ? 0 : docMediDtlId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact classes, so a subclass instance never equals a DocMediDtl, even with a
        // matching id.
        if (getClass() != obj.getClass())
            return false;
        DocMediDtl other = (DocMediDtl) obj;
        // Two records that both lack an id are equal, and a null id never equals a set one.
        if (docMediDtlId == null) {
            if (other.docMediDtlId != null)
                return false;
        } else if (!docMediDtlId.equals(other.docMediDtlId))
            return false;
        return true;
    }

}
