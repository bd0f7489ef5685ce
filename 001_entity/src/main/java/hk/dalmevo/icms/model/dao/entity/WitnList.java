/*
 * Holds one WitnList record: flags, a deposit amount and currency, status, English and Chinese
 * name parts, a label and an officer number, single references to PartcpRole, Case, DocFolio,
 * CurcyCd, WitnOrg and WitnClass, and three child lists. The lists start empty and their getters
 * return the live list, so callers add and remove children on this object directly. Setters store
 * arguments unchecked, and equals and hashCode use witnId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class WitnList extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	
	private Integer witnId;
	/**
	 * Flags are plain Strings and no allowed values are checked here. witnDepAmt and witnDepCurcy
	 * are set independently of witnWithDepFlag, so nothing keeps them consistent with it.
	 */
	private String witnWithDepFlag;
	private BigDecimal witnDepAmt;
	private String subpoenaSummonToWitnFlag;
	private String status;
	private String givenName;
	private String surname;
	private String givenNameChin;
	private String surnameChin;
	private String witnLabel;
	private String prosOfficerNo;
	private PartcpRole partcpRole;
	private Case vcase;
	private DocFolio subpoenaSummonToWitnDoc;
	private CurcyCd witnDepCurcy;
	/**
	 * A second PartcpRole reference, separate from partcpRole. The two may point at the same role
	 * or at different roles, and nothing here relates them.
	 */
	private PartcpRole reqsPartcpRole;
	private WitnOrg witnOrg;
	private WitnClass witnClass;
	/**
	 * Each list is created empty with the object, so the three list getters return an empty list
	 * rather than null until a setter is given null.
	 */
	private List<HrnAssoWitn> hrnAssoWitn = new ArrayList<HrnAssoWitn>();
	/**
	 * Other side of WitnAttdDtl.getWitnList. Adding an element here does not set that element's
	 * witnList, and calling setWitnList on the element does not add it here.
	 */
	private List<WitnAttdDtl> witnAttdDtl = new ArrayList<WitnAttdDtl>();
	private List<WitnsumToPartcpRole> witnsumToPartcpRole = new ArrayList<WitnsumToPartcpRole>();
	private AuditEntity auditEntity;
	private Timestamp version;
	
	public Integer getWitnId() {
		return witnId;
	}

	public void setWitnId(Integer witnId) {
		this.witnId = witnId;
	}

	public String getWitnWithDepFlag() {
		return witnWithDepFlag;
	}

	public void setWitnWithDepFlag(String witnWithDepFlag) {
		this.witnWithDepFlag = witnWithDepFlag;
	}

	public BigDecimal getWitnDepAmt() {
		return witnDepAmt;
	}

	public void setWitnDepAmt(BigDecimal witnDepAmt) {
		this.witnDepAmt = witnDepAmt;
	}

	public String getSubpoenaSummonToWitnFlag() {
		return subpoenaSummonToWitnFlag;
	}

	public void setSubpoenaSummonToWitnFlag(String subpoenaSummonToWitnFlag) {
		this.subpoenaSummonToWitnFlag = subpoenaSummonToWitnFlag;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getGivenNameChin() {
		return givenNameChin;
	}

	public void setGivenNameChin(String givenNameChin) {
		this.givenNameChin = givenNameChin;
	}

	public String getSurnameChin() {
		return surnameChin;
	}

	public void setSurnameChin(String surnameChin) {
		this.surnameChin = surnameChin;
	}

	public String getWitnLabel() {
		return witnLabel;
	}

	public void setWitnLabel(String witnLabel) {
		this.witnLabel = witnLabel;
	}

	public String getProsOfficerNo() {
		return prosOfficerNo;
	}

	public void setProsOfficerNo(String prosOfficerNo) {
		this.prosOfficerNo = prosOfficerNo;
	}

	public PartcpRole getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public DocFolio getSubpoenaSummonToWitnDoc() {
		return subpoenaSummonToWitnDoc;
	}

	public void setSubpoenaSummonToWitnDoc(DocFolio subpoenaSummonToWitnDoc) {
		this.subpoenaSummonToWitnDoc = subpoenaSummonToWitnDoc;
	}

	public CurcyCd getWitnDepCurcy() {
		return witnDepCurcy;
	}

	public void setWitnDepCurcy(CurcyCd witnDepCurcy) {
		this.witnDepCurcy = witnDepCurcy;
	}

	public PartcpRole getReqsPartcpRole() {
		return reqsPartcpRole;
	}

	public void setReqsPartcpRole(PartcpRole reqsPartcpRole) {
		this.reqsPartcpRole = reqsPartcpRole;
	}

	public WitnOrg getWitnOrg() {
		return witnOrg;
	}

	public void setWitnOrg(WitnOrg witnOrg) {
		this.witnOrg = witnOrg;
	}

	public WitnClass getWitnClass() {
		return witnClass;
	}

	public void setWitnClass(WitnClass witnClass) {
		this.witnClass = witnClass;
	}

	public List<HrnAssoWitn> getHrnAssoWitn() {
		return hrnAssoWitn;
	}

	public void setHrnAssoWitn(List<HrnAssoWitn> hrnAssoWitn) {
		this.hrnAssoWitn = hrnAssoWitn;
	}

	public List<WitnAttdDtl> getWitnAttdDtl() {
		return witnAttdDtl;
	}

	/**
	 * Keeps the caller's list itself, without copying, so later changes the caller makes to that
	 * list show up in this record.
	 */
	public void setWitnAttdDtl(List<WitnAttdDtl> witnAttdDtl) {
		this.witnAttdDtl = witnAttdDtl;
	}

	public List<WitnsumToPartcpRole> getWitnsumToPartcpRole() {
		return witnsumToPartcpRole;
	}

	public void setWitnsumToPartcpRole(
			List<WitnsumToPartcpRole> witnsumToPartcpRole) {
		this.witnsumToPartcpRole = witnsumToPartcpRole;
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

	/**
	 * A null witnId gives 31 and witnId 12 gives 43 (31 * 1 + 12), in line with equals, which also
	 * reads only witnId.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((witnId == null) ? 0 : witnId.hashCode());
		return result;
	}

	/**
	 * Records with equal witnId are equal whatever their names or lists hold. Two records whose
	 * witnId is null are equal too, and a subclass instance never matches.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		WitnList other = (WitnList) obj;
		if (witnId == null) {
			if (other.witnId != null)
				return false;
		} else if (!witnId.equals(other.witnId))
			return false;
		return true;
	}
}
