/*
 * Holds one DocRtePymtReqsF25 record: a BigDecimal payment amount with its out date, received and
 * accepted dates, beneficiary surname and given name, an actId, a link to one Case, and eight
 * numbered pairs of a String chkltDesc text with an Integer tick value. There are no collection
 * fields, so the constructor has nothing to set up and every field starts null. The accessors only
 * store and return values. equals and hashCode rest on docRtePymtReqsF25Id alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class DocRtePymtReqsF25 extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer docRtePymtReqsF25Id;
	
	/**
	 * chkltDesc8 is declared here, apart from its partner chkltDesc8tick lower down, while pairs 1
	 * to 7 each place the tick just before the text; its accessors behave like those of the other
	 * seven pairs.
	 */
	private String chkltDesc8;

	/**
	 * actId is a bare Integer, not a link to an entity object, so it is kept exactly as given with
	 * no lookup or check.
	 */
	private Integer actId;
	
	private Date reqsPymtOutDate;
	
	/**
	 * As a BigDecimal, the amount keeps whatever scale the caller supplies; for example, 100.5 and
	 * 100.50 are different values to BigDecimal.equals, though this class never compares them.
	 */
	private BigDecimal reqsPymtOutAmt;
	
	private Date sancPymtRecvDate;
	
	private Date sancPayemntAcptDate;
	
	private String beneSurname;
	
	private String beneGivenname;

	/**
	 * Tick values are Integer objects, so each can be null as well as any number; nothing here
	 * limits them to particular values.
	 */
	private Integer chkltDesc1tick;
	
	private String chkltDesc1;

	private Integer chkltDesc2tick;
	
	private String chkltDesc2;

	private Integer chkltDesc3tick;
	
	private String chkltDesc3;

	private Integer chkltDesc4tick;
	
	private String chkltDesc4;

	private Integer chkltDesc5tick;
	
	private String chkltDesc5;

	private Integer chkltDesc6tick;
	
	private String chkltDesc6;

	private Integer chkltDesc7tick;
	
	private String chkltDesc7;

	private Integer chkltDesc8tick;
	
	private Case vcase;

	private Timestamp version;
	
	private AuditEntity auditEntity;

    /**
     * Leaves every field null, including vcase and all dates, so getters return null for anything
     * not yet set.
     */
    public DocRtePymtReqsF25() {
    }

	public Integer getDocRtePymtReqsF25Id() {
		return docRtePymtReqsF25Id;
	}

	public void setDocRtePymtReqsF25Id(Integer docRtePymtReqsF25Id) {
		this.docRtePymtReqsF25Id = docRtePymtReqsF25Id;
	}

	public String getChkltDesc8() {
		return chkltDesc8;
	}
	
	public void setChkltDesc8(String chkltDesc8) {
		this.chkltDesc8 = chkltDesc8;
	}

	public Integer getActId() {
		return actId;
	}
	
	public void setActId(Integer actId) {
		this.actId = actId;
	}

	public Date getReqsPymtOutDate() {
		return reqsPymtOutDate;
	}
	
	public void setReqsPymtOutDate(Date reqsPymtOutDate) {
		this.reqsPymtOutDate = reqsPymtOutDate;
	}

	public BigDecimal getReqsPymtOutAmt() {
		return reqsPymtOutAmt;
	}
	
	public void setReqsPymtOutAmt(BigDecimal reqsPymtOutAmt) {
		this.reqsPymtOutAmt = reqsPymtOutAmt;
	}

	public Date getSancPymtRecvDate() {
		return sancPymtRecvDate;
	}
	
	public void setSancPymtRecvDate(Date sancPymtRecvDate) {
		this.sancPymtRecvDate = sancPymtRecvDate;
	}

	public Date getSancPayemntAcptDate() {
		return sancPayemntAcptDate;
	}
	
	public void setSancPayemntAcptDate(Date sancPayemntAcptDate) {
		this.sancPayemntAcptDate = sancPayemntAcptDate;
	}

	public String getBeneSurname() {
		return beneSurname;
	}
	
	public void setBeneSurname(String beneSurname) {
		this.beneSurname = beneSurname;
	}

	public String getBeneGivenname() {
		return beneGivenname;
	}
	
	public void setBeneGivenname(String beneGivenname) {
		this.beneGivenname = beneGivenname;
	}

	public Integer getChkltDesc1tick() {
		return chkltDesc1tick;
	}
	
	public void setChkltDesc1tick(Integer chkltDesc1tick) {
		this.chkltDesc1tick = chkltDesc1tick;
	}

	public String getChkltDesc1() {
		return chkltDesc1;
	}
	
	public void setChkltDesc1(String chkltDesc1) {
		this.chkltDesc1 = chkltDesc1;
	}

	public Integer getChkltDesc2tick() {
		return chkltDesc2tick;
	}
	
	public void setChkltDesc2tick(Integer chkltDesc2tick) {
		this.chkltDesc2tick = chkltDesc2tick;
	}

	public String getChkltDesc2() {
		return chkltDesc2;
	}
	
	public void setChkltDesc2(String chkltDesc2) {
		this.chkltDesc2 = chkltDesc2;
	}

	public Integer getChkltDesc3tick() {
		return chkltDesc3tick;
	}
	
	public void setChkltDesc3tick(Integer chkltDesc3tick) {
		this.chkltDesc3tick = chkltDesc3tick;
	}

	public String getChkltDesc3() {
		return chkltDesc3;
	}
	
	public void setChkltDesc3(String chkltDesc3) {
		this.chkltDesc3 = chkltDesc3;
	}

	public Integer getChkltDesc4tick() {
		return chkltDesc4tick;
	}
	
	public void setChkltDesc4tick(Integer chkltDesc4tick) {
		this.chkltDesc4tick = chkltDesc4tick;
	}

	public String getChkltDesc4() {
		return chkltDesc4;
	}
	
	public void setChkltDesc4(String chkltDesc4) {
		this.chkltDesc4 = chkltDesc4;
	}

	public Integer getChkltDesc5tick() {
		return chkltDesc5tick;
	}
	
	public void setChkltDesc5tick(Integer chkltDesc5tick) {
		this.chkltDesc5tick = chkltDesc5tick;
	}

	public String getChkltDesc5() {
		return chkltDesc5;
	}
	
	public void setChkltDesc5(String chkltDesc5) {
		this.chkltDesc5 = chkltDesc5;
	}

	public Integer getChkltDesc6tick() {
		return chkltDesc6tick;
	}
	
	public void setChkltDesc6tick(Integer chkltDesc6tick) {
		this.chkltDesc6tick = chkltDesc6tick;
	}

	public String getChkltDesc6() {
		return chkltDesc6;
	}
	
	public void setChkltDesc6(String chkltDesc6) {
		this.chkltDesc6 = chkltDesc6;
	}

	public Integer getChkltDesc7tick() {
		return chkltDesc7tick;
	}
	
	public void setChkltDesc7tick(Integer chkltDesc7tick) {
		this.chkltDesc7tick = chkltDesc7tick;
	}

	public String getChkltDesc7() {
		return chkltDesc7;
	}
	
	public void setChkltDesc7(String chkltDesc7) {
		this.chkltDesc7 = chkltDesc7;
	}

	public Integer getChkltDesc8tick() {
		return chkltDesc8tick;
	}
	
	public void setChkltDesc8tick(Integer chkltDesc8tick) {
		this.chkltDesc8tick = chkltDesc8tick;
	}

	public Case getVcase() {
		return vcase;
	}

	public void setVcase(Case vcase) {
		this.vcase = vcase;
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
	 * The hash is built from docRtePymtReqsF25Id only: a null identifier gives 31, and identifier
	 * 25 gives 31 + 25 = 56. Changing any chkltDesc text, tick, date or amount leaves the hash as
	 * it is.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((docRtePymtReqsF25Id == null) ? 0 : docRtePymtReqsF25Id.hashCode());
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
		DocRtePymtReqsF25 other = (DocRtePymtReqsF25) obj;
		// Both identifiers being null counts as a match, so two instances without identifiers are
		// equal even with different amounts or dates. Once either has an identifier, only
		// Integer.equals on the two identifiers decides.
		if (docRtePymtReqsF25Id == null) {
			if (other.docRtePymtReqsF25Id != null)
				return false;
		} else if (!docRtePymtReqsF25Id.equals(other.docRtePymtReqsF25Id))
			return false;
		return true;
	}
}
