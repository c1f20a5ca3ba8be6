/*
 * Holds one record of sixteen values covering tracers, payment and non-payment messages, and
 * protest. Jackson maps them to upper-case JSON keys through matching @JsonProperty, @JsonGetter
 * and @JsonSetter names. Every date field is a String, so dates pass through in whatever text form
 * the JSON carries; counts and frequency are BigDecimal. Unknown incoming keys are ignored, and
 * null fields are omitted when writing. The class only stores values: it never computes the next
 * tracer date, counts tracers or checks a flag against its documented codes.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * payexcep data
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PayExcepDto implements Serializable{

	/**
	 * BCREFNO appears in each of the four record types shown; here too it is a plain string with
	 * no format check.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(value="Indicates Bcrefno",name="bcrefno",required=false)
	private String bcrefno;
	@JsonProperty("ESN")
	@ApiModelProperty(value="Indicates Esn",name="esn",required=false)
	private BigDecimal esn;
	
	/**
	 * Codes N, Y and R are listed only in the Swagger description and allowableValues; the setter
	 * accepts any string.
	 */
	@JsonProperty("TRCREQDFLG")
	@ApiModelProperty(value="Indicates Tracer Required\t"+
             "N - Not Required\t"+
             "Y - Required\t"+
             "R - Till Resolved",allowableValues="N,Y,R",name="trcreqdflg",required=false)
	private String trcreqdflg;
	/**
	 * NUMTRCTOSENT and NUMTRSENT are independent BigDecimals; nothing here relates them or
	 * increments either.
	 */
	@JsonProperty("NUMTRCTOSENT")
	@ApiModelProperty(value="Indicates Tracers To Be Sent",name="numtrctosent",required=false)
	private BigDecimal numtrctosent;
	
	@JsonProperty("TRACMED")
	@ApiModelProperty(value="Indicates Tracer Medium",name="tracmed",required=false)
	private String tracmed;
	
	/**
	 * Dates are stored as unparsed text, kept character for character. They are not checked for
	 * order against PREVTRACDT or NEXTTRACDT.
	 */
	@JsonProperty("TRACSRTDT")
	@ApiModelProperty(value="Indicates Tracer Start Date",name="tracsrtdt",required=false)
	private String tracsrtdt;
	
	/**
	 * TRACFREQ is held as a number, but no method adds it to a date; NEXTTRACDT is whatever was
	 * supplied.
	 */
	@JsonProperty("TRACFREQ")
	@ApiModelProperty(value="Indicates Tracer Frequency",name="tracfreq",required=false)
	private BigDecimal tracfreq;
	
	
	@JsonProperty("PREVTRACDT")
	@ApiModelProperty(value="Indicates Previous Tracer Date",name="prevtracdt",required=false)
	private String prevtracdt;
	
	@JsonProperty("NUMTRSENT")
	@ApiModelProperty(value="Indicates Tracer Sent",name="numtrsent",required=false)
	private BigDecimal numtrsent;
	
	
	@JsonProperty("NEXTTRACDT")
	@ApiModelProperty(value="Indicates Next Tracer Date",name="nexttracdt",required=false)
	private String nexttracdt;
	
	/**
	 * TRACRECPART is a free string, and no link to PARTTYP in the party records is enforced here.
	 */
	@JsonProperty("TRACRECPART")
	@ApiModelProperty(value="Indicates Tracer Receiver",name="tracrecpart",required=false)
	private String tracrecpart;

	@JsonProperty("PAYMSGDT")
	@ApiModelProperty(value="Indicates Pay Message Date",name="paymsgdt",required=false)
	private String paymsgdt;
	
	@JsonProperty("NONPAYMSGDT")
	@ApiModelProperty(value="Indicates Non Pay Message Date",name="nonpaymsgdt",required=false)
	private String nonpaymsgdt;
	
	/**
	 * PROTFLG and MANGENFLG document N and Y codes in their descriptions but set no
	 * allowableValues, and neither value is checked when set.
	 */
	@JsonProperty("PROTFLG")
	@ApiModelProperty(value="Indicates Under Protest\t"+
    "N - Off\t"+
    "Y - on",name="protflg",required=false)
	private String protflg;
	
	/**
	 * DTOFPROT is kept whether or not PROTFLG is Y; the class does not clear one when the other
	 * changes.
	 */
	@JsonProperty("DTOFPROT")
	@ApiModelProperty(value="Indicates Protest Date",name="dtofprot",required=false)
	private String dtofprot;
	
	@JsonProperty("MANGENFLG")
	@ApiModelProperty(value="Indicates Manually Generate\t"+
    "N - Off\t"+
    "Y - on",name="mangenflg",required=false)
	private String mangenflg;
	
	/**
	 * Each getter returns its field as stored, null included; NON_NULL then drops null keys from
	 * serialized output.
	 */
	@JsonGetter("BCREFNO")
    public String getBcrefno() {
          return bcrefno;
    }

    @JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno) {
          this.bcrefno = bcrefno;
    }

	@JsonGetter("ESN")
    public BigDecimal getEsn() {
          return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
          this.esn = esn;
    }

	@JsonGetter("TRCREQDFLG")
    public String getTrcreqdflg() {
          return trcreqdflg;
    }

    @JsonSetter("TRCREQDFLG")
    public void setTrcreqdflg(String trcreqdflg) {
          this.trcreqdflg = trcreqdflg;
    }

	@JsonGetter("NUMTRCTOSENT")
    public BigDecimal getNumtrctosent() {
          return numtrctosent;
    }

    @JsonSetter("NUMTRCTOSENT")
    public void setNumtrctosent(BigDecimal numtrctosent) {
          this.numtrctosent = numtrctosent;
    }

	@JsonGetter("TRACMED")
    public String getTracmed() {
          return tracmed;
    }

    @JsonSetter("TRACMED")
    public void setTracmed(String tracmed) {
          this.tracmed = tracmed;
    }

	@JsonGetter("TRACSRTDT")
    public String getTracsrtdt() {
          return tracsrtdt;
    }

    @JsonSetter("TRACSRTDT")
    public void setTracsrtdt(String tracsrtdt) {
          this.tracsrtdt = tracsrtdt;
    }

	@JsonGetter("TRACFREQ")
    public BigDecimal getTracfreq() {
          return tracfreq;
    }

    @JsonSetter("TRACFREQ")
    public void setTracfreq(BigDecimal tracfreq) {
          this.tracfreq = tracfreq;
    }

	@JsonGetter("PREVTRACDT")
    public String getPrevtracdt() {
          return prevtracdt;
    }

    @JsonSetter("PREVTRACDT")
    public void setPrevtracdt(String prevtracdt) {
          this.prevtracdt = prevtracdt;
    }

	@JsonGetter("NUMTRSENT")
    public BigDecimal getNumtrsent() {
          return numtrsent;
    }

    @JsonSetter("NUMTRSENT")
    public void setNumtrsent(BigDecimal numtrsent) {
          this.numtrsent = numtrsent;
    }

	@JsonGetter("NEXTTRACDT")
    public String getNexttracdt() {
          return nexttracdt;
    }

    @JsonSetter("NEXTTRACDT")
    public void setNexttracdt(String nexttracdt) {
          this.nexttracdt = nexttracdt;
    }

	@JsonGetter("TRACRECPART")
    public String getTracrecpart() {
          return tracrecpart;
    }

    @JsonSetter("TRACRECPART")
    public void setTracrecpart(String tracrecpart) {
          this.tracrecpart = tracrecpart;
    }

	@JsonGetter("PAYMSGDT")
    public String getPaymsgdt() {
          return paymsgdt;
    }

    @JsonSetter("PAYMSGDT")
    public void setPaymsgdt(String paymsgdt) {
          this.paymsgdt = paymsgdt;
    }

	@JsonGetter("NONPAYMSGDT")
    public String getNonpaymsgdt() {
          return nonpaymsgdt;
    }

    @JsonSetter("NONPAYMSGDT")
    public void setNonpaymsgdt(String nonpaymsgdt) {
          this.nonpaymsgdt = nonpaymsgdt;
    }

	@JsonGetter("PROTFLG")
    public String getProtflg() {
          return protflg;
    }

    @JsonSetter("PROTFLG")
    public void setProtflg(String protflg) {
          this.protflg = protflg;
    }

	@JsonGetter("DTOFPROT")
    public String getDtofprot() {
          return dtofprot;
    }

    @JsonSetter("DTOFPROT")
    public void setDtofprot(String dtofprot) {
          this.dtofprot = dtofprot;
    }

	@JsonGetter("MANGENFLG")
    public String getMangenflg() {
          return mangenflg;
    }

    /**
     * Overwrites the flag with any value given, and null removes MANGENFLG from the JSON written
     * later.
     */
    @JsonSetter("MANGENFLG")
    public void setMangenflg(String mangenflg) {
          this.mangenflg = mangenflg;
    }
}
