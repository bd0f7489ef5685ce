/*
 * Bundles the data for one PhyCaseFileDocMove: two dates, the FileMoveLoc it left (frFileMoveLoc)
 * and the one it reached (toFileMoveLoc), and links to its PhyCaseFileDocReqs, a Doc, a DocFolio,
 * a Case, an IntlUserAc, a FileMovePur, a FileMoveMode and a DocMoveStatus. Each accessor reads or
 * writes one field with no checks, so any field may be null, and no rule ties the two dates or the
 * two locations together. Only phyCaseFileDocMoveId counts for identity, so changing dates,
 * locations or status never changes an instance's hash or equality.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class PhyCaseFileDocMove extends AbstractEntity {
    private static final long serialVersionUID = 1L;

    /**
     * This key alone decides equals and hashCode, and it stays null until something assigns it.
     */
    private Integer phyCaseFileDocMoveId;

    private Date phyCaseFileDocMoveDate;

    private Date phyCaseFileDocSendDate;

    /**
     * Free text kept beside fileMovePur; nothing here requires it, clears it or checks it against
     * the fileMovePur value.
     */
    private String fileMovePurOtherDesc;

    /**
     * Back reference to the owning request, whose own list also holds moves; setting this field
     * does not add the move to that list, so callers must update both sides.
     */
    private PhyCaseFileDocReqs phyCaseFileDocReqs;
    
    /**
     * toFileMoveLoc and frFileMoveLoc share the type FileMoveLoc; nothing here checks that they
     * differ or that either is set.
     */
    private FileMoveLoc toFileMoveLoc;

    private DocFolio docFolio;

    private IntlUserAc intlUserAc;
    
    private FileMovePur fileMovePur;

    private FileMoveLoc frFileMoveLoc;
    
    private Doc doc;
    
    private Case vcase;
        
    private FileMoveMode fileMoveMode;

    private DocMoveStatus docMoveStatus;

    private AuditEntity auditEntity;
    /**
     * A Timestamp, unlike the two java.util.Date fields; it is only stored and returned and plays
     * no part in equals or hashCode.
     */
    private Timestamp version;

    public PhyCaseFileDocMove() {
    }

    public Integer getPhyCaseFileDocMoveId() {
        return phyCaseFileDocMoveId;
    }

    public void setPhyCaseFileDocMoveId(Integer phyCaseFileDocMoveId) {
        this.phyCaseFileDocMoveId = phyCaseFileDocMoveId;
    }

    public Date getPhyCaseFileDocMoveDate() {
        return phyCaseFileDocMoveDate;
    }

    /**
     * The caller's own Date object is stored, not a copy, so mutating that object later changes
     * what both date getters return; the same holds for setPhyCaseFileDocSendDate.
     */
    public void setPhyCaseFileDocMoveDate(Date phyCaseFileDocMoveDate) {
        this.phyCaseFileDocMoveDate = phyCaseFileDocMoveDate;
    }

    public Date getPhyCaseFileDocSendDate() {
        return phyCaseFileDocSendDate;
    }

    public void setPhyCaseFileDocSendDate(Date phyCaseFileDocSendDate) {
        this.phyCaseFileDocSendDate = phyCaseFileDocSendDate;
    }

    public String getFileMovePurOtherDesc() {
        return fileMovePurOtherDesc;
    }

    public void setFileMovePurOtherDesc(String fileMovePurOtherDesc) {
        this.fileMovePurOtherDesc = fileMovePurOtherDesc;
    }

    public PhyCaseFileDocReqs getPhyCaseFileDocReqs() {
        return this.phyCaseFileDocReqs;
    }

    public void setPhyCaseFileDocReqs(PhyCaseFileDocReqs phyCaseFileDocReqs) {
        this.phyCaseFileDocReqs = phyCaseFileDocReqs;
    }

    public FileMoveLoc getToFileMoveLoc() {
        return toFileMoveLoc;
    }

    public void setToFileMoveLoc(FileMoveLoc toFileMoveLoc) {
        this.toFileMoveLoc = toFileMoveLoc;
    }

    public DocFolio getDocFolio() {
        return this.docFolio;
    }

    public void setDocFolio(DocFolio docFolio) {
        this.docFolio = docFolio;
    }

    public IntlUserAc getIntlUserAc() {
        return this.intlUserAc;
    }

    public void setIntlUserAc(IntlUserAc intlUserAc) {
        this.intlUserAc = intlUserAc;
    }

    public FileMovePur getFileMovePur()
    {
        return fileMovePur;
    }

    public void setFileMovePur(FileMovePur fileMovePur)
    {
        this.fileMovePur = fileMovePur;
    }

    public FileMoveLoc getFrFileMoveLoc()
    {
        return frFileMoveLoc;
    }

    public void setFrFileMoveLoc(FileMoveLoc frFileMoveLoc)
    {
        this.frFileMoveLoc = frFileMoveLoc;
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
    
    public FileMoveMode getFileMoveMode() {
        return fileMoveMode;
    }

    public void setFileMoveMode(FileMoveMode fileMoveMode) {
        this.fileMoveMode = fileMoveMode;
    }

    public DocMoveStatus getDocMoveStatus() {
        return docMoveStatus;
    }

    public void setDocMoveStatus(DocMoveStatus docMoveStatus) {
        this.docMoveStatus = docMoveStatus;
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
     * Starts at 1 and adds the id's hash times 31, which gives 31 plus the id for a non-null
     * Integer (id 7 gives 38) and 31 for a null id; ids near Integer.MAX_VALUE wrap to a negative
     * result.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((phyCaseFileDocMoveId == null) ? 0 : phyCaseFileDocMoveId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact runtime classes rather than using instanceof, so this method returns
        // false for a subclass instance even when the ids match.
        if (getClass() != obj.getClass())
            return false;
        PhyCaseFileDocMove other = (PhyCaseFileDocMove) obj;
        // Two instances whose ids are both null compare equal here, whatever their other fields
        // hold.
        if (phyCaseFileDocMoveId == null) {
            if (other.phyCaseFileDocMoveId != null)
                return false;
        } else if (!phyCaseFileDocMoveId.equals(other.phyCaseFileDocMoveId))
            return false;
        return true;
    }

}
