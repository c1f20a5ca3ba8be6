/*
 * Holds one free-format-text entry keyed by BCREFNO, ESN and RSN as a flat Jackson bean with no
 * logic. Jackson fills it through the annotated setters and writes it back through the getters,
 * ignoring unknown input keys and omitting null fields from output.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto;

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
public class FftDto implements Serializable {

    /**
     * BCREFNO and ESN use the same keys and types as in DocDetailsDto and InsDto, so values can be
     * copied between these classes without renaming.
     */
    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;

    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    /**
     * RSN, like ESN, is a BigDecimal, so a JSON number such as 2 or 2.0 arrives as an exact
     * decimal; a missing key leaves the field null, and the key is then left out of output.
     */
    @JsonProperty("RSN")
    @ApiModelProperty(name = "rsn", value = "Indicates Rsn", required = false)
    private BigDecimal rsn;

    @JsonProperty("FFT_CODE")
    @ApiModelProperty(name = "fftCode", value = "Indicates FFT Code", required = false)
    private String fftCode;

    @JsonProperty("ADCD")
    @ApiModelProperty(name = "adcd", value = "Indicates Adcd", required = false)
    private String adcd;

    /**
     * The text is stored unchanged, with no check on length or content; an empty string is kept
     * and written back, because NON_NULL drops only null values.
     */
    @JsonProperty("FFTTXT")
    @ApiModelProperty(name = "ffttxt", value = "Indicates Free Format Text", required = false)
    private String ffttxt;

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

    @JsonGetter("RSN")
    public BigDecimal getRsn() {
        return rsn;
    }

    @JsonSetter("RSN")
    public void setRsn(BigDecimal rsn) {
        this.rsn = rsn;
    }

    @JsonGetter("FFT_CODE")
    public String getFftCode() {
        return fftCode;
    }

    @JsonSetter("FFT_CODE")
    public void setFftCode(String fftCode) {
        this.fftCode = fftCode;
    }

    @JsonGetter("ADCD")
    public String getAdcd() {
        return adcd;
    }

    @JsonSetter("ADCD")
    public void setAdcd(String adcd) {
        this.adcd = adcd;
    }

    @JsonGetter("FFTTXT")
    public String getFfttxt() {
        return ffttxt;
    }

    @JsonSetter("FFTTXT")
    public void setFfttxt(String ffttxt) {
        this.ffttxt = ffttxt;
    }
}
