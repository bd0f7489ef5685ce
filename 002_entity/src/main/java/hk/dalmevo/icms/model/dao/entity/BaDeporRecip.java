package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * BaDeporRecip : The Model class for BA_DEPOR_RECIP table 
 */
public class BaDeporRecip extends AbstractEntity {
	
	/**
	 * the serial Version Uid
	 */
	private static final long serialVersionUID = 1L;
	
	
	//attr-field of BaDeporRecip
	private Integer baDeporRecipId;
	/**
	 * The flag is kept as a raw String, and no values are checked here.
	 */
	private String baRegAssoActiveFlag ;
	
	//linkage to superior
	private CompsCourt compsCourt ;
	private PymtPty pymtPty ;
	/**
	 * The court, payment party and register links are independent references. None is required
	 * here, and none affects equality.
	 */
	private BaReg baReg ;
	
	//associate with subordinate(s)
	private List<BaRegItem> baRegItem = new ArrayList<BaRegItem>() ;
	
	//audit and version-control
	private AuditEntity auditEntity;
	private Timestamp version;
	
	/**
	 * @return the baDeporRecipId
	 */
	public Integer getBaDeporRecipId() {
		return baDeporRecipId;
	}

	/**
	 * @param baDeporRecipId the baDeporRecipId to set
	 */
	public void setBaDeporRecipId(Integer baDeporRecipId) {
		this.baDeporRecipId = baDeporRecipId;
	}
	
	
	/**
	 * @return the baRegAssoActiveFlag
	 */
	public String getBaRegAssoActiveFlag() {
		return baRegAssoActiveFlag;
	}

	/**
	 * @param baRegAssoActiveFlag the baRegAssoActiveFlag to set
	 */
	public void setBaRegAssoActiveFlag(String baRegAssoActiveFlag) {
		this.baRegAssoActiveFlag = baRegAssoActiveFlag;
	}
	
	
	/**
	 * @return the compsCourt
	 */
	public CompsCourt getCompsCourt() {
		return compsCourt;
	}
	/**
	 * @param compsCourt the compsCourt to set
	 */
	public void setCompsCourt(CompsCourt compsCourt) {
		this.compsCourt = compsCourt;
	}

	
	/**
	 * @return the pymtPty
	 */
	public PymtPty getPymtPty() {
		return pymtPty;
	}

	/**
	 * @param pymtPty the pymtPty to set
	 */
	public void setPymtPty(PymtPty pymtPty) {
		this.pymtPty = pymtPty;
	}
	
	
	/**
	 * @return the baReg
	 */
	public BaReg getBaReg() {
		return baReg;
	}
	/**
	 * @param baReg the baReg to set
	 */
	public void setBaReg(BaReg baReg) {
		this.baReg = baReg;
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
		// The setter keeps the list passed in rather than a copy, and passing null replaces the
		// empty default.
		this.baRegItem = baRegItem;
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
		// The hash is 31 + id: id 7 gives 38 and a null id gives 31. It changes once the id is
		// assigned.
		final int prime = 31;
		int result = 1;
		//only Id is calculated 
		result = prime * result + ((baDeporRecipId == null) ? 0 : baDeporRecipId.hashCode());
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
		if (getClass() != obj.getClass())
			return false;
		
		BaDeporRecip other = (BaDeporRecip) obj;
		
		// Two instances are equal when both ids are null or both ids are equal. All other fields,
		// including the flag and links, are ignored.
		if (baDeporRecipId == null) {
			if (other.baDeporRecipId != null)
				return false;
		} else if (!baDeporRecipId.equals(other.baDeporRecipId))
			return false;
		
		return true;
	}
}
