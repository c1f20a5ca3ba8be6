/*
 * Holds one flat record of String and BigDecimal values that Jackson maps to and from a JSON
 * object keyed by the upper-case names in the annotations, such as BCREFNO or INTRT. Each value
 * has a private field plus a getter and setter bound to the same key, so reading and writing use
 * one spelling, and renaming a key means changing the field annotation, the JsonGetter and the
 * JsonSetter together. No method reads another field or checks a value: setters store what they
 * are given and getters return it unchanged. Swagger uses the ApiModelProperty text to describe
 * the model, with every field marked as not required.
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
 * Unknown keys in incoming JSON are skipped instead of failing the read. On output any field still
 * null is left out, so an instance with only BCREFNO set writes a single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcprefdetDto implements Serializable
{
    /**
     * Indicates Contract Reference
     * required - false
     **/
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name="bcrefno",value="Indicates Contract Reference",required=false)
    private String bcrefno;

    /**
     * Indicates Esn
     * required - false
     **/
	@JsonProperty("ESN")
	@ApiModelProperty(name="esn",value="Indicates Esn",required=false)
    private BigDecimal esn;

    /**
     * Indicates User Defined Element Id
     * required - false
     **/
	@JsonProperty("UDEID")
	@ApiModelProperty(name="udeid",value="Indicates User Defined Element Id",required=false)
    private String udeid;

    /**
     * Indicates Rate As Of
     * required - false
     **/
	@JsonProperty("RTCD")
	@ApiModelProperty(name="rtcd",value="Indicates Rate As Of",required=false)
    private String rtcd;

    /**
     * Indicates Rttyp
     * required - false
     **/
	@JsonProperty("RTTYP")
	@ApiModelProperty(name="rttyp",value="Indicates Rttyp",required=false)
    private String rttyp;

    /**
     * Indicates Usage
     * required - false
     **/
	@JsonProperty("USAGE")
	@ApiModelProperty(name="usage",value="Indicates Usage",required=false)
    private String usage;

    /**
     * Indicates Interest Basis
     * required - false
     **/
	@JsonProperty("INTBASIS")
	@ApiModelProperty(name="intbasis",value="Indicates Interest Basis",required=false)
    private BigDecimal intbasis;

    /**
     * Indicates Special Amount
     * required - false
     **/
	@JsonProperty("SPLAMT")
	@ApiModelProperty(name="splamt",value="Indicates Special Amount",required=false)
    private BigDecimal splamt;

    /**
     * Indicates UDE Value
     * required - false
     **/
	@JsonProperty("INTRT")
	@ApiModelProperty(name="intrt",value="Indicates UDE Value",required=false)
    private BigDecimal intrt;

    /**
     * Indicates Interest Spread
     * required - false
     **/
	@JsonProperty("INTSPRD")
	@ApiModelProperty(name="intsprd",value="Indicates Interest Spread",required=false)
    private BigDecimal intsprd;

    /**
     * Indicates Field1
     * required - false
     **/
	@JsonProperty("FIELD1")
	@ApiModelProperty(name="field1",value="Indicates Field1",required=false)
    private String field1;

    /**
     * Indicates UDE Description
     * required - false
     **/
	@JsonProperty("UDEDESC")
	@ApiModelProperty(name="udedesc",value="Indicates UDE Description",required=false)
    private String udedesc;

    // P U B L I C   M E T H O D S
	@JsonGetter("BCREFNO")
    public String getBcrefno()
    {
        // Returns null until a value is set or read from JSON, and while it is null the key is
        // omitted from serialized output.
        return bcrefno;
    }

	@JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno)
    {
        this.bcrefno = bcrefno;
    }

	@JsonGetter("ESN")
    public BigDecimal getEsn()
    {
        return esn;
    }

	@JsonSetter("ESN")
    public void setEsn(BigDecimal esn)
    {
        // A BigDecimal carries its scale, so 1.50 and 1.5 are unequal under equals while compareTo
        // returns 0; compare these numeric fields with compareTo.
        this.esn = esn;
    }

	@JsonGetter("UDEID")
    public String getUdeid()
    {
        return udeid;
    }

	@JsonSetter("UDEID")
    public void setUdeid(String udeid)
    {
        this.udeid = udeid;
    }

	@JsonGetter("RTCD")
    public String getRtcd()
    {
        return rtcd;
    }

	@JsonSetter("RTCD")
    public void setRtcd(String rtcd)
    {
        this.rtcd = rtcd;
    }

	@JsonGetter("RTTYP")
    public String getRttyp()
    {
        return rttyp;
    }

	@JsonSetter("RTTYP")
    public void setRttyp(String rttyp)
    {
        this.rttyp = rttyp;
    }

	@JsonGetter("USAGE")
    public String getUsage()
    {
        return usage;
    }

	@JsonSetter("USAGE")
    public void setUsage(String usage)
    {
        this.usage = usage;
    }

	@JsonGetter("INTBASIS")
    public BigDecimal getIntbasis()
    {
        return intbasis;
    }

	@JsonSetter("INTBASIS")
    public void setIntbasis(BigDecimal intbasis)
    {
        // Stores whatever the caller passes, including null, a negative number or any scale; no
        // range check or rounding is applied here.
        this.intbasis = intbasis;
    }

	@JsonGetter("SPLAMT")
    public BigDecimal getSplamt()
    {
        return splamt;
    }

	@JsonSetter("SPLAMT")
    public void setSplamt(BigDecimal splamt)
    {
        this.splamt = splamt;
    }

	@JsonGetter("INTRT")
    public BigDecimal getIntrt()
    {
        return intrt;
    }

	@JsonSetter("INTRT")
    public void setIntrt(BigDecimal intrt)
    {
        this.intrt = intrt;
    }

	@JsonGetter("INTSPRD")
    public BigDecimal getIntsprd()
    {
        return intsprd;
    }

	@JsonSetter("INTSPRD")
    public void setIntsprd(BigDecimal intsprd)
    {
        this.intsprd = intsprd;
    }

	@JsonGetter("FIELD1")
    public String getField1()
    {
        return field1;
    }

	@JsonSetter("FIELD1")
    public void setField1(String field1)
    {
        this.field1 = field1;
    }

	@JsonGetter("UDEDESC")
    public String getUdedesc()
    {
        return udedesc;
    }

	@JsonSetter("UDEDESC")
    public void setUdedesc(String udedesc)
    {
        // Passing null clears the field, and UDEDESC then disappears from the next JSON output
        // rather than being written as null.
        this.udedesc = udedesc;
    }

}
