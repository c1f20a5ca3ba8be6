package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Wire form of one accounting entry. Unknown JSON keys are dropped on read, and null fields are
 * left out on write, so an unset field never appears as "KEY": null. Each field maps to its
 * upper-case key through JsonProperty and the matching JsonGetter and JsonSetter, which must all
 * name the same key or reading and writing will disagree. The required and allowableValues
 * settings only shape the Swagger docs; nothing in this class enforces them.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AccountingEntriesDto implements Serializable {

	// ACCRLCD Indicates Accounting Role
	@JsonProperty("ACCRLCD")
	@ApiModelProperty(name = "accrlcd", value = "Indicates Accounting Role", required = true)
	private String accrlcd;

	// AMTTAG Indicates Amount Tag
	@JsonProperty("AMTTAG")
	@ApiModelProperty(name = "amttag", value = "Indicates Amount Tag", required = true)
	private String amttag;

	// DRCRINDICTR Indicates Dr/Cr<br/>D - Debit<br/>C - Credit
	@JsonProperty("DRCRINDICTR")
	@ApiModelProperty(name = "drcrindictr", value = "Indicates Dr/Cr\t"
			+ "D - Debit\tC - Credit", allowableValues = "D,C", required = true)
	private String drcrindictr;

	// TRNCD Indicates Transaction Code
	@JsonProperty("TRNCD")
	@ApiModelProperty(name = "trncd", value = "Indicates Transaction Code", required = true)
	private String trncd;

	// NETINDICTR Indicates Netting<br/>Y - Yes<br/>N - No
	@JsonProperty("NETINDICTR")
	@ApiModelProperty(name = "netindictr", value = "Indicates Netting\t"
			+ "Y - Yes\tN - No", allowableValues = "Y,N", required = false)
	private String netindictr;

	// MISHD Indicates MIS Head
	@JsonProperty("MISHD")
	@ApiModelProperty(name = "mishd", value = "Indicates MIS Head", required = false)
	private String mishd;

	// REVALPRGL Indicates Profit GL
	@JsonProperty("REVALPRGL")
	@ApiModelProperty(name = "revalprgl", value = "Indicates Profit GL", required = false)
	private String revalprgl;

	// REVALLSGL Indicates Loss GL
	@JsonProperty("REVALLSGL")
	@ApiModelProperty(name = "revallsgl", value = "Indicates Loss GL", required = false)
	private String revallsgl;

	// REVALRTCD Indicates Rate Code
	@JsonProperty("REVALRTCD")
	@ApiModelProperty(name = "revalrtcd", value = "Indicates Rate Code", required = false)
	private String revalrtcd;

	// REVALTXNCD Indicates Revaluation Transaction Code
	@JsonProperty("REVALTXNCD")
	@ApiModelProperty(name = "revaltxncd", value = "Indicates Revaluation Transaction Code", required = false)
	private String revaltxncd;

	// HOLTREAT Indicates Holiday Treatment<br/>Y - Yes<br/>N - No
	@JsonProperty("HOLTREAT")
	@ApiModelProperty(name = "holtreat", value = "Indicates Holiday Treatment\t"
			+ "Y - Yes\tN - No", allowableValues = "Y,N", required = false)
	private String holtreat;

	// REVALREQD Indicates Revaluation Required<br/>Y - on<br/>N - Off
	@JsonProperty("REVALREQD")
	@ApiModelProperty(name = "revalreqd", value = "Indicates Revaluation Required\t"
			+ "Y - on\tN - Off", required = false)
	private String revalreqd;

	// PRDCD Indicates Prdcd
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	// EVNTCD Indicates Evntcd
	@JsonProperty("EVNTCD")
	@ApiModelProperty(name = "evntcd", value = "Indicates Evntcd", required = false)
	private String evntcd;

	// ROLTYP Indicates Roltyp
	@JsonProperty("ROLTYP")
	@ApiModelProperty(name = "roltyp", value = "Indicates Roltyp", required = false)
	private String roltyp;

	// AMTTAGTYP Indicates Amttagtyp
	@JsonProperty("AMTTAGTYP")
	@ApiModelProperty(name = "amttagtyp", value = "Indicates Amttagtyp", required = false)
	private String amttagtyp;

	// GLUPDFLAG Indicates Glupdflag
	@JsonProperty("GLUPDFLAG")
	@ApiModelProperty(name = "glupdflag", value = "Indicates Glupdflag", required = false)
	private String glupdflag;

	// MISSPRD Indicates Missprd
	@JsonProperty("MISSPRD")
	@ApiModelProperty(name = "missprd", value = "Indicates Missprd", required = false)
	private String missprd;

	// RATE_TYPE_INDICATOR Indicates Rate Type Indicator<br/>M - Mid<br/>B - Buy<br/>S - Sale
	@JsonProperty("RATE_TYPE_INDICATOR")
	@ApiModelProperty(name = "rateTypeIndicator", value = "Indicates Rate Type Indicator\t"
			+ "M - Mid\tB - Buy\tS - Sale", allowableValues = "M,B,S", required = false)
	private String rateTypeIndicator;

	/**
	 * (ACCRLCD) Indicates Accounting Role
	 * 
	 * @return The accrlcd
	 */
	@JsonGetter("ACCRLCD")
	public String getAccrlcd() {
		// Returns null until a value is set; that null is also why the key is missing from
		// serialized output.
		return accrlcd;
	}

	/**
	 * (ACCRLCD) Indicates Accounting Role
	 * 
	 * @param accrlcd The ACCRLCD
	 */
	@JsonSetter("ACCRLCD")
	public void setAccrlcd(String accrlcd) {
		// Stores any string as given, including null or an empty string; checking that a role is
		// set belongs to the caller.
		this.accrlcd = accrlcd;
	}

	/**
	 * (AMTTAG) Indicates Amount Tag
	 * 
	 * @return The amttag
	 */
	@JsonGetter("AMTTAG")
	public String getAmttag() {
		return amttag;
	}

	/**
	 * (AMTTAG) Indicates Amount Tag
	 * 
	 * @param amttag The AMTTAG
	 */
	@JsonSetter("AMTTAG")
	public void setAmttag(String amttag) {
		this.amttag = amttag;
	}

	/**
	 * (DRCRINDICTR) Indicates Dr/Cr<br/>D - Debit<br/>C - Credit
	 * 
	 * @return The drcrindictr
	 */
	@JsonGetter("DRCRINDICTR")
	public String getDrcrindictr() {
		// Documented as D or C only, but held as a plain String, so values like "d" or "X" pass
		// through untouched.
		return drcrindictr;
	}

	/**
	 * (DRCRINDICTR) Indicates Dr/Cr<br/>D - Debit<br/>C - Credit
	 * 
	 * @param drcrindictr The DRCRINDICTR
	 */
	@JsonSetter("DRCRINDICTR")
	public void setDrcrindictr(String drcrindictr) {
		// No check against D and C is made here; an invalid indicator is kept and sent on as is.
		this.drcrindictr = drcrindictr;
	}

	/**
	 * (TRNCD) Indicates Transaction Code
	 * 
	 * @return The trncd
	 */
	@JsonGetter("TRNCD")
	public String getTrncd() {
		return trncd;
	}

	/**
	 * (TRNCD) Indicates Transaction Code
	 * 
	 * @param trncd The TRNCD
	 */
	@JsonSetter("TRNCD")
	public void setTrncd(String trncd) {
		this.trncd = trncd;
	}

	/**
	 * (NETINDICTR) Indicates Netting<br/>Y - Yes<br/>N - No
	 * 
	 * @return The netindictr
	 */
	@JsonGetter("NETINDICTR")
	public String getNetindictr() {
		return netindictr;
	}

	/**
	 * (NETINDICTR) Indicates Netting<br/>Y - Yes<br/>N - No
	 * 
	 * @param netindictr The NETINDICTR
	 */
	@JsonSetter("NETINDICTR")
	public void setNetindictr(String netindictr) {
		// Documented as Y or N and optional; null means the key is omitted, which differs from
		// sending "N".
		this.netindictr = netindictr;
	}

	/**
	 * (MISHD) Indicates MIS Head
	 * 
	 * @return The mishd
	 */
	@JsonGetter("MISHD")
	public String getMishd() {
		return mishd;
	}

	/**
	 * (MISHD) Indicates MIS Head
	 * 
	 * @param mishd The MISHD
	 */
	@JsonSetter("MISHD")
	public void setMishd(String mishd) {
		this.mishd = mishd;
	}

	/**
	 * (REVALPRGL) Indicates Profit GL
	 * 
	 * @return The revalprgl
	 */
	@JsonGetter("REVALPRGL")
	public String getRevalprgl() {
		return revalprgl;
	}

	/**
	 * (REVALPRGL) Indicates Profit GL
	 * 
	 * @param revalprgl The REVALPRGL
	 */
	@JsonSetter("REVALPRGL")
	public void setRevalprgl(String revalprgl) {
		this.revalprgl = revalprgl;
	}

	/**
	 * (REVALLSGL) Indicates Loss GL
	 * 
	 * @return The revallsgl
	 */
	@JsonGetter("REVALLSGL")
	public String getRevallsgl() {
		return revallsgl;
	}

	/**
	 * (REVALLSGL) Indicates Loss GL
	 * 
	 * @param revallsgl The REVALLSGL
	 */
	@JsonSetter("REVALLSGL")
	public void setRevallsgl(String revallsgl) {
		this.revallsgl = revallsgl;
	}

	/**
	 * (REVALRTCD) Indicates Rate Code
	 * 
	 * @return The revalrtcd
	 */
	@JsonGetter("REVALRTCD")
	public String getRevalrtcd() {
		return revalrtcd;
	}

	/**
	 * (REVALRTCD) Indicates Rate Code
	 * 
	 * @param revalrtcd The REVALRTCD
	 */
	@JsonSetter("REVALRTCD")
	public void setRevalrtcd(String revalrtcd) {
		this.revalrtcd = revalrtcd;
	}

	/**
	 * (REVALTXNCD) Indicates Revaluation Transaction Code
	 * 
	 * @return The revaltxncd
	 */
	@JsonGetter("REVALTXNCD")
	public String getRevaltxncd() {
		return revaltxncd;
	}

	/**
	 * (REVALTXNCD) Indicates Revaluation Transaction Code
	 * 
	 * @param revaltxncd The REVALTXNCD
	 */
	@JsonSetter("REVALTXNCD")
	public void setRevaltxncd(String revaltxncd) {
		this.revaltxncd = revaltxncd;
	}

	/**
	 * (HOLTREAT) Indicates Holiday Treatment<br/>Y - Yes<br/>N - No
	 * 
	 * @return The holtreat
	 */
	@JsonGetter("HOLTREAT")
	public String getHoltreat() {
		return holtreat;
	}

	/**
	 * (HOLTREAT) Indicates Holiday Treatment<br/>Y - Yes<br/>N - No
	 * 
	 * @param holtreat The HOLTREAT
	 */
	@JsonSetter("HOLTREAT")
	public void setHoltreat(String holtreat) {
		// Optional Y or N flag, stored without validation; lower-case "y" is kept as a different
		// value.
		this.holtreat = holtreat;
	}

	/**
	 * (REVALREQD) Indicates Revaluation Required<br/>Y - on<br/>N - Off
	 * 
	 * @return The revalreqd
	 */
	@JsonGetter("REVALREQD")
	public String getRevalreqd() {
		return revalreqd;
	}

	/**
	 * (REVALREQD) Indicates Revaluation Required<br/>Y - on<br/>N - Off
	 * 
	 * @param revalreqd The REVALREQD
	 */
	@JsonSetter("REVALREQD")
	public void setRevalreqd(String revalreqd) {
		// Unlike the other Y/N flags, no allowableValues are declared, so the Swagger docs do not
		// list Y and N for this field.
		this.revalreqd = revalreqd;
	}

	/**
	 * (PRDCD) Indicates Prdcd
	 * 
	 * @return The prdcd
	 */
	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	/**
	 * (PRDCD) Indicates Prdcd
	 * 
	 * @param prdcd The PRDCD
	 */
	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	/**
	 * (EVNTCD) Indicates Evntcd
	 * 
	 * @return The evntcd
	 */
	@JsonGetter("EVNTCD")
	public String getEvntcd() {
		return evntcd;
	}

	/**
	 * (EVNTCD) Indicates Evntcd
	 * 
	 * @param evntcd The EVNTCD
	 */
	@JsonSetter("EVNTCD")
	public void setEvntcd(String evntcd) {
		this.evntcd = evntcd;
	}

	/**
	 * (ROLTYP) Indicates Roltyp
	 * 
	 * @return The roltyp
	 */
	@JsonGetter("ROLTYP")
	public String getRoltyp() {
		return roltyp;
	}

	/**
	 * (ROLTYP) Indicates Roltyp
	 * 
	 * @param roltyp The ROLTYP
	 */
	@JsonSetter("ROLTYP")
	public void setRoltyp(String roltyp) {
		this.roltyp = roltyp;
	}

	/**
	 * (AMTTAGTYP) Indicates Amttagtyp
	 * 
	 * @return The amttagtyp
	 */
	@JsonGetter("AMTTAGTYP")
	public String getAmttagtyp() {
		return amttagtyp;
	}

	/**
	 * (AMTTAGTYP) Indicates Amttagtyp
	 * 
	 * @param amttagtyp The AMTTAGTYP
	 */
	@JsonSetter("AMTTAGTYP")
	public void setAmttagtyp(String amttagtyp) {
		this.amttagtyp = amttagtyp;
	}

	/**
	 * (GLUPDFLAG) Indicates Glupdflag
	 * 
	 * @return The glupdflag
	 */
	@JsonGetter("GLUPDFLAG")
	public String getGlupdflag() {
		return glupdflag;
	}

	/**
	 * (GLUPDFLAG) Indicates Glupdflag
	 * 
	 * @param glupdflag The GLUPDFLAG
	 */
	@JsonSetter("GLUPDFLAG")
	public void setGlupdflag(String glupdflag) {
		this.glupdflag = glupdflag;
	}

	/**
	 * (MISSPRD) Indicates Missprd
	 * 
	 * @return The missprd
	 */
	@JsonGetter("MISSPRD")
	public String getMissprd() {
		return missprd;
	}

	/**
	 * (MISSPRD) Indicates Missprd
	 * 
	 * @param missprd The MISSPRD
	 */
	@JsonSetter("MISSPRD")
	public void setMissprd(String missprd) {
		// Stored exactly as received; no link to prdcd or any other field is checked here.
		this.missprd = missprd;
	}

	/**
	 * (RATE_TYPE_INDICATOR) Indicates Rate Type Indicator<br/>M - Mid<br/>B - Buy<br/>S - Sale
	 * 
	 * @return The rateTypeIndicator
	 */
	@JsonGetter("RATE_TYPE_INDICATOR")
	public String getRateTypeIndicator() {
		// The JSON key keeps its underscore (RATE_TYPE_INDICATOR) while the Java name is
		// camelCase; renaming one without the other breaks the mapping.
		return rateTypeIndicator;
	}

	/**
	 * (RATE_TYPE_INDICATOR) Indicates Rate Type Indicator<br/>M - Mid<br/>B - Buy<br/>S - Sale
	 * 
	 * @param rateTypeIndicator The RATE_TYPE_INDICATOR
	 */
	@JsonSetter("RATE_TYPE_INDICATOR")
	public void setRateTypeIndicator(String rateTypeIndicator) {
		// Documented as M, B or S; any other string is accepted and kept.
		this.rateTypeIndicator = rateTypeIndicator;
	}

}
