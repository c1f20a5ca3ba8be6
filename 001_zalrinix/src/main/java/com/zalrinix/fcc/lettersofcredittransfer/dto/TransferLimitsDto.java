/*
 * Holds one flat set of limit-linkage values, ten properties keyed PARTYTYP to SLNO, bound to JSON
 * by Jackson through annotated fields and matching accessors. No method derives or checks a value:
 * each setter stores its argument and each getter returns it, so the allowed codes listed in the
 * Swagger annotations are documentation only. Unknown keys are ignored when reading and null
 * properties are omitted when writing, so an object with nothing set serializes as {}.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a String or a BigDecimal, and both types are serializable themselves.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransferLimitsDto implements Serializable {

	@JsonProperty("PARTYTYP")
	@ApiModelProperty(name = "partytyp", value = "Indicates Party Type", required = false)
	private String Partytyp;

	/**
	 * Amounts and percentages use BigDecimal, so values read from JSON keep their exact digits and
	 * scale; for example, 1500.75 stays 1500.75 rather than passing through a binary double.
	 */
	@JsonProperty("LIMITAMT")
	@ApiModelProperty(name = "limitamt", value = "Indicates Limit Amount", required = false)
	private BigDecimal Limitamt;

	@JsonProperty("JVPARENT")
	@ApiModelProperty(name = "jvparent", value = "Indicates JV Parent", required = false)
	private String Jvparent;

	/**
	 * The tab characters join the code list into one description string. allowableValues lists the
	 * five codes clients may send, yet setAmounttag accepts any string, including null.
	 */
	@JsonProperty("AMOUNTTAG")
	@ApiModelProperty(name = "amounttag", value = "Indicates Amount Tag\t" + "LIAB_OS_AMT - Liability Amount\t"
			+ "CNF_LIAB_OS_AMT - Confirmed Amount\t" + "UCNF_LIAB_OS_AMT - Unconfirmed Amount\t"
			+ "REIM_OS_UND_AMT - Undertaking Amount\t" + "REIM_OS_NON_UND_AMT - Non Undertaking Amount", allowableValues = "LIAB_OS_AMT,CNF_LIAB_OS_AMT,UCNF_LIAB_OS_AMT,REIM_OS_UND_AMT,REIM_OS_NON_UND_AMT", required = false)
	private String Amounttag;

	@JsonProperty("CUSTNO")
	@ApiModelProperty(name = "custno", value = "Indicates Customer No", required = false)
	private String Custno;

	/**
	 * allowableValues names five codes for the LINKAGE_TYPE key: L, F, P, C and X. The setter does
	 * not check them.
	 */
	@JsonProperty("LINKAGE_TYPE")
	@ApiModelProperty(name = "linkageType", value = "Indicates Linkage Type" + "\tL -" + "\tF - Facility"
			+ "\tP - Pool" + "\tC - Collateral", allowableValues = "L,F,P,C,X", required = false)
	private String LinkageType;

	/**
	 * No range is enforced, so a value above 100 or below zero is stored and written back
	 * unchanged.
	 */
	@JsonProperty("LINKAGEPERC")
	@ApiModelProperty(name = "linkageperc", value = "Indicates % Contribution", required = false)
	private BigDecimal Linkageperc;

	@JsonProperty("LINKEDREFNO")
	@ApiModelProperty(name = "linkedrefno", value = "Indicates Linkage Reference No", required = false)
	private String Linkedrefno;

	@JsonProperty("LIABILITY_NUMBER")
	@ApiModelProperty(name = "liabilityNumber", value = "Indicates Liability Number", required = false)
	private String LiabilityNumber;

	/**
	 * SLNO is held as a BigDecimal rather than an integer type, so a fractional value from JSON is
	 * kept as sent.
	 */
	@JsonProperty("SLNO")
	@ApiModelProperty(name = "slno", value = "Indicates Serial Number", required = false)
	private BigDecimal Slno;

	@JsonGetter("PARTYTYP")
	public String getPartytyp() {
		return this.Partytyp;
	}

	@JsonSetter("PARTYTYP")
	public void setPartytyp(final String Partytyp) {
		this.Partytyp = Partytyp;
	}

	@JsonGetter("LIMITAMT")
	public BigDecimal getLimitamt() {
		return this.Limitamt;
	}

	@JsonSetter("LIMITAMT")
	public void setLimitamt(final BigDecimal Limitamt) {
		this.Limitamt = Limitamt;
	}

	@JsonGetter("JVPARENT")
	public String getJvparent() {
		return this.Jvparent;
	}

	@JsonSetter("JVPARENT")
	public void setJvparent(final String Jvparent) {
		this.Jvparent = Jvparent;
	}

	@JsonGetter("AMOUNTTAG")
	public String getAmounttag() {
		return this.Amounttag;
	}

	/**
	 * Overwrites any earlier tag. Passing null drops AMOUNTTAG from the next serialized output
	 * because of NON_NULL.
	 */
	@JsonSetter("AMOUNTTAG")
	public void setAmounttag(final String Amounttag) {
		this.Amounttag = Amounttag;
	}

	@JsonGetter("CUSTNO")
	public String getCustno() {
		return this.Custno;
	}

	@JsonSetter("CUSTNO")
	public void setCustno(final String Custno) {
		this.Custno = Custno;
	}

	@JsonGetter("LINKAGE_TYPE")
	public String getLinkageType() {
		return this.LinkageType;
	}

	@JsonSetter("LINKAGE_TYPE")
	public void setLinkageType(final String LinkageType) {
		this.LinkageType = LinkageType;
	}

	@JsonGetter("LINKAGEPERC")
	public BigDecimal getLinkageperc() {
		return this.Linkageperc;
	}

	@JsonSetter("LINKAGEPERC")
	public void setLinkageperc(final BigDecimal Linkageperc) {
		this.Linkageperc = Linkageperc;
	}

	@JsonGetter("LINKEDREFNO")
	public String getLinkedrefno() {
		return this.Linkedrefno;
	}

	@JsonSetter("LINKEDREFNO")
	public void setLinkedrefno(final String Linkedrefno) {
		this.Linkedrefno = Linkedrefno;
	}

	@JsonGetter("LIABILITY_NUMBER")
	public String getLiabilityNumber() {
		return this.LiabilityNumber;
	}

	@JsonSetter("LIABILITY_NUMBER")
	public void setLiabilityNumber(final String LiabilityNumber) {
		this.LiabilityNumber = LiabilityNumber;
	}

	@JsonGetter("SLNO")
	public BigDecimal getSlno() {
		return this.Slno;
	}

	@JsonSetter("SLNO")
	public void setSlno(final BigDecimal Slno) {
		this.Slno = Slno;
	}


}
