/*
 * Holds one case record as a plain bean: scalar columns, single references to related entities,
 * lists of related rows, an audit holder and a version timestamp. Every accessor reads or writes
 * its field directly, with no validation, copying or defaulting beyond the empty lists the list
 * fields start with. Identity rests only on caseId: equals and hashCode ignore every other field,
 * so two instances with the same id behave as the same key in sets and maps whatever else they
 * hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * ClassName:Case <br/>
 * Function: Case entity. <br/>
 */
public class Case extends AbstractEntity {

	/**
	 * Fixed at 1, so the serialized form does not change its ID when fields are edited; a change
	 * that serialization cannot reconcile fails only when old data is read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sole identity key for equals and hashCode, so it should not be changed while the instance
	 * sits in a hash-based set or map, or lookups will no longer find it.
	 */
	private Integer caseId;
	
	private Integer caseYr;
	
	private Date caseRestDate;
	
	private String caseExtLocDesc;
	
	/**
	 * The flag fields are plain strings; no setter here checks or normalises them, so any value,
	 * including null, is stored exactly as given.
	 */
	private String hpCaseFlag;
	
	private String sensCaseFlag;
	
	private String leadCaseFlag;
	
	private String ackServFlag;
	
  	private Integer caseSerNo;
  	
  	private Date recvDate;
	
	private Date initDate;
	
	private String pymtReptNo;
	
	private String severaSeq;
	
	private String withStmtOfClaimFlag;
	
	private String withCnterClaimFlag;
	
	/**
	 * Single related records are held by reference only; setting one does not touch any field on
	 * the related object.
	 */
	private CaseType caseType;
  
  	private CompsCourt compsCourt;
  	
  	private NotiBd notiBd;
  
  	private CourtLvlType courtLvlType;
  
  	/**
  	 * Each list starts empty rather than null, so a fresh instance can be iterated or added to at
  	 * once; a setter later replaces the whole list object, and passing null makes the getter
  	 * return null from then on.
  	 */
  	private List<Ordr> ordr = new ArrayList<Ordr>();
  
  	private List<StnceOrdr> stnceOrdr = new ArrayList<StnceOrdr>();
  
  	private War war;
  
  	private List<PartcpRole> partcpRole = new ArrayList<PartcpRole>();
  	
  	private List<EpayInfEpsco> epayInfEpsco = new ArrayList<EpayInfEpsco>();
  	
  	private List<EpayInfJetco> epayInfJetco = new ArrayList<EpayInfJetco>();
  	
  	private List<PymtInItem> pymtInItem = new ArrayList<PymtInItem>();
  	
  	private List<PolBailRegItem> polBailRegItem = new ArrayList<PolBailRegItem>();
  	
  	private List<ValbItemReptReg> valbItemReptReg = new ArrayList<ValbItemReptReg>();
  	
  	private List<ValbItemRecvReg> valbItemRecvReg = new ArrayList<ValbItemRecvReg>();
	
	private List<ValbItemRlseReg> valbItemRlseReg = new ArrayList<ValbItemRlseReg>();
	
	private List<ValbItemVochReg> valbItemVochReg = new ArrayList<ValbItemVochReg>();
  
  	private AuditEntity auditEntity;
  	
  	/**
  	 * Only stored and returned here; nothing in this class reads, compares or advances it.
  	 */
  	private Timestamp version;

	public Integer getCaseId() {
		return caseId;
	}

	public void setCaseId(Integer caseId) {
		this.caseId = caseId;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public Date getCaseRestDate() {
		return caseRestDate;
	}

	public void setCaseRestDate(Date caseRestDate) {
		this.caseRestDate = caseRestDate;
	}

	public String getCaseExtLocDesc() {
		return caseExtLocDesc;
	}

	public void setCaseExtLocDesc(String caseExtLocDesc) {
		this.caseExtLocDesc = caseExtLocDesc;
	}

	public String getHpCaseFlag() {
		return hpCaseFlag;
	}

	public void setHpCaseFlag(String hpCaseFlag) {
		this.hpCaseFlag = hpCaseFlag;
	}

	public String getSensCaseFlag() {
		return sensCaseFlag;
	}

	public void setSensCaseFlag(String sensCaseFlag) {
		this.sensCaseFlag = sensCaseFlag;
	}

	public String getLeadCaseFlag() {
		return leadCaseFlag;
	}

	public void setLeadCaseFlag(String leadCaseFlag) {
		this.leadCaseFlag = leadCaseFlag;
	}

	public String getAckServFlag() {
		return ackServFlag;
	}

	public void setAckServFlag(String ackServFlag) {
		this.ackServFlag = ackServFlag;
	}

	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	public Date getRecvDate() {
		return recvDate;
	}

	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	public Date getInitDate() {
		return initDate;
	}

	public void setInitDate(Date initDate) {
		this.initDate = initDate;
	}

	public String getPymtReptNo() {
		return pymtReptNo;
	}

	public void setPymtReptNo(String pymtReptNo) {
		this.pymtReptNo = pymtReptNo;
	}

	public String getSeveraSeq() {
		return severaSeq;
	}

	public void setSeveraSeq(String severaSeq) {
		this.severaSeq = severaSeq;
	}

	public String getWithStmtOfClaimFlag() {
		return withStmtOfClaimFlag;
	}

	public void setWithStmtOfClaimFlag(String withStmtOfClaimFlag) {
		this.withStmtOfClaimFlag = withStmtOfClaimFlag;
	}

	public String getWithCnterClaimFlag() {
		return withCnterClaimFlag;
	}

	public void setWithCnterClaimFlag(String withCnterClaimFlag) {
		this.withCnterClaimFlag = withCnterClaimFlag;
	}

	public CaseType getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseType caseType) {
		this.caseType = caseType;
	}

