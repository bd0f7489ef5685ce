/*
 * Carries one assignment record as plain fields: two dates, references to IntlUserAc,
 * BlfStaffPostType and BlfOffice, and five child lists. Every member is a bare getter or setter
 * with no validation, so callers decide which fields are filled and when. Identity rests only on
 * blfAssignId: equals and hashCode ignore all other state. The id should therefore be assigned
 * before an instance goes into a hash-based collection, and it should not change while the
 * instance is there.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The persistence class of BLF_ASSIGN.
 */
public class BlfAssign extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer blfAssignId;
	/**
	 * Neither setter checks that the start date comes before the end date, and either date may be
	 * null.
	 */
	private Date effvStartDate;
	private Date effvEndDate;
	private IntlUserAc intlUserAc;
	private BlfStaffPostType blfStaffPostType;
	private BlfOffice blfOffice;
	/**
	 * Each child list starts empty, so its getter returns a non-null list until a setter replaces
	 * it. The setters store the caller's list itself rather than a copy, and setting null makes
	 * the getter return null.
	 */
	private List<BlfAssignAvbl> blfAssignAvbl = new ArrayList<>();
	private List<BlfAsgset> blfAsgset = new ArrayList<>();
	private List<BlfTask> blfTask = new ArrayList<>();
	private List<BlfTaskRslt> blfTaskRslt = new ArrayList<>();
	private List<BlfAssignTrnf> blfAssignTrnf = new ArrayList<>();	
	private AuditEntity auditEntity;
	private Timestamp version;
	public Integer getBlfAssignId() {
		return blfAssignId;
	}
	public void setBlfAssignId(Integer blfAssignId) {
		this.blfAssignId = blfAssignId;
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
	public IntlUserAc getIntlUserAc() {
		return intlUserAc;
	}
	public void setIntlUserAc(IntlUserAc intlUserAc) {
		this.intlUserAc = intlUserAc;
	}
	public BlfStaffPostType getBlfStaffPostType() {
		return blfStaffPostType;
	}
	public void setBlfStaffPostType(BlfStaffPostType blfStaffPostType) {
		this.blfStaffPostType = blfStaffPostType;
	}
	public BlfOffice getBlfOffice() {
		return blfOffice;
	}
	public void setBlfOffice(BlfOffice blfOffice) {
		this.blfOffice = blfOffice;
	}
	/**
	 * Adding to this list does not set the child's back reference (BlfAssignAvbl.setBlfAssign),
	 * and setting that reference does not add to this list, so the caller must set both sides.
	 */
	public List<BlfAssignAvbl> getBlfAssignAvbl() {
		return blfAssignAvbl;
	}
	public void setBlfAssignAvbl(List<BlfAssignAvbl> blfAssignAvbl) {
		this.blfAssignAvbl = blfAssignAvbl;
	}
	public List<BlfAsgset> getBlfAsgset() {
		return blfAsgset;
	}
	public void setBlfAsgset(List<BlfAsgset> blfAsgset) {
		this.blfAsgset = blfAsgset;
	}	
	
	public List<BlfTask> getBlfTask() {
		return blfTask;
	}
	public void setBlfTask(List<BlfTask> blfTask) {
		this.blfTask = blfTask;
	}
	public List<BlfTaskRslt> getBlfTaskRslt() {
		return blfTaskRslt;
	}
	public void setBlfTaskRslt(List<BlfTaskRslt> blfTaskRslt) {
		this.blfTaskRslt = blfTaskRslt;
	}
	public List<BlfAssignTrnf> getBlfAssignTrnf() {
		return blfAssignTrnf;
	}
	public void setBlfAssignTrnf(List<BlfAssignTrnf> blfAssignTrnf) {
		this.blfAssignTrnf = blfAssignTrnf;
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
		// With id 7 the result is 31 * 1 + 7 = 38, and a null id gives 31. The int sum wraps on
		// overflow rather than failing, so an id of Integer.MAX_VALUE yields a negative hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((blfAssignId == null) ? 0 : blfAssignId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because classes are compared with getClass, an instance of a subclass is never equal to
		// a plain BlfAssign, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		BlfAssign other = (BlfAssign) obj;
		// Two instances whose ids are both null count as equal, so unsaved objects collapse into a
		// single entry in a Set.
		if (blfAssignId == null) {
			if (other.blfAssignId != null)
				return false;
		} else if (!blfAssignId.equals(other.blfAssignId))
			return false;
		return true;
	}
	
	

}
