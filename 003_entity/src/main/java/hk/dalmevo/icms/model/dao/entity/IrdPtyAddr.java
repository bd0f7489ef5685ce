/*
 * Holds one IRD_PTY_ADDR row: ptyNo and addrInteNo, three addr lines, three addrChin lines and
 * terr, all as Strings, plus caseType, actNo, an AuditEntity and a Timestamp version. The lines
 * are separate fields rather than a list, and nothing here joins them or checks that they are
 * filled in order. equals and hashCode use irdPtyAddrId alone, so two objects with identical
 * address text but different ids are unequal.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * The persistent class for the IRD_PTY_ADDR database table.
 * 
 */
public class IrdPtyAddr extends AbstractEntity  {
	private static final long serialVersionUID = 1L;


	private String irdPtyAddrId;

	private String ptyNo;

	/**
	 * Kept as a String alongside ptyNo; the class does not check the pair for uniqueness, and it
	 * plays no part in equals.
	 */
	private String addrInteNo;

	private String addr1;

	private String addr2;

	private String addr3;

	/**
	 * Stored apart from the addr lines and never combined with them inside this class.
	 */
	private String terr;

	private String addrChin1;

	private String addrChin2;

	private String addrChin3;

	private String caseType;

	private String actNo;
	
	private AuditEntity auditEntity;

	private Timestamp version;

	

	public String getIrdPtyAddrId() {
		return irdPtyAddrId;
	}

	public void setIrdPtyAddrId(String irdPtyAddrId) {
		this.irdPtyAddrId = irdPtyAddrId;
	}

	public String getPtyNo() {
		return ptyNo;
	}

	public void setPtyNo(String ptyNo) {
		this.ptyNo = ptyNo;
	}

	public String getAddrInteNo() {
		return addrInteNo;
	}

	public void setAddrInteNo(String addrInteNo) {
		this.addrInteNo = addrInteNo;
	}

	public String getAddr1() {
		return addr1;
	}

	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}

	public String getAddr2() {
		return addr2;
	}

	public void setAddr2(String addr2) {
		this.addr2 = addr2;
	}

	public String getAddr3() {
		return addr3;
	}

	public void setAddr3(String addr3) {
		this.addr3 = addr3;
	}

	public String getTerr() {
		return terr;
	}

	public void setTerr(String terr) {
		this.terr = terr;
	}

	public String getAddrChin1() {
		return addrChin1;
	}

	public void setAddrChin1(String addrChin1) {
		this.addrChin1 = addrChin1;
	}

	public String getAddrChin2() {
		return addrChin2;
	}

	public void setAddrChin2(String addrChin2) {
		this.addrChin2 = addrChin2;
	}

	public String getAddrChin3() {
		return addrChin3;
	}

	public void setAddrChin3(String addrChin3) {
		this.addrChin3 = addrChin3;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public String getActNo() {
		return actNo;
	}

	public void setActNo(String actNo) {
		this.actNo = actNo;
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
		// A null id gives 31, the same hash as any other id-less instance, which agrees with
		// equals treating all null ids as equal.
		result = prime * result + ((irdPtyAddrId == null) ? 0 : irdPtyAddrId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail here because the getClass test above has already matched.
		IrdPtyAddr other = (IrdPtyAddr) obj;
		if (irdPtyAddrId == null) {
			if (other.irdPtyAddrId != null)
				return false;
		} else if (!irdPtyAddrId.equals(other.irdPtyAddrId))
			return false;
		return true;
	}


	
}
