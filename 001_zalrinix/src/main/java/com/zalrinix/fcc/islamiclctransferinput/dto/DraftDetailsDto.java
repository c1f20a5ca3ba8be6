/*
 * Holds one draft detail line for JSON exchange: a contract reference, ESN, draft serial number,
 * amount name, amount and a further serial number, each bound to an upper-case key. It has no
 * lists or nested objects. Unknown input keys are ignored, and null fields are omitted on output.
 * Fields are stored as given, with no check that the required ones are present.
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
public class DraftDetailsDto implements Serializable {

    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;

    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    /**
     * DRFTSLNO and AMTNAM are marked required only in the Swagger model; a payload lacking them
     * still deserialises and leaves these fields null.
     */
    @JsonProperty("DRFTSLNO")
    @ApiModelProperty(name = "drftslno", value = "Indicates Drftslno", required = true)
    private BigDecimal drftslno;

    @JsonProperty("AMTNAM")
    @ApiModelProperty(name = "amtnam", value = "Indicates Amount Name", required = true)
    private String amtnam;

    /**
     * BigDecimal keeps the amount's exact decimal form; for example, 1500.00 keeps its two decimal
     * places when written back.
     */
    @JsonProperty("AMT")
    @ApiModelProperty(name = "amt", value = "Indicates Amount", required = false)
    private BigDecimal amt;

    /**
     * DRFTSLNO and SLNODRFTDET are separate serial-number fields, and nothing here keeps them in
     * step.
     */
    @JsonProperty("SLNODRFTDET")
    @ApiModelProperty(name = "slnodrftdet", value = "Indicates Serial Number", required = false)
    private BigDecimal slnodrftdet;

    /**
     * Fetch conrefno
     *
     * @return
     */
    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    /**
     * Set conrefno
     *
     * @param conrefno
     */
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    /**
     * Fetch esn
     *
     * @return
     */
    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    /**
     * Set esn
     *
     * @param esn
     */
    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    /**
     * Fetch drftslno
     *
     * @return
     */
    @JsonGetter("DRFTSLNO")
    public BigDecimal getDrftslno() {
        return drftslno;
    }

    /**
     * Set drftslno
     *
     * @param drftslno
     */
    @JsonSetter("DRFTSLNO")
    public void setDrftslno(BigDecimal drftslno) {
        this.drftslno = drftslno;
    }

    /**
     * Fetch amtnam
     *
     * @return
     */
    @JsonGetter("AMTNAM")
    public String getAmtnam() {
        return amtnam;
    }

    /**
     * Set amtnam
     *
     * @param amtnam
     */
    @JsonSetter("AMTNAM")
    public void setAmtnam(String amtnam) {
        this.amtnam = amtnam;
    }

    /**
     * Fetch amt
     *
     * @return
     */
    @JsonGetter("AMT")
    public BigDecimal getAmt() {
        // Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change
        // the amount through it.
        return amt;
    }

    /**
     * Set amt
     *
     * @param amt
     */
    @JsonSetter("AMT")
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * Fetch slnodrftdet
     *
     * @return
     */
    @JsonGetter("SLNODRFTDET")
    public BigDecimal getSlnodrftdet() {
        return slnodrftdet;
    }

    /**
     * Set slnodrftdet
     *
     * @param slnodrftdet
     */
    @JsonSetter("SLNODRFTDET")
    public void setSlnodrftdet(BigDecimal slnodrftdet) {
        this.slnodrftdet = slnodrftdet;
    }
}
