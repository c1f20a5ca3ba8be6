/*
 * Carries a product's role-to-head mapping as a Jackson-mapped bean: seven string codes
 * identifying the product, module and class, plus a list of MappingDetailsDto under
 * Mapping-Details. Every field is bound to one upper-case or hyphenated JSON key through matching
 * JsonProperty, JsonGetter and JsonSetter annotations. The mapping list can be replaced through
 * its setter or grown one entry at a time through addMappingDetailsList, which creates the list
 * when it is still null.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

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
 * Incoming keys with no field here are ignored instead of raising an error, and null fields are
 * skipped on output, so only the values that were set appear in the JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoleToHeadMappingDto implements Serializable {
	
	/**
	 * required = false only marks the field as optional in the generated API documentation;
	 * nothing in this class checks for a missing value.
	 */
	@ApiModelProperty(name = "prdcd", value = "Indicates Product Code", required  = false)
	@JsonProperty("PRDCD")
	private String prdcd;

	@ApiModelProperty(name = "module", value = "Indicates Module", required  = false)
	@JsonProperty("MODULE")
	private String module;

	@ApiModelProperty(name = "prdtyp", value = "Indicates Prdtyp", required  = false)
	@JsonProperty("PRDTYP")
	private String prdtyp;

	@ApiModelProperty(name = "clascd", value = "Indicates Class Code", required  = false)
	@JsonProperty("CLASCD")
	private String clascd;

	@ApiModelProperty(name = "clastyp", value = "Indicates Clastyp", required  = false)
	@JsonProperty("CLASTYP")
	private String clastyp;

	@ApiModelProperty(name = "prd", value = "Indicates Prd", required  = false)
	@JsonProperty("PRD")
	private String prd;

	@ApiModelProperty(name = "prddesc", value = "Indicates Product Description", required  = false)
	@JsonProperty("PRDDESC")
	private String prddesc;

	/**
	 * Starts null, so the Mapping-Details key is left out of the output until a list is set or an
	 * entry is added.
	 */
	@ApiModelProperty(name = "mappingDetailsList")
	@JsonProperty("Mapping-Details")
	private List<MappingDetailsDto> mappingDetailsList = null;

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return this.prdcd;
	}
	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("MODULE")
	public String getModule() {
		return this.module;
	}
	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}

	@JsonGetter("PRDTYP")
	public String getPrdtyp() {
		return this.prdtyp;
	}
	@JsonSetter("PRDTYP")
	public void setPrdtyp(String prdtyp) {
		this.prdtyp = prdtyp;
	}

	@JsonGetter("CLASCD")
	public String getClascd() {
		return this.clascd;
	}
	@JsonSetter("CLASCD")
	public void setClascd(String clascd) {
		this.clascd = clascd;
	}

	@JsonGetter("CLASTYP")
	public String getClastyp() {
		return this.clastyp;
	}
	@JsonSetter("CLASTYP")
	public void setClastyp(String clastyp) {
		this.clastyp = clastyp;
	}

	@JsonGetter("PRD")
	public String getPrd() {
		return this.prd;
	}
	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	@JsonGetter("PRDDESC")
	public String getPrddesc() {
		return this.prddesc;
	}
	@JsonSetter("PRDDESC")
	public void setPrddesc(String prddesc) {
		this.prddesc = prddesc;
	}

	@JsonSetter("Mapping-Details")
	public void setMappingDetailsList(List<MappingDetailsDto> mappingDetailsList) {
		this.mappingDetailsList = mappingDetailsList;
	}
	@JsonGetter("Mapping-Details")
	public List<MappingDetailsDto> getMappingDetailsList() {
		return this.mappingDetailsList;
	}
	/**
	 * Creates an ArrayList on the first call and then appends; after setMappingDetailsList it
	 * appends to the list object the setter stored, and a null argument is stored as a null
	 * element.
	 */
	public void addMappingDetailsList(MappingDetailsDto mappingDetails){
		if (this.mappingDetailsList == null) {
			this.mappingDetailsList = new ArrayList<>();
		}
		this.mappingDetailsList.add(mappingDetails);
	}

}
