/*
 * JSON form of one error resolution record, with upper-case keys such as ERROR_CODE and LANGUAGE.
 * Reading ignores unknown keys, and writing leaves out any field that is null. The Swagger
 * annotations publish camel-case names and mark errorCode and language as required. The five
 * fields match the same-named content fields of the ErtmErrorResolution entity; its audit columns
 * have no place here.
 */
package com.zalrinix.fcc.errorresolution.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * With ignoreUnknown, a body carrying extra keys still binds. With NON_NULL, a record whose
 * documentLink is null is written with no DOCUMENT_LINK key at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ErtmErrorResolutionDto implements Serializable {

/**
 * The key named on each field must equal the one on its getter and setter, or Jackson sees two
 * separate properties.
 */
@JsonProperty("ERROR_CODE")
@ApiModelProperty(name = "errorCode", value = "Indicates Error Code", required = true)
	private String errorCode;
@JsonProperty("ERROR_CAUSE")
@ApiModelProperty(name = "errorCause", value = "Indicates ErrorCause", required = false)
	private String errorCause;
@JsonProperty("ERROR_RESOLUTION")
@ApiModelProperty(name = "errorResolution", value = "Indicates ErrorResolution", required = false)
	private String errorResolution;
@JsonProperty("DOCUMENT_LINK")
@ApiModelProperty(name = "documentLink", value = "Indicates DocumentLink", required = false)
	private String documentLink;
/**
 * Language is marked required because it is half of the entity's composite key, together with the
 * error code.
 */
@JsonProperty("LANGUAGE")
@ApiModelProperty(name = "language", value = "Indicates Language", required = true)
	private String language;
	
	
	
	@JsonGetter("ERROR_CODE")	
	public String getErrorCode() {
		return errorCode;
	}
	@JsonSetter("ERROR_CODE")	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	@JsonGetter("ERROR_CAUSE")	
	public String getErrorCause() {
		return errorCause;
	}
	@JsonSetter("ERROR_CAUSE")	
	public void setErrorCause(String errorCause) {
		this.errorCause = errorCause;
	}
	@JsonGetter("ERROR_RESOLUTION")	
	public String getErrorResolution() {
		return errorResolution;
	}
	@JsonSetter("ERROR_RESOLUTION")	
	public void setErrorResolution(String errorResolution) {
		this.errorResolution = errorResolution;
	}
	@JsonGetter("DOCUMENT_LINK")	
	public String getDocumentLink() {
		return documentLink;
	}
	@JsonSetter("DOCUMENT_LINK")	
	public void setDocumentLink(String documentLink) {
		this.documentLink = documentLink;
	}
	@JsonGetter("LANGUAGE")	
	public String getLanguage() {
		return language;
	}
	@JsonSetter("LANGUAGE")	
	public void setLanguage(String language) {
		this.language = language;
	}
	

}
