/*
 * Holds one contract's commission data as a JSON payload: three scalar keys plus two nested lists
 * under "Commission-Details" and "Comm-External-Pricing". Jackson reads and writes every key
 * through the annotated accessors, so each Java name maps to the upper-case or hyphenated key
 * shown beside it. Callers either hand over a whole list through a setter or build one up item by
 * item with the add methods, which create the list on first use.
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

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read, and null fields are left
 * out on write. A null list drops its key entirely, while an empty list is still written as [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommissionDto implements Serializable {

    /**
     * The required flag only feeds the generated API docs; nothing in this class rejects a missing
     * or null value.
     */
    @JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;
    
    @JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
    
    @JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;
    
    /**
     * Starts null rather than empty, so with NON_NULL an untouched list produces no key at all.
     */
    @JsonProperty("Commission-Details")
	@ApiModelProperty(name = "commissionDetailsList")
    private List<CommissionDetailsDto> commissionDetailsList = null;

    @JsonProperty("Comm-External-Pricing")
	@ApiModelProperty(name = "commExternalPricingList")
    private List<CommExternalPricingDto> commExternalPricingList = null;


	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}
	
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}
	
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}
	
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}
	
    @JsonSetter("Commission-Details")
	public void setCommissionDetailsList(List<CommissionDetailsDto> commissionDetailsList) {
		this.commissionDetailsList = commissionDetailsList;
	}

	@JsonGetter("Commission-Details")
	public List<CommissionDetailsDto> getCommissionDetailsList() {
		return commissionDetailsList;
	}
	
    /**
     * On the first call the null list is replaced by a new ArrayList, so one call leaves a list of
     * size one. Later calls append to whatever list is held, including one passed in through the
     * setter.
     */
    public void addCommissionDetailsList(CommissionDetailsDto commissionDetails) {
    	if (commissionDetailsList == null) {
    		commissionDetailsList = new ArrayList<>();
    	}
    	commissionDetailsList.add(commissionDetails);
    } 
	
	@JsonSetter("Comm-External-Pricing")
	public void setCommExternalPricingList(List<CommExternalPricingDto> commExternalPricingList) {
		this.commExternalPricingList = commExternalPricingList;
	}
 
	@JsonGetter("Comm-External-Pricing")
	public List<CommExternalPricingDto> getCommExternalPricingList() {
		return commExternalPricingList;
	}
		
    public void addCommExternalPricingList(CommExternalPricingDto commExternalPricing) {
    	if (commExternalPricingList == null) {
    		commExternalPricingList = new ArrayList<>();
    	}
    	commExternalPricingList.add(commExternalPricing);
    }

}
