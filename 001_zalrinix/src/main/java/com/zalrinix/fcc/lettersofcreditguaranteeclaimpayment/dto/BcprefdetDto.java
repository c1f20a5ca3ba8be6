/*
 * Holds one detail row of the "Bcprefdet" array in BcprefDto and maps upper-case JSON keys to
 * fields, with no validation or derived values. Jackson reads the row through the annotated
 * setters and writes it through the getters, leaving out null fields. Identifiers, codes and texts
 * are Strings, while amounts, rates and the ESN are BigDecimal.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extra keys in an element are ignored rather than rejecting the whole parent payload. Null fields
 * are not written, so an element with only BCREFNO set serializes to a single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)


public class BcprefdetDto implements Serializable{
	
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Contract Reference", required = false)
    private String bcrefno;

	/**
	 * Nothing in this class ties a row to its parent, so bcrefno and esn hold whatever the payload
	 * carried, even when they differ from the enclosing BcprefDto's values.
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
	 * Rates and amounts keep the scale given in JSON, so an intrt of 5.250 is written back as
	 * 5.250 rather than 5.25.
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
	 * Free text with no meaning defined in this class; any string, including "", is stored and
	 * echoed back.
	 */
	@JsonProperty("FIELD1")
	@ApiModelProperty(name = "field1", value = "Indicates Field1", required = false)
    private String field1;

	@JsonProperty("UDEDESC")
	@ApiModelProperty(name = "udedesc", value = "Indicates UDE Description", required = false)
    private String udedesc;
	
	/**
	 * As in BcprefDto, each accessor pair repeats its field's JSON key, so renaming a key means
	 * editing the field annotation and both accessors together.
	 */
	@JsonGetter("BCREFNO")
    public String getBcrefno() {
        return bcrefno;
    }

    @JsonSetter("BCREFNO")
    public void setBcrefno(final String bcrefno) {
        this.bcrefno = bcrefno;
    }

    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(final BigDecimal esn) {
        this.esn = esn;
    }

    @JsonGetter("UDEID")
    public String getUdeid() {
        return udeid;
    }

    @JsonSetter("UDEID")
    public void setUdeid(final String udeid) {
        this.udeid = udeid;
    }

    @JsonGetter("RTCD")
    public String getRtcd() {
        return rtcd;
    }

    @JsonSetter("RTCD")
    public void setRtcd(final String rtcd) {
        this.rtcd = rtcd;
    }

    @JsonGetter("RTTYP")
    public String getRttyp() {
        return rttyp;
    }

    @JsonSetter("RTTYP")
    public void setRttyp(final String rttyp) {
        this.rttyp = rttyp;
    }

    @JsonGetter("USAGE")
    public String getUsage() {
        return usage;
    }

    @JsonSetter("USAGE")
    public void setUsage(final String usage) {
        this.usage = usage;
    }

    @JsonGetter("INTBASIS")
    public BigDecimal getIntbasis() {
        return intbasis;
    }

    @JsonSetter("INTBASIS")
    public void setIntbasis(final BigDecimal intbasis) {
        this.intbasis = intbasis;
    }

    @JsonGetter("SPLAMT")
    public BigDecimal getSplamt() {
        return splamt;
    }

    @JsonSetter("SPLAMT")
    public void setSplamt(final BigDecimal splamt) {
        this.splamt = splamt;
    }

    @JsonGetter("INTRT")
    public BigDecimal getIntrt() {
        return intrt;
    }

    @JsonSetter("INTRT")
    public void setIntrt(final BigDecimal intrt) {
        this.intrt = intrt;
    }

    @JsonGetter("INTSPRD")
    public BigDecimal getIntsprd() {
        return intsprd;
    }

    @JsonSetter("INTSPRD")
    public void setIntsprd(final BigDecimal intsprd) {
        this.intsprd = intsprd;
    }

    @JsonGetter("FIELD1")
    public String getField1() {
        return field1;
    }

    @JsonSetter("FIELD1")
    public void setField1(final String field1) {
        this.field1 = field1;
    }

    @JsonGetter("UDEDESC")
    public String getUdedesc() {
        return udedesc;
    }

    @JsonSetter("UDEDESC")
    public void setUdedesc(final String udedesc) {
        this.udedesc = udedesc;
    }
}
