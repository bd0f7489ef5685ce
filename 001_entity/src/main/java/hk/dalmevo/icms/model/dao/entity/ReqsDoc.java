/*
 * Carries one document entry: sequence and reference numbers, several String flags, receive and
 * issue dates and a file id. It is linked to a Doc, a BlfTask, a Reqs and a BlfDocStatusType. All
 * members apart from equals and hashCode only read or write a field, with no checks or defaults,
 * so every field starts null. Equality and hashing depend only on reqsDocId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class ReqsDoc extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer reqsDocId;
	
	private Integer docSeqNo;
	private String docRefNo;
	/**
	 * The flag fields are plain Strings with no value check here, so whatever text the caller
	 * stores is kept as given.
	 */
	private String actReqFlag;
	private Date recvDate;
	private String rtnDocFlag;
	/**
	 * admAndSuppFileId is a bare Integer, not an entity reference, so nothing here resolves or
	 * checks it.
	 */
	private Integer admAndSuppFileId;
	private String prtFlag;
	private Date issueDate;
	private String hardcopyFlag;

	private Doc doc;
	private BlfTask blfTask;
	/**
	 * Setting this Reqs does not add the entry to that Reqs' reqsDoc list, so the caller sets both
	 * sides.
	 */
	private Reqs blfReqs;
	private BlfDocStatusType blfDocStatusType;
	
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getReqsDocId() {
		return reqsDocId;
	}

	public void setReqsDocId(Integer reqsDocId) {
		this.reqsDocId = reqsDocId;
	}

	public Integer getDocSeqNo() {
		return docSeqNo;
	}

	public void setDocSeqNo(Integer docSeqNo) {
		this.docSeqNo = docSeqNo;
	}

	public String getDocRefNo() {
		return docRefNo;
	}

	public void setDocRefNo(String docRefNo) {
		this.docRefNo = docRefNo;
	}

	public String getActReqFlag() {
		return actReqFlag;
	}

	public void setActReqFlag(String actReqFlag) {
		this.actReqFlag = actReqFlag;
	}

	public Date getRecvDate() {
		return recvDate;
	}

	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	public String getRtnDocFlag() {
		return rtnDocFlag;
	}

	public void setRtnDocFlag(String rtnDocFlag) {
		this.rtnDocFlag = rtnDocFlag;
	}

	public Integer getAdmAndSuppFileId() {
		return admAndSuppFileId;
	}

	public void setAdmAndSuppFileId(Integer admAndSuppFileId) {
		this.admAndSuppFileId = admAndSuppFileId;
	}

	public String getPrtFlag() {
		return prtFlag;
	}

	public void setPrtFlag(String prtFlag) {
		this.prtFlag = prtFlag;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public String getHardcopyFlag() {
		return hardcopyFlag;
	}

	public void setHardcopyFlag(String hardcopyFlag) {
		this.hardcopyFlag = hardcopyFlag;
	}

	public Doc getDoc() {
		return doc;
	}

	public void setDoc(Doc doc) {
		this.doc = doc;
	}

	public BlfTask getBlfTask() {
		return blfTask;
	}

	public void setBlfTask(BlfTask blfTask) {
		this.blfTask = blfTask;
	}

	public Reqs getBlfReqs() {
		return blfReqs;
	}

	public void setBlfReqs(Reqs blfReqs) {
		this.blfReqs = blfReqs;
	}

	public BlfDocStatusType getBlfDocStatusType() {
		return blfDocStatusType;
	}

	public void setBlfDocStatusType(BlfDocStatusType blfDocStatusType) {
		this.blfDocStatusType = blfDocStatusType;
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
		// The hash is 31 plus reqsDocId's hash, so id 5 gives 36 and a null id gives 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((reqsDocId == null) ? 0 : reqsDocId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because the getClass() values must match, a subclass instance never equals a ReqsDoc,
		// whatever its id.
		if (getClass() != obj.getClass())
			return false;
		ReqsDoc other = (ReqsDoc) obj;
		// Two entries that both lack an id compare equal; otherwise only matching ids do.
		if (reqsDocId == null) {
			if (other.reqsDocId != null)
				return false;
		} else if (!reqsDocId.equals(other.reqsDocId))
			return false;
		return true;
	}

}
