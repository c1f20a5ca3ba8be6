/*
 * Carries one payment record to and from JSON. Flat string and BigDecimal fields such as CONTAMT,
 * TOTPAID, TXNSTAT and the MAKER/CHECKER stamps sit beside the nested Liq-Details list and the
 * Charges, Settlements, Misdetails and Remarks-Main objects. RemarksMainDto in turn holds its own
 * list of RemarksDetailDto. Jackson binds each field under the key in its @JsonProperty, and the
 * getter and setter repeat that same key, so a key rename has to be made in all three annotations
 * or the read and write names drift apart. Setters store the given value as is and getters return
 * the stored reference, with no checks or conversion.
 */
package com.zalrinix.fcc.lettersofcreditpayment.dto;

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
 * Unknown keys in incoming JSON are skipped instead of failing the read. On output, any null field
 * is left out, so an absent value and a null one look the same to a client, while an empty list
 * still appears as [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PaymentDetailsDto implements Serializable{
	/**
	 * Under Jackson's default settings keys are matched case-sensitively. Incoming "contccy" would
	 * not fill this field and, since unknown keys are ignored, would be dropped silently.
	 */
	@JsonProperty("CONTCCY")
	@ApiModelProperty(name="contccy", value="Indicates Currency", required=false)
	private String contccy;
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno", value="Indicates Contract Reference", required=false)
	private String conrefno;
	/**
	 * BigDecimal keeps the amount exactly as written in the JSON number, for example 1500.50 stays
	 * 1500.50 with scale 2 rather than becoming a binary double. Compare amounts with compareTo,
	 * since equals treats 1500.5 and 1500.50 as different.
	 */
	@JsonProperty("CONTAMT")
	@ApiModelProperty(name="contamt", value="Indicates Contract Amount", required=false)
	private BigDecimal contamt;
	@JsonProperty("CUSTNAME")
	@ApiModelProperty(name="custname", value="Indicates Customer Name", required=false)
	private String custname;
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name="contrefno", value="Indicates Contrefno", required=false)
	private String contrefno;
	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name="subsysstat", value="Indicates Subsysstat", required=false)
	private String subsysstat;
	@JsonProperty("LIQCONTREFNO")
	@ApiModelProperty(name="liqcontrefno", value="Indicates Liqcontrefno", required=false)
	private String liqcontrefno;
	@JsonProperty("ESN")
	@ApiModelProperty(name="esn", value="Indicates Esn", required=false)
	private String esn;
	/**
	 * The value date, like MAKERSTAMP and CHECKERSTAMP, is kept as raw text. No date format is
	 * parsed or checked here, so whatever string arrives is written back unchanged.
	 */
	@JsonProperty("VALDT")
	@ApiModelProperty(name="valdt", value="Indicates Value Date", required=false)
	private String valdt;
	@JsonProperty("TOTPAID")
	@ApiModelProperty(name="totpaid", value="Indicates Total Prepaid", required=false)
	private BigDecimal totpaid;
	@JsonProperty("REMARKS")
	@ApiModelProperty(name="remarks", value="Indicates Payment Remarks", required=false)
	private String remarks;
	@JsonProperty("PAYMNTSTAT")
	@ApiModelProperty(name="paymntstat", value="Indicates Paymntstat", required=false)
	private String paymntstat;
	@JsonProperty("LOGREFNO")
	@ApiModelProperty(name="logrefno", value="Indicates Logrefno", required=false)
	private String logrefno;
	@JsonProperty("MAKER")
	@ApiModelProperty(name="maker", value="Indicates Maker", required=false)
	private String maker;
	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name="makerstamp", value="Indicates Date Time", required=false)
	private String makerstamp;
	@JsonProperty("CHECKER")
	@ApiModelProperty(name="checker", value="Indicates Checker", required=false)
	private String checker;
	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name="checkerstamp", value="Indicates Date Time", required=false)
	private String checkerstamp;
	/**
	 * Holds the status code as a free string; the codes listed in the API description are
	 * documentation only, and nothing here rejects other values.
	 */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name="txnstat", value="Indicates Status\tV - Reversed\tS - Closed\tA - Active\tH - Hold\tK - Cancel", required=false)
	private String txnstat;
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name="authstat", value="Indicates Authorization Status\tA - Authorized\tU - Unauthorized", required=false)
	private String authstat;
	@JsonProperty("BRNCD")
	@ApiModelProperty(name="brncd", value="Indicates Brncd", required=false)
	private String brncd;
	@JsonProperty("EXT_CHARGE")
	@ApiModelProperty(name="extCharge", value="Indicates ExtCharge", required=false)
	private String extCharge;

	/**
	 * Starts null, so a record with no Liq-Details omits the key on output. Setting an empty list
	 * instead writes "Liq-Details": [].
	 */
	@JsonProperty("Liq-Details")
	@ApiModelProperty(name="liqDetailsList") 
	private List<LiqDetailsDto> liqDetailsList = null;	
	/**
	 * Nested objects are kept by reference and written under their own keys; a null one is omitted
	 * like any other null field.
	 */
	@JsonProperty("Charges")
	@ApiModelProperty(name="charges") 
	private ChargesDto charges;	
	@JsonProperty("Settlements")
	@ApiModelProperty(name="settlements") 
	private SettlementsDto settlements;	
	@JsonProperty("Misdetails")
	@ApiModelProperty(name="misdetails") 
	private MisdetailsDto misdetails;	
	@JsonProperty("Remarks-Main")
	@ApiModelProperty(name="remarksMain") 
	private RemarksMainDto remarksMain;
	@JsonGetter("CONTCCY") 
	public String getContccy() {
		return contccy;
	}
	@JsonSetter("CONTCCY") 
	public void setContccy(String value) {
		this.contccy = value;
	}
	@JsonGetter("CONREFNO") 
	public String getConrefno() {
		return conrefno;
	}
	@JsonSetter("CONREFNO") 
	public void setConrefno(String value) {
		this.conrefno = value;
	}
	@JsonGetter("CONTAMT") 
	public BigDecimal getContamt() {
		return contamt;
	}
	@JsonSetter("CONTAMT") 
	public void setContamt(BigDecimal value) {
		this.contamt = value;
	}
	@JsonGetter("CUSTNAME") 
	public String getCustname() {
		return custname;
	}
	@JsonSetter("CUSTNAME") 
	public void setCustname(String value) {
		this.custname = value;
	}
	@JsonGetter("CONTREFNO") 
	public String getContrefno() {
		return contrefno;
	}
	@JsonSetter("CONTREFNO") 
	public void setContrefno(String value) {
		this.contrefno = value;
	}
	@JsonGetter("SUBSYSSTAT") 
	public String getSubsysstat() {
		return subsysstat;
	}
	@JsonSetter("SUBSYSSTAT") 
	public void setSubsysstat(String value) {
		this.subsysstat = value;
	}
	@JsonGetter("LIQCONTREFNO") 
	public String getLiqcontrefno() {
		return liqcontrefno;
	}
	@JsonSetter("LIQCONTREFNO") 
	public void setLiqcontrefno(String value) {
		this.liqcontrefno = value;
	}
	@JsonGetter("ESN") 
	public String getEsn() {
		return esn;
	}
	@JsonSetter("ESN") 
	public void setEsn(String value) {
		this.esn = value;
	}
	@JsonGetter("VALDT") 
	public String getValdt() {
		return valdt;
	}
	@JsonSetter("VALDT") 
	public void setValdt(String value) {
		this.valdt = value;
	}
	@JsonGetter("TOTPAID") 
	public BigDecimal getTotpaid() {
		return totpaid;
	}
	@JsonSetter("TOTPAID") 
	public void setTotpaid(BigDecimal value) {
		this.totpaid = value;
	}
	@JsonGetter("REMARKS") 
	public String getRemarks() {
		return remarks;
	}
	@JsonSetter("REMARKS") 
	public void setRemarks(String value) {
		this.remarks = value;
	}
	@JsonGetter("PAYMNTSTAT") 
	public String getPaymntstat() {
		return paymntstat;
	}
	@JsonSetter("PAYMNTSTAT") 
	public void setPaymntstat(String value) {
		this.paymntstat = value;
	}
	@JsonGetter("LOGREFNO") 
	public String getLogrefno() {
		return logrefno;
	}
	@JsonSetter("LOGREFNO") 
	public void setLogrefno(String value) {
		this.logrefno = value;
	}
	@JsonGetter("MAKER") 
	public String getMaker() {
		return maker;
	}
	@JsonSetter("MAKER") 
	public void setMaker(String value) {
		this.maker = value;
	}
	@JsonGetter("MAKERSTAMP") 
	public String getMakerstamp() {
		return makerstamp;
	}
	@JsonSetter("MAKERSTAMP") 
	public void setMakerstamp(String value) {
		this.makerstamp = value;
	}
	@JsonGetter("CHECKER") 
	public String getChecker() {
		return checker;
	}
	@JsonSetter("CHECKER") 
	public void setChecker(String value) {
		this.checker = value;
	}
	@JsonGetter("CHECKERSTAMP") 
	public String getCheckerstamp() {
		return checkerstamp;
	}
	@JsonSetter("CHECKERSTAMP") 
	public void setCheckerstamp(String value) {
		this.checkerstamp = value;
	}
	@JsonGetter("TXNSTAT") 
	public String getTxnstat() {
		return txnstat;
	}
	@JsonSetter("TXNSTAT") 
	public void setTxnstat(String value) {
		this.txnstat = value;
	}
	@JsonGetter("AUTHSTAT") 
	public String getAuthstat() {
		return authstat;
	}
	@JsonSetter("AUTHSTAT") 
	public void setAuthstat(String value) {
		this.authstat = value;
	}
	@JsonGetter("BRNCD") 
	public String getBrncd() {
		return brncd;
	}
	@JsonSetter("BRNCD") 
	public void setBrncd(String value) {
		this.brncd = value;
	}
	@JsonGetter("EXT_CHARGE") 
	public String getExtCharge() {
		return extCharge;
	}
	@JsonSetter("EXT_CHARGE") 
	public void setExtCharge(String value) {
		this.extCharge = value;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list, including
	 * appends made through addLiqDetailsList, are seen by both sides.
	 */
	@JsonSetter("Liq-Details")
	public void setLiqDetailsList(List<LiqDetailsDto> value) {
		this.liqDetailsList = value;
	}
	@JsonGetter("Liq-Details")
	public List<LiqDetailsDto> getLiqDetailsList() {
		return this.liqDetailsList;
	}
	/**
	 * Appends one entry, creating an ArrayList only when no list is held yet. A null argument is
	 * added as a null element, which is written as null inside the JSON array.
	 */
	public void addLiqDetailsList(LiqDetailsDto value) {
		if (this.liqDetailsList == null) {
			this.liqDetailsList = new ArrayList<>();
		}
		// If the held list came from setLiqDetailsList and is fixed-size or unmodifiable, such as
		// one from List.of, this add throws UnsupportedOperationException.
		this.liqDetailsList.add(value);
	}
	@JsonSetter("Charges")
	public void setCharges(ChargesDto value) {
		this.charges = value;
	}
	@JsonGetter("Charges")
	public ChargesDto getCharges() {
		return this.charges;
	}
	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto value) {
		this.settlements = value;
	}
	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return this.settlements;
	}
	@JsonSetter("Misdetails")
	public void setMisdetails(MisdetailsDto value) {
		this.misdetails = value;
	}
	@JsonGetter("Misdetails")
	public MisdetailsDto getMisdetails() {
		return this.misdetails;
	}
	@JsonSetter("Remarks-Main")
	public void setRemarksMain(RemarksMainDto value) {
		this.remarksMain = value;
	}
	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return this.remarksMain;
	}
}
