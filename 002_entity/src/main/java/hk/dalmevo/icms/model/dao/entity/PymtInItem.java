/*
 * Holds the state of one PymtInItem record as a mutable bean: amounts, dates and party name
 * strings, single references to many other entities, and three child lists. Every field is reached
 * only through a plain getter and setter pair, with no validation or derived values. equals and
 * hashCode use pymtInItemId alone, so no other state affects comparison. Links are set one side at
 * a time, and nothing here keeps the reverse side in step, such as the pymtInItem list of the
 * linked PymtInstal.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtInItem extends AbstractEntity {

	/**
	 * Fixed serialization id, so adding or removing fields leaves the declared id unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary id and the only input to equals and hashCode; while it is null, this instance equals
	 * every other PymtInItem whose id is also null.
	 */
	private Integer pymtInItemId;
	private Date pymtInItemIssueDate;
	private String pymtAdvNo;
	private String atmPymtNo;
	/**
	 * BigDecimal keeps the amount in exact decimal form, so a value like 0.10 is not rounded the
	 * way a double would round it.
	 */
	private BigDecimal pymtInItemAmt;
	private Date pymtInItemDueDate;
	private String ptyGivenName;
	private String ptySurname;
	private String ptyOrgName;
	private String ptyDocNo;
	private Case vcase;
	private PymtOrdr pymtOrdr;
	private OrdrType ordrType;
	private TxnFundAcType txnFundAcType;
	private PymtStatusType pymtStatusType;
	private PartcpRole partcpRole;
	private Doc doc;
	private CurcyCd curcyCd;
	private StnceOrdr stnceOrdr;
	private War war;
	private PymtSubCd pymtSubCd;
	private PtyDocType ptyDocType;
	private IntmCase intmCase;
	private PtyRole ptyRole;
	/**
	 * Single link to a PymtInstal; setting it does not add this item to that PymtInstal's
	 * pymtInItem list, so callers must update both sides.
	 */
	private PymtInstal pymtInstal;
	/**
	 * The three lists start empty so their getters never return null on a new instance, but a
	 * setter can still store null in their place.
	 */
	private List<BaRegItem> baRegItem = new ArrayList<>();
	private List<PymtInTxnItemHist> pymtInTxnItemHist = new ArrayList<>();
	private List<IntmTordr> intmTordr = new ArrayList<>();
	private AuditEntity auditEntity;
	/**
	 * Held like any other field and left out of equals and hashCode.
	 */
	private Timestamp version;

	/**
	 * Leaves every field null except the three lists, which start empty.
	 */
	public PymtInItem() {

	}

	public Integer getPymtInItemId() {
		return pymtInItemId;
	}

	public void setPymtInItemId(Integer pymtInItemId) {
		this.pymtInItemId = pymtInItemId;
	}

	public Date getPymtInItemIssueDate() {
		return pymtInItemIssueDate;
	}

	public void setPymtInItemIssueDate(Date pymtInItemIssueDate) {
		this.pymtInItemIssueDate = pymtInItemIssueDate;
	}

	public String getPymtAdvNo() {
		return pymtAdvNo;
	}

	public void setPymtAdvNo(String pymtAdvNo) {
		this.pymtAdvNo = pymtAdvNo;
	}

	public String getAtmPymtNo() {
		return atmPymtNo;
	}

	public void setAtmPymtNo(String atmPymtNo) {
		this.atmPymtNo = atmPymtNo;
	}

	public BigDecimal getPymtInItemAmt() {
		return pymtInItemAmt;
	}

	public void setPymtInItemAmt(BigDecimal pymtInItemAmt) {
		this.pymtInItemAmt = pymtInItemAmt;
	}

	public Date getPymtInItemDueDate() {
		return pymtInItemDueDate;
	}

	public void setPymtInItemDueDate(Date pymtInItemDueDate) {
		this.pymtInItemDueDate = pymtInItemDueDate;
	}

	public String getPtyGivenName() {
		return ptyGivenName;
	}

	public void setPtyGivenName(String ptyGivenName) {
		this.ptyGivenName = ptyGivenName;
	}

	public String getPtySurname() {
		return ptySurname;
	}

	public void setPtySurname(String ptySurname) {
		this.ptySurname = ptySurname;
	}

	public String getPtyOrgName() {
		return ptyOrgName;
	}

	public void setPtyOrgName(String ptyOrgName) {
		this.ptyOrgName = ptyOrgName;
	}

	public String getPtyDocNo() {
		return ptyDocNo;
	}

	public void setPtyDocNo(String ptyDocNo) {
		this.ptyDocNo = ptyDocNo;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public PymtOrdr getPymtOrdr() {
		return pymtOrdr;
	}

	public void setPymtOrdr(PymtOrdr pymtOrdr) {
		this.pymtOrdr = pymtOrdr;
	}

	public OrdrType getOrdrType() {
		return ordrType;
	}

	public void setOrdrType(OrdrType ordrType) {
		this.ordrType = ordrType;
	}

	public TxnFundAcType getTxnFundAcType() {
		return txnFundAcType;
	}

	public void setTxnFundAcType(TxnFundAcType txnFundAcType) {
		this.txnFundAcType = txnFundAcType;
	}

	public PymtStatusType getPymtStatusType() {
		return pymtStatusType;
	}

	public void setPymtStatusType(PymtStatusType pymtStatusType) {
		this.pymtStatusType = pymtStatusType;
	}

	public PartcpRole getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}

	public Doc getDoc() {
		return doc;
	}

	public void setDoc(Doc doc) {
		this.doc = doc;
	}

	public CurcyCd getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCd curcyCd) {
		this.curcyCd = curcyCd;
	}

	public StnceOrdr getStnceOrdr() {
		return stnceOrdr;
	}

	public void setStnceOrdr(StnceOrdr stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}

	public War getWar() {
		return war;
	}

	public void setWar(War war) {
		this.war = war;
	}

	public PymtSubCd getPymtSubCd() {
		return pymtSubCd;
	}

	public void setPymtSubCd(PymtSubCd pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}

	public PtyDocType getPtyDocType() {
		return ptyDocType;
	}

	public void setPtyDocType(PtyDocType ptyDocType) {
		this.ptyDocType = ptyDocType;
	}

	public IntmCase getIntmCase() {
		return intmCase;
	}

	public void setIntmCase(IntmCase intmCase) {
		this.intmCase = intmCase;
	}

	public PtyRole getPtyRole() {
		return ptyRole;
	}

	public void setPtyRole(PtyRole ptyRole) {
		this.ptyRole = ptyRole;
	}

	public PymtInstal getPymtInstal() {
		return pymtInstal;
	}

	public void setPymtInstal(PymtInstal pymtInstal) {
		this.pymtInstal = pymtInstal;
	}

	/**
	 * Returns the live list rather than a copy, so adding to the result changes this entity
	 * directly.
	 */
	public List<BaRegItem> getBaRegItem() {
		return baRegItem;
	}

	/**
	 * Stores the caller's list by reference, so later changes made through the caller's handle
	 * show up here.
	 */
	public void setBaRegItem(List<BaRegItem> baRegItem) {
		this.baRegItem = baRegItem;
	}

	public List<PymtInTxnItemHist> getPymtInTxnItemHist() {
		return pymtInTxnItemHist;
	}

	public void setPymtInTxnItemHist(List<PymtInTxnItemHist> pymtInTxnItemHist) {
		this.pymtInTxnItemHist = pymtInTxnItemHist;
	}

	public List<IntmTordr> getIntmTordr() {
		return intmTordr;
	}

	public void setIntmTordr(List<IntmTordr> intmTordr) {
		this.intmTordr = intmTordr;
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
	 * Starts at 1, multiplies by 31 and adds the id's hash: an id of 5 gives 31 * 1 + 5 = 36, and
	 * a null id gives 31. Changing the id after the object is put in a hash set or map leaves it
	 * in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pymtInItemId == null) ? 0 : pymtInItemId.hashCode());
		return result;
	}

	/**
	 * Two items are equal when both ids are null or both ids are equal; all other fields are
	 * ignored, so two unsaved items with different amounts still count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match rather than instanceof, so an instance of a subclass never equals a
		// plain PymtInItem, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		PymtInItem other = (PymtInItem) obj;
		if (pymtInItemId == null) {
			if (other.pymtInItemId != null)
				return false;
		} else if (!pymtInItemId.equals(other.pymtInItemId))
			return false;
		return true;
	}

}
