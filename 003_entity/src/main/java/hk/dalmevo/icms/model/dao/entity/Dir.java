package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The Class Dir.
 */
public class Dir extends AbstractEntity {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The dir id. */
	private Integer dirId;

	/** The dir cd. */
	private String dirCd;

	/** The dir date. */
	private Date dirDate;

	/** The dir ors ordr. */
	private String dirOrsOrdr;

	/** The dir ors rule. */
	private String dirOrsRule;

	/** The dir ors sub rule. */
	private String dirOrsSubRule;

	/** The dir css cap. */
	private String dirCssCap;

	/** The dir css sect no. */
	private String dirCssSectNo;

	/** The dir css subsect no. */
	private String dirCssSubsectNo;

	/** The hrn dtl. */
	private HrnDtl hrnDtl;

	/** The jjo ac. */
	private JjoAc jjoAc;

	/** The vcase. */
	private Case vcase;

	/** The dir type. */
	private DirType dirType;

	/** The dir to doc. */
	private List<DirToDoc> dirToDoc = new ArrayList<DirToDoc>();

	/** The dir to partcp. */
	private List<DirToPartcp> dirToPartcp = new ArrayList<DirToPartcp>();

	/** The audit entity. */
	private AuditEntity auditEntity;

	/** The version. */
	private Timestamp version;

	/**
	 * Gets the dir id.
	 *
	 * @return the dirId
	 */
	public Integer getDirId() {
		return dirId;
	}

	/**
	 * Sets the dir id.
	 *
	 * @param dirId
	 *            the dirId to set
	 */
	public void setDirId(Integer dirId) {
		this.dirId = dirId;
	}

	/**
	 * Gets the dir cd.
	 *
	 * @return the dirCd
	 */
	public String getDirCd() {
		return dirCd;
	}

	/**
	 * Sets the dir cd.
	 *
	 * @param dirCd
	 *            the dirCd to set
	 */
	public void setDirCd(String dirCd) {
		this.dirCd = dirCd;
	}

	/**
	 * Gets the dir date.
	 *
	 * @return the dirDate
	 */
	public Date getDirDate() {
		return dirDate;
	}

	/**
	 * Sets the dir date.
	 *
	 * @param dirDate
	 *            the dirDate to set
	 */
	public void setDirDate(Date dirDate) {
		this.dirDate = dirDate;
	}

	/**
	 * Gets the dir ors ordr.
	 *
	 * @return the dirOrsOrdr
	 */
	public String getDirOrsOrdr() {
		return dirOrsOrdr;
	}

	/**
	 * Sets the dir ors ordr.
	 *
	 * @param dirOrsOrdr
	 *            the dirOrsOrdr to set
	 */
	public void setDirOrsOrdr(String dirOrsOrdr) {
		this.dirOrsOrdr = dirOrsOrdr;
	}

	/**
	 * Gets the dir ors rule.
	 *
	 * @return the dirOrsRule
	 */
	public String getDirOrsRule() {
		return dirOrsRule;
	}

	/**
	 * Sets the dir ors rule.
	 *
	 * @param dirOrsRule
	 *            the dirOrsRule to set
	 */
	public void setDirOrsRule(String dirOrsRule) {
		this.dirOrsRule = dirOrsRule;
	}

	/**
	 * Gets the dir ors sub rule.
	 *
	 * @return the dirOrsSubRule
	 */
	public String getDirOrsSubRule() {
		return dirOrsSubRule;
	}

	/**
	 * Sets the dir ors sub rule.
	 *
	 * @param dirOrsSubRule
	 *            the dirOrsSubRule to set
	 */
	public void setDirOrsSubRule(String dirOrsSubRule) {
		this.dirOrsSubRule = dirOrsSubRule;
	}

	/**
	 * Gets the dir css cap.
	 *
	 * @return the dirCssCap
	 */
	public String getDirCssCap() {
		return dirCssCap;
	}

	/**
	 * Sets the dir css cap.
	 *
	 * @param dirCssCap
	 *            the dirCssCap to set
	 */
	public void setDirCssCap(String dirCssCap) {
		this.dirCssCap = dirCssCap;
	}

	/**
	 * Gets the dir css sect no.
	 *
	 * @return the dirCssSectNo
	 */
	public String getDirCssSectNo() {
		return dirCssSectNo;
	}

	/**
	 * Sets the dir css sect no.
	 *
	 * @param dirCssSectNo
	 *            the dirCssSectNo to set
	 */
	public void setDirCssSectNo(String dirCssSectNo) {
		this.dirCssSectNo = dirCssSectNo;
	}

