/*
 * Carries one clause line as JSON: a contract reference, a serial number, a clause code and its
 * description, each read and written under its upper-case property name through the annotated
 * getters and setters. It has no behaviour beyond storing the values, and the Clause-Deatils list
 * of a document-detail record holds several of them.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON properties are ignored on reading, and null fields are left out on writing, so a
 * clause with only a code set serializes to a single CLAUSECOD key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClauseDeatilsDto implements Serializable {

    /**
     * Indicates Contract Reference
     */
    @JsonProperty("CONREFCLAUSE")
    @ApiModelProperty(name = "conrefclause", value = "Indicates Contract Reference", required = false)
    private String conrefclause;

    /**
     * Indicates Serial Number
     */
    @JsonProperty("SLNOCLAUSE")
    @ApiModelProperty(name = "slnoclause", value = "Indicates Serial Number", required = false)
    private BigDecimal slnoclause;

    /**
     * Indicates Clause Code
     */
    @JsonProperty("CLAUSECOD")
    @ApiModelProperty(name = "clausecod", value = "Indicates Clause Code", required = false)
    private String clausecod;

    /**
     * Indicates Clause Description
     */
    @JsonProperty("CLAUSDESC")
    @ApiModelProperty(name = "clausdesc", value = "Indicates Clause Description", required = false)
    private String clausdesc;

    /**
     * @return the conrefclause
     */
    @JsonGetter("CONREFCLAUSE")
    public String getConrefclause() {
        return conrefclause;
    }

    /**
     * @param conrefclause the conrefclause to set
     */
    @JsonSetter("CONREFCLAUSE")
    public void setConrefclause(String conrefclause) {
        // Any string, including null or empty, is stored unchanged; no length or format check
        // happens here.
        this.conrefclause = conrefclause;
    }

    /**
     * @return the slnoclause
     */
    @JsonGetter("SLNOCLAUSE")
    public BigDecimal getSlnoclause() {
        // The serial number is a BigDecimal, so it is held exactly however many digits the JSON
        // carries; compare values with compareTo rather than equals, because equals also compares
        // scale and treats 1 and 1.0 as different.
        return slnoclause;
    }

    /**
     * @param slnoclause the slnoclause to set
     */
    @JsonSetter("SLNOCLAUSE")
    public void setSlnoclause(BigDecimal slnoclause) {
        this.slnoclause = slnoclause;
    }

    /**
     * @return the clausecod
     */
    @JsonGetter("CLAUSECOD")
    public String getClausecod() {
        return clausecod;
    }

    /**
     * @param clausecod the clausecod to set
     */
    @JsonSetter("CLAUSECOD")
    public void setClausecod(String clausecod) {
        this.clausecod = clausecod;
    }

    /**
     * @return the clausdesc
     */
    @JsonGetter("CLAUSDESC")
    public String getClausdesc() {
        return clausdesc;
    }

    /**
     * @param clausdesc the clausdesc to set
     */
    @JsonSetter("CLAUSDESC")
    public void setClausdesc(String clausdesc) {
        this.clausdesc = clausdesc;
    }

}
