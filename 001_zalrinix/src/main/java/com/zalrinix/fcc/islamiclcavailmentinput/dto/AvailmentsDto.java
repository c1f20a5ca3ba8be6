/*
 * Carries one availment record as JSON. Upper-case wire keys such as CONREFNO map to lower-case
 * Java fields, and the nested sections (collateral, settlements, advices, charges, commission,
 * taxes, main remarks) are held as child objects. Jackson fills the object through the annotated
 * setters when reading and reads it back through the annotated getters when writing, so each key
 * is written three times and all three copies must match. Unknown keys are skipped on input and
 * null fields are dropped on output, so an absent section and a null one produce the same JSON.
 * The Swagger annotations only describe the fields for API documentation; nothing here validates a
 * value.
 */
package com.zalrinix.fcc.islamiclcavailmentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * With ignoreUnknown, a payload carrying keys not declared here, e.g. an extra column from the
 * sender, still deserializes without error; those values are discarded, so they are also missing
 * if the object is written back out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AvailmentsDto implements Serializable {
	/**
	 * CONREFNO is marked required only in the API docs; a payload without it still deserializes,
	 * leaving the field null so that it is omitted again on output.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;
	@JsonProperty("USEREFNO")
	@ApiModelProperty(name = "userefno", value = "Indicates User Reference", required = false)
	private String userefno;
	/**
	 * Version and sequence numbers are held as BigDecimal like the amounts; a caller needing an
	 * int can use intValueExact, which throws if the value has a fraction or is outside the int
	 * range.
	 */
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latest Version Number", required = false)
	private java.math.BigDecimal latverno;
	@JsonProperty("CNTRPRTY")
	@ApiModelProperty(name = "cntrprty", value = "Indicates Counter Party", required = false)
	private String cntrprty;
	@JsonProperty("CURREVENTCD")
	@ApiModelProperty(name = "curreventcd", value = "Indicates Event", required = false)
	private String curreventcd;
	@JsonProperty("CONTCCY")
	@ApiModelProperty(name = "contccy", value = "Indicates Currency", required = false)
	private String contccy;
	/**
	 * Amounts use BigDecimal so decimal digits are kept exactly; equals also compares scale, so
	 * 100.0 and 100.00 are unequal, and compareTo is the way to compare two amounts.
	 */
	@JsonProperty("CONTRACTAMT")
	@ApiModelProperty(name = "contractamt", value = "Indicates Amount", required = false)
	private java.math.BigDecimal contractamt;
	/**
	 * Dates are plain strings; no format is parsed or checked here, so whatever text the sender
	 * supplies passes through unchanged.
	 */
	@JsonProperty("ISSDT")
	@ApiModelProperty(name = "issdt", value = "Indicates Issue Date", required = false)
	private String issdt;
	@JsonProperty("EXPDT")
	@ApiModelProperty(name = "expdt", value = "Indicates Expiry Date", required = false)
	private String expdt;
	@JsonProperty("RELTDREF")
	@ApiModelProperty(name = "reltdref", value = "Indicates Related Reference Number", required = false)
	private String reltdref;
	@JsonProperty("CURRAVAIL")
	@ApiModelProperty(name = "curravail", value = "Indicates Amount", required = false)
	private java.math.BigDecimal curravail;
	@JsonProperty("OSLIAB")
	@ApiModelProperty(name = "osliab", value = "Indicates Liability", required = false)
	private java.math.BigDecimal osliab;
	@JsonProperty("CURRVAL")
	@ApiModelProperty(name = "currval", value = "Indicates Currval", required = false)
	private java.math.BigDecimal currval;
	@JsonProperty("TOTVAL")
	@ApiModelProperty(name = "totval", value = "Indicates Totval", required = false)
	private java.math.BigDecimal totval;
	@JsonProperty("EXTREFNO")
	@ApiModelProperty(name = "extrefno", value = "Indicates Source Reference", required = false)
	private String extrefno;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private java.math.BigDecimal esn;
	/**
	 * AVLAMT is required only in the API docs, as with CONREFNO; a missing value stays null and is
	 * not rejected here.
	 */
	@JsonProperty("AVLAMT")
	@ApiModelProperty(name = "avlamt", value = "Indicates Availment Amount", required = true)
	private java.math.BigDecimal avlamt;
	/**
	 * allowableValues lists P, A and N for the docs only; the field accepts any string, such as
	 * lower case or empty, without complaint.
	 */
	@JsonProperty("AVLTYP")
	@ApiModelProperty(name = "avltyp", value = "Indicates Availment Type\t" + "P - Payment\t" + "A - Acceptance\t"
			+ "N - Negotiation", allowableValues = "P,A,N", required = false)
	private String avltyp;
	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Internal Remarks", required = false)
	private String remarks;
	@JsonProperty("VALUEDT")
	@ApiModelProperty(name = "valuedt", value = "Indicates Value Date", required = false)
	private String valuedt;
	@JsonProperty("LIABILITYAMT")
	@ApiModelProperty(name = "liabilityamt", value = "Indicates Liability Amount", required = false)
	private java.math.BigDecimal liabilityamt;
	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat", required = false)
	private String subsysstat;
	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;
	/**
	 * Maker and checker timestamps are unparsed strings like the other dates, so any ordering or
	 * comparison of them is left to the caller.
	 */
	@JsonProperty("MAKERDTSTAMP")
	@ApiModelProperty(name = "makerdtstamp", value = "Indicates Date Time", required = false)
	private String makerdtstamp;
	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
	private String checker;
	/**
	 * The key CHECHKERDTSTAMP must stay spelled exactly as it is here and in both accessors,
	 * because Jackson matches keys exactly and case-sensitively; changing it in only one place
	 * would split it into two separate properties.
	 */
	@JsonProperty("CHECHKERDTSTAMP")
	@ApiModelProperty(name = "chechkerdtstamp", value = "Indicates Date Time", required = false)
	private String chechkerdtstamp;
	/**
	 * The status codes exist only as tab-separated text inside the doc description; the setter
	 * stores any string, so a value outside V, S, A, K and H is kept as given.
	 */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status\t" + "V - Reversed\t" + "S - Closed\t"
			+ "A - Active\t" + "K - Cancel\t" + "H - Hold", required = false)
	private String txnstat;
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\t" + "A - Authorized\t"
			+ "U - Unauthorized", required = false)
	private String authstat;
	@JsonProperty("UNCNFAVLAMT")
	@ApiModelProperty(name = "uncnfavlamt", value = "Indicates Unconfirmed Availed Amount", required = false)
	private java.math.BigDecimal uncnfavlamt;
	@JsonProperty("AVALCONFAMT")
	@ApiModelProperty(name = "avalconfamt", value = "Indicates Available Confirmed Amount", required = false)
	private java.math.BigDecimal avalconfamt;
	@JsonProperty("AVLUNDRTKNAMT")
	@ApiModelProperty(name = "avlundrtknamt", value = "Indicates Available Undertaking Amount", required = false)
	private java.math.BigDecimal avlundrtknamt;
	@JsonProperty("AVLNTUNDRTKNAMT")
	@ApiModelProperty(name = "avlntundrtknamt", value = "Indicates Availed Not Undertaking Amount", required = false)
	private java.math.BigDecimal avlntundrtknamt;
	@JsonProperty("UCNFAMT")
	@ApiModelProperty(name = "ucnfamt", value = "Indicates Unconfirmed Amount", required = false)
	private java.math.BigDecimal ucnfamt;
	@JsonProperty("CONFAMT")
	@ApiModelProperty(name = "confamt", value = "Indicates Confirmed Amount", required = false)
	private java.math.BigDecimal confamt;
	@JsonProperty("AVALUCNFAMT")
	@ApiModelProperty(name = "avalucnfamt", value = "Indicates Available Unconfirmed Amount", required = false)
	private java.math.BigDecimal avalucnfamt;
	@JsonProperty("BRNCD")
	@ApiModelProperty(name = "brncd", value = "Indicates Brncd", required = false)
	private String brncd;
	/**
	 * Nested sections use mixed-case, hyphenated keys, unlike the upper-case scalar keys. An input
	 * key such as COLLATERAL-DETAILS would not match and, because of ignoreUnknown, would be
	 * dropped silently, leaving this field null.
	 */
	@JsonProperty("Collateral-details")
	@ApiModelProperty(name = "collateralDetails")
	private CollateralDetailsDto collateralDetails;
	@JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
	private SettlementsDto settlements;
	@JsonProperty("Advices")
	@ApiModelProperty(name = "advices")
	private AdvicesDto advices;
	@JsonProperty("Charges")
	@ApiModelProperty(name = "charges")
	private ChargesDto charges;
	@JsonProperty("Commission")
	@ApiModelProperty(name = "commission")
	private CommissionDto commission;
	@JsonProperty("Taxes")
	@ApiModelProperty(name = "taxes")
	private TaxesDto taxes;
	@JsonProperty("Remarks-Main")
	@ApiModelProperty(name = "remarksMain")
	private RemarksMainDto remarksMain;

	/**
	 * The getter is what Jackson calls when writing, and its key must equal the field's. It
	 * returns the stored value unchanged, including null, which NON_NULL then leaves out of the
	 * output.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Jackson calls this when CONREFNO is present in the input; an explicit JSON null stores null,
	 * while an absent key leaves the field as it was.
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("USEREFNO")
	public String getUserefno() {
		return userefno;
	}

	@JsonSetter("USEREFNO")
	public void setUserefno(String userefno) {
		this.userefno = userefno;
	}

	@JsonGetter("LATVERNO")
	public java.math.BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(java.math.BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonGetter("CNTRPRTY")
	public String getCntrprty() {
		return cntrprty;
	}

	@JsonSetter("CNTRPRTY")
	public void setCntrprty(String cntrprty) {
		this.cntrprty = cntrprty;
	}

	@JsonGetter("CURREVENTCD")
	public String getCurreventcd() {
		return curreventcd;
	}

	@JsonSetter("CURREVENTCD")
	public void setCurreventcd(String curreventcd) {
		this.curreventcd = curreventcd;
	}

	@JsonGetter("CONTCCY")
	public String getContccy() {
		return contccy;
	}

	@JsonSetter("CONTCCY")
	public void setContccy(String contccy) {
		this.contccy = contccy;
	}

	@JsonGetter("CONTRACTAMT")
	public java.math.BigDecimal getContractamt() {
		return contractamt;
	}

	@JsonSetter("CONTRACTAMT")
	public void setContractamt(java.math.BigDecimal contractamt) {
		this.contractamt = contractamt;
	}

	@JsonGetter("ISSDT")
	public String getIssdt() {
		return issdt;
	}

	@JsonSetter("ISSDT")
	public void setIssdt(String issdt) {
		this.issdt = issdt;
	}

	@JsonGetter("EXPDT")
	public String getExpdt() {
		return expdt;
	}

	@JsonSetter("EXPDT")
	public void setExpdt(String expdt) {
		this.expdt = expdt;
	}

	@JsonGetter("RELTDREF")
	public String getReltdref() {
		return reltdref;
	}

	@JsonSetter("RELTDREF")
	public void setReltdref(String reltdref) {
		this.reltdref = reltdref;
	}

	@JsonGetter("CURRAVAIL")
	public java.math.BigDecimal getCurravail() {
		return curravail;
	}

	@JsonSetter("CURRAVAIL")
	public void setCurravail(java.math.BigDecimal curravail) {
		this.curravail = curravail;
	}

	@JsonGetter("OSLIAB")
	public java.math.BigDecimal getOsliab() {
		return osliab;
	}

	@JsonSetter("OSLIAB")
	public void setOsliab(java.math.BigDecimal osliab) {
		this.osliab = osliab;
	}

	@JsonGetter("CURRVAL")
	public java.math.BigDecimal getCurrval() {
		return currval;
	}

	@JsonSetter("CURRVAL")
	public void setCurrval(java.math.BigDecimal currval) {
		this.currval = currval;
	}

	@JsonGetter("TOTVAL")
	public java.math.BigDecimal getTotval() {
		return totval;
	}

	@JsonSetter("TOTVAL")
	public void setTotval(java.math.BigDecimal totval) {
		this.totval = totval;
	}

	@JsonGetter("EXTREFNO")
	public String getExtrefno() {
		return extrefno;
	}

	@JsonSetter("EXTREFNO")
	public void setExtrefno(String extrefno) {
		this.extrefno = extrefno;
	}

	@JsonGetter("ESN")
	public java.math.BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Returns the field itself; since BigDecimal is immutable, sharing the reference cannot let a
	 * caller change the stored amount.
	 */
	@JsonGetter("AVLAMT")
	public java.math.BigDecimal getAvlamt() {
		return avlamt;
	}

	@JsonSetter("AVLAMT")
	public void setAvlamt(java.math.BigDecimal avlamt) {
		this.avlamt = avlamt;
	}

	@JsonGetter("AVLTYP")
	public String getAvltyp() {
		return avltyp;
	}

	@JsonSetter("AVLTYP")
	public void setAvltyp(String avltyp) {
		this.avltyp = avltyp;
	}

	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@JsonGetter("VALUEDT")
	public String getValuedt() {
		return valuedt;
	}

	@JsonSetter("VALUEDT")
	public void setValuedt(String valuedt) {
		this.valuedt = valuedt;
	}

	@JsonGetter("LIABILITYAMT")
	public java.math.BigDecimal getLiabilityamt() {
		return liabilityamt;
	}

	@JsonSetter("LIABILITYAMT")
	public void setLiabilityamt(java.math.BigDecimal liabilityamt) {
		this.liabilityamt = liabilityamt;
	}

	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() {
		return subsysstat;
	}

	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) {
		this.subsysstat = subsysstat;
	}

	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}

	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	@JsonGetter("MAKERDTSTAMP")
	public String getMakerdtstamp() {
		return makerdtstamp;
	}

	@JsonSetter("MAKERDTSTAMP")
	public void setMakerdtstamp(String makerdtstamp) {
		this.makerdtstamp = makerdtstamp;
	}

	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}

	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	@JsonGetter("CHECHKERDTSTAMP")
	public String getChechkerdtstamp() {
		return chechkerdtstamp;
	}

	@JsonSetter("CHECHKERDTSTAMP")
	public void setChechkerdtstamp(String chechkerdtstamp) {
		this.chechkerdtstamp = chechkerdtstamp;
	}

	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	/**
	 * Stores the code as given, with no check against the listed status values and no trimming or
	 * case change.
	 */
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

	@JsonGetter("UNCNFAVLAMT")
	public java.math.BigDecimal getUncnfavlamt() {
		return uncnfavlamt;
	}

	@JsonSetter("UNCNFAVLAMT")
	public void setUncnfavlamt(java.math.BigDecimal uncnfavlamt) {
		this.uncnfavlamt = uncnfavlamt;
	}

	@JsonGetter("AVALCONFAMT")
	public java.math.BigDecimal getAvalconfamt() {
		return avalconfamt;
	}

	@JsonSetter("AVALCONFAMT")
	public void setAvalconfamt(java.math.BigDecimal avalconfamt) {
		this.avalconfamt = avalconfamt;
	}

	@JsonGetter("AVLUNDRTKNAMT")
	public java.math.BigDecimal getAvlundrtknamt() {
		return avlundrtknamt;
	}

	@JsonSetter("AVLUNDRTKNAMT")
	public void setAvlundrtknamt(java.math.BigDecimal avlundrtknamt) {
		this.avlundrtknamt = avlundrtknamt;
	}

	@JsonGetter("AVLNTUNDRTKNAMT")
	public java.math.BigDecimal getAvlntundrtknamt() {
		return avlntundrtknamt;
	}

	@JsonSetter("AVLNTUNDRTKNAMT")
	public void setAvlntundrtknamt(java.math.BigDecimal avlntundrtknamt) {
		this.avlntundrtknamt = avlntundrtknamt;
	}

	@JsonGetter("UCNFAMT")
	public java.math.BigDecimal getUcnfamt() {
		return ucnfamt;
	}

	@JsonSetter("UCNFAMT")
	public void setUcnfamt(java.math.BigDecimal ucnfamt) {
		this.ucnfamt = ucnfamt;
	}

	@JsonGetter("CONFAMT")
	public java.math.BigDecimal getConfamt() {
		return confamt;
	}

	@JsonSetter("CONFAMT")
	public void setConfamt(java.math.BigDecimal confamt) {
		this.confamt = confamt;
	}

	@JsonGetter("AVALUCNFAMT")
	public java.math.BigDecimal getAvalucnfamt() {
		return avalucnfamt;
	}

	@JsonSetter("AVALUCNFAMT")
	public void setAvalucnfamt(java.math.BigDecimal avalucnfamt) {
		this.avalucnfamt = avalucnfamt;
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
	 * Stores the caller's nested object by reference without copying, so changes made later
	 * through either reference show up in both.
	 */
	@JsonSetter("Collateral-details")
	public void setCollateralDetails(CollateralDetailsDto collateralDetails) {
		this.collateralDetails = collateralDetails;
	}

	@JsonGetter("Collateral-details")
	public CollateralDetailsDto getCollateralDetails() {
		return collateralDetails;
	}

	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		this.settlements = settlements;
	}

	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return settlements;
	}

	@JsonSetter("Advices")
	public void setAdvices(AdvicesDto advices) {
		this.advices = advices;
	}

	@JsonGetter("Advices")
	public AdvicesDto getAdvices() {
		return advices;
	}

	@JsonSetter("Charges")
	public void setCharges(ChargesDto charges) {
		this.charges = charges;
	}

	@JsonGetter("Charges")
	public ChargesDto getCharges() {
		return charges;
	}

	@JsonSetter("Commission")
	public void setCommission(CommissionDto commission) {
		this.commission = commission;
	}

	@JsonGetter("Commission")
	public CommissionDto getCommission() {
		return commission;
	}

	@JsonSetter("Taxes")
	public void setTaxes(TaxesDto taxes) {
		this.taxes = taxes;
	}

	@JsonGetter("Taxes")
	public TaxesDto getTaxes() {
		return taxes;
	}

	/**
	 * For the nested sections the setter comes before the getter, the reverse of the scalar
	 * fields; Jackson pairs the methods by their shared key, so the order has no effect.
	 */
	@JsonSetter("Remarks-Main")
	public void setRemarksMain(RemarksMainDto remarksMain) {
		this.remarksMain = remarksMain;
	}

	/**
	 * Returns null when Remarks-Main was absent from the input, so callers must check before
	 * reading its inner fields.
	 */
	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return remarksMain;
	}
}
