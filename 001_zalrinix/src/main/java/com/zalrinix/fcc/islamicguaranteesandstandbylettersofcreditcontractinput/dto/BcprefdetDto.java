/*
 * Holds one detail row nested under the Bcprefdet key of BcprefDto, mapping upper-case JSON keys
 * to fields through matching annotations on each field, getter and setter. Values are stored
 * exactly as received, with strings for codes and descriptions and BigDecimal for rates, basis and
 * amounts, and no validation or defaults are applied. Unknown keys are ignored when reading and
 * null fields are dropped when writing, the same rules the parent uses.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Reading tolerates extra keys in a row, and writing omits every unset field, so a row with only
 * UDEID set serializes as a one-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcprefdetDto implements Serializable {

	/**
	 * ESN repeats a key found on the parent record, but nothing here links a row to its parent.
	 * Any agreement between the two values depends on the data supplied.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno" ,value = "Indicates Contract Reference",required = false)
	private String bcrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn" ,value = "Indicates Esn",required = false)
	private BigDecimal esn;

	/**
	 * UDEID and UDEDESC are stored apart. The description is not looked up from the id, so each
	 * must be supplied.
	 */
	@JsonProperty("UDEID")
	@ApiModelProperty(name = "udeid" ,value = "Indicates User Defined Element Id",required = false)
	private String udeid;

	@JsonProperty("RTCD")
	@ApiModelProperty(name = "rtcd" ,value = "Indicates Rate As Of",required = false)
	private String rtcd;

	@JsonProperty("RTTYP")
	@ApiModelProperty(name = "rttyp" ,value = "Indicates Rttyp",required = false)
	private String rttyp;

	@JsonProperty("USAGE")
	@ApiModelProperty(name = "usage" ,value = "Indicates Usage",required = false)
	private String usage;

	@JsonProperty("INTBASIS")
	@ApiModelProperty(name = "intbasis" ,value = "Indicates Interest Basis",required = false)
	private BigDecimal intbasis;

	@JsonProperty("SPLAMT")
	@ApiModelProperty(name = "splamt" ,value = "Indicates Special Amount",required = false)
	private BigDecimal splamt;

	/**
	 * Although the description calls this the UDE value, the JSON key is INTRT. Only that key
	 * binds, since the description text plays no part in mapping.
	 */
	@JsonProperty("INTRT")
	@ApiModelProperty(name = "intrt" ,value = "Indicates UDE Value",required = false)
	private BigDecimal intrt;

	/**
	 * INTRT, INTSPRD, INTBASIS and SPLAMT are independent numbers. Nothing here adds the spread to
	 * the rate or applies the basis.
	 */
	@JsonProperty("INTSPRD")
	@ApiModelProperty(name = "intsprd" ,value = "Indicates Interest Spread",required = false)
	private BigDecimal intsprd;

	/**
	 * FIELD1 is a free string slot with no rule on its content, and null leaves it out of the
	 * output.
	 */
	@JsonProperty("FIELD1")
	@ApiModelProperty(name = "field1" ,value = "Indicates Field1",required = false)
	private String field1;

	@JsonProperty("UDEDESC")
	@ApiModelProperty(name = "udedesc" ,value = "Indicates UDE Description",required = false)
	private String udedesc;


	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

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