	public CompsCourt getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourt compsCourt) {
		this.compsCourt = compsCourt;
	}

	public NotiBd getNotiBd() {
		return notiBd;
	}

	public void setNotiBd(NotiBd notiBd) {
		this.notiBd = notiBd;
	}

	public CourtLvlType getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	/**
	 * Returns the live list, so adding to or removing from it changes this case's contents
	 * directly.
	 */
	public List<Ordr> getOrdr() {
		return ordr;
	}

	/**
	 * Keeps the caller's list instance rather than a copy, so later changes made through either
	 * reference are seen by both.
	 */
	public void setOrdr(List<Ordr> ordr) {
		this.ordr = ordr;
	}

	public List<StnceOrdr> getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr(List<StnceOrdr> stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}

	public War getWar() {
		return war;
	}

	public void setWar(War war) {
		this.war = war;
	}

	public List<PartcpRole> getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(List<PartcpRole> partcpRole) {
		this.partcpRole = partcpRole;
	}

	public List<EpayInfEpsco> getEpayInfEpsco() {
		return epayInfEpsco;
	}

	public void setEpayInfEpsco(List<EpayInfEpsco> epayInfEpsco) {
		this.epayInfEpsco = epayInfEpsco;
	}

	public List<EpayInfJetco> getEpayInfJetco() {
		return epayInfJetco;
	}

	public void setEpayInfJetco(List<EpayInfJetco> epayInfJetco) {
		this.epayInfJetco = epayInfJetco;
	}

	public List<PymtInItem> getPymtInItem() {
		return pymtInItem;
	}

	public void setPymtInItem(List<PymtInItem> pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	public List<PolBailRegItem> getPolBailRegItem() {
		return polBailRegItem;
	}

	public void setPolBailRegItem(List<PolBailRegItem> polBailRegItem) {
		this.polBailRegItem = polBailRegItem;
	}

	public List<ValbItemReptReg> getValbItemReptReg() {
		return valbItemReptReg;
	}

	public void setValbItemReptReg(List<ValbItemReptReg> valbItemReptReg) {
		this.valbItemReptReg = valbItemReptReg;
	}

	public List<ValbItemRecvReg> getValbItemRecvReg() {
		return valbItemRecvReg;
	}

	public void setValbItemRecvReg(List<ValbItemRecvReg> valbItemRecvReg) {
		this.valbItemRecvReg = valbItemRecvReg;
	}

	public List<ValbItemRlseReg> getValbItemRlseReg() {
		return valbItemRlseReg;
	}

	public void setValbItemRlseReg(List<ValbItemRlseReg> valbItemRlseReg) {
		this.valbItemRlseReg = valbItemRlseReg;
	}

	public List<ValbItemVochReg> getValbItemVochReg() {
		return valbItemVochReg;
	}

	public void setValbItemVochReg(List<ValbItemVochReg> valbItemVochReg) {
		this.valbItemVochReg = valbItemVochReg;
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
		// Derives the hash from caseId alone, matching equals: with caseId 42 the result is 31 * 1
		// + 42 = 73, and with a null caseId it is 31 * 1 + 0 = 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((caseId == null) ? 0 : caseId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes, so an instance of a subclass never equals a plain Case
		// even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		Case other = (Case) obj;
		// Null ids match each other: two instances that both lack a caseId are equal, while one
		// with an id never equals one without.
		if (caseId == null) {
			if (other.caseId != null)
				return false;
		} else if (!caseId.equals(other.caseId))
			return false;
		return true;
	}

}
