/*
 * Groups the linkage rows of one record under CONREFNO, with two BigDecimal counters, a list of
 * LinkageDetailsDto rows and a nested UiFieldsDto object, all mapped to JSON by Jackson. Unknown
 * keys are skipped on read, and null members, the list and nested object included, are left out on
 * write. The list is filled by its setter on read or row by row through addLinkageDetailsList,
 * which creates it on first use.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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
 * This class is used for accepting/sending Linkages Data
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LinkagesDto implements Serializable {

	// Contract Reference
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
    private BigDecimal latevnseqno;
    
	@JsonProperty("LATVERNO")
    @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
    private BigDecimal latverno;
    
	/**
	 * Null until set or first added to, so an object with no rows writes no Linkage-Details key,
	 * while an empty list writes [].
	 */
	@JsonProperty("Linkage-Details")
    @ApiModelProperty(name = "linkageDetailsList")
    private List<LinkageDetailsDto> linkageDetailsList = null;
    
	/**
	 * Nested object under its own key; it is null by default and then omitted.
	 */
	@JsonProperty("Ui-Fields")
    @ApiModelProperty(name = "uiFields")
    private UiFieldsDto uiFields;

	/**
	 * CONREFNO:getter and setter methods
	 */
    @JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

    @JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

    /**
	 * LATEVNSEQNO:getter and setter methods
	 */
    @JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

    @JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

    /**
	 * LATVERNO:getter and setter methods
	 */
    @JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

    @JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

    /**
     * Linkage-Details : setter and getter methods for linkageDetailsList list.
     */
    @JsonSetter("Linkage-Details")
	public void setLinkageDetailsList(List<LinkageDetailsDto> linkageDetailsList) {
		this.linkageDetailsList = linkageDetailsList;
	}

    @JsonGetter("Linkage-Details")
	public List<LinkageDetailsDto> getLinkageDetailsList() {
		return linkageDetailsList;
	}

	/**
	 * method for adding linkage dto to list
	 */
	public void addLinkageDetailsList(LinkageDetailsDto linkageDetails) {
		// The null check lets the first add work on a fresh object.
		if (linkageDetailsList == null) {
			linkageDetailsList = new ArrayList<>();
		}
		// A list given to the setter is appended to in place, so the caller's list changes too and
		// this call fails if that list does not support add.
		linkageDetailsList.add(linkageDetails);
	}

    /**
	 * Ui-Fields:getter and setter methods
	 */
    @JsonSetter("Ui-Fields")
	public void setUiFields(UiFieldsDto uiFields) {
		this.uiFields = uiFields;
	}

    @JsonGetter("Ui-Fields")
	public UiFieldsDto getUiFields() {
		return uiFields;
	}

}
