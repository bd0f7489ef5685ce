package hk.dalmevo.fmk.model.application.dao.entity;

import java.io.Serializable;

/**
 * Framework audit data that every entity holds. Written here from how the shipped entities use
 * it: they only store and return it, so it carries no members of its own.
 */
public class AuditEntity implements Serializable {

	private static final long serialVersionUID = 1L;

}
