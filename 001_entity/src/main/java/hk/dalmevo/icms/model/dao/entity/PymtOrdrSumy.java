/*
 * Groups payment orders under one summary, holding a status, special first-instalment settings (a
 * flag, a due date and an amount), supplementary note fields, and two child lists: payment orders
 * and order details. The lists start empty and are returned live, so callers add or remove
 * children through the getters. Only pymtOrdrSumyId decides equality and hashing.
 */
package hk.dalmevo.icms.model.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.model.application.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Entity implementation class for Entity: Pymt Ordr Sumy
 *
 */

public class PymtOrdrSumy extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private Integer pymtOrdrSumyId;
    private String status;
    private String specialFirstInstalFlag;
    private Date specialFirstInstalDueDate;
    private String supplaryNoteFlag;
    private String supplaryNoteDtl;
    private BigDecimal specialFirstInstalAmt;

    /**
     * Starts as an empty ArrayList, so a new summary returns an empty list rather than null until
     * a setter replaces it.
     */
    private List<PymtOrdr> pymtOrdr = new ArrayList<PymtOrdr>();

    private List<PymtOrdrDtl> pymtOrdrDtl = new ArrayList<PymtOrdrDtl>();

    private Timestamp version;

    private AuditEntity auditEntity;

    public Integer getPymtOrdrSumyId() {
        return pymtOrdrSumyId;
    }

    public void setPymtOrdrSumyId(Integer pymtOrdrSumyId) {
        this.pymtOrdrSumyId = pymtOrdrSumyId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSpecialFirstInstalFlag() {
        return specialFirstInstalFlag;
    }

    public void setSpecialFirstInstalFlag(String specialFirstInstalFlag) {
        this.specialFirstInstalFlag = specialFirstInstalFlag;
    }

    public Date getSpecialFirstInstalDueDate() {
        return specialFirstInstalDueDate;
    }

    public void setSpecialFirstInstalDueDate(Date specialFirstInstalDueDate) {
        this.specialFirstInstalDueDate = specialFirstInstalDueDate;
    }

    public String getSupplaryNoteFlag() {
        return supplaryNoteFlag;
    }

    public void setSupplaryNoteFlag(String supplaryNoteFlag) {
        this.supplaryNoteFlag = supplaryNoteFlag;
    }

    public String getSupplaryNoteDtl() {
        return supplaryNoteDtl;
    }

    public void setSupplaryNoteDtl(String supplaryNoteDtl) {
        this.supplaryNoteDtl = supplaryNoteDtl;
    }

    public BigDecimal getSpecialFirstInstalAmt() {
        return specialFirstInstalAmt;
    }

    public void setSpecialFirstInstalAmt(BigDecimal specialFirstInstalAmt) {
        this.specialFirstInstalAmt = specialFirstInstalAmt;
    }

    /**
     * Returns the stored list itself, so adds and removes made through it change this summary;
     * adding an order here does not set that order's pymtOrdrSumy back reference.
     */
    public List<PymtOrdr> getPymtOrdr() {
        return pymtOrdr;
    }

    /**
     * Stores the given list reference without copying; passing null makes later getter calls
     * return null.
     */
    public void setPymtOrdr(List<PymtOrdr> pymtOrdr) {
        this.pymtOrdr = pymtOrdr;
    }

    public List<PymtOrdrDtl> getPymtOrdrDtl() {
        return pymtOrdrDtl;
    }

    public void setPymtOrdrDtl(List<PymtOrdrDtl> pymtOrdrDtl) {
        this.pymtOrdrDtl = pymtOrdrDtl;
    }

    public Timestamp getVersion() {
        return this.version;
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
        // With id 5 the hash is 31 * 1 + 5 = 36 and with a null id it is 31, so a summary put in a
        // hash-based collection before its id is set is hashed under a different value afterwards.
        result = prime * result + ((this.pymtOrdrSumyId == null) ? 0 : this.pymtOrdrSumyId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so an instance of any subclass never equals a plain PymtOrdrSumy.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PymtOrdrSumy other = (PymtOrdrSumy) obj;
        // Two summaries without ids are treated as equal.
        if (this.pymtOrdrSumyId == null) {
            if (other.pymtOrdrSumyId != null) {
                return false;
            }
        }
        else if (!this.pymtOrdrSumyId.equals(other.pymtOrdrSumyId)) {
            return false;
        }
        return true;
    }

}
