/*
 * Holds one df_criminal_case row. Its fields are a sequence number, type and status codes,
 * reference strings, several dates, free-text fields, and a rejection error code and message. It
 * also has two groups of case-number parts, the rel... set and the alloc... set, each made of a
 * court code, a case type code, a serial number and a year, plus links to four other entities.
 * Every accessor reads or writes a single field with no conversion or check, so fields can be
 * filled in any order and left null. Equality and hashing depend only on dfCriminalCaseId.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>The <code>DfCriminalCase.class</code> is the persistence entity for the df_criminal_case table in database.</p>
 *
 */
public class DfCriminalCase extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Only this id feeds equals and hashCode. Two objects with null ids compare equal and both
	 * hash to 31.
	 */
	private Integer dfCriminalCaseId;
	private Integer seqNo;
	private String appType;
	private String status;
	private String prosUnit;
	private String prosRefNo;
	private String pdCaseGrp;
	/**
	 * relCompsCourtCd, relCaseTypeCd, relCaseSerNo and relCaseYr are four independent fields.
	 * Nothing in this class keeps them consistent with one another, so each must be set on its
	 * own.
	 */
	private String relCompsCourtCd;
	private String relCaseTypeCd;
	private Integer relCaseSerNo;
	private Integer relCaseYr;	
	/**
	 * The four Date fields are stored and returned by reference, so a caller that mutates a
	 * returned Date changes this entity too.
	 */
	private Date caseTrnfDate;
	private Date recvDate;
	private Date tgtFirstHrnDate;
	private Date exyDate;
	private String srcType;
	private String inputByName;
	private String contFilePath;
	/**
	 * deftNameList is kept as a single String. This class neither splits nor checks its contents.
	 */
	private String deftNameList;
	private String chrgNatDesc;
	private String withJuvFlag;
	/**
	 * The alloc... fields match the rel... fields in type and shape (court code, case type code,
	 * serial number and year) and are likewise set one at a time.
	 */
	private String allocCompsCourtCd;
	private String allocCaseTypeCd;
	private Integer allocCaseSerNo;
	private Integer allocCaseYr;
	/**
	 * rejErrCd and rejErrMsg are separate values, so setting one does not clear or fill the other.
	 */
	private String rejErrCd;
	private String rejErrMsg;
	
	/**
	 * The String code fields and these entity references are set separately, and neither is
	 * derived from the other here.
	 */
	private CourtLvlType courtLvlType;
	private CompsCourt compsCourt;
	private CaseType caseType;
	private Pd pd;
	
	/**
	 * Audit data and version sit outside equals and hashCode, so updating them leaves the hash
	 * unchanged.
	 */
	private AuditEntity auditEntity;
	private Timestamp version;
	
	public Integer getDfCriminalCaseId() {
		return dfCriminalCaseId;
	}
	public void setDfCriminalCaseId(Integer dfCriminalCaseId) {
		this.dfCriminalCaseId = dfCriminalCaseId;
	}
	public Integer getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}
	public String getAppType() {
		return appType;
	}
	public void setAppType(String appType) {
		this.appType = appType;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getProsUnit() {
		return prosUnit;
	}
	public void setProsUnit(String prosUnit) {
		this.prosUnit = prosUnit;
	}
	public String getProsRefNo() {
		return prosRefNo;
	}
	public void setProsRefNo(String prosRefNo) {
		this.prosRefNo = prosRefNo;
	}
	public String getPdCaseGrp() {
		return pdCaseGrp;
	}
	public void setPdCaseGrp(String pdCaseGrp) {
		this.pdCaseGrp = pdCaseGrp;
	}
	public String getRelCompsCourtCd() {
		return relCompsCourtCd;
	}
	public void setRelCompsCourtCd(String relCompsCourtCd) {
		this.relCompsCourtCd = relCompsCourtCd;
	}
	public String getRelCaseTypeCd() {
		return relCaseTypeCd;
	}
	public void setRelCaseTypeCd(String relCaseTypeCd) {
		this.relCaseTypeCd = relCaseTypeCd;
	}
	public Integer getRelCaseSerNo() {
		return relCaseSerNo;
	}
	public void setRelCaseSerNo(Integer relCaseSerNo) {
		this.relCaseSerNo = relCaseSerNo;
	}
	public Integer getRelCaseYr() {
		return relCaseYr;
	}
	public void setRelCaseYr(Integer relCaseYr) {
		this.relCaseYr = relCaseYr;
	}
	public Date getCaseTrnfDate() {
		return caseTrnfDate;
	}
	public void setCaseTrnfDate(Date caseTrnfDate) {
		this.caseTrnfDate = caseTrnfDate;
	}
	public Date getRecvDate() {
		return recvDate;
	}
	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}
	public Date getTgtFirstHrnDate() {
		return tgtFirstHrnDate;
	}
	public void setTgtFirstHrnDate(Date tgtFirstHrnDate) {
		this.tgtFirstHrnDate = tgtFirstHrnDate;
	}
	public Date getExyDate() {
		return exyDate;
	}
	public void setExyDate(Date exyDate) {
		this.exyDate = exyDate;
	}
	public String getSrcType() {
		return srcType;
	}
	public void setSrcType(String srcType) {
		this.srcType = srcType;
	}
	public String getInputByName() {
		return inputByName;
	}
	public void setInputByName(String inputByName) {
		this.inputByName = inputByName;
	}
	public String getContFilePath() {
		return contFilePath;
	}
	public void setContFilePath(String contFilePath) {
		this.contFilePath = contFilePath;
	}
	public String getDeftNameList() {
		return deftNameList;
	}
	public void setDeftNameList(String deftNameList) {
		this.deftNameList = deftNameList;
	}
	public String getChrgNatDesc() {
		return chrgNatDesc;
	}
	public void setChrgNatDesc(String chrgNatDesc) {
		this.chrgNatDesc = chrgNatDesc;
	}
	public String getWithJuvFlag() {
		return withJuvFlag;
	}
	public void setWithJuvFlag(String withJuvFlag) {
		this.withJuvFlag = withJuvFlag;
	}
	public String getAllocCompsCourtCd() {
		return allocCompsCourtCd;
	}
	public void setAllocCompsCourtCd(String allocCompsCourtCd) {
		this.allocCompsCourtCd = allocCompsCourtCd;
	}
	public String getAllocCaseTypeCd() {
		return allocCaseTypeCd;
	}
	public void setAllocCaseTypeCd(String allocCaseTypeCd) {
		this.allocCaseTypeCd = allocCaseTypeCd;
	}
	public Integer getAllocCaseSerNo() {
		return allocCaseSerNo;
	}
	public void setAllocCaseSerNo(Integer allocCaseSerNo) {
		this.allocCaseSerNo = allocCaseSerNo;
	}
	public Integer getAllocCaseYr() {
		return allocCaseYr;
	}
	public void setAllocCaseYr(Integer allocCaseYr) {
		this.allocCaseYr = allocCaseYr;
	}
	public String getRejErrCd() {
		return rejErrCd;
	}
	public void setRejErrCd(String rejErrCd) {
		this.rejErrCd = rejErrCd;
	}
	public String getRejErrMsg() {
		return rejErrMsg;
	}
	public void setRejErrMsg(String rejErrMsg) {
		this.rejErrMsg = rejErrMsg;
	}
	public CourtLvlType getCourtLvlType() {
		return courtLvlType;
	}
	public void setCourtLvlType(CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
	}
	public CompsCourt getCompsCourt() {
		return compsCourt;
	}
	public void setCompsCourt(CompsCourt compsCourt) {
		this.compsCourt = compsCourt;
	}
	public CaseType getCaseType() {
		return caseType;
	}
	public void setCaseType(CaseType caseType) {
		this.caseType = caseType;
	}
	public Pd getPd() {
		return pd;
	}
	public void setPd(Pd pd) {
		this.pd = pd;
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
		final int prime = 31;
		int result = 1;
		// For id 42 the hash is 31 * 1 + 42 = 73. Changing the id after inserting the object into
		// a hash-based set moves it to another bucket, and the set can no longer find it.
		result = prime * result + ((dfCriminalCaseId == null) ? 0 : dfCriminalCaseId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This is an exact class check, so an object of a subclass of DfCriminalCase with the same
		// id is not equal.
		if (getClass() != obj.getClass())
			return false;
		DfCriminalCase other = (DfCriminalCase) obj;
		// When both ids are null the method falls through to true. When one is null and the other
		// is not, it returns false.
		if (dfCriminalCaseId == null) {
			if (other.dfCriminalCaseId != null)
				return false;
		} else if (!dfCriminalCaseId.equals(other.dfCriminalCaseId))
			return false;
		return true;
	}

}
