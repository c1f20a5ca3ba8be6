/*
 * Carries one record of product-level keys (PRDCD, MODULE, PRDTYP, CLASCD, CLASTYP, PRD, PRDDESC)
 * and a nested list of MappingDetailsDto entries between JSON and Java through Jackson. Each
 * string is stored exactly as given, with no checks. The list starts null and is filled either
 * whole through the setter or one entry at a time through addMappingDetailsList.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown JSON keys are dropped on input instead of causing a failure. On output any null field is
 * left out, including the list before anything is added, while an empty list is still written as
 * [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoleToHeadMappingDto implements Serializable {

	/**
	 * The field annotation, the getter and the setter all name PRDCD, and every other field
	 * repeats this pattern, so a key must be renamed in all three places together.
	 */
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Product Code", required = false)
	private String prdcd;

	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;

	@JsonProperty("PRDTYP")
	@ApiModelProperty(name = "prdtyp", value = "Indicates Prdtyp", required = false)
	private String prdtyp;

	@JsonProperty("CLASCD")
	@ApiModelProperty(name = "clascd", value = "Indicates Class Code", required = false)
	private String clascd;

	@JsonProperty("CLASTYP")
	@ApiModelProperty(name = "clastyp", value = "Indicates Clastyp", required = false)
	private String clastyp;

	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;

	@JsonProperty("PRDDESC")
	@ApiModelProperty(name = "prddesc", value = "Indicates Product Description", required = false)
	private String prddesc;

	/**
	 * Null rather than empty until set or added to, so a record with no details omits the
	 * Mapping-Details key entirely.
	 */
	@JsonProperty("Mapping-Details")
	@ApiModelProperty(name = "mappingDetailsList")
	private List<MappingDetailsDto> mappingDetailsList = null;

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("MODULE")
	public String getModule() {
		return module;
	}

	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}

	@JsonGetter("PRDTYP")
	public String getPrdtyp() {
		return prdtyp;
	}

	@JsonSetter("PRDTYP")
	public void setPrdtyp(String prdtyp) {
		this.prdtyp = prdtyp;
	}

	@JsonGetter("CLASCD")
	public String getClascd() {
		return clascd;
	}

	@JsonSetter("CLASCD")
	public void setClascd(String clascd) {
		this.clascd = clascd;
	}

	@JsonGetter("CLASTYP")
	public String getClastyp() {
		return clastyp;
	}

	@JsonSetter("CLASTYP")
	public void setClastyp(String clastyp) {
		this.clastyp = clastyp;
	}

	@JsonGetter("PRD")
	public String getPrd() {
		return prd;
	}

	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	@JsonGetter("PRDDESC")
	public String getPrddesc() {
		return prddesc;
	}

	@JsonSetter("PRDDESC")
	public void setPrddesc(String prddesc) {
		this.prddesc = prddesc;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later calls to addMappingDetailsList append
	 * into that same list object.
	 */
	@JsonSetter("Mapping-Details")
	public void setMappingDetailsList(List<MappingDetailsDto> mappingDetailsList) {
		this.mappingDetailsList = mappingDetailsList;
	}

	@JsonGetter("Mapping-Details")
	public List<MappingDetailsDto> getMappingDetailsList() {
		return mappingDetailsList;
	}

	/**
	 * Creates the list lazily: the first call on a null list makes a new ArrayList of size 1, and
	 * a second call brings it to 2. A null argument is appended as given.
	 */
	public void addMappingDetailsList(MappingDetailsDto mappingDetails) {
		if (this.mappingDetailsList == null) {
			this.mappingDetailsList = new ArrayList<>();
		}
		this.mappingDetailsList.add(mappingDetails);
	}

}
