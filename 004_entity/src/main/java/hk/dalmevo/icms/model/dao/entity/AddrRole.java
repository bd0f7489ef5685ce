/*
 * Holds one addr_role row as a mutable bean. It carries scalar columns, references to three other
 * entities, audit data and a version timestamp, each read and written through a getter/setter pair
 * with no checks. Identity rests only on addrRoleId, which both hashCode and equals use, so every
 * other field can change without affecting equality or hashing.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>The <code>AddrRole.class</code> is the persistence entity for the addr_role table in database.</p>
 *
 */
public class AddrRole extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only field used by equals and hashCode. While it is null, the instance equals
	 * any other AddrRole whose id is also null.
	 */
	private Integer addrRoleId;
	private String execServFlag;
	private Integer addrSeqNo;
	private String postalServFlag;
	private String personServFlag;
	/**
	 * The three Date fields are held by reference, and each getter returns the same mutable
	 * object, so changing a returned Date alters this entity.
	 */
	private Date effvDate;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;

	/**
	 * Related entities are stored as object references rather than ids, and none of them take part
	 * in equality.
	 */
	private Addr addr;
	private AddrRoleType addrRoleType;
	private CourtVenue courtVenue;

	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getAddrRoleId() {
		return addrRoleId;
	}

	public void setAddrRoleId(Integer addrRoleId) {
		this.addrRoleId = addrRoleId;
	}

	public String getExecServFlag() {
		return execServFlag;
	}

	public void setExecServFlag(String execServFlag) {
		this.execServFlag = execServFlag;
	}

	public Integer getAddrSeqNo() {
		return addrSeqNo;
	}

	public void setAddrSeqNo(Integer addrSeqNo) {
		this.addrSeqNo = addrSeqNo;
	}

	public String getPostalServFlag() {
		return postalServFlag;
	}

	public void setPostalServFlag(String postalServFlag) {
		this.postalServFlag = postalServFlag;
	}

	public String getPersonServFlag() {
		return personServFlag;
	}

	public void setPersonServFlag(String personServFlag) {
		this.personServFlag = personServFlag;
	}
	public Date getEffvDate() {
		return effvDate;
	}
	public void setEffvDate(Date effvDate) {
		this.effvDate = effvDate;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public Addr getAddr() {
		return addr;
	}

	public void setAddr(Addr addr) {
		this.addr = addr;
	}

	public AddrRoleType getAddrRoleType() {
		return addrRoleType;
	}

	public void setAddrRoleType(AddrRoleType addrRoleType) {
		this.addrRoleType = addrRoleType;
	}

	public CourtVenue getCourtVenue() {
		return courtVenue;
	}

	public void setCourtVenue(CourtVenue courtVenue) {
		this.courtVenue = courtVenue;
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
		// Folds the id into 31 * 1. An id of 7 gives 31 + 7 = 38, and a null id gives 31. Changing
		// the id after the object is in a hash-based set or map therefore changes its bucket.
		result = prime * result + ((addrRoleId == null) ? 0 : addrRoleId.hashCode());
		return result;
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class must match, so a subclass instance with the same id is not equal to an
		// AddrRole.
		if (getClass() != obj.getClass())
			return false;
		AddrRole other = (AddrRole) obj;
		if (addrRoleId == null) {
			if (other.addrRoleId != null)
				return false;
		} else if (!addrRoleId.equals(other.addrRoleId))
			return false;
		return true;
	}

}
