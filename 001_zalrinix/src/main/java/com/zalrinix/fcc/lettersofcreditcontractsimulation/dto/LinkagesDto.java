/*
 * Wraps CONREFNO, LATEVNSEQNO and LATVERNO with a list of LinkageDetailsDto entries under
 * "Linkage-Details" and a nested UiFieldsDto under "Ui-Fields", converted to and from JSON by
 * Jackson. It follows the same pattern as LicMasterDto: annotated accessors for Jackson, a lazily
 * created list for callers that append entries, unknown keys ignored and nulls left out.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LinkagesDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private java.lang.String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private java.math.BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private java.math.BigDecimal latverno;

	/**
	 * Stays null until it is set or first added to. A payload without the key leaves it null,
	 * while "Linkage-Details":[] yields an empty list, and only the empty list is written back.
	 */
	@JsonProperty("Linkage-Details")
	@ApiModelProperty(name = "linkageDetailsList")
	private List<LinkageDetailsDto> linkageDetailsList = null;

	@JsonProperty("Ui-Fields")
	@ApiModelProperty(name = "uiFields")
	private UiFieldsDto uiFields;

	@JsonGetter("CONREFNO")
	public java.lang.String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(java.lang.String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("LATEVNSEQNO")
	public java.math.BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(java.math.BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter("LATVERNO")
	public java.math.BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(java.math.BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonSetter("Linkage-Details")
	public void setLinkageDetailsList(List<LinkageDetailsDto> linkageDetailsList) {
		this.linkageDetailsList = linkageDetailsList;
	}

	@JsonGetter("Linkage-Details")
	public List<LinkageDetailsDto> getLinkageDetailsList() {
		return linkageDetailsList;
	}

	/**
	 * Lazily creates an ArrayList, so adding A then B to a fresh object gives [A, B]. After
	 * setLinkageDetailsList, entries are appended to the caller's own list.
	 */
	public void addLinkageDetailsList(LinkageDetailsDto linkageDetails) {
		if (this.linkageDetailsList == null) {
			this.linkageDetailsList = new ArrayList<>();
		}
		this.linkageDetailsList.add(linkageDetails);
	}

	@JsonSetter("Ui-Fields")
	public void setUiFields(UiFieldsDto uiFields) {
		this.uiFields = uiFields;
	}

	@JsonGetter("Ui-Fields")
	public UiFieldsDto getUiFields() {
		return uiFields;
	}

}
