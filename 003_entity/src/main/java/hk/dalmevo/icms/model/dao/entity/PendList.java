/*
 * Holds one pend-list record: plain fields, a Case, three IntlUserAc accounts, an AuditEntity and
 * a Timestamp version. Identity rests only on pendListId, since equals and hashCode read that
 * field and no other. Two objects with the same id therefore match whatever their other fields
 * hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class PendList extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer pendListId;
    /**
     * The Date getters and setters pass the same mutable Date reference in and out, so changing a
     * returned Date changes this record's state too.
     */
    private Date pendListWarnedDate;
    private Integer monthYrOfPendList;
    private Date pendListGenDt;
    private String pendListOtherRelevInfo;
    private Case vcase;
    /**
     * The three IntlUserAc fields are independent references; nothing here requires them to differ
     * or to be set together.
     */
    private IntlUserAc pendListGenReqsBy;
    private IntlUserAc pendListReviewBy;
    private IntlUserAc pendListAppvBy;
	private AuditEntity auditEntity;
    private Timestamp version;
	
	public Integer getPendListId() {
		return pendListId;
	}
	public void setPendListId(Integer pendListId) {
		this.pendListId = pendListId;
	}
	
	public Date getPendListWarnedDate() {
		return pendListWarnedDate;
	}
	public void setPendListWarnedDate(Date pendListWarnedDate) {
		this.pendListWarnedDate = pendListWarnedDate;
	}

	public Integer getMonthYrOfPendList() {
		return monthYrOfPendList;
	}
	public void setMonthYrOfPendList(Integer monthYrOfPendList) {
		this.monthYrOfPendList = monthYrOfPendList;
	}

	public Date getPendListGenDt() {
		return pendListGenDt;
	}
	public void setPendListGenDt(Date pendListGenDt) {
		this.pendListGenDt = pendListGenDt;
	}

	public String getPendListOtherRelevInfo() {
		return pendListOtherRelevInfo;
	}
	public void setPendListOtherRelevInfo(String pendListOtherRelevInfo) {
		this.pendListOtherRelevInfo = pendListOtherRelevInfo;
	}

	public Case getVcase() {
		return vcase;
	}
	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public IntlUserAc getPendListGenReqsBy() {
		return pendListGenReqsBy;
	}
	public void setPendListGenReqsBy(IntlUserAc pendListGenReqsBy) {
		this.pendListGenReqsBy = pendListGenReqsBy;
	}

	public IntlUserAc getPendListReviewBy() {
		return pendListReviewBy;
	}
	public void setPendListReviewBy(IntlUserAc pendListReviewBy) {
		this.pendListReviewBy = pendListReviewBy;
	}

	public IntlUserAc getPendListAppvBy() {
		return pendListAppvBy;
	}
	public void setPendListAppvBy(IntlUserAc pendListAppvBy) {
		this.pendListAppvBy = pendListAppvBy;
	}
	
	public Timestamp getVersion() {
		return this.version;
	}
	public void setVersion(Timestamp version) {
		this.version = version;
	}
	public AuditEntity getAuditEntity() {
		return this.auditEntity;
	}
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}
	
	// *********** PROGRAMMER DEFINED METHODS BELOW ***********	
	
	@Override
	public int hashCode() {
		// Starts from 1 and folds in the id once with prime 31, so a null id gives 31 and an id of
		// 7 gives 31 + 7 = 38. Because the hash changes when the id is assigned, set the id before
		// putting the object in a hash-based set or map.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((pendListId == null) ? 0 : pendListId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Needs an exact class match, so an instance of a subclass never equals a PendList even
		// when the ids are the same.
		if (getClass() != obj.getClass())
			return false;
		PendList other = (PendList) obj;
		// Two records whose ids are both null compare equal here, whatever their other fields
		// hold.
		if (pendListId == null) {
			if (other.pendListId != null)
				return false;
		} else if (!pendListId.equals(other.pendListId))
			return false;
		return true;
	}
}
