package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored on input and null fields are left out on output. A missing key and an
 * explicit null therefore read the same way.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class EventDetailsDto implements Serializable {

	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;

	@JsonProperty("CONTRERNO")
	@ApiModelProperty(name = "contrerno", value = "Indicates Contrerno", required = false)
	private String contrerno;

	@JsonProperty("MAKERID")
	@ApiModelProperty(name = "makerid", value = "Indicates Makerid", required = false)
	private String makerid;

	@JsonProperty("CHECKERID")
	@ApiModelProperty(name = "checkerid", value = "Indicates Checkerid", required = false)
	private String checkerid;

	/**
	 * required = true only documents the key for the API description. A missing event number still
	 * leaves this field null.
	 */
	@JsonProperty("EVENTNO")
	@ApiModelProperty(name = "eventno", value = "Indicates Eventno", required = true)
	private BigDecimal eventno;

	/**
	 * The event date is kept as a plain string; no format is parsed or checked.
	 */
	@JsonProperty("EVENTDT")
	@ApiModelProperty(name = "eventdt", value = "Indicates Eventdt", required = false)
	private String eventdt;

	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;

	/**
	 * A and U are listed as allowable values for the API description only. The setter accepts and
	 * stores any string, including null.
	 */
	@JsonProperty("AUTSTAT")
	@ApiModelProperty(name = "autstat", value = "Indicates Autstat", allowableValues = "A,U", required = false)
	private String autstat;

	/**
	 * Gets the value of the module property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("MODULE")
	public String getModule() {
		return module;
	}

	/**
	 * Sets the value of the module property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("MODULE")
	public void setModule(String value) {
		this.module = value;
	}

	/**
	 * Gets the value of the contrerno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("CONTRERNO")
	public String getContrerno() {
		return contrerno;
	}

	/**
	 * Sets the value of the contrerno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("CONTRERNO")
	public void setContrerno(String value) {
		this.contrerno = value;
	}

	/**
	 * Gets the value of the makerid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("MAKERID")
	public String getMakerid() {
		return makerid;
	}

	/**
	 * Sets the value of the makerid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("MAKERID")
	public void setMakerid(String value) {
		this.makerid = value;
	}

	/**
	 * Gets the value of the checkerid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("CHECKERID")
	public String getCheckerid() {
		return checkerid;
	}

	/**
	 * Sets the value of the checkerid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("CHECKERID")
	public void setCheckerid(String value) {
		this.checkerid = value;
	}

	/**
	 * Gets the value of the eventno property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@JsonGetter("EVENTNO")
	public BigDecimal getEventno() {
		return eventno;
	}

	/**
	 * Sets the value of the eventno property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonSetter("EVENTNO")
	public void setEventno(BigDecimal value) {
		this.eventno = value;
	}

	/**
	 * Gets the value of the eventdt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("EVENTDT")
	public String getEventdt() {
		return eventdt;
	}

	/**
	 * Sets the value of the eventdt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("EVENTDT")
	public void setEventdt(String value) {
		this.eventdt = value;
	}

	/**
	 * Gets the value of the eventcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("EVENTCD")
	public String getEventcd() {
		return eventcd;
	}

	/**
	 * Sets the value of the eventcd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("EVENTCD")
	public void setEventcd(String value) {
		this.eventcd = value;
	}

	/**
	 * Gets the value of the autstat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("AUTSTAT")
	public String getAutstat() {
		return autstat;
	}

	/**
	 * Sets the value of the autstat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("AUTSTAT")
	public void setAutstat(String value) {
		this.autstat = value;
	}

}
