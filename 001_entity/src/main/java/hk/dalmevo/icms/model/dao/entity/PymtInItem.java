/*
 * Holds one payment-in item as a mutable data object. It carries scalar values such as amount,
 * issue and due dates and party names, single references to related entities, and lists of related
 * entities that start empty. Every member besides equals and hashCode only stores or returns a
 * field, so no call order is enforced and nothing is validated. Identity rests only on
 * pymtInItemId, which equals and hashCode both read. The two PymtInItemSettle lists hold entries
 * whose own PymtInItem references are set separately, and nothing here keeps the two sides in
 * step.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The persistent class for payment-in items.
 */
public class PymtInItem extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Sole key for equals and hashCode. It is null until assigned, and while it is null every
	 * instance of this class with a null id compares equal to every other.
	 */
	private Integer pymtInItemId;

	/**
	 * Date fields keep the caller's mutable java.util.Date object, so changing that object after
	 * the set call also changes this entity's value.
	 */
	private Date pymtInItemIssueDate;

	private String pymtAdvNo;

	private String atmPymtNo;

	/**
	 * Kept as BigDecimal so decimal amounts stay exact; no scale, sign or non-null rule is
	 * enforced here.
	 */
	private BigDecimal pymtInItemAmt;

	private Date pymtInItemDueDate;

	/**
	 * Party details are plain strings. Any of given name, surname, organisation name or document
	 * number may be null, and none is checked against the others.
	 */
	private String ptyGivenName;

	private String ptySurname;

	private String ptyOrgName;

	private String ptyDocNo;

	private Integer respondentSeqNo;

	private String respondentRoleTypeCd;

	private Date pymtAdvDate;

	private Date settleDate;

	private String docRefNo;

	/**
	 * Each single-valued reference is replaced outright by its setter, so passing null clears the
	 * link, and nothing on the referenced object is updated.
	 */
	private Case vcase;

	private PymtReqs pymtReqs;

	private TxnFundAcType txnFundAcType;

	private PymtStatusType pymtStatusType;

	private PartcpRole partcpRole;

	private Doc doc;

	private CurcyCd curcyCd;

	private War war;

	private PymtSubCd pymtSubCd;

	/**
	 * Document type for a person party is typed as PersonIdType, while the organisation
	 * counterpart ptyOrgDocType is typed as OrgIdType, so the two cannot be swapped.
	 */
	private PersonIdType ptyDocType;

	private IntmCase intmCase;

	private PtyRole ptyRole;

	private PymtInstal pymtInstal;

	private PymtCd pymtCd;

	private OrgIdType ptyOrgDocType;

	private WriteOffStatus writeOffStatus;

	/**
	 * Collections start as empty ArrayList instances so getters return a usable list until a
	 * setter replaces it; a setter given null makes the getter return null.
	 */
	private List<BaRegItem> baRegItem = new ArrayList<>();

	private List<PymtInTxnItemHist> pymtInTxnItemHist = new ArrayList<>();

	private List<IntmTordr> intmTordr = new ArrayList<>();

	private List<WriteOffRegItem> writeOffRegItem = new ArrayList<>();

	/**
	 * Bi-directional relationship between PymtInItem and
	 * PymtInItemSettle.
	 */
	private List<PymtInItemSettle> pymtInItemSettleCollectedPymtInItemId = new ArrayList<>();

	// bi-directional one-to-many association to PymtInItemSettle
	private List<PymtInItemSettle> pymtInItemSettleSettledPymtInItemId = new ArrayList<>();

	private AuditEntity auditEntity;

	/**
	 * Version stamp held as given. Neither it nor auditEntity takes part in equals or hashCode, so
	 * two copies of one row at different versions still compare equal.
	 */
	private Timestamp version;

	public PymtInItem() {
	}

	public Integer getPymtInItemId() {
		return this.pymtInItemId;
	}

	public void setPymtInItemId(Integer pymtInItemId) {
		this.pymtInItemId = pymtInItemId;
	}

	public Date getPymtInItemIssueDate() {
		return this.pymtInItemIssueDate;
	}

	public void setPymtInItemIssueDate(Date pymtInItemIssueDate) {
		this.pymtInItemIssueDate = pymtInItemIssueDate;
	}

	public String getPymtAdvNo() {
		return this.pymtAdvNo;
	}

	public void setPymtAdvNo(String pymtAdvNo) {
		this.pymtAdvNo = pymtAdvNo;
	}

	public String getAtmPymtNo() {
		return this.atmPymtNo;
	}

	public void setAtmPymtNo(String atmPymtNo) {
		this.atmPymtNo = atmPymtNo;
	}

	public BigDecimal getPymtInItemAmt() {
		return this.pymtInItemAmt;
	}

	public void setPymtInItemAmt(BigDecimal pymtInItemAmt) {
		this.pymtInItemAmt = pymtInItemAmt;
	}

	public Date getPymtInItemDueDate() {
		return this.pymtInItemDueDate;
	}

	public void setPymtInItemDueDate(Date pymtInItemDueDate) {
		this.pymtInItemDueDate = pymtInItemDueDate;
	}

	public String getPtyGivenName() {
		return this.ptyGivenName;
	}

	public void setPtyGivenName(String ptyGivenName) {
		this.ptyGivenName = ptyGivenName;
	}

	public String getPtySurname() {
		return this.ptySurname;
	}

	public void setPtySurname(String ptySurname) {
		this.ptySurname = ptySurname;
	}

	public String getPtyOrgName() {
		return this.ptyOrgName;
	}

	public void setPtyOrgName(String ptyOrgName) {
		this.ptyOrgName = ptyOrgName;
	}

	public String getPtyDocNo() {
		return this.ptyDocNo;
	}

	public void setPtyDocNo(String ptyDocNo) {
		this.ptyDocNo = ptyDocNo;
	}

	public Integer getRespondentSeqNo() {
		return this.respondentSeqNo;
	}

	public void setRespondentSeqNo(Integer respondentSeqNo) {
		this.respondentSeqNo = respondentSeqNo;
	}

	public String getRespondentRoleTypeCd() {
		return this.respondentRoleTypeCd;
	}

	public void setRespondentRoleTypeCd(String respondentRoleTypeCd) {
		this.respondentRoleTypeCd = respondentRoleTypeCd;
	}

	public Date getPymtAdvDate() {
		return this.pymtAdvDate;
	}

	public void setPymtAdvDate(Date pymtAdvDate) {
		this.pymtAdvDate = pymtAdvDate;
	}

	public Date getSettleDate() {
		return this.settleDate;
	}

	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}

	public String getDocRefNo() {
		return this.docRefNo;
	}

	public void setDocRefNo(String docRefNo) {
		this.docRefNo = docRefNo;
	}

	public Case getVcase() {
		return this.vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public PymtReqs getPymtReqs() {
		return this.pymtReqs;
	}

	public void setPymtReqs(PymtReqs pymtReqs) {
		this.pymtReqs = pymtReqs;
	}

	public TxnFundAcType getTxnFundAcType() {
		return this.txnFundAcType;
	}

	public void setTxnFundAcType(TxnFundAcType txnFundAcType) {
		this.txnFundAcType = txnFundAcType;
	}

	public PymtStatusType getPymtStatusType() {
		return this.pymtStatusType;
	}

	public void setPymtStatusType(PymtStatusType pymtStatusType) {
		this.pymtStatusType = pymtStatusType;
	}

	public PartcpRole getPartcpRole() {
		return this.partcpRole;
	}

	public void setPartcpRole(PartcpRole partcpRole) {
		this.partcpRole = partcpRole;
	}

	public Doc getDoc() {
		return this.doc;
	}

	public void setDoc(Doc doc) {
		this.doc = doc;
	}

	public CurcyCd getCurcyCd() {
		return this.curcyCd;
	}

	public void setCurcyCd(CurcyCd curcyCd) {
		this.curcyCd = curcyCd;
	}

	public War getWar() {
		return this.war;
	}

	public void setWar(War war) {
		this.war = war;
	}

	public PymtSubCd getPymtSubCd() {
		return this.pymtSubCd;
	}

	public void setPymtSubCd(PymtSubCd pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}

	public PersonIdType getPtyDocType() {
		return this.ptyDocType;
	}

	public void setPtyDocType(PersonIdType ptyDocType) {
		this.ptyDocType = ptyDocType;
	}

	public IntmCase getIntmCase() {
		return this.intmCase;
	}

	public void setIntmCase(IntmCase intmCase) {
		this.intmCase = intmCase;
	}

	public PtyRole getPtyRole() {
		return this.ptyRole;
	}

	public void setPtyRole(PtyRole ptyRole) {
		this.ptyRole = ptyRole;
	}

	public PymtInstal getPymtInstal() {
		return this.pymtInstal;
	}

	public void setPymtInstal(PymtInstal pymtInstal) {
		this.pymtInstal = pymtInstal;
	}

	public PymtCd getPymtCd() {
		return this.pymtCd;
	}

	public void setPymtCd(PymtCd pymtCd) {
		this.pymtCd = pymtCd;
	}

	public OrgIdType getPtyOrgDocType() {
		return this.ptyOrgDocType;
	}

	public void setPtyOrgDocType(OrgIdType ptyOrgDocType) {
		this.ptyOrgDocType = ptyOrgDocType;
	}

	public WriteOffStatus getWriteOffStatus() {
		return this.writeOffStatus;
	}

	public void setWriteOffStatus(WriteOffStatus writeOffStatus) {
		this.writeOffStatus = writeOffStatus;
	}

	public List<BaRegItem> getBaRegItem() {
		// Returns the live list, not a copy, so adding or removing through the result changes this
		// entity.
		return this.baRegItem;
	}

	public void setBaRegItem(List<BaRegItem> baRegItem) {
		this.baRegItem = baRegItem;
	}

	public List<PymtInTxnItemHist> getPymtInTxnItemHist() {
		return this.pymtInTxnItemHist;
	}

	public void setPymtInTxnItemHist(List<PymtInTxnItemHist> pymtInTxnItemHist) {
		this.pymtInTxnItemHist = pymtInTxnItemHist;
	}

	public List<IntmTordr> getIntmTordr() {
		return this.intmTordr;
	}

	public void setIntmTordr(List<IntmTordr> intmTordr) {
		this.intmTordr = intmTordr;
	}

	public List<WriteOffRegItem> getWriteOffRegItem() {
		return this.writeOffRegItem;
	}

	public void setWriteOffRegItem(List<WriteOffRegItem> writeOffRegItem) {
		this.writeOffRegItem = writeOffRegItem;
	}

	/**
	 * Bi-directional relationship between PymtInItem and
	 * PymtInItemSettle.
	 */
	public List<PymtInItemSettle> getPymtInItemSettleCollectedPymtInItemId() {
		// Returns the live list. This class never writes to PymtInItemSettle, so adding an entry
		// here leaves that entry's PymtInItem references untouched, and the caller must set them.
		return pymtInItemSettleCollectedPymtInItemId;
	}

	public void setPymtInItemSettleCollectedPymtInItemId(List<PymtInItemSettle> pymtInItemSettleCollectedPymtInItemId) {
		// Replaces the list reference outright; the previous list and its entries are left
		// unchanged.
		this.pymtInItemSettleCollectedPymtInItemId = pymtInItemSettleCollectedPymtInItemId;
	}

	/**
	 * Bi-directional relationship between PymtInItem and
	 * PymtInItemSettle.
	 */
	public List<PymtInItemSettle> getPymtInItemSettleSettledPymtInItemId() {
		// This is a separate list instance from the collected list, so an entry added to one does
		// not appear in the other.
		return pymtInItemSettleSettledPymtInItemId;
	}

	public void setPymtInItemSettleSettledPymtInItemId(List<PymtInItemSettle> pymtInItemSettleSettledPymtInItemId) {
		this.pymtInItemSettleSettledPymtInItemId = pymtInItemSettleSettledPymtInItemId;
	}

	/**
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(Timestamp version) {
		this.version = version;
	}

	/**
	 * @return the auditEntity
	 */
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	/**
	 * @param auditEntity the auditEntity to set
	 */
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hash comes only from the id as 31 * 1 + id.hashCode(), so id 5 gives 36 and a null id
		// gives 31. If the id is assigned after the object goes into a HashSet or becomes a
		// HashMap key, its hash moves and the lookup fails.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.pymtInItemId == null) ? 0 : this.pymtInItemId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {

			return false;
		}

		// Exact class comparison rather than instanceof, so an instance of a subclass never equals
		// a plain PymtInItem, even with the same id.
		if (getClass() != obj.getClass()) {

			return false;
		}

		PymtInItem other = (PymtInItem) obj;

		// Null ids on both sides count as equal, so two items with no id are equal. Otherwise
		// Integer.equals compares values, so ids 7 and 7 match even as different Integer objects.
		if (this.pymtInItemId == null) {
			if (other.pymtInItemId != null) {

				return false;
			}
		} else if (!this.pymtInItemId.equals(other.pymtInItemId)) {

			return false;
		}
		return true;
	}
}
