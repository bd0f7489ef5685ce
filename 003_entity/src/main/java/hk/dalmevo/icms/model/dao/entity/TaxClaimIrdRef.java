package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Holds a reference type and number, linked to one ClaimApp and one ClaimToDoc. Only
 * taxClaimIrdRefId decides equality and hash.
 */
public class TaxClaimIrdRef extends AbstractEntity {
	private static final long	serialVersionUID	= 1L;

	private Integer	taxClaimIrdRefId;
	private String	typeOfRef;
	private String	pdRefNo;
	
	private ClaimApp	claimApp;
	private ClaimToDoc	claimToDoc;
					
	private	AuditEntity		auditEntity;
	private	Timestamp		version;

	/**
	 * @return the taxClaimIrdRefId
	 */
	public Integer getTaxClaimIrdRefId() {
		return taxClaimIrdRefId;
	}
	/**
	 * @param taxClaimIrdRefId the taxClaimIrdRefId to set
	 */
	public void setTaxClaimIrdRefId(Integer taxClaimIrdRefId) {
		this.taxClaimIrdRefId = taxClaimIrdRefId;
	}
	/**
	 * @return the typeOfRef
	 */
	public String getTypeOfRef() {
		return typeOfRef;
	}
	/**
	 * @param typeOfRef the typeOfRef to set
	 */
	public void setTypeOfRef(String typeOfRef) {
		this.typeOfRef = typeOfRef;
	}
	/**
	 * @return the pdRefNo
	 */
	public String getPdRefNo() {
		return pdRefNo;
	}
	/**
	 * @param pdRefNo the pdRefNo to set
	 */
	public void setPdRefNo(String pdRefNo) {
		this.pdRefNo = pdRefNo;
	}
	/**
	 * @return the claimApp
	 */
	public ClaimApp getClaimApp() {
		return claimApp;
	}
	/**
	 * @param claimApp the claimApp to set
	 */
	public void setClaimApp(ClaimApp claimApp) {
		this.claimApp = claimApp;
	}
	/**
	 * @return the claimToDoc
	 */
	public ClaimToDoc getClaimToDoc() {
		return claimToDoc;
	}
	/**
	 * @param claimToDoc the claimToDoc to set
	 */
	public void setClaimToDoc(ClaimToDoc claimToDoc) {
		this.claimToDoc = claimToDoc;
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
	/**
	 * Gives 31 + id.hashCode(): id 10 gives 41, and a null id gives 31. Because the value changes
	 * when the id is set, an instance stored in a hash collection before then is lost to lookups.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((taxClaimIrdRefId == null) ? 0 : taxClaimIrdRefId.hashCode());
		return result;
	}
	/**
	 * Requires an exact class match. Two instances with null ids count as equal, whatever their
	 * typeOfRef or pdRefNo.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TaxClaimIrdRef other = (TaxClaimIrdRef) obj;
		if (taxClaimIrdRefId == null) {
			if (other.taxClaimIrdRefId != null)
				return false;
		} else if (!taxClaimIrdRefId.equals(other.taxClaimIrdRefId))
			return false;
		return true;
	}
					
}
