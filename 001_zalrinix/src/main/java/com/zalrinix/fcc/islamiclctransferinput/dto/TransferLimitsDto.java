/*
 * Carries one transfer limit line as JSON-mapped fields: party type, limit amount, amount tag,
 * customer, linkage type, percentage and reference, liability number and serial number. Each field
 * is bound three times to the same upper-case key: by @JsonProperty, @JsonGetter and @JsonSetter.
 * A rename must change all three, or Jackson sees two differently named properties. The accessors
 * do no validation, so any string or number, including null, is stored as given.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are skipped on read; null fields are dropped on write, so a new instance serializes
 * to an empty object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransferLimitsDto implements Serializable {

	@JsonProperty("PARTYTYP")
	@ApiModelProperty(name = "partytyp", value = "Indicates Party Type", required = false)
	private String partytyp;
	
	@JsonProperty("LIMITAMT")
	@ApiModelProperty(name = "limitamt", value = "Indicates Limit Amount", required = false)
	private BigDecimal limitamt;
	
	@JsonProperty("JVPARENT")
	@ApiModelProperty(name = "jvparent", value = "Indicates JV Parent", required = false)
	private String jvparent;
	
	/**
	 * The allowableValues list and the tab-separated description only document the field in the
	 * Swagger model; setAmounttag accepts any string, so a value outside the five listed tags
	 * still deserializes.
	 */
	@JsonProperty("AMOUNTTAG")
	@ApiModelProperty(name = "amounttag", value = "Indicates Amount Tag" 
			+ "\tCNF_LIAB_OS_AMT - Confirmed Amount"
			+ "\tLIAB_OS_AMT - Liability Amount"
			+ "\tUCNF_LIAB_OS_AMT - Unconfirmed Amount"
			+ "\tREIM_OS_UND_AMT - Undertaking Amount"
			+ "\tREIM_OS_NON_UND_AMT - Non Undertaking Amount",
			allowableValues = "LIAB_OS_AMT,CNF_LIAB_OS_AMT,UCNF_LIAB_OS_AMT,REIM_OS_UND_AMT,REIM_OS_NON_UND_AMT",
			required = false)
	private String amounttag;
	
	@JsonProperty("CUSTNO")
	@ApiModelProperty(name = "custno", value = "Indicates Customer No", required = false)
	private String custno;
	
	/**
	 * The key is LINKAGE_TYPE with an underscore, unlike PARTYTYP or LINKEDREFNO; payloads must
	 * match it exactly. allowableValues lists L, F, P, C and X for the Swagger model only, and the
	 * setter does not restrict the value.
	 */
	@JsonProperty("LINKAGE_TYPE")
	@ApiModelProperty(name = "linkageType", value = "Indicates Linkage Type"
			+ "\tL -"
			+ "\tP - Pool"
			+ "\tF - Facility"
			+ "\tC - Collateral",
			allowableValues = "L,F,P,C,X",
			required = false)
	private String linkageType;
	
	/**
	 * Stored exactly as sent, with no range or scale check; a payload value of 50 stays 50 and is
	 * not divided or rounded here.
	 */
	@JsonProperty("LINKAGEPERC")
	@ApiModelProperty(name = "linkageperc", value = "Indicates % Contribution", required = false)
	private BigDecimal linkageperc;
	
	@JsonProperty("LINKEDREFNO")
	@ApiModelProperty(name = "linkedrefno", value = "Indicates Linkage Reference No", required = false)
	private String linkedrefno;
	
	/**
	 * Also uses an underscore in its key, LIABILITY_NUMBER, unlike the other fields.
	 */
	@JsonProperty("LIABILITY_NUMBER")
	@ApiModelProperty(name = "liabilityNumber", value = "Indicates Liability Number", required = false)
	private String liabilityNumber;
	
	/**
	 * BigDecimal keeps the number as sent, so "1.0" and "1" remain two values that differ in
	 * scale.
	 */
	@JsonProperty("SLNO")
	@ApiModelProperty(name = "slno", value = "Indicates Serial Number", required = false)
	private BigDecimal slno;

	/**
	 * @return the partytyp
	 */
	@JsonGetter("PARTYTYP")
	public String getPartytyp() {
		return partytyp;
	}

	/**
	 * @param partytyp the partytyp to set
	 */
	@JsonSetter("PARTYTYP")
	public void setPartytyp(String partytyp) {
		this.partytyp = partytyp;
	}

	/**
	 * @return the limitamt
	 */
	@JsonGetter("LIMITAMT")
	public BigDecimal getLimitamt() {
		return limitamt;
	}

	/**
	 * @param limitamt the limitamt to set
	 */
	@JsonSetter("LIMITAMT")
	public void setLimitamt(BigDecimal limitamt) {
		this.limitamt = limitamt;
	}

	/**
	 * @return the jvparent
	 */
	@JsonGetter("JVPARENT")
	public String getJvparent() {
		return jvparent;
	}

	/**
	 * @param jvparent the jvparent to set
	 */
	@JsonSetter("JVPARENT")
	public void setJvparent(String jvparent) {
		this.jvparent = jvparent;
	}

	/**
	 * @return the amounttag
	 */
	@JsonGetter("AMOUNTTAG")
	public String getAmounttag() {
		return amounttag;
	}

	/**
	 * @param amounttag the amounttag to set
	 */
	@JsonSetter("AMOUNTTAG")
	public void setAmounttag(String amounttag) {
		this.amounttag = amounttag;
	}

	/**
	 * @return the custno
	 */
	@JsonGetter("CUSTNO")
	public String getCustno() {
		return custno;
	}

	/**
	 * @param custno the custno to set
	 */
	@JsonSetter("CUSTNO")
	public void setCustno(String custno) {
		this.custno = custno;
	}

	/**
	 * @return the linkageType
	 */
	@JsonGetter("LINKAGE_TYPE")
	public String getLinkageType() {
		return linkageType;
	}

	/**
	 * @param linkageType the linkageType to set
	 */
	@JsonSetter("LINKAGE_TYPE")
	public void setLinkageType(String linkageType) {
		this.linkageType = linkageType;
	}

	/**
	 * @return the linkageperc
	 */
	@JsonGetter("LINKAGEPERC")
	public BigDecimal getLinkageperc() {
		return linkageperc;
	}

	/**
	 * @param linkageperc the linkageperc to set
	 */
	@JsonSetter("LINKAGEPERC")
	public void setLinkageperc(BigDecimal linkageperc) {
		this.linkageperc = linkageperc;
	}

	/**
	 * @return the linkedrefno
	 */
	@JsonGetter("LINKEDREFNO")
	public String getLinkedrefno() {
		return linkedrefno;
	}

	/**
	 * @param linkedrefno the linkedrefno to set
	 */
	@JsonSetter("LINKEDREFNO")
	public void setLinkedrefno(String linkedrefno) {
		this.linkedrefno = linkedrefno;
	}

	/**
	 * @return the liabilityNumber
	 */
	@JsonGetter("LIABILITY_NUMBER")
	public String getLiabilityNumber() {
		return liabilityNumber;
	}

	/**
	 * @param liabilityNumber the liabilityNumber to set
	 */
	@JsonSetter("LIABILITY_NUMBER")
	public void setLiabilityNumber(String liabilityNumber) {
		this.liabilityNumber = liabilityNumber;
	}

	/**
	 * @return the slno
	 */
	@JsonGetter("SLNO")
	public BigDecimal getSlno() {
		return slno;
	}

	/**
	 * @param slno the slno to set
	 */
	@JsonSetter("SLNO")
	public void setSlno(BigDecimal slno) {
		this.slno = slno;
	}

}
