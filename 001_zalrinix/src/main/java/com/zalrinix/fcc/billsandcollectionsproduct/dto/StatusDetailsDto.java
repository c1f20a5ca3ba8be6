/*
 * Holds one status record of a product: scalar codes and Y/N style flags under upper-case JSON
 * keys, plus three child lists under hyphenated keys whose elements Jackson builds as
 * StatusAdvicesDetailsDto, StatusControlDetailsDto and StatusGlDetailsDto. Each list can be filled
 * either whole, through its setter as Jackson does on reading, or one element at a time through
 * its add method. Getters and setters hand over the list object itself, so changes made through a
 * returned list show up in this record. Unknown keys are skipped on reading and null fields are
 * left out on writing.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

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
 * Because of NON_NULL, a record with no advices has no "Status-Advices-Details" key at all when
 * written, while a list that exists but is empty is still written as [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StatusDetailsDto implements Serializable {
	
	/**
	 * The Y/N values named in the documentation text are not checked here; any string, including a
	 * lower-case "y", is stored and written as given, and the same holds for the other flag
	 * fields.
	 */
	@JsonProperty("AUTOFRWD_N")
	@ApiModelProperty(name = "autofrwdN", value = "Indicates Forward\tY - on\tN - Off", required = false)
	private String autofrwdN;
	
	@JsonProperty("AUTOREVERSE_N")
	@ApiModelProperty(name = "autoreverseN", value = "Indicates Reverse\tY - on\tN - Off", required = false)
	private String autoreverseN;
	
	@JsonProperty("COMPLETEACCRUALS_N")
	@ApiModelProperty(name = "completeaccrualsN", value = "Indicates Complete Accruals\tY - on\tN - Off", required = false)
	private String completeaccrualsN;
	
	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;
	
	@JsonProperty("REVERSEACCRUALS_N")
	@ApiModelProperty(name = "reverseaccrualsN", value = "Indicates Reverse Accruals\tY - on\tN - Off", required = false)
	private String reverseaccrualsN;
	
	/**
	 * required = true only marks the field in the generated API model; nothing in this class
	 * rejects a record whose STATUS is absent, and in that case the field stays null.
	 */
	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = true)
	private String status;
	
	/**
	 * Kept as BigDecimal so that a sequence value read from JSON, say 10 or 10.0, keeps its exact
	 * digits when written back.
	 */
	@JsonProperty("STATUSSEQ_N")
	@ApiModelProperty(name = "statusseqN", value = "Indicates Sequence", required = false)
	private BigDecimal statusseqN;
	
	@JsonProperty("STPACCRUALS_N")
	@ApiModelProperty(name = "stpaccrualsN", value = "Indicates Stop Accruals\tY - on\tN - Off", required = false)
	private String stpaccrualsN;
	
	@JsonProperty("TRANSACTIONCD")
	@ApiModelProperty(name = "transactioncd", value = "Indicates Transaction", required = false)
	private String transactioncd;
	
	@JsonProperty("DERVTNRUL")
	@ApiModelProperty(name = "dervtnrul", value = "Indicates Derivation Rule", required = false)
	private String dervtnrul;


	/**
	 * Starting as null means that, with NON_NULL, a list that is never used is left out of the
	 * output instead of being written as an empty array.
	 */
	@JsonProperty("Status-Advices-Details")
	@ApiModelProperty(name = "statusAdvicesDetailsList")
	private List<StatusAdvicesDetailsDto> statusAdvicesDetailsList = null;

	/**
	 * Each element is read under StatusControlDetailsDto's own annotations, so unknown keys inside
	 * an element are skipped too.
	 */
	@JsonProperty("Status-Control-Details")
	@ApiModelProperty(name = "statusControlDetailsList")
	private List<StatusControlDetailsDto> statusControlDetailsList = null;

	@JsonProperty("Status-Gl-Details")
	@ApiModelProperty(name = "statusGlDetailsList")
	private List<StatusGlDetailsDto> statusGlDetailsList = null;


	@JsonGetter ("AUTOFRWD_N")
	public String getAutofrwdN(){
		return this.autofrwdN;
	}

	@JsonSetter("AUTOFRWD_N")
	public void setAutofrwdN(String autofrwdN){
		this.autofrwdN=autofrwdN;
	}

	@JsonGetter ("AUTOREVERSE_N")
	public String getAutoreverseN(){
		return this.autoreverseN;
	}

	@JsonSetter("AUTOREVERSE_N")
	public void setAutoreverseN(String autoreverseN){
		this.autoreverseN=autoreverseN;
	}

	@JsonGetter ("COMPLETEACCRUALS_N")
	public String getCompleteaccrualsN(){
		return this.completeaccrualsN;
	}

	@JsonSetter("COMPLETEACCRUALS_N")
	public void setCompleteaccrualsN(String completeaccrualsN){
		this.completeaccrualsN=completeaccrualsN;
	}

	@JsonGetter ("PRD")
	public String getPrd(){
		return this.prd;
	}

	@JsonSetter("PRD")
	public void setPrd(String prd){
		this.prd=prd;
	}

	@JsonGetter ("REVERSEACCRUALS_N")
	public String getReverseaccrualsN(){
		return this.reverseaccrualsN;
	}

	@JsonSetter("REVERSEACCRUALS_N")
	public void setReverseaccrualsN(String reverseaccrualsN){
		this.reverseaccrualsN=reverseaccrualsN;
	}

	@JsonGetter ("STATUS")
	public String getStatus(){
		return this.status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status){
		this.status=status;
	}

	@JsonGetter ("STATUSSEQ_N")
	public BigDecimal getStatusseqN(){
		return this.statusseqN;
	}

	@JsonSetter("STATUSSEQ_N")
	public void setStatusseqN(BigDecimal statusseqN){
		this.statusseqN=statusseqN;
	}

	@JsonGetter ("STPACCRUALS_N")
	public String getStpaccrualsN(){
		return this.stpaccrualsN;
	}

	@JsonSetter("STPACCRUALS_N")
	public void setStpaccrualsN(String stpaccrualsN){
		this.stpaccrualsN=stpaccrualsN;
	}

	@JsonGetter ("TRANSACTIONCD")
	public String getTransactioncd(){
		return this.transactioncd;
	}

	@JsonSetter("TRANSACTIONCD")
	public void setTransactioncd(String transactioncd){
		this.transactioncd=transactioncd;
	}

	@JsonGetter ("DERVTNRUL")
	public String getDervtnrul(){
		return this.dervtnrul;
	}

	@JsonSetter("DERVTNRUL")
	public void setDervtnrul(String dervtnrul){
		this.dervtnrul=dervtnrul;
	}


	/**
	 * Replaces the whole list with the caller's object, not a copy, and a later add call appends
	 * into that same object; passing null clears the field, so the next add starts a fresh list.
	 */
	@JsonSetter("Status-Advices-Details")
	public void setStatusAdvicesDetailsList(List<StatusAdvicesDetailsDto> statusAdvicesDetailsList) {
		this.statusAdvicesDetailsList = statusAdvicesDetailsList;
	}

	/**
	 * Returns null until a list is set or added to, so callers must check for null before
	 * iterating.
	 */
	@JsonGetter("Status-Advices-Details")
	public List<StatusAdvicesDetailsDto> getStatusAdvicesDetailsList() {
		return this.statusAdvicesDetailsList;
	}

	/**
	 * On a fresh object the field is null, so a new list is created first. A list set by the
	 * setter or by deserialization must accept add, so an immutable list passed to the setter
	 * makes this throw.
	 */
	public void addStatusAdvicesDetailsList(StatusAdvicesDetailsDto statusAdvicesDetails) {
		if (statusAdvicesDetailsList == null) {
			statusAdvicesDetailsList = new ArrayList<>();
		}
		statusAdvicesDetailsList.add(statusAdvicesDetails);
	}

	@JsonSetter("Status-Control-Details")
	public void setStatusControlDetailsList(List<StatusControlDetailsDto> statusControlDetailsList) {
		this.statusControlDetailsList = statusControlDetailsList;
	}

	@JsonGetter("Status-Control-Details")
	public List<StatusControlDetailsDto> getStatusControlDetailsList() {
		return this.statusControlDetailsList;
	}

	/**
	 * Same rule as addStatusAdvicesDetailsList: a new list is created while the field is null, and
	 * a list already set must be modifiable.
	 */
	public void addStatusControlDetailsList(StatusControlDetailsDto statusControlDetails) {
		if (statusControlDetailsList == null) {
			statusControlDetailsList = new ArrayList<>();
		}
		statusControlDetailsList.add(statusControlDetails);
	}

	@JsonSetter("Status-Gl-Details")
	public void setStatusGlDetailsList(List<StatusGlDetailsDto> statusGlDetailsList) {
		this.statusGlDetailsList = statusGlDetailsList;
	}

	@JsonGetter("Status-Gl-Details")
	public List<StatusGlDetailsDto> getStatusGlDetailsList() {
		return this.statusGlDetailsList;
	}

	/**
	 * Same rule: a list already set must be modifiable, and a null field gets a new list first.
	 */
	public void addStatusGlDetailsList(StatusGlDetailsDto statusGlDetails) {
		if (statusGlDetailsList == null) {
			statusGlDetailsList = new ArrayList<>();
		}
		statusGlDetailsList.add(statusGlDetails);
	}

}
