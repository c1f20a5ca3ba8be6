/*
 * Groups the commission rows of one contract. A contract key and two numeric counters sit beside
 * two child lists: Commission-Details of CommissionDetailsDto and Comm-External-Pricing of
 * CommExternalPricingDto. Jackson reads and writes each list through its setter and getter, while
 * code building a payload can call the add methods, which create the list on first use. Both lists
 * stay null until set or added to, so a write omits them.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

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

/**This Dto contains all of the Commission 
 the payload.
 						
	**/
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommissionDto  implements Serializable {
								
	/**
	 * required = true is documentation only. A payload without CONREFNO still deserializes, with
	 * this field left null.
	 */
	@JsonProperty(value= "CONREFNO") 
	@ApiModelProperty( name= "conrefno", value= "Indicates Contract Reference"
 , required= true			
)
	
		private String conrefno;
	@JsonProperty(value= "LATEVNSEQNO") 
	@ApiModelProperty( name= "latevnseqno", value= "Indicates Latevnseqno"
 , required= false			
)
	
		private BigDecimal latevnseqno;
	@JsonProperty(value= "LATVERNO") 
	@ApiModelProperty( name= "latverno", value= "Indicates Latverno"
 , required= false			
)
	
		private BigDecimal latverno;
	@JsonProperty(value= "Commission-Details")
	@ApiModelProperty( name= "commissionDetailsList"
 )
	private List<CommissionDetailsDto> commissionDetailsList = null;

	@JsonProperty(value= "Comm-External-Pricing")
	@ApiModelProperty( name= "commExternalPricingList"
 )
	private List<CommExternalPricingDto> commExternalPricingList = null;


	
@JsonGetter("CONREFNO")	
public String getConrefno() {return conrefno ;}

@JsonSetter("CONREFNO")
public void  setConrefno(String conrefno ) {
	 this.conrefno=conrefno;
 }	
	
@JsonGetter("LATEVNSEQNO")	
public BigDecimal getLatevnseqno() {return latevnseqno ;}

@JsonSetter("LATEVNSEQNO")
public void  setLatevnseqno(BigDecimal latevnseqno ) {
	 this.latevnseqno=latevnseqno;
 }	
	
@JsonGetter("LATVERNO")	
public BigDecimal getLatverno() {return latverno ;}

@JsonSetter("LATVERNO")
public void  setLatverno(BigDecimal latverno ) {
	 this.latverno=latverno;
 }
/**
 * This keeps the caller's list object itself, and later add calls append to that same list.
 * Passing an unmodifiable list such as List.of() therefore makes addCommissionDetailsList throw
 * UnsupportedOperationException.
 */
@JsonSetter("Commission-Details")
public void setCommissionDetailsList(List<CommissionDetailsDto> commissionDetailsList) {
	this.commissionDetailsList = commissionDetailsList;
}
/**
 * Returns the live list, so changes made through it alter this object. The result is null if
 * nothing was set or added, so callers must check before iterating.
 */
@JsonGetter("Commission-Details")
public List<CommissionDetailsDto> getCommissionDetailsList() {
	return commissionDetailsList;
}
	
/**
 * Creates an ArrayList on the first call; for example, two calls on a fresh object leave a list of
 * size 2. A null argument is appended as a null element. Once the list exists, NON_NULL keeps it
 * in the output.
 */
public void addCommissionDetailsList(CommissionDetailsDto commissionDetails) {
 if (commissionDetailsList == null) {
  commissionDetailsList = new ArrayList<>();
 }
 commissionDetailsList.add(commissionDetails);
}
/**
 * Same reference-keeping behaviour as the details setter, applied to the pricing list.
 */
@JsonSetter("Comm-External-Pricing")
public void setCommExternalPricingList(List<CommExternalPricingDto> commExternalPricingList) {
	this.commExternalPricingList = commExternalPricingList;
}
@JsonGetter("Comm-External-Pricing")
public List<CommExternalPricingDto> getCommExternalPricingList() {
	return commExternalPricingList;
}
	
/**
 * Works the same lazy way as addCommissionDetailsList, on the pricing list.
 */
public void addCommExternalPricingList(CommExternalPricingDto commExternalPricing) {
 if (commExternalPricingList == null) {
  commExternalPricingList = new ArrayList<>();
 }
 commExternalPricingList.add(commExternalPricing);
}
}
