/*
 * Carries the CONREFNO, LATEVNSEQNO, LATVERNO and EVENT header values together with three lists
 * keyed Account-Acentry, Unprocessed and Override, all mapped to and from JSON by Jackson. Each
 * list follows the same pattern: it is null until set or first added to, it is filled by its
 * setter during deserialization or by its add method when built in code, and its getter returns it
 * by reference.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys are ignored on reading and null fields are skipped on writing, so an object with no
 * overrides simply has no Override key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractAcentryDto implements Serializable {

	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	@JsonProperty("CONREFNO")
	private String conrefno;

	/**
	 * Both the sequence and version numbers are BigDecimal, keeping whatever digits the JSON
	 * carries exactly. The required flag is documentation only, and a missing value stays null.
	 */
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = true)
	@JsonProperty("LATEVNSEQNO")
	private BigDecimal latevnseqno;

	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	@JsonProperty("LATVERNO")
	private BigDecimal latverno;

	@ApiModelProperty(name = "event", value = "Indicates Event", required = false)
	@JsonProperty("EVENT")
	private String event;

	@ApiModelProperty(name = "accountAcentryList")
	@JsonProperty("Account-Acentry")
	private List<AccountAcentryDto> accountAcentryList = null;

	@ApiModelProperty(name = "unprocessedList")
	@JsonProperty("Unprocessed")
	private List<UnprocessedDto> unprocessedList = null;

	@ApiModelProperty(name = "overrideList")
	@JsonProperty("Override")
	private List<OverrideDto> overrideList = null;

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

	@JsonGetter("EVENT")
	public String getEvent() {

		return event;
	}

	@JsonSetter("EVENT")
	public void setEvent(String event) {

		this.event = event;
	}

	@JsonSetter("Account-Acentry")
	public void setAccountAcentryList(List<AccountAcentryDto> accountAcentryList) {

		this.accountAcentryList = accountAcentryList;
	}

	@JsonGetter("Account-Acentry")
	public List<AccountAcentryDto> getAccountAcentryList() {

		return accountAcentryList;
	}

	/**
	 * Lazily creates the list and appends; after one call on a fresh object the list holds one
	 * element. There is no duplicate or null check, and an entry added after setAccountAcentryList
	 * goes into the caller's list object, which must therefore be modifiable.
	 */
	public void addAccountAcentryList(AccountAcentryDto accountAcentry) {

		if (this.accountAcentryList == null) {
			this.accountAcentryList = new ArrayList<>();
		}
		this.accountAcentryList.add(accountAcentry);
	}

	@JsonSetter("Unprocessed")
	public void setUnprocessedList(List<UnprocessedDto> unprocessedList) {

		this.unprocessedList = unprocessedList;
	}

	@JsonGetter("Unprocessed")
	public List<UnprocessedDto> getUnprocessedList() {

		return unprocessedList;
	}

	public void addUnprocessedList(UnprocessedDto unprocessed) {

		if (this.unprocessedList == null) {
			this.unprocessedList = new ArrayList<>();
		}
		this.unprocessedList.add(unprocessed);
	}

	/**
	 * Replacing the list with null drops the Override key from the next serialization.
	 */
	@JsonSetter("Override")
	public void setOverrideList(List<OverrideDto> overrideList) {

		this.overrideList = overrideList;
	}

	@JsonGetter("Override")
	public List<OverrideDto> getOverrideList() {

		return overrideList;
	}

	public void addOverrideList(OverrideDto override) {

		if (this.overrideList == null) {
			this.overrideList = new ArrayList<>();
		}
		this.overrideList.add(override);
	}
}
