/*
 * Holds a page header template record: name, description and code strings, one CompsCourt, a
 * version timestamp, an AuditEntity, and two lists of DocPageHdrTmplDtl and DocTmplDtl entries.
 * The constructor gives both lists an empty ArrayList, and after that the accessors only store or
 * hand out references. equals and hashCode depend on docPageHdrTmplId only.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class DocPageHdrTmpl extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer docPageHdrTmplId;

	private String hdrTmplName;

	private String hdrTmplDesc;

	private String hdrTmplCd;

	private CompsCourt compsCourt;

	private List<DocPageHdrTmplDtl> docPageHdrTmplDtl;

	private List<DocTmplDtl> docTmplDtl;

	private Timestamp version;
	
	private AuditEntity auditEntity;
	
    /**
     * Starting the lists empty lets callers add to getDocPageHdrTmplDtl() or getDocTmplDtl()
     * straight away without a null check; a later setter call with null undoes this.
     */
    public DocPageHdrTmpl() {

    	// Initialise collection attributes.
    	
    	docPageHdrTmplDtl = new ArrayList<DocPageHdrTmplDtl>();
    	docTmplDtl = new ArrayList<DocTmplDtl>();
    	
    }

	public Integer getDocPageHdrTmplId() {
		return docPageHdrTmplId;
	}

	public void setDocPageHdrTmplId(Integer docPageHdrTmplId) {
		this.docPageHdrTmplId = docPageHdrTmplId;
	}

	public String getHdrTmplName() {
		return hdrTmplName;
	}
	
	public void setHdrTmplName(String hdrTmplName) {
		this.hdrTmplName = hdrTmplName;
	}

	public String getHdrTmplDesc() {
		return hdrTmplDesc;
	}
	
	public void setHdrTmplDesc(String hdrTmplDesc) {
		this.hdrTmplDesc = hdrTmplDesc;
	}

	public String getHdrTmplCd() {
		return hdrTmplCd;
	}
	
	public void setHdrTmplCd(String hdrTmplCd) {
		this.hdrTmplCd = hdrTmplCd;
	}

	public CompsCourt getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourt compsCourt) {
		this.compsCourt = compsCourt;
	}

	/**
	 * Returns the held list itself, not a copy, so adding or removing elements through it changes
	 * this entity's contents.
	 */
	public List<DocPageHdrTmplDtl> getDocPageHdrTmplDtl() {
		return docPageHdrTmplDtl;
	}

	public void setDocPageHdrTmplDtl(List<DocPageHdrTmplDtl> docPageHdrTmplDtl) {
		this.docPageHdrTmplDtl = docPageHdrTmplDtl;
	}

	public List<DocTmplDtl> getDocTmplDtl() {
		return docTmplDtl;
	}

	public void setDocTmplDtl(List<DocTmplDtl> docTmplDtl) {
		this.docTmplDtl = docTmplDtl;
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
	 * Only the identifier feeds the hash: null gives 31, and identifier 12 gives 31 + 12 = 43.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docPageHdrTmplId == null) ? 0 : docPageHdrTmplId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DocPageHdrTmpl other = (DocPageHdrTmpl) obj;
		// Two instances whose identifiers are both null count as equal here, whatever their names,
		// codes or lists.
		if (docPageHdrTmplId == null) {
			if (other.docPageHdrTmplId != null)
				return false;
		} else if (!docPageHdrTmplId.equals(other.docPageHdrTmplId))
			return false;
		return true;
	}
}
