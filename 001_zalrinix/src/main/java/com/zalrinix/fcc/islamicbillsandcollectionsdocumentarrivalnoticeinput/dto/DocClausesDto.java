/*
 * Carries one clause as two strings, a code and a description, bound to the upper-case JSON keys
 * CLAUSECODE and CLAUSEDESC. Jackson reads and writes both values through the annotated accessors,
 * which only store and return them.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown JSON keys are skipped instead of failing the read, and null fields are left out on
 * writing, so an object with only the code set serializes with just the CLAUSECODE key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocClausesDto implements Serializable {
	@JsonProperty("CLAUSECODE")
	@ApiModelProperty(name = "clausecode", value = "Indicates Clause Code", required = false)
	private String clausecode;
    @JsonProperty("CLAUSEDESC")
	@ApiModelProperty(name = "clausedesc", value = "Indicates Description", required = false)
	private String clausedesc;




		/**
		 * The field, getter and setter each name the same key, so renaming one without the others
		 * no longer maps them as one property.
		 */
		@JsonGetter("CLAUSECODE")
	public String getClausecode ( ) { 
		return this.clausecode;
	} 
	@JsonSetter("CLAUSECODE")
	public void setClausecode(String clausecode ) { 
		this.clausecode = clausecode ;
	}
		@JsonGetter("CLAUSEDESC")
	public String getClausedesc ( ) { 
		return this.clausedesc;
	} 
	@JsonSetter("CLAUSEDESC")
	public void setClausedesc(String clausedesc ) { 
		this.clausedesc = clausedesc ;
	}
	
}
