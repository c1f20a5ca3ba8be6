/*
 * Carries one GL mapping row for a status: an accounting role plus the GL heads used for upward
 * and downward movement, read from and written to JSON under upper-case keys. StatusDetailsDto
 * holds a list of these rows under Status-Gl-Details. Each row repeats PRD and STATUS itself, and
 * nothing here fills them from the parent.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Extra input keys are ignored and null fields are left out of the output, so a row that sets only
 * ACCNTROLE serializes with that one key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StatusGlDetailsDto implements Serializable{

	   /** Indicates Prd */
	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;
	   
	   /** Indicates Status */
	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	private String status;
	   
	   /** Indicates Accounting Role */
	@JsonProperty("ACCNTROLE")
	@ApiModelProperty(name = "accntrole", value = "Indicates Accounting Role", required = true)
	private String accntrole;
	   
	   /** Indicates Upward Movement from GL */
	@JsonProperty("UPWARDTRANSFERFRMGL_N")
	@ApiModelProperty(name = "upwardtransferfrmglN", value = "Indicates Upward Movement from GL", required = false)
	private String upwardtransferfrmglN;
	   
	   /** Indicates Upward Movement to GL */
	@JsonProperty("UPWARDTRANSFERTOGL_N")
	@ApiModelProperty(name = "upwardtransfertoglN", value = "Indicates Upward Movement to GL", required = false)
	private String upwardtransfertoglN;
	   
	   /** Indicates Downward Movement From GL Account Head */
	@JsonProperty("DWNWRDTRANSFERFRMGL_N")
	@ApiModelProperty(name = "dwnwrdtransferfrmglN", value = "Indicates Downward Movement From GL Account Head", required = false)
	private String dwnwrdtransferfrmglN;
	   
	   /** Indicates Downward Movement To GL Account Head */
	@JsonProperty("DWNWRDTRANSFERTOGL_N")
	@ApiModelProperty(name = "dwnwrdtransfertoglN", value = "Indicates Downward Movement To GL Account Head", required = false)
	private String dwnwrdtransfertoglN;

  /**
   * Jackson builds the object through this constructor, then calls the setters only for the keys
   * present in the input.
   */
  public StatusGlDetailsDto() {
    super();
  }

  @JsonGetter("PRD")
  public String getPrd() {
    return this.prd;
  }
  /**
   * PRD and STATUS are set per row, and keeping them equal to the owning status is left to the
   * caller.
   */
  @JsonSetter("PRD")
  public void setPrd(String prd) {
    this.prd = prd;
  }
  
  @JsonGetter("STATUS")
  public String getStatus() {
    return this.status;
  }
  @JsonSetter("STATUS")
  public void setStatus(String status) {
    this.status = status;
  }
  
  /**
   * ACCNTROLE is flagged required only for the API documentation, and nothing in this class
   * rejects a missing or empty role.
   */
  @JsonGetter("ACCNTROLE")
  public String getAccntrole() {
    return this.accntrole;
  }
  @JsonSetter("ACCNTROLE")
  public void setAccntrole(String accntrole) {
    this.accntrole = accntrole;
  }
  
  /**
   * The four transfer fields hold GL values as plain strings with no format check. Each is set on
   * its own, so an upward from-GL without a matching to-GL is accepted.
   */
  @JsonGetter("UPWARDTRANSFERFRMGL_N")
  public String getUpwardtransferfrmglN() {
    return this.upwardtransferfrmglN;
  }
  @JsonSetter("UPWARDTRANSFERFRMGL_N")
  public void setUpwardtransferfrmglN(String upwardtransferfrmglN) {
    this.upwardtransferfrmglN = upwardtransferfrmglN;
  }
  
  @JsonGetter("UPWARDTRANSFERTOGL_N")
  public String getUpwardtransfertoglN() {
    return this.upwardtransfertoglN;
  }
  @JsonSetter("UPWARDTRANSFERTOGL_N")
  public void setUpwardtransfertoglN(String upwardtransfertoglN) {
    this.upwardtransfertoglN = upwardtransfertoglN;
  }
  
  @JsonGetter("DWNWRDTRANSFERFRMGL_N")
  public String getDwnwrdtransferfrmglN() {
    return this.dwnwrdtransferfrmglN;
  }
  @JsonSetter("DWNWRDTRANSFERFRMGL_N")
  public void setDwnwrdtransferfrmglN(String dwnwrdtransferfrmglN) {
    this.dwnwrdtransferfrmglN = dwnwrdtransferfrmglN;
  }
  
  @JsonGetter("DWNWRDTRANSFERTOGL_N")
  public String getDwnwrdtransfertoglN() {
    return this.dwnwrdtransfertoglN;
  }
  @JsonSetter("DWNWRDTRANSFERTOGL_N")
  public void setDwnwrdtransfertoglN(String dwnwrdtransfertoglN) {
    this.dwnwrdtransfertoglN = dwnwrdtransfertoglN;
  }
  
}
