/*
 * Groups a contract's linkage rows with its header numbers and a nested UiFieldsDto object for
 * Jackson mapping. The Linkage-Details array deserializes into a list of LinkageDetailsDto, which
 * starts null and can be replaced by the setter or grown by the add method. Because null fields
 * are omitted on output, a header with no rows and no Ui-Fields serializes as just its scalar
 * keys.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Extra keys in a request are ignored, and nulls, including an unset list or Ui-Fields, are
 * excluded from serialized output.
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

	@JsonProperty("Linkage-Details")
	@ApiModelProperty(name = "linkageDetailsList")
	private List<LinkageDetailsDto> linkageDetailsList = null;

	/**
	 * Ui-Fields binds to a single nested UiFieldsDto object rather than an array, and it is
	 * omitted whenever it is null.
	 */
	@JsonProperty("Ui-Fields")
	@ApiModelProperty(name = "uiFields")
	private UiFieldsDto uiFields;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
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
	 * Lazily creates the list, so adding works on a freshly built object. Once a list has been
	 * set, entries go into that same list object rather than into a copy.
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
