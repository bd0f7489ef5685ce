/*
 * Holds one ExbtList record belonging to a Case: status, sequence number, order id and date,
 * submit and return dates, description, two monetary amounts each paired with its own CurcyCd,
 * names of recipient and provider, and links to related entities. Two PartcpRole fields of the
 * same type hold different roles, the provider and the return target, so a setter mix-up compiles
 * silently. Every accessor stores or returns the object as given, without checks or copies.
 * Identity rests only on exbtId, the one field that equals and hashCode read.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.List;

public class ExbtList extends AbstractEntity {

	/**
	 * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer exbtId;
	private String status;
	/**
	 * An Integer, so an unset sequence number stays null rather than 0.
	 */
	private Integer seqNo;
	private String ordrIdOfConftOrdr;
	private java.util.Date conftOrdrDate;
	private java.util.Date exbtSubmitDate;
	/**
	 * Its currency is held apart in forfeitCashAmtCurcy; the amount and currency are set by
	 * separate setters and nothing ties them together.
	 */
	private java.math.BigDecimal forfeitCashAmt;
	private java.util.Date lettPrtDate;
	private String pdRefNo;
	/**
	 * The field name is spelled exhitbitNo, so its accessors are getExhitbitNo and setExhitbitNo.
	 */
	private String exhitbitNo;
	private String exbtDesc;
	/**
	 * Paired with exbtValueAmtCurcy in the same way as the forfeited cash amount; no rounding or
	 * scale is applied to either.
	 */
	private java.math.BigDecimal exbtValueAmt;
	private java.util.Date exbtRtnDate;
	private String nameOfRecip;
	private String nameOfProvider;
	private String pdNameOfMemo;
	/**
	 * Same type as rtnToPartcpRole; this one is the providing role, the other the role the item is
	 * returned to.
	 */
	private PartcpRole provByPartcpRole;
	private CurcyCd exbtValueAmtCurcy;
	private CurcyCd forfeitCashAmtCurcy;
	/**
	 * Typed ProsExbtList although the field is named prosExbt, so the accessors are getProsExbt
	 * and setProsExbt.
	 */
	private ProsExbtList prosExbt;
	/**
	 * The field is named vcase, so its accessors are getVcase and setVcase.
	 */
	private Case vcase;
	private PartcpRole rtnToPartcpRole;
	private ExbtOutc exbtOutc;
	/**
	 * Starts as an empty ArrayList, so a new instance can be added to without a null check.
	 */
	private List<HrnAssoExbt> hrnAssoExbt = new ArrayList<HrnAssoExbt>();
	private AuditEntity auditEntity;
	private java.sql.Timestamp version;

	public Integer getExbtId() {
		return exbtId;
	}

	public void setExbtId(Integer exbtId) {
		this.exbtId = exbtId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getOrdrIdOfConftOrdr() {
		return ordrIdOfConftOrdr;
	}

	public void setOrdrIdOfConftOrdr(String ordrIdOfConftOrdr) {
		this.ordrIdOfConftOrdr = ordrIdOfConftOrdr;
	}

	public java.util.Date getConftOrdrDate() {
		return conftOrdrDate;
	}

	public void setConftOrdrDate(java.util.Date conftOrdrDate) {
		this.conftOrdrDate = conftOrdrDate;
	}

	public java.util.Date getExbtSubmitDate() {
		return exbtSubmitDate;
	}

	public void setExbtSubmitDate(java.util.Date exbtSubmitDate) {
		this.exbtSubmitDate = exbtSubmitDate;
	}

	public java.math.BigDecimal getForfeitCashAmt() {
		return forfeitCashAmt;
	}

	public void setForfeitCashAmt(java.math.BigDecimal forfeitCashAmt) {
		this.forfeitCashAmt = forfeitCashAmt;
	}

	public java.util.Date getLettPrtDate() {
		return lettPrtDate;
	}

	public void setLettPrtDate(java.util.Date lettPrtDate) {
		this.lettPrtDate = lettPrtDate;
	}

	public String getPdRefNo() {
		return pdRefNo;
	}

	public void setPdRefNo(String pdRefNo) {
		this.pdRefNo = pdRefNo;
	}

	public String getExhitbitNo() {
		return exhitbitNo;
	}

	public void setExhitbitNo(String exhitbitNo) {
		this.exhitbitNo = exhitbitNo;
	}

	public String getExbtDesc() {
		return exbtDesc;
	}

	public void setExbtDesc(String exbtDesc) {
		this.exbtDesc = exbtDesc;
	}

	public java.math.BigDecimal getExbtValueAmt() {
		return exbtValueAmt;
	}

	public void setExbtValueAmt(java.math.BigDecimal exbtValueAmt) {
		this.exbtValueAmt = exbtValueAmt;
	}

	public java.util.Date getExbtRtnDate() {
		return exbtRtnDate;
	}

	public void setExbtRtnDate(java.util.Date exbtRtnDate) {
		this.exbtRtnDate = exbtRtnDate;
	}

	public String getNameOfRecip() {
		return nameOfRecip;
	}

	public void setNameOfRecip(String nameOfRecip) {
		this.nameOfRecip = nameOfRecip;
	}

	public String getNameOfProvider() {
		return nameOfProvider;
	}

	public void setNameOfProvider(String nameOfProvider) {
		this.nameOfProvider = nameOfProvider;
	}

	public String getPdNameOfMemo() {
		return pdNameOfMemo;
	}

	public void setPdNameOfMemo(String pdNameOfMemo) {
		this.pdNameOfMemo = pdNameOfMemo;
	}

	public PartcpRole getProvByPartcpRole() {
		return provByPartcpRole;
	}

	public void setProvByPartcpRole(PartcpRole provByPartcpRole) {
		this.provByPartcpRole = provByPartcpRole;
	}

	public CurcyCd getExbtValueAmtCurcy() {
		return exbtValueAmtCurcy;
	}

	public void setExbtValueAmtCurcy(CurcyCd exbtValueAmtCurcy) {
		this.exbtValueAmtCurcy = exbtValueAmtCurcy;
	}

	public CurcyCd getForfeitCashAmtCurcy() {
		return forfeitCashAmtCurcy;
	}

	public void setForfeitCashAmtCurcy(CurcyCd forfeitCashAmtCurcy) {
		this.forfeitCashAmtCurcy = forfeitCashAmtCurcy;
	}

	public ProsExbtList getProsExbt() {
		return prosExbt;
	}

	public void setProsExbt(ProsExbtList prosExbt) {
		this.prosExbt = prosExbt;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public PartcpRole getRtnToPartcpRole() {
		return rtnToPartcpRole;
	}

	public void setRtnToPartcpRole(PartcpRole rtnToPartcpRole) {
		this.rtnToPartcpRole = rtnToPartcpRole;
	}

	public ExbtOutc getExbtOutc() {
		return exbtOutc;
	}

	public void setExbtOutc(ExbtOutc exbtOutc) {
		this.exbtOutc = exbtOutc;
	}

	/**
	 * Returns the held list itself, so changes to it change this entity's collection directly.
	 */
	public List<HrnAssoExbt> getHrnAssoExbt() {
		return hrnAssoExbt;
	}

	/**
	 * Stores the passed reference as is; passing null makes the getter return null.
	 */
	public void setHrnAssoExbt(List<HrnAssoExbt> hrnAssoExbt) {
		this.hrnAssoExbt = hrnAssoExbt;
	}

	public java.sql.Timestamp getVersion() {
		return version;
	}

	public void setVersion(java.sql.Timestamp version) {
		this.version = version;
	}

	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	/**
	 * Computes 31 + exbtId.hashCode(): exbtId 20 gives 51 and a null id gives 31. The amounts,
	 * dates and list play no part, so changing them never changes the hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((exbtId == null) ? 0 : exbtId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so a subclass instance never equals an instance of this
		// class even with the same exbtId.
		if (getClass() != obj.getClass())
			return false;
		ExbtList other = (ExbtList) obj;
		// Two instances that both have a null exbtId are equal, so before ids are assigned a hash
		// set keeps only one of them.
		if (exbtId == null) {
			if (other.exbtId != null)
				return false;
		} else if (!exbtId.equals(other.exbtId))
			return false;
		return true;
	}
	
	
}
