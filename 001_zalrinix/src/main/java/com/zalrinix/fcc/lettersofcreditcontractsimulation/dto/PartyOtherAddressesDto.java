/*
 * Holds one extra address entry for a party as a JSON record keyed CONREFNO, ESN, VERNO, PRTYTYP,
 * MEDTYP, MEDADDR and ACCNO. It appears as an element of the "Party-Other-Addresses" array in
 * PartyDetailsDto. Each key is bound through its field and its annotated accessors. Unknown keys
 * are skipped on read and null fields are omitted on write.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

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
public class PartyOtherAddressesDto implements Serializable{

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno",required=false)
	private String conrefno;
	/**
	 * ESN and VERNO are BigDecimal, so numbers keep the exact value and scale received; for
	 * example, 3.50 keeps its trailing zero.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn",required=false)
	private BigDecimal esn;
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno",required=false)
	private BigDecimal verno;
	@JsonProperty("PRTYTYP")
	@ApiModelProperty(name = "prtytyp", value = "Indicates Prtytyp",required=false)
	private String prtytyp;
	/**
	 * required=true is Swagger metadata only. A record without MEDTYP still deserializes, with the
	 * field left null.
	 */
	@JsonProperty("MEDTYP")
	@ApiModelProperty(name = "medtyp", value = "Indicates Media Type",required=true)
	private String medtyp;
	@JsonProperty("MEDADDR")
	@ApiModelProperty(name = "medaddr", value = "Indicates Address",required=false)
	private String medaddr;
	@JsonProperty("ACCNO")
	@ApiModelProperty(name = "accno", value = "Indicates Account",required=false)
	private String accno;
	
	/**
	 * Jackson uses this explicit no-argument constructor to create instances. It stays available
	 * even if other constructors are added later.
	 */
	public PartyOtherAddressesDto() {
	}

	@JsonGetter ("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	
	@JsonGetter ("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
	
	@JsonGetter ("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}
	
	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}
	
	@JsonGetter ("PRTYTYP")
	public String getPrtytyp() {
		return prtytyp;
	}
	
	@JsonSetter("PRTYTYP")
	public void setPrtytyp(String prtytyp) {
		this.prtytyp = prtytyp;
	}
	
	@JsonGetter ("MEDTYP")
	public String getMedtyp() {
		return medtyp;
	}
	
	@JsonSetter("MEDTYP")
	public void setMedtyp(String medtyp) {
		this.medtyp = medtyp;
	}
	
	@JsonGetter ("MEDADDR")
	public String getMedaddr() {
		return medaddr;
	}
	
	@JsonSetter("MEDADDR")
	public void setMedaddr(String medaddr) {
		this.medaddr = medaddr;
	}
	
	@JsonGetter ("ACCNO")
	public String getAccno() {
		return accno;
	}
	
	@JsonSetter("ACCNO")
	public void setAccno(String accno) {
		this.accno = accno;
	}
	
}
