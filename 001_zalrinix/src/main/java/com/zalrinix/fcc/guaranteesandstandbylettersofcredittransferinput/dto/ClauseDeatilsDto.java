/*
 * Holds one clause entry of a document as three text keys and one numeric key. Each key is bound
 * by identical key names on its field, getter and setter. Jackson creates the object through the
 * no-argument constructor and fills it through the setters, ignoring undeclared keys, and it omits
 * null fields when writing the object out. Instances are collected in the Clause-Deatils list of
 * DocumentDetailsDto.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ClauseDeatilsDto
 * This DTO class is used to map <Clause-Deatils> request within <Document-Details> of the original input payload. 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClauseDeatilsDto implements Serializable {
	@JsonProperty("CONREFCLAUSE")
	@ApiModelProperty(name = "conrefclause", value = "Indicates Contract Reference", required = false)
	private String conrefclause;
	/**
	 * Kept as BigDecimal, so a serial written as 3 or as 3.0 is preserved with its scale.
	 * BigDecimal equals treats those two as different, while compareTo treats them as the same
	 * number.
	 */
	@JsonProperty("SLNOCLAUSE")
	@ApiModelProperty(name = "slnoclause", value = "Indicates Serial Number", required = false)
	private BigDecimal slnoclause;
	@JsonProperty("CLAUSECOD")
	@ApiModelProperty(name = "clausecod", value = "Indicates Clause Code", required = false)
	private String clausecod;
	@JsonProperty("CLAUSDESC")
	@ApiModelProperty(name = "clausdesc", value = "Indicates Clause Description", required = false)
	private String clausdesc;
	
	public ClauseDeatilsDto() {
		super();
	}
	
	@JsonGetter("CONREFCLAUSE") 
	public String getConrefclause() { 
		return this.conrefclause;
	}

	@JsonSetter("CONREFCLAUSE") 
	public void setConrefclause(String conrefclause) { 
		this.conrefclause = conrefclause;
	}
	@JsonGetter("SLNOCLAUSE") 
	public BigDecimal getSlnoclause() { 
		return this.slnoclause;
	}

	@JsonSetter("SLNOCLAUSE") 
	public void setSlnoclause(BigDecimal slnoclause) { 
		this.slnoclause = slnoclause;
	}
	@JsonGetter("CLAUSECOD") 
	public String getClausecod() { 
		return this.clausecod;
	}

	@JsonSetter("CLAUSECOD") 
	public void setClausecod(String clausecod) { 
		this.clausecod = clausecod;
	}
	@JsonGetter("CLAUSDESC") 
	public String getClausdesc() { 
		return this.clausdesc;
	}

	@JsonSetter("CLAUSDESC") 
	public void setClausdesc(String clausdesc) { 
		this.clausdesc = clausdesc;
	}
}
