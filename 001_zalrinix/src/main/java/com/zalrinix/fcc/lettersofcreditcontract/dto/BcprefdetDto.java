package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Each instance is one row of the parent's Bcprefdet list. The same Jackson rules apply: unknown
 * keys are ignored and null fields are left out of the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcprefdetDto implements Serializable{

	/**
	 * BCREFNO is the key here, while the parent uses CONREFNO. Nothing in either class checks that
	 * a row's value matches its parent.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Contract Reference", required = false)
	private String bcrefno;
	
	/**
	 * This ESN is separate from the parent's ESN field, and neither class keeps the two equal.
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
	 * The numeric fields keep the scale they were sent with and have no range checks, so zero,
	 * negative or null values pass through.
	 */
	@JsonProperty("INTBASIS")
	@ApiModelProperty(name = "intbasis", value = "Indicates Interest Basis", required = false)
	private BigDecimal intbasis;
	
	@JsonProperty("SPLAMT")
	@ApiModelProperty(name = "splamt", value = "Indicates Special Amount", required = false)
	private BigDecimal splamt;
	
	/**
	 * The wire key is INTRT even though the Swagger text describes a UDE value. Callers must send
	 * INTRT.
	 */
	@JsonProperty("INTRT")
	@ApiModelProperty(name = "intrt", value = "Indicates UDE Value", required = false)
	private BigDecimal intrt;
	
	@JsonProperty("INTSPRD")
	@ApiModelProperty(name = "intsprd", value = "Indicates Interest Spread", required = false)
	private BigDecimal intsprd;

	/**
	 * This is a free-form string, and nothing here limits its length or content.
	 */
	@JsonProperty("FIELD1")
	@ApiModelProperty(name = "field1", value = "Indicates Field1", required = false)
	private String field1;
	
	@JsonProperty("UDEDESC")
	@ApiModelProperty(name = "udedesc", value = "Indicates UDE Description", required = false)
	private String udedesc;
	
	/**
	 * @return the bcrefno
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}
	/**
	 * @param bcrefno the bcrefno to set
	 */
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}
	/**
	 * @return the esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	/**
	 * @param esn the esn to set
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
	/**
	 * @return the udeid
	 */
	@JsonGetter("UDEID")
	public String getUdeid() {
		return udeid;
	}
	/**
	 * @param udeid the udeid to set
	 */
	@JsonSetter("UDEID")
	public void setUdeid(String udeid) {
		this.udeid = udeid;
	}
	/**
	 * @return the rtcd
	 */
	@JsonGetter("RTCD")
	public String getRtcd() {
		return rtcd;
	}
	/**
	 * @param rtcd the rtcd to set
	 */
	@JsonSetter("RTCD")
	public void setRtcd(String rtcd) {
		this.rtcd = rtcd;
	}
	/**
	 * @return the rttyp
	 */
	@JsonGetter("RTTYP")
	public String getRttyp() {
		return rttyp;
	}
	/**
	 * @param rttyp the rttyp to set
	 */
	@JsonSetter("RTTYP")
	public void setRttyp(String rttyp) {
		this.rttyp = rttyp;
	}
	/**
	 * @return the usage
	 */
	@JsonGetter("USAGE")
	public String getUsage() {
		return usage;
	}
	/**
	 * @param usage the usage to set
	 */
	@JsonSetter("USAGE")
	public void setUsage(String usage) {
		this.usage = usage;
	}
	/**
	 * @return the intbasis
	 */
	@JsonGetter("INTBASIS")
	public BigDecimal getIntbasis() {
		return intbasis;
	}
	/**
	 * @param intbasis the intbasis to set
	 */
	@JsonSetter("INTBASIS")
	public void setIntbasis(BigDecimal intbasis) {
		this.intbasis = intbasis;
	}
	/**
	 * @return the splamt
	 */
	@JsonGetter("SPLAMT")
	public BigDecimal getSplamt() {
		return splamt;
	}
	/**
	 * @param splamt the splamt to set
	 */
	@JsonSetter("SPLAMT")
	public void setSplamt(BigDecimal splamt) {
		this.splamt = splamt;
	}
	/**
	 * @return the intrt
	 */
	@JsonGetter("INTRT")
	public BigDecimal getIntrt() {
		return intrt;
	}
	/**
	 * @param intrt the intrt to set
	 */
	@JsonSetter("INTRT")
	public void setIntrt(BigDecimal intrt) {
		this.intrt = intrt;
	}
	/**
	 * @return the intsprd
	 */
	@JsonGetter("INTSPRD")
	public BigDecimal getIntsprd() {
		return intsprd;
	}
	/**
	 * @param intsprd the intsprd to set
	 */
	@JsonSetter("INTSPRD")
	public void setIntsprd(BigDecimal intsprd) {
		this.intsprd = intsprd;
	}
	/**
	 * @return the field1
	 */
	@JsonGetter("FIELD1")
	public String getField1() {
		return field1;
	}
	/**
	 * @param field1 the field1 to set
	 */
	@JsonSetter("FIELD1")
	public void setField1(String field1) {
		this.field1 = field1;
	}
	/**
	 * @return the udedesc
	 */
	@JsonGetter("UDEDESC")
	public String getUdedesc() {
		return udedesc;
	}
	/**
	 * @param udedesc the udedesc to set
	 */
	@JsonSetter("UDEDESC")
	public void setUdedesc(String udedesc) {
		this.udedesc = udedesc;
	}
	
	
}
