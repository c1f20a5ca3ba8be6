/*
 * Carries one payment record as a JSON-bound bean: string and BigDecimal header fields, nested
 * ChargesDto, SettlementsDto, MisdetailsDto and RemarksMainDto children, and a list of
 * LiqDetailsDto entries. Jackson reads and writes it through the upper-case keys on the fields and
 * accessors. Unknown input keys are skipped and null members are left out of output. No method
 * validates or converts a value: dates, stamps and status codes pass through as the strings
 * received. The only logic is the lazy list creation in addLiqDetailsList.
 */
package com.zalrinix.fcc.islamiclcpaymentinput.dto;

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
 * Unknown keys in incoming JSON are skipped instead of failing the read. NON_NULL drops every
 * member that is still null when writing, so a fresh instance serializes as an empty object and a
 * partly filled one shows only the keys that were set. An empty list is not null, so it is still
 * written, as an empty array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class PaymentDetailsDto implements Serializable {
    
	@JsonProperty(value = "CONTCCY")
    @ApiModelProperty(name = "contccy", value = "Indicates Currency", required = false)
    private String contccy;

	@JsonProperty(value = "CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
    private String conrefno;

	/**
	 * Amounts use BigDecimal, so the decimal digits received in JSON are kept exactly, with no
	 * binary floating-point rounding. For example, 1234.10 is held with scale 2, which equals()
	 * treats as different from 1234.1, so compare amounts with compareTo.
	 */
	@JsonProperty(value = "CONTAMT")
    @ApiModelProperty(name = "contamt", value = "Indicates Contract Amount", required = false)
    private BigDecimal contamt;

	@JsonProperty(value = "CUSTNAME")
    @ApiModelProperty(name = "custname", value = "Indicates Customer Name", required = false)
    private String custname;

	@JsonProperty(value = "CONTREFNO")
    @ApiModelProperty(name = "contrefno", value = "Indicates Contract Reference Number", required = false)
    private String contrefno;

	@JsonProperty(value = "SUBSYSSTAT")
    @ApiModelProperty(name = "subsysstat", value = "Indicates  Subsystem Status", required = false)
    private String subsysstat;

	@JsonProperty(value = "LIQCONTREFNO")
    @ApiModelProperty(name = "liqcontrefno", value = "Indicates  Contract Reference", required = false)
    private String liqcontrefno;

	@JsonProperty(value = "ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
    private String esn;

	/**
	 * The value date, like the maker and checker stamps below, is kept as the string received.
	 * Nothing here parses or checks its format, so a malformed value is stored and written back
	 * without error.
	 */
	@JsonProperty(value = "VALDT")
    @ApiModelProperty(name = "valdt", value = "Indicates Value Date", required = false)
    private String valdt;

	/**
	 * No method relates TOTPAID to CONTAMT; the two are set independently.
	 */
	@JsonProperty(value = "TOTPAID")
    @ApiModelProperty(name = "totpaid", value = "Indicates Total Prepaid", required = false)
    private BigDecimal totpaid;

	@JsonProperty(value = "REMARKS")
    @ApiModelProperty(name = "remarks", value = "Indicates Payment Remarks", required = false)
    private String remarks;

	@JsonProperty(value = "PAYMNTSTAT")
    @ApiModelProperty(name = "paymntstat", value = "Indicates Payment Status", required = false)
    private String paymntstat;

	@JsonProperty(value = "LOGREFNO")
    @ApiModelProperty(name = "logrefno", value = "Indicates  Contract Reference", required = false)
    private String logrefno;

	@JsonProperty(value = "MAKER")
    @ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
    private String maker;

	@JsonProperty(value = "MAKERSTAMP")
    @ApiModelProperty(name = "makerstamp", value = "Indicates Date Time", required = false)
    private String makerstamp;

	@JsonProperty(value = "CHECKER")
    @ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
    private String checker;

	@JsonProperty(value = "CHECKERSTAMP")
    @ApiModelProperty(name = "checkerstamp", value = "Indicates Date Time", required = false)
    private String checkerstamp;

	/**
	 * TXNSTAT and AUTHSTAT are plain strings, not enums. Nothing limits them to the codes in their
	 * annotations, so any other string is stored and written back unchanged.
	 */
	@JsonProperty(value = "TXNSTAT")
    @ApiModelProperty(name = "txnstat", value = "Indicates Status\tV - Reversed\tS - Closed\tA - Active\tH - Hold\tK - Cancel", required = false)
    private String txnstat;

	@JsonProperty(value = "AUTHSTAT")
    @ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tA - Authorized\tU - Unauthorized", required = false)
    private String authstat;

	@JsonProperty(value = "BRNCD")
    @ApiModelProperty(name = "brncd", value = "Indicates Branch Code", required = false)
    private String brncd;

    /**
     * The list starts null rather than empty, so under NON_NULL an object with no entries omits
     * the Liq-Details key entirely. The nested objects below also stay null, and absent from
     * output, until set.
     */
    @JsonProperty(value = "Liq-Details")
    @ApiModelProperty(name = "liqDetailsList")
    private List<LiqDetailsDto> liqDetailsList = null;
    @JsonProperty(value = "Charges")
    @ApiModelProperty(name = "charges")
    private ChargesDto charges;
    @JsonProperty(value = "Settlements")
    @ApiModelProperty(name = "settlements")
    private SettlementsDto settlements;
    @JsonProperty(value = "Misdetails")
    @ApiModelProperty(name = "misdetails")
    private MisdetailsDto misdetails;
    @JsonProperty(value = "Remarks-Main")
    @ApiModelProperty(name = "remarksMain")
    private RemarksMainDto remarksMain;

    
    /**
     * The accessors below only read or assign their field, with no copying, trimming or checks.
     * Jackson therefore sees exactly what was assigned.
     */
    @JsonGetter("CONTCCY") 
    public String getContccy() {
      return this.contccy;
    }
    
    @JsonSetter("CONTCCY") 
    public void setContccy(String contccy) {
      this.contccy = contccy;
    }
    
    @JsonGetter("CONREFNO") 
    public String getConrefno() {
      return this.conrefno;
    }
    
    @JsonSetter("CONREFNO") 
    public void setConrefno(String conrefno) {
      this.conrefno = conrefno;
    }
    
    @JsonGetter("CONTAMT") 
    public BigDecimal getContamt() {
      return this.contamt;
    }
    
    @JsonSetter("CONTAMT") 
    public void setContamt(BigDecimal contamt) {
      this.contamt = contamt;
    }
    
    @JsonGetter("CUSTNAME") 
    public String getCustname() {
      return this.custname;
    }
    
    @JsonSetter("CUSTNAME") 
    public void setCustname(String custname) {
      this.custname = custname;
    }
    
    @JsonGetter("CONTREFNO") 
    public String getContrefno() {
      return this.contrefno;
    }
    
    @JsonSetter("CONTREFNO") 
    public void setContrefno(String contrefno) {
      this.contrefno = contrefno;
    }
    
    @JsonGetter("SUBSYSSTAT") 
    public String getSubsysstat() {
      return this.subsysstat;
    }
    
    @JsonSetter("SUBSYSSTAT") 
    public void setSubsysstat(String subsysstat) {
      this.subsysstat = subsysstat;
    }
    
    @JsonGetter("LIQCONTREFNO") 
    public String getLiqcontrefno() {
      return this.liqcontrefno;
    }
    
    @JsonSetter("LIQCONTREFNO") 
    public void setLiqcontrefno(String liqcontrefno) {
      this.liqcontrefno = liqcontrefno;
    }
    
    @JsonGetter("ESN") 
    public String getEsn() {
      return this.esn;
    }
    
    @JsonSetter("ESN") 
    public void setEsn(String esn) {
      this.esn = esn;
    }
    
    @JsonGetter("VALDT") 
    public String getValdt() {
      return this.valdt;
    }
    
    @JsonSetter("VALDT") 
    public void setValdt(String valdt) {
      this.valdt = valdt;
    }
    
    @JsonGetter("TOTPAID") 
    public BigDecimal getTotpaid() {
      return this.totpaid;
    }
    
    @JsonSetter("TOTPAID") 
    public void setTotpaid(BigDecimal totpaid) {
      this.totpaid = totpaid;
    }
    
    @JsonGetter("REMARKS") 
    public String getRemarks() {
      return this.remarks;
    }
    
    @JsonSetter("REMARKS") 
    public void setRemarks(String remarks) {
      this.remarks = remarks;
    }
    
    @JsonGetter("PAYMNTSTAT") 
    public String getPaymntstat() {
      return this.paymntstat;
    }
    
    @JsonSetter("PAYMNTSTAT") 
    public void setPaymntstat(String paymntstat) {
      this.paymntstat = paymntstat;
    }
    
    @JsonGetter("LOGREFNO") 
    public String getLogrefno() {
      return this.logrefno;
    }
    
    @JsonSetter("LOGREFNO") 
    public void setLogrefno(String logrefno) {
      this.logrefno = logrefno;
    }
    
    @JsonGetter("MAKER") 
    public String getMaker() {
      return this.maker;
    }
    
    @JsonSetter("MAKER") 
    public void setMaker(String maker) {
      this.maker = maker;
    }
    
    @JsonGetter("MAKERSTAMP") 
    public String getMakerstamp() {
      return this.makerstamp;
    }
    
    @JsonSetter("MAKERSTAMP") 
    public void setMakerstamp(String makerstamp) {
      this.makerstamp = makerstamp;
    }
    
    @JsonGetter("CHECKER") 
    public String getChecker() {
      return this.checker;
    }
    
    @JsonSetter("CHECKER") 
    public void setChecker(String checker) {
      this.checker = checker;
    }
    
    @JsonGetter("CHECKERSTAMP") 
    public String getCheckerstamp() {
      return this.checkerstamp;
    }
    
    @JsonSetter("CHECKERSTAMP") 
    public void setCheckerstamp(String checkerstamp) {
      this.checkerstamp = checkerstamp;
    }
    
    @JsonGetter("TXNSTAT") 
    public String getTxnstat() {
      return this.txnstat;
    }
    
    @JsonSetter("TXNSTAT") 
    public void setTxnstat(String txnstat) {
      this.txnstat = txnstat;
    }
    
    @JsonGetter("AUTHSTAT") 
    public String getAuthstat() {
      return this.authstat;
    }
    
    @JsonSetter("AUTHSTAT") 
    public void setAuthstat(String authstat) {
      this.authstat = authstat;
    }
    
    @JsonGetter("BRNCD") 
    public String getBrncd() {
      return this.brncd;
    }
    
    @JsonSetter("BRNCD") 
    public void setBrncd(String brncd) {
      this.brncd = brncd;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
     * here and in serialized output. If the list passed in is unmodifiable, addLiqDetailsList
     * throws UnsupportedOperationException.
     */
    @JsonSetter("Liq-Details")
    public void setLiqDetailsList(List<LiqDetailsDto> liqDetailsList) {
        this.liqDetailsList = liqDetailsList;
    }
    
    /**
     * Returns the live list, or null if nothing was set or added. Callers must null-check before
     * iterating, and any change they make alters this object.
     */
    @JsonGetter("Liq-Details")
    public List<LiqDetailsDto> getLiqDetailsList() {
        return this.liqDetailsList;
    }
    
    /**
     * Creates the list on first use, then appends. For example, two calls on a fresh object leave
     * a two-element ArrayList in insertion order, written as a two-entry Liq-Details array. Null
     * arguments and duplicates are appended as given.
     */
    public void addLiqDetailsList(LiqDetailsDto liqDetails) {
        if (liqDetailsList == null) {
            liqDetailsList = new ArrayList<>();
        }
        liqDetailsList.add(liqDetails);
    }

    /**
     * The nested DTO setters keep the reference passed in. Setting one to null removes its key
     * from output under NON_NULL.
     */
    @JsonSetter("Charges")
    public void setCharges(ChargesDto charges) {
        this.charges = charges;
    }
    
    @JsonGetter("Charges")
    public ChargesDto getCharges() {
        return this.charges;
    }

    @JsonSetter("Settlements")
    public void setSettlements(SettlementsDto settlements) {
        this.settlements = settlements;
    }
    
    @JsonGetter("Settlements")
    public SettlementsDto getSettlements() {
        return this.settlements;
    }

    @JsonSetter("Misdetails")
    public void setMisdetails(MisdetailsDto misdetails) {
        this.misdetails = misdetails;
    }
    
    @JsonGetter("Misdetails")
    public MisdetailsDto getMisdetails() {
        return this.misdetails;
    }

    @JsonSetter("Remarks-Main")
    public void setRemarksMain(RemarksMainDto remarksMain) {
        this.remarksMain = remarksMain;
    }
    
    @JsonGetter("Remarks-Main")
    public RemarksMainDto getRemarksMain() {
        return this.remarksMain;
    }

}
