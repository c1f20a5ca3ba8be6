/*
 * Holds one leaf row of split data as a Jackson-mapped JSON object whose keys are the uppercase
 * names in the annotations. Each value sits in a private field reached through a getter and setter
 * pair that carries the same key, so reading and writing JSON use one name per property. The class
 * has no logic and no shared state. Instances are gathered into the Split-Detail list of a
 * SplitMasterDto, which sits in turn in the Split-Master list of a SplitDto.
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
 * Unknown JSON keys are dropped on reading rather than failing the parse, so a payload with extra
 * columns still maps. On writing, any property left null is omitted entirely instead of appearing
 * as a null key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitDetailDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * Numeric columns use BigDecimal so decimal digits survive the round trip exactly. For
	 * example, a JSON value of 1.10 keeps scale 2 instead of becoming the binary double 1.1.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("BASISAMTTAG")
	@ApiModelProperty(name = "basisamttag", value = "Indicates Basisamttag", required = false)
	private String basisamttag;

	/**
	 * The due date is a plain String, and no date parsing or format check happens here. Whatever
	 * text arrives is stored and written back unchanged.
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
	 * Nothing in this class relates this amount to the percentage, the exchange rates or the
	 * parent's basis amount. Each value is stored independently as received.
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
	 * Stored as given, with no range check. A value of 150 or -5 is accepted just like 50.
	 */
	@JsonProperty("SPTPERCENTAGE")
	@ApiModelProperty(name = "sptpercentage", value = "Indicates Percentage of Proceeds", required = false)
	private BigDecimal sptpercentage;

	/**
	 * The Swagger text describes Y and N values, but the field is an unrestricted String. Any
	 * other text, or null, is accepted and passed through.
	 */
	@JsonProperty("LOANACC")
	@ApiModelProperty(name = "loanacc", value = "Indicates Loan/Finance Account\tY - on\tN - Off", required = false)
	private String loanacc;

	@JsonProperty("NEGORATE")
	@ApiModelProperty(name = "negorate", value = "Indicates Negotiated Rate", required = false)
	private BigDecimal negorate;

	/**
	 * This is the one property whose wire key contains underscores (NEGO_REF_NO) while its Swagger
	 * name is camel case (negoRefNo). Clients must send the underscored form.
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

	/**
	 *
	 * @return The conrefno
	 *
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 *
	 * @param conrefno
	 *            The CONREFNO
	 *
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		// Passing null clears the value. Because of the NON_NULL rule, CONREFNO then disappears
		// from serialized output instead of being written as null.
		this.conrefno = conrefno;
	}

	/**
	 *
	 * @return The esn
	 *
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 *
	 * @param esn
	 *            The ESN
	 *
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
	 *
	 * @return The duedt
	 *
	 */
	@JsonGetter("DUEDT")
	public String getDuedt() {
		return duedt;
	}

	/**
	 *
	 * @param duedt
	 *            The DUEDT
	 *
	 */
	@JsonSetter("DUEDT")
	public void setDuedt(String duedt) {
		this.duedt = duedt;
	}

	/**
	 * 
	 * @return The sptseqno
	 *
	 */
	@JsonGetter("SPTSEQNO")
	public BigDecimal getSptseqno() {
		return sptseqno;
	}

	/**
	 *
	 * @param sptseqno
	 *            The SPTSEQNO
	 *
	 */
	@JsonSetter("SPTSEQNO")
	public void setSptseqno(BigDecimal sptseqno) {
		this.sptseqno = sptseqno;
	}

	/**
	 *
	 * @return The sptamttag
	 *
	 */
	@JsonGetter("SPTAMTTAG")
	public String getSptamttag() {
		return sptamttag;
	}

	/**
	 *
	 * @param sptamttag
	 *            The SPTAMTTAG
	 *
	 */
	@JsonSetter("SPTAMTTAG")
	public void setSptamttag(String sptamttag) {
		this.sptamttag = sptamttag;
	}

	/**
	 *
	 * @return The sptamt
	 *
	 */
	@JsonGetter("SPTAMT")
	public BigDecimal getSptamt() {
		return sptamt;
	}

	/**
	 *
	 * @param sptamt
	 *            The SPTAMT
	 *
	 */
	@JsonSetter("SPTAMT")
	public void setSptamt(BigDecimal sptamt) {
		this.sptamt = sptamt;
	}

	/**
	 *
	 * @return The sptacbrn
	 *
	 */
	@JsonGetter("SPTACBRN")
	public String getSptacbrn() {
		return sptacbrn;
	}

	/**
	 *
	 * @param sptacbrn
	 *            The SPTACBRN
	 *
	 */
	@JsonSetter("SPTACBRN")
	public void setSptacbrn(String sptacbrn) {
		this.sptacbrn = sptacbrn;
	}

	/**
	 *
	 * @return The sptacccy
	 *
	 */
	@JsonGetter("SPTACCCY")
	public String getSptacccy() {
		return sptacccy;
	}

	/**
	 *
	 * @param sptacccy
	 *            The SPTACCCY
	 *
	 */
	@JsonSetter("SPTACCCY")
	public void setSptacccy(String sptacccy) {
		this.sptacccy = sptacccy;
	}

	/**
	 *
	 * @return The sptexchrt
	 *
	 */
	@JsonGetter("SPTEXCHRT")
	public BigDecimal getSptexchrt() {
		return sptexchrt;
	}

	/**
	 *
	 * @param sptexchrt
	 *            The SPTEXCHRT
	 *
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
