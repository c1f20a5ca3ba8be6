/*
 * Groups ESN and CONREFNO with SCHEME and WAIVER strings and a Tax-Details array of RuleDto
 * entries. It is nested under the Tax key of TaxesDto and, like the other DTOs here, only stores
 * values for Jackson to bind and write.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxDto implements Serializable {

    /**
     * required = true on ESN and CONREFNO is Swagger documentation only; Jackson accepts JSON
     * without them and leaves those fields null.
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
    private BigDecimal esn;

    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
    private String conrefno;

    @JsonProperty("SCHEME")
    @ApiModelProperty(name = "scheme", value = "Indicates Scheme", required = false)
    private String scheme;

    @JsonProperty("WAIVER")
    @ApiModelProperty(name = "waiver", value = "Indicates Waiver", required = false)
    private String waiver;

    /**
     * The JSON key Tax-Details binds to ruleList; it stays null and is omitted from output until
     * it is set or first added to.
     */
    @JsonProperty("Tax-Details")
    @ApiModelProperty(name = "ruleList")

    private List<RuleDto> ruleList = null;

    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    @JsonGetter("SCHEME")
    public String getScheme() {
        return scheme;
    }

    @JsonSetter("SCHEME")
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    @JsonGetter("WAIVER")
    public String getWaiver() {
        return waiver;
    }

    @JsonSetter("WAIVER")
    public void setWaiver(String waiver) {
        this.waiver = waiver;
    }


    @JsonSetter("Tax-Details")
    public void setRuleList(List<RuleDto> ruleList) {
        this.ruleList = ruleList;
    }
    @JsonGetter("Tax-Details")
    public List<RuleDto> getRuleList() {
        return ruleList;
    }
    /**
     * Lazily creates the list; two calls with r1 and r2 give [r1, r2], and a null argument becomes
     * a null element.
     */
    public void addRuleList(RuleDto rule) {
        if (this.ruleList == null) {
            this.ruleList = new ArrayList<>();
        }
        this.ruleList.add(rule);
    }
}
