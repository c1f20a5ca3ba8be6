/*
 * Holds one currency entry under a rate code: its own codes plus a nested list of rate records
 * under the key "Fload-Rate". Jackson reads and writes it by the upper-case keys. The list can be
 * filled by one setter call or one item at a time.
 */
package com.zalrinix.fcc.cffloatrate.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys in incoming JSON are skipped instead of causing a failure. Null fields, including a
 * list that was never filled, are left out of the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RateCcyDto implements Serializable {
   
    @JsonProperty("RATE_CODE")
    @ApiModelProperty(name = "rateCode", value = "Indicates RateCode", required = false)
	private String rateCode;
	
   
    @JsonProperty("CCY_CODE")
    @ApiModelProperty(name = "ccyCode", value = "Indicates Currency Code", required = true)
	private String ccyCode;
	
   
    @JsonProperty("BRANCH_CODE")
    @ApiModelProperty(name = "branchCode", value = "Indicates BranchCode", required = false)
	private String branchCode;
    
    
    /**
     * Stays null until it is set or first added to, so a currency with no rate records has no
     * "Fload-Rate" key in its JSON.
     */
    @JsonProperty("Fload-Rate")
    @ApiModelProperty(name = "floadRateList")
    private List<FloadRateDto> floadRateList = null;
	
	@JsonGetter("RATE_CODE")
	public String getRateCode() {
		return rateCode;
	}

	@JsonSetter("RATE_CODE")
	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}

	@JsonGetter("CCY_CODE")
	public String getCcyCode() {
		return ccyCode;
	}

	@JsonSetter("CCY_CODE")
	public void setCcyCode(String ccyCode) {
		this.ccyCode = ccyCode;
	}

	@JsonGetter("BRANCH_CODE")
	public String getBranchCode() {
		return branchCode;
	}

	@JsonSetter("BRANCH_CODE")
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	
	
	@JsonSetter("Fload-Rate")
	public void setFloadRateList(List<FloadRateDto> floadRateList) {
		this.floadRateList = floadRateList;
	}

	@JsonGetter("Fload-Rate")
	public List<FloadRateDto> getFloadRateList() {
		return floadRateList;
	}
	
	/**
	 * Creates the list on first use, then appends. A list passed to the setter earlier is appended
	 * to in place, so it must accept add.
	 */
	public void addFloadRateList(FloadRateDto floadRate) {
        if (floadRateList == null) {
            floadRateList = new ArrayList<>();
        }
        floadRateList.add(floadRate);
    }
	
	
}