	/**
	 * Gets the dir css subsect no.
	 *
	 * @return the dirCssSubsectNo
	 */
	public String getDirCssSubsectNo() {
		return dirCssSubsectNo;
	}

	/**
	 * Sets the dir css subsect no.
	 *
	 * @param dirCssSubsectNo
	 *            the dirCssSubsectNo to set
	 */
	public void setDirCssSubsectNo(String dirCssSubsectNo) {
		this.dirCssSubsectNo = dirCssSubsectNo;
	}

	/**
	 * Gets the hrn dtl.
	 *
	 * @return the hrnDtl
	 */
	public HrnDtl getHrnDtl() {
		return hrnDtl;
	}

	/**
	 * Sets the hrn dtl.
	 *
	 * @param hrnDtl
	 *            the hrnDtl to set
	 */
	public void setHrnDtl(HrnDtl hrnDtl) {
		this.hrnDtl = hrnDtl;
	}

	/**
	 * Gets the jjo ac.
	 *
	 * @return the jjoAc
	 */
	public JjoAc getJjoAc() {
		return jjoAc;
	}

	/**
	 * Sets the jjo ac.
	 *
	 * @param jjoAc
	 *            the jjoAc to set
	 */
	public void setJjoAc(JjoAc jjoAc) {
		this.jjoAc = jjoAc;
	}

	/**
	 * Gets the vcase.
	 *
	 * @return the vcase
	 */
	public Case getVcase() {
		return vcase;
	}

	/**
	 * Sets the vcase.
	 *
	 * @param vcase
	 *            the vcase to set
	 */
	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	/**
	 * Gets the dir type.
	 *
	 * @return the dirType
	 */
	public DirType getDirType() {
		return dirType;
	}

	/**
	 * Sets the dir type.
	 *
	 * @param dirType
	 *            the dirType to set
	 */
	public void setDirType(DirType dirType) {
		this.dirType = dirType;
	}

	/**
	 * Gets the dir to doc.
	 *
	 * @return the dirToDoc
	 */
	public List<DirToDoc> getDirToDoc() {
		// This returns the live list, so a caller that adds or removes entries changes this
		// entity's own collection.
		return dirToDoc;
	}

	/**
	 * Sets the dir to doc.
	 *
	 * @param dirToDoc
	 *            the dirToDoc to set
	 */
	public void setDirToDoc(List<DirToDoc> dirToDoc) {
		// The given list reference is stored as it is. Passing null replaces the empty default
		// list, and getDirToDoc then returns null.
		this.dirToDoc = dirToDoc;
	}

	/**
	 * Gets the dir to partcp.
	 *
	 * @return the dirToPartcp
	 */
	public List<DirToPartcp> getDirToPartcp() {
		// This returns the live list, so a caller that adds or removes entries changes this
		// entity's own collection.
		return dirToPartcp;
	}

	/**
	 * Sets the dir to partcp.
	 *
	 * @param dirToPartcp
	 *            the dirToPartcp to set
	 */
	public void setDirToPartcp(List<DirToPartcp> dirToPartcp) {
		// The given list reference is stored as it is. Passing null replaces the empty default
		// list, and getDirToPartcp then returns null.
		this.dirToPartcp = dirToPartcp;
	}

	/**
	 * Gets the version.
	 *
	 * @return the version
	 */
	public Timestamp getVersion() {
		return version;
	}

	/**
	 * Sets the version.
	 *
	 * @param version
	 *            the version to set
	 */
	public void setVersion(Timestamp version) {
		this.version = version;
	}

	/**
	 * Gets the audit entity.
	 *
	 * @return the auditEntity
	 */
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	/**
	 * Sets the audit entity.
	 *
	 * @param auditEntity
	 *            the auditEntity to set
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
		// The hash depends on dirId alone, to match equals. Changing dirId while the object sits
		// in a HashSet or is a HashMap key leaves it in the wrong bucket.
		final int prime = 31;
		int result = 1;
		// Integer hashes to its own value, so dirId 5 gives 31 * 1 + 5 = 36. A null dirId gives
		// 31, so every instance without an id lands in the same bucket.
		result = prime * result + ((dirId == null) ? 0 : dirId.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so an instance of a subclass never equals a plain Dir,
		// even with the same dirId.
		if (getClass() != obj.getClass())
			return false;

		Dir other = (Dir) obj;
		// Only dirId is compared. Two instances whose dirId are both null count as equal, whatever
		// their other fields hold.
		if (dirId == null) {
			if (other.dirId != null)
				return false;
		} else if (!dirId.equals(other.dirId))
			return false;
		return true;
	}

}
