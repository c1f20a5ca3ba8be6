/*
 * Holds one party's other-address record for JSON exchange: Jackson reads uppercase keys such as
 * MEDTYP and MEDADDR through the annotated setters and writes them back through the matching
 * getters. Unknown incoming keys are skipped rather than rejected, and any field still null is
 * left out of the output, so a fresh instance serialises to {}. Nothing here validates, converts
 * or cross-checks values; each setter only stores what it is given.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Dto Class for PartyOtherAddresses
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartyOtherAddressesDto
        implements Serializable
{

    /**
     * Each field names its JSON key on the field and again on its getter and setter; keep all
     * three spellings identical when renaming a key.
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;

    /**
     * Numeric keys bind to BigDecimal, which keeps the exact digits and scale sent, so 1.50 reads
     * back and is written as 1.50 rather than 1.5.
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    @JsonProperty("VERNO")
    @ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
    private BigDecimal verno;

    @JsonProperty("PRTYTYP")
    @ApiModelProperty(name = "prtytyp", value = "Indicates Prtytyp", required = false)
    private String prtytyp;

    /**
     * Marked required only in the Swagger metadata; the setter below accepts null, and a null
     * value is simply omitted when the object is written.
     */
    @JsonProperty("MEDTYP")
    @ApiModelProperty(name = "medtyp", value = "Indicates Media Type", required = true)
    private String medtyp;

    @JsonProperty("MEDADDR")
    @ApiModelProperty(name = "medaddr", value = "Indicates Address", required = false)
    private String medaddr;

    @JsonProperty("ACCNO")
    @ApiModelProperty(name = "accno", value = "Indicates Account", required = false)
    private String accno;

    /**
     * conrefno
     * 
     * @return The conrefno
     */
    @JsonGetter("CONREFNO")
    public String getConrefno()
    {
        return conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno)
    {
        this.conrefno = conrefno;
    }

    /**
     * esn
     * 
     * @return The esn
     */
    @JsonGetter("ESN")
    public BigDecimal getEsn()
    {
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn)
    {
        this.esn = esn;
    }

    /**
     * verno
     * 
     * @return The verno
     */
    @JsonGetter("VERNO")
    public BigDecimal getVerno()
    {
        return verno;
    }

    @JsonSetter("VERNO")
    public void setVerno(BigDecimal verno)
    {
        this.verno = verno;
    }

    /**
     * prtytyp
     * 
     * @return The prtytyp
     */
    @JsonGetter("PRTYTYP")
    public String getPrtytyp()
    {
        return prtytyp;
    }

    @JsonSetter("PRTYTYP")
    public void setPrtytyp(String prtytyp)
    {
        this.prtytyp = prtytyp;
    }

    /**
     * medtyp
     * 
     * @return The medtyp
     */
    @JsonGetter("MEDTYP")
    public String getMedtyp()
    {
        return medtyp;
    }

    @JsonSetter("MEDTYP")
    public void setMedtyp(String medtyp)
    {
        this.medtyp = medtyp;
    }

    /**
     * medaddr
     * 
     * @return The medaddr
     */
    @JsonGetter("MEDADDR")
    public String getMedaddr()
    {
        return medaddr;
    }

    @JsonSetter("MEDADDR")
    public void setMedaddr(String medaddr)
    {
        this.medaddr = medaddr;
    }

    /**
     * accno
     * 
     * @return The accno
     */
    @JsonGetter("ACCNO")
    public String getAccno()
    {
        return accno;
    }

    @JsonSetter("ACCNO")
    public void setAccno(String accno)
    {
        // Stored as given with no trimming or length check, so an empty string is written as ""
        // while null drops the key entirely.
        this.accno = accno;
    }

}
