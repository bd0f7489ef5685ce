package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * BlfCaveatPartcp entity.
 *
 */

public class BlfCaveatPartcp extends AbstractEntity {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize, with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private Integer blfCaveatPartcpId;
	private String solName;
	private String telNo;
	private String faxNo;
	private Addr addr;
	private LglFirm lglFirm;
	private Partcp partcp;

	/**
	 * This starts as an empty list, so getBlfCaveat returns non-null on a new instance unless
	 * setBlfCaveat is given null.
	 */
	private List<BlfCaveat> blfCaveat = new ArrayList<BlfCaveat>();
	private AuditEntity auditEntity;
	private Timestamp version;
	/**
	 * @return the blfCaveatPartcpId
	 */
	public Integer getBlfCaveatPartcpId() {
		return blfCaveatPartcpId;
	}
	/**
	 * @param blfCaveatPartcpId the blfCaveatPartcpId to set
	 */
	public void setBlfCaveatPartcpId(Integer blfCaveatPartcpId) {
		this.blfCaveatPartcpId = blfCaveatPartcpId;
	}
	/**
	 * @return the solName
	 */
	public String getSolName() {
		return solName;
	}
	/**
	 * @param solName the solName to set
	 */
	public void setSolName(String solName) {
		this.solName = solName;
	}
	/**
	 * @return the telNo
	 */
	public String getTelNo() {
		return telNo;
	}
	/**
	 * @param telNo the telNo to set
	 */
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	/**
	 * @return the faxNo
	 */
	public String getFaxNo() {
		return faxNo;
	}
	/**
	 * @param faxNo the faxNo to set
	 */
	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}
	/**
	 * @return the addr
	 */
	public Addr getAddr() {
		return addr;
	}
	/**
	 * @param addr the addr to set
	 */
	public void setAddr(Addr addr) {
		this.addr = addr;
	}
	/**
	 * @return the lglFirm
	 */
	public LglFirm getLglFirm() {
		return lglFirm;
	}
	/**
	 * @param lglFirm the lglFirm to set
	 */
	public void setLglFirm(LglFirm lglFirm) {
		this.lglFirm = lglFirm;
	}
	/**
	 * @return the partcp
	 */
	public Partcp getPartcp() {
		return partcp;
	}
	/**
	 * @param partcp the partcp to set
	 */
	public void setPartcp(Partcp partcp) {
		this.partcp = partcp;
	}
	
	/**
	 * @return the blfCaveat
	 */
	public List<BlfCaveat> getBlfCaveat() {
		return blfCaveat;
	}
	/**
	 * @param blfCaveat the blfCaveat to set
	 */
	public void setBlfCaveat(List<BlfCaveat> blfCaveat) {
		// The caller's list is kept as the same reference, not copied, so later changes through
		// either handle affect both.
		this.blfCaveat = blfCaveat;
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
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id feeds the hash. With id 7 the result is 31 * 1 + 7 = 38, and with a null id
		// it is 31.
		result = prime * result + ((blfCaveatPartcpId == null) ? 0 : blfCaveatPartcpId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final BlfCaveatPartcp other = (BlfCaveatPartcp) obj;
		// Two instances that both have a null id count as equal, and all other fields are ignored.
		if (blfCaveatPartcpId == null) {
			if (other.blfCaveatPartcpId != null) {
				return false;
			}
		} else if (!blfCaveatPartcpId.equals(other.blfCaveatPartcpId)) {
			return false;
		}
		return true;
	}
	
	

}
