/*
 * War is a plain data holder whose getters and setters store and return values unchanged, with no
 * checks, conversions or derived values, so whatever a caller sets, including null, is what the
 * next getter returns. Scalar fields hold amounts, timestamps and text, the fields from vcase to
 * jjoProfile hold references to other entity objects, and six lists hold child entities. Identity
 * for equals and hashCode rests on warId alone, so two War objects with the same warId are equal
 * even when every other field differs.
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

	/** For serialisation */
	private static final long serialVersionUID = 1L;

	/**
	 * Fields
	 */

	private Integer warId;
	/**
	 * Money values are BigDecimal, so amounts keep their exact decimal scale; no setter rounds
	 * them, checks their sign, or checks that amtPaid stays within warAmtDue or warCost.
	 */
	private BigDecimal warAmtDue;
	private BigDecimal warCost;
	private BigDecimal amtPaid;
	/**
	 * Indicator and note fields are free strings: nothing here limits them to a fixed set of
	 * codes, and null is accepted.
	 */
	private String bailRemandInd;
	private BigDecimal bailAmt;
	/**
	 * warAppDate is a java.util.Date while the other moments are Timestamp; the setter accepts any
	 * Date, a Timestamp included, and keeps it as given.
	 */
	private Date warAppDate;
	/**
	 * rtnDateInfo and rtnTimeInfo are held as two separate strings rather than a date type, so
	 * nothing parses or range-checks them on set.
	 */
	private String rtnDateInfo;
	private String rtnTimeInfo;
	private Timestamp prtDt;
	private String prtBy;
	private Timestamp ordrDt;
	private String ordrBy;
	private Timestamp execDt;
	private Timestamp signDt;
	private Timestamp issueDt;
	private String noBail;
	private String rsnOfAsso;
	private String appvNote;
	private String notAuthNote;
	private BigDecimal outstandingPnlty;
	private String arrtWarCont;
	private BigDecimal outstandingCourtCost;
	private String arrtWarFooter;
	private BigDecimal addlSum;

	/* FK */
	private Case vcase;
	private CourtRmChmbr courtRmChmbr;
	private WarStatus warStatus;
	private PartcpRole partcpRole;
	private WarTmpl warTmpl;
	private Doc doc;
	private JjoProfile jjoProfile;

	/**
	 * Each list starts as an empty ArrayList, so a new War returns empty lists rather than null; a
	 * setter can still replace a list with null or another list, and the getter then returns that
	 * reference.
	 */
	private List<WarToHrnSchd> warToHrnSchd = new ArrayList<>();
	private List<PymtInItem> pymtInItem = new ArrayList<>();
	private List<WarExec> warExec = new ArrayList<>();
	/**
	 * Two lists hold WarOrdr children of the same type; code that adds or reads an order must pick
	 * the cancel or the withdraw list, since nothing here merges or cross-checks them.
	 */
	private List<WarOrdr> warOrdrCancelWarId = new ArrayList<>();
	private List<WarOrdr> warOrdrWithdrawWarId = new ArrayList<>();
	/**
	 * Lists here are not tied to the child's back-reference: adding to this list does not call
	 * setWar on the element, and WarOutstandingAmt.setWar does not add to it, so set both sides
	 * when both are read.
	 */
	private List<WarOutstandingAmt> warOutstandingAmt = new ArrayList<>();

	private AuditEntity auditEntity;

	private Timestamp version;

	/**
	 * Getters and setters
	 */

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

	public BigDecimal getOutstandingPnlty() {
		return outstandingPnlty;
	}

	public void setOutstandingPnlty(BigDecimal outstandingPnlty) {
		this.outstandingPnlty = outstandingPnlty;
	}

	public String getArrtWarCont() {
		return arrtWarCont;
	}

	public void setArrtWarCont(String arrtWarCont) {
		this.arrtWarCont = arrtWarCont;
	}

	public BigDecimal getOutstandingCourtCost() {
		return outstandingCourtCost;
	}

	public void setOutstandingCourtCost(BigDecimal outstandingCourtCost) {
		this.outstandingCourtCost = outstandingCourtCost;
	}

	public String getArrtWarFooter() {
		return arrtWarFooter;
	}

	public void setArrtWarFooter(String arrtWarFooter) {
		this.arrtWarFooter = arrtWarFooter;
	}

	public BigDecimal getAddlSum() {
		return addlSum;
	}

	public void setAddlSum(BigDecimal addlSum) {
		this.addlSum = addlSum;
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

	public WarStatus getWarStatus() {
		return warStatus;
	}

	public void setWarStatus(WarStatus warStatus) {
		this.warStatus = warStatus;
	}

	public PartcpRole getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}

	public WarTmpl getWarTmpl() {
		return warTmpl;
	}

	public void setWarTmpl(WarTmpl warTmpl) {
		this.warTmpl = warTmpl;
	}

	public Doc getDoc() {
		return doc;
	}

	public void setDoc(Doc doc) {
		this.doc = doc;
	}

	public JjoProfile getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfile jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public List<WarToHrnSchd> getWarToHrnSchd() {
		// Returns the live list, not a copy, so adding or removing items through it changes this
		// War's own state.
		return warToHrnSchd;
	}

	public void setWarToHrnSchd(List<WarToHrnSchd> warToHrnSchd) {
		this.warToHrnSchd = warToHrnSchd;
	}

	public List<PymtInItem> getPymtInItem() {
		return pymtInItem;
	}

	public void setPymtInItem(List<PymtInItem> pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	public List<WarExec> getWarExec() {
		return warExec;
	}

	public void setWarExec(List<WarExec> warExec) {
		this.warExec = warExec;
	}

	public List<WarOrdr> getWarOrdrCancelWarId() {
		return warOrdrCancelWarId;
	}

	public void setWarOrdrCancelWarId(List<WarOrdr> warOrdrCancelWarId) {
		this.warOrdrCancelWarId = warOrdrCancelWarId;
	}

	public List<WarOrdr> getWarOrdrWithdrawWarId() {
		return warOrdrWithdrawWarId;
	}

	public void setWarOrdrWithdrawWarId(List<WarOrdr> warOrdrWithdrawWarId) {
		this.warOrdrWithdrawWarId = warOrdrWithdrawWarId;
	}

	public List<WarOutstandingAmt> getWarOutstandingAmt() {
		return warOutstandingAmt;
	}

	public void setWarOutstandingAmt(List<WarOutstandingAmt> warOutstandingAmt) {
		this.warOutstandingAmt = warOutstandingAmt;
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

	// @formatter:off
	@Override
	public int hashCode() {
		// The hash is 31 * 1 plus warId's hash, and an Integer hashes to its own value: warId 5
		// gives 36, a null warId gives 31. Changing warId while the object sits in a HashSet or
		// HashMap leaves it under the wrong hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.warId == null) ? 0 : this.warId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so this returns false for any object whose class is not
		// exactly War, even with the same warId.
		if (getClass() != obj.getClass())
			return false;
		War other = (War) obj;
		// Two objects whose warId are both null are equal here, so unsaved War objects collapse
		// into one entry in a Set.
		if (this.warId == null) {
			if (other.warId != null)
				return false;
		} else if (!this.warId.equals(other.warId))
			return false;
		return true;
	}
	// @formatter:on
}
