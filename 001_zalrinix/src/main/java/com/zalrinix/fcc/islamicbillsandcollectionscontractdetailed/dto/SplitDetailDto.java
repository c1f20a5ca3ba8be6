/*
 * Carries one split-detail row as JSON. It has seventeen optional properties, and each is tied to
 * an upper-case key such as CONREFNO or SPTAMT by both its field annotation and its getter/setter
 * pair. Rows sit inside the Split-Detail array of SplitMasterDto. Jackson fills them through the
 * setters when reading and reads them through the getters when writing. Unknown input keys are
 * skipped, and any property still null is left out of the output, so a row with only SPTAMT set is
 * written as a one-key object. Amounts, rates, percentages and sequence numbers use BigDecimal,
 * while dates, codes and references stay as strings.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Class SplitDetailDto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitDetailDto implements Serializable{


	/** The conrefno. */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	
	/** The esn. */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	
	/** The basisamttag. */
	@JsonProperty("BASISAMTTAG")
	@ApiModelProperty(name = "basisamttag", value = "Indicates Basisamttag", required = false)
	private String basisamttag;
	
	/** The duedt. */
	@JsonProperty("DUEDT")
	@ApiModelProperty(name = "duedt", value = "Indicates Duedt", required = false)
	private String duedt;
	
	/** The sptseqno. */
	@JsonProperty("SPTSEQNO")
	@ApiModelProperty(name = "sptseqno", value = "Indicates Sequence Number", required = false)
	private BigDecimal sptseqno;
	
	/** The sptamttag. */
	@JsonProperty("SPTAMTTAG")
	@ApiModelProperty(name = "sptamttag", value = "Indicates Amount Tag", required = false)
	private String sptamttag;
	
	/** The sptamt. */
	@JsonProperty("SPTAMT")
	@ApiModelProperty(name = "sptamt", value = "Indicates Amount", required = false)
	private BigDecimal sptamt;
	
	/** The sptacbrn. */
	@JsonProperty("SPTACBRN")
	@ApiModelProperty(name = "sptacbrn", value = "Indicates Branch", required = false)
	private String sptacbrn;
	
	/** The sptacccy. */
	@JsonProperty("SPTACCCY")
	@ApiModelProperty(name = "sptacccy", value = "Indicates Account Currency", required = false)
	private String sptacccy;
	
	/** The sptexchrt. */
	@JsonProperty("SPTEXCHRT")
	@ApiModelProperty(name = "sptexchrt", value = "Indicates Exchange Rate", required = false)
	private BigDecimal sptexchrt;
	
	/** The sptprtyid. */
	@JsonProperty("SPTPRTYID")
	@ApiModelProperty(name = "sptprtyid", value = "Indicates Customer", required = false)
	private String sptprtyid;
	
	/** The sptpercentage. */
	@JsonProperty("SPTPERCENTAGE")
	@ApiModelProperty(name = "sptpercentage", value = "Indicates Percentage of Proceeds", required = false)
	private BigDecimal sptpercentage;
	
	/** The loanacc. */
	@JsonProperty("LOANACC")
	@ApiModelProperty(name = "loanacc", value = "Indicates Loan/Finance Account\tY - on\tN - Off", required = false)
	private String loanacc;
	
	/** The negorate. */
	@JsonProperty("NEGORATE")
	@ApiModelProperty(name = "negorate", value = "Indicates Negotiated Rate", required = false)
	private BigDecimal negorate;
	
	/** The nego ref no. */
	@JsonProperty("NEGO_REF_NO")
	@ApiModelProperty(name = "negoRefNo", value = "Indicates Negotiation Reference", required = false)
	private String negoRefNo;
	
	/** The orgexrate. */
	@JsonProperty("ORGEXRATE")
	@ApiModelProperty(name = "orgexrate", value = "Indicates Original Exchange Rate", required = false)
	private BigDecimal orgexrate;
	
	/** The spracno. */
	@JsonProperty("SPRACNO")
	@ApiModelProperty(name = "spracno", value = "Indicates Spracno", required = false)
	private String spracno;
	
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	
	/**
	 * Stores the value as given. Nothing ties it to the CONREFNO of the enclosing SplitMasterDto
	 * or SplitDto, so a mismatched reference passes through unchanged.
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	
	/**
	 * Accepts null, which simply drops ESN from the written JSON, and accepts any scale or sign
	 * without checking.
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
	
	@JsonGetter("BASISAMTTAG")
	public String getBasisamttag() {
		return basisamttag;
	}
	
	@JsonSetter("BASISAMTTAG")
	public void setBasisamttag(String basisamttag) {
		this.basisamttag = basisamttag;
	}
	
	/**
	 * No date parsing happens here. The text is returned exactly as stored, and an empty string is
	 * still written because only null values are omitted.
	 */
	@JsonGetter("DUEDT")
	public String getDuedt() {
		return duedt;
	}
	
	@JsonSetter("DUEDT")
	public void setDuedt(String duedt) {
		this.duedt = duedt;
	}
	
	/**
	 * A JSON integer such as 3 arrives as a BigDecimal with scale 0. Nothing here enforces order
	 * or uniqueness among the rows of one Split-Detail list.
	 */
	@JsonGetter("SPTSEQNO")
	public BigDecimal getSptseqno() {
		return sptseqno;
	}
	
	@JsonSetter("SPTSEQNO")
	public void setSptseqno(BigDecimal sptseqno) {
		this.sptseqno = sptseqno;
	}
	
	@JsonGetter("SPTAMTTAG")
	public String getSptamttag() {
		return sptamttag;
	}
	
	@JsonSetter("SPTAMTTAG")
	public void setSptamttag(String sptamttag) {
		this.sptamttag = sptamttag;
	}
	
	@JsonGetter("SPTAMT")
	public BigDecimal getSptamt() {
		return sptamt;
	}
	
	/**
	 * Jackson reads the number text straight into BigDecimal, so 1000.10 keeps scale 2 instead of
	 * becoming 1000.1. Compare amounts with compareTo, because equals treats 1000.1 and 1000.10 as
	 * different values.
	 */
	@JsonSetter("SPTAMT")
	public void setSptamt(BigDecimal sptamt) {
		this.sptamt = sptamt;
	}
	
	@JsonGetter("SPTACBRN")
	public String getSptacbrn() {
		return sptacbrn;
	}
	
	@JsonSetter("SPTACBRN")
	public void setSptacbrn(String sptacbrn) {
		this.sptacbrn = sptacbrn;
	}
	
	@JsonGetter("SPTACCCY")
	public String getSptacccy() {
		return sptacccy;
	}
	
	@JsonSetter("SPTACCCY")
	public void setSptacccy(String sptacccy) {
		this.sptacccy = sptacccy;
	}
	
	@JsonGetter("SPTEXCHRT")
	public BigDecimal getSptexchrt() {
		return sptexchrt;
	}
	
	/**
	 * No range or zero check is made, so a zero or negative rate is stored as is. Any caller that
	 * divides by it must guard that case itself.
	 */
	@JsonSetter("SPTEXCHRT")
	public void setSptexchrt(BigDecimal sptexchrt) {
		this.sptexchrt = sptexchrt;
	}
	
	@JsonGetter("SPTPRTYID")
	public String getSptprtyid() {
		return sptprtyid;
	}
	
	@JsonSetter("SPTPRTYID")
	public void setSptprtyid(String sptprtyid) {
		this.sptprtyid = sptprtyid;
	}
	
	@JsonGetter("SPTPERCENTAGE")
	public BigDecimal getSptpercentage() {
		return sptpercentage;
	}
	
	/**
	 * Nothing here limits the value to 0 through 100. Nothing checks that the percentages of one
	 * Split-Detail list add up to any total.
	 */
	@JsonSetter("SPTPERCENTAGE")
	public void setSptpercentage(BigDecimal sptpercentage) {
		this.sptpercentage = sptpercentage;
	}
	
	@JsonGetter("LOANACC")
	public String getLoanacc() {
		return loanacc;
	}
	
	/**
	 * Accepts any string, not only the Y and N listed in the API description, and stores lower
	 * case or other values unchanged.
	 */
	@JsonSetter("LOANACC")
	public void setLoanacc(String loanacc) {
		this.loanacc = loanacc;
	}
	
	@JsonGetter("NEGORATE")
	public BigDecimal getNegorate() {
		return negorate;
	}
	
	@JsonSetter("NEGORATE")
	public void setNegorate(BigDecimal negorate) {
		this.negorate = negorate;
	}
	
	/**
	 * The Java name negoRefNo differs from the underscored key NEGO_REF_NO, so these annotations
	 * are what map the two. Without them Jackson would look for negoRefNo in the payload.
	 */
	@JsonGetter("NEGO_REF_NO")
	public String getNegoRefNo() {
		return negoRefNo;
	}
	
	@JsonSetter("NEGO_REF_NO")
	public void setNegoRefNo(String negoRefNo) {
		this.negoRefNo = negoRefNo;
	}
	
	@JsonGetter("ORGEXRATE")
	public BigDecimal getOrgexrate() {
		return orgexrate;
	}
	
	/**
	 * Held separately from SPTEXCHRT and NEGORATE. The class never derives one rate from another,
	 * so each must be set on its own.
	 */
	@JsonSetter("ORGEXRATE")
	public void setOrgexrate(BigDecimal orgexrate) {
		this.orgexrate = orgexrate;
	}
	
	@JsonGetter("SPRACNO")
	public String getSpracno() {
		return spracno;
	}
	
	/**
	 * Like every setter here, this replaces the value outright, with no merge and no validation.
	 */
	@JsonSetter("SPRACNO")
	public void setSpracno(String spracno) {
		this.spracno = spracno;
	}
}
