/*
 * Carries one limits-linkage row for JSON binding: party type, limit amount, customer, linkage
 * type and percentage, linked reference, liability number and SLNO. Each field has its own
 * upper-case wire name, bound through paired @JsonGetter and @JsonSetter methods. The class holds
 * no state beyond these values and checks nothing.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ignoreUnknown lets extra keys in the request pass without error. NON_NULL keeps unset fields out
 * of the serialized JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransferLimitsDto implements Serializable {

	@JsonProperty("PARTYTYP")
	@ApiModelProperty(name = "partytyp", value = "Indicates Party Type", required = false)
	private String partytyp;

	/**
	 * BigDecimal keeps the amount exactly as sent, with its scale, so 1000.50 is not rounded the
	 * way a double could round it.
	 */
	@JsonProperty("LIMITAMT")
	@ApiModelProperty(name = "limitamt", value = "Indicates Limit Amount", required = false)
	private BigDecimal limitamt;

	@JsonProperty("JVPARENT")
	@ApiModelProperty(name = "jvparent", value = "Indicates JV Parent", required = false)
	private String jvparent;

	/**
	 * allowableValues and the tag list only document the API in Swagger. The field is a plain
	 * String, so Jackson accepts any text, such as "XYZ", and stores it unchanged.
	 */
	@JsonProperty("AMOUNTTAG")
	@ApiModelProperty(name = "amounttag", value = "Indicates Amount Tag" + "\tLIAB_OS_AMT - Liability Amount"
			+ "\tCNF_LIAB_OS_AMT - Confirmed Amount" + "\tUCNF_LIAB_OS_AMT - Unconfirmed Amount"
			+ "\tREIM_OS_UND_AMT - Undertaking Amount" + "\tREIM_OS_NON_UND_AMT - Non Undertaking Amount", allowableValues = "LIAB_OS_AMT,CNF_LIAB_OS_AMT,UCNF_LIAB_OS_AMT,REIM_OS_UND_AMT,REIM_OS_NON_UND_AMT", required = false)
	private String amounttag;

	@JsonProperty("CUSTNO")
	@ApiModelProperty(name = "custno", value = "Indicates Customer No", required = false)
	private String custno;

	/**
	 * As with AMOUNTTAG, the allowed codes are for documentation only; no code here checks the
	 * value against L, F, P, C or X.
	 */
	@JsonProperty("LINKAGE_TYPE")
	@ApiModelProperty(name = "linkageType", value = "Indicates Linkage Type" + "\tL -" + "\tF - Facility" + "\tP - Pool"
			+ "\tC - Collateral", allowableValues = "L,F,P,C,X", required = false)
	private String linkageType;

	/**
	 * The percentage is stored as sent, with no range check, so 150 or -5 is kept just as 25 would
	 * be.
	 */
	@JsonProperty("LINKAGEPERC")
	@ApiModelProperty(name = "linkageperc", value = "Indicates % Contribution", required = false)
	private BigDecimal linkageperc;

	@JsonProperty("LINKEDREFNO")
	@ApiModelProperty(name = "linkedrefno", value = "Indicates Linkage Reference No", required = false)
	private String linkedrefno;

	/**
	 * The wire name LIABILITY_NUMBER differs from the Java name liabilityNumber; the annotations,
	 * not the field name, fix the JSON key.
	 */
	@JsonProperty("LIABILITY_NUMBER")
	@ApiModelProperty(name = "liabilityNumber", value = "Indicates Liability Number", required = false)
	private String liabilityNumber;

	/**
	 * SLNO is a BigDecimal rather than an int, so a value with a fraction such as 1.5 binds
	 * without error.
	 */
	@JsonProperty("SLNO")
	@ApiModelProperty(name = "slno", value = "Indicates Serial Number", required = false)
	private BigDecimal slno;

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

	@JsonGetter("SLNO")
	public BigDecimal getSlno() {
		return slno;
	}

	@JsonSetter("SLNO")
	public void setSlno(BigDecimal slno) {
		this.slno = slno;
	}

}
