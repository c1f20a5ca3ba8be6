package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Dto class for Party-Other-Addresses
 * 
 */
//Ignore Unknown Properties while deserializing the Object
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartyOtherAddressesDto implements Serializable {

	// Attributes for Field CONREFNO
	@JsonProperty("CONREFNO")

	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	// Attributes for Field ESN
	@JsonProperty("ESN")

	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	// Attributes for Field VERNO
	@JsonProperty("VERNO")

	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;
	// Attributes for Field PRTYTYP
	@JsonProperty("PRTYTYP")

	@ApiModelProperty(name = "prtytyp", value = "Indicates Prtytyp", required = false)
	private String prtytyp;
	// Attributes for Field MEDTYP
	@JsonProperty("MEDTYP")

	@ApiModelProperty(name = "medtyp", value = "Indicates Media Type", required = true)
	private String medtyp;
	// Attributes for Field MEDADDR
	@JsonProperty("MEDADDR")

	@ApiModelProperty(name = "medaddr", value = "Indicates Address", required = false)
	private String medaddr;
	// Attributes for Field ACCNO
	@JsonProperty("ACCNO")

	@ApiModelProperty(name = "accno", value = "Indicates Account", required = false)
	private String accno;

	/**
	 * Getter and Setter for the Field CONREFNO
	 *
	 * @return the conrefno
	 */

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		// All accessors here store and return values unchanged. Nothing in this class ties
		// CONREFNO or PRTYTYP to the owning party or contract, so keeping them consistent is left
		// to the caller.
		return conrefno;
	}

	/**
	 * Setter method for the Field CONREFNO
	 * 
	 * @param conrefno the conrefno to set
	 */

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * Getter and Setter for the Field ESN
	 *
	 * @return the esn
	 */

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * Setter method for the Field ESN
	 * 
	 * @param esn the esn to set
	 */

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Getter and Setter for the Field VERNO
	 *
	 * @return the verno
	 */

	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		// VERNO and ESN are BigDecimal values kept exactly as sent; equals also compares scale, so
		// 2 and 2.0 differ unless compared with compareTo.
		return verno;
	}

	/**
	 * Setter method for the Field VERNO
	 * 
	 * @param verno the verno to set
	 */

	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	/**
	 * Getter and Setter for the Field PRTYTYP
	 *
	 * @return the prtytyp
	 */

	@JsonGetter("PRTYTYP")
	public String getPrtytyp() {
		return prtytyp;
	}

	/**
	 * Setter method for the Field PRTYTYP
	 * 
	 * @param prtytyp the prtytyp to set
	 */

	@JsonSetter("PRTYTYP")
	public void setPrtytyp(String prtytyp) {
		this.prtytyp = prtytyp;
	}

	/**
	 * Getter and Setter for the Field MEDTYP
	 *
	 * @return the medtyp
	 */

	@JsonGetter("MEDTYP")
	public String getMedtyp() {
		// MEDTYP is marked required only in the API model annotation; a null value is accepted
		// here and omitted when written.
		return medtyp;
	}

	/**
	 * Setter method for the Field MEDTYP
	 * 
	 * @param medtyp the medtyp to set
	 */

	@JsonSetter("MEDTYP")
	public void setMedtyp(String medtyp) {
		this.medtyp = medtyp;
	}

	/**
	 * Getter and Setter for the Field MEDADDR
	 *
	 * @return the medaddr
	 */

	@JsonGetter("MEDADDR")
	public String getMedaddr() {
		return medaddr;
	}

	/**
	 * Setter method for the Field MEDADDR
	 * 
	 * @param medaddr the medaddr to set
	 */

	@JsonSetter("MEDADDR")
	public void setMedaddr(String medaddr) {
		this.medaddr = medaddr;
	}

	/**
	 * Getter and Setter for the Field ACCNO
	 *
	 * @return the accno
	 */

	@JsonGetter("ACCNO")
	public String getAccno() {
		return accno;
	}

	/**
	 * Setter method for the Field ACCNO
	 * 
	 * @param accno the accno to set
	 */

	@JsonSetter("ACCNO")
	public void setAccno(String accno) {
		this.accno = accno;
	}
}
