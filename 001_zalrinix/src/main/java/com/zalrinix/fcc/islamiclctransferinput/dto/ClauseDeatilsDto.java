/*
 * Holds one clause entry for a document, mapping four upper-case JSON keys to a reference, a
 * serial number, a code and a description; DocumentDetailsDto collects these in its Clause-Deatils
 * list. Unknown input keys are ignored, and null fields are not written out.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClauseDeatilsDto implements Serializable {

    @JsonProperty("CONREFCLAUSE")
    @ApiModelProperty(name = "conrefclause", value = "Indicates Contract Reference", required = false)
    private String conrefclause;

    /**
     * The serial number is a BigDecimal, so a value read from JSON keeps its exact form. Nothing
     * here checks that serial numbers are unique within a document's list.
     */
    @JsonProperty("SLNOCLAUSE")
    @ApiModelProperty(name = "slnoclause", value = "Indicates Serial Number", required = false)
    private BigDecimal slnoclause;

    /**
     * Code and description are independent strings; setting one never fills or checks the other.
     */
    @JsonProperty("CLAUSECOD")
    @ApiModelProperty(name = "clausecod", value = "Indicates Clause Code", required = false)
    private String clausecod;

    @JsonProperty("CLAUSDESC")
    @ApiModelProperty(name = "clausdesc", value = "Indicates Clause Description", required = false)
    private String clausdesc;

    /**
     * Fetch conrefclause
     *
     * @return
     */
    @JsonGetter("CONREFCLAUSE")
    public String getConrefclause() {
        // Returns null when CONREFCLAUSE was absent from the input, and that null also keeps the
        // key out of serialised output.
        return conrefclause;
    }

    /**
     * Set conrefclause
     *
     * @param conrefclause
     */
    @JsonSetter("CONREFCLAUSE")
    public void setConrefclause(String conrefclause) {
        this.conrefclause = conrefclause;
    }

    /**
     * Fetch slnoclause
     *
     * @return
     */
    @JsonGetter("SLNOCLAUSE")
    public BigDecimal getSlnoclause() {
        return slnoclause;
    }

    /**
     * Set slnoclause
     *
     * @param slnoclause
     */
    @JsonSetter("SLNOCLAUSE")
    public void setSlnoclause(BigDecimal slnoclause) {
        this.slnoclause = slnoclause;
    }

    /**
     * Fetch clausecod
     *
     * @return
     */
    @JsonGetter("CLAUSECOD")
    public String getClausecod() {
        return clausecod;
    }

    /**
     * Set clausecod
     *
     * @param clausecod
     */
    @JsonSetter("CLAUSECOD")
    public void setClausecod(String clausecod) {
        this.clausecod = clausecod;
    }

    /**
     * Fetch clausdesc
     *
     * @return
     */
    @JsonGetter("CLAUSDESC")
    public String getClausdesc() {
        return clausdesc;
    }

    /**
     * Set clausdesc
     *
     * @param clausdesc
     */
    @JsonSetter("CLAUSDESC")
    public void setClausdesc(String clausdesc) {
        this.clausdesc = clausdesc;
    }
}
