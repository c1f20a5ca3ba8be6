/*
 * Holds one status definition together with three child collections (advices, control rows and GL
 * rows), so a status and its dependent records travel as one JSON object. Scalar values map to
 * upper-case keys and the lists map to hyphenated keys such as Status-Gl-Details. Jackson fills
 * them through the setters when reading and writes them through the getters. Each list starts as
 * null and exists only once a whole list is set or a first item is added, so a list that was never
 * touched does not appear in the output.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys are skipped on input. On output null values vanish, but an empty list is still
 * written as an empty array, because NON_NULL filters only nulls.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StatusDetailsDto implements Serializable{

	   /** Indicates Forward	Y - on	N - Off */
	@JsonProperty("AUTOFRWD_N")
	@ApiModelProperty(name = "autofrwdN", value = "Indicates Forward\tY - on\tN - Off", required = false)
	private String autofrwdN;
	   
	   /** Indicates Reverse	Y - on	N - Off */
	@JsonProperty("AUTOREVERSE_N")
	@ApiModelProperty(name = "autoreverseN", value = "Indicates Reverse\tY - on\tN - Off", required = false)
	private String autoreverseN;
	   
	   /** Indicates Complete Accruals	Y - on	N - Off */
	@JsonProperty("COMPLETEACCRUALS_N")
	@ApiModelProperty(name = "completeaccrualsN", value = "Indicates Complete Accruals\tY - on\tN - Off", required = false)
	private String completeaccrualsN;
	   
	   /** Indicates Prd */
	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;
	   
	   /** Indicates Reverse Accruals	Y - on	N - Off */
	@JsonProperty("REVERSEACCRUALS_N")
	@ApiModelProperty(name = "reverseaccrualsN", value = "Indicates Reverse Accruals\tY - on\tN - Off", required = false)
	private String reverseaccrualsN;
	   
	   /** Indicates Status */
	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = true)
	private String status;
	   
	   /** Indicates Sequence */
	@JsonProperty("STATUSSEQ_N")
	@ApiModelProperty(name = "statusseqN", value = "Indicates Sequence", required = false)
	private BigDecimal statusseqN;
	   
	   /** Indicates Stop Accruals	Y - on	N - Off */
	@JsonProperty("STPACCRUALS_N")
	@ApiModelProperty(name = "stpaccrualsN", value = "Indicates Stop Accruals\tY - on\tN - Off", required = false)
	private String stpaccrualsN;
	   
	   /** Indicates Transaction */
	@JsonProperty("TRANSACTIONCD")
	@ApiModelProperty(name = "transactioncd", value = "Indicates Transaction", required = false)
	private String transactioncd;
	   
	   /** Indicates Derivation Rule */
	@JsonProperty("DERVTNRUL")
	@ApiModelProperty(name = "dervtnrul", value = "Indicates Derivation Rule", required = false)
	private String dervtnrul;

	//Child table details for Status-Advices-Details.
	@JsonProperty("Status-Advices-Details")
	@ApiModelProperty(name = "statusAdvicesDetailsList")
	private List<StatusAdvicesDetailsDto> statusAdvicesDetailsList = null;
	
	//Child table details for Status-Control-Details.
	@JsonProperty("Status-Control-Details")
	@ApiModelProperty(name = "statusControlDetailsList")
	private List<StatusControlDetailsDto> statusControlDetailsList = null;
	
	//Child table details for Status-Gl-Details.
	@JsonProperty("Status-Gl-Details")
	@ApiModelProperty(name = "statusGlDetailsList")
	private List<StatusGlDetailsDto> statusGlDetailsList = null;
	
	  /**
	   * Jackson uses this no-argument constructor, and the child lists stay null until they are
	   * set or added to.
	   */
	  public StatusDetailsDto() {
    super();
  }

  /**
   * AUTOFRWD_N and the other flag fields are plain strings, and nothing here checks for the Y and
   * N values named in their comments, so any text or null is stored as given.
   */
  @JsonGetter("AUTOFRWD_N")
  public String getAutofrwdN() {
    return this.autofrwdN;
  }
  @JsonSetter("AUTOFRWD_N")
  public void setAutofrwdN(String autofrwdN) {
    this.autofrwdN = autofrwdN;
  }
  
  @JsonGetter("AUTOREVERSE_N")
  public String getAutoreverseN() {
    return this.autoreverseN;
  }
  @JsonSetter("AUTOREVERSE_N")
  public void setAutoreverseN(String autoreverseN) {
    this.autoreverseN = autoreverseN;
  }
  
  @JsonGetter("COMPLETEACCRUALS_N")
  public String getCompleteaccrualsN() {
    return this.completeaccrualsN;
  }
  @JsonSetter("COMPLETEACCRUALS_N")
  public void setCompleteaccrualsN(String completeaccrualsN) {
    this.completeaccrualsN = completeaccrualsN;
  }
  
  @JsonGetter("PRD")
  public String getPrd() {
    return this.prd;
  }
  @JsonSetter("PRD")
  public void setPrd(String prd) {
    this.prd = prd;
  }
  
  @JsonGetter("REVERSEACCRUALS_N")
  public String getReverseaccrualsN() {
    return this.reverseaccrualsN;
  }
  @JsonSetter("REVERSEACCRUALS_N")
  public void setReverseaccrualsN(String reverseaccrualsN) {
    this.reverseaccrualsN = reverseaccrualsN;
  }
  
  /**
   * STATUS is marked required only in the API model annotation, which documents the field. Reading
   * JSON without STATUS still succeeds, and the getter then returns null.
   */
  @JsonGetter("STATUS")
  public String getStatus() {
    return this.status;
  }
  @JsonSetter("STATUS")
  public void setStatus(String status) {
    this.status = status;
  }
  
  /**
   * The sequence is stored without checks, so zero, negative or repeated sequence numbers across
   * statuses are not prevented here.
   */
  @JsonGetter("STATUSSEQ_N")
  public BigDecimal getStatusseqN() {
    return this.statusseqN;
  }
  @JsonSetter("STATUSSEQ_N")
  public void setStatusseqN(BigDecimal statusseqN) {
    this.statusseqN = statusseqN;
  }
  
  @JsonGetter("STPACCRUALS_N")
  public String getStpaccrualsN() {
    return this.stpaccrualsN;
  }
  @JsonSetter("STPACCRUALS_N")
  public void setStpaccrualsN(String stpaccrualsN) {
    this.stpaccrualsN = stpaccrualsN;
  }
  
  @JsonGetter("TRANSACTIONCD")
  public String getTransactioncd() {
    return this.transactioncd;
  }
  @JsonSetter("TRANSACTIONCD")
  public void setTransactioncd(String transactioncd) {
    this.transactioncd = transactioncd;
  }
  
  @JsonGetter("DERVTNRUL")
  public String getDervtnrul() {
    return this.dervtnrul;
  }
  @JsonSetter("DERVTNRUL")
  public void setDervtnrul(String dervtnrul) {
    this.dervtnrul = dervtnrul;
  }

  //Child table details for Status-Advices-Details.
  @JsonSetter("Status-Advices-Details")
  public void setStatusAdvicesDetailsList(List<StatusAdvicesDetailsDto> statusAdvicesDetailsList) {
	  // The given list is stored by reference, not copied, so later changes by the caller show up
	  // here, and addStatusAdvicesDetailsList appends into that same list. Passing null resets the
	  // field, so the key is omitted on output.
	  this.statusAdvicesDetailsList = statusAdvicesDetailsList;
  }

  @JsonGetter("Status-Advices-Details")
  public List<StatusAdvicesDetailsDto> getStatusAdvicesDetailsList() {
    return this.statusAdvicesDetailsList;
  }
  
  /**
   * Appends one advice row. For example, two calls on a fresh object leave a list of size two, and
   * a null argument is appended as a null element.
   */
  public void addStatusAdvicesDetailsList(StatusAdvicesDetailsDto statusAdvicesDetails) {
	// The check is needed because the list starts as null, and without it the first add would
	// throw NullPointerException. If the setter supplied an unmodifiable list, add throws instead.
	if (this.statusAdvicesDetailsList == null) {
		this.statusAdvicesDetailsList = new ArrayList<>();
	}
	this.statusAdvicesDetailsList.add(statusAdvicesDetails);
  }

  //Child table details for Status-Control-Details.
  @JsonSetter("Status-Control-Details")
  public void setStatusControlDetailsList(List<StatusControlDetailsDto> statusControlDetailsList) {
	  this.statusControlDetailsList = statusControlDetailsList;
  }

  @JsonGetter("Status-Control-Details")
  public List<StatusControlDetailsDto> getStatusControlDetailsList() {
    return this.statusControlDetailsList;
  }
  
  /**
   * The control list follows the same lazy creation as the advices: it is built on the first add
   * and appended to afterwards.
   */
  public void addStatusControlDetailsList(StatusControlDetailsDto statusControlDetails) {
	if (this.statusControlDetailsList == null) {
		this.statusControlDetailsList = new ArrayList<>();
	}
	this.statusControlDetailsList.add(statusControlDetails);
  }

  //Child table details for Status-Gl-Details.
  @JsonSetter("Status-Gl-Details")
  public void setStatusGlDetailsList(List<StatusGlDetailsDto> statusGlDetailsList) {
	  this.statusGlDetailsList = statusGlDetailsList;
  }

  @JsonGetter("Status-Gl-Details")
  public List<StatusGlDetailsDto> getStatusGlDetailsList() {
    return this.statusGlDetailsList;
  }
  
  /**
   * The GL rows follow the same pattern. Jackson deserializes a JSON array into an ArrayList by
   * default, so adding after a read extends the parsed rows.
   */
  public void addStatusGlDetailsList(StatusGlDetailsDto statusGlDetails) {
	if (this.statusGlDetailsList == null) {
		this.statusGlDetailsList = new ArrayList<>();
	}
	this.statusGlDetailsList.add(statusGlDetails);
  }
  
}
