/*
 * Holds one record as a mutable bean: scalar fields (an id, a start Timestamp, two BigDecimal
 * per-session values, a date, day counters, indicator and free-text strings), single references to
 * ListSchd, IntmCase, TrialLang, AdjRsnType, VactRsnType and FfdRejRsn, and three child lists of
 * HrnSchdAssoHrnNat, HrnSchdPartcp and HrnSchdAssoDoc. Every field has a getter and setter that
 * pass values through unchanged and unchecked. The child lists start empty, and no method here
 * links a child back to this owner; HrnSchdAssoHrnNat and HrnSchdAssoDoc each carry their own
 * hrnSchd field, which callers must set themselves. equals and hashCode read only the id.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HrnSchd extends AbstractEntity {

	/**
	 * Fixed serialization id that Java serialization checks between the writing and the reading
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only field used by equals and hashCode; instances that both have a null id compare equal.
	 */
	private Integer hrnSchdId;

	private Timestamp hrnStartTime;

	private BigDecimal hrnHrPerSess;

	private BigDecimal hrnMinPerSess;

	private String openToPublInd;

	private String status;

	private Date hrnSchdDate;

	private Integer totalNoOfHrnDay;

	private Integer theXthDayOfHrn;

	private Integer addlNoOfHrnDay;

	private String substnvHrnInd;

	private String inChmbrInd;

	private Date ffd;

	private String refixSchdInd;

	private String paperDispInd;

	private String ffdRejRsnUnspecRsnTxt;

	private String vactRsnUnspecRsnTxt;

	private String adjRsnUnspecRsnTxt;

	private String openCourtInd;

	private String befOrigJjoInd;
	
	private String retrialInd;

	private String notBefInd;

	private String hrnNatDspTxt;

	private ListSchd listSchd;

	private IntmCase vcase;

	private TrialLang trialLang;

	private AdjRsnType adjRsnType;

	private VactRsnType vactRsnType;

	private FfdRejRsn ffdRejRsn;

	/**
	 * Starts as an empty ArrayList, so the getter returns a usable list on a new instance; it
	 * becomes null only if null is passed to the setter. Adding an HrnSchdAssoHrnNat here does not
	 * set that element's hrnSchd, and setting its hrnSchd does not add it here.
	 */
	private List<HrnSchdAssoHrnNat> hrnSchdAssoHrnNat = new ArrayList<>();

	/**
	 * Same empty-start rule as the list above: non-null until the setter is given null.
	 */
	private List<HrnSchdPartcp> hrnSchdPartcp = new ArrayList<>();

	/**
	 * Also starts empty. Adding an HrnSchdAssoDoc here leaves that element's hrnSchd untouched, so
	 * the caller sets both sides.
	 */
	private List<HrnSchdAssoDoc> hrnSchdAssoDoc = new ArrayList<>();

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getHrnSchdId() {
		return hrnSchdId;
	}

	public void setHrnSchdId(Integer hrnSchdId) {
		this.hrnSchdId = hrnSchdId;
	}

	/**
	 * Returns the stored Timestamp object itself, so changing it from outside changes this
	 * entity's start time.
	 */
	public Timestamp getHrnStartTime() {
		return hrnStartTime;
	}

	public void setHrnStartTime(Timestamp hrnStartTime) {
		this.hrnStartTime = hrnStartTime;
	}

	public BigDecimal getHrnHrPerSess() {
		return hrnHrPerSess;
	}

	public void setHrnHrPerSess(BigDecimal hrnHrPerSess) {
		this.hrnHrPerSess = hrnHrPerSess;
	}

	public BigDecimal getHrnMinPerSess() {
		return hrnMinPerSess;
	}

	public void setHrnMinPerSess(BigDecimal hrnMinPerSess) {
		this.hrnMinPerSess = hrnMinPerSess;
	}

	public String getOpenToPublInd() {
		return openToPublInd;
	}

	public void setOpenToPublInd(String openToPublInd) {
		this.openToPublInd = openToPublInd;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The Date is returned as stored, not copied; changes made through the result alter this
	 * entity.
	 */
	public Date getHrnSchdDate() {
		return hrnSchdDate;
	}

	public void setHrnSchdDate(Date hrnSchdDate) {
		this.hrnSchdDate = hrnSchdDate;
	}

	public Integer getTotalNoOfHrnDay() {
		return totalNoOfHrnDay;
	}

	public void setTotalNoOfHrnDay(Integer totalNoOfHrnDay) {
		this.totalNoOfHrnDay = totalNoOfHrnDay;
	}

	public Integer getTheXthDayOfHrn() {
		return theXthDayOfHrn;
	}

	public void setTheXthDayOfHrn(Integer theXthDayOfHrn) {
		this.theXthDayOfHrn = theXthDayOfHrn;
	}

	public Integer getAddlNoOfHrnDay() {
		return addlNoOfHrnDay;
	}

	public void setAddlNoOfHrnDay(Integer addlNoOfHrnDay) {
		this.addlNoOfHrnDay = addlNoOfHrnDay;
	}

	public String getSubstnvHrnInd() {
		return substnvHrnInd;
	}

	public void setSubstnvHrnInd(String substnvHrnInd) {
		this.substnvHrnInd = substnvHrnInd;
	}

	public String getInChmbrInd() {
		return inChmbrInd;
	}

	public void setInChmbrInd(String inChmbrInd) {
		this.inChmbrInd = inChmbrInd;
	}

	public Date getFfd() {
		return ffd;
	}

	public void setFfd(Date ffd) {
		this.ffd = ffd;
	}

	public String getRefixSchdInd() {
		return refixSchdInd;
	}

	public void setRefixSchdInd(String refixSchdInd) {
		this.refixSchdInd = refixSchdInd;
	}

	public String getPaperDispInd() {
		return paperDispInd;
	}

	public void setPaperDispInd(String paperDispInd) {
		this.paperDispInd = paperDispInd;
	}

	public String getFfdRejRsnUnspecRsnTxt() {
		return ffdRejRsnUnspecRsnTxt;
	}

	public void setFfdRejRsnUnspecRsnTxt(String ffdRejRsnUnspecRsnTxt) {
		this.ffdRejRsnUnspecRsnTxt = ffdRejRsnUnspecRsnTxt;
	}

	public String getVactRsnUnspecRsnTxt() {
		return vactRsnUnspecRsnTxt;
	}

	public void setVactRsnUnspecRsnTxt(String vactRsnUnspecRsnTxt) {
		this.vactRsnUnspecRsnTxt = vactRsnUnspecRsnTxt;
	}

	public String getAdjRsnUnspecRsnTxt() {
		return adjRsnUnspecRsnTxt;
	}

	public void setAdjRsnUnspecRsnTxt(String adjRsnUnspecRsnTxt) {
		this.adjRsnUnspecRsnTxt = adjRsnUnspecRsnTxt;
	}

	public String getOpenCourtInd() {
		return openCourtInd;
	}

	public void setOpenCourtInd(String openCourtInd) {
		this.openCourtInd = openCourtInd;
	}

	public String getBefOrigJjoInd() {
		return befOrigJjoInd;
	}

	public void setBefOrigJjoInd(String befOrigJjoInd) {
		this.befOrigJjoInd = befOrigJjoInd;
	}

	public String getRetrialInd() {
		return retrialInd;
	}

	public void setRetrialInd(String retrialInd) {
		this.retrialInd = retrialInd;
	}

	public String getNotBefInd() {
		return notBefInd;
	}

	public void setNotBefInd(String notBefInd) {
		this.notBefInd = notBefInd;
	}

	public String getHrnNatDspTxt() {
		return hrnNatDspTxt;
	}

	public void setHrnNatDspTxt(String hrnNatDspTxt) {
		this.hrnNatDspTxt = hrnNatDspTxt;
	}

	public ListSchd getListSchd() {
		return listSchd;
	}

	public void setListSchd(ListSchd listSchd) {
		this.listSchd = listSchd;
	}

	public IntmCase getVcase() {
		return vcase;
	}

	public void setVcase(IntmCase vcase) {
		this.vcase = vcase;
	}

	public TrialLang getTrialLang() {
		return trialLang;
	}

	public void setTrialLang(TrialLang trialLang) {
		this.trialLang = trialLang;
	}

	public AdjRsnType getAdjRsnType() {
		return adjRsnType;
	}

	public void setAdjRsnType(AdjRsnType adjRsnType) {
		this.adjRsnType = adjRsnType;
	}

	public VactRsnType getVactRsnType() {
		return vactRsnType;
	}

	public void setVactRsnType(VactRsnType vactRsnType) {
		this.vactRsnType = vactRsnType;
	}

	public FfdRejRsn getFfdRejRsn() {
		return ffdRejRsn;
	}

	public void setFfdRejRsn(FfdRejRsn ffdRejRsn) {
		this.ffdRejRsn = ffdRejRsn;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing through the result changes this
	 * entity's children directly.
	 */
	public List<HrnSchdAssoHrnNat> getHrnSchdAssoHrnNat() {
		return hrnSchdAssoHrnNat;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show up here, and passing null replaces the empty default.
	 */
	public void setHrnSchdAssoHrnNat(List<HrnSchdAssoHrnNat> hrnSchdAssoHrnNat) {
		this.hrnSchdAssoHrnNat = hrnSchdAssoHrnNat;
	}

	public List<HrnSchdPartcp> getHrnSchdPartcp() {
		return hrnSchdPartcp;
	}

	public void setHrnSchdPartcp(List<HrnSchdPartcp> hrnSchdPartcp) {
		this.hrnSchdPartcp = hrnSchdPartcp;
	}

	public List<HrnSchdAssoDoc> getHrnSchdAssoDoc() {
		return hrnSchdAssoDoc;
	}

	public void setHrnSchdAssoDoc(List<HrnSchdAssoDoc> hrnSchdAssoDoc) {
		this.hrnSchdAssoDoc = hrnSchdAssoDoc;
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
		// The hash comes from the id alone and changes once the id is set. Example: id 100 gives
		// 31 * 1 + 100 = 131, and a null id gives 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((hrnSchdId == null) ? 0 : hrnSchdId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so a subclass instance never equals an HrnSchd,
		// even with a matching id.
		if (getClass() != obj.getClass())
			return false;
		HrnSchd other = (HrnSchd) obj;
		// Two null ids count as equal; a null id against a set one does not.
		if (hrnSchdId == null) {
			if (other.hrnSchdId != null)
				return false;
		} else if (!hrnSchdId.equals(other.hrnSchdId))
			return false;
		return true;
	}

}
