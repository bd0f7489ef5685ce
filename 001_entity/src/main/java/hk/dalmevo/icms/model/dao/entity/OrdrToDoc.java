package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

/**
 * Links an order to a Doc and a DocFolio. Despite their names, docIdOfTheOrdrEcf and docIdOfRelDoc
 * hold the related objects, not numeric ids.
 */
public class OrdrToDoc extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	
	/** OrdrToDoc Id */
	private Integer ordrToDocId;
	
	/** OrdrToDoc status */
	private String status;
	
	/** Ordr object */
	private Ordr ordr;
    
    /** Doc object */
    private Doc docIdOfTheOrdrEcf;
    
    /** DocFolio object */
    private DocFolio docIdOfRelDoc;
    
    /** Used to hold audit information */
    private AuditEntity auditEntity;
    
    /** Used for tracking updation to rows */
    private Timestamp version;

	/**
	 * @return the ordrToDocId
	 */
	public Integer getOrdrToDocId() {
		return ordrToDocId;
	}

	/**
	 * @param ordrToDocId the ordrToDocId to set
	 */
	public void setOrdrToDocId(Integer ordrToDocId) {
		this.ordrToDocId = ordrToDocId;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the ordr
	 */
	public Ordr getOrdr() {
		return ordr;
	}

	/**
	 * @param ordr the ordr to set
	 */
	public void setOrdr(Ordr ordr) {
		// Sets only this reference. The order's ordrToDoc list is left unchanged, so both sides
		// must be kept in step by the caller.
		this.ordr = ordr;
	}

	/**
	 * @return the docIdOfTheOrdrEcf
	 */
	public Doc getDocIdOfTheOrdrEcf() {
		return docIdOfTheOrdrEcf;
	}

	/**
	 * @param docIdOfTheOrdrEcf the docIdOfTheOrdrEcf to set
	 */
	public void setDocIdOfTheOrdrEcf(Doc docIdOfTheOrdrEcf) {
		this.docIdOfTheOrdrEcf = docIdOfTheOrdrEcf;
	}

	/**
	 * @return the docIdOfRelDoc
	 */
	public DocFolio getDocIdOfRelDoc() {
		return docIdOfRelDoc;
	}

	/**
	 * @param docIdOfRelDoc the docIdOfRelDoc to set
	 */
	public void setDocIdOfRelDoc(DocFolio docIdOfRelDoc) {
		this.docIdOfRelDoc = docIdOfRelDoc;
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

	/** {@inheritDoc} */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only ordrToDocId feeds the hash. A null id gives 31, and an id of 5 gives 31 + 5 = 36.
        result = prime
                * result
                + ((ordrToDocId == null) ? 0 : ordrToDocId.hashCode());
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same class, so an instance of a subclass never equals an OrdrToDoc.
        if (this.getClass() != obj.getClass())
            return false;
        final OrdrToDoc other = (OrdrToDoc) obj;
        // Two links with null ids are equal regardless of status, order or documents.
        if (ordrToDocId == null) {
            if (other.ordrToDocId != null) {
                return false;
            }
        } else if (!ordrToDocId.equals(other.ordrToDocId)) {
            return false;
        }
        return true;
    }

}
