/*
 * Holds one limit-linkage row of a contract as JSON. It records which outstanding amount the row
 * tracks, the customer and party, the linkage type, reference and currency, a percentage
 * contribution, a limit amount, and reference, version and event fields. Every member is a plain
 * field with a Jackson getter and setter bound to the same upper-case key, with no logic between
 * them. Unknown keys are skipped when reading, and null fields are left out when writing, so a
 * partly filled row writes only the keys that were set.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This Dto class is used to capture ContractLimits data to FCC.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractLimitsDto implements Serializable {

	/**
	 * allowableValues and the tab-separated description feed the Swagger model only. Jackson
	 * accepts any string here, so a tag outside the listed five reaches the field unchanged.
	 */
	@JsonProperty("AMOUNTTAG")
	@ApiModelProperty(name = "amounttag", value = "Indicates Amount Tag\tLIAB_OS_AMT - Liability Amount\tCNF_LIAB_OS_AMT - Confirmed Amount\tUCNF_LIAB_OS_AMT - Unconfirmed Amount\tREIM_OS_UND_AMT - Undertaking Amount\tREIM_OS_NON_UND_AMT - Non Undertaking Amount", allowableValues = "LIAB_OS_AMT,CNF_LIAB_OS_AMT,UCNF_LIAB_OS_AMT,REIM_OS_UND_AMT,REIM_OS_NON_UND_AMT", required = false)
	private String amounttag;

	@JsonProperty("CUSTNO")
	@ApiModelProperty(name = "custno", value = "Indicates Customer No", required = false)
	private String custno;

	/**
	 * As with the amount tag, the listed codes document the Swagger model and are not checked when
	 * JSON is read.
	 */
	@JsonProperty("LINKAGE_TYPE")
	@ApiModelProperty(name = "linkageType", value = "Indicates Linkage Type\tF - Facility\tP - Pool\tC - Collateral\tL - Liability", allowableValues = "F,P,C,L,X", required = false)
	private String linkageType;

	/**
	 * Read as BigDecimal, so a JSON value such as 12.50 keeps both decimal places instead of going
	 * through a double.
	 */
	@JsonProperty("LINKAGEPERC")
	@ApiModelProperty(name = "linkageperc", value = "Indicates % Contribution", required = false)
	private BigDecimal linkageperc;

	@JsonProperty("PARTYTYP")
	@ApiModelProperty(name = "partytyp", value = "Indicates Party Type", required = false)
	private String partytyp;

	/**
	 * A missing limit amount stays null and is dropped from the output rather than written as
	 * zero.
	 */
	@JsonProperty("LIMITAMT")
	@ApiModelProperty(name = "limitamt", value = "Indicates Limit Amount", required = false)
	private BigDecimal limitamt;

	@JsonProperty("JVPARENT")
	@ApiModelProperty(name = "jvparent", value = "Indicates JV Parent", required = false)
	private String jvparent;

	/**
	 * Held as BigDecimal, like ESN and VERNO, so large or fractional values arrive without
	 * rounding.
	 */
	@JsonProperty("SLNO")
	@ApiModelProperty(name = "slno", value = "Indicates Serial Number", required = false)
	private BigDecimal slno;

	@JsonProperty("LINKEDREFNO")
	@ApiModelProperty(name = "linkedrefno", value = "Indicates Linkage Reference No", required = false)
	private String linkedrefno;

	@JsonProperty("LIABILITY_NUMBER")
	@ApiModelProperty(name = "liabilityNumber", value = "Indicates Liability Number", required = false)
	private String liabilityNumber;

	/**
	 * Optional in this Swagger model, unlike the same CONREFNO key in ContractAcentryDto, where it
	 * is marked required.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;

	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;

	/**
	 * Free text: this class checks no currency-code format or length.
	 */
	@JsonProperty("LINKEDCCY")
	@ApiModelProperty(name = "linkedccy", value = "Indicates Linkedccy", required = false)
	private String linkedccy;

	@JsonProperty("OPERCD")
	@ApiModelProperty(name = "opercd", value = "Indicates Opercd", required = false)
	private String opercd;

	@JsonGetter("AMOUNTTAG")
	public String getAmounttag() {
		return this.amounttag;
	}

	@JsonSetter("AMOUNTTAG")
	public void setAmounttag(String amounttag) {
		this.amounttag = amounttag;
	}

	@JsonGetter("CUSTNO")
	public String getCustno() {
		return this.custno;
	}

	@JsonSetter("CUSTNO")
	public void setCustno(String custno) {
		this.custno = custno;
	}

	@JsonGetter("LINKAGE_TYPE")
	public String getLinkageType() {
		return this.linkageType;
	}

	@JsonSetter("LINKAGE_TYPE")
	public void setLinkageType(String linkageType) {
		this.linkageType = linkageType;
	}

	@JsonGetter("LINKAGEPERC")
	public BigDecimal getLinkageperc() {
		return this.linkageperc;
	}

	@JsonSetter("LINKAGEPERC")
	public void setLinkageperc(BigDecimal linkageperc) {
		this.linkageperc = linkageperc;
	}

	@JsonGetter("PARTYTYP")
	public String getPartytyp() {
		return this.partytyp;
	}

	@JsonSetter("PARTYTYP")
	public void setPartytyp(String partytyp) {
		this.partytyp = partytyp;
	}

	@JsonGetter("LIMITAMT")
	public BigDecimal getLimitamt() {
		return this.limitamt;
	}

	@JsonSetter("LIMITAMT")
	public void setLimitamt(BigDecimal limitamt) {
		this.limitamt = limitamt;
	}

	@JsonGetter("JVPARENT")
	public String getJvparent() {
		return this.jvparent;
	}

	@JsonSetter("JVPARENT")
	public void setJvparent(String jvparent) {
		this.jvparent = jvparent;
	}

	@JsonGetter("SLNO")
	public BigDecimal getSlno() {
		return this.slno;
	}

	@JsonSetter("SLNO")
	public void setSlno(BigDecimal slno) {
		this.slno = slno;
	}

	@JsonGetter("LINKEDREFNO")
	public String getLinkedrefno() {
		return this.linkedrefno;
	}

	@JsonSetter("LINKEDREFNO")
	public void setLinkedrefno(String linkedrefno) {
		this.linkedrefno = linkedrefno;
	}

	@JsonGetter("LIABILITY_NUMBER")
	public String getLiabilityNumber() {
		return this.liabilityNumber;
	}

	@JsonSetter("LIABILITY_NUMBER")
	public void setLiabilityNumber(String liabilityNumber) {
		this.liabilityNumber = liabilityNumber;
	}

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return this.esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return this.verno;
	}

	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	@JsonGetter("EVENTCD")
	public String getEventcd() {
		return this.eventcd;
	}

	@JsonSetter("EVENTCD")
	public void setEventcd(String eventcd) {
		this.eventcd = eventcd;
	}

	@JsonGetter("LINKEDCCY")
	public String getLinkedccy() {
		return this.linkedccy;
	}

	@JsonSetter("LINKEDCCY")
	public void setLinkedccy(String linkedccy) {
		this.linkedccy = linkedccy;
	}

	@JsonGetter("OPERCD")
	public String getOpercd() {
		return this.opercd;
	}

	@JsonSetter("OPERCD")
	public void setOpercd(String opercd) {
		this.opercd = opercd;
	}

}
