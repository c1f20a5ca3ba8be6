/*
 * Holds up to six calculation rows, suffixed A through F, as one flat object; each row has its own
 * contract reference, component fields, start date, currency, rate or percentage, basis code,
 * waive flag, amount and status, and each has a matching description field. Jackson maps each
 * upper-case JSON key onto a lower-case Java field through matching @JsonProperty, @JsonGetter and
 * @JsonSetter names. The Swagger annotations only describe the fields for API documentation. Rows
 * A to C carry a rate, a profit basis and an amount, while rows D to F carry a charge percentage,
 * a basis and a charge amount. No method computes or checks anything: each getter returns its
 * field and each setter overwrites it, so this class enforces none of the documented codes.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are skipped instead of failing the read. For example, a payload holding
 * "CONTREFNOA" and an extra "FOO" still deserializes, with "FOO" dropped and never written back
 * out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BctbsIntChgCalcDto implements Serializable {

	/**
	 * Row A starts here. The Java field names differ from the JSON keys only by case, so renaming
	 * a field does not change the wire format, but changing the annotation value does.
	 */
	@JsonProperty("CONTREFNOA")
	@ApiModelProperty(name = "contrefnoa", value = "Indicates Contract Reference", required = false)
	private String contrefnoa;

	/**
	 * Both this key and INTCHGCOMPA are documented only as "Component", yet they stay separate
	 * keys with separate values. Populating one does not fill the other.
	 */
	@JsonProperty("COMPONENTA")
	@ApiModelProperty(name = "componenta", value = "Indicates Component", required = false)
	private String componenta;

	@JsonProperty("INTCHGCOMPA")
	@ApiModelProperty(name = "intchgcompa", value = "Indicates  Component", required = false)
	private String intchgcompa;

	/**
	 * The start date is kept as raw text with no parsing. Whatever format the sender uses is
	 * stored and echoed back unchanged, and an unparseable date is never rejected here.
	 */
	@JsonProperty("STDTA")
	@ApiModelProperty(name = "stdta", value = "Indicates Start Date", required = false)
	private String stdta;

	/**
	 * The currency is free text with no length or code check.
	 */
	@JsonProperty("COMPCCYA")
	@ApiModelProperty(name = "compccya", value = "Indicates Component Currency", required = false)
	private String compccya;

	/**
	 * Kept as a BigDecimal so the decimal digits read from JSON are not rounded through a double.
	 * Scale is kept too, so 5.50 and 5.5 differ under equals; use compareTo when comparing rates.
	 */
	@JsonProperty("PROFITRATE")
	@ApiModelProperty(name = "profitrate", value = "Indicates Profit Rate", required = false)
	private BigDecimal profitrate;

	/**
	 * The twelve basis codes in allowableValues only document the field. The setter stores any
	 * string, so a value outside the list, such as "10", passes through unchecked. Row A uses the
	 * key PRFTBAS where rows B and C use INTBASIS, and it lists the same twelve codes in a
	 * different order.
	 */
	@JsonProperty("PRFTBAS")
	@ApiModelProperty(name = "prftbas", value = "Indicates Profit Basis" + "	6 - Actual/365"
			+ "	0 - Actual/364" + "	1 - 30(Euro)/360" + "	2 - 30-US/360" + "	4 - 30-Euro/365" + "	3 - Actual/360"
			+ "	5 - 30-US/365" + "	7 - 30-Euro/Actual" + "	8 - 30(US)/Actual" + "	9 - Actual/Actual"
			+ "	-1 - 30(Euro)/364" + "	-2 - 30-US/364", allowableValues = "6,0,1,2,4,3,5,7,8,9,-1,-2", required = false)
	private String prftbas;

	/**
	 * Y and N are documented but not enforced, so "y" or "" is stored as given. Any test on this
	 * flag must decide how to treat null, which is the value when the key was absent.
	 */
	@JsonProperty("WAIVEA")
	@ApiModelProperty(name = "waivea", value = "Indicates Waive" + "	Y - Yes" + "	N - No", allowableValues = "Y,N", required = false)
	private String waivea;

	/**
	 * This key uses an underscore, PROFIT_AMOUNT, unlike the other amount keys. A sender using
	 * another spelling such as PROFITAMOUNT has its value silently dropped because unknown keys
	 * are ignored.
	 */
	@JsonProperty("PROFIT_AMOUNT")
	@ApiModelProperty(name = "profitAmount", value = "Indicates Profit Amount", required = false)
	private BigDecimal profitAmount;

	/**
	 * Status is free text with no documented codes.
	 */
	@JsonProperty("STATUSA")
	@ApiModelProperty(name = "statusa", value = "Indicates  Status", required = false)
	private String statusa;

	/**
	 * Row B repeats row A's layout, but its rate, basis and amount keys are INTRATEB, INTBASISB
	 * and INTAMOUNTB, not PROFITRATE-style names. The Swagger text still calls them profit fields.
	 */
	@JsonProperty("CONTREFNOB")
	@ApiModelProperty(name = "contrefnob", value = "Indicates  Contract Reference", required = false)
	private String contrefnob;

	@JsonProperty("COMPONENTB")
	@ApiModelProperty(name = "componentb", value = "Indicates Component", required = false)
	private String componentb;

	@JsonProperty("INTCHGCOMPB")
	@ApiModelProperty(name = "intchgcompb", value = "Indicates  Component", required = false)
	private String intchgcompb;

	@JsonProperty("STDTB")
	@ApiModelProperty(name = "stdtb", value = "Indicates  Start Date", required = false)
	private String stdtb;

	@JsonProperty("COMPCCYB")
	@ApiModelProperty(name = "compccyb", value = "Indicates Component Currency", required = false)
	private String compccyb;

	/**
	 * Carries row B's rate with the same BigDecimal precision rules as profitrate.
	 */
	@JsonProperty("INTRATEB")
	@ApiModelProperty(name = "intrateb", value = "Indicates Profit Rate", required = false)
	private BigDecimal intrateb;

	/**
	 * Documents the same twelve basis codes as row A with none enforced. Row C repeats this list
	 * exactly.
	 */
	@JsonProperty("INTBASISB")
	@ApiModelProperty(name = "intbasisb", value = "Indicates Profit Basis" + "	6 - Actual/365"
			+ "	3 - Actual/360" + "	0 - Actual/364" + "	1 - 30(Euro)/360" + "	2 - 30-US/360" + "	4 - 30-Euro/365"
			+ "	5 - 30-US/365" + "	7 - 30-Euro/Actual" + "	8 - 30(US)/Actual" + "	9 - Actual/Actual"
			+ "	-1 - 30(Euro)/364" + "	-2 - 30-US/364", allowableValues = "6,3,0,1,2,4,5,7,8,9,-1,-2", required = false)
	private String intbasisb;

	@JsonProperty("WAIVEB")
	@ApiModelProperty(name = "waiveb", value = "Indicates Waive" + "	Y - Yes" + "	N - No", allowableValues = "Y,N", required = false)
	private String waiveb;

	/**
	 * Row B's amount is a BigDecimal and is omitted from output when null, never written as zero.
	 */
	@JsonProperty("INTAMOUNTB")
	@ApiModelProperty(name = "intamountb", value = "Indicates Profit Amount", required = false)
	private BigDecimal intamountb;

	@JsonProperty("STATUSB")
	@ApiModelProperty(name = "statusb", value = "Indicates  Status", required = false)
	private String statusb;

	/**
	 * Row C mirrors row B key for key, with only the suffix changed to C.
	 */
	@JsonProperty("CONTREFNOC")
	@ApiModelProperty(name = "contrefnoc", value = "Indicates  Contract Reference", required = false)
	private String contrefnoc;

	@JsonProperty("COMPONENTC")
	@ApiModelProperty(name = "componentc", value = "Indicates Component", required = false)
	private String componentc;

	@JsonProperty("INTCHGCOMPC")
	@ApiModelProperty(name = "intchgcompc", value = "Indicates  Component", required = false)
	private String intchgcompc;

	@JsonProperty("STDTC")
	@ApiModelProperty(name = "stdtc", value = "Indicates  Start Date", required = false)
	private String stdtc;

	@JsonProperty("COMPCCYC")
	@ApiModelProperty(name = "compccyc", value = "Indicates Component Currency", required = false)
	private String compccyc;

	@JsonProperty("INTRATEC")
	@ApiModelProperty(name = "intratec", value = "Indicates Profit Rate", required = false)
	private BigDecimal intratec;

	@JsonProperty("INTBASISC")
	@ApiModelProperty(name = "intbasisc", value = "Indicates Profit Basis" + "	6 - Actual/365"
			+ "	3 - Actual/360" + "	0 - Actual/364" + "	1 - 30(Euro)/360" + "	2 - 30-US/360" + "	4 - 30-Euro/365"
			+ "	5 - 30-US/365" + "	7 - 30-Euro/Actual" + "	8 - 30(US)/Actual" + "	9 - Actual/Actual"
			+ "	-1 - 30(Euro)/364" + "	-2 - 30-US/364", allowableValues = "6,3,0,1,2,4,5,7,8,9,-1,-2", required = false)
	private String intbasisc;

	@JsonProperty("WAIVEC")
	@ApiModelProperty(name = "waivec", value = "Indicates Waive" + "	Y - Yes" + "	N - No", allowableValues = "Y,N", required = false)
	private String waivec;

	@JsonProperty("INTAMOUNTC")
	@ApiModelProperty(name = "intamountc", value = "Indicates Profit Amount", required = false)
	private BigDecimal intamountc;

	@JsonProperty("STATUSC")
	@ApiModelProperty(name = "statusc", value = "Indicates  Status", required = false)
	private String statusc;

	/**
	 * Row D starts the charge rows. In place of a rate it has a charge percentage, and its amount
	 * key is CHGAMTD rather than an INTAMOUNT key.
	 */
	@JsonProperty("CONTREFNOD")
	@ApiModelProperty(name = "contrefnod", value = "Indicates Contract Reference", required = false)
	private String contrefnod;

	@JsonProperty("COMPONENTD")
	@ApiModelProperty(name = "componentd", value = "Indicates Component", required = false)
	private String componentd;

	@JsonProperty("INTCHGCOMPD")
	@ApiModelProperty(name = "intchgcompd", value = "Indicates Component", required = false)
	private String intchgcompd;

	@JsonProperty("STDTD")
	@ApiModelProperty(name = "stdtd", value = "Indicates Start Date", required = false)
	private String stdtd;

	@JsonProperty("COMPCCYD")
	@ApiModelProperty(name = "compccyd", value = "Indicates Component Currency", required = false)
	private String compccyd;

	/**
	 * A percentage as a BigDecimal; no range is checked, so negative values or values above 100
	 * are stored as given.
	 */
	@JsonProperty("CHGPERD")
	@ApiModelProperty(name = "chgperd", value = "Indicates Charge Percentage", required = false)
	private BigDecimal chgperd;

	/**
	 * Unlike rows A to C, this basis field lists no allowable codes at all, so its documentation
	 * gives callers no value set.
	 */
	@JsonProperty("INTBASISD")
	@ApiModelProperty(name = "intbasisd", value = "Indicates Profit Basis", required = false)
	private String intbasisd;

	/**
	 * The key here is WAIVEDD, not WAIVED as the pattern of the other rows would suggest. Input
	 * must use this exact spelling or the flag is dropped as unknown.
	 */
	@JsonProperty("WAIVEDD")
	@ApiModelProperty(name = "waivedd", value = "Indicates Waive" + "	Y - Yes" + "	N - No", allowableValues = "Y,N", required = false)
	private String waivedd;

	/**
	 * Row D's charge amount is a BigDecimal; null means absent, not zero.
	 */
	@JsonProperty("CHGAMTD")
	@ApiModelProperty(name = "chgamtd", value = "Indicates Charge Amount", required = false)
	private BigDecimal chgamtd;

	@JsonProperty("STATUSD")
	@ApiModelProperty(name = "statusd", value = "Indicates Status", required = false)
	private String statusd;

	/**
	 * Row E mirrors row D, including the basis field with no listed codes, but its waive key
	 * follows the plain pattern WAIVEE.
	 */
	@JsonProperty("CONTREFNOE")
	@ApiModelProperty(name = "contrefnoe", value = "Indicates Contract Reference", required = false)
	private String contrefnoe;

	@JsonProperty("COMPONENTE")
	@ApiModelProperty(name = "componente", value = "Indicates Component", required = false)
	private String componente;

	@JsonProperty("INTCHGCOMPE")
	@ApiModelProperty(name = "intchgcompe", value = "Indicates Component", required = false)
	private String intchgcompe;

	@JsonProperty("STDTE")
	@ApiModelProperty(name = "stdte", value = "Indicates Start Date", required = false)
	private String stdte;

	@JsonProperty("COMPCCYE")
	@ApiModelProperty(name = "compccye", value = "Indicates Component Currency", required = false)
	private String compccye;

	@JsonProperty("CHGPERE")
	@ApiModelProperty(name = "chgpere", value = "Indicates Charge Percentage", required = false)
	private BigDecimal chgpere;

	@JsonProperty("INTBASISE")
	@ApiModelProperty(name = "intbasise", value = "Indicates Profit Basis", required = false)
	private String intbasise;

	@JsonProperty("WAIVEE")
	@ApiModelProperty(name = "waivee", value = "Indicates Waive" + "	Y - Yes" + "	N - No", allowableValues = "Y,N", required = false)
	private String waivee;

	@JsonProperty("CHGAMTE")
	@ApiModelProperty(name = "chgamte", value = "Indicates Charge Amount", required = false)
	private BigDecimal chgamte;

	@JsonProperty("STATUSE")
	@ApiModelProperty(name = "statuse", value = "Indicates Status", required = false)
	private String statuse;

	/**
	 * Row F is the last row and mirrors row E with the suffix F. The object has no slot for a
	 * seventh row.
	 */
	@JsonProperty("CONTREFNOF")
	@ApiModelProperty(name = "contrefnof", value = "Indicates Contract Reference", required = false)
	private String contrefnof;

	@JsonProperty("COMPONENTF")
	@ApiModelProperty(name = "componentf", value = "Indicates Component", required = false)
	private String componentf;

	@JsonProperty("INTCHGCOMPF")
	@ApiModelProperty(name = "intchgcompf", value = "Indicates Component", required = false)
	private String intchgcompf;

	@JsonProperty("STDTF")
	@ApiModelProperty(name = "stdtf", value = "Indicates Start Date", required = false)
	private String stdtf;

	@JsonProperty("COMPCCYF")
	@ApiModelProperty(name = "compccyf", value = "Indicates Component Currency", required = false)
	private String compccyf;

	@JsonProperty("CHGPERF")
	@ApiModelProperty(name = "chgperf", value = "Indicates Charge Percentage", required = false)
	private BigDecimal chgperf;

	@JsonProperty("INTBASISF")
	@ApiModelProperty(name = "intbasisf", value = "Indicates Profit Basis", required = false)
	private String intbasisf;

	@JsonProperty("WAIVEF")
	@ApiModelProperty(name = "waivef", value = "Indicates Waive" + "	Y - Yes" + "	N - No", allowableValues = "Y,N", required = false)
	private String waivef;

	@JsonProperty("CHGAMTF")
	@ApiModelProperty(name = "chgamtf", value = "Indicates Charge Amount", required = false)
	private BigDecimal chgamtf;

	@JsonProperty("STATUSF")
	@ApiModelProperty(name = "statusf", value = "Indicates Status", required = false)
	private String statusf;

	/**
	 * The six descriptions are declared apart from their rows and are tied to them only by the
	 * same suffix letter, A to F. No code copies a description from its component.
	 */
	@JsonProperty("COMPDESCA")
	@ApiModelProperty(name = "compdesca", value = "Indicates Component Description", required = false)
	private String compdesca;

	@JsonProperty("COMPDESCB")
	@ApiModelProperty(name = "compdescb", value = "Indicates Component Description", required = false)
	private String compdescb;

	@JsonProperty("COMPDESCC")
	@ApiModelProperty(name = "compdescc", value = "Indicates Component Description", required = false)
	private String compdescc;

	@JsonProperty("COMPDESCD")
	@ApiModelProperty(name = "compdescd", value = "Indicates Component Description", required = false)
	private String compdescd;

	@JsonProperty("COMPDESCE")
	@ApiModelProperty(name = "compdesce", value = "Indicates Component Description", required = false)
	private String compdesce;

	@JsonProperty("COMPDESCF")
	@ApiModelProperty(name = "compdescf", value = "Indicates Component Description", required = false)
	private String compdescf;

	@JsonGetter("CONTREFNOA")
	public String getContrefnoa() {
		return contrefnoa;
	}

	/**
	 * Stores the reference as given. Passing null clears the field, and because of NON_NULL the
	 * key then disappears from serialized output.
	 */
	@JsonSetter("CONTREFNOA")
	public void setContrefnoa(String contrefnoa) {
		this.contrefnoa = contrefnoa;
	}

	@JsonGetter("COMPONENTA")
	public String getComponenta() {
		return componenta;
	}

	@JsonSetter("COMPONENTA")
	public void setComponenta(String componenta) {
		this.componenta = componenta;
	}

	@JsonGetter("INTCHGCOMPA")
	public String getIntchgcompa() {
		return intchgcompa;
	}

	@JsonSetter("INTCHGCOMPA")
	public void setIntchgcompa(String intchgcompa) {
		this.intchgcompa = intchgcompa;
	}

	@JsonGetter("STDTA")
	public String getStdta() {
		return stdta;
	}

	@JsonSetter("STDTA")
	public void setStdta(String stdta) {
		this.stdta = stdta;
	}

	@JsonGetter("COMPCCYA")
	public String getCompccya() {
		return compccya;
	}

	@JsonSetter("COMPCCYA")
	public void setCompccya(String compccya) {
		this.compccya = compccya;
	}

	/**
	 * Returning the field directly shares no mutable state, because BigDecimal and String
	 * instances are immutable. Only the setters can change this object.
	 */
	@JsonGetter("PROFITRATE")
	public BigDecimal getProfitrate() {
		return profitrate;
	}

	@JsonSetter("PROFITRATE")
	public void setProfitrate(BigDecimal profitrate) {
		this.profitrate = profitrate;
	}

	@JsonGetter("PRFTBAS")
	public String getPrftbas() {
		return prftbas;
	}

	/**
	 * No check against the documented basis codes happens here. Validation, if needed, must run
	 * before or after this call.
	 */
	@JsonSetter("PRFTBAS")
	public void setPrftbas(String prftbas) {
		this.prftbas = prftbas;
	}

	@JsonGetter("WAIVEA")
	public String getWaivea() {
		return waivea;
	}

	/**
	 * The flag is stored as given, so null, "Y", "N" and any other text are all kept.
	 */
	@JsonSetter("WAIVEA")
	public void setWaivea(String waivea) {
		this.waivea = waivea;
	}

	/**
	 * The getter key PROFIT_AMOUNT must stay equal to the field's key, or Jackson could treat them
	 * as two properties.
	 */
	@JsonGetter("PROFIT_AMOUNT")
	public BigDecimal getProfitAmount() {
		return profitAmount;
	}

	@JsonSetter("PROFIT_AMOUNT")
	public void setProfitAmount(BigDecimal profitAmount) {
		this.profitAmount = profitAmount;
	}

	@JsonGetter("STATUSA")
	public String getStatusa() {
		return statusa;
	}

	@JsonSetter("STATUSA")
	public void setStatusa(String statusa) {
		this.statusa = statusa;
	}

	@JsonGetter("CONTREFNOB")
	public String getContrefnob() {
		return contrefnob;
	}

	@JsonSetter("CONTREFNOB")
	public void setContrefnob(String contrefnob) {
		this.contrefnob = contrefnob;
	}

	@JsonGetter("COMPONENTB")
	public String getComponentb() {
		return componentb;
	}

	@JsonSetter("COMPONENTB")
	public void setComponentb(String componentb) {
		this.componentb = componentb;
	}

	@JsonGetter("INTCHGCOMPB")
	public String getIntchgcompb() {
		return intchgcompb;
	}

	@JsonSetter("INTCHGCOMPB")
	public void setIntchgcompb(String intchgcompb) {
		this.intchgcompb = intchgcompb;
	}

	@JsonGetter("STDTB")
	public String getStdtb() {
		return stdtb;
	}

	@JsonSetter("STDTB")
	public void setStdtb(String stdtb) {
		this.stdtb = stdtb;
	}

	@JsonGetter("COMPCCYB")
	public String getCompccyb() {
		return compccyb;
	}

	@JsonSetter("COMPCCYB")
	public void setCompccyb(String compccyb) {
		this.compccyb = compccyb;
	}

	/**
	 * Returns row B's rate as read from JSON, or null when the key was absent.
	 */
	@JsonGetter("INTRATEB")
	public BigDecimal getIntrateb() {
		return intrateb;
	}

	@JsonSetter("INTRATEB")
	public void setIntrateb(BigDecimal intrateb) {
		this.intrateb = intrateb;
	}

	@JsonGetter("INTBASISB")
	public String getIntbasisb() {
		return intbasisb;
	}

	@JsonSetter("INTBASISB")
	public void setIntbasisb(String intbasisb) {
		this.intbasisb = intbasisb;
	}

	@JsonGetter("WAIVEB")
	public String getWaiveb() {
		return waiveb;
	}

	@JsonSetter("WAIVEB")
	public void setWaiveb(String waiveb) {
		this.waiveb = waiveb;
	}

	/**
	 * Null here means the key was missing on input and is omitted again on output.
	 */
	@JsonGetter("INTAMOUNTB")
	public BigDecimal getIntamountb() {
		return intamountb;
	}

	@JsonSetter("INTAMOUNTB")
	public void setIntamountb(BigDecimal intamountb) {
		this.intamountb = intamountb;
	}

	@JsonGetter("STATUSB")
	public String getStatusb() {
		return statusb;
	}

	@JsonSetter("STATUSB")
	public void setStatusb(String statusb) {
		this.statusb = statusb;
	}

	@JsonGetter("CONTREFNOC")
	public String getContrefnoc() {
		return contrefnoc;
	}

	@JsonSetter("CONTREFNOC")
	public void setContrefnoc(String contrefnoc) {
		this.contrefnoc = contrefnoc;
	}

	@JsonGetter("COMPONENTC")
	public String getComponentc() {
		return componentc;
	}

	@JsonSetter("COMPONENTC")
	public void setComponentc(String componentc) {
		this.componentc = componentc;
	}

	@JsonGetter("INTCHGCOMPC")
	public String getIntchgcompc() {
		return intchgcompc;
	}

	@JsonSetter("INTCHGCOMPC")
	public void setIntchgcompc(String intchgcompc) {
		this.intchgcompc = intchgcompc;
	}

	@JsonGetter("STDTC")
	public String getStdtc() {
		return stdtc;
	}

	@JsonSetter("STDTC")
	public void setStdtc(String stdtc) {
		this.stdtc = stdtc;
	}

	@JsonGetter("COMPCCYC")
	public String getCompccyc() {
		return compccyc;
	}

	@JsonSetter("COMPCCYC")
	public void setCompccyc(String compccyc) {
		this.compccyc = compccyc;
	}

	@JsonGetter("INTRATEC")
	public BigDecimal getIntratec() {
		return intratec;
	}

	@JsonSetter("INTRATEC")
	public void setIntratec(BigDecimal intratec) {
		this.intratec = intratec;
	}

	/**
	 * Row C's basis is returned as raw text with no check against the documented list.
	 */
	@JsonGetter("INTBASISC")
	public String getIntbasisc() {
		return intbasisc;
	}

	@JsonSetter("INTBASISC")
	public void setIntbasisc(String intbasisc) {
		this.intbasisc = intbasisc;
	}

	@JsonGetter("WAIVEC")
	public String getWaivec() {
		return waivec;
	}

	@JsonSetter("WAIVEC")
	public void setWaivec(String waivec) {
		this.waivec = waivec;
	}

	@JsonGetter("INTAMOUNTC")
	public BigDecimal getIntamountc() {
		return intamountc;
	}

	@JsonSetter("INTAMOUNTC")
	public void setIntamountc(BigDecimal intamountc) {
		this.intamountc = intamountc;
	}

	@JsonGetter("STATUSC")
	public String getStatusc() {
		return statusc;
	}

	@JsonSetter("STATUSC")
	public void setStatusc(String statusc) {
		this.statusc = statusc;
	}

	@JsonGetter("CONTREFNOD")
	public String getContrefnod() {
		return contrefnod;
	}

	@JsonSetter("CONTREFNOD")
	public void setContrefnod(String contrefnod) {
		this.contrefnod = contrefnod;
	}

	@JsonGetter("COMPONENTD")
	public String getComponentd() {
		return componentd;
	}

	@JsonSetter("COMPONENTD")
	public void setComponentd(String componentd) {
		this.componentd = componentd;
	}

	@JsonGetter("INTCHGCOMPD")
	public String getIntchgcompd() {
		return intchgcompd;
	}

	@JsonSetter("INTCHGCOMPD")
	public void setIntchgcompd(String intchgcompd) {
		this.intchgcompd = intchgcompd;
	}

	@JsonGetter("STDTD")
	public String getStdtd() {
		return stdtd;
	}

	@JsonSetter("STDTD")
	public void setStdtd(String stdtd) {
		this.stdtd = stdtd;
	}

	@JsonGetter("COMPCCYD")
	public String getCompccyd() {
		return compccyd;
	}

	@JsonSetter("COMPCCYD")
	public void setCompccyd(String compccyd) {
		this.compccyd = compccyd;
	}

	/**
	 * Row D's percentage is returned unscaled, exactly as received, and is not divided by 100.
	 */
	@JsonGetter("CHGPERD")
	public BigDecimal getChgperd() {
		return chgperd;
	}

	@JsonSetter("CHGPERD")
	public void setChgperd(BigDecimal chgperd) {
		this.chgperd = chgperd;
	}

	@JsonGetter("INTBASISD")
	public String getIntbasisd() {
		return intbasisd;
	}

	@JsonSetter("INTBASISD")
	public void setIntbasisd(String intbasisd) {
		this.intbasisd = intbasisd;
	}

	/**
	 * The accessor names keep the doubled letter of WAIVEDD, so callers use getWaivedd and
	 * setWaivedd.
	 */
	@JsonGetter("WAIVEDD")
	public String getWaivedd() {
		return waivedd;
	}

	@JsonSetter("WAIVEDD")
	public void setWaivedd(String waivedd) {
		this.waivedd = waivedd;
	}

	/**
	 * Returns the charge amount as stored; no currency or rounding rule is applied.
	 */
	@JsonGetter("CHGAMTD")
	public BigDecimal getChgamtd() {
		return chgamtd;
	}

	@JsonSetter("CHGAMTD")
	public void setChgamtd(BigDecimal chgamtd) {
		this.chgamtd = chgamtd;
	}

	@JsonGetter("STATUSD")
	public String getStatusd() {
		return statusd;
	}

	@JsonSetter("STATUSD")
	public void setStatusd(String statusd) {
		this.statusd = statusd;
	}

	@JsonGetter("CONTREFNOE")
	public String getContrefnoe() {
		return contrefnoe;
	}

	@JsonSetter("CONTREFNOE")
	public void setContrefnoe(String contrefnoe) {
		this.contrefnoe = contrefnoe;
	}

	@JsonGetter("COMPONENTE")
	public String getComponente() {
		return componente;
	}

	@JsonSetter("COMPONENTE")
	public void setComponente(String componente) {
		this.componente = componente;
	}

	@JsonGetter("INTCHGCOMPE")
	public String getIntchgcompe() {
		return intchgcompe;
	}

	@JsonSetter("INTCHGCOMPE")
	public void setIntchgcompe(String intchgcompe) {
		this.intchgcompe = intchgcompe;
	}

	@JsonGetter("STDTE")
	public String getStdte() {
		return stdte;
	}

	@JsonSetter("STDTE")
	public void setStdte(String stdte) {
		this.stdte = stdte;
	}

	@JsonGetter("COMPCCYE")
	public String getCompccye() {
		return compccye;
	}

	@JsonSetter("COMPCCYE")
	public void setCompccye(String compccye) {
		this.compccye = compccye;
	}

	@JsonGetter("CHGPERE")
	public BigDecimal getChgpere() {
		return chgpere;
	}

	@JsonSetter("CHGPERE")
	public void setChgpere(BigDecimal chgpere) {
		this.chgpere = chgpere;
	}

	/**
	 * Row E's basis has no value list, so any text a caller set comes back unchanged.
	 */
	@JsonGetter("INTBASISE")
	public String getIntbasise() {
		return intbasise;
	}

	@JsonSetter("INTBASISE")
	public void setIntbasise(String intbasise) {
		this.intbasise = intbasise;
	}

	@JsonGetter("WAIVEE")
	public String getWaivee() {
		return waivee;
	}

	@JsonSetter("WAIVEE")
	public void setWaivee(String waivee) {
		this.waivee = waivee;
	}

	@JsonGetter("CHGAMTE")
	public BigDecimal getChgamte() {
		return chgamte;
	}

	@JsonSetter("CHGAMTE")
	public void setChgamte(BigDecimal chgamte) {
		this.chgamte = chgamte;
	}

	@JsonGetter("STATUSE")
	public String getStatuse() {
		return statuse;
	}

	@JsonSetter("STATUSE")
	public void setStatuse(String statuse) {
		this.statuse = statuse;
	}

	@JsonGetter("CONTREFNOF")
	public String getContrefnof() {
		return contrefnof;
	}

	@JsonSetter("CONTREFNOF")
	public void setContrefnof(String contrefnof) {
		this.contrefnof = contrefnof;
	}

	@JsonGetter("COMPONENTF")
	public String getComponentf() {
		return componentf;
	}

	@JsonSetter("COMPONENTF")
	public void setComponentf(String componentf) {
		this.componentf = componentf;
	}

	@JsonGetter("INTCHGCOMPF")
	public String getIntchgcompf() {
		return intchgcompf;
	}

	@JsonSetter("INTCHGCOMPF")
	public void setIntchgcompf(String intchgcompf) {
		this.intchgcompf = intchgcompf;
	}

	@JsonGetter("STDTF")
	public String getStdtf() {
		return stdtf;
	}

	@JsonSetter("STDTF")
	public void setStdtf(String stdtf) {
		this.stdtf = stdtf;
	}

	@JsonGetter("COMPCCYF")
	public String getCompccyf() {
		return compccyf;
	}

	@JsonSetter("COMPCCYF")
	public void setCompccyf(String compccyf) {
		this.compccyf = compccyf;
	}

	/**
	 * Row F's percentage follows the same unchecked rules as row D's.
	 */
	@JsonGetter("CHGPERF")
	public BigDecimal getChgperf() {
		return chgperf;
	}

	@JsonSetter("CHGPERF")
	public void setChgperf(BigDecimal chgperf) {
		this.chgperf = chgperf;
	}

	@JsonGetter("INTBASISF")
	public String getIntbasisf() {
		return intbasisf;
	}

	@JsonSetter("INTBASISF")
	public void setIntbasisf(String intbasisf) {
		this.intbasisf = intbasisf;
	}

	@JsonGetter("WAIVEF")
	public String getWaivef() {
		return waivef;
	}

	@JsonSetter("WAIVEF")
	public void setWaivef(String waivef) {
		this.waivef = waivef;
	}

	@JsonGetter("CHGAMTF")
	public BigDecimal getChgamtf() {
		return chgamtf;
	}

	@JsonSetter("CHGAMTF")
	public void setChgamtf(BigDecimal chgamtf) {
		this.chgamtf = chgamtf;
	}

	/**
	 * The last row's status is returned as free text.
	 */
	@JsonGetter("STATUSF")
	public String getStatusf() {
		return statusf;
	}

	@JsonSetter("STATUSF")
	public void setStatusf(String statusf) {
		this.statusf = statusf;
	}

	/**
	 * Paired with row A only by suffix; setting it does not touch componenta.
	 */
	@JsonGetter("COMPDESCA")
	public String getCompdesca() {
		return compdesca;
	}

	@JsonSetter("COMPDESCA")
	public void setCompdesca(String compdesca) {
		this.compdesca = compdesca;
	}

	@JsonGetter("COMPDESCB")
	public String getCompdescb() {
		return compdescb;
	}

	@JsonSetter("COMPDESCB")
	public void setCompdescb(String compdescb) {
		this.compdescb = compdescb;
	}

	@JsonGetter("COMPDESCC")
	public String getCompdescc() {
		return compdescc;
	}

	@JsonSetter("COMPDESCC")
	public void setCompdescc(String compdescc) {
		this.compdescc = compdescc;
	}

	@JsonGetter("COMPDESCD")
	public String getCompdescd() {
		return compdescd;
	}

	@JsonSetter("COMPDESCD")
	public void setCompdescd(String compdescd) {
		this.compdescd = compdescd;
	}

	@JsonGetter("COMPDESCE")
	public String getCompdesce() {
		return compdesce;
	}

	@JsonSetter("COMPDESCE")
	public void setCompdesce(String compdesce) {
		this.compdesce = compdesce;
	}

	@JsonGetter("COMPDESCF")
	public String getCompdescf() {
		return compdescf;
	}

	/**
	 * The final setter; like all the others it overwrites the field, with null removing the key
	 * from output.
	 */
	@JsonSetter("COMPDESCF")
	public void setCompdescf(String compdescf) {
		this.compdescf = compdescf;
	}

}
