/*
 * Models one EOC master record as JSON: twelve scalar String or BigDecimal fields under upper-case
 * keys, plus nested lists of EocGroupsDto and EocBranchesDto under Eoc-Groups and Eoc-Branches.
 * The lists are filled either whole through the setters, as Jackson does, or one item at a time
 * through the add methods. RESTResponse and RESTResponseSuccess wrap an instance under the key
 * Eoc-Master-Full.
 */
package com.zalrinix.fcc.brneodstart.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * With NON_NULL, a record whose lists were never set or added to has no Eoc-Groups or Eoc-Branches
 * key at all in its output, rather than an empty array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("all")
public class EocMasterDto implements Serializable {
	@JsonProperty("EOC_REF_NO")
	@ApiModelProperty(name = "eocRefNo", value = "Indicates EocRefNo", required = false)
	private String eocRefNo;
	/**
	 * EOCSEQNO is the only field marked required, and that mark only reaches the Swagger model;
	 * nothing here rejects a null.
	 */
	@JsonProperty("EOCSEQNO")
	@ApiModelProperty(name = "eocseqno", value = "Indicates Eocseqno", required = true)
	private BigDecimal eocseqno;
	/**
	 * Same stage list as targetstage in EocBranchesDto; the value is stored unchecked.
	 */
	@JsonProperty("TARGETSTAGE")
	@ApiModelProperty(name = "targetstage", value = "Indicates Targetstage", allowableValues = "MARKTIMELVL9,MARKEOTI,POSTEOTI_1,POSTEOTI_2,POSTEOTI_3,MARKEOFI,POSTEOFI_1,POSTEOFI_2,POSTEOFI_3,MARKEOD,POSTEOD_1,POSTEOD_2,POSTEOD_3,MARKBOD,POSTBOD_1,POSTBOD_2,POSTBOD_3,MARKTI,MARKEOPD,POSTEOPD_1,POSTEOPD_2,POSTEOPD_3", required = false)
	private String targetstage;
	/**
	 * Swagger documents S and P as the only run modes, but setRunMode accepts any string,
	 * including a lower-case s.
	 */
	@JsonProperty("RUN_MODE")
	@ApiModelProperty(name = "runMode", value = "Indicates RunMode", allowableValues = "S,P", required = false)
	private String runMode;
	@JsonProperty("ACTIONCD")
	@ApiModelProperty(name = "actioncd", value = "Indicates Actioncd", required = false)
	private String actioncd;
	@JsonProperty("INITBRN")
	@ApiModelProperty(name = "initbrn", value = "Indicates Initbrn", required = false)
	private String initbrn;
	@JsonProperty("INITBY")
	@ApiModelProperty(name = "initby", value = "Indicates Initby", required = false)
	private String initby;
	/**
	 * INITDATE is kept as a String, so its format is whatever the JSON carries and no parsing
	 * happens here.
	 */
	@JsonProperty("INITDATE")
	@ApiModelProperty(name = "initdate", value = "Indicates Initdate", required = false)
	private String initdate;
	@JsonProperty("SESSION")
	@ApiModelProperty(name = "session", value = "Indicates Session", required = false)
	private String session;
	@JsonProperty("EOCSTAT")
	@ApiModelProperty(name = "eocstat", value = "Indicates Eocstat", required = false)
	private String eocstat;
	@JsonProperty("MAXTHREADS")
	@ApiModelProperty(name = "maxthreads", value = "Indicates Maxthreads", required = false)
	private BigDecimal maxthreads;
	/**
	 * SCH and ASN are the documented values; like the other enumerations they are only Swagger
	 * metadata.
	 */
	@JsonProperty("EOCTYPE")
	@ApiModelProperty(name = "eoctype", value = "Indicates Eoctype", allowableValues = "SCH,ASN", required = false)
	private String eoctype;
	/**
	 * Starts null rather than empty, so getEocGroupsList returns null until a list is set or an
	 * item is added.
	 */
	@JsonProperty("Eoc-Groups")
	@ApiModelProperty(name = "eocGroupsList", value = "")
	private List<EocGroupsDto> eocGroupsList = null;
	@JsonProperty("Eoc-Branches")
	@ApiModelProperty(name = "eocBranchesList", value = "")
	private List<EocBranchesDto> eocBranchesList = null;

	@JsonGetter("EOC_REF_NO")
	public String getEocRefNo() {
		return eocRefNo;
	}

	@JsonSetter("EOC_REF_NO")
	public void setEocRefNo(String eocRefNo) {
		this.eocRefNo = eocRefNo;
	}

