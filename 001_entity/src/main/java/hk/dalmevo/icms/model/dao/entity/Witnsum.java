/*
 * Holds one Witnsum record: a writNo split into court code, type code, serial number and year, the
 * appBy value, status, issue date, informant names and phone, and itemToBrought text. It points to
 * one Doc and one HrnSchd and keeps a list of WitnsumToPartcpRole links, each of which carries a
 * Case, a PartcpRole and a WitnList. Accessors store and return values unchanged, and equals and
 * hashCode use witnsumId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Witnsum extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	
	private Integer witnsumId;
	/**
	 * The four writNo parts are stored separately. Nothing here joins them into one value or
	 * checks that the combination is unique, and writNoSerNo and writNoYr are Integer, so either
	 * may be null.
	 */
	private String writNoCompsCourtCd;
	private String writNoTypeCd;
	private Integer writNoSerNo;
	private Integer writNoYr;
	private String appBy;
	private String status;
	private Date issueDate;
	/**
	 * English and Chinese name parts are independent; setting one never fills in the other.
	 */
	private String informantSurname;
	private String informantGivenName;
	private String informantSurnameChin;
	private String informantGivenNameChin;
	private String informantTelNo;
	private String itemToBrought;
	private Doc doc;
	private HrnSchd hrnSchd;
	/**
	 * Starts as an empty ArrayList, so a new instance returns an empty list, not null. Adding a
	 * link here does not set that link's witnsum field, so callers must set both sides.
	 */
	private List<WitnsumToPartcpRole> witnsumToPartcpRole = new ArrayList<WitnsumToPartcpRole>();
	private AuditEntity auditEntity;
	private Timestamp version;
	
	public Integer getWitnsumId() {
		return witnsumId;
	}

	public void setWitnsumId(Integer witnsumId) {
		this.witnsumId = witnsumId;
	}

	public String getWritNoCompsCourtCd() {
		return writNoCompsCourtCd;
	}

	public void setWritNoCompsCourtCd(String writNoCompsCourtCd) {
		this.writNoCompsCourtCd = writNoCompsCourtCd;
	}

	public String getWritNoTypeCd() {
		return writNoTypeCd;
	}

	public void setWritNoTypeCd(String writNoTypeCd) {
		this.writNoTypeCd = writNoTypeCd;
	}

	public Integer getWritNoSerNo() {
		return writNoSerNo;
	}

	public void setWritNoSerNo(Integer writNoSerNo) {
		this.writNoSerNo = writNoSerNo;
	}

	public Integer getWritNoYr() {
		return writNoYr;
	}

	public void setWritNoYr(Integer writNoYr) {
		this.writNoYr = writNoYr;
	}

	public String getAppBy() {
		return appBy;
	}

	public void setAppBy(String appBy) {
		this.appBy = appBy;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public String getInformantSurname() {
		return informantSurname;
	}

	public void setInformantSurname(String informantSurname) {
		this.informantSurname = informantSurname;
	}

	public String getInformantGivenName() {
		return informantGivenName;
	}

	public void setInformantGivenName(String informantGivenName) {
		this.informantGivenName = informantGivenName;
	}

	public String getInformantSurnameChin() {
		return informantSurnameChin;
	}

	public void setInformantSurnameChin(String informantSurnameChin) {
		this.informantSurnameChin = informantSurnameChin;
	}

	public String getInformantGivenNameChin() {
		return informantGivenNameChin;
	}

	public void setInformantGivenNameChin(String informantGivenNameChin) {
		this.informantGivenNameChin = informantGivenNameChin;
	}

	public String getInformantTelNo() {
		return informantTelNo;
	}

	public void setInformantTelNo(String informantTelNo) {
		this.informantTelNo = informantTelNo;
	}

	public String getItemToBrought() {
		return itemToBrought;
	}

	public void setItemToBrought(String itemToBrought) {
		this.itemToBrought = itemToBrought;
	}

	public Doc getDoc() {
		return doc;
	}

	public void setDoc(Doc doc) {
		this.doc = doc;
	}

	public HrnSchd getHrnSchd() {
		return hrnSchd;
	}

	public void setHrnSchd(HrnSchd hrnSchd) {
		this.hrnSchd = hrnSchd;
	}

	/**
	 * Returns the live list, so edits made through it change this record's links.
	 */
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
	 * A null witnsumId gives 31 and witnsumId 40 gives 71 (31 * 1 + 40).
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((witnsumId == null) ? 0 : witnsumId.hashCode());
		return result;
	}

	/**
	 * Only witnsumId is compared after the identity, null and exact-class checks. Two records with
	 * the same id are equal even if their writNo parts differ, and two with null ids are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Witnsum other = (Witnsum) obj;
		if (witnsumId == null) {
			if (other.witnsumId != null)
				return false;
		} else if (!witnsumId.equals(other.witnsumId))
			return false;
		return true;
	}
}
