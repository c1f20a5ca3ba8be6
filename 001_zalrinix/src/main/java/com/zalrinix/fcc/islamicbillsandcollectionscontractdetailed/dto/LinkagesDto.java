/*
 * Groups a reference string and two BigDecimal numbers with a list of LinkageDetailsDto entries
 * and a nested UiFieldsDto, all mapped to JSON by Jackson. Entries reach the list either through
 * the setter, which keeps the list it is given, or through the add method, which builds a list on
 * first use.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LinkagesDto implements Serializable{

	public LinkagesDto() {
		super();
	}

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno", value="Indicates Contract Reference", required = false)
	private String conrefno;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name="latevnseqno", value="Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name="latverno", value="Indicates Latverno", required = false)
	private BigDecimal latverno;

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * Starting as null means a record with no entries writes no "Linkage-Details" key at all;
	 * after one add call the key appears with one element.
	 */
	@JsonProperty("Linkage-Details")
	@ApiModelProperty(name="linkageDetailsList")
	private List<LinkageDetailsDto> linkageDetailsList = null;

	/**
	 * The caller's own list is stored, so later add calls append to that same list and fail if it
	 * cannot be modified.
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
	 * Creates the ArrayList on the first call, so this works whether or not the setter ran; a null
	 * argument is appended as a null element.
	 */
	public void addLinkageDetailsList(LinkageDetailsDto linkageDetails) {
		if(this.linkageDetailsList == null)
			this.linkageDetailsList = new ArrayList<LinkageDetailsDto>();

		this.linkageDetailsList.add(linkageDetails);
	}

	/**
	 * Jackson matches keys case-sensitively by default, so incoming JSON must spell these
	 * hyphenated mixed-case keys exactly.
	 */
	@JsonProperty("Ui-Fields")
	@ApiModelProperty(name="uiFields")
	private UiFieldsDto uiFields;

	@JsonSetter("Ui-Fields")
	public void setUiFields(UiFieldsDto uiFields) {
		this.uiFields = uiFields;
	}

	@JsonGetter("Ui-Fields")
	public UiFieldsDto getUiFields() {
		return uiFields;
	}

}
