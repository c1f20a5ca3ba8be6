/*
 * Holds one contract-level broker record plus its list of BrokDetailDto rows, which are nested
 * under the "Brok-Detail" key while the other fields map to upper-case keys. The scalar fields are
 * plain stored values with no checks or computation. The list can be replaced whole through its
 * setter, which is the path Jackson uses on read, or built up one row at a time through
 * addBrokDetailList, which creates the list on first use. Both paths write to the same field.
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

/**
 * Unknown JSON keys are ignored on read. Null fields are omitted on write, including a detail list
 * that was never set or added to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BrokMasterDto implements Serializable  {

	    @JsonProperty("CONREFNO")
	    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	    private String conrefno;
	    @JsonProperty("LATEVNSEQNO")
	    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	    private BigDecimal latevnseqno;
	    @JsonProperty("LATVERNO")
	    @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	    private BigDecimal latverno;
	    @JsonProperty("BCREFNO")
	    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	    private String bcrefno;
	    @JsonProperty("EVENTSEQNO")
	    @ApiModelProperty(name = "eventseqno", value = "Indicates Eventseqno", required = false)
	    private BigDecimal eventseqno;
	    @JsonProperty("CONTRACTCCY")
	    @ApiModelProperty(name = "contractccy", value = "Indicates Contract Currency", required = false)
	    private String contractccy;
	    @JsonProperty("BROKPERCENT")
	    @ApiModelProperty(name = "brokpercent", value = "Indicates Brokerage Percent", required = false)
	    private BigDecimal brokpercent;
	    @JsonProperty("BROKAMT")
	    @ApiModelProperty(name = "brokamt", value = "Indicates Amount", required = false)
	    private BigDecimal brokamt;
	    @JsonProperty("CONTRACTAMT")
	    @ApiModelProperty(name = "contractamt", value = "Indicates Contractamt", required = false)
	    private BigDecimal contractamt;
	    
	    /**
	     * Starts as null rather than empty, so a master with no rows writes no "Brok-Detail" key
	     * at all. An empty list passed to the setter is written as [].
	     */
	    @JsonProperty("Brok-Detail")
	    @ApiModelProperty(name = "brokDetailList")
	    private List<BrokDetailDto> brokDetailList = null;
	    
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
		@JsonGetter("BCREFNO")
		public String getBcrefno() {
				return bcrefno;
			}
		@JsonSetter("BCREFNO")
		public void setBcrefno(String bcrefno) {
				this.bcrefno = bcrefno;
			}
		@JsonGetter("EVENTSEQNO")
		public BigDecimal getEventseqno() {
				return eventseqno;
			}
		@JsonSetter("EVENTSEQNO")
		public void setEventseqno(BigDecimal eventseqno) {
				this.eventseqno = eventseqno;
			}
		@JsonGetter("CONTRACTCCY")
		public String getContractccy() {
				return contractccy;
			}
		@JsonSetter("CONTRACTCCY")
		public void setContractccy(String contractccy) {
				this.contractccy = contractccy;
			}
		@JsonGetter("BROKPERCENT")
		public BigDecimal getBrokpercent() {
				return brokpercent;
			}
		@JsonSetter("BROKPERCENT")
		public void setBrokpercent(BigDecimal brokpercent) {
				this.brokpercent = brokpercent;
			}
		@JsonGetter("BROKAMT")
		public BigDecimal getBrokamt() {
				return brokamt;
			}
		@JsonSetter("BROKAMT")
		public void setBrokamt(BigDecimal brokamt) {
				this.brokamt = brokamt;
			}
		@JsonGetter("CONTRACTAMT")
		public BigDecimal getContractamt() {
				return contractamt;
			}
		@JsonSetter("CONTRACTAMT")
		public void setContractamt(BigDecimal contractamt) {
				this.contractamt = contractamt;
			}
		
		/**
		 * Keeps the caller's list object itself, not a copy, so later changes by the caller show
		 * through here, and rows added by addBrokDetailList land in that same list. If the list
		 * given is unmodifiable, a later add throws UnsupportedOperationException.
		 */
		@JsonSetter("Brok-Detail")
		public void setBrokDetailList(List<BrokDetailDto> brokDetailList) {
			this.brokDetailList = brokDetailList;
		}
		/**
		 * Returns the live list or null, so callers must check for null before iterating.
		 */
		@JsonGetter("Brok-Detail")
		public List<BrokDetailDto> getBrokDetailList() {
			return brokDetailList;
		}
		/**
		 * Appends one row and accepts null and duplicate entries, since ArrayList permits both.
		 * Rows keep insertion order, with no sorting or de-duplication.
		 */
		public void addBrokDetailList(BrokDetailDto brokDetail) {
			// Lazy creation means the first call on a fresh object with no setter call makes a new
			// ArrayList and leaves it at size 1. Later calls reuse that list.
			if (this.brokDetailList == null) {
				this.brokDetailList = new ArrayList<>();
			}
			this.brokDetailList.add(brokDetail);
		}
}
