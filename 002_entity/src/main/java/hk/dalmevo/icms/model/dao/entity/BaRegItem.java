package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * 
 * 
 * BaRegItem : The Model class for BA_REG_ITEM table 
 */
public class BaRegItem extends AbstractEntity {
	
	/**
	 * the serial Version Uid
	 */
	private static final long serialVersionUID = 1L;
	
	
	//attr-field of BaRegItem
	private Integer baRegItemId;
	/**
	 * These are held as plain ids, not entity links, unlike the superior fields below.
	 */
	private Integer polBailItemId;
	private Integer moneBailCondId;

	/**
	 * Timestamp is mutable, and the getter returns the stored instance itself.
	 */
	private Timestamp baRegItemTxnDt ;

		
	//linkage to superior
	private BaReg baReg ;
	private PymtInTxn pymtInTxn ;
	private PymtOutTxn pymtOutTxn ;
	private BaCashBk baCashBk ;
	private PymtInItem pymtInItem ;
	private PymtOutItem pymtOutItem ;
	private BaRegAct baRegAct ;
	/**
	 * As far as this class goes, each superior link is optional. Any combination can be set,
	 * including none, and none affects equality.
	 */
	private BaDeporRecip baDeporRecip ;
	
	//audit and version-control
	private AuditEntity auditEntity;
	private Timestamp version;
	
	/**
	 * @return the baRegItemId
	 */
	public Integer getBaRegItemId() {
		return baRegItemId;
	}
	/**
	 * @param baRegItemId the baRegItemId to set
	 */
	public void setBaRegItemId(Integer baRegItemId) {
		this.baRegItemId = baRegItemId;
	}
	
	
	/**
	 * @return the polBailItemId
	 */
	public Integer getPolBailItemId() {
		return polBailItemId;
	}

	/**
	 * @param polBailItemId the polBailItemId to set
	 */
	public void setPolBailItemId(Integer polBailItemId) {
		this.polBailItemId = polBailItemId;
	}
	
	/**
	 * @return the moneBailCondId
	 */
	public Integer getMoneBailCondId() {
		return moneBailCondId;
	}

	/**
	 * @param moneBailCondId the moneBailCondId to set
	 */
	public void setMoneBailCondId(Integer moneBailCondId) {
		this.moneBailCondId = moneBailCondId;
	}
	
	/**
	 * @return the baRegItemTxnDt
	 */
	public Timestamp getBaRegItemTxnDt() {
		return baRegItemTxnDt;
	}
	/**
	 * @param baRegItemTxnDt the baRegItemTxnDt to set
	 */
	public void setBaRegItemTxnDt(Timestamp baRegItemTxnDt) {
		this.baRegItemTxnDt = baRegItemTxnDt;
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
	 * @return the pymtInTxn
	 */
	public PymtInTxn getPymtInTxn() {
		return pymtInTxn;
	}
	/**
	 * @param pymtInTxn the pymtInTxn to set
	 */
	public void setPymtInTxn(PymtInTxn pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}
	/**
	 * @return the pymtOutTxn
	 */
	public PymtOutTxn getPymtOutTxn() {
		return pymtOutTxn;
	}
	/**
	 * @param pymtOutTxn the pymtOutTxn to set
	 */
	public void setPymtOutTxn(PymtOutTxn pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}
	/**
	 * @return the baCashBk
	 */
	public BaCashBk getBaCashBk() {
		return baCashBk;
	}
	/**
	 * @param baCashBk the baCashBk to set
	 */
	public void setBaCashBk(BaCashBk baCashBk) {
		this.baCashBk = baCashBk;
	}
	/**
	 * @return the pymtInItem
	 */
	public PymtInItem getPymtInItem() {
		return pymtInItem;
	}
	/**
	 * @param pymtInItem the pymtInItem to set
	 */
	public void setPymtInItem(PymtInItem pymtInItem) {
		this.pymtInItem = pymtInItem;
	}
	
	/**
	 * @return the pymtOutItem
	 */
	public PymtOutItem getPymtOutItem() {
		return pymtOutItem;
	}
	/**
	 * @param pymtOutItem the pymtOutItem to set
	 */
	public void setPymtOutItem(PymtOutItem pymtOutItem) {
		this.pymtOutItem = pymtOutItem;
	}
	
	/**
	 * @return the baRegAct
	 */
	public BaRegAct getBaRegAct() {
		return baRegAct;
	}
	/**
	 * @param baRegAct the baRegAct to set
	 */
	public void setBaRegAct(BaRegAct baRegAct) {
		this.baRegAct = baRegAct;
	}
	
	
	/**
	 * @return the baDeporRecip
	 */
	public BaDeporRecip getBaDeporRecip() {
		return baDeporRecip;
	}
	/**
	 * @param baDeporRecip the baDeporRecip to set
	 */
	public void setBaDeporRecip(BaDeporRecip baDeporRecip) {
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
		// The hash is 31 + baRegItemId: 3 gives 34 and a null id gives 31. The hash changes once
		// the id is assigned, so an unsaved item added to a hash-based set is not found there
		// after its id is set.
		final int prime = 31;
		int result = 1;
		//only Id is calculated 
		result = prime * result + ((baRegItemId == null) ? 0 : baRegItemId.hashCode());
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
		// The classes must match exactly, so a subclass instance with the same id is not equal.
		if (getClass() != obj.getClass())
			return false;
		
		BaRegItem other = (BaRegItem) obj;
		
		// Two items with null ids count as equal, so distinct unsaved items collapse to one entry
		// in a set.
		if (baRegItemId == null) {
			if (other.baRegItemId != null)
				return false;
		} else if (!baRegItemId.equals(other.baRegItemId))
			return false;
		
		return true;
	}


}
