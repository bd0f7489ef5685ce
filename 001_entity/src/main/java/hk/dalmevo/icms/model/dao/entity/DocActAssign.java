/*
 * Holds one assignment record as a mutable bean: scalar ids, dates, text fields and a String flag,
 * object references to related entities, two child lists, an AuditEntity and a version timestamp.
 * Every value passes through plain getters and setters with no validation or side effects.
 * Identity rests only on docActAssignId, since equals and hashCode ignore every other field, so
 * two beans with the same id are treated as the same record in hash sets and maps however their
 * other state differs. Assign the id before putting an instance in a hash-based collection,
 * because changing it afterwards changes the hash code and leaves the entry in the wrong bucket.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DocActAssign extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer docActAssignId;

    /**
     * Kept as a bare Integer rather than an object reference like the neighbouring links, so it is
     * read and written as a number and plays no part in equals or hashCode.
     */
    private Integer notifChId;

    private Date docActAssignDate;

    private String docTaskDesc;

    private String docTaskExpectOutpDocDesc;

    private String docTaskMsgToAssignOfficer;

    private Date docTaskExpectCmplDate;

    /**
     * Stored as free text exactly as set; no list of allowed values is checked here, and null is
     * accepted.
     */
    private String priFlag;

    private DocRteHist docRteHist;

    private DocStop docStop;

    private DocTaskPur docTaskPur;

    private IntlUserAc assignOfficer;

    private DocStopAct docStopAct;

    private ExpectOutpDocType expectOutpDocType;

    /**
     * Starts as an empty ArrayList so a new bean can be added to without a null check; the setter
     * replaces the reference and can put null back.
     */
    private List<ExpectOutpDocToAct> expectOutpDocToAct = new ArrayList<>();

    /**
     * Follows the same default-empty rule as expectOutpDocToAct, and its setter likewise accepts
     * any list, including null.
     */
    private List<ActAssignToProcGrp> actAssignToProcGrp = new ArrayList<>();

    private AuditEntity  auditEntity;

    private Timestamp version;

    public Integer getDocActAssignId() {

        return docActAssignId;
    }

    public void setDocActAssignId(Integer docActAssignId) {

        this.docActAssignId = docActAssignId;
    }

    public Integer getNotifChId() {

        return notifChId;
    }

    public void setNotifChId(Integer notifChId) {

        this.notifChId = notifChId;
    }

    public Date getDocActAssignDate() {

        return docActAssignDate;
    }

    public void setDocActAssignDate(Date docActAssignDate) {

        this.docActAssignDate = docActAssignDate;
    }

    public String getDocTaskDesc() {

        return docTaskDesc;
    }

    public void setDocTaskDesc(String docTaskDesc) {

        this.docTaskDesc = docTaskDesc;
    }

    public String getDocTaskExpectOutpDocDesc() {

        return docTaskExpectOutpDocDesc;
    }

    public void setDocTaskExpectOutpDocDesc(String docTaskExpectOutpDocDesc) {

        this.docTaskExpectOutpDocDesc = docTaskExpectOutpDocDesc;
    }

    public String getDocTaskMsgToAssignOfficer() {

        return docTaskMsgToAssignOfficer;
    }

    public void setDocTaskMsgToAssignOfficer(String docTaskMsgToAssignOfficer) {

        this.docTaskMsgToAssignOfficer = docTaskMsgToAssignOfficer;
    }

    public Date getDocTaskExpectCmplDate() {

        return docTaskExpectCmplDate;
    }

    public void setDocTaskExpectCmplDate(Date docTaskExpectCmplDate) {

        this.docTaskExpectCmplDate = docTaskExpectCmplDate;
    }

    public String getPriFlag() {

        return priFlag;
    }

    public void setPriFlag(String priFlag) {

        this.priFlag = priFlag;
    }

    public DocRteHist getDocRteHist() {

        return docRteHist;
    }

    public void setDocRteHist(DocRteHist docRteHist) {

        this.docRteHist = docRteHist;
    }

    public DocStop getDocStop() {

        return docStop;
    }

    public void setDocStop(DocStop docStop) {

        this.docStop = docStop;
    }

    public DocTaskPur getDocTaskPur() {

        return docTaskPur;
    }

    public void setDocTaskPur(DocTaskPur docTaskPur) {

        this.docTaskPur = docTaskPur;
    }

    public IntlUserAc getAssignOfficer() {

        return assignOfficer;
    }

    public void setAssignOfficer(IntlUserAc assignOfficer) {

        this.assignOfficer = assignOfficer;
    }

    public DocStopAct getDocStopAct() {

        return docStopAct;
    }

    public void setDocStopAct(DocStopAct docStopAct) {

        this.docStopAct = docStopAct;
    }

    public ExpectOutpDocType getExpectOutpDocType() {

        return expectOutpDocType;
    }

    public void setExpectOutpDocType(ExpectOutpDocType expectOutpDocType) {

        this.expectOutpDocType = expectOutpDocType;
    }

    /**
     * Returns the stored list itself, so adding to or clearing the result changes this entity's
     * collection directly.
     */
    public List<ExpectOutpDocToAct> getExpectOutpDocToAct() {

        return expectOutpDocToAct;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up in this entity.
     */
    public void setExpectOutpDocToAct(
            List<ExpectOutpDocToAct> expectOutpDocToAct) {

        this.expectOutpDocToAct = expectOutpDocToAct;
    }

    public List<ActAssignToProcGrp> getActAssignToProcGrp() {

        return actAssignToProcGrp;
    }

    public void setActAssignToProcGrp(
            List<ActAssignToProcGrp> actAssignToProcGrp) {

        this.actAssignToProcGrp = actAssignToProcGrp;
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
     * Derives the hash from docActAssignId alone as 31 * 1 + id.hashCode(), so id 7 gives 38 and a
     * null id gives 31. Using the same single field as equals keeps the contract that equal
     * objects share a hash.
     */
    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((docActAssignId == null) ? 0 : docActAssignId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact classes, so an instance of a subclass never equals a DocActAssign, even
        // when both carry the same id.
        if (getClass() != obj.getClass())
            return false;
        DocActAssign other = (DocActAssign) obj;
        // Two null ids count as equal, so two beans that both lack an id are the same object to
        // equals; a null id never equals a non-null one.
        if (docActAssignId == null) {
            if (other.docActAssignId != null)
                return false;
        } else if (!docActAssignId.equals(other.docActAssignId))
            return false;
        return true;
    }

}
