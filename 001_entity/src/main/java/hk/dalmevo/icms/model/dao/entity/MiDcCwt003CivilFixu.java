/*
 * Holds one record as a mutable bean: actNo, a day count noOfHrnDay and four Timestamps, with
 * accessors that assign and return fields unchanged. The equals and hashCode methods use
 * miDcCwt003CivilFixuId alone, so the date and count fields can be edited without changing
 * identity.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;

public class MiDcCwt003CivilFixu extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The only identity field; two instances whose ids are both null are equal.
	 */
	private Integer miDcCwt003CivilFixuId;

	private String actNo;
	/**
	 * Accepts any Integer, including null or a negative value, and is never checked against the
	 * dates.
	 */
	private Integer noOfHrnDay;

	/**
	 * No order among dateAppForSettingDown, dateOfLst, dateOfHrn and ffd is enforced, and each
	 * setter keeps the caller's Timestamp object rather than a copy.
	 */
	private Timestamp dateAppForSettingDown;
	private Timestamp dateOfLst;
	private Timestamp dateOfHrn;
	private Timestamp ffd;

	private String dbSrcInd;
	private AuditEntity auditEntity;
	private Timestamp version;

	public Integer getMiDcCwt003CivilFixuId() {
		return miDcCwt003CivilFixuId;
	}

	public void setMiDcCwt003CivilFixuId(Integer miDcCwt003CivilFixuId) {
		this.miDcCwt003CivilFixuId = miDcCwt003CivilFixuId;
	}

	public String getActNo() {
		return actNo;
	}

	public void setActNo(String actNo) {
		this.actNo = actNo;
	}

	public Integer getNoOfHrnDay() {
		return noOfHrnDay;
	}

	public void setNoOfHrnDay(Integer noOfHrnDay) {
		this.noOfHrnDay = noOfHrnDay;
	}

	public Timestamp getDateAppForSettingDown() {
		return dateAppForSettingDown;
	}

	public void setDateAppForSettingDown(Timestamp dateAppForSettingDown) {
		this.dateAppForSettingDown = dateAppForSettingDown;
	}

	public Timestamp getDateOfLst() {
		return dateOfLst;
	}

	public void setDateOfLst(Timestamp dateOfLst) {
		this.dateOfLst = dateOfLst;
	}

	public Timestamp getDateOfHrn() {
		return dateOfHrn;
	}

	public void setDateOfHrn(Timestamp dateOfHrn) {
		this.dateOfHrn = dateOfHrn;
	}

	public Timestamp getFfd() {
		return ffd;
	}

	public void setFfd(Timestamp ffd) {
		this.ffd = ffd;
	}

	public String getDbSrcInd() {
		return dbSrcInd;
	}

	public void setDbSrcInd(String dbSrcInd) {
		this.dbSrcInd = dbSrcInd;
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
	 * The hash is 31 + id.hashCode(); id 5 gives 36, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((miDcCwt003CivilFixuId == null) ? 0 : miDcCwt003CivilFixuId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass check means a subclass instance never equals this class.
		if (getClass() != obj.getClass())
			return false;
		MiDcCwt003CivilFixu other = (MiDcCwt003CivilFixu) obj;
		// Null-safe id comparison, the last step before the objects are declared equal.
		if (miDcCwt003CivilFixuId == null) {
			if (other.miDcCwt003CivilFixuId != null)
				return false;
		} else if (!miDcCwt003CivilFixuId.equals(other.miDcCwt003CivilFixuId))
			return false;
		return true;
	}
}
