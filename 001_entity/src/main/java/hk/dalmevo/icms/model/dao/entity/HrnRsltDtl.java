/*
 * Holds one HrnRsltDtl record as a mutable bean on top of AbstractEntity. It has five scalar
 * String and Integer columns, six references to other entity objects, an AuditEntity and a
 * Timestamp version. Each getter and setter reads or writes one field, storing and returning the
 * reference as given. Identity rests on hrnRsltDtlId alone: equals and hashCode ignore every other
 * field, so two objects with the same id are interchangeable as keys in sets and maps whatever
 * their other values.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class HrnRsltDtl extends AbstractEntity {

    /**
     * Fixed at 1L so serialized instances stay readable after recompiling, provided the field
     * layout stays compatible.
     */
    private static final long   serialVersionUID    = 1L;

    /**
     * The only field equals and hashCode look at. It is null until assigned, and changing it while
     * the object sits in a HashSet or HashMap leaves the object in its old hash bucket, so lookups
     * stop finding it.
     */
    private Integer             hrnRsltDtlId;
    private String              chrgReadInLangTypeInd;
    private String              status;
    private String              wrtnByJjoFlag;
    private String              unpaidAmtAdmittedFlag;

    private HrnRslt             hrnRslt;
    private ChrgToPartcp        chrgToPartcp;
    private PleaType            pleaType;
    private BriefFactType       briefFactType;
    private DisqualRecType      disqualRecType;
    private LangType            langType;

    private AuditEntity         auditEntity;


    private Timestamp       version;

    public Integer getHrnRsltDtlId() {
        return hrnRsltDtlId;
    }
    public void setHrnRsltDtlId(Integer hrnRsltDtlId) {
        this.hrnRsltDtlId = hrnRsltDtlId;
    }
    public String getChrgReadInLangTypeInd() {
        return chrgReadInLangTypeInd;
    }
    public void setChrgReadInLangTypeInd(String chrgReadInLangTypeInd) {
        this.chrgReadInLangTypeInd = chrgReadInLangTypeInd;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getWrtnByJjoFlag() {
        return wrtnByJjoFlag;
    }
    public void setWrtnByJjoFlag(String wrtnByJjoFlag) {
        this.wrtnByJjoFlag = wrtnByJjoFlag;
    }
    public String getUnpaidAmtAdmittedFlag() {
        return unpaidAmtAdmittedFlag;
    }
    public void setUnpaidAmtAdmittedFlag(String unpaidAmtAdmittedFlag) {
        this.unpaidAmtAdmittedFlag = unpaidAmtAdmittedFlag;
    }
    public HrnRslt getHrnRslt() {
        return hrnRslt;
    }
    public void setHrnRslt(HrnRslt hrnRslt) {
        this.hrnRslt = hrnRslt;
    }
    public ChrgToPartcp getChrgToPartcp() {
        return chrgToPartcp;
    }
    public void setChrgToPartcp(ChrgToPartcp chrgToPartcp) {
        this.chrgToPartcp = chrgToPartcp;
    }
    public PleaType getPleaType() {
        return pleaType;
    }
    public void setPleaType(PleaType pleaType) {
        this.pleaType = pleaType;
    }
    public BriefFactType getBriefFactType() {
        return briefFactType;
    }
    public void setBriefFactType(BriefFactType briefFactType) {
        this.briefFactType = briefFactType;
    }
    public DisqualRecType getDisqualRecType() {
        return disqualRecType;
    }
    public void setDisqualRecType(DisqualRecType disqualRecType) {
        this.disqualRecType = disqualRecType;
    }
    public LangType getLangType() {
        return langType;
    }
    public void setLangType(LangType langType) {
        this.langType = langType;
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
        // An id of 7 gives 31 * 1 + 7 = 38, because Integer.hashCode is the int value itself. A
        // null id gives 31, which matches equals treating two null ids as equal.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((hrnRsltDtlId == null) ? 0 : hrnRsltDtlId.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact runtime classes, so an instance of any subclass never equals a
        // HrnRsltDtl, even when both carry the same id.
        if (getClass() != obj.getClass())
            return false;
        HrnRsltDtl other = (HrnRsltDtl) obj;
        // Two objects whose ids are both null count as equal here. Adding several unassigned
        // instances to a HashSet therefore keeps only the first.
        if (hrnRsltDtlId == null) {
            if (other.hrnRsltDtlId != null)
                return false;
        }
        else if (!hrnRsltDtlId.equals(other.hrnRsltDtlId))
            return false;
        return true;
    }




}
