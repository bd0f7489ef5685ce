/*
 * Bundles one PhyCaseFileDocReqs: the reqsDate, the dlvryLoc, the reqsUserAc, a DocReqsStatus,
 * links to a Doc, a DocFolio held as docFlr and a Case, plus the list of PhyCaseFileDocMove
 * records tied to it. Each accessor reads or writes one field with no validation. Equality and
 * hashing rest on phyCaseFileDocReqsId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PhyCaseFileDocReqs extends AbstractEntity {
    private static final long serialVersionUID = 1L;

    private Integer phyCaseFileDocReqsId;

    private Date reqsDate;

    private FileMoveLoc dlvryLoc;

    /**
     * The field holds a DocFolio, but its accessors are getDocFlr and setDocFlr, not getDocFolio.
     */
    private DocFolio docFlr;  
    
    private Doc doc;
    
    private Case vcase;

    private IntlUserAc reqsUserAc;

    private DocReqsStatus docReqsStatus;

    private AuditEntity auditEntity;

    /**
     * Starts as an empty ArrayList, so a fresh instance can take moves without a null check,
     * though the setter can still replace it with null or another list. The getter returns this
     * same list, so callers who change it change the entity, and adding a move here does not set
     * that move's phyCaseFileDocReqs field.
     */
    private List<PhyCaseFileDocMove> phyCaseFileDocMove = new ArrayList<PhyCaseFileDocMove>();
    private Timestamp version;

    public PhyCaseFileDocReqs() {
    }

    public Integer getPhyCaseFileDocReqsId() {
        return phyCaseFileDocReqsId;
    }

    public void setPhyCaseFileDocReqsId(Integer phyCaseFileDocReqsId) {
        this.phyCaseFileDocReqsId = phyCaseFileDocReqsId;
    }

    public Date getReqsDate() {
        return reqsDate;
    }

    /**
     * The caller's Date object is stored as is, so later changes to that object show through
     * getReqsDate.
     */
    public void setReqsDate(Date reqsDate) {
        this.reqsDate = reqsDate;
    }

    public FileMoveLoc getDlvryLoc() {
        return dlvryLoc;
    }

    public void setDlvryLoc(FileMoveLoc dlvryLoc) {
        this.dlvryLoc = dlvryLoc;
    }

    public DocFolio getDocFlr() {
        return docFlr;
    }

    public void setDocFlr(DocFolio docFlr) {
        this.docFlr = docFlr;
    }

    public Doc getDoc() {
        return doc;
    }

    public void setDoc(Doc doc) {
        this.doc = doc;
    }
    
    public Case getVcase()
    {
        return vcase;
    }

    public void setVcase(Case vcase)
    {
        this.vcase = vcase;
    }


    public IntlUserAc getReqsUserAc() {
        return reqsUserAc;
    }

    public void setReqsUserAc(IntlUserAc reqsUserAc) {
        this.reqsUserAc = reqsUserAc;
    }

    public DocReqsStatus getDocReqsStatus() {
        return docReqsStatus;
    }

    public void setDocReqsStatus(DocReqsStatus docReqsStatus) {
        this.docReqsStatus = docReqsStatus;
    }

    public List<PhyCaseFileDocMove> getPhyCaseFileDocMove() {
        return phyCaseFileDocMove;
    }

    public void setPhyCaseFileDocMove(List<PhyCaseFileDocMove> phyCaseFileDocMove) {
        this.phyCaseFileDocMove = phyCaseFileDocMove;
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
     * Gives 31 when the id is null and 31 plus the id otherwise; for example, id 100 gives 131.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((phyCaseFileDocReqsId == null) ? 0 : phyCaseFileDocReqsId.hashCode());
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
        PhyCaseFileDocReqs other = (PhyCaseFileDocReqs) obj;
        // Ids that are both null count as equal, so two requests that have no id yet would
        // collapse into one entry in a HashSet.
        if (phyCaseFileDocReqsId == null) {
            if (other.phyCaseFileDocReqsId != null)
                return false;
        } else if (!phyCaseFileDocReqsId.equals(other.phyCaseFileDocReqsId))
            return false;
        return true;
    }

}
