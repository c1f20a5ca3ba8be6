/*
 * Carries one record of sixteen optional properties as JSON. References, flags, media and dates
 * are Strings, while counts and frequencies are BigDecimal values. Jackson reads and writes each
 * property through a getter and setter bound to the same upper-case key as the field, so the JSON
 * names stay upper case in both directions. Nothing converts, validates or relates the values to
 * each other: dates stay as text, flags are not checked against their listed letters, and the
 * counters are not updated here.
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

/**
 * Unknown incoming keys are skipped and null properties are omitted when writing, so a partly
 * filled record round-trips with only the keys that were set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AccExcepDto implements Serializable {
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	/**
	 * BigDecimal lets Jackson take a JSON number such as 3 or 3.0 without rounding.
	 * BigDecimal.equals treats those two as different because their scales differ, so compare them
	 * with compareTo.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * The allowableValues N, Y and R only shape the Swagger docs; a setter call or JSON input with
	 * any other letter, or with a lower-case one, is stored unchanged.
	 */
	@JsonProperty("TRCREQDFLG")
	@ApiModelProperty(name = "trcreqdflg", value = "Indicates Tracer Required	N - Not Required	Y - Required	R - Till Resolved", allowableValues = "N,Y,R", required = false)
	private String trcreqdflg;

	/**
	 * This count and NUMTRSENT below are separate fields, and no check here ties the two, so a
	 * record with 5 sent and 3 to send is accepted as it is.
	 */
	@JsonProperty("NUMTRCTOSENT")
	@ApiModelProperty(name = "numtrctosent", value = "Indicates Tracers To Be Sent", required = false)
	private BigDecimal numtrctosent;

	@JsonProperty("TRACMED")
	@ApiModelProperty(name = "tracmed", value = "Indicates Tracer Medium", required = false)
	private String tracmed;

	/**
	 * Dates such as this one are Strings with no format imposed, so whatever text arrives is kept
	 * and sent back word for word.
	 */
	@JsonProperty("TRACSRTDT")
	@ApiModelProperty(name = "tracsrtdt", value = "Indicates Tracer Start Date", required = false)
	private String tracsrtdt;

	/**
	 * The frequency is a BigDecimal, but nothing derives PREVTRACDT or NEXTTRACDT from it and
	 * TRACSRTDT; all three dates are set independently.
	 */
	@JsonProperty("TRACFREQ")
	@ApiModelProperty(name = "tracfreq", value = "Indicates Tracer Frequency", required = false)
	private BigDecimal tracfreq;

	@JsonProperty("PREVTRACDT")
	@ApiModelProperty(name = "prevtracdt", value = "Indicates Previous Tracer Date", required = false)
	private String prevtracdt;

	@JsonProperty("NEXTTRACDT")
	@ApiModelProperty(name = "nexttracdt", value = "Indicates Next Tracer Date", required = false)
	private String nexttracdt;

	@JsonProperty("NUMTRSENT")
	@ApiModelProperty(name = "numtrsent", value = "Indicates Tracer Sent", required = false)
	private BigDecimal numtrsent;

	@JsonProperty("NONACCPAYMSGDT")
	@ApiModelProperty(name = "nonaccpaymsgdt", value = "Indicates Non Acceptance Message Date", required = false)
	private String nonaccpaymsgdt;

	/**
	 * The Swagger text lists N and Y for this flag, yet no allowableValues are declared and
	 * nothing restricts the stored value.
	 */
	@JsonProperty("PROTFLG")
	@ApiModelProperty(name = "protflg", value = "Indicates Under Protest	N - Off	Y - on", required = false)
	private String protflg;

	@JsonProperty("TRACRECPART")
	@ApiModelProperty(name = "tracrecpart", value = "Indicates Tracer Receiver", required = false)
	private String tracrecpart;

	@JsonProperty("DTOFPROT")
	@ApiModelProperty(name = "dtofprot", value = "Indicates Protest Date", required = false)
	private String dtofprot;

	@JsonProperty("ACCMSGDT")
	@ApiModelProperty(name = "accmsgdt", value = "Indicates Acceptance Message Date", required = false)
	private String accmsgdt;

	/**
	 * The same MANGENFLG key and description appear in AccFateDto, which is a separate class with
	 * its own field.
	 */
	@JsonProperty("MANGENFLG")
	@ApiModelProperty(name = "mangenflg", value = "Indicates Manually Generate	N - Off	Y - on", required = false)
	private String mangenflg;

	
	@JsonGetter("BCREFNO")
	public String getBcrefno(){
				return this.bcrefno;
	
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno){
				this.bcrefno = bcrefno;	
	}
	@JsonGetter("ESN")
	public BigDecimal getEsn(){
				return this.esn;
	
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn){
				this.esn = esn;	
	}
	@JsonGetter("TRCREQDFLG")
	public String getTrcreqdflg(){
				return this.trcreqdflg;
	
	}

	@JsonSetter("TRCREQDFLG")
	public void setTrcreqdflg(String trcreqdflg){
				this.trcreqdflg = trcreqdflg;	
	}
	@JsonGetter("NUMTRCTOSENT")
	public BigDecimal getNumtrctosent(){
				return this.numtrctosent;
	
	}

	@JsonSetter("NUMTRCTOSENT")
	public void setNumtrctosent(BigDecimal numtrctosent){
				this.numtrctosent = numtrctosent;	
	}
	@JsonGetter("TRACMED")
	public String getTracmed(){
				return this.tracmed;
	
	}

	@JsonSetter("TRACMED")
	public void setTracmed(String tracmed){
				this.tracmed = tracmed;	
	}
	@JsonGetter("TRACSRTDT")
	public String getTracsrtdt(){
				return this.tracsrtdt;
	
	}

	@JsonSetter("TRACSRTDT")
	public void setTracsrtdt(String tracsrtdt){
				this.tracsrtdt = tracsrtdt;	
	}
	@JsonGetter("TRACFREQ")
	public BigDecimal getTracfreq(){
				return this.tracfreq;
	
	}

	@JsonSetter("TRACFREQ")
	public void setTracfreq(BigDecimal tracfreq){
				this.tracfreq = tracfreq;	
	}
	@JsonGetter("PREVTRACDT")
	public String getPrevtracdt(){
				return this.prevtracdt;
	
	}

	@JsonSetter("PREVTRACDT")
	public void setPrevtracdt(String prevtracdt){
				this.prevtracdt = prevtracdt;	
	}
	@JsonGetter("NEXTTRACDT")
	public String getNexttracdt(){
				return this.nexttracdt;
	
	}

	@JsonSetter("NEXTTRACDT")
	public void setNexttracdt(String nexttracdt){
				this.nexttracdt = nexttracdt;	
	}
	@JsonGetter("NUMTRSENT")
	public BigDecimal getNumtrsent(){
				return this.numtrsent;
	
	}

	@JsonSetter("NUMTRSENT")
	public void setNumtrsent(BigDecimal numtrsent){
				this.numtrsent = numtrsent;	
	}
	@JsonGetter("NONACCPAYMSGDT")
	public String getNonaccpaymsgdt(){
				return this.nonaccpaymsgdt;
	
	}

	@JsonSetter("NONACCPAYMSGDT")
	public void setNonaccpaymsgdt(String nonaccpaymsgdt){
				this.nonaccpaymsgdt = nonaccpaymsgdt;	
	}
	@JsonGetter("PROTFLG")
	public String getProtflg(){
				return this.protflg;
	
	}

	@JsonSetter("PROTFLG")
	public void setProtflg(String protflg){
				this.protflg = protflg;	
	}
	@JsonGetter("TRACRECPART")
	public String getTracrecpart(){
				return this.tracrecpart;
	
	}

	@JsonSetter("TRACRECPART")
	public void setTracrecpart(String tracrecpart){
				this.tracrecpart = tracrecpart;	
	}
	@JsonGetter("DTOFPROT")
	public String getDtofprot(){
				return this.dtofprot;
	
	}

	@JsonSetter("DTOFPROT")
	public void setDtofprot(String dtofprot){
				this.dtofprot = dtofprot;	
	}
	@JsonGetter("ACCMSGDT")
	public String getAccmsgdt(){
				return this.accmsgdt;
	
	}

	@JsonSetter("ACCMSGDT")
	public void setAccmsgdt(String accmsgdt){
				this.accmsgdt = accmsgdt;	
	}
	@JsonGetter("MANGENFLG")
	public String getMangenflg(){
				return this.mangenflg;
	
	}

	@JsonSetter("MANGENFLG")
	public void setMangenflg(String mangenflg){
				this.mangenflg = mangenflg;	
	}
}