	@JsonGetter("EOCSEQNO")
	public BigDecimal getEocseqno() {
		return eocseqno;
	}

	@JsonSetter("EOCSEQNO")
	public void setEocseqno(BigDecimal eocseqno) {
		this.eocseqno = eocseqno;
	}

	@JsonGetter("TARGETSTAGE")
	public String getTargetstage() {
		return targetstage;
	}

	@JsonSetter("TARGETSTAGE")
	public void setTargetstage(String targetstage) {
		this.targetstage = targetstage;
	}

	@JsonGetter("RUN_MODE")
	public String getRunMode() {
		return runMode;
	}

	@JsonSetter("RUN_MODE")
	public void setRunMode(String runMode) {
		this.runMode = runMode;
	}

	@JsonGetter("ACTIONCD")
	public String getActioncd() {
		return actioncd;
	}

	@JsonSetter("ACTIONCD")
	public void setActioncd(String actioncd) {
		this.actioncd = actioncd;
	}

	@JsonGetter("INITBRN")
	public String getInitbrn() {
		return initbrn;
	}

	@JsonSetter("INITBRN")
	public void setInitbrn(String initbrn) {
		this.initbrn = initbrn;
	}

	@JsonGetter("INITBY")
	public String getInitby() {
		return initby;
	}

	@JsonSetter("INITBY")
	public void setInitby(String initby) {
		this.initby = initby;
	}

	@JsonGetter("INITDATE")
	public String getInitdate() {
		return initdate;
	}

	@JsonSetter("INITDATE")
	public void setInitdate(String initdate) {
		this.initdate = initdate;
	}

	@JsonGetter("SESSION")
	public String getSession() {
		return session;
	}

	@JsonSetter("SESSION")
	public void setSession(String session) {
		this.session = session;
	}

	@JsonGetter("EOCSTAT")
	public String getEocstat() {
		return eocstat;
	}

	@JsonSetter("EOCSTAT")
	public void setEocstat(String eocstat) {
		this.eocstat = eocstat;
	}

	@JsonGetter("MAXTHREADS")
	public BigDecimal getMaxthreads() {
		return maxthreads;
	}

	@JsonSetter("MAXTHREADS")
	public void setMaxthreads(BigDecimal maxthreads) {
		this.maxthreads = maxthreads;
	}

	@JsonGetter("EOCTYPE")
	public String getEoctype() {
		return eoctype;
	}

	@JsonSetter("EOCTYPE")
	public void setEoctype(String eoctype) {
		this.eoctype = eoctype;
	}

	/**
	 * Stores the caller's list itself, so later changes by the caller show up here, and a later
	 * addEocGroupsList appends to that same list.
	 */
	@JsonSetter("Eoc-Groups")
	public void setEocGroupsList(List<EocGroupsDto> eocGroupsList) {
		this.eocGroupsList = eocGroupsList;
	}

	/**
	 * Returns the live list or null; callers must check for null before iterating.
	 */
	@JsonGetter("Eoc-Groups")
	public List<EocGroupsDto> getEocGroupsList() {
		return this.eocGroupsList;
	}

	/**
	 * While no list has been set through the setter or deserialization, a new list is created
	 * first. This fails if the stored list is unmodifiable.
	 */
	public void addEocGroupsList(EocGroupsDto eocGroups) {
		if (eocGroupsList == null) {
			eocGroupsList = new ArrayList<>();
		}
		// Items are appended in call order and duplicates are kept, so adding the same group twice
		// serializes it twice.
		eocGroupsList.add(eocGroups);
	}

	/**
	 * As with the groups list, the caller's list is stored by reference.
	 */
	@JsonSetter("Eoc-Branches")
	public void setEocBranchesList(List<EocBranchesDto> eocBranchesList) {
		this.eocBranchesList = eocBranchesList;
	}

	/**
	 * May return null when no branches were supplied.
	 */
	@JsonGetter("Eoc-Branches")
	public List<EocBranchesDto> getEocBranchesList() {
		return this.eocBranchesList;
	}

	/**
	 * The same rule applies as for addEocGroupsList: a new list is created while the field is
	 * null, and a list already set must accept adds.
	 */
	public void addEocBranchesList(EocBranchesDto eocBranches) {
		if (eocBranchesList == null) {
			eocBranchesList = new ArrayList<>();
		}
		// Call order is kept and duplicates are not filtered.
		eocBranchesList.add(eocBranches);
	}
}
