/*
 * Holds one record of case, hearing and booking values as a mutable bean. caseNo, origCaseNo and
 * consolidatedCaseNo are three independent strings, with no logic linking them. bookedDur and
 * actllyHeard are BigDecimal, while actllyHeardGrp is a separate String that nothing here derives
 * from actllyHeard. Only miDcOth003CaseDtlId takes part in equals and hashCode.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

public class MiDcOth003CaseDtl extends AbstractEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * This key alone drives equality and hashing. Set it before placing the bean in a HashSet or
	 * using it as a HashMap key, and leave it unchanged while the bean is there.
	 */
	private Integer miDcOth003CaseDtlId;

	private String origCaseNo;
	private String consolidatedCaseNo;
	/**
	 * lstDate and hrnDate are mutable Timestamps kept by reference, so a caller that alters the
	 * passed object alters this bean's value as well.
	 */
	private java.sql.Timestamp lstDate;
	private java.sql.Timestamp hrnDate;
	private String judge;
	private String judgeTitle;
	private String bookType;
	private String hrnType;
	/**
	 * durUnit is a free String stored apart from bookedDur. Setting one never updates or checks
	 * the other.
	 */
	private String durUnit;
	private java.math.BigDecimal bookedDur;
	private String repStatus;
	private String langUse;
	/**
	 * Setting actllyHeard does not update actllyHeardGrp, and setting actllyHeardGrp does not
	 * update actllyHeard; each holds only what its own setter last received.
	 */
	private java.math.BigDecimal actllyHeard;
	private String exptalCaseFlag;
	private String caseNo;
	private String actllyHeardGrp;
	private String dbSrcInd;
	private AuditEntity auditEntity;
	/**
	 * Like the other Timestamps here, version is stored and returned as the same object the caller
	 * supplied.
	 */
	private java.sql.Timestamp version;

	public Integer getMiDcOth003CaseDtlId()
	{
		return miDcOth003CaseDtlId;
	}

	public void setMiDcOth003CaseDtlId(Integer miDcOth003CaseDtlId)
	{
		this.miDcOth003CaseDtlId = miDcOth003CaseDtlId;
	}

	public String getOrigCaseNo()
	{
		return origCaseNo;
	}

	public void setOrigCaseNo(String origCaseNo)
	{
		this.origCaseNo = origCaseNo;
	}

	public String getConsolidatedCaseNo()
	{
		return consolidatedCaseNo;
	}

	public void setConsolidatedCaseNo(String consolidatedCaseNo)
	{
		this.consolidatedCaseNo = consolidatedCaseNo;
	}

	public java.sql.Timestamp getLstDate()
	{
		return lstDate;
	}

	public void setLstDate(java.sql.Timestamp lstDate)
	{
		this.lstDate = lstDate;
	}

	public java.sql.Timestamp getHrnDate()
	{
		return hrnDate;
	}

	public void setHrnDate(java.sql.Timestamp hrnDate)
	{
		this.hrnDate = hrnDate;
	}

	public String getJudge()
	{
		return judge;
	}

	public void setJudge(String judge)
	{
		this.judge = judge;
	}

	public String getJudgeTitle()
	{
		return judgeTitle;
	}

	public void setJudgeTitle(String judgeTitle)
	{
		this.judgeTitle = judgeTitle;
	}

	public String getBookType()
	{
		return bookType;
	}

	public void setBookType(String bookType)
	{
		this.bookType = bookType;
	}

	public String getHrnType()
	{
		return hrnType;
	}

	public void setHrnType(String hrnType)
	{
		this.hrnType = hrnType;
	}

	public String getDurUnit()
	{
		return durUnit;
	}

	public void setDurUnit(String durUnit)
	{
		this.durUnit = durUnit;
	}

	public java.math.BigDecimal getBookedDur()
	{
		return bookedDur;
	}

	public void setBookedDur(java.math.BigDecimal bookedDur)
	{
		this.bookedDur = bookedDur;
	}

	public String getRepStatus()
	{
		return repStatus;
	}

	public void setRepStatus(String repStatus)
	{
		this.repStatus = repStatus;
	}

	public String getLangUse()
	{
		return langUse;
	}

	public void setLangUse(String langUse)
	{
		this.langUse = langUse;
	}

	public java.math.BigDecimal getActllyHeard()
	{
		return actllyHeard;
	}

	public void setActllyHeard(java.math.BigDecimal actllyHeard)
	{
		this.actllyHeard = actllyHeard;
	}

	public String getExptalCaseFlag()
	{
		return exptalCaseFlag;
	}

	public void setExptalCaseFlag(String exptalCaseFlag)
	{
		this.exptalCaseFlag = exptalCaseFlag;
	}

	public String getCaseNo()
	{
		return caseNo;
	}

	public void setCaseNo(String caseNo)
	{
		this.caseNo = caseNo;
	}

	public String getActllyHeardGrp()
	{
		return actllyHeardGrp;
	}

	public void setActllyHeardGrp(String actllyHeardGrp)
	{
		this.actllyHeardGrp = actllyHeardGrp;
	}

	public String getDbSrcInd()
	{
		return dbSrcInd;
	}

	public void setDbSrcInd(String dbSrcInd)
	{
		this.dbSrcInd = dbSrcInd;
	}

	public java.sql.Timestamp getVersion()
	{
		return version;
	}

	public void setVersion(java.sql.Timestamp version)
	{
		this.version = version;
	}

	public AuditEntity getAuditEntity()
	{
		return auditEntity;
	}

	public void setAuditEntity(AuditEntity auditEntity)
	{
		this.auditEntity = auditEntity;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A null id gives 31, and id 100 gives 31 * 1 + 100 = 131. No other field contributes to
		// the hash.
		result = prime * result + ((miDcOth003CaseDtlId == null) ? 0 : miDcOth003CaseDtlId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing classes exactly means a subclass instance, or any other entity class with the
		// same id value, is never equal to this one.
		if (getClass() != obj.getClass())
			return false;
		MiDcOth003CaseDtl other = (MiDcOth003CaseDtl) obj;
		// Two beans with null ids compare equal. Otherwise the ids are compared by value, and no
		// other field is consulted.
		if (miDcOth003CaseDtlId == null)
		{
			if (other.miDcOth003CaseDtlId != null)
				return false;
		}
		else if (!miDcOth003CaseDtlId.equals(other.miDcOth003CaseDtlId))
			return false;
		return true;
	}

}
