/*
 * Ties one Partcp to one Case under a PartcpRoleType and a PtyCat, with respondent sequence
 * numbers, string flags, two description fields, a title and special arrangements. It also owns
 * nine lists of related records (StnceOrdr, War, Doc, LglRep, EpayInfEpsco, EpayInfJetco,
 * PymtInItem, PolBailRegItem and HrnSchdPartcp), each starting empty. Identity is partcpRoleId
 * alone, used by equals and hashCode, so the lists, flags and links play no part in comparing two
 * roles.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class PartcpRole extends AbstractEntity{

	private static final long serialVersionUID = 1L;
	
	private Integer partcpRoleId;
	/**
	 * The sequence numbers are nullable Integers: unboxing one that was never set throws
	 * NullPointerException, and comparing two of them with == compares references, not values.
	 */
	private Integer respondentSeqNo;
	/**
	 * Flags are free Strings; this class enforces no allowed values, so any text the setter
	 * receives is stored unchanged.
	 */
	private String litiInPersonFlag;
	private Integer extRespondentSeqNo;
	private String partcpConfidFlag;
	private String intprToLangDesc;
	private String partcpRoleDesc;
	private String partcpRoleDescChin;
	private Integer respondentSubseqNo;
	private String specialArrang;
	private String ptyTitle;
	private String activeFlag;
	private Case vcase;
	private Partcp partcp;
	private PartcpRoleType partcpRoleType;
	private PtyCat ptyCat;
	/**
	 * Each list field starts as an empty ArrayList, so a new role can have items added through its
	 * getter without a null check. The getters hand out the live list, so changes made through
	 * them change this role, and the setters keep the caller's list object itself, so later
	 * changes the caller makes to that list show here too.
	 */
	private List<StnceOrdr> stnceOrdr = new ArrayList<StnceOrdr>();
	private List<War> war = new ArrayList<War>();
	private List<Doc> doc = new ArrayList<Doc>();
	private List<LglRep> lglRep = new ArrayList<LglRep>();
	private List<EpayInfEpsco> epayInfEpsco = new ArrayList<EpayInfEpsco>();
	private List<EpayInfJetco> epayInfJetco = new ArrayList<EpayInfJetco>();
	private List<PymtInItem> pymtInItem = new ArrayList<PymtInItem>();
	private List<PolBailRegItem> polBailRegItem = new ArrayList<PolBailRegItem>();
	private List<HrnSchdPartcp> hrnSchdPartcp = new ArrayList<HrnSchdPartcp>();

	private AuditEntity auditEntity;
	private Timestamp version;
	
	

	
	public Integer getPartcpRoleId() {
		return partcpRoleId;
	}
	public void setPartcpRoleId(Integer partcpRoleId) {
		this.partcpRoleId = partcpRoleId;
	}
	public Integer getRespondentSeqNo() {
		return respondentSeqNo;
	}
	public void setRespondentSeqNo(Integer respondentSeqNo) {
		this.respondentSeqNo = respondentSeqNo;
	}
	public String getLitiInPersonFlag() {
		return litiInPersonFlag;
	}
	public void setLitiInPersonFlag(String litiInPersonFlag) {
		this.litiInPersonFlag = litiInPersonFlag;
	}
	public Integer getExtRespondentSeqNo() {
		return extRespondentSeqNo;
	}
	public void setExtRespondentSeqNo(Integer extRespondentSeqNo) {
		this.extRespondentSeqNo = extRespondentSeqNo;
	}
	public String getPartcpConfidFlag() {
		return partcpConfidFlag;
	}
	public void setPartcpConfidFlag(String partcpConfidFlag) {
		this.partcpConfidFlag = partcpConfidFlag;
	}
	public String getIntprToLangDesc() {
		return intprToLangDesc;
	}
	public void setIntprToLangDesc(String intprToLangDesc) {
		this.intprToLangDesc = intprToLangDesc;
	}
	public String getPartcpRoleDesc() {
		return partcpRoleDesc;
	}
	public void setPartcpRoleDesc(String partcpRoleDesc) {
		this.partcpRoleDesc = partcpRoleDesc;
	}
	public String getPartcpRoleDescChin() {
		return partcpRoleDescChin;
	}
	public void setPartcpRoleDescChin(String partcpRoleDescChin) {
		this.partcpRoleDescChin = partcpRoleDescChin;
	}
	public Integer getRespondentSubseqNo() {
		return respondentSubseqNo;
	}
	public void setRespondentSubseqNo(Integer respondentSubseqNo) {
		this.respondentSubseqNo = respondentSubseqNo;
	}
	public String getSpecialArrang() {
		return specialArrang;
	}
	public void setSpecialArrang(String specialArrang) {
		this.specialArrang = specialArrang;
	}
	public String getPtyTitle() {
		return ptyTitle;
	}
	public void setPtyTitle(String ptyTitle) {
		this.ptyTitle = ptyTitle;
	}
	public String getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	public Case getVcase() {
		return vcase;
	}
	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}
	public Partcp getPartcp() {
		return partcp;
	}
	public void setPartcp(Partcp partcp) {
		this.partcp = partcp;
	}
	public PartcpRoleType getPartcpRoleType() {
		return partcpRoleType;
	}
	public void setPartcpRoleType(PartcpRoleType partcpRoleType) {
		this.partcpRoleType = partcpRoleType;
	}
	public PtyCat getPtyCat() {
		return ptyCat;
	}
	public void setPtyCat(PtyCat ptyCat) {
		this.ptyCat = ptyCat;
	}
	public List<StnceOrdr> getStnceOrdr() {
		return stnceOrdr;
	}
	/**
	 * Passing null makes getStnceOrdr return null, undoing the empty-list start; the same holds
	 * for every list setter below.
	 */
	public void setStnceOrdr(List<StnceOrdr> stnceOrdr) {
		this.stnceOrdr = stnceOrdr;
	}
	public List<War> getWar() {
		return war;
	}
	public void setWar(List<War> war) {
		this.war = war;
	}
	public List<Doc> getDoc() {
		return doc;
	}
	public void setDoc(List<Doc> doc) {
		this.doc = doc;
	}
	public List<LglRep> getLglRep() {
		return lglRep;
	}
	public void setLglRep(List<LglRep> lglRep) {
		this.lglRep = lglRep;
	}
	public List<EpayInfEpsco> getEpayInfEpsco() {
		return epayInfEpsco;
	}
	public void setEpayInfEpsco(List<EpayInfEpsco> epayInfEpsco) {
		this.epayInfEpsco = epayInfEpsco;
	}
	public List<EpayInfJetco> getEpayInfJetco() {
		return epayInfJetco;
	}
	public void setEpayInfJetco(List<EpayInfJetco> epayInfJetco) {
		this.epayInfJetco = epayInfJetco;
	}
	public List<PymtInItem> getPymtInItem() {
		return pymtInItem;
	}
	public void setPymtInItem(List<PymtInItem> pymtInItem) {
		this.pymtInItem = pymtInItem;
	}
	public List<PolBailRegItem> getPolBailRegItem() {
		return polBailRegItem;
	}
	public void setPolBailRegItem(List<PolBailRegItem> polBailRegItem) {
		this.polBailRegItem = polBailRegItem;
	}
	public List<HrnSchdPartcp> getHrnSchdPartcp() {
		return hrnSchdPartcp;
	}
	public void setHrnSchdPartcp(List<HrnSchdPartcp> hrnSchdPartcp) {
		this.hrnSchdPartcp = hrnSchdPartcp;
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
		// With partcpRoleId 250 the result is 31 * 1 + 250 = 281; a null id yields 31, so every
		// role without an id lands in the same hash bucket.
		result = prime * result
				+ ((partcpRoleId == null) ? 0 : partcpRoleId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Both objects must be of exactly the same runtime class; instanceof is not used, so a
		// subclass instance never matches.
		if (getClass() != obj.getClass())
			return false;
		PartcpRole other = (PartcpRole) obj;
		// Roles with a null id equal each other here and differ from any role that has an id.
		if (partcpRoleId == null) {
			if (other.partcpRoleId != null)
				return false;
		} else if (!partcpRoleId.equals(other.partcpRoleId))
			return false;
		return true;
	}
	

	
}
