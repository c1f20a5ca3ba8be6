/*
 * Carries one split detail row as a JSON-bound bean. Jackson fills each private field from an
 * upper-case key such as SPTAMT through the annotated setters, and writes it back through the
 * annotated getters under the same key. Unknown keys in the input are skipped, and any field still
 * null is left out of the output, so a partly filled instance round-trips with only the keys it
 * holds. Numeric values are BigDecimal and DUEDT stays a String, so this class does no rounding or
 * date parsing. Instances sit in the list a SplitMasterDto holds under Split-Detail.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * {@link Serializable} implementation
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitDetailDto implements Serializable {

	/**
	 * Each field names its JSON key with JsonProperty, and its getter and setter repeat that key;
	 * changing one spelling without the others can leave Jackson with two differently named
	 * properties for one field.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * Numeric keys bind to BigDecimal, so a JSON number such as 3 or 3.0 keeps its own scale;
	 * compare such values with compareTo rather than equals, because BigDecimal.equals treats 3
	 * and 3.0 as different.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("BASISAMTTAG")
	@ApiModelProperty(name = "basisamttag", value = "Indicates Basisamttag", required = false)
	private String basisamttag;

	/**
	 * Kept as raw text: whatever string format arrives is passed through unchanged and is never
	 * parsed or checked as a date here.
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

	@JsonProperty("SPTAMT")
	@ApiModelProperty(name = "sptamt", value = "Indicates Amount", required = false)
	private BigDecimal sptamt;

	@JsonProperty("SPTACBRN")
	@ApiModelProperty(name = "sptacbrn", value = "Indicates Branch", required = false)
	private String sptacbrn;

	@JsonProperty("SPTACCCY")
	@ApiModelProperty(name = "sptacccy", value = "Indicates Account Currency", required = false)
	private String sptacccy;

	/**
	 * As with the other BigDecimal fields, null means the key was absent or null in the input, and
	 * a null field is dropped when this object is written out.
	 */
	@JsonProperty("SPTEXCHRT")
	@ApiModelProperty(name = "sptexchrt", value = "Indicates Exchange Rate", required = false)
	private BigDecimal sptexchrt;

	@JsonProperty("SPTPRTYID")
	@ApiModelProperty(name = "sptprtyid", value = "Indicates Customer", required = false)
	private String sptprtyid;

	@JsonProperty("SPTPERCENTAGE")
	@ApiModelProperty(name = "sptpercentage", value = "Indicates Percentage of Proceeds", required = false)
	private BigDecimal sptpercentage;

	/**
	 * Stored as any string; the Y/N meaning in its Swagger text is not enforced, so a value such
	 * as "y" or "X" is accepted and written back as given.
	 */
	@JsonProperty("LOANACC")
	@ApiModelProperty(name = "loanacc", value = "Indicates Loan/Finance Account\tY - on\tN - Off", required = false)
	private String loanacc;

	@JsonProperty("NEGORATE")
	@ApiModelProperty(name = "negorate", value = "Indicates Negotiated Rate", required = false)
	private BigDecimal negorate;

	/**
	 * Unlike the run-together keys around it, this key has underscores (NEGO_REF_NO) while its
	 * Swagger name is negoRefNo; clients must send the JSON key.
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
	 * Getters return the stored value with no default, so a caller sees null for any key that was
	 * missing.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Setters assign without validation; Jackson calls them while reading input, and an explicit
	 * null in the input clears the field.
	 */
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
