/*
 * Describes one limit linkage for a contract as a flat JSON object. It records which amount is
 * linked, to which customer and linkage, at what percentage and limit, plus reference, sequence,
 * version, event and currency values. Every field is optional and passes through unchanged:
 * Jackson maps each one under its upper-case key, skips unknown keys on read and omits nulls on
 * write. No method reads one field to derive another, so consistency between values such as the
 * linkage type and the linked reference rests on whoever fills the object.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractLimitsDto implements Serializable{

	/**
	 * The allowable values appear only in the generated API documentation; the setter accepts any
	 * string, including one outside this list, and null.
	 */
	@ApiModelProperty(name = "amounttag", value = "Indicates Amount Tag\t"
			+ "LIAB_OS_AMT - Liability Amount\t"
			+ "CNF_LIAB_OS_AMT - Confirmed Amount\t"
			+ "UCNF_LIAB_OS_AMT - Unconfirmed Amount\t"
			+ "REIM_OS_UND_AMT - Undertaking Amount\t"
			+ "REIM_OS_NON_UND_AMT - Non Undertaking Amount", 
			required = false,
			allowableValues = "LIAB_OS_AMT,CNF_LIAB_OS_AMT,UCNF_LIAB_OS_AMT,REIM_OS_UND_AMT,REIM_OS_NON_UND_AMT,LIAB_OS_MIN_MAR,SCF_LIAB_OS_AMT")
	@JsonProperty("AMOUNTTAG")
	private String amounttag;
	
	@ApiModelProperty(name = "custno", value = "Indicates Customer No", required = false)
	@JsonProperty("CUSTNO")
	private String custno;
	
	/**
	 * As with the amount tag, the listed codes are not enforced here; a value such as "Z" is
	 * stored and serialised exactly as given.
	 */
	@ApiModelProperty(name = "linkageType", value = "Indicates Linkage Type\t" + "F - Facility\t"
			+ "P - Pool\t" + "C - Collateral\t" + "L - Liability", required = false,
			allowableValues = "C,X,P,F,L")
	@JsonProperty("LINKAGE_TYPE")
	private String linkageType;
	
	/**
	 * Kept as a BigDecimal so that a value like 33.33 is held exactly and keeps its scale; there
	 * is no range check here.
	 */
	@ApiModelProperty(name = "linkageperc", value = "Indicates % Contribution", required = false)
	@JsonProperty("LINKAGEPERC")
	private BigDecimal linkageperc;
	
	@ApiModelProperty(name = "partytyp", value = "Indicates Party Type", required = false)
	@JsonProperty("PARTYTYP")
	private String partytyp;
	
	/**
	 * BigDecimal avoids binary rounding, so an amount such as 1000.10 round-trips unchanged.
	 */
	@ApiModelProperty(name = "limitamt", value = "Indicates Limit Amount", required = false)
	@JsonProperty("LIMITAMT")
	private BigDecimal limitamt;
	
	@ApiModelProperty(name = "jvparent", value = "Indicates JV Parent", required = false)
	@JsonProperty("JVPARENT")
	private String jvparent;
	
	/**
	 * Numeric identifiers are BigDecimal as well, so the JSON values 1 and 1.0 are held with
	 * different scales, and BigDecimal.equals treats them as unequal; use compareTo when matching
	 * or ordering rows by this value.
	 */
	@ApiModelProperty(name = "slno", value = "Indicates Serial Number", required = false)
	@JsonProperty("SLNO")
	private BigDecimal slno;
	
	@ApiModelProperty(name = "linkedrefno", value = "Indicates Linkage Reference No", required = false)
	@JsonProperty("LINKEDREFNO")
	private String linkedrefno;
	
	@ApiModelProperty(name = "liabilityNumber", value = "Indicates Liability Number", required = false)
	@JsonProperty("LIABILITY_NUMBER")
	private String liabilityNumber;
	
	/**
	 * Optional here, unlike the commission payload, where the documentation marks the same key as
	 * required.
	 */
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	@JsonProperty("CONREFNO")
	private String conrefno;
	
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	@JsonProperty("ESN")
	private BigDecimal esn;

	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	@JsonProperty("VERNO")
	private BigDecimal verno;
	
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	@JsonProperty("EVENTCD")
	private String eventcd;
	
	@ApiModelProperty(name = "linkedccy", value = "Indicates Linkedccy", required = false)
	@JsonProperty("LINKEDCCY")
	private String linkedccy;
	
	@ApiModelProperty(name = "opercd", value = "Indicates Opercd", required = false)
	@JsonProperty("OPERCD")
	private String opercd;

	/**
	 * Getter and setter pairs repeat each JSON key, so a key rename must touch the field and both
	 * accessor annotations to keep reading and writing in step.
	 */
	@JsonGetter("AMOUNTTAG")
	public String getAmounttag() {
		return amounttag;
	}

	@JsonSetter("AMOUNTTAG")
	public void setAmounttag(String amounttag) {
		this.amounttag = amounttag;
	}

	@JsonGetter("CUSTNO")
	public String getCustno() {
		return custno;
	}

	@JsonSetter("CUSTNO")
	public void setCustno(String custno) {
		this.custno = custno;
	}

	@JsonGetter("LINKAGE_TYPE")
	public String getLinkageType() {
		return linkageType;
	}

	@JsonSetter("LINKAGE_TYPE")
	public void setLinkageType(String linkageType) {
		this.linkageType = linkageType;
	}

	@JsonGetter("LINKAGEPERC")
	public BigDecimal getLinkageperc() {
		return linkageperc;
	}

	@JsonSetter("LINKAGEPERC")
	public void setLinkageperc(BigDecimal linkageperc) {
		this.linkageperc = linkageperc;
	}

	@JsonGetter("PARTYTYP")
	public String getPartytyp() {
		return partytyp;
	}

	@JsonSetter("PARTYTYP")
	public void setPartytyp(String partytyp) {
		this.partytyp = partytyp;
	}

	@JsonGetter("LIMITAMT")
	public BigDecimal getLimitamt() {
		return limitamt;
	}

	@JsonSetter("LIMITAMT")
	public void setLimitamt(BigDecimal limitamt) {
		this.limitamt = limitamt;
	}

	@JsonGetter("JVPARENT")
	public String getJvparent() {
		return jvparent;
	}

	@JsonSetter("JVPARENT")
	public void setJvparent(String jvparent) {
		this.jvparent = jvparent;
	}

	@JsonGetter("SLNO")
	public BigDecimal getSlno() {
		return slno;
	}

	@JsonSetter("SLNO")
	public void setSlno(BigDecimal slno) {
		this.slno = slno;
	}

	@JsonGetter("LINKEDREFNO")
	public String getLinkedrefno() {
		return linkedrefno;
	}

	@JsonSetter("LINKEDREFNO")
	public void setLinkedrefno(String linkedrefno) {
		this.linkedrefno = linkedrefno;
	}

	@JsonGetter("LIABILITY_NUMBER")
	public String getLiabilityNumber() {
		return liabilityNumber;
	}

	@JsonSetter("LIABILITY_NUMBER")
	public void setLiabilityNumber(String liabilityNumber) {
		this.liabilityNumber = liabilityNumber;
	}

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	@JsonGetter("EVENTCD")
	public String getEventcd() {
		return eventcd;
	}

	@JsonSetter("EVENTCD")
	public void setEventcd(String eventcd) {
		this.eventcd = eventcd;
	}

	@JsonGetter("LINKEDCCY")
	public String getLinkedccy() {
		return linkedccy;
	}

	@JsonSetter("LINKEDCCY")
	public void setLinkedccy(String linkedccy) {
		this.linkedccy = linkedccy;
	}

	@JsonGetter("OPERCD")
	public String getOpercd() {
		return opercd;
	}

	/**
	 * Like every setter here it only assigns, so setting null removes the OPERCD key from the
	 * output.
	 */
	@JsonSetter("OPERCD")
	public void setOpercd(String opercd) {
		this.opercd = opercd;
	}
	
}
