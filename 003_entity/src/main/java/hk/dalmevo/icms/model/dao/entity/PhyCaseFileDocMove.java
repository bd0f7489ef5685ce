/*
 * Records one movement of a physical case file or document. It holds move and send dates, source
 * and destination FileMoveLoc, purpose, mode, status and a user account. It also links to the Doc,
 * DocFolio, Case and the PhyCaseFileDocReqs it belongs to. Setting phyCaseFileDocReqs here does
 * not add this move to that request's phyCaseFileDocMove list, so the caller must update both
 * sides for them to agree. equals and hashCode use only phyCaseFileDocMoveId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class PhyCaseFileDocMove extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer phyCaseFileDocMoveId;
	/**
	 * Move and send dates are stored separately; no code here orders them or fills one from the
	 * other.
	 */
	private Date phyCaseFileDocMoveDate;
	private Date phyCaseFileDocSendDate;
	private PhyCaseFileDocReqs phyCaseFileDocReqs;
	/**
	 * toFileMoveLoc and frFileMoveLoc share a type, so swapping their setters still compiles.
	 * Nothing here stops both from pointing to the same location.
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
    private Timestamp version;	

	public Integer getPhyCaseFileDocMoveId() {
		return phyCaseFileDocMoveId;
	}
	public void setPhyCaseFileDocMoveId(Integer phyCaseFileDocMoveId) {
		this.phyCaseFileDocMoveId = phyCaseFileDocMoveId;
	}

	public Date getPhyCaseFileDocMoveDate() {
		return phyCaseFileDocMoveDate;
	}
	public void setPhyCaseFileDocMoveDate(Date phyCaseFileDocMoveDate) {
		this.phyCaseFileDocMoveDate = phyCaseFileDocMoveDate;
	}

	public Date getPhyCaseFileDocSendDate() {
		return phyCaseFileDocSendDate;
	}
	public void setPhyCaseFileDocSendDate(Date phyCaseFileDocSendDate) {
		this.phyCaseFileDocSendDate = phyCaseFileDocSendDate;
	}

	public PhyCaseFileDocReqs getPhyCaseFileDocReqs() {
		return phyCaseFileDocReqs;
	}
	public void setPhyCaseFileDocReqs(PhyCaseFileDocReqs phyCaseFileDocReqs) {
		// Only this side of the link is set; the request's own move list is left untouched.
		this.phyCaseFileDocReqs= phyCaseFileDocReqs;
	}

	public FileMoveLoc getToFileMoveLoc() {
		return toFileMoveLoc;
	}
	public void setToFileMoveLoc(FileMoveLoc toFileMoveLoc) {
		this.toFileMoveLoc= toFileMoveLoc;
	}

	public DocFolio getDocFolio() {
		return docFolio;
	}
	public void setDocFolio(DocFolio docFolio) {
		this.docFolio= docFolio;
	}

	public IntlUserAc getIntlUserAc() {
		return intlUserAc;
	}
	public void setIntlUserAc(IntlUserAc intlUserAc) {
		this.intlUserAc= intlUserAc;
	}	

	public FileMovePur getFileMovePur() {
		return fileMovePur;
	}
	public void setFileMovePur(FileMovePur fileMovePur) {
		this.fileMovePur= fileMovePur;
	}

	public FileMoveLoc getFrFileMoveLoc() {
		return frFileMoveLoc;
	}
	public void setFrFileMoveLoc(FileMoveLoc frFileMoveLoc) {
		this.frFileMoveLoc= frFileMoveLoc;
	}

	public Doc getDoc() {
		return doc;
	}
	public void setDoc(Doc doc) {
		this.doc= doc;
	}

	public Case getVcase() {
		return vcase;
	}
	public void setVcase(Case vcase) {
		this.vcase=vcase;
	}

	public FileMoveMode getFileMoveMode() {
		return fileMoveMode;
	}
	public void setFileMoveMode(FileMoveMode fileMoveMode) {
		this.fileMoveMode=fileMoveMode;
	}

	public DocMoveStatus getDocMoveStatus() {
		return docMoveStatus;
	}
	public void setDocMoveStatus(DocMoveStatus docMoveStatus) {
		this.docMoveStatus=docMoveStatus;
	}

	public Timestamp getVersion() {
		return this.version;
	}
	public void setVersion(Timestamp version) {
		this.version = version;
	}
	public AuditEntity getAuditEntity() {
		return this.auditEntity;
	}
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}
	
	// *********** PROGRAMMER DEFINED METHODS BELOW ***********	
	
	@Override
	public int hashCode() {
		// The hash comes from the id alone: null gives 31, and an id of 12 gives 31 + 12 = 43.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((phyCaseFileDocMoveId == null) ? 0 : phyCaseFileDocMoveId
						.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires exactly the same class, so subclass instances never match.
		if (getClass() != obj.getClass())
			return false;
		PhyCaseFileDocMove other = (PhyCaseFileDocMove) obj;
		// Two moves with null ids are treated as equal here, whatever their dates, locations or
		// status.
		if (phyCaseFileDocMoveId == null) {
			if (other.phyCaseFileDocMoveId != null)
				return false;
		} else if (!phyCaseFileDocMoveId.equals(other.phyCaseFileDocMoveId))
			return false;
		return true;
	}
}
