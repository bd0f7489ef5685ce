/*
 * Models a folio entry as a mutable bean: an id, a numeric folioNo with a String folioSuff,
 * references to a Doc and a SubFlr, and five child lists of OrdrToDoc, WitnList,
 * PhyCaseFileDocMove, PhyCaseFileDocReqs and VerifOfDocImageReqs entries. Each list starts empty.
 * Getters hand out the stored lists and setters store the caller's list by reference, so the list
 * contents are shared with whoever holds them. equals and hashCode use docFolioId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class DocFolio extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer docFolioId;

    /**
     * folioNo and folioSuff are separate fields; nothing here combines them, and nothing requires
     * the pair to be unique.
     */
    private Integer folioNo;

    private String folioSuff;

    private Doc doc;

    private SubFlr subFlr;

    /**
     * All five lists default to empty ArrayLists, so a new bean can be added to without a null
     * check; a setter can still store null.
     */
    private List<OrdrToDoc> ordrToDoc = new ArrayList<>();

    private List<WitnList> witnList = new ArrayList<>();

    private List<PhyCaseFileDocMove> phyCaseFileDocMove = new ArrayList<>();

    private List<PhyCaseFileDocReqs> phyCaseFileDocReqs = new ArrayList<>();

    private List<VerifOfDocImageReqs> verifOfDocImageReqs = new ArrayList<>();

    private AuditEntity  auditEntity;

    private Timestamp version;

    public Integer getDocFolioId() {

        return docFolioId;
    }

    public void setDocFolioId(Integer docFolioId) {

        this.docFolioId = docFolioId;
    }

    public Integer getFolioNo() {

        return folioNo;
    }

    public void setFolioNo(Integer folioNo) {

        this.folioNo = folioNo;
    }

    public String getFolioSuff() {

        return folioSuff;
    }

    public void setFolioSuff(String folioSuff) {

        this.folioSuff = folioSuff;
    }

    public Doc getDoc() {

        return doc;
    }

    public void setDoc(Doc doc) {

        this.doc = doc;
    }

    public SubFlr getSubFlr() {

        return subFlr;
    }

    public void setSubFlr(SubFlr subFlr) {

        this.subFlr = subFlr;
    }

    /**
     * Returns the live list, so callers that add or remove entries change this entity's collection
     * directly.
     */
    public List<OrdrToDoc> getOrdrToDoc() {

        return ordrToDoc;
    }

    public void setOrdrToDoc(List<OrdrToDoc> ordrToDoc) {

        this.ordrToDoc = ordrToDoc;
    }

    public List<WitnList> getWitnList() {

        return witnList;
    }

    public void setWitnList(List<WitnList> witnList) {

        this.witnList = witnList;
    }

    public List<PhyCaseFileDocMove> getPhyCaseFileDocMove() {

        return phyCaseFileDocMove;
    }

    /**
     * Keeps the caller's list by reference instead of copying it, so later edits through either
     * reference are seen by both.
     */
    public void setPhyCaseFileDocMove(
            List<PhyCaseFileDocMove> phyCaseFileDocMove) {

        this.phyCaseFileDocMove = phyCaseFileDocMove;
    }

    public List<PhyCaseFileDocReqs> getPhyCaseFileDocReqs() {

        return phyCaseFileDocReqs;
    }

    public void setPhyCaseFileDocReqs(
            List<PhyCaseFileDocReqs> phyCaseFileDocReqs) {

        this.phyCaseFileDocReqs = phyCaseFileDocReqs;
    }

    public List<VerifOfDocImageReqs> getVerifOfDocImageReqs() {
    
        return verifOfDocImageReqs;
    }

    public void setVerifOfDocImageReqs(
            List<VerifOfDocImageReqs> verifOfDocImageReqs) {
    
        this.verifOfDocImageReqs = verifOfDocImageReqs;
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
     * Hash is 31 plus the id's hash, so id 3 gives 34 and a null id gives 31. This matches equals,
     * which also looks only at docFolioId.
     */
    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((docFolioId == null) ? 0 : docFolioId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact classes, so an instance of a subclass never equals a DocFolio.
        if (getClass() != obj.getClass())
            return false;
        DocFolio other = (DocFolio) obj;
        // Two null ids count as equal, and a null id never matches a set one.
        if (docFolioId == null) {
            if (other.docFolioId != null)
                return false;
        } else if (!docFolioId.equals(other.docFolioId))
            return false;
        return true;
    }

}
