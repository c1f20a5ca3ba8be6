/*
 * Carries one row of broker data as String and BigDecimal values, each bound to an upper-case JSON
 * key through a field annotation and a matching getter and setter. BrokMasterDto holds these rows
 * in its Brok-Detail list, so a row is read and written as one element of that JSON array. The
 * accessors only store and return values: none of the amounts, rates or percentages is computed
 * from another, and nothing checks that they agree. The Swagger annotations mark one field as
 * required and give allowed values for another, but these only describe the model; the class
 * accepts null or any number for both.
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
 * Because null fields are dropped on output, a row where only BROKER is set serializes as a
 * one-key object. Unknown keys in the input are ignored, so extra fields from the sender do not
 * fail the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BrokDetailDto implements Serializable
{
    /**
     * Indicates Bcrefno
     * required - false
     **/
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name="bcrefno",value="Indicates Bcrefno",required=false)
    private String bcrefno;

    /**
     * Indicates Eventseqno
     * required - false
     **/
	@JsonProperty("EVENTSEQNO")
	@ApiModelProperty(name="eventseqno",value="Indicates Eventseqno",required=false)
    private BigDecimal eventseqno;

    /**
     * Indicates Broker
     * required - true
     **/
	@JsonProperty("BROKER")
	@ApiModelProperty(name="broker",value="Indicates Broker",required=true)
    private String broker;

    /**
     * Indicates Broker Account Currency
     * required - false
     **/
	@JsonProperty("BRKACCCCY")
	@ApiModelProperty(name="brkaccccy",value="Indicates Broker Account Currency",required=false)
    private String brkaccccy;

    /**
     * Indicates Broker Percent
     * required - false
     **/
	@JsonProperty("BRKPERCENT")
	@ApiModelProperty(name="brkpercent",value="Indicates Broker Percent",required=false)
    private BigDecimal brkpercent;

    /**
     * Indicates Amount in Account Currency
     * required - false
     **/
	@JsonProperty("BRKAMTACCCCY")
	@ApiModelProperty(name="brkamtaccccy",value="Indicates Amount in Account Currency",required=false)
    private BigDecimal brkamtaccccy;

    /**
     * Indicates Exchange Rate
     * required - false
     **/
	@JsonProperty("EXRATE")
	@ApiModelProperty(name="exrate",value="Indicates Exchange Rate",required=false)
    private BigDecimal exrate;

    /**
     * Indicates Original Exchange Rate
     * required - false
     **/
	@JsonProperty("ORGEXRATE")
	@ApiModelProperty(name="orgexrate",value="Indicates Original Exchange Rate",required=false)
    private BigDecimal orgexrate;

    /**
     * Indicates Negotiated Rate
     * required - false
     **/
	@JsonProperty("NEGRATE")
	@ApiModelProperty(name="negrate",value="Indicates Negotiated Rate",required=false)
    private BigDecimal negrate;

    /**
     * Indicates Negotiated Reference
     * required - false
     **/
	@JsonProperty("NEGREFNO")
	@ApiModelProperty(name="negrefno",value="Indicates Negotiated Reference",required=false)
    private String negrefno;

    /**
     * Indicates Remarks
     * required - false
     **/
	@JsonProperty("REMARKS")
	@ApiModelProperty(name="remarks",value="Indicates Remarks",required=false)
    private String remarks;

    /**
     * Indicates Sqno
     * required - false
     **/
	@JsonProperty("SQNO")
	@ApiModelProperty(name="sqno",value="Indicates Sqno",required=false)
    private BigDecimal sqno;

    /**
     * Indicates Amount In Contract Currency
     * required - false
     **/
	@JsonProperty("BRKAMTCONCCY")
	@ApiModelProperty(name="brkamtconccy",value="Indicates Amount In Contract Currency",required=false)
    private BigDecimal brkamtconccy;

    /**
     * Indicates Liquidation Status	0 - Outstanding	1 - Liquidated
     * required - false
     **/
	@JsonProperty("LIQSTATUS")
	@ApiModelProperty(name="liqstatus",value="Indicates Liquidation Status\t0 - Outstanding\t1 - Liquidated",required=false,allowableValues = "0,1")
    private BigDecimal liqstatus;

    /**
     * Indicates Broker Account
     * required - false
     **/
	@JsonProperty("BRKACC")
	@ApiModelProperty(name="brkacc",value="Indicates Broker Account",required=false)
    private String brkacc;

    // P U B L I C   M E T H O D S
	@JsonGetter("BCREFNO")
    public String getBcrefno()
    {
        return bcrefno;
    }

	@JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno)
    {
        // BCREFNO also appears on BrokMasterDto. The two are separate fields, and nothing here
        // keeps a row's value equal to its parent's.
        this.bcrefno = bcrefno;
    }

	@JsonGetter("EVENTSEQNO")
    public BigDecimal getEventseqno()
    {
        return eventseqno;
    }

	@JsonSetter("EVENTSEQNO")
    public void setEventseqno(BigDecimal eventseqno)
    {
        this.eventseqno = eventseqno;
    }

	@JsonGetter("BROKER")
    public String getBroker()
    {
        // BROKER is the only field documented as required, yet this getter returns null when the
        // JSON lacked the key, because no constructor or check fills it.
        return broker;
    }

	@JsonSetter("BROKER")
    public void setBroker(String broker)
    {
        this.broker = broker;
    }

	@JsonGetter("BRKACCCCY")
    public String getBrkaccccy()
    {
        return brkaccccy;
    }

	@JsonSetter("BRKACCCCY")
    public void setBrkaccccy(String brkaccccy)
    {
        this.brkaccccy = brkaccccy;
    }

	@JsonGetter("BRKPERCENT")
    public BigDecimal getBrkpercent()
    {
        return brkpercent;
    }

	@JsonSetter("BRKPERCENT")
    public void setBrkpercent(BigDecimal brkpercent)
    {
        // Stored as given. Nothing here derives BRKAMTACCCCY or BRKAMTCONCCY from it, so changing
        // the percentage leaves both amount fields as they were.
        this.brkpercent = brkpercent;
    }

	@JsonGetter("BRKAMTACCCCY")
    public BigDecimal getBrkamtaccccy()
    {
        return brkamtaccccy;
    }

	@JsonSetter("BRKAMTACCCCY")
    public void setBrkamtaccccy(BigDecimal brkamtaccccy)
    {
        this.brkamtaccccy = brkamtaccccy;
    }

	@JsonGetter("EXRATE")
    public BigDecimal getExrate()
    {
        return exrate;
    }

	@JsonSetter("EXRATE")
    public void setExrate(BigDecimal exrate)
    {
        // EXRATE and ORGEXRATE are separate fields. Setting one never touches the other, and both
        // travel unchanged in the JSON.
        this.exrate = exrate;
    }

	@JsonGetter("ORGEXRATE")
    public BigDecimal getOrgexrate()
    {
        return orgexrate;
    }

	@JsonSetter("ORGEXRATE")
    public void setOrgexrate(BigDecimal orgexrate)
    {
        this.orgexrate = orgexrate;
    }

	@JsonGetter("NEGRATE")
    public BigDecimal getNegrate()
    {
        return negrate;
    }

	@JsonSetter("NEGRATE")
    public void setNegrate(BigDecimal negrate)
    {
        this.negrate = negrate;
    }

	@JsonGetter("NEGREFNO")
    public String getNegrefno()
    {
        return negrefno;
    }

	@JsonSetter("NEGREFNO")
    public void setNegrefno(String negrefno)
    {
        this.negrefno = negrefno;
    }

	@JsonGetter("REMARKS")
    public String getRemarks()
    {
        return remarks;
    }

	@JsonSetter("REMARKS")
    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

	@JsonGetter("SQNO")
    public BigDecimal getSqno()
    {
        return sqno;
    }

	@JsonSetter("SQNO")
    public void setSqno(BigDecimal sqno)
    {
        // SQNO and EVENTSEQNO are plain stored numbers. This class enforces no ordering or
        // uniqueness among rows held in a list.
        this.sqno = sqno;
    }

	@JsonGetter("BRKAMTCONCCY")
    public BigDecimal getBrkamtconccy()
    {
        return brkamtconccy;
    }

	@JsonSetter("BRKAMTCONCCY")
    public void setBrkamtconccy(BigDecimal brkamtconccy)
    {
        this.brkamtconccy = brkamtconccy;
    }

	@JsonGetter("LIQSTATUS")
    public BigDecimal getLiqstatus()
    {
        // The documented values are 0 for outstanding and 1 for liquidated, but any BigDecimal may
        // be stored. Test it with compareTo, because BigDecimal.ONE.equals(new BigDecimal("1.0"))
        // is false while compareTo gives 0.
        return liqstatus;
    }

	@JsonSetter("LIQSTATUS")
    public void setLiqstatus(BigDecimal liqstatus)
    {
        this.liqstatus = liqstatus;
    }

	@JsonGetter("BRKACC")
    public String getBrkacc()
    {
        return brkacc;
    }

	@JsonSetter("BRKACC")
    public void setBrkacc(String brkacc)
    {
        // Takes any string, including an empty one. Passing null removes BRKACC from the
        // serialized row.
        this.brkacc = brkacc;
    }

}
