package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Register entity whose identity is dishonChqRegId alone. Unlike the int-keyed entities in this
 * package, that id is an Integer and may be null.
 */
public class DishonChqReg extends AbstractEntity {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null means no id yet. Two instances with null ids compare equal and share the hash code 31.
	 */
	private Integer dishonChqRegId;
	/**
	 * The cheque number is kept as text, so leading zeros survive. It may be null.
	 */
	private String dishonChqNo;
	private Date dishonRecvDt;
	private String tickUpRefNo;
	private String drawerBank;
	/**
	 * Held as given, with no sign or scale check here.
	 */
	private BigDecimal chqAmt;
	/**
	 * These code-like fields are Integer, so null is distinct from 0. No values are checked here.
	 */
	private Integer reasonsForRtrn;
	private Integer recoveryActionTaken;
	private Date settleDt;
	private Integer followUpActionTaken;
	private Date dishonChqRegProcessedDt;
	private String dishonChqRegDesc;
	/**
	 * curcyCd and pymtMethDtl are held as object references, not int ids. They take no part in
	 * equals or hashCode.
	 */
	private CurcyCd curcyCd;
	private PymtMethDtl pymtMethDtl;
	private Integer dishonChqRegProcessedBy;
	private AuditEntity auditEntity;
	private Timestamp version;


	/**
	 * @return the dishonChqRegId
	 */
	public Integer getDishonChqRegId() {
		return dishonChqRegId;
	}

	/**
	 * @param dishonChqRegId
	 *            the dishonChqRegId to set
	 */
	public void setDishonChqRegId(Integer dishonChqRegId) {
		this.dishonChqRegId = dishonChqRegId;
	}

	/**
	 * @return the dishonChqNo
	 */
	public String getDishonChqNo() {
		return dishonChqNo;
	}

	/**
	 * @param dishonChqNo
	 *            the dishonChqNo to set
	 */
	public void setDishonChqNo(String dishonChqNo) {
		this.dishonChqNo = dishonChqNo;
	}

	/**
	 * @return the dishonRecvDt
	 */
	public Date getDishonRecvDt() {
		return dishonRecvDt;
	}

	/**
	 * @param dishonRecvDt
	 *            the dishonRecvDt to set
	 */
	public void setDishonRecvDt(Date dishonRecvDt) {
		this.dishonRecvDt = dishonRecvDt;
	}

	/**
	 * @return the tickUpRefNo
	 */
	public String getTickUpRefNo() {
		return tickUpRefNo;
	}

	/**
	 * @param tickUpRefNo
	 *            the tickUpRefNo to set
	 */
	public void setTickUpRefNo(String tickUpRefNo) {
		this.tickUpRefNo = tickUpRefNo;
	}

	/**
	 * @return the drawerBank
	 */
	public String getDrawerBank() {
		return drawerBank;
	}

	/**
	 * @param drawerBank
	 *            the drawerBank to set
	 */
	public void setDrawerBank(String drawerBank) {
		this.drawerBank = drawerBank;
	}

	/**
	 * @return the chqAmt
	 */
	public BigDecimal getChqAmt() {
		return chqAmt;
	}

	/**
	 * @param chqAmt
	 *            the chqAmt to set
	 */
	public void setChqAmt(BigDecimal chqAmt) {
		this.chqAmt = chqAmt;
	}

	/**
	 * @return the reasonsForRtrn
	 */
	public Integer getReasonsForRtrn() {
		return reasonsForRtrn;
	}

	/**
	 * @param reasonsForRtrn
	 *            the reasonsForRtrn to set
	 */
	public void setReasonsForRtrn(Integer reasonsForRtrn) {
		this.reasonsForRtrn = reasonsForRtrn;
	}

	/**
	 * @return the recoveryActionTaken
	 */
	public Integer getRecoveryActionTaken() {
		return recoveryActionTaken;
	}

	/**
	 * @param recoveryActionTaken
	 *            the recoveryActionTaken to set
	 */
	public void setRecoveryActionTaken(Integer recoveryActionTaken) {
		this.recoveryActionTaken = recoveryActionTaken;
	}

	/**
	 * @return the settleDt
	 */
	public Date getSettleDt() {
		return settleDt;
	}

	/**
	 * @param settleDt
	 *            the settleDt to set
	 */
	public void setSettleDt(Date settleDt) {
		this.settleDt = settleDt;
	}

	/**
	 * @return the followUpActionTaken
	 */
	public Integer getFollowUpActionTaken() {
		return followUpActionTaken;
	}

	/**
	 * @param followUpActionTaken
	 *            the followUpActionTaken to set
	 */
	public void setFollowUpActionTaken(Integer followUpActionTaken) {
		this.followUpActionTaken = followUpActionTaken;
	}

	/**
	 * @return the dishonChqRegProcessedDt
	 */
	public Date getDishonChqRegProcessedDt() {
		return dishonChqRegProcessedDt;
	}

	/**
	 * @param dishonChqRegProcessedDt
	 *            the dishonChqRegProcessedDt to set
	 */
	public void setDishonChqRegProcessedDt(Date dishonChqRegProcessedDt) {
		this.dishonChqRegProcessedDt = dishonChqRegProcessedDt;
	}

	/**
	 * @return the dishonChqRegDesc
	 */
	public String getDishonChqRegDesc() {
		return dishonChqRegDesc;
	}

	/**
	 * @param dishonChqRegDesc
	 *            the dishonChqRegDesc to set
	 */
	public void setDishonChqRegDesc(String dishonChqRegDesc) {
		this.dishonChqRegDesc = dishonChqRegDesc;
	}

	/**
	 * @return the curcyCd
	 */
	public CurcyCd getCurcyCd() {
		return curcyCd;
	}

	/**
	 * @param curcyCd
	 *            the curcyCd to set
	 */
	public void setCurcyCd(CurcyCd curcyCd) {
		this.curcyCd = curcyCd;
	}

	/**
	 * @return the pymtMethDtl
	 */
	public PymtMethDtl getPymtMethDtl() {
		return pymtMethDtl;
	}

	/**
	 * @param pymtMethDtl
	 *            the pymtMethDtl to set
	 */
	public void setPymtMethDtl(PymtMethDtl pymtMethDtl) {
		this.pymtMethDtl = pymtMethDtl;
	}

	/**
	 * @return the dishonChqRegProcessedBy
	 */
	public Integer getDishonChqRegProcessedBy() {
		return dishonChqRegProcessedBy;
	}

	/**
	 * @param dishonChqRegProcessedBy
	 *            the dishonChqRegProcessedBy to set
	 */
	public void setDishonChqRegProcessedBy(Integer dishonChqRegProcessedBy) {
		this.dishonChqRegProcessedBy = dishonChqRegProcessedBy;
	}

	/**
	 * @return the auditEntity
	 */
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	/**
	 * @param auditEntity
	 *            the auditEntity to set
	 */
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	/**
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(Timestamp version) {
		this.version = version;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id contributes 0, giving 31. Otherwise Integer.hashCode is the value itself, so
		// id 7 gives 38. This must stay consistent with the null handling in equals.
		result = prime * result
				+ ((dishonChqRegId == null) ? 0 : dishonChqRegId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so subclass instances never compare equal.
		if (getClass() != obj.getClass())
			return false;
		DishonChqReg other = (DishonChqReg) obj;
		// Null-safe comparison: null equals only null, and a non-null id delegates to
		// Integer.equals, which compares values rather than references.
		if (dishonChqRegId == null) {
			if (other.dishonChqRegId != null)
				return false;
		} else if (!dishonChqRegId.equals(other.dishonChqRegId))
			return false;
		return true;
	}

}
