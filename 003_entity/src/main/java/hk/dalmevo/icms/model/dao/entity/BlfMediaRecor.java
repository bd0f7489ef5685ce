/*
 * Holds one BlfMediaRecor record: a name, description, path string, timestamp, date, sequence
 * number and BlfMediaType. It is linked to a BlfAsgmnt, a SzdInventItem, the IntlUserAc held as
 * uldByIntlUserAc and a Doc, and it keeps a list of BlfMsg. Every accessor passes values through
 * unchanged, and identity is blfMediaRecorId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The persistence class of BLF_MEDIA_RECOR.
 */
public class BlfMediaRecor  extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer blfMediaRecorId;
	private String mediaRecorName;
	private String mediaRecorDtlDesc;
	/**
	 * mediaRecorDt is a Timestamp while uldDate is a Date; the two fields are unrelated and
	 * neither is filled automatically.
	 */
	private Timestamp mediaRecorDt;
	private Date uldDate;
	/**
	 * seqNo is stored as given; nothing here makes it unique or ordered within a BlfAsgmnt.
	 */
	private Integer seqNo;
	/**
	 * The path is kept as plain text, and the class does not check what it refers to.
	 */
	private String mediaRecorPath;
	/**
	 * The BlfAsgmnt, SzdInventItem and Doc references may each be null at this level, and equality
	 * never looks at them.
	 */
	private BlfAsgmnt blfAsgmnt;
	private SzdInventItem szdInventItem;
	private IntlUserAc uldByIntlUserAc;
	private Doc doc;
	private BlfMediaType blfMediaType;
	/**
	 * Starts empty. The setter keeps the caller's list reference rather than a copy.
	 */
	private List<BlfMsg> blfMsg = new ArrayList<>();
	private AuditEntity auditEntity;
	private Timestamp version;
	public Integer getBlfMediaRecorId() {
		return blfMediaRecorId;
	}
	public void setBlfMediaRecorId(Integer blfMediaRecorId) {
		this.blfMediaRecorId = blfMediaRecorId;
	}
	public String getMediaRecorName() {
		return mediaRecorName;
	}
	public void setMediaRecorName(String mediaRecorName) {
		this.mediaRecorName = mediaRecorName;
	}
	public String getMediaRecorDtlDesc() {
		return mediaRecorDtlDesc;
	}
	public void setMediaRecorDtlDesc(String mediaRecorDtlDesc) {
		this.mediaRecorDtlDesc = mediaRecorDtlDesc;
	}
	public Timestamp getMediaRecorDt() {
		return mediaRecorDt;
	}
	public void setMediaRecorDt(Timestamp mediaRecorDt) {
		this.mediaRecorDt = mediaRecorDt;
	}
	public Date getUldDate() {
		return uldDate;
	}
	public void setUldDate(Date uldDate) {
		this.uldDate = uldDate;
	}
	public Integer getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}
	public String getMediaRecorPath() {
		return mediaRecorPath;
	}
	public void setMediaRecorPath(String mediaRecorPath) {
		this.mediaRecorPath = mediaRecorPath;
	}
	public BlfAsgmnt getBlfAsgmnt() {
		return blfAsgmnt;
	}
	public void setBlfAsgmnt(BlfAsgmnt blfAsgmnt) {
		this.blfAsgmnt = blfAsgmnt;
	}
	public SzdInventItem getSzdInventItem() {
		return szdInventItem;
	}
	public void setSzdInventItem(SzdInventItem szdInventItem) {
		this.szdInventItem = szdInventItem;
	}
	public IntlUserAc getUldByIntlUserAc() {
		return uldByIntlUserAc;
	}
	public void setUldByIntlUserAc(IntlUserAc uldByIntlUserAc) {
		this.uldByIntlUserAc = uldByIntlUserAc;
	}
	
	public Doc getDoc() {
		return doc;
	}
	public void setDoc(Doc doc) {
		this.doc = doc;
	}
	public BlfMediaType getBlfMediaType() {
		return blfMediaType;
	}
	public void setBlfMediaType(BlfMediaType blfMediaType) {
		this.blfMediaType = blfMediaType;
	}
	public List<BlfMsg> getBlfMsg() {
		return blfMsg;
	}
	public void setBlfMsg(List<BlfMsg> blfMsg) {
		this.blfMsg = blfMsg;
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
		// With id 20 the result is 31 + 20 = 51. An id near Integer.MAX_VALUE wraps to a negative
		// hash without error.
		result = prime * result + ((blfMediaRecorId == null) ? 0 : blfMediaRecorId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because of the getClass check, an instance of a subclass never equals a BlfMediaRecor,
		// even with the same id.
		if (getClass() != obj.getClass())
			return false;
		BlfMediaRecor other = (BlfMediaRecor) obj;
		if (blfMediaRecorId == null) {
			if (other.blfMediaRecorId != null)
				return false;
		} else if (!blfMediaRecorId.equals(other.blfMediaRecorId))
			return false;
		return true;
	}
	
	

}
