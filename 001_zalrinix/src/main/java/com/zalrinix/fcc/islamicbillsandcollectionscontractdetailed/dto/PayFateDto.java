/*
 * Holds the fate-advice settings of a bills-and-collections contract for JSON exchange. Each of
 * the nine fields is bound to an upper-case key and mirrored by accessors carrying the same key.
 * Unknown keys are skipped when reading and null fields are omitted when writing. Dates and flags
 * stay as unparsed strings and the sent count is BigDecimal; no method validates or derives a
 * value.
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

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PayFateDto  implements Serializable{
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
    private String bcrefno; 

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
    private BigDecimal esn; 

	/**
	 * The documented codes N, Y and R are not enforced; the setter stores any string.
	 */
	@JsonProperty("ADVFTREQDFLG")
	@ApiModelProperty(name = "advftreqdflg", value = "Indicates Advice Required\tN - Not Required\tY - Required\tR - Till Resolved", allowableValues="N,Y,R", required = false)
    private String advftreqdflg; 

	@JsonProperty("ADVFTMED")
	@ApiModelProperty(name = "advftmed", value = "Indicates Advice Medium", required = false)
    private String advftmed; 

	/**
	 * Neither this date nor NXTADVFTDT is computed here; both are copied in from JSON and out to
	 * JSON as text.
	 */
	@JsonProperty("PRVADVFTDT")
	@ApiModelProperty(name = "prvadvftdt", value = "Indicates Previous Date", required = false)
    private String prvadvftdt; 

	/**
	 * As a BigDecimal, a count of 2 and one of 2.0 differ under equals but match under compareTo.
	 */
	@JsonProperty("NUMADVFTSNT")
	@ApiModelProperty(name = "numadvftsnt", value = "Indicates Advice Sent", required = false)
    private BigDecimal numadvftsnt; 

	@JsonProperty("NXTADVFTDT")
	@ApiModelProperty(name = "nxtadvftdt", value = "Indicates Next Advice Date", required = false)
    private String nxtadvftdt; 

	@JsonProperty("ADVFTRECPART")
	@ApiModelProperty(name = "advftrecpart", value = "Indicates Receiver of Advice", required = false)
    private String advftrecpart; 

	/**
	 * Uses the same key and documented values as the manual-generation flag in PayExcepDto, but
	 * the two classes share no code.
	 */
	@JsonProperty("MANGENFLG")
	@ApiModelProperty(name = "mangenflg", value = "Indicates Manually Generate\tN - Off\tY - on", required = false)
    private String mangenflg; 

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}
	
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}
	
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
	
	@JsonGetter("ADVFTREQDFLG")
	public String getAdvftreqdflg() {
		return advftreqdflg;
	}
	
	@JsonSetter("ADVFTREQDFLG")
	public void setAdvftreqdflg(String advftreqdflg) {
		this.advftreqdflg = advftreqdflg;
	}
	
	@JsonGetter("ADVFTMED")
	public String getAdvftmed() {
		return advftmed;
	}
	
	@JsonSetter("ADVFTMED")
	public void setAdvftmed(String advftmed) {
		this.advftmed = advftmed;
	}
	
	@JsonGetter("PRVADVFTDT")
	public String getPrvadvftdt() {
		return prvadvftdt;
	}
	
	@JsonSetter("PRVADVFTDT")
	public void setPrvadvftdt(String prvadvftdt) {
		this.prvadvftdt = prvadvftdt;
	}
	
	@JsonGetter("NUMADVFTSNT")
	public BigDecimal getNumadvftsnt() {
		return numadvftsnt;
	}
	
	@JsonSetter("NUMADVFTSNT")
	public void setNumadvftsnt(BigDecimal numadvftsnt) {
		this.numadvftsnt = numadvftsnt;
	}
	
	@JsonGetter("NXTADVFTDT")
	public String getNxtadvftdt() {
		return nxtadvftdt;
	}
	
	@JsonSetter("NXTADVFTDT")
	public void setNxtadvftdt(String nxtadvftdt) {
		this.nxtadvftdt = nxtadvftdt;
	}
	
	@JsonGetter("ADVFTRECPART")
	public String getAdvftrecpart() {
		return advftrecpart;
	}
	
	@JsonSetter("ADVFTRECPART")
	public void setAdvftrecpart(String advftrecpart) {
		this.advftrecpart = advftrecpart;
	}
	
	@JsonGetter("MANGENFLG")
	public String getMangenflg() {
		return mangenflg;
	}
	
	/**
	 * Passing null here drops MANGENFLG from the next serialized form of this object.
	 */
	@JsonSetter("MANGENFLG")
	public void setMangenflg(String mangenflg) {
		this.mangenflg = mangenflg;
	}
	
	
}
