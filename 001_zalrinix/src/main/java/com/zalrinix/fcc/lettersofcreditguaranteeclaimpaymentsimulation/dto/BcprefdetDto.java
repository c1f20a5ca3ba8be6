/*
 * Carries one Bcprefdet entry, the element type of the list that BcprefDto holds under the
 * Bcprefdet key, as a mutable bean that Jackson maps to and from upper-case JSON keys. Unknown
 * incoming keys are skipped and null properties are omitted on output. Numeric values are
 * BigDecimal and the rest are strings, all stored exactly as set with no validation.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This is a data transfer object for representation of a body of Bcprefdet
 * REST messages.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcprefdetDto implements Serializable {

	/**
	 * Nothing here requires this reference to match the parent's CONREFNO; each entry keeps its
	 * own value as received.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Contract Reference", required = false)
	private String bcrefno;

	/**
	 * This value is independent of the ESN on the enclosing BcprefDto; no code in either class
	 * keeps the two equal.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("UDEID")
	@ApiModelProperty(name = "udeid", value = "Indicates User Defined Element Id", required = false)
	private String udeid;

	@JsonProperty("RTCD")
	@ApiModelProperty(name = "rtcd", value = "Indicates Rate As Of", required = false)
	private String rtcd;

	@JsonProperty("RTTYP")
	@ApiModelProperty(name = "rttyp", value = "Indicates Rttyp", required = false)
	private String rttyp;

	@JsonProperty("USAGE")
	@ApiModelProperty(name = "usage", value = "Indicates Usage", required = false)
	private String usage;

	@JsonProperty("INTBASIS")
	@ApiModelProperty(name = "intbasis", value = "Indicates Interest Basis", required = false)
	private BigDecimal intbasis;

	@JsonProperty("SPLAMT")
	@ApiModelProperty(name = "splamt", value = "Indicates Special Amount", required = false)
	private BigDecimal splamt;

	/**
	 * Its documentation calls it the UDE value, not an interest rate. The class gives it no
	 * further meaning and keeps the number exactly as Jackson read it.
	 */
	@JsonProperty("INTRT")
	@ApiModelProperty(name = "intrt", value = "Indicates UDE Value", required = false)
	private BigDecimal intrt;

	@JsonProperty("INTSPRD")
	@ApiModelProperty(name = "intsprd", value = "Indicates Interest Spread", required = false)
	private BigDecimal intsprd;

	@JsonProperty("FIELD1")
	@ApiModelProperty(name = "field1", value = "Indicates Field1", required = false)
	private String field1;

	@JsonProperty("UDEDESC")
	@ApiModelProperty(name = "udedesc", value = "Indicates UDE Description", required = false)
	private String udedesc;

	/**
	 * As in BcprefDto, each key is named on the field, getter and setter. All three must agree to
	 * keep reading and writing on one key.
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	/**
	 * Setters store the argument unchanged, so a JSON null or a null argument clears the property,
	 * and the property is then left out of the output.
	 */
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("UDEID")
	public String getUdeid() {
		return udeid;
	}

	@JsonSetter("UDEID")
	public void setUdeid(String udeid) {
		this.udeid = udeid;
	}

	@JsonGetter("RTCD")
	public String getRtcd() {
		return rtcd;
	}

	@JsonSetter("RTCD")
	public void setRtcd(String rtcd) {
		this.rtcd = rtcd;
	}

	@JsonGetter("RTTYP")
	public String getRttyp() {
		return rttyp;
	}

	@JsonSetter("RTTYP")
	public void setRttyp(String rttyp) {
		this.rttyp = rttyp;
	}

	@JsonGetter("USAGE")
	public String getUsage() {
		return usage;
	}

	@JsonSetter("USAGE")
	public void setUsage(String usage) {
		this.usage = usage;
	}

	@JsonGetter("INTBASIS")
	public BigDecimal getIntbasis() {
		return intbasis;
	}

	@JsonSetter("INTBASIS")
	public void setIntbasis(BigDecimal intbasis) {
		this.intbasis = intbasis;
	}

	@JsonGetter("SPLAMT")
	public BigDecimal getSplamt() {
		return splamt;
	}

	@JsonSetter("SPLAMT")
	public void setSplamt(BigDecimal splamt) {
		this.splamt = splamt;
	}

	@JsonGetter("INTRT")
	public BigDecimal getIntrt() {
		return intrt;
	}

	@JsonSetter("INTRT")
	public void setIntrt(BigDecimal intrt) {
		this.intrt = intrt;
	}

	@JsonGetter("INTSPRD")
	public BigDecimal getIntsprd() {
		return intsprd;
	}

	@JsonSetter("INTSPRD")
	public void setIntsprd(BigDecimal intsprd) {
		this.intsprd = intsprd;
	}

	@JsonGetter("FIELD1")
	public String getField1() {
		return field1;
	}

	@JsonSetter("FIELD1")
	public void setField1(String field1) {
		this.field1 = field1;
	}

	@JsonGetter("UDEDESC")
	public String getUdedesc() {
		return udedesc;
	}

	@JsonSetter("UDEDESC")
	public void setUdedesc(String udedesc) {
		this.udedesc = udedesc;
	}

}
