/*
 * Holds one record's amounts, bail details, date and time stamps, notes and links to a Case, a
 * CourtRmChmbr, a PartcpRole, payment items and audit data, through plain get/set pairs that do no
 * checks or conversions. Identity rests on warId alone: equals and hashCode read only that field,
 * so two instances with the same id match even when every other field differs. Setters store the
 * references they are given, and the list getter hands back the live list.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class War extends AbstractEntity {
    
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Sole key for equals and hashCode; while it is null, every War whose id is also null compares
	 * equal to this one.
	 */
	private Integer				warId;
	/**
	 * The three amounts are kept apart: nothing in this class adds, subtracts or checks them
	 * against one another, so any balance has to be worked out by the caller.
	 */
	private BigDecimal			warAmtDue;
	private BigDecimal			warCost;
	private BigDecimal			amtPaid;
    private String              bailRemandInd;
    private BigDecimal          bailAmt;
    private Date                warAppDate;
    /**
     * Return date and time are kept as free strings, unlike the Timestamp fields below, so no
     * format is checked here.
     */
    private String              rtnDateInfo;
    private String              rtnTimeInfo;
    private Timestamp           prtDt;
    private String              prtBy;
    private Timestamp           ordrDt;
    private String              ordrBy;
	private Timestamp           execDt;
    private Timestamp           signDt;
    private Timestamp           issueDt;
    private String              noBail;
    private String              rsnOfAsso;
    private String              appvNote;
    private String              notAuthNote;

	private Case                 vcase;
	private CourtRmChmbr         courtRmChmbr;
	private PartcpRole           partcpRole;
	/**
	 * Starts as an empty ArrayList so getPymtInItem gives a list that can be added to right away;
	 * only a call to setPymtInItem with null makes it null.
	 */
	private List<PymtInItem>     pymtInItem = new ArrayList<PymtInItem>();
	private AuditEntity          auditEntity;
	private Timestamp            version;
	
	public Integer getWarId() {
		return warId;
	}
	
	public void setWarId(Integer warId) {
		this.warId = warId;
	}

	public BigDecimal getWarAmtDue() {
		return warAmtDue;
	}

	public void setWarAmtDue(BigDecimal warAmtDue) {
		this.warAmtDue = warAmtDue;
	}

	public BigDecimal getWarCost() {
		return warCost;
	}

	public void setWarCost(BigDecimal warCost) {
		this.warCost = warCost;
	}

	public BigDecimal getAmtPaid() {
		return amtPaid;
	}

	public void setAmtPaid(BigDecimal amtPaid) {
		this.amtPaid = amtPaid;
	}
	
	public String getBailRemandInd() {
		return bailRemandInd;
	}

	public void setBailRemandInd(String bailRemandInd) {
		this.bailRemandInd = bailRemandInd;
	}

	public BigDecimal getBailAmt() {
		return bailAmt;
	}

	public void setBailAmt(BigDecimal bailAmt) {
		this.bailAmt = bailAmt;
	}
	
	public Date getWarAppDate() {
		return warAppDate;
	}

	public void setWarAppDate(Date warAppDate) {
		this.warAppDate = warAppDate;
	}

	public String getRtnDateInfo() {
		return rtnDateInfo;
	}

	public void setRtnDateInfo(String rtnDateInfo) {
		this.rtnDateInfo = rtnDateInfo;
	}

	public String getRtnTimeInfo() {
		return rtnTimeInfo;
	}

	public void setRtnTimeInfo(String rtnTimeInfo) {
		this.rtnTimeInfo = rtnTimeInfo;
	}

	public Timestamp getPrtDt() {
		return prtDt;
	}

	public void setPrtDt(Timestamp prtDt) {
		this.prtDt = prtDt;
	}

	public String getPrtBy() {
		return prtBy;
	}

	public void setPrtBy(String prtBy) {
		this.prtBy = prtBy;
	}

	public Timestamp getOrdrDt() {
		return ordrDt;
	}

	public void setOrdrDt(Timestamp ordrDt) {
		this.ordrDt = ordrDt;
	}

	public String getOrdrBy() {
		return ordrBy;
	}

	public void setOrdrBy(String ordrBy) {
		this.ordrBy = ordrBy;
	}

	public Timestamp getExecDt() {
		return execDt;
	}

	public void setExecDt(Timestamp execDt) {
		this.execDt = execDt;
	}

	public Timestamp getSignDt() {
		return signDt;
	}

	public void setSignDt(Timestamp signDt) {
		this.signDt = signDt;
	}

	public Timestamp getIssueDt() {
		return issueDt;
	}

	public void setIssueDt(Timestamp issueDt) {
		this.issueDt = issueDt;
	}

	public String getNoBail() {
		return noBail;
	}

	public void setNoBail(String noBail) {
		this.noBail = noBail;
	}

	public String getRsnOfAsso() {
		return rsnOfAsso;
	}

	public void setRsnOfAsso(String rsnOfAsso) {
		this.rsnOfAsso = rsnOfAsso;
	}

	public String getAppvNote() {
		return appvNote;
	}

	public void setAppvNote(String appvNote) {
		this.appvNote = appvNote;
	}

	public String getNotAuthNote() {
		return notAuthNote;
	}

	public void setNotAuthNote(String notAuthNote) {
		this.notAuthNote = notAuthNote;
	}
	
	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public CourtRmChmbr getCourtRmChmbr() {
		return courtRmChmbr;
	}

	public void setCourtRmChmbr(CourtRmChmbr courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
	}

	public PartcpRole getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}

	/**
	 * Returns the list itself, not a copy, so adding or removing items through it changes this
	 * entity's contents.
	 */
	public List<PymtInItem> getPymtInItem() {
		return pymtInItem;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here too.
	 */
	public void setPymtInItem(List<PymtInItem> pymtInItem) {
		this.pymtInItem = pymtInItem;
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
		// With warId 5 the result is 31 * 1 + 5 = 36; a null id gives 31. Because only warId is
		// read, equal objects always get the same hash.
		result = prime * result + ((warId == null) ? 0 : warId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match rather than instanceof, so an instance of a subclass never equals a
		// plain War even with the same id.
		if (getClass() != obj.getClass())
			return false;
		War other = (War) obj;
		// Null-safe id comparison: two null ids count as equal, while one null and one set id do
		// not.
		if (warId == null) {
			if (other.warId != null)
				return false;
		} else if (!warId.equals(other.warId))
			return false;
		return true;
	}
}
