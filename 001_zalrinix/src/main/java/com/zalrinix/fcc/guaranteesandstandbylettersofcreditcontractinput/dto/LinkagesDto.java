/*
 * Maps one JSON object to Java: a string reference, two BigDecimal numbers, a list of
 * LinkageDetailsDto rows under Linkage-Details and a single UiFieldsDto under Ui-Fields. Jackson
 * binds each upper-case or hyphenated key through the matching annotated getter and setter rather
 * than the field names. Linkage rows can arrive as a whole list through the setter or be appended
 * one by one with addLinkageDetailsList, and both write to the same field.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Reading skips keys this class does not declare; writing omits every null value, so an unset list
 * or uiFields produces no key at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LinkagesDto implements Serializable {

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
	 * Left null until set or added to, which keeps Linkage-Details out of the output for a record
	 * with no rows; an empty list set explicitly is still written as an empty array.
	 */
	@JsonProperty("Linkage-Details")
	@ApiModelProperty(name = "linkageDetailsList")
	private List<LinkageDetailsDto> linkageDetailsList = null;

	@JsonProperty("Ui-Fields")
	@ApiModelProperty(name = "uiFields")
	private UiFieldsDto uiFields;

	/**
	 * Method to get conrefno.
	 * 
	 * @return
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Method to set conrefno.
	 * 
	 * @param conrefno
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * Method to get latevnseqno.
	 * 
	 * @return
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * Method to set latevnseqno.
	 * 
	 * @param latevnseqno
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * Method to get latverno.
	 * 
	 * @return
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * Method to set latverno.
	 * 
	 * @param latverno
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * Method to set linkageDetailsList.
	 * 
	 * @param linkageDetailsList
	 */
	@JsonSetter("Linkage-Details")
	public void setLinkageDetailsList(List<LinkageDetailsDto> linkageDetailsList) {
		this.linkageDetailsList = linkageDetailsList;
	}

	/**
	 * Method to get linkageDetailsList.
	 * 
	 * @return
	 */
	@JsonGetter("Linkage-Details")
	public List<LinkageDetailsDto> getLinkageDetailsList() {
		// Hands back the stored list, not a copy, so a caller that adds to it changes this object
		// as well.
		return linkageDetailsList;
	}

	/**
	 * Method to add linkageDetails.
	 * 
	 */
	public void addLinkageDetailsList(LinkageDetailsDto linkageDetails) {
		// Lazy creation means the first add on a fresh object needs no setup; after
		// setLinkageDetailsList the row is appended to the list the caller supplied.
		if (linkageDetailsList == null) {
			linkageDetailsList = new ArrayList<>();
		}
		linkageDetailsList.add(linkageDetails);
	}

	/**
	 * Method to set uiFields.
	 * 
	 * @param uiFields
	 */
	@JsonSetter("Ui-Fields")
	public void setUiFields(UiFieldsDto uiFields) {
		this.uiFields = uiFields;
	}

	/**
	 * Method to get uiFields.
	 * 
	 * @return
	 */
	@JsonGetter("Ui-Fields")
	public UiFieldsDto getUiFields() {
		return uiFields;
	}

}
