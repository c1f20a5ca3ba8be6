/*
 * Carries one payment record for a contract as a Jackson-bound bean: scalar fields map to
 * upper-case JSON keys, and nested blocks map to hyphenated keys. The nested blocks hold auth
 * details, a list of payment breakup entries, settlements, MIS details and a remarks block. Each
 * field and its getter and setter name the same JSON key, so Jackson treats them as one property.
 * The breakup list starts null and is created on the first addPaymentBreakupList call.
 * RESTResponse wraps one of these under Payment-Details-Full, and PaymentDetailsListDto holds a
 * list of them.
 */
package com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.dto;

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
 * ignoreUnknown lets a request carry keys this class has no field for without failing
 * deserialization. NON_NULL keeps unset fields out of the output, so a record with only CONREFNO
 * set writes just that one key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PaymentDetailsDto implements Serializable {

	/**
	 * required = true only marks the key as mandatory in the Swagger model; Jackson itself does
	 * not reject a payload without CONREFNO, so the field is simply left null.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	
	/**
	 * Sequence numbers and amounts use BigDecimal so JSON numbers keep their exact digits and
	 * scale, e.g. 1250.50 stays 1250.50 instead of passing through a double.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;

	
	/**
	 * The value date is held as a plain String; nothing here parses or checks its format.
	 */
	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Value Date", required = false)
	private String valdt;

	
	@JsonProperty("CONTCCY")
	@ApiModelProperty(name = "contccy", value = "Indicates Currency", required = false)
	private String contccy;

	
	@JsonProperty("REKYTTLPAID")
	@ApiModelProperty(name = "rekyttlpaid", value = "Indicates Total Paid", required = false)
	private BigDecimal rekyttlpaid;

	
	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Payment Remarks", required = false)
	private String remarks;

	
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
	private String bcrefno;

	
	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates  Subsystem Status", required = false)
	private String subsysstat;

	
	@JsonProperty("BILLDUEAMT")
	@ApiModelProperty(name = "billdueamt", value = "Indicates Outstanding Balance", required = false)
	private BigDecimal billdueamt;

	
	@JsonProperty("CNAME")
	@ApiModelProperty(name = "cname", value = "Indicates Name", required = false)
	private String cname;

	
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;

	
	@JsonProperty("TOTPAYMNT")
	@ApiModelProperty(name = "totpaymnt", value = "Indicates Totpaymnt", required = false)
	private BigDecimal totpaymnt;

	
	@JsonProperty("CURRPAYMNT")
	@ApiModelProperty(name = "currpaymnt", value = "Indicates Currpaymnt", required = false)
	private BigDecimal currpaymnt;

	
	@JsonProperty("TOTAMTDUE")
	@ApiModelProperty(name = "totamtdue", value = "Indicates Total Amount Due", required = false)
	private BigDecimal totamtdue;

	
	@JsonProperty("BRNCD")
	@ApiModelProperty(name = "brncd", value = "Indicates Branch Code", required = false)
	private String brncd;

	
	/**
	 * Nested blocks use hyphenated keys, unlike the upper-case scalar keys; the explicit names are
	 * needed because such keys can't be Java identifiers.
	 */
	@JsonProperty("Auth-Details")
	@ApiModelProperty(name = "authDetails")
	private AuthDetailsDto authDetails;

	
	/**
	 * Starts null, so with NON_NULL the Payment-Breakup key is omitted until a list is set or an
	 * entry is added; an empty list, once set, is still written as [].
	 */
	@JsonProperty("Payment-Breakup")
	@ApiModelProperty(name = "paymentBreakupList")
	private List<PaymentBreakupDto> paymentBreakupList = null;

	
	@JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
	private SettlementsDto settlements;

	
	@JsonProperty("Misdetails")
	@ApiModelProperty(name = "misdetails")
	private MisdetailsDto misdetails;

	
	@JsonProperty("Remarks-Main")
	@ApiModelProperty(name = "remarksMain")
	private RemarksMainDto remarksMain;

	
	/**
	 * The getter and setter repeat the field's key; when renaming a JSON key, change the field,
	 * getter and setter together so they stay one property.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	
	@JsonGetter("VALDT")
	public String getValdt() {
		return valdt;
	}

	
	@JsonSetter("VALDT")
	public void setValdt(String valdt) {
		this.valdt = valdt;
	}

	
	@JsonGetter("CONTCCY")
	public String getContccy() {
		return contccy;
	}

	
	@JsonSetter("CONTCCY")
	public void setContccy(String contccy) {
		this.contccy = contccy;
	}

	
	@JsonGetter("REKYTTLPAID")
	public BigDecimal getRekyttlpaid() {
		return rekyttlpaid;
	}

	
	@JsonSetter("REKYTTLPAID")
	public void setRekyttlpaid(BigDecimal rekyttlpaid) {
		this.rekyttlpaid = rekyttlpaid;
	}

	
	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	
	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	
	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() {
		return subsysstat;
	}

	
	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) {
		this.subsysstat = subsysstat;
	}

	
	@JsonGetter("BILLDUEAMT")
	public BigDecimal getBilldueamt() {
		return billdueamt;
	}

	
	@JsonSetter("BILLDUEAMT")
	public void setBilldueamt(BigDecimal billdueamt) {
		this.billdueamt = billdueamt;
	}

	
	@JsonGetter("CNAME")
	public String getCname() {
		return cname;
	}

	
	@JsonSetter("CNAME")
	public void setCname(String cname) {
		this.cname = cname;
	}

	
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	
	@JsonGetter("TOTPAYMNT")
	public BigDecimal getTotpaymnt() {
		return totpaymnt;
	}

	
	@JsonSetter("TOTPAYMNT")
	public void setTotpaymnt(BigDecimal totpaymnt) {
		this.totpaymnt = totpaymnt;
	}

	
	@JsonGetter("CURRPAYMNT")
	public BigDecimal getCurrpaymnt() {
		return currpaymnt;
	}

	
	@JsonSetter("CURRPAYMNT")
	public void setCurrpaymnt(BigDecimal currpaymnt) {
		this.currpaymnt = currpaymnt;
	}

	
	@JsonGetter("TOTAMTDUE")
	public BigDecimal getTotamtdue() {
		return totamtdue;
	}

	
	@JsonSetter("TOTAMTDUE")
	public void setTotamtdue(BigDecimal totamtdue) {
		this.totamtdue = totamtdue;
	}

	
	@JsonGetter("BRNCD")
	public String getBrncd() {
		return brncd;
	}

	
	@JsonSetter("BRNCD")
	public void setBrncd(String brncd) {
		this.brncd = brncd;
	}

	
	@JsonSetter("Auth-Details")
	public void setAuthDetails(AuthDetailsDto authDetails) {
		this.authDetails = authDetails;
	}

	
	@JsonGetter("Auth-Details")
	public AuthDetailsDto getAuthDetails() {
		return authDetails;
	}

	
	/**
	 * Stores the caller's list reference, so later changes to that list show up here and
	 * addPaymentBreakupList appends to it.
	 */
	@JsonSetter("Payment-Breakup")
	public void setPaymentBreakupList(List<PaymentBreakupDto> paymentBreakupList) {
		this.paymentBreakupList = paymentBreakupList;
	}

	
	@JsonGetter("Payment-Breakup")
	public List<PaymentBreakupDto> getPaymentBreakupList() {
		return paymentBreakupList;
	}

	
	/**
	 * Appends one breakup entry, creating an ArrayList on first use: with the list null, one call
	 * leaves a one-element list, while after setPaymentBreakupList the entry goes into the list
	 * that was passed in. A null argument is stored as a null element.
	 */
	public void addPaymentBreakupList(PaymentBreakupDto paymentBreakup) {
		if (paymentBreakupList == null) {
			paymentBreakupList = new ArrayList<>();
		}
		paymentBreakupList.add(paymentBreakup);
	}

	
	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		this.settlements = settlements;
	}

	
	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return settlements;
	}

	
	@JsonSetter("Misdetails")
	public void setMisdetails(MisdetailsDto misdetails) {
		this.misdetails = misdetails;
	}

	
	@JsonGetter("Misdetails")
	public MisdetailsDto getMisdetails() {
		return misdetails;
	}

	
	/**
	 * The remarks block is a RemarksMainDto, which holds its own Remarks-Detail list.
	 */
	@JsonSetter("Remarks-Main")
	public void setRemarksMain(RemarksMainDto remarksMain) {
		this.remarksMain = remarksMain;
	}

	
	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return remarksMain;
	}

}
