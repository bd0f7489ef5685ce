/*
 * Holds one DocRteHist record: string status, result, flag, key and result-detail values, links to
 * an incoming Doc, a JjoProfile and a Case, and nine lists of related entities such as
 * CasePtyDisp, DocStop and DstrntCaseAsgmnt. The constructor gives each list an empty ArrayList.
 * After that, the getters hand out the live lists and the setters replace them by reference.
 * Identity is docRteHistId alone through equals and hashCode, so none of the links or lists affect
 * comparisons.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class DocRteHist extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Sole input to equals and hashCode; a null value makes this instance equal to every other
	 * DocRteHist whose docRteHistId is also null.
	 */
	private Integer docRteHistId;

	private String docActRteStatus;

	private String appRslt;

	private String userDefdRteFlag;

	private String appKey;

	private String appRsltDtl;

	/**
	 * The Doc, JjoProfile and Case links are only assigned by their setters, and nothing on the
	 * linked object is touched, so that object is left unchanged.
	 */
	private Doc inDoc;

	private JjoProfile jjoProfile;

	private Case vcase;

	private List<CasePtyDisp> casePtyDisp;

	private List<DocActAssign> docActAssign;

	private List<DocStop> docStop;

	private List<DfltJudgtRslt> dfltJudgtRslt;

	private List<DfOrdrRslt> dfOrdrRslt;

	private List<ExparteAppRslt> exparteAppRslt;

	private List<AdmisRslt> admisRslt;

	private List<EccPaperAppAsgmnt> eccPaperAppAsgmnt;

	private List<DstrntCaseAsgmnt> dstrntCaseAsgmnt;

	private Timestamp version;
	
	private AuditEntity auditEntity;
	
    /**
     * Each of the nine list fields starts as an empty ArrayList, so a new DocRteHist can be filled
     * by calling add on any getter's result without first creating the list.
     */
    public DocRteHist() {

    	// Initialise collection attributes.
    	
    	casePtyDisp = new ArrayList<CasePtyDisp>();
    	docActAssign = new ArrayList<DocActAssign>();
    	docStop = new ArrayList<DocStop>();
    	dfltJudgtRslt = new ArrayList<DfltJudgtRslt>();
    	dfOrdrRslt = new ArrayList<DfOrdrRslt>();
    	exparteAppRslt = new ArrayList<ExparteAppRslt>();
    	admisRslt = new ArrayList<AdmisRslt>();
    	eccPaperAppAsgmnt = new ArrayList<EccPaperAppAsgmnt>();
    	dstrntCaseAsgmnt = new ArrayList<DstrntCaseAsgmnt>();
    	
    }

	public Integer getDocRteHistId() {
		return docRteHistId;
	}

	public void setDocRteHistId(Integer docRteHistId) {
		this.docRteHistId = docRteHistId;
	}

	public String getDocActRteStatus() {
		return docActRteStatus;
	}
	
	public void setDocActRteStatus(String docActRteStatus) {
		this.docActRteStatus = docActRteStatus;
	}

	public String getAppRslt() {
		return appRslt;
	}
	
	public void setAppRslt(String appRslt) {
		this.appRslt = appRslt;
	}

	public String getUserDefdRteFlag() {
		return userDefdRteFlag;
	}
	
	public void setUserDefdRteFlag(String userDefdRteFlag) {
		this.userDefdRteFlag = userDefdRteFlag;
	}

	public String getAppKey() {
		return appKey;
	}
	
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppRsltDtl() {
		return appRsltDtl;
	}
	
	public void setAppRsltDtl(String appRsltDtl) {
		this.appRsltDtl = appRsltDtl;
	}

	public Doc getInDoc() {
		return inDoc;
	}

	public void setInDoc(Doc inDoc) {
		this.inDoc = inDoc;
	}

	public JjoProfile getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfile jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
	}

	public List<CasePtyDisp> getCasePtyDisp() {
		return casePtyDisp;
	}

	/**
	 * Setters store the caller's list object itself, so later changes to that list show through
	 * this entity. Passing null makes the matching getter return null instead of an empty list.
	 */
	public void setCasePtyDisp(List<CasePtyDisp> casePtyDisp) {
		this.casePtyDisp = casePtyDisp;
	}

	public List<DocActAssign> getDocActAssign() {
		return docActAssign;
	}

	public void setDocActAssign(List<DocActAssign> docActAssign) {
		this.docActAssign = docActAssign;
	}

	public List<DocStop> getDocStop() {
		return docStop;
	}

	public void setDocStop(List<DocStop> docStop) {
		this.docStop = docStop;
	}

	public List<DfltJudgtRslt> getDfltJudgtRslt() {
		return dfltJudgtRslt;
	}

	public void setDfltJudgtRslt(List<DfltJudgtRslt> dfltJudgtRslt) {
		this.dfltJudgtRslt = dfltJudgtRslt;
	}

	public List<DfOrdrRslt> getDfOrdrRslt() {
		return dfOrdrRslt;
	}

	public void setDfOrdrRslt(List<DfOrdrRslt> dfOrdrRslt) {
		this.dfOrdrRslt = dfOrdrRslt;
	}

	public List<ExparteAppRslt> getExparteAppRslt() {
		return exparteAppRslt;
	}

	public void setExparteAppRslt(List<ExparteAppRslt> exparteAppRslt) {
		this.exparteAppRslt = exparteAppRslt;
	}

	public List<AdmisRslt> getAdmisRslt() {
		return admisRslt;
	}

	public void setAdmisRslt(List<AdmisRslt> admisRslt) {
		this.admisRslt = admisRslt;
	}

	public List<EccPaperAppAsgmnt> getEccPaperAppAsgmnt() {
		return eccPaperAppAsgmnt;
	}

	public void setEccPaperAppAsgmnt(List<EccPaperAppAsgmnt> eccPaperAppAsgmnt) {
		this.eccPaperAppAsgmnt = eccPaperAppAsgmnt;
	}

	public List<DstrntCaseAsgmnt> getDstrntCaseAsgmnt() {
		return dstrntCaseAsgmnt;
	}

	public void setDstrntCaseAsgmnt(List<DstrntCaseAsgmnt> dstrntCaseAsgmnt) {
		this.dstrntCaseAsgmnt = dstrntCaseAsgmnt;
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
	 * Only docRteHistId is hashed: null yields 31, and identifier 100 yields 31 + 100 = 131.
	 * Because the hash changes when the identifier is first assigned, an instance added to a
	 * HashSet before that may no longer be found in it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docRteHistId == null) ? 0 : docRteHistId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass() must match exactly, so a subclass instance never equals a DocRteHist even
		// when the identifiers agree.
		if (getClass() != obj.getClass())
			return false;
		DocRteHist other = (DocRteHist) obj;
		if (docRteHistId == null) {
			if (other.docRteHistId != null)
				return false;
		} else if (!docRteHistId.equals(other.docRteHistId))
			return false;
		return true;
	}
}
