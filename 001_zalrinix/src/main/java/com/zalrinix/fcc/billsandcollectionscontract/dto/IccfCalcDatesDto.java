/*
 * Carries CONREFNO, ESN and COMP values together with a from date and a to date (INTFRMDT,
 * INTTODT), each mapped to its upper-case JSON key through Jackson-annotated accessors. Unknown
 * incoming keys are skipped and null fields are dropped on output. A caller that sets only
 * CONREFNO and COMP therefore sends just those two keys.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IccfCalcDatesDto  implements Serializable {
	
	@JsonProperty(value = "CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty(value = "ESN" )
	@ApiModelProperty(name = "esn", value =  "Indicates Esn", required = false)
	private BigDecimal esn;
	
	@JsonProperty(value = "COMP")
	@ApiModelProperty(name = "comp", value = "Indicates Component", required = false)
	private String comp;

	/**
	 * Both dates are kept as plain strings. Nothing here parses them, checks their format or
	 * checks that the from date comes before the to date, so whatever text arrives is passed on
	 * unchanged.
	 */
	@JsonProperty(value = "INTFRMDT")
	@ApiModelProperty(name = "intfrmdt", value = "Indicates Calculation From Date", required = false)
	private String intfrmdt;
	
	@JsonProperty(value = "INTTODT")
	@ApiModelProperty(name = "inttodt", value = "Indicates Calculation To Date", required = false)
	private String inttodt;

	@JsonGetter(value = "CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter(value = "ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter(value = "ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter(value = "COMP")
	public String getComp() {
		return comp;
	}

	@JsonSetter(value = "COMP")
	public void setComp(String comp) {
		this.comp = comp;
	}

	@JsonGetter(value = "INTFRMDT")
	public String getIntfrmdt() {
		return intfrmdt;
	}

	/**
	 * A null argument clears the field, which then disappears from serialized output because only
	 * non-null fields are written.
	 */
	@JsonSetter(value = "INTFRMDT")
	public void setIntfrmdt(String intfrmdt) {
		this.intfrmdt = intfrmdt;
	}

	@JsonGetter(value = "INTTODT")
	public String getInttodt() {
		return inttodt;
	}

	@JsonSetter(value = "INTTODT")
	public void setInttodt(String inttodt) {
		this.inttodt = inttodt;
	}
	
}
