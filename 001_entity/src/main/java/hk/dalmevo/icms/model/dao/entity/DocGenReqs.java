/*
 * Carries one document generation request as a mutable bean: a clientReqsKey string, a
 * last-modified timestamp and user, a DocProcStatusType reference, DocPageHdrTmplDtl and
 * DocTmplDtl references, two content path strings, a page-number flag and two child lists. Values
 * are stored exactly as given. equals and hashCode use docGenReqsId only, so clientReqsKey plays
 * no part in identity, and two requests with the same key but different ids stay distinct.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class DocGenReqs extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer docGenReqsId;

    private String clientReqsKey;

    /**
     * Held apart from version, and changed only when its own setter is called; setting other
     * fields does not update it or lastModUserAc.
     */
    private Timestamp lastModDt;

    /**
     * A String flag stored as given; no allowed values are checked here.
     */
    private String affixPageNoFlag;

    /**
     * Both path fields are plain strings with no format or existence check, and null is accepted.
     */
    private String mergedContPath;

    private String autoSaveContPath;

    private IntlUserAc lastModUserAc;

    private DocProcStatusType docProcStatusType;

    private DocPageHdrTmplDtl docPageHdrTmplDtl;

    private DocTmplDtl docTmplDtl;

    /**
     * Both lists start as empty ArrayLists, so a fresh request can be added to at once; the
     * setters can still replace them with null.
     */
    private List<AffixDtl> affixDtl = new ArrayList<>();

    private List<DocGenReqsRsltPath> docGenReqsRsltPath = new ArrayList<>();

    private AuditEntity  auditEntity;

    private Timestamp version;


    public Integer getDocGenReqsId() {

        return docGenReqsId;
    }

    public void setDocGenReqsId(Integer docGenReqsId) {

        this.docGenReqsId = docGenReqsId;
    }

    public String getClientReqsKey() {

        return clientReqsKey;
    }

    public void setClientReqsKey(String clientReqsKey) {

        this.clientReqsKey = clientReqsKey;
    }

    public Timestamp getLastModDt() {

        return lastModDt;
    }

    public void setLastModDt(Timestamp lastModDt) {

        this.lastModDt = lastModDt;
    }

    public String getAffixPageNoFlag() {

        return affixPageNoFlag;
    }

    public void setAffixPageNoFlag(String affixPageNoFlag) {

        this.affixPageNoFlag = affixPageNoFlag;
    }

    public String getMergedContPath() {

        return mergedContPath;
    }

    public void setMergedContPath(String mergedContPath) {

        this.mergedContPath = mergedContPath;
    }

    public String getAutoSaveContPath() {

        return autoSaveContPath;
    }

    public void setAutoSaveContPath(String autoSaveContPath) {

        this.autoSaveContPath = autoSaveContPath;
    }

    public IntlUserAc getLastModUserAc() {

        return lastModUserAc;
    }

    public void setLastModUserAc(IntlUserAc lastModUserAc) {

        this.lastModUserAc = lastModUserAc;
    }

    public DocProcStatusType getDocProcStatusType() {

        return docProcStatusType;
    }

    public void setDocProcStatusType(DocProcStatusType docProcStatusType) {

        this.docProcStatusType = docProcStatusType;
    }

    public DocPageHdrTmplDtl getDocPageHdrTmplDtl() {

        return docPageHdrTmplDtl;
    }

    public void setDocPageHdrTmplDtl(DocPageHdrTmplDtl docPageHdrTmplDtl) {

        this.docPageHdrTmplDtl = docPageHdrTmplDtl;
    }

    public DocTmplDtl getDocTmplDtl() {

        return docTmplDtl;
    }

    public void setDocTmplDtl(DocTmplDtl docTmplDtl) {

        this.docTmplDtl = docTmplDtl;
    }

    public List<AffixDtl> getAffixDtl() {

        return affixDtl;
    }

    public void setAffixDtl(List<AffixDtl> affixDtl) {

        this.affixDtl = affixDtl;
    }

    /**
     * Returns the stored list itself, so changes made through the result change this request's
     * collection.
     */
    public List<DocGenReqsRsltPath> getDocGenReqsRsltPath() {
    
        return docGenReqsRsltPath;
    }

    /**
     * Stores the caller's list by reference, so later edits by the caller show up here.
     */
    public void setDocGenReqsRsltPath(List<DocGenReqsRsltPath> docGenReqsRsltPath) {
    
        this.docGenReqsRsltPath = docGenReqsRsltPath;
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
     * Hash is 31 plus the id's hash, so id 42 gives 73 and a null id gives 31, consistent with
     * equals using the same field.
     */
    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((docGenReqsId == null) ? 0 : docGenReqsId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact classes, so a subclass instance never equals a DocGenReqs.
        if (getClass() != obj.getClass())
            return false;
        DocGenReqs other = (DocGenReqs) obj;
        // Requests that both lack an id compare equal, and a null id never equals a set one.
        if (docGenReqsId == null) {
            if (other.docGenReqsId != null)
                return false;
        } else if (!docGenReqsId.equals(other.docGenReqsId))
            return false;
        return true;
    }

}
