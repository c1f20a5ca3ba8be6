/*
 * Holds one advice row of a product definition for JSON exchange. Each of its five fields is bound
 * to an uppercase key through the annotated field, getter and setter, and Swagger annotations
 * document them. Only MSGTYP is marked required in the docs, and nothing here enforces that.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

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
public class AdvicesDto implements Serializable  {

	@JsonProperty("MSGTYP")
	@ApiModelProperty(name="msgtyp", value="Indicates Advice Name", required=true)
	private  String msgtyp;
	@JsonProperty("GENTIME")
	@ApiModelProperty(name="gentime", value="Indicates Generation Time\tA - Authorize", allowableValues = "I,A", required=false)
	private  String gentime;
	@JsonProperty("SUPRS")
	@ApiModelProperty(name="suprs", value="Indicates Suppress\tY - Yes\tN - No", allowableValues = "Y,N", required=false)
	private  String suprs;
	/**
	 * PRIOR is the only non-String field: a JSON number such as 2 binds to BigDecimal 2. The
	 * allowed values 3, 2 and 1 are documentation only, so 5 or 2.5 would also be accepted.
	 */
	@JsonProperty("PRIOR")
	@ApiModelProperty(name="prior", value="Indicates Priority\t3 - High\t2 - Medium\t1 - Low", allowableValues = "3,2,1", required=false)
	private  BigDecimal prior;
	@JsonProperty("CHGREQD")
	@ApiModelProperty(name="chgreqd", value="Indicates Charges\tY - on\tN - Off", required=false)
	private  String chgreqd;
	
	@JsonGetter("MSGTYP") 
	public String getMsgtyp() {
		return msgtyp;
	}
	@JsonSetter("MSGTYP") 
	public void setMsgtyp(String msgtyp) {
		this.msgtyp = msgtyp;
	}
	@JsonGetter("GENTIME")
	public String getGentime() {
		return gentime;
	}
	@JsonSetter("GENTIME")
	public void setGentime(String gentime) {
		this.gentime = gentime;
	}
	@JsonGetter("SUPRS") 
	public String getSuprs() {
		return suprs;
	}
	@JsonSetter("SUPRS") 
	public void setSuprs(String suprs) {
		this.suprs = suprs;
	}
	/**
	 * Returns the stored BigDecimal, or null when PRIOR was absent; in that case NON_NULL leaves
	 * the key out of the output.
	 */
	@JsonGetter("PRIOR") 
	public BigDecimal getPrior() {
		return prior;
	}
	@JsonSetter("PRIOR") 
	public void setPrior(BigDecimal prior) {
		this.prior = prior;
	}
	@JsonGetter("CHGREQD")
	public String getChgreqd() {
		return chgreqd;
	}
	@JsonSetter("CHGREQD") 
	public void setChgreqd(String chgreqd) {
		this.chgreqd = chgreqd;
	}
	
}
