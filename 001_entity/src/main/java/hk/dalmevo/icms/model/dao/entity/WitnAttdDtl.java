/*
 * Holds one WitnAttdDtl record: status, the alwAmt amount, start and end times, contact numbers,
 * address lines and a note, plus references to a CurcyCd, an HrnAttd, a WitnList and a WitnClass.
 * Setters store their arguments as given and getters return the stored references, with no checks
 * or copies. equals and hashCode rest on witnAttdDtlId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class WitnAttdDtl extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	
	private Integer witnAttdDtlId;
	private String status;
	/**
	 * BigDecimal keeps the amount exact. Its currency sits apart in curcyCd and nothing here ties
	 * the two, so setting one leaves the other unchanged.
	 */
	private BigDecimal alwAmt;
	/**
	 * witnStartTime and witnEndTime are independent: either may be null, nothing here makes the
	 * end follow the start, and their getters return the stored Date objects, not copies.
	 */
	private Date witnStartTime;
	private String witnIdentNo;
	private Date witnEndTime;
	private String homeTelNo;
	private String officeTelNo;
	private String mobiNo;
	private String addrLine1;
	private String addrLine2;
	private String addrLine3;
	private String note;
	private CurcyCd curcyCd;
	private HrnAttd hrnAttd;
	/**
	 * The WitnList side of this link is its witnAttdDtl list. Setting this field does not add the
	 * record to that list, so callers must keep both sides in step.
	 */
	private WitnList witnList;
	private WitnClass witnClass;
	private AuditEntity auditEntity;
	private Timestamp version;
	
	public Integer getWitnAttdDtlId(){
		return this.witnAttdDtlId;
	}
	
	public void setWitnAttdDtlId(Integer witnAttdDtlId){
		this.witnAttdDtlId = witnAttdDtlId;
	}
	
	public String getStatus(){
		return this.status;
	}
	
	public void setStatus(String status){
		this.status = status;
	}
	
	public BigDecimal getAlwAmt(){
		return this.alwAmt;
	}
	
	public void setAlwAmt(BigDecimal alwAmt){
		this.alwAmt = alwAmt;
	}
	
	public Date getWitnStartTime(){
		return this.witnStartTime;
	}
	
	public void setWitnStartTime(Date witnStartTime){
		this.witnStartTime = witnStartTime;
	}
	
	public String getWitnIdentNo(){
		return this.witnIdentNo;
	}
	
	public void setWitnIdentNo(String witnIdentNo){
		this.witnIdentNo = witnIdentNo;
	}
	
	public Date getWitnEndTime(){
		return this.witnEndTime;
	}
	
	public void setWitnEndTime(Date witnEndTime){
		this.witnEndTime = witnEndTime;
	}
	
	public String getHomeTelNo(){
		return this.homeTelNo;
	}
	
	public void setHomeTelNo(String homeTelNo){
		this.homeTelNo = homeTelNo;
	}
	
	public String getOfficeTelNo(){
		return this.officeTelNo;
	}
	
	public void setOfficeTelNo(String officeTelNo){
		this.officeTelNo = officeTelNo;
	}
	
	public String getMobiNo(){
		return this.mobiNo;
	}
	
	public void setMobiNo(String mobiNo){
		this.mobiNo = mobiNo;
	}
	
	public String getAddrLine1(){
		return this.addrLine1;
	}
	
	public void setAddrLine1(String addrLine1){
		this.addrLine1 = addrLine1;
	}
	
	public String getAddrLine2(){
		return this.addrLine2;
	}
	
	public void setAddrLine2(String addrLine2){
		this.addrLine2 = addrLine2;
	}
	
	public String getAddrLine3(){
		return this.addrLine3;
	}
	
	public void setAddrLine3(String addrLine3){
		this.addrLine3 = addrLine3;
	}
	
	public String getNote(){
		return this.note;
	}
	
	public void setNote(String note){
		this.note = note;
	}
	
	public CurcyCd getCurcyCd(){
		return this.curcyCd;
	}
	
	public void setCurcyCd(CurcyCd curcyCd){
		this.curcyCd = curcyCd;
	}
	
	public HrnAttd getHrnAttd(){
		return this.hrnAttd;
	}
	
	public void setHrnAttd(HrnAttd hrnAttd){
		this.hrnAttd = hrnAttd;
	}
	
	public WitnList getWitnList(){
		return this.witnList;
	}
	
	public void setWitnList(WitnList witnList){
		this.witnList = witnList;
	}
	
	public WitnClass getWitnClass(){
		return this.witnClass;
	}
	
	public void setWitnClass(WitnClass witnClass){
		this.witnClass = witnClass;
	}
	
	public Timestamp getVersion(){
		return this.version;
	}
	
	public void setVersion(Timestamp version){
		this.version = version;
	}
	
	public AuditEntity getAuditEntity(){
		return this.auditEntity;
	}
	
	public void setAuditEntity(AuditEntity auditEntity){
		this.auditEntity = auditEntity;
	}
	
	/**
	 * Uses only witnAttdDtlId, matching equals. A null id gives 31 (31 * 1 + 0) and id 7 gives 38,
	 * since an Integer hashes to its own value.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((witnAttdDtlId == null) ? 0 : witnAttdDtlId.hashCode());
		return result;
	}

	/**
	 * After the identity, null and exact-class checks only the ids are compared. A subclass
	 * instance therefore never equals a WitnAttdDtl, and two records whose ids are both null count
	 * as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		WitnAttdDtl other = (WitnAttdDtl) obj;
		if (witnAttdDtlId == null) {
			if (other.witnAttdDtlId != null)
				return false;
		} else if (!witnAttdDtlId.equals(other.witnAttdDtlId))
			return false;
		return true;
	}
}
