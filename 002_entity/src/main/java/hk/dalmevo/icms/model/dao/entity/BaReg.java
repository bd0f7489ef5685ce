package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * BaReg : The Model class for BA_REG table 
 */
public class BaReg extends AbstractEntity {
	
	/**
	 * the serial Version Uid
	 */
	private static final long serialVersionUID = 1L;
	
	//attr-field of BaReg
	private Integer baRegId;
	private String rmk;
	
	/**
	 * These ids and names are stored as plain values, not entity links. Nothing here checks that
	 * they refer to existing rows or agree with intmCase.
	 */
	private Integer stnceOrdrId;
	private Integer caseId;
	private String deftSurname;
	private String deftGivenName;
	private Integer brId;
	private Integer deftId;
	private String deftOrgName;
	/**
	 * The remaining amount is set directly and is not recomputed from baRegItem. It may be null.
	 */
	private BigDecimal remainBaAmt;
	
	//linkage to superior
	private BaType baType ;
	private BaRegStatus baRegStatus ;
	/**
	 * Each superior link may be null, and none takes part in equality.
	 */
	private IntmCase intmCase ;
	
	//associate with subordinate(s)
	private List<BaRegItem> baRegItem = new ArrayList<BaRegItem>() ; 
	private List<UnclBaBatItem> unclBaBatItem = new ArrayList<UnclBaBatItem>() ; 
	/**
	 * Each subordinate list starts empty, so the getters return an empty list rather than null
	 * until a setter is passed null. The getters expose the live lists, and the setters keep the
	 * list given.
	 */
	private List<BaDeporRecip> baDeporRecip = new ArrayList<BaDeporRecip>() ; 
	
	//audit and version-control
	private AuditEntity auditEntity;
	private Timestamp version; 
	
	/**
	 * @return the baRegId
	 */
	public Integer getBaRegId() {
		return baRegId;
	}
	/**
	 * @param baRegId the baRegId to set
	 */
	public void setBaRegId(Integer baRegId) {
		this.baRegId = baRegId;
	}
	/**
	 * @return the rmk
	 */
	public String getRmk() {
		return rmk;
	}
	/**
	 * @param rmk the rmk to set
	 */
	public void setRmk(String rmk) {
		this.rmk = rmk;
	}
	
	
	/**
	 * @return the stnceOrdrId
	 */
	public Integer getStnceOrdrId() {
		return stnceOrdrId;
	}

	/**
	 * @param stnceOrdrId the stnceOrdrId to set
	 */
	public void setStnceOrdrId(Integer stnceOrdrId) {
		this.stnceOrdrId = stnceOrdrId;
	}
	
	/**
	 * @return the caseId
	 */
	public Integer getCaseId() {
		return caseId;
	}

	/**
	 * @param caseId the caseId to set
	 */
	public void setCaseId(Integer caseId) {
		this.caseId = caseId;
	}
	
	/**
	 * @return the deftSurname
	 */
	public String getDeftSurname() {
		return deftSurname;
	}

	/**
	 * @param deftSurname the deftSurname to set
	 */
	public void setDeftSurname(String deftSurname) {
		this.deftSurname = deftSurname;
	}
	
	/**
	 * @return the deftGivenName
	 */
	public String getDeftGivenName() {
		return deftGivenName;
	}

	/**
	 * @param deftGivenName the deftGivenName to set
	 */
	public void setDeftGivenName(String deftGivenName) {
		this.deftGivenName = deftGivenName;
	}
	
	/**
	 * @return the brId
	 */
	public Integer getBrId() {
		return brId;
	}

	/**
	 * @param brId the brId to set
	 */
	public void setBrId(Integer brId) {
		this.brId = brId;
	}
	
	
	/**
	 * @return the deftId
	 */
	public Integer getDeftId() {
		return deftId;
	}

	/**
	 * @param deftId the deftId to set
	 */
	public void setDeftId(Integer deftId) {
		this.deftId = deftId;
	}
	
