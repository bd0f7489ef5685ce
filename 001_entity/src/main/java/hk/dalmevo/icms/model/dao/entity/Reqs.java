/*
 * Gathers one Reqs record's serial, registration and case numbers, its timestamps, and its links
 * to many related entities, held as single references or lists. Every member outside equals and
 * hashCode is a plain getter or setter. No field is derived or checked here, and related objects
 * are not kept in step from this side. Identity rests on reqsId alone, which both equals and
 * hashCode read.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class Reqs extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the sole key for equals and hashCode. Changing it after the object sits in a HashSet
	 * or serves as a HashMap key moves its hash, so later lookups may miss it.
	 */
	private Integer reqsId;

	private String regSerNo;
	private Timestamp submitDt;
	private Timestamp acptDt;
	private Timestamp regDt;
	private Integer regYr;
	private String regNo;
	private Integer seqNoForCase;
	
	/**
	 * caseType, courtSys, caseSerNo and caseYr are plain values kept beside the vcase reference.
	 * Nothing here copies one into the other, so the caller keeps them consistent.
	 */
	private String caseType;
	private String courtSys;
	private Integer caseSerNo;
	private Integer caseYr;
	
	private HandlingAgt handlingAgt;
	private ReqsStatusType reqsStatus;
	private Case vcase;
	private ReqsType reqsType;
	
	/**
	 * These are two separate BlfOffice references. Setting one never touches the other, and either
	 * may be null.
	 */
	private BlfOffice blfOffice;
	private BlfOffice coOwnerBlfOffice;
	
	private AdmyReqs admyReqs;
	/**
	 * Each list starts as an empty ArrayList, so its getter returns a list that accepts add()
	 * until a setter replaces it, possibly with null.
	 */
	private List<ReqsAddr> reqsAddr = new ArrayList<ReqsAddr>();
	
	private List<BlfProg> blfProg = new ArrayList<BlfProg>();
	
	private ProofOfServReqs proofOfServReqs;
	/**
	 * Single ReqsRslt reference; ReqsRslt points back through setBlfReqs, and the two setters are
	 * independent of each other.
	 */
	private ReqsRslt reqsRslt;
	private BlfStmtOfAc blfStmtOfAc;
	
	private List<BlfTask> blfTask = new ArrayList<BlfTask>();
	private List<ReqsPartcpRole> reqsPartcpRole = new ArrayList<ReqsPartcpRole>();
	
	/**
	 * ReqsDoc entries hold their own Reqs reference through setBlfReqs. Adding an entry to this
	 * list does not set that reference, and setting the reference does not add the entry here, so
	 * the caller sets both sides.
	 */
	private List<ReqsDoc> reqsDoc = new ArrayList<ReqsDoc>();
	private ExecReqs execReqs;
	private ServReqs servReqs;
	private BlfCaveat blfCaveat;
	private List<AdmyAgt> admyAgt = new ArrayList<AdmyAgt>();
	private List<SpecialReqs> specialReqs = new ArrayList<SpecialReqs>();
	
	private BlfReqsAmend blfReqsAmend;
	
	/**
	 * ReqsLglRep points back through setReqs, and the same rule holds: neither side updates the
	 * other.
	 */
	private List<ReqsLglRep> reqsLglRep = new ArrayList<ReqsLglRep>();
	
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getReqsId() {
		return reqsId;
	}

	public void setReqsId(Integer reqsId) {
		this.reqsId = reqsId;
	}

	public String getRegSerNo() {
		return regSerNo;
	}

	public void setRegSerNo(String regSerNo) {
		this.regSerNo = regSerNo;
	}

	public Timestamp getSubmitDt() {
		return submitDt;
	}

	public void setSubmitDt(Timestamp submitDt) {
		this.submitDt = submitDt;
	}

	public Timestamp getAcptDt() {
		return acptDt;
	}

	public void setAcptDt(Timestamp acptDt) {
		this.acptDt = acptDt;
	}

	public Timestamp getRegDt() {
		return regDt;
	}

	public void setRegDt(Timestamp regDt) {
		this.regDt = regDt;
	}

	public Integer getRegYr() {
		return regYr;
	}

	public void setRegYr(Integer regYr) {
		this.regYr = regYr;
	}

	public String getRegNo() {
		return regNo;
	}

	public void setRegNo(String regNo) {
		this.regNo = regNo;
	}

	public Integer getSeqNoForCase() {
		return seqNoForCase;
	}

	public void setSeqNoForCase(Integer seqNoForCase) {
		this.seqNoForCase = seqNoForCase;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public String getCourtSys() {
		return courtSys;
	}

	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public HandlingAgt getHandlingAgt() {
		return handlingAgt;
	}

	public void setHandlingAgt(HandlingAgt handlingAgt) {
		this.handlingAgt = handlingAgt;
	}

	public ReqsStatusType getReqsStatus() {
		return reqsStatus;
	}

	public void setReqsStatus(ReqsStatusType reqsStatus) {
		this.reqsStatus = reqsStatus;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public ReqsType getReqsType() {
		return reqsType;
	}

	public void setReqsType(ReqsType reqsType) {
		this.reqsType = reqsType;
	}

	public BlfOffice getBlfOffice() {
		return blfOffice;
	}

	public void setBlfOffice(BlfOffice blfOffice) {
		this.blfOffice = blfOffice;
	}

	public BlfOffice getCoOwnerBlfOffice() {
		return coOwnerBlfOffice;
	}

	public void setCoOwnerBlfOffice(BlfOffice coOwnerBlfOffice) {
		this.coOwnerBlfOffice = coOwnerBlfOffice;
	}

	public AdmyReqs getAdmyReqs() {
		return admyReqs;
	}

	public void setAdmyReqs(AdmyReqs admyReqs) {
		this.admyReqs = admyReqs;
	}

	/**
	 * Returns the live list, so callers that add or remove items change this entity directly.
	 */
	public List<ReqsAddr> getReqsAddr() {
		return reqsAddr;
	}

	/**
	 * Stores the given list itself rather than a copy, so later changes by the caller show through
	 * getReqsAddr. The other list setters behave the same way.
	 */
	public void setReqsAddr(List<ReqsAddr> reqsAddr) {
		this.reqsAddr = reqsAddr;
	}

	public List<BlfProg> getBlfProg() {
		return blfProg;
	}

	public void setBlfProg(List<BlfProg> blfProg) {
		this.blfProg = blfProg;
	}

	public ProofOfServReqs getProofOfServReqs() {
		return proofOfServReqs;
	}

	public void setProofOfServReqs(ProofOfServReqs proofOfServReqs) {
		this.proofOfServReqs = proofOfServReqs;
	}

	public ReqsRslt getReqsRslt() {
		return reqsRslt;
	}

	public void setReqsRslt(ReqsRslt reqsRslt) {
		this.reqsRslt = reqsRslt;
	}

	public BlfStmtOfAc getBlfStmtOfAc() {
		return blfStmtOfAc;
	}

	public void setBlfStmtOfAc(BlfStmtOfAc blfStmtOfAc) {
		this.blfStmtOfAc = blfStmtOfAc;
	}

	public List<BlfTask> getBlfTask() {
		return blfTask;
	}

	public void setBlfTask(List<BlfTask> blfTask) {
		this.blfTask = blfTask;
	}

	public List<ReqsPartcpRole> getReqsPartcpRole() {
		return reqsPartcpRole;
	}

	public void setReqsPartcpRole(List<ReqsPartcpRole> reqsPartcpRole) {
		this.reqsPartcpRole = reqsPartcpRole;
	}

	public List<ReqsDoc> getReqsDoc() {
		return reqsDoc;
	}

	public void setReqsDoc(List<ReqsDoc> reqsDoc) {
		this.reqsDoc = reqsDoc;
	}

	public ExecReqs getExecReqs() {
		return execReqs;
	}

	public void setExecReqs(ExecReqs execReqs) {
		this.execReqs = execReqs;
	}

	public ServReqs getServReqs() {
		return servReqs;
	}

	public void setServReqs(ServReqs servReqs) {
		this.servReqs = servReqs;
	}

	public BlfCaveat getBlfCaveat() {
		return blfCaveat;
	}

	public void setBlfCaveat(BlfCaveat blfCaveat) {
		this.blfCaveat = blfCaveat;
	}

	public List<AdmyAgt> getAdmyAgt() {
		return admyAgt;
	}

	public void setAdmyAgt(List<AdmyAgt> admyAgt) {
		this.admyAgt = admyAgt;
	}

	public List<SpecialReqs> getSpecialReqs() {
		return specialReqs;
	}

	public void setSpecialReqs(List<SpecialReqs> specialReqs) {
		this.specialReqs = specialReqs;
	}

	public BlfReqsAmend getBlfReqsAmend() {
		return blfReqsAmend;
	}

	public void setBlfReqsAmend(BlfReqsAmend blfReqsAmend) {
		this.blfReqsAmend = blfReqsAmend;
	}

	public List<ReqsLglRep> getReqsLglRep() {
		return reqsLglRep;
	}

	public void setReqsLglRep(List<ReqsLglRep> reqsLglRep) {
		this.reqsLglRep = reqsLglRep;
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
		// The hash is 31 plus reqsId's hash, so reqsId 100 gives 131 and a null id gives 31. Other
		// fields never affect it.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((reqsId == null) ? 0 : reqsId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match is required, so an instance of a subclass never equals a Reqs with the
		// same id.
		if (getClass() != obj.getClass())
			return false;
		Reqs other = (Reqs) obj;
		// When both ids are null the two Reqs count as equal, so two instances not yet given an id
		// match each other. Once ids are set, only equal ids match.
		if (reqsId == null) {
			if (other.reqsId != null)
				return false;
		} else if (!reqsId.equals(other.reqsId))
			return false;
		return true;
	}
	
}
