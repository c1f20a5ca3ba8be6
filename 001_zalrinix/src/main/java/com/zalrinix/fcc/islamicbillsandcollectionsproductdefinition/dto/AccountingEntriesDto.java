/*
 * Carries one accounting entry row of a product definition between JSON and Java. Jackson binds
 * each uppercase JSON key to a String field through the matching annotated getter and setter, and
 * Swagger annotations describe the same fields for the generated API docs. The class has no logic,
 * and no value is checked here.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys in incoming JSON are ignored instead of failing the whole read, and null fields are
 * left out on writing, so an entry with only ACCRLCD set serialises as a single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL) 
public class AccountingEntriesDto implements Serializable {

	/**
	 * Each JSON key appears three times, on the field, its getter and its setter; a rename must
	 * change all three, or reading and writing will use different keys.
	 */
	@JsonProperty("ACCRLCD")
	@ApiModelProperty(name="accrlcd", value="Indicates Accounting Role", required=true)
	private  String accrlcd;
	@JsonProperty("AMTTAG")
	@ApiModelProperty(name="amttag", value="Indicates Amount Tag", required=true)
	private  String amttag;
	/**
	 * The required flag and the allowable values D and C only feed the Swagger docs; Jackson
	 * stores whatever string arrives, or null when the key is missing.
	 */
	@JsonProperty("DRCRINDICTR")
	@ApiModelProperty(name="drcrindictr", value="Indicates Dr/Cr\tD - Debit\tC - Credit", required=true, allowableValues = "D,C")
	private  String drcrindictr;
	@JsonProperty("TRNCD")
	@ApiModelProperty(name="trncd", value="Indicates Transaction Code", required=true)
	private  String trncd;
	/**
	 * Every field from NETINDICTR down is documented as optional; omitted keys stay null after
	 * reading and, under NON_NULL, are dropped again on writing.
	 */
	@JsonProperty("NETINDICTR")
	@ApiModelProperty(name="netindictr", value="Indicates Netting\tY - Yes\tN - No", allowableValues = "Y,N", required=false)
	private  String netindictr;
	@JsonProperty("MISHD")
	@ApiModelProperty(name="mishd", value="Indicates MIS Head", required=false)
	private  String mishd;
	@JsonProperty("REVALPRGL")
	@ApiModelProperty(name="revalprgl", value="Indicates Profit GL", required=false)
	private  String revalprgl;
	@JsonProperty("REVALLSGL")
	@ApiModelProperty(name="revallsgl", value="Indicates Loss GL", required=false)
	private  String revallsgl;
	@JsonProperty("REVALRTCD")
	@ApiModelProperty(name="revalrtcd", value="Indicates Rate Code", required=false)
	private  String revalrtcd;
	@JsonProperty("REVALTXNCD")
	@ApiModelProperty(name="revaltxncd", value="Indicates Revaluation Transaction Code", required=false)
	private  String revaltxncd;
	@JsonProperty("HOLTREAT")
	@ApiModelProperty(name="holtreat", value="Indicates Holiday Treatment\tY - Yes\tN - No", allowableValues = "Y,N", required=false)
	private  String holtreat;
	/**
	 * Unlike NETINDICTR and HOLTREAT, this Y/N flag lists no allowable values, so the Swagger docs
	 * show it as free text.
	 */
	@JsonProperty("REVALREQD")
	@ApiModelProperty(name="revalreqd", value="Indicates Revaluation Required\tY - on\tN - Off", required=false)
	private  String revalreqd;
	@JsonProperty("PRDCD")
	@ApiModelProperty(name="prdcd", value="Indicates Prdcd", required=false)
	private  String prdcd;
	@JsonProperty("EVNTCD")
	@ApiModelProperty(name="evntcd", value="Indicates Evntcd", required=false)
	private  String evntcd;
	@JsonProperty("ROLTYP")
	@ApiModelProperty(name="roltyp", value="Indicates Roltyp", required=false)
	private  String roltyp;
	@JsonProperty("AMTTAGTYP")
	@ApiModelProperty(name="amttagtyp", value="Indicates Amttagtyp", required=false)
	private  String amttagtyp;
	@JsonProperty("GLUPDFLAG")
	@ApiModelProperty(name="glupdflag", value="Indicates Glupdflag", required=false)
	private  String glupdflag;
	@JsonProperty("MISSPRD")
	@ApiModelProperty(name="missprd", value="Indicates Missprd", required=false)
	private  String missprd;
	/**
	 * Allowable values M, B and S are documentation only; RATE_TYPE_INDICATOR is the only key in
	 * this class that contains underscores.
	 */
	@JsonProperty("RATE_TYPE_INDICATOR")
	@ApiModelProperty(name="rateTypeIndicator", value="Indicates Rate Type Indicator\tM - Mid\tB - Buy\tS - Sale", allowableValues = "M,B,S", required=false)
	private  String rateTypeIndicator;
	
	
	/**
	 * With no explicit constructor, Jackson creates the object through the implicit no-argument
	 * constructor and then calls these setters. The getter and setter annotations pin Jackson to
	 * the uppercase key rather than a name derived from the method, such as accrlcd.
	 */
	@JsonGetter("ACCRLCD")
	public String getAccrlcd() {
		return accrlcd;
	}
	@JsonSetter("ACCRLCD")
	public void setAccrlcd(String accrlcd) {
		this.accrlcd = accrlcd;
	}
	@JsonGetter("AMTTAG")
	public String getAmttag() {
		return amttag;
	}
	@JsonSetter("AMTTAG")
	public void setAmttag(String amttag) {
		this.amttag = amttag;
	}
	@JsonGetter("DRCRINDICTR")
	public String getDrcrindictr() {
		return drcrindictr;
	}
	@JsonSetter("DRCRINDICTR")
	public void setDrcrindictr(String drcrindictr) {
		this.drcrindictr = drcrindictr;
	}
	@JsonGetter("TRNCD") 
	public String getTrncd() {
		return trncd;
	}
	@JsonSetter("TRNCD") 
	public void setTrncd(String trncd) {
		this.trncd = trncd;
	}
	@JsonGetter("NETINDICTR") 
	public String getNetindictr() {
		return netindictr;
	}
	@JsonSetter("NETINDICTR") 
	public void setNetindictr(String netindictr) {
		this.netindictr = netindictr;
	}
	@JsonGetter("MISHD")
	public String getMishd() {
		return mishd;
	}
	@JsonSetter("MISHD")
	public void setMishd(String mishd) {
		this.mishd = mishd;
	}
	@JsonGetter("REVALPRGL")
	public String getRevalprgl() {
		return revalprgl;
	}
	@JsonSetter("REVALPRGL")
	public void setRevalprgl(String revalprgl) {
		this.revalprgl = revalprgl;
	}
	@JsonGetter("REVALLSGL")
	public String getRevallsgl() {
		return revallsgl;
	}
	@JsonSetter("REVALLSGL")
	public void setRevallsgl(String revallsgl) {
		this.revallsgl = revallsgl;
	}
	@JsonGetter("REVALRTCD") 
	public String getRevalrtcd() {
		return revalrtcd;
	}
	@JsonSetter("REVALRTCD") 
	public void setRevalrtcd(String revalrtcd) {
		this.revalrtcd = revalrtcd;
	}
	@JsonGetter("REVALTXNCD")
	public String getRevaltxncd() {
		return revaltxncd;
	}
	@JsonSetter("REVALTXNCD")
	public void setRevaltxncd(String revaltxncd) {
		this.revaltxncd = revaltxncd;
	}
	@JsonGetter("HOLTREAT")
	public String getHoltreat() {
		return holtreat;
	}
	@JsonSetter("HOLTREAT")
	public void setHoltreat(String holtreat) {
		this.holtreat = holtreat;
	}
	@JsonGetter("REVALREQD") 
	public String getRevalreqd() {
		return revalreqd;
	}
	@JsonSetter("REVALREQD") 
	public void setRevalreqd(String revalreqd) {
		this.revalreqd = revalreqd;
	}
	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}
	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}
	@JsonGetter("EVNTCD")
	public String getEvntcd() {
		return evntcd;
	}
	@JsonSetter("EVNTCD") 
	public void setEvntcd(String evntcd) {
		this.evntcd = evntcd;
	}
	@JsonGetter("ROLTYP")
	public String getRoltyp() {
		return roltyp;
	}
	@JsonSetter("ROLTYP") 
	public void setRoltyp(String roltyp) {
		this.roltyp = roltyp;
	}
	@JsonGetter("AMTTAGTYP")
	public String getAmttagtyp() {
		return amttagtyp;
	}
	@JsonSetter("AMTTAGTYP") 
	public void setAmttagtyp(String amttagtyp) {
		this.amttagtyp = amttagtyp;
	}
	@JsonGetter("GLUPDFLAG")
	public String getGlupdflag() {
		return glupdflag;
	}
	@JsonSetter("GLUPDFLAG")
	public void setGlupdflag(String glupdflag) {
		this.glupdflag = glupdflag;
	}
	@JsonGetter("MISSPRD")
	public String getMissprd() {
		return missprd;
	}
	@JsonSetter("MISSPRD")
	public void setMissprd(String missprd) {
		this.missprd = missprd;
	}
	@JsonGetter("RATE_TYPE_INDICATOR")
	public String getRateTypeIndicator() {
		return rateTypeIndicator;
	}
	@JsonSetter("RATE_TYPE_INDICATOR")
	public void setRateTypeIndicator(String rateTypeIndicator) {
		this.rateTypeIndicator = rateTypeIndicator;
	}

}
