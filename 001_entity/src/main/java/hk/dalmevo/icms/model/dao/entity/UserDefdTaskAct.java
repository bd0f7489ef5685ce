/*
 * Holds one UserDefdTaskAct record linking an IntlFunc, a PropTaskActItem, a PropTaskActType and a
 * DocStopAct. It also carries an ableToSelTmplFlag string and a list of UserDefdActToTmpl entries.
 * Accessors pass values through without checks, and equality rests on userDefdTaskActId alone.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class UserDefdTaskAct extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer userDefdTaskActId;

	/**
	 * Held as a free string; this class enforces no set of allowed values.
	 */
	private String ableToSelTmplFlag;

	private IntlFunc intlFunc;

	/**
	 * The field name taskActItem differs from its type PropTaskActItem; the accessors follow the
	 * field name.
	 */
	private PropTaskActItem taskActItem;

	private PropTaskActType taskActType;

	private DocStopAct docStopAct;

	/**
	 * Begins as an empty list rather than null. The getter returns this live list, and the setter
	 * swaps in the caller's list without copying it.
	 */
	private List<UserDefdActToTmpl> userDefdActToTmpl = new ArrayList<UserDefdActToTmpl>();

	private AuditEntity auditEntity;

	private Timestamp version;

	public Integer getUserDefdTaskActId() {
		return userDefdTaskActId;
	}

	public void setUserDefdTaskActId(Integer userDefdTaskActId) {
		this.userDefdTaskActId = userDefdTaskActId;
	}

	public String getAbleToSelTmplFlag() {
		return ableToSelTmplFlag;
	}

	public void setAbleToSelTmplFlag(String ableToSelTmplFlag) {
		this.ableToSelTmplFlag = ableToSelTmplFlag;
	}

	public IntlFunc getIntlFunc() {
		return intlFunc;
	}

	public void setIntlFunc(IntlFunc intlFunc) {
		this.intlFunc = intlFunc;
	}

	public PropTaskActItem getTaskActItem() {
		return taskActItem;
	}

	public void setTaskActItem(PropTaskActItem taskActItem) {
		this.taskActItem = taskActItem;
	}

	public PropTaskActType getTaskActType() {
		return taskActType;
	}

	public void setTaskActType(PropTaskActType taskActType) {
		this.taskActType = taskActType;
	}

	public DocStopAct getDocStopAct() {
		return docStopAct;
	}

	public void setDocStopAct(DocStopAct docStopAct) {
		this.docStopAct = docStopAct;
	}

	public List<UserDefdActToTmpl> getUserDefdActToTmpl() {
		return userDefdActToTmpl;
	}

	public void setUserDefdActToTmpl(List<UserDefdActToTmpl> userDefdActToTmpl) {
		this.userDefdActToTmpl = userDefdActToTmpl;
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
	 * Yields 31 for a null id and 31 plus the id otherwise; id 7 gives 38.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((userDefdTaskActId == null) ? 0 : userDefdTaskActId.hashCode());
		return result;
	}

	/**
	 * Matches only objects of exactly this class with the same id. All instances with null ids
	 * count as equal, so a HashSet holds just one of them.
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

		UserDefdTaskAct other = (UserDefdTaskAct) obj;

		if (userDefdTaskActId == null) {
			if (other.userDefdTaskActId != null) {
				return false;
			}
		}
		else if (!userDefdTaskActId.equals(other.userDefdTaskActId)) {
			return false;
		}

		return true;
	}	
}
