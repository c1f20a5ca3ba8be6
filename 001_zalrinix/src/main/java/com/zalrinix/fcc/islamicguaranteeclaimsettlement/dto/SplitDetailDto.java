/*
 * Holds one split detail line for a contract: amounts, rates and a percentage as BigDecimal, and
 * the remaining values as strings, each bound by Jackson to an upper-case key. The class does no
 * arithmetic; nothing relates the amount, percentage or exchange rates to each other, and each
 * setter stores its argument unchanged. Extra keys in incoming JSON are skipped and null fields
 * are omitted from written JSON, so a partly filled split round-trips with only the keys that were
 * present.
 */
package com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto;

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
public class SplitDetailDto implements Serializable {
	/**
	 * Uses the key CONREFNO, matching SettlementsDto and SplitDto but not the CONTREFNO key in
	 * SettlementDetailDto.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	@JsonProperty("BASISAMTTAG")
	@ApiModelProperty(name = "basisamttag", value = "Indicates Basisamttag", required = false)
	private String basisamttag;
	/**
	 * DUEDT is kept as a String, so Jackson does not parse it as a date; whatever text the payload
	 * carries, in any format, is stored and written back unchanged.
	 */
	@JsonProperty("DUEDT")
	@ApiModelProperty(name = "duedt", value = "Indicates Duedt", required = false)
	private String duedt;
	@JsonProperty("SPTSEQNO")
	@ApiModelProperty(name = "sptseqno", value = "Indicates Sequence Number", required = false)
	private BigDecimal sptseqno;
	@JsonProperty("SPTAMTTAG")
	@ApiModelProperty(name = "sptamttag", value = "Indicates Amount Tag", required = false)
	private String sptamttag;
	/**
	 * Amount and rate fields use BigDecimal, so a JSON value such as 1000.10 stays exactly 1000.10
	 * instead of becoming a nearby double.
	 */
	@JsonProperty("SPTAMT")
	@ApiModelProperty(name = "sptamt", value = "Indicates Amount", required = false)
	private BigDecimal sptamt;
	@JsonProperty("SPTACBRN")
	@ApiModelProperty(name = "sptacbrn", value = "Indicates Branch", required = false)
	private String sptacbrn;
	@JsonProperty("SPTACCCY")
	@ApiModelProperty(name = "sptacccy", value = "Indicates Account Currency", required = false)
	private String sptacccy;
	@JsonProperty("SPTEXCHRT")
	@ApiModelProperty(name = "sptexchrt", value = "Indicates Exchange Rate", required = false)
	private BigDecimal sptexchrt;
	@JsonProperty("SPTPRTYID")
	@ApiModelProperty(name = "sptprtyid", value = "Indicates Customer", required = false)
	private String sptprtyid;
	/**
	 * Nothing checks that SPTPERCENTAGE lies between 0 and 100, or that the percentages across
	 * several splits add up; any value, including a negative number or null, is stored.
	 */
	@JsonProperty("SPTPERCENTAGE")
	@ApiModelProperty(name = "sptpercentage", value = "Indicates Percentage of Proceeds", required = false)
	private BigDecimal sptpercentage;
	/**
	 * The description documents Y and N, but the field is a plain string and its setter stores any
	 * value.
	 */
	@JsonProperty("LOANACC")
	@ApiModelProperty(name = "loanacc", value = "Indicates Loan/Finance Account\t"
	+ "Y - on\t"
	+ "N - Off", required = false)
	private String loanacc;
	@JsonProperty("NEGORATE")
	@ApiModelProperty(name = "negorate", value = "Indicates Negotiated Rate", required = false)
	private BigDecimal negorate;
	/**
	 * This JSON key uses underscores, NEGO_REF_NO, unlike the other keys, while the Swagger name
	 * is negoRefNo; payloads must use the underscore form.
	 */
	@JsonProperty("NEGO_REF_NO")
	@ApiModelProperty(name = "negoRefNo", value = "Indicates Negotiation Reference", required = false)
	private String negoRefNo;
	@JsonProperty("ORGEXRATE")
	@ApiModelProperty(name = "orgexrate", value = "Indicates Original Exchange Rate", required = false)
	private BigDecimal orgexrate;
	@JsonProperty("SPRACNO")
	@ApiModelProperty(name = "spracno", value = "Indicates Spracno", required = false)
	private String spracno;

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

	@JsonGetter("BASISAMTTAG")
	public String getBasisamttag() {
		return basisamttag;
	}

	@JsonSetter("BASISAMTTAG")
	public void setBasisamttag(String basisamttag) {
		this.basisamttag = basisamttag;
	}

	@JsonGetter("DUEDT")
	public String getDuedt() {
		return duedt;
	}

	@JsonSetter("DUEDT")
	public void setDuedt(String duedt) {
		this.duedt = duedt;
	}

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

	@JsonSetter("SPTPERCENTAGE")
	public void setSptpercentage(BigDecimal sptpercentage) {
		this.sptpercentage = sptpercentage;
	}

	@JsonGetter("LOANACC")
	public String getLoanacc() {
		return loanacc;
	}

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

	@JsonSetter("ORGEXRATE")
	public void setOrgexrate(BigDecimal orgexrate) {
		this.orgexrate = orgexrate;
	}

	@JsonGetter("SPRACNO")
	public String getSpracno() {
		return spracno;
	}

	@JsonSetter("SPRACNO")
	public void setSpracno(String spracno) {
		this.spracno = spracno;
	}

}
