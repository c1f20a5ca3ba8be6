/*
 * Carries one contract's accounting-entry data as JSON under upper-case keys: the contract
 * reference, event number, latest version and event, plus nested lists of account entries and
 * unprocessed items. Jackson reads and writes it through the annotated accessors. It skips unknown
 * keys on input and leaves out null fields on output. Each list starts null and is filled either
 * whole by its setter or one item at a time by its add method.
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
import java.util.ArrayList;
import java.util.List;

/**
 * This Dto class is used to capture ContractAcentry data to FCC.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractAcentryDto implements Serializable {

	/**
	 * Each key appears on the field, the getter and the setter, so a rename must change all three.
	 * required=true feeds the Swagger model only, and Jackson still accepts a payload without this
	 * key.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;

	@JsonProperty("EVENTNO")
	@ApiModelProperty(name = "eventno", value = "Indicates Eventno", required = true)
	private BigDecimal eventno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	@JsonProperty("EVENT")
	@ApiModelProperty(name = "event", value = "Indicates Event", required = false)
	private String event;

	/**
	 * Stays null until it is set or added to, so an untouched list is left out of the output,
	 * while an empty list is written as [].
	 */
	@JsonProperty(value = "Account-Acentry")
	@ApiModelProperty(name = "accountAcentryList")
	private List<AccountAcentryDto> accountAcentryList = null;

	@JsonProperty(value = "Unprocessed")
	@ApiModelProperty(name = "unprocessedList")
	private List<UnprocessedDto> unprocessedList = null;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("EVENTNO")
	public BigDecimal getEventno() {
		return this.eventno;
	}

	@JsonSetter("EVENTNO")
	public void setEventno(BigDecimal eventno) {
		this.eventno = eventno;
	}

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return this.latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonGetter("EVENT")
	public String getEvent() {
		return this.event;
	}

	@JsonSetter("EVENT")
	public void setEvent(String event) {
		this.event = event;
	}

	@JsonSetter(value = "Account-Acentry")
	public void setAccountAcentryList(List<AccountAcentryDto> accountAcentryList) {
		this.accountAcentryList = accountAcentryList;
	}

	@JsonGetter(value = "Account-Acentry")
	public List<AccountAcentryDto> getAccountAcentryList() {
		return this.accountAcentryList;
	}

	/**
	 * Creates the list on the first call, so a fresh object holds one element after one call. The
	 * setter keeps the caller's list itself, so later adds change that list and throw if it is
	 * unmodifiable.
	 */
	public void addAccountAcentryList(AccountAcentryDto accountAcentry) {
		if (this.accountAcentryList == null) {
			this.accountAcentryList = new ArrayList<>();
		}
		this.accountAcentryList.add(accountAcentry);
	}

	@JsonSetter(value = "Unprocessed")
	public void setUnprocessedList(List<UnprocessedDto> unprocessedList) {
		this.unprocessedList = unprocessedList;
	}

	@JsonGetter(value = "Unprocessed")
	public List<UnprocessedDto> getUnprocessedList() {
		return this.unprocessedList;
	}

	/**
	 * Same lazy creation and append as addAccountAcentryList, applied to the unprocessed items.
	 */
	public void addUnprocessedList(UnprocessedDto unprocessed) {
		if (this.unprocessedList == null) {
			this.unprocessedList = new ArrayList<>();
		}
		this.unprocessedList.add(unprocessed);
	}

}
