/*
 * Groups remark entries for one record: a CONREFNO and LATEVNSEQNO header plus an ordered list of
 * RemarksDetailDto under the Remarks-Detail key. Callers either set the whole list or append
 * entries one at a time with addRemarksDetailList, which builds the list lazily.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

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

public class RemarksMainDto implements Serializable {
	
	/**
* <Description conrefno of the RemarksMainDto>
*/

@JsonProperty("CONREFNO")
@ApiModelProperty(name = "conrefno", value ="Indicates Conrefno", required = false)
private String conrefno;
@JsonGetter("CONREFNO")
public String getConrefno(){
	return conrefno;
}
@JsonSetter("CONREFNO")
public void setConrefno(String conrefno){
	this.conrefno=conrefno;
}
/**
* <Description latevnseqno of the RemarksMainDto>
*/

@JsonProperty("LATEVNSEQNO")
@ApiModelProperty(name = "latevnseqno", value ="Indicates Latevnseqno", required = false)
private BigDecimal latevnseqno;
@JsonGetter("LATEVNSEQNO")
public BigDecimal getLatevnseqno(){
	return latevnseqno;
}
@JsonSetter("LATEVNSEQNO")
public void setLatevnseqno(BigDecimal latevnseqno){
	this.latevnseqno=latevnseqno;
}
@JsonProperty("Remarks-Detail")
@ApiModelProperty(name = "remarksDetailList" )
private List<RemarksDetailDto> remarksDetailList = null;

/**
 * Stores the caller's list reference itself, so later adds append to that same list, and changes
 * the caller makes to it show up here.
 */
@JsonSetter("Remarks-Detail")
public void setRemarksDetailList(List<RemarksDetailDto> remarksDetailList) {
    this.remarksDetailList = remarksDetailList;
}

@JsonGetter("Remarks-Detail") 
public List<RemarksDetailDto> getRemarksDetailList() { 
    return remarksDetailList; 
} 

/**
 * Accepts null and repeated entries because ArrayList does, and the order of calls is the order in
 * the JSON array. If nothing is ever added or set, the list stays null and the key is omitted; an
 * empty list passed to the setter is still written as [].
 */
public void addRemarksDetailList(RemarksDetailDto remarksDetail) {
    // the list starts out null, so create it on first add
    if (this.remarksDetailList == null) {
        this.remarksDetailList = new ArrayList<>();
    }
    this.remarksDetailList.add(remarksDetail);
}
	
}
