/*
 * Groups a contract's linkage entries for JSON: a reference, two BigDecimal counters, a list of
 * LinkageDetailsDto under "Linkage-Details", and a UiFieldsDto under "Ui-Fields". The list can be
 * set whole or filled entry by entry through addLinkageDetailsList. Setters store what they
 * receive without checks.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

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
import com.zalrinix.fcc.islamiclccontractinput.dto.UiFieldsDto;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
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
	  * Left null until set or first added to, so an object without entries writes no
	  * "Linkage-Details" key under NON_NULL.
	  */
	 @JsonProperty("Linkage-Details")
	 @ApiModelProperty(name="linkageDetailsList")
	 private List<LinkageDetailsDto> linkageDetailsList = null;

	 /**
	  * Nested object passed through as is; only its presence or absence affects this class's
	  * output.
	  */
	 @JsonProperty("Ui-Fields")
	 @ApiModelProperty(name="uiFields")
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
	
		/**
		 * Keeps the caller's list by reference. Later calls to addLinkageDetailsList append to
		 * that same list, which must therefore allow add.
		 */
		@JsonSetter("Linkage-Details")
		public void setLinkageDetailsList(List<LinkageDetailsDto> linkageDetailsList) {
			this.linkageDetailsList = linkageDetailsList;
		}

		@JsonGetter("Linkage-Details")
		public List<LinkageDetailsDto> getLinkageDetailsList() {
			return this.linkageDetailsList;
		}

		/**
		 * The first call on a fresh object creates an ArrayList holding one entry, and a second
		 * call brings it to two. Duplicates and null entries are appended unchanged.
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
