/*
 * Holds one row of contract-level rate details as a plain Jackson-mapped bean. Each private field
 * is bound to an upper-case JSON key through @JsonProperty and again through the matching
 * @JsonGetter/@JsonSetter pair, so reading and writing use the same key. Deserializing skips any
 * JSON key not listed here, and serializing leaves out every field that is still null, so a fresh
 * instance writes as an empty object. Numeric values are kept as BigDecimal, which holds the exact
 * decimal digits from the JSON instead of rounding them through double. No method checks or
 * derives anything; values pass through unchanged.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * BcprefdetDto Model
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcprefdetDto implements Serializable {
	/**
	 * Declared with required = false, so the Swagger metadata shows it as optional, and nothing in
	 * this class demands a value before serializing.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Contract Reference", required = false)
	private String bcrefno;

	/**
	 * A BigDecimal rather than an int, so a JSON number such as 12 or 12.0 is accepted as it
	 * comes; BigDecimal.equals is scale-sensitive, so those two inputs do not compare equal with
	 * equals, only with compareTo.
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

	/**
	 * INTBASIS, SPLAMT, INTRT and INTSPRD all land in BigDecimal fields; for example 5.125 in the
	 * JSON is held with scale 3 and written back as 5.125, with no loss from binary floating
	 * point.
	 */
	@JsonProperty("INTBASIS")
	@ApiModelProperty(name = "intbasis", value = "Indicates Interest Basis", required = false)
	private BigDecimal intbasis;

	@JsonProperty("SPLAMT")
	@ApiModelProperty(name = "splamt", value = "Indicates Special Amount", required = false)
	private BigDecimal splamt;

	@JsonProperty("INTRT")
	@ApiModelProperty(name = "intrt", value = "Indicates UDE Value", required = false)
	private BigDecimal intrt;

	@JsonProperty("INTSPRD")
	@ApiModelProperty(name = "intsprd", value = "Indicates Interest Spread", required = false)
	private BigDecimal intsprd;

	/**
	 * Free-text slot kept as a String; nothing here gives it a format or a length limit.
	 */
	@JsonProperty("FIELD1")
	@ApiModelProperty(name = "field1", value = "Indicates Field1", required = false)
	private String field1;

	@JsonProperty("UDEDESC")
	@ApiModelProperty(name = "udedesc", value = "Indicates UDE Description", required = false)
	private String udedesc;

	/**
	 * @return The bcrefno
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	/**
	 * @param bcrefno The BCREFNO
	 */
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	/**
	 * @return The esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * @param esn The ESN
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * @return The udeid
	 */
	@JsonGetter("UDEID")
	public String getUdeid() {
		return udeid;
	}

	/**
	 * @param udeid The UDEID
	 */
	@JsonSetter("UDEID")
	public void setUdeid(String udeid) {
		this.udeid = udeid;
	}

	/**
	 * @return The rtcd
	 */
	@JsonGetter("RTCD")
	public String getRtcd() {
		return rtcd;
	}

	/**
	 * @param rtcd The RTCD
	 */
	@JsonSetter("RTCD")
	public void setRtcd(String rtcd) {
		this.rtcd = rtcd;
	}

	/**
	 * @return The rttyp
	 */
	@JsonGetter("RTTYP")
	public String getRttyp() {
		return rttyp;
	}

	/**
	 * @param rttyp The RTTYP
	 */
	@JsonSetter("RTTYP")
	public void setRttyp(String rttyp) {
		this.rttyp = rttyp;
	}

	/**
	 * @return The usage
	 */
	@JsonGetter("USAGE")
	public String getUsage() {
		return usage;
	}

	/**
	 * @param usage The USAGE
	 */
	@JsonSetter("USAGE")
	public void setUsage(String usage) {
		this.usage = usage;
	}

	/**
	 * @return The intbasis
	 */
	@JsonGetter("INTBASIS")
	public BigDecimal getIntbasis() {
		return intbasis;
	}

	/**
	 * @param intbasis The INTBASIS
	 */
	@JsonSetter("INTBASIS")
	public void setIntbasis(BigDecimal intbasis) {
		this.intbasis = intbasis;
	}

	/**
	 * @return The splamt
	 */
	@JsonGetter("SPLAMT")
	public BigDecimal getSplamt() {
		return splamt;
	}

	/**
	 * @param splamt The SPLAMT
	 */
	@JsonSetter("SPLAMT")
	public void setSplamt(BigDecimal splamt) {
		this.splamt = splamt;
	}

	/**
	 * @return The intrt
	 */
	@JsonGetter("INTRT")
	public BigDecimal getIntrt() {
		return intrt;
	}

	/**
	 * @param intrt The INTRT
	 */
	@JsonSetter("INTRT")
	public void setIntrt(BigDecimal intrt) {
		this.intrt = intrt;
	}

	/**
	 * @return The intsprd
	 */
	@JsonGetter("INTSPRD")
	public BigDecimal getIntsprd() {
		return intsprd;
	}

	/**
	 * @param intsprd The INTSPRD
	 */
	@JsonSetter("INTSPRD")
	public void setIntsprd(BigDecimal intsprd) {
		this.intsprd = intsprd;
	}

	/**
	 * @return The field1
	 */
	@JsonGetter("FIELD1")
	public String getField1() {
		return field1;
	}

	/**
	 * @param field1 The FIELD1
	 */
	@JsonSetter("FIELD1")
	public void setField1(String field1) {
		this.field1 = field1;
	}

	/**
	 * @return The udedesc
	 */
	@JsonGetter("UDEDESC")
	public String getUdedesc() {
		return udedesc;
	}

	/**
	 * @param udedesc The UDEDESC
	 */
	@JsonSetter("UDEDESC")
	public void setUdedesc(String udedesc) {
		// Stores the reference as given; passing null clears the field and drops UDEDESC from
		// later JSON output because of the NON_NULL rule.
		this.udedesc = udedesc;
	}
}
