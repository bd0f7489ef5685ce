/*
 * Holds one TaxProcPath record: three dates, links to TaxApp, HrnSchd, IntlUserAc, JjoProfile and
 * TaxBillStatus objects, an audit holder and a version timestamp. Each setter stores its argument
 * unchanged and each getter returns the stored reference. Because of that, a Date a caller gets
 * back can be changed by that caller, and the change shows up in this object. Identity rests on
 * taxProcPathId alone, and equals and hashCode ignore every other field.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.Date;

public class TaxProcPath extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only input to equals and hashCode. If it changes while the object sits in a
	 * hash-based collection, the object stays filed under its old hash and lookups no longer find
	 * it.
	 */
	private Integer taxProcPathId;

	private Date tgtProvisionTaxDate;

	private Date provisionTaxDate;

	private Date taxBillStatusDate;

	private TaxApp taxApp;

	private HrnSchd hrnSchd;

	private IntlUserAc cjcUid;

	private JjoProfile jjoProfile;

	private TaxBillStatus taxBillStatus;

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getTaxProcPathId() {
		return taxProcPathId;
	}

	public void setTaxProcPathId(Integer taxProcPathId) {
		this.taxProcPathId = taxProcPathId;
	}

	public Date getTgtProvisionTaxDate() {
		return tgtProvisionTaxDate;
	}

	public void setTgtProvisionTaxDate(Date tgtProvisionTaxDate) {
		this.tgtProvisionTaxDate = tgtProvisionTaxDate;
	}

	public Date getProvisionTaxDate() {
		return provisionTaxDate;
	}

	public void setProvisionTaxDate(Date provisionTaxDate) {
		this.provisionTaxDate = provisionTaxDate;
	}

	public Date getTaxBillStatusDate() {
		return taxBillStatusDate;
	}

	public void setTaxBillStatusDate(Date taxBillStatusDate) {
		this.taxBillStatusDate = taxBillStatusDate;
	}

	public TaxApp getTaxApp() {
		return taxApp;
	}

	public void setTaxApp(TaxApp taxApp) {
		this.taxApp = taxApp;
	}

	public HrnSchd getHrnSchd() {
		return hrnSchd;
	}

	public void setHrnSchd(HrnSchd hrnSchd) {
		this.hrnSchd = hrnSchd;
	}

	public IntlUserAc getCjcUid() {
		return cjcUid;
	}

	public void setCjcUid(IntlUserAc cjcUid) {
		this.cjcUid = cjcUid;
	}

	public JjoProfile getJjoProfile() {
		return jjoProfile;
	}

	public void setJjoProfile(JjoProfile jjoProfile) {
		this.jjoProfile = jjoProfile;
	}

	public TaxBillStatus getTaxBillStatus() {
		return taxBillStatus;
	}

	public void setTaxBillStatus(TaxBillStatus taxBillStatus) {
		this.taxBillStatus = taxBillStatus;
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
	 * The result is 31 plus the id's hash, or 31 when the id is null. For id 5 the result is 31 *
	 * 1 + 5 = 36.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((taxProcPathId == null) ? 0 : taxProcPathId.hashCode());
		return result;
	}

	/**
	 * Only an object of exactly this class can be equal, so a subclass instance never is. Two
	 * objects whose ids are both null count as equal, so a HashSet keeps just one of them.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		TaxProcPath other = (TaxProcPath) obj;

		if (taxProcPathId == null) {
			if (other.taxProcPathId != null) {
				return false;
			}
		}
		else if (!taxProcPathId.equals(other.taxProcPathId)) {
			return false;
		}

		return true;
	}

	
}
