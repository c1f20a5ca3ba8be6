/*
 * Carries one bill amendment record between JSON and Java. Header values such as amounts, dates,
 * status codes and maker/checker stamps sit alongside three nested lists (Amendadv, Amendfft,
 * Amendins) and single Settlements, Intrest, Charges and Taxes blocks. Jackson reads and writes
 * every field through the annotated getters and setters, using upper-case keys for header values
 * and mixed-case keys for the nested parts. No method depends on another, so fields can be set in
 * any order. Only the three add methods create state they were not given, building their list on
 * first use.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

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
 * Unknown JSON keys are dropped during reading instead of failing, and on writing any field still
 * null is left out, so a record that set only CONREFNO and VALDT serializes with just those two
 * keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmendmasterDto implements Serializable {

	/**
	 * Amounts and sequence numbers use BigDecimal so a value like 1500.75 keeps its exact digits
	 * and scale through a JSON round trip rather than passing through binary floating point.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * The required flag only marks the generated API description; nothing in this class rejects a
	 * null value, which simply disappears from output under the NON_NULL rule.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	@JsonProperty("BILLCCY")
	@ApiModelProperty(name = "billccy", value = "Indicates Bill Currency", required = false)
	private String billccy;

	@JsonProperty("BILLAMT")
	@ApiModelProperty(name = "billamt", value = "Indicates Bill Amount", required = false)
	private BigDecimal billamt;

	@JsonProperty("BILLDUEAMT")
	@ApiModelProperty(name = "billdueamt", value = "Indicates Outstanding Balance", required = false)
	private BigDecimal billdueamt;

	@JsonProperty("CUSTID")
	@ApiModelProperty(name = "custid", value = "Indicates Customer Id", required = false)
	private String custid;

	/**
	 * Dates and stamps in this class are plain strings, so whatever format the sender uses is
	 * stored and written back unchanged with no parsing or range check; this key keeps its
	 * underscores, unlike DRVALDT and VALDT, and must match exactly.
	 */
	@JsonProperty("CR_VALUE_DATE")
	@ApiModelProperty(name = "crValueDate", value = "Indicates Credit Value Date", required = false)
	private String crValueDate;

	@JsonProperty("DRVALDT")
	@ApiModelProperty(name = "drvaldt", value = "Indicates Debit Value Date", required = false)
	private String drvaldt;

	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat", required = false)
	private String subsysstat;

	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Value Date", required = true)
	private String valdt;

	@JsonProperty("MATDT")
	@ApiModelProperty(name = "matdt", value = "Indicates Maturity Date", required = false)
	private String matdt;

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
	private String bcrefno;

	/**
	 * CONTREFNO is a separate key and field from CONREFNO; setting one never changes the other, so
	 * each must be set on its own.
	 */
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contract Reference Number", required = false)
	private String contrefno;

	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;

	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name = "makerstamp", value = "Indicates Date Time", required = false)
	private String makerstamp;

	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
	private String checker;

	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name = "checkerstamp", value = "Indicates Date Time", required = false)
	private String checkerstamp;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;

	/**
	 * The status code is kept as the raw string; nothing here limits it to the letters listed in
	 * the description, so any text passes through.
	 */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status\tK - Cancel\tV - Reversed\tS - Closed\tA - Active\tH - Hold", required = false)
	private String txnstat;

	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tU - Unauthorized\tA - Authorized", required = false)
	private String authstat;

	@JsonProperty("EVENTDESC")
	@ApiModelProperty(name = "eventdesc", value = "Indicates Event Description", required = false)
	private String eventdesc;

	@JsonProperty("BRNCD")
	@ApiModelProperty(name = "brncd", value = "Indicates Brncd", required = false)
	private String brncd;

	/**
	 * Starts null rather than empty, so a record with no entries omits the "Amendadv" key
	 * entirely, while an empty list passed to the setter is still written, as "Amendadv": [].
	 */
	@JsonProperty("Amendadv")
	@ApiModelProperty(name = "amendadvList")
	private List<AmendadvDto> amendadvList = null;

	@JsonProperty("Amendfft")
	@ApiModelProperty(name = "amendfftList")
	private List<AmendfftDto> amendfftList = null;

	@JsonProperty("Amendins")
	@ApiModelProperty(name = "amendinsList")
	private List<AmendinsDto> amendinsList = null;

	/**
	 * These four are single nested objects, not lists; each stays null and is left out of the JSON
	 * until its setter is called or the input supplies it.
	 */
	@JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
	private SettlementsDto settlements;

	@JsonProperty("Intrest")
	@ApiModelProperty(name = "intrest")
	private IntrestDto intrest;

	@JsonProperty("Charges")
	@ApiModelProperty(name = "charges")
	private ChargesDto charges;

	@JsonProperty("Taxes")
	@ApiModelProperty(name = "taxes")
	private TaxesDto taxes;

	/**
	 * Each getter and setter repeats its field's JSON name, which keeps reading and writing on one
	 * key; if one of the three annotations on a property is renamed alone, input and output would
	 * use different keys.
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("BILLCCY")
	public String getBillccy() {
		return billccy;
	}

	@JsonSetter("BILLCCY")
	public void setBillccy(String billccy) {
		this.billccy = billccy;
	}

	@JsonGetter("BILLAMT")
	public BigDecimal getBillamt() {
		return billamt;
	}

	@JsonSetter("BILLAMT")
	public void setBillamt(BigDecimal billamt) {
		this.billamt = billamt;
	}

	@JsonGetter("BILLDUEAMT")
	public BigDecimal getBilldueamt() {
		return billdueamt;
	}

	@JsonSetter("BILLDUEAMT")
	public void setBilldueamt(BigDecimal billdueamt) {
		this.billdueamt = billdueamt;
	}

	@JsonGetter("CUSTID")
	public String getCustid() {
		return custid;
	}

	@JsonSetter("CUSTID")
	public void setCustid(String custid) {
		this.custid = custid;
	}

	@JsonGetter("CR_VALUE_DATE")
	public String getCrValueDate() {
		return crValueDate;
	}

	@JsonSetter("CR_VALUE_DATE")
	public void setCrValueDate(String crValueDate) {
		this.crValueDate = crValueDate;
	}

	@JsonGetter("DRVALDT")
	public String getDrvaldt() {
		return drvaldt;
	}

	@JsonSetter("DRVALDT")
	public void setDrvaldt(String drvaldt) {
		this.drvaldt = drvaldt;
	}

	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() {
		return subsysstat;
	}

	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) {
		this.subsysstat = subsysstat;
	}

	@JsonGetter("VALDT")
	public String getValdt() {
		return valdt;
	}

	@JsonSetter("VALDT")
	public void setValdt(String valdt) {
		this.valdt = valdt;
	}

	@JsonGetter("MATDT")
	public String getMatdt() {
		return matdt;
	}

	@JsonSetter("MATDT")
	public void setMatdt(String matdt) {
		this.matdt = matdt;
	}

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}

	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() {
		return makerstamp;
	}

	@JsonSetter("MAKERSTAMP")
	public void setMakerstamp(String makerstamp) {
		this.makerstamp = makerstamp;
	}

	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}

	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() {
		return checkerstamp;
	}

	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}

	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	@JsonGetter("EVENTDESC")
	public String getEventdesc() {
		return eventdesc;
	}

	@JsonSetter("EVENTDESC")
	public void setEventdesc(String eventdesc) {
		this.eventdesc = eventdesc;
	}

	@JsonGetter("BRNCD")
	public String getBrncd() {
		return brncd;
	}

	@JsonSetter("BRNCD")
	public void setBrncd(String brncd) {
		this.brncd = brncd;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes and later calls
	 * to addAmendadvList both act on the same list object.
	 */
	@JsonSetter("Amendadv")
	public void setAmendadvList(List<AmendadvDto> amendadvList) {
		this.amendadvList = amendadvList;
	}

	@JsonGetter("Amendadv")
	public List<AmendadvDto> getAmendadvList() {
		return amendadvList;
	}

	/**
	 * Creates the list on the first call so callers can append without a setup step; two calls on
	 * a fresh record give a list of size 2, and a null argument is added as a null element.
	 */
	public void addAmendadvList(AmendadvDto amendadv) {
		if (this.amendadvList == null) {
			this.amendadvList = new ArrayList<>();
		}
		this.amendadvList.add(amendadv);
	}

	@JsonSetter("Amendfft")
	public void setAmendfftList(List<AmendfftDto> amendfftList) {
		this.amendfftList = amendfftList;
	}

	@JsonGetter("Amendfft")
	public List<AmendfftDto> getAmendfftList() {
		return amendfftList;
	}

	/**
	 * Same lazy creation as addAmendadvList, applied to the Amendfft list; after setAmendfftList
	 * it appends to the list that was passed in.
	 */
	public void addAmendfftList(AmendfftDto amendfft) {
		if (this.amendfftList == null) {
			this.amendfftList = new ArrayList<>();
		}
		this.amendfftList.add(amendfft);
	}

	@JsonSetter("Amendins")
	public void setAmendinsList(List<AmendinsDto> amendinsList) {
		this.amendinsList = amendinsList;
	}

	@JsonGetter("Amendins")
	public List<AmendinsDto> getAmendinsList() {
		return amendinsList;
	}

	/**
	 * Same lazy creation as addAmendadvList, applied to the Amendins list; after setAmendinsList
	 * it appends to the list that was passed in.
	 */
	public void addAmendinsList(AmendinsDto amendins) {
		if (this.amendinsList == null) {
			this.amendinsList = new ArrayList<>();
		}
		this.amendinsList.add(amendins);
	}

	/**
	 * Replaces the whole nested block; passing null removes the "Settlements" key from the next
	 * serialized output.
	 */
	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		this.settlements = settlements;
	}

	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return settlements;
	}

	@JsonSetter("Intrest")
	public void setIntrest(IntrestDto intrest) {
		this.intrest = intrest;
	}

	@JsonGetter("Intrest")
	public IntrestDto getIntrest() {
		return intrest;
	}

	@JsonSetter("Charges")
	public void setCharges(ChargesDto charges) {
		this.charges = charges;
	}

	@JsonGetter("Charges")
	public ChargesDto getCharges() {
		return charges;
	}

	@JsonSetter("Taxes")
	public void setTaxes(TaxesDto taxes) {
		this.taxes = taxes;
	}

	@JsonGetter("Taxes")
	public TaxesDto getTaxes() {
		return taxes;
	}

}
