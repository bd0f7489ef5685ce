/*
 * Carries one record of case and hearing values, including a caseType string, as a plain mutable
 * bean. Each field has a getter and a setter, with no validation and no computed values. Equality
 * and hashing use only miDcOth001CriminalId, in the same way as MiDcOth001Civil, so the other
 * fields never affect membership in a set or map.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

public class MiDcOth001Criminal extends AbstractEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * Both equals and hashCode read this key. Assign it before the bean goes into a hash-based
	 * collection, since a later change would leave the bean filed under its old hash.
	 */
	private Integer miDcOth001CriminalId;

	private String caseNo;
	private String trialDayGrp;
	private String caseType;
	private String origCaseNo;
	/**
	 * lstDate and hrnDate are both java.sql.Timestamp values, so each carries a time of day as
	 * well as a date. Each is stored by reference, not copied.
	 */
	private java.sql.Timestamp lstDate;
	private java.sql.Timestamp hrnDate;
	/**
	 * As a BigDecimal, this keeps whatever scale it was set with. Its unit lives only in durUnit.
	 */
	private java.math.BigDecimal dur;
	private String durUnit;
	private String judge;
	private String bookType;
	private String hrnType;
	private String hrnNat;
	private String substnvHrnFlag;
	private String dbSrcInd;
	/**
	 * setAuditEntity stores the caller's object directly, so any changes made to it afterwards
	 * show through getAuditEntity.
	 */
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;

	public Integer getMiDcOth001CriminalId()
	{
		return miDcOth001CriminalId;
	}

	public void setMiDcOth001CriminalId(Integer miDcOth001CriminalId)
	{
		this.miDcOth001CriminalId = miDcOth001CriminalId;
	}

	public String getCaseNo()
	{
		return caseNo;
	}

	public void setCaseNo(String caseNo)
	{
		this.caseNo = caseNo;
	}

	public String getTrialDayGrp()
	{
		return trialDayGrp;
	}

	public void setTrialDayGrp(String trialDayGrp)
	{
		this.trialDayGrp = trialDayGrp;
	}

	public String getCaseType()
	{
		return caseType;
	}

	public void setCaseType(String caseType)
	{
		this.caseType = caseType;
	}

	public String getOrigCaseNo()
	{
		return origCaseNo;
	}

	public void setOrigCaseNo(String origCaseNo)
	{
		this.origCaseNo = origCaseNo;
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

	public java.math.BigDecimal getDur()
	{
		return dur;
	}

	public void setDur(java.math.BigDecimal dur)
	{
		this.dur = dur;
	}

	public String getDurUnit()
	{
		return durUnit;
	}

	public void setDurUnit(String durUnit)
	{
		this.durUnit = durUnit;
	}

	public String getJudge()
	{
		return judge;
	}

	public void setJudge(String judge)
	{
		this.judge = judge;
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

	public String getHrnNat()
	{
		return hrnNat;
	}

	public void setHrnNat(String hrnNat)
	{
		this.hrnNat = hrnNat;
	}

	public String getSubstnvHrnFlag()
	{
		return substnvHrnFlag;
	}

	public void setSubstnvHrnFlag(String substnvHrnFlag)
	{
		this.substnvHrnFlag = substnvHrnFlag;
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
		// A null id yields 31, and id n yields 31 + n; for example, id 12 gives 31 + 12 = 43. For
		// ids near Integer.MAX_VALUE the int sum wraps to a negative number.
		result = prime * result + ((miDcOth001CriminalId == null) ? 0 : miDcOth001CriminalId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This uses getClass rather than instanceof. A MiDcOth001Civil with the same numeric id is
		// therefore never equal, and neither is any subclass instance.
		if (getClass() != obj.getClass())
			return false;
		MiDcOth001Criminal other = (MiDcOth001Criminal) obj;
		// Null ids match only each other. Otherwise Integer.equals compares values, so two
		// separately built beans with id 12 are equal.
		if (miDcOth001CriminalId == null)
		{
			if (other.miDcOth001CriminalId != null)
				return false;
		}
		else if (!miDcOth001CriminalId.equals(other.miDcOth001CriminalId))
			return false;
		return true;
	}

}
