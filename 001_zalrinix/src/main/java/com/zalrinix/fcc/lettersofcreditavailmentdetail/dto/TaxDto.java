/*
 * Holds one tax record bound to JSON: Jackson maps the keys ESN, CONREFNO, SCHEME, WAIVER and
 * "Tax-Details" onto the private fields through the annotated accessors. Unknown incoming keys are
 * skipped, and null fields are left out of the output.
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.dto;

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
public class TaxDto implements Serializable{

    /**
     * The required flags only feed the Swagger model docs, so nothing in this class rejects input
     * that lacks this key, and the field then stays null.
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
     * Kept null rather than empty, so NON_NULL drops the "Tax-Details" key when no rules were
     * given. An empty list would still be written as [].
     */
    @JsonProperty("Tax-Details")
    @ApiModelProperty(name = "ruleList")
        private List<RuleDto> ruleList = null;

     
    @JsonGetter("ESN")    
    public BigDecimal getEsn() {
        return this.esn;
    }

    @JsonSetter("ESN")    
    public void setEsn(BigDecimal esn) {
        this.esn = esn;        
    }

    @JsonGetter("CONREFNO")    
    public String getConrefno() {
        return this.conrefno;
    }

    @JsonSetter("CONREFNO")    
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;        
    }

    @JsonGetter("SCHEME")    
    public String getScheme() {
        return this.scheme;
    }

    @JsonSetter("SCHEME")    
    public void setScheme(String scheme) {
        this.scheme = scheme;        
    }

    @JsonGetter("WAIVER")    
    public String getWaiver() {
        return this.waiver;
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
        return this.ruleList;
    }

    /**
     * Creates the list on the first call, so a fresh object ends up with one rule. After
     * setRuleList, the rule is appended to the same list object that the caller passed in, which
     * the caller also sees.
     */
    public void addRuleList(RuleDto rule) {
        if (this.ruleList == null) {
            this.ruleList = new ArrayList<>();
        }
        this.ruleList.add(rule);
    }
    
}
