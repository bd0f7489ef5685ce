/*
 * Holds one request for a physical case file or document. It carries the request date, delivery
 * FileMoveLoc, DocFolio, Doc, Case, the requesting IntlUserAc and the list of PhyCaseFileDocMove
 * entries raised against it. The move list starts empty and is shared by reference through its
 * getter and setter. Each move carries its own back-reference, which this class never sets. equals
 * and hashCode compare only phyCaseFileDocReqsId.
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
	private DocFolio docFlr;
	private Doc doc;
	private Case vcase;		
	private IntlUserAc reqsUserAc;
	/**
	 * Starts as an empty ArrayList, so a new request returns an empty list rather than null.
	 * Adding a move here does not set that move's phyCaseFileDocReqs.
	 */
	private List<PhyCaseFileDocMove> phyCaseFileDocMove = new ArrayList<PhyCaseFileDocMove>();
	private AuditEntity auditEntity;
    private Timestamp version;	
	
	public Integer getPhyCaseFileDocReqsId() {
		return phyCaseFileDocReqsId;
	}
	public void setPhyCaseFileDocReqsId(Integer phyCaseFileDocReqsId) {
		this.phyCaseFileDocReqsId = phyCaseFileDocReqsId;
	}
	
	public Date getReqsDate() {
		return reqsDate;
	}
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

	public Case getVcase() {
		return vcase;
	}
	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public IntlUserAc getReqsUserAc() {
		return reqsUserAc;
	}
	public void setReqsUserAc(IntlUserAc reqsUserAc){
		this.reqsUserAc = reqsUserAc;
	}

	public List<PhyCaseFileDocMove> getPhyCaseFileDocMove() {
		return phyCaseFileDocMove;
	}
	public void setPhyCaseFileDocMove(List<PhyCaseFileDocMove> phyCaseFileDocMove) {
		this.phyCaseFileDocMove = phyCaseFileDocMove;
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
		// Only the id is hashed: null gives 31 and an id of 20 gives 31 + 20 = 51.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((phyCaseFileDocReqsId == null) ? 0 : phyCaseFileDocReqsId
						.hashCode());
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
		// A null id equals only another null id, so two requests without ids compare equal.
		if (phyCaseFileDocReqsId == null) {
			if (other.phyCaseFileDocReqsId != null)
				return false;
		} else if (!phyCaseFileDocReqsId.equals(other.phyCaseFileDocReqsId))
			return false;
		return true;
	}
}
