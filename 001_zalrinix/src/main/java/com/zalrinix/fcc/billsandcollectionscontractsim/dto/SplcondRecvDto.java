/*
 * Holds one string under the JSON key SPL_PMNT_COND_RECVBANK. Extra keys in the input are ignored,
 * a null value leaves the key out when written, and the setter keeps whatever string it receives.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

/**
 * DTO Class to hold values of SplcondRecvDto
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplcondRecvDto  implements java.io.Serializable {
	
	
@ApiModelProperty(name = "splPmntCondRecvbank", value = "Indicates SplPmntCondRecvbank", required = false)
@JsonProperty("SPL_PMNT_COND_RECVBANK")
private  String  splPmntCondRecvbank;



@JsonGetter("SPL_PMNT_COND_RECVBANK")
public String getSplPmntCondRecvbank() { 
return splPmntCondRecvbank;
}


/**
 * No trimming or length check is done before the value is stored.
 */
@JsonSetter("SPL_PMNT_COND_RECVBANK")
public void setSplPmntCondRecvbank(String splPmntCondRecvbank) {
this.splPmntCondRecvbank = splPmntCondRecvbank;
}




}
