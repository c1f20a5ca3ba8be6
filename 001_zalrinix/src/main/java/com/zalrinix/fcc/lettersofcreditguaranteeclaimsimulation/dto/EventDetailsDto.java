/*
 * Describes a single contract event as a flat JSON object of eight fields, each read and written
 * by Jackson under the upper-case key in its annotations. Getters and setters only store and
 * return values, with no conversion, defaulting or checks between them.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Incoming keys with no matching field are ignored, and fields that are still null are not
 * written, so only the values actually set appear in the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EventDetailsDto implements Serializable {

	@ApiModelProperty(name = "checkerid", value = "Indicates Checkerid", required = false)
	@JsonProperty("CHECKERID")
	private String checkerid;

	@ApiModelProperty(name = "makerid", value = "Indicates Makerid", required = false)
	@JsonProperty("MAKERID")
	private String makerid;

	/**
	 * The allowed values A and U are listed for the API documentation only; any other string is
	 * accepted and stored unchanged.
	 */
	@ApiModelProperty(name = "autstat", value = "Indicates Autstat", required = false, allowableValues = "A,U")
	@JsonProperty("AUTSTAT")
	private String autstat;

	/**
	 * Required only in the documentation: if EVENTNO is missing, the field stays null and, because
	 * of NON_NULL, is left out when the object is written again.
	 */
	@ApiModelProperty(name = "eventno", value = "Indicates Eventno", required = true)
	@JsonProperty("EVENTNO")
	private BigDecimal eventno;

	@ApiModelProperty(name = "contrerno", value = "Indicates Contrerno", required = false)
	@JsonProperty("CONTRERNO")
	private String contrerno;

	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	@JsonProperty("MODULE")
	private String module;

	/**
	 * The date is kept as a String, so Jackson does no date parsing and passes through whatever
	 * format the sender uses unchanged.
	 */
	@ApiModelProperty(name = "eventdt", value = "Indicates Eventdt", required = false)
	@JsonProperty("EVENTDT")
	private String eventdt;

	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	@JsonProperty("EVENTCD")
	private String eventcd;

	@JsonGetter("CHECKERID")
	public String getCheckerid() {

		return checkerid;
	}

	@JsonSetter("CHECKERID")
	public void setCheckerid(String checkerid) {

		this.checkerid = checkerid;
	}

	@JsonGetter("MAKERID")
	public String getMakerid() {

		return makerid;
	}

	@JsonSetter("MAKERID")
	public void setMakerid(String makerid) {

		this.makerid = makerid;
	}

	@JsonGetter("AUTSTAT")
	public String getAutstat() {

		return autstat;
	}

	@JsonSetter("AUTSTAT")
	public void setAutstat(String autstat) {

		this.autstat = autstat;
	}

	@JsonGetter("EVENTNO")
	public BigDecimal getEventno() {

		return eventno;
	}

	@JsonSetter("EVENTNO")
	public void setEventno(BigDecimal eventno) {

		this.eventno = eventno;
	}

	@JsonGetter("CONTRERNO")
	public String getContrerno() {

		return contrerno;
	}

	@JsonSetter("CONTRERNO")
	public void setContrerno(String contrerno) {

		this.contrerno = contrerno;
	}

	@JsonGetter("MODULE")
	public String getModule() {

		return module;
	}

	@JsonSetter("MODULE")
	public void setModule(String module) {

		this.module = module;
	}

	@JsonGetter("EVENTDT")
	public String getEventdt() {

		return eventdt;
	}

	@JsonSetter("EVENTDT")
	public void setEventdt(String eventdt) {

		this.eventdt = eventdt;
	}

	@JsonGetter("EVENTCD")
	public String getEventcd() {

		return eventcd;
	}

	@JsonSetter("EVENTCD")
	public void setEventcd(String eventcd) {

		this.eventcd = eventcd;
	}
}