	/**
	 * @return the deftOrgName
	 */
	public String getDeftOrgName() {
		return deftOrgName;
	}

	/**
	 * @param deftOrgName the deftOrgName to set
	 */
	public void setDeftOrgName(String deftOrgName) {
		this.deftOrgName = deftOrgName;
	}
	
	
	/**
	 * @return the remainBaAmt
	 */
	public BigDecimal getRemainBaAmt() {
		return remainBaAmt;
	}

	/**
	 * @param remainBaAmt the remainBaAmt to set
	 */
	public void setRemainBaAmt(BigDecimal remainBaAmt) {
		this.remainBaAmt = remainBaAmt;
	}
	
	
	/**
	 * @return the baType
	 */
	public BaType getBaType() {
		return baType;
	}

	/**
	 * @param baType the baType to set
	 */
	public void setBaType(BaType baType) {
		this.baType = baType;
	}
	
	/**
	 * @return the baRegStatus
	 */
	public BaRegStatus getBaRegStatus() {
		return baRegStatus;
	}

	/**
	 * @param baRegStatus the baRegStatus to set
	 */
	public void setBaRegStatus(BaRegStatus baRegStatus) {
		this.baRegStatus = baRegStatus;
	}
	
	
	/**
	 * @return the intmCase
	 */
	public IntmCase getIntmCase() {
		return intmCase;
	}

	/**
	 * @param intmCase the intmCase to set
	 */
	public void setIntmCase(IntmCase intmCase) {
		this.intmCase = intmCase;
	}
	
	
	/**
	 * @return the baRegItem
	 */
	public List<BaRegItem> getBaRegItem() {
		return baRegItem;
	}

	/**
	 * @param baRegItem the baRegItem to set
	 */
	public void setBaRegItem(List<BaRegItem> baRegItem) {
		this.baRegItem = baRegItem;
	}
	
	/**
	 * @return the unclBaBatItem
	 */
	public List<UnclBaBatItem> getUnclBaBatItem() {
		return unclBaBatItem;
	}

	/**
	 * @param unclBaBatItem the unclBaBatItem to set
	 */
	public void setUnclBaBatItem(List<UnclBaBatItem> unclBaBatItem) {
		this.unclBaBatItem = unclBaBatItem;
	}
	
	
	/**
	 * @return the baDeporRecip
	 */
	public List<BaDeporRecip> getBaDeporRecip() {
		return baDeporRecip;
	}

	/**
	 * @param baDeporRecip the baDeporRecip to set
	 */
	public void setBaDeporRecip(List<BaDeporRecip> baDeporRecip) {
		this.baDeporRecip = baDeporRecip;
	}
	
	
	/**
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}
	/**
	 * @param version the version to set
	 */
	public void setVersion(Timestamp version) {
		this.version = version;
	}
	
	/**
	 * @return the auditEntity
	 */
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}
	/**
	 * @param auditEntity the auditEntity to set
	 */
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}
	
	/**
	 * hashcode rule
	 *
	 * @return the hash code
	 */
	@Override
	public int hashCode() {
		// The hash is 31 * 1 + baRegId: 100 gives 131 and null gives 31. Only the id counts, so an
		// instance put in a hash-based set before its id is assigned is filed under 31, while
		// later lookups use the new hash.
		final int prime = 31;
		int result = 1;
		//only Id is calculated 
		result = prime * result + ((baRegId == null) ? 0 : baRegId.hashCode());
		return result;
	}
	
	/**
	 *  The equal rule
	 *  
	 *  only primary key matters
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so a subclass instance is never equal to this one, even
		// with the same id.
		if (getClass() != obj.getClass())
			return false;
		
		BaReg other = (BaReg) obj;
		
		// Two instances with null ids are equal.
		if (baRegId == null) {
			if (other.baRegId != null)
				return false;
		} else if (!baRegId.equals(other.baRegId))
			return false;
		
		return true;
	}
}
