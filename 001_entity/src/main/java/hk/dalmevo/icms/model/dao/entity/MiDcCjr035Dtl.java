/*
 * Keeps one order-detail record per instance as a mutable bean: the case key fields, ordrDate,
 * judge, and code and description pairs for hearing type and order. No setter validates its input.
 * The equals and hashCode methods rest solely on miDcCjr035DtlId, so the id must stay stable while
 * an instance sits in a hash-based collection.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCjr035Dtl extends AbstractEntity{
	private static final long serialVersionUID = 1L;
	/**
	 * Read by equals and hashCode; no other field affects comparison.
	 */
	private Integer miDcCjr035DtlId;
	private String courtSys;
	private String caseType;
	private Integer caseSerNo;
	private Integer caseYr;
	/**
	 * The setter keeps the caller's Timestamp itself, so mutating it afterwards changes this
	 * record's ordrDate.
	 */
	private Timestamp ordrDate;
	private String judge;
	/**
	 * hrnTypeCd/hrnTypeDesc and ordrCd/ordrDesc are independent pairs; updating a code does not
	 * touch its description.
	 */
	private String hrnTypeCd;
	private String hrnTypeDesc;
	private String ordrCd;
	private String ordrDesc;
	/**
	 * Free text; the class does not restrict judgeOrMaster to any set of values.
	 */
	private String judgeOrMaster;
	private String dbSrcInd;
	private AuditEntity auditEntity;
	private Timestamp version;
	
	
	public Integer getMiDcCjr035DtlId() {
		return miDcCjr035DtlId;
	}
	public void setMiDcCjr035DtlId(Integer miDcCjr035DtlId) {
		this.miDcCjr035DtlId = miDcCjr035DtlId;
	}
	
	public String getCourtSys() {
		return courtSys;
	}
	public void setCourtSys(String courtSys) {
		this.courtSys = courtSys;
	}
	public String getCaseType() {
		return caseType;
	}
	public void setCaseType(String caseType) {
		this.caseType = caseType;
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
	public Timestamp getOrdrDate() {
		return ordrDate;
	}
	public void setOrdrDate(Timestamp ordrDate) {
		this.ordrDate = ordrDate;
	}
	
	public String getJudge() {
		return judge;
	}
	public void setJudge(String judge) {
		this.judge = judge;
	}
	public String getHrnTypeCd() {
		return hrnTypeCd;
	}
	public void setHrnTypeCd(String hrnTypeCd) {
		this.hrnTypeCd = hrnTypeCd;
	}
	public String getHrnTypeDesc() {
		return hrnTypeDesc;
	}
	public void setHrnTypeDesc(String hrnTypeDesc) {
		this.hrnTypeDesc = hrnTypeDesc;
	}
	public String getOrdrCd() {
		return ordrCd;
	}
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	public String getOrdrDesc() {
		return ordrDesc;
	}
	public void setOrdrDesc(String ordrDesc) {
		this.ordrDesc = ordrDesc;
	}
	public String getJudgeOrMaster() {
		return judgeOrMaster;
	}
	public void setJudgeOrMaster(String judgeOrMaster) {
		this.judgeOrMaster = judgeOrMaster;
	}
	public String getDbSrcInd() {
		return dbSrcInd;
	}
	public void setDbSrcInd(String dbSrcInd) {
		this.dbSrcInd = dbSrcInd;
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
	 * The hash is 31 + id.hashCode(): id 0 and a null id both give 31 and share a bucket, while
	 * equals still tells them apart.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCjr035DtlId == null) ? 0 : miDcCjr035DtlId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class check, so subclasses never compare equal to this class.
		if (getClass() != obj.getClass())
			return false;
		MiDcCjr035Dtl other = (MiDcCjr035Dtl) obj;
		// Null-safe id match: null equals only null; otherwise Integer.equals decides.
		if (miDcCjr035DtlId == null) {
			if (other.miDcCjr035DtlId != null)
				return false;
		} else if (!miDcCjr035DtlId.equals(other.miDcCjr035DtlId))
			return false;
		return true;
	}
	
	
	
}
