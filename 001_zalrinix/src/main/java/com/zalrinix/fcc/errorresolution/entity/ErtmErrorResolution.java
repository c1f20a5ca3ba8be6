/*
 * JPA entity for table ERTM_ERROR_RESOLUTION, keyed by error code and language together through
 * ErtmErrorResolutionPK. Each row holds the cause and resolution text, an optional document link,
 * and maker, checker and authorization audit columns. Its two named queries are the names a caller
 * such as ErrorResolutionImplDao passes to createNamedQuery. findByPk binds both key parts, while
 * findByerrorCode binds only the code and so returns one row per language. Only the five content
 * fields have matching fields in ErtmErrorResolutionDto; the audit fields stay on this entity.
 */
package com.zalrinix.fcc.errorresolution.entity;

import com.zalrinix.fcc.errorresolution.keys.ErtmErrorResolutionPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * findByerrorCode binds only :errorCode; for example, a code stored in EN and FR yields two rows.
 * findByPk needs both :errorCode and :language bound.
 */
@Entity
@NamedQueries({ @NamedQuery(name = "ErtmErrorResolution.findByPk", query = "select o from ErtmErrorResolution o where o.errorCode = :errorCode and o.language = :language"), @NamedQuery(name = "ErtmErrorResolution.findByerrorCode", query = "select o from ErtmErrorResolution o where o.errorCode = :errorCode") })
@Table(name = "ERTM_ERROR_RESOLUTION")
@IdClass(ErtmErrorResolutionPK.class)

public class ErtmErrorResolution implements Serializable {
	// Fixed so that serialized instances stay compatible while the field layout is unchanged.
	private static final long serialVersionUID = 5665851902558139168L;

	// IdClass requires this field and language to match the fields of ErtmErrorResolutionPK by
	// name and type.
	@Id
	@Column(name = "ERROR_CODE")
	private String errorCode;

	@Id
	@Column(name = "LANGUAGE")
	private String language;

	// Mapped as a large object because cause and resolution text can exceed ordinary column sizes.
	@Column(name = "ERROR_CAUSE")
	@Lob
	private String errorCause;

	@Column(name = "ERROR_RESOLUTION")
	@Lob
	private String errorResolution;

	@Column(name = "DOCUMENT_LINK")
	private String documentLink;

	// TIMESTAMP keeps the time of day as well as the date; DATE would drop it.
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "CHECKER_DT_STAMP")
	private Date checkerDtStamp;

	@Column(name = "CHECKER_ID")
	private String checkerId;

	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "MAKER_DT_STAMP")
	private Date makerDtStamp;

	@Column(name = "MAKER_ID")
	private String makerId;

	// Stored as BigDecimal to match a numeric column without narrowing it.
	@Column(name = "MOD_NO")
	private BigDecimal modNo;

	@Column(name = "ONCE_AUTH")
	private String onceAuth;

	@Column(name = "RECORD_STAT")
	private String recordStat;

	@Column(name = "AUTH_STAT")
	private String authStat;

	// JPA requires a no-argument constructor to create instances when reading rows.
	public ErtmErrorResolution() {
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getLanguage() {
		return this.language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getErrorCause() {
		return this.errorCause;
	}

	public void setErrorCause(String errorCause) {
		this.errorCause = errorCause;
	}

	public String getErrorResolution() {
		return this.errorResolution;
	}

	public void setErrorResolution(String errorResolution) {
		this.errorResolution = errorResolution;
	}

	public String getDocumentLink() {
		return this.documentLink;
	}

	public void setDocumentLink(String documentLink) {
		this.documentLink = documentLink;
	}

	// The audit getters and setters only move column values; nothing in this class updates them.
	public String getAuthStat() {
		return this.authStat;
	}

	public Date getCheckerDtStamp() {
		return this.checkerDtStamp;
	}

	public String getCheckerId() {
		return this.checkerId;
	}

	public Date getMakerDtStamp() {
		return this.makerDtStamp;
	}

	public String getMakerId() {
		return this.makerId;
	}

	public BigDecimal getModNo() {
		return this.modNo;
	}

	public String getOnceAuth() {
		return this.onceAuth;
	}

	public String getRecordStat() {
		return this.recordStat;
	}

	public void setAuthStat(String authStat) {
		this.authStat = authStat;
	}

	public void setCheckerDtStamp(Date checkerDtStamp) {
		this.checkerDtStamp = checkerDtStamp;
	}

	public void setCheckerId(String checkerId) {
		this.checkerId = checkerId;
	}

	public void setMakerDtStamp(Date makerDtStamp) {
		this.makerDtStamp = makerDtStamp;
	}

	public void setMakerId(String makerId) {
		this.makerId = makerId;
	}

	public void setModNo(BigDecimal modNo) {
		this.modNo = modNo;
	}

	public void setOnceAuth(String onceAuth) {
		this.onceAuth = onceAuth;
	}

	public void setRecordStat(String recordStat) {
		this.recordStat = recordStat;
	}

}
