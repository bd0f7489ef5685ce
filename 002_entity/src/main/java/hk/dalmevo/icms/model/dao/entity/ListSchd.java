/*
 * Holds one scheduled list record as a plain bean: an integer id, a date, a session start time
 * kept as text, several string indicators, links to a LstList, an IntmCase, a ListType and a
 * TrialLang, and the HrnSchd records under it. Identity rests on listSchdId alone, through equals
 * and hashCode, so two instances with the same id are interchangeable in sets and maps whatever
 * their other fields hold.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ListSchd extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	
	private Integer listSchdId;
	private Date listSchdDate;
	/**
	 * The start time is a String, not a time type, so no format is checked here and whatever the
	 * setter receives is kept as given.
	 */
	private String listSchdSessStartTime;
	private String forceBookInd;
	private String status;
	private String blkInd;
	private LstList list;
	private IntmCase vcase;
	private ListType listType;
	private TrialLang trialLang;
	/**
	 * Starts as an empty ArrayList so getHrnSchd returns a list callers can add to before any
	 * setter call; setHrnSchd replaces the reference itself, and passing null makes the getter
	 * return null.
	 */
	private List<HrnSchd> hrnSchd = new ArrayList<HrnSchd>();
	
	private AuditEntity auditEntity;
	private Timestamp version;
	
	
	
	public Integer getListSchdId() {
		return listSchdId;
	}
	public void setListSchdId(Integer listSchdId) {
		this.listSchdId = listSchdId;
	}
	public Date getListSchdDate() {
		return listSchdDate;
	}
	public void setListSchdDate(Date listSchdDate) {
		this.listSchdDate = listSchdDate;
	}
	public String getListSchdSessStartTime() {
		return listSchdSessStartTime;
	}
	public void setListSchdSessStartTime(String listSchdSessStartTime) {
		this.listSchdSessStartTime = listSchdSessStartTime;
	}
	public String getForceBookInd() {
		return forceBookInd;
	}
	public void setForceBookInd(String forceBookInd) {
		this.forceBookInd = forceBookInd;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getBlkInd() {
		return blkInd;
	}
	public void setBlkInd(String blkInd) {
		this.blkInd = blkInd;
	}
	public LstList getList() {
		return list;
	}
	public void setList(LstList list) {
		this.list = list;
	}
	public IntmCase getVcase() {
		return vcase;
	}
	public void setVcase(IntmCase vcase) {
		this.vcase = vcase;
	}
	public ListType getListType() {
		return listType;
	}
	public void setListType(ListType listType) {
		this.listType = listType;
	}
	public TrialLang getTrialLang() {
		return trialLang;
	}
	public void setTrialLang(TrialLang trialLang) {
		this.trialLang = trialLang;
	}
	public List<HrnSchd> getHrnSchd() {
		return hrnSchd;
	}
	public void setHrnSchd(List<HrnSchd> hrnSchd) {
		this.hrnSchd = hrnSchd;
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
	 * The hash depends only on the id: 31 * 1 + listSchdId.hashCode(), so id 7 gives 38 and a null
	 * id gives 31. Changing the id while the object is held in a HashSet or as a HashMap key
	 * leaves it filed under the old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((listSchdId == null) ? 0 : listSchdId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so an instance of any subclass never equals a
		// ListSchd, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		ListSchd other = (ListSchd) obj;
		// Two objects whose ids are both null compare equal here, and a null id never equals a set
		// one.
		if (listSchdId == null) {
			if (other.listSchdId != null)
				return false;
		} else if (!listSchdId.equals(other.listSchdId))
			return false;
		return true;
	}
	
	
}
