/*
 * Holds one tax rule line of a tax scheme: product, scheme, rule, tax and basis component tags,
 * computation event and tax type, all stored as strings. Jackson maps each field to its upper-case
 * key through matching getters and setters, ignores keys not declared here and omits null fields
 * when writing. Records of this type fill the "Tax-Details" list of TaxSchemeDto.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxDetailsDto implements Serializable {
	
	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;
	
	/**
	 * This key is spelled SCHEME, while TaxSchemeDto uses SCHME; JSON for each class must use that
	 * class's own spelling, because the other spelling is skipped as unknown.
	 */
	@JsonProperty("SCHEME")
	@ApiModelProperty(name = "scheme", value = "Indicates Scheme", required = false)
	private String scheme;
	
	/**
	 * RUL is marked required only in the API documentation; a read without it leaves the field
	 * null, and nothing here rejects it.
	 */
	@JsonProperty("RUL")
	@ApiModelProperty(name = "rul", value = "Indicates Tax Rule", required = true)
	private String rul;
	
	@JsonProperty("AMNTTAG")
	@ApiModelProperty(name = "amnttag", value = "Indicates Tax Component", required = false)
	private String amnttag;
	
	@JsonProperty("BASISAMNTTAG")
	@ApiModelProperty(name = "basisamnttag", value = "Indicates Basis Component", required = false)
	private String basisamnttag;
	
	@JsonProperty("COMPTATIONEVNT")
	@ApiModelProperty(name = "comptationevnt", value = "Indicates Event", required = false)
	private String comptationevnt;
	
	/**
	 * allowableValues lists W and E for the API documentation only; the setter stores any string,
	 * so a value like "X" passes through reading and writing unchanged.
	 */
	@JsonProperty("TYP")
	@ApiModelProperty(name = "typ", value = "Indicates Tax Type\tW - Withholding\tE - Expense", allowableValues = "W,E", required = false)
	private String typ;


	@JsonGetter ("PRD")
	public String getPrd(){
		return this.prd;
	}

	@JsonSetter("PRD")
	public void setPrd(String prd){
		this.prd=prd;
	}

	@JsonGetter ("SCHEME")
	public String getScheme(){
		return this.scheme;
	}

	@JsonSetter("SCHEME")
	public void setScheme(String scheme){
		this.scheme=scheme;
	}

	@JsonGetter ("RUL")
	public String getRul(){
		return this.rul;
	}

	@JsonSetter("RUL")
	public void setRul(String rul){
		this.rul=rul;
	}

	@JsonGetter ("AMNTTAG")
	public String getAmnttag(){
		return this.amnttag;
	}

	@JsonSetter("AMNTTAG")
	public void setAmnttag(String amnttag){
		this.amnttag=amnttag;
	}

	@JsonGetter ("BASISAMNTTAG")
	public String getBasisamnttag(){
		return this.basisamnttag;
	}

	@JsonSetter("BASISAMNTTAG")
	public void setBasisamnttag(String basisamnttag){
		this.basisamnttag=basisamnttag;
	}

	@JsonGetter ("COMPTATIONEVNT")
	public String getComptationevnt(){
		return this.comptationevnt;
	}

	@JsonSetter("COMPTATIONEVNT")
	public void setComptationevnt(String comptationevnt){
		this.comptationevnt=comptationevnt;
	}

	@JsonGetter ("TYP")
	public String getTyp(){
		return this.typ;
	}

	@JsonSetter("TYP")
	public void setTyp(String typ){
		this.typ=typ;
	}

}
