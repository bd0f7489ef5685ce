/*
 * Carries one DailyCauseList record as a plain mutable bean. It holds the list date and several
 * process dates, string indicators, and the IntlUserAc accounts recorded for the request, review,
 * approval and each submission. It also holds its type, court level, court and room, plus child
 * lists of WarnedList and PendList rows. No accessor validates, derives or copies, so any order or
 * consistency among dates, indicators and user fields is left to the callers. Identity rests on
 * dailyCauseListId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DailyCauseList extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private Integer dailyCauseListId;
	/**
	 * All five Date fields are java.util.Date, which is mutable. The getters return the stored
	 * object itself, so a caller that changes a returned date changes this entity too.
	 */
	private Date dateOfDailyCauseList;
	private Date dailyCauseListGenDt;
	private Date submitToPisStartDt;
	private Date submitToWebSiteStartDt;
	private Date reviewDt;
	/**
	 * Indicators are plain strings with no permitted values enforced here. Each is stored apart
	 * from its related date and user field, so setting submitToPisInd does not touch
	 * submitToPisStartDt or submitByToPis.
	 */
	private String submitToPisInd;
	private String submitToWebSiteInd;
	private String recId;
	private String reviewInd;
	/**
	 * Five fields share the IntlUserAc type and differ only by role. Passing the wrong account to
	 * a setter still compiles, so check the setter name when wiring them.
	 */
	private IntlUserAc dailyCauseListGenReqsBy;
	private IntlUserAc dailyCauseListReviewBy;
	private IntlUserAc dailyCauseListAppvBy;
	private DailyCauseListType dailyCauseListType;
	private IntlUserAc submitByToPis;
	private CourtLvlType courtLvlType;
	private CompsCourt compsCourt;
	private CourtRmChmbr courtRmChmbr;
	private IntlUserAc submitByToWebSite;
	/**
	 * Both child lists start empty, so their getters return non-null until a setter passes null.
	 * The setters keep the caller's list rather than copying it, and they do nothing to the rows
	 * it holds.
	 */
	private List<WarnedList> warnedList = new ArrayList<WarnedList>();
	private List<PendList> pendList = new ArrayList<PendList>();
	private AuditEntity auditEntity;
	private Timestamp version;
	public Integer getDailyCauseListId() {
		return dailyCauseListId;
	}
	public void setDailyCauseListId(Integer dailyCauseListId) {
		this.dailyCauseListId = dailyCauseListId;
	}
	public Date getDateOfDailyCauseList() {
		return dateOfDailyCauseList;
	}
	public void setDateOfDailyCauseList(Date dateOfDailyCauseList) {
		this.dateOfDailyCauseList = dateOfDailyCauseList;
	}
	public Date getDailyCauseListGenDt() {
		return dailyCauseListGenDt;
	}
	public void setDailyCauseListGenDt(Date dailyCauseListGenDt) {
		this.dailyCauseListGenDt = dailyCauseListGenDt;
	}
	public Date getSubmitToPisStartDt() {
		return submitToPisStartDt;
	}
	public void setSubmitToPisStartDt(Date submitToPisStartDt) {
		this.submitToPisStartDt = submitToPisStartDt;
	}
	public Date getSubmitToWebSiteStartDt() {
		return submitToWebSiteStartDt;
	}
	public void setSubmitToWebSiteStartDt(Date submitToWebSiteStartDt) {
		this.submitToWebSiteStartDt = submitToWebSiteStartDt;
	}
	public Date getReviewDt() {
		return reviewDt;
	}
	public void setReviewDt(Date reviewDt) {
		this.reviewDt = reviewDt;
	}
	public String getSubmitToPisInd() {
		return submitToPisInd;
	}
	public void setSubmitToPisInd(String submitToPisInd) {
		this.submitToPisInd = submitToPisInd;
	}
	public String getSubmitToWebSiteInd() {
		return submitToWebSiteInd;
	}
	public void setSubmitToWebSiteInd(String submitToWebSiteInd) {
		this.submitToWebSiteInd = submitToWebSiteInd;
	}
	public String getRecId() {
		return recId;
	}
	public void setRecId(String recId) {
		this.recId = recId;
	}
	public String getReviewInd() {
		return reviewInd;
	}
	public void setReviewInd(String reviewInd) {
		this.reviewInd = reviewInd;
	}
	public IntlUserAc getDailyCauseListGenReqsBy() {
		return dailyCauseListGenReqsBy;
	}
	public void setDailyCauseListGenReqsBy(IntlUserAc dailyCauseListGenReqsBy) {
		this.dailyCauseListGenReqsBy = dailyCauseListGenReqsBy;
	}
	public IntlUserAc getDailyCauseListReviewBy() {
		return dailyCauseListReviewBy;
	}
	public void setDailyCauseListReviewBy(IntlUserAc dailyCauseListReviewBy) {
		this.dailyCauseListReviewBy = dailyCauseListReviewBy;
	}
	public IntlUserAc getDailyCauseListAppvBy() {
		return dailyCauseListAppvBy;
	}
	public void setDailyCauseListAppvBy(IntlUserAc dailyCauseListAppvBy) {
		this.dailyCauseListAppvBy = dailyCauseListAppvBy;
	}
	public DailyCauseListType getDailyCauseListType() {
		return dailyCauseListType;
	}
	public void setDailyCauseListType(DailyCauseListType dailyCauseListType) {
		this.dailyCauseListType = dailyCauseListType;
	}
	public IntlUserAc getSubmitByToPis() {
		return submitByToPis;
	}
	public void setSubmitByToPis(IntlUserAc submitByToPis) {
		this.submitByToPis = submitByToPis;
	}
	public CourtLvlType getCourtLvlType() {
		return courtLvlType;
	}
	public void setCourtLvlType(CourtLvlType courtLvlType) {
		this.courtLvlType = courtLvlType;
	}
	public CompsCourt getCompsCourt() {
		return compsCourt;
	}
	public void setCompsCourt(CompsCourt compsCourt) {
		this.compsCourt = compsCourt;
	}
	public CourtRmChmbr getCourtRmChmbr() {
		return courtRmChmbr;
	}
	public void setCourtRmChmbr(CourtRmChmbr courtRmChmbr) {
		this.courtRmChmbr = courtRmChmbr;
	}
	public IntlUserAc getSubmitByToWebSite() {
		return submitByToWebSite;
	}
	public void setSubmitByToWebSite(IntlUserAc submitByToWebSite) {
		this.submitByToWebSite = submitByToWebSite;
	}
	
	public List<WarnedList> getWarnedList() {
		return warnedList;
	}
	public void setWarnedList(List<WarnedList> warnedList) {
		this.warnedList = warnedList;
	}
	public List<PendList> getPendList() {
		return pendList;
	}
	public void setPendList(List<PendList> pendList) {
		this.pendList = pendList;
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
		// Only the id is hashed: a null id gives 31 and id 7 gives 31 + 7 = 38. Changing the id
		// while the object sits in a hash-based collection leaves it under its old hash.
		result = prime * result + ((dailyCauseListId == null) ? 0 : dailyCauseListId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance with the same id never equals a
		// plain DailyCauseList.
		if (getClass() != obj.getClass())
			return false;
		DailyCauseList other = (DailyCauseList) obj;
		if (dailyCauseListId == null) {
			if (other.dailyCauseListId != null)
				return false;
		} else if (!dailyCauseListId.equals(other.dailyCauseListId))
			return false;
		return true;
	}

	
	
}
