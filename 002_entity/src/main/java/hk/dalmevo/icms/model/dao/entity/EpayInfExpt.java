/*
 * Holds one EpayInfExpt record as a mutable bean whose identity is its exptId alone. It can
 * reference an EpayInfCc, EpayInfPpsb, EpayInfJetco and EpayInfEpsco, plus an EpymtExptRsn.
 * EpayInfJetco and EpayInfPpsb point back at it through their own epayInfExpt field. Each setter
 * only assigns its own field, so a caller linking two records must set both ends.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class EpayInfExpt extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	private Integer exptId;
	/**
	 * exptInfType is a free string, and nothing here checks it against which of the
	 * payment-information references is set.
	 */
	private String exptInfType;
	private EpayInfCc epayInfCc;
	private EpayInfPpsb epayInfPpsb;
	private EpayInfJetco infJetco;
	private EpayInfEpsco infEpsco;
	private EpymtExptRsn epymtExptRsn;
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getExptId() {
		return exptId;
	}

	public void setExptId(Integer exptId) {
		this.exptId = exptId;
	}

	public String getExptInfType() {
		return exptInfType;
	}

	public void setExptInfType(String exptInfType) {
		this.exptInfType = exptInfType;
	}

	public EpayInfCc getEpayInfCc() {
		return epayInfCc;
	}

	public void setEpayInfCc(EpayInfCc epayInfCc) {
		this.epayInfCc = epayInfCc;
	}

	public EpayInfPpsb getEpayInfPpsb() {
		return epayInfPpsb;
	}

	public void setEpayInfPpsb(EpayInfPpsb epayInfPpsb) {
		this.epayInfPpsb = epayInfPpsb;
	}

	public EpayInfJetco getInfJetco() {
		return infJetco;
	}

	public void setInfJetco(EpayInfJetco infJetco) {
		this.infJetco = infJetco;
	}

	public EpayInfEpsco getInfEpsco() {
		return infEpsco;
	}

	public void setInfEpsco(EpayInfEpsco infEpsco) {
		this.infEpsco = infEpsco;
	}

	public EpymtExptRsn getEpymtExptRsn() {
		return epymtExptRsn;
	}

	public void setEpymtExptRsn(EpymtExptRsn epymtExptRsn) {
		this.epymtExptRsn = epymtExptRsn;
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
		// Integer.hashCode returns the value itself, so an exptId of 7 gives 31 * 1 + 7 = 38, and
		// a null exptId gives 31.
		result = prime * result + ((exptId == null) ? 0 : exptId.hashCode());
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
		EpayInfExpt other = (EpayInfExpt) obj;
		// Two instances whose exptId is null compare equal here, which matches their shared hash
		// of 31.
		if (exptId == null) {
			if (other.exptId != null)
				return false;
		} else if (!exptId.equals(other.exptId))
			return false;
		return true;
	}

}
