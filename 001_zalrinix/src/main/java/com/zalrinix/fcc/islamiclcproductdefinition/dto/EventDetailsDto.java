/*
 * Groups two independent nested lists, of accounting entry records and of advice records, under
 * one event code; in JSON they sit under the keys Accounting-Entries and Advices. Each list starts
 * null. A setter replaces a list whole, and otherwise the list is built item by item through its
 * add method, which creates it the first time.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys are ignored, and because null fields are omitted, an event with only EVNTCD set is
 * written as just that key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EventDetailsDto implements Serializable {

	// Indicates Event Code
	@JsonProperty("EVNTCD")
	@ApiModelProperty(name = "evntcd", value = "Indicates Event Code", required = true)
	private String evntcd;

	@JsonProperty("Accounting-Entries")
	@ApiModelProperty(name = "accountingEntriesList")
	private List<AccountingEntriesDto> accountingEntriesList = null;

	@JsonProperty("Advices")
	@ApiModelProperty(name = "advicesList")
	private List<AdvicesDto> advicesList = null;

	@JsonGetter("EVNTCD")
	public String getEvntcd() {
		return evntcd;
	}

	@JsonSetter("EVNTCD")
	public void setEvntcd(String evntcd) {
		this.evntcd = evntcd;
	}

	@JsonSetter("Accounting-Entries")
	public void setAccountingEntriesList(List<AccountingEntriesDto> accountingEntriesList) {
		this.accountingEntriesList = accountingEntriesList;
	}

	@JsonGetter("Accounting-Entries")
	public List<AccountingEntriesDto> getAccountingEntriesList() {
		return this.accountingEntriesList;
	}

	/**
	 * Each list is created on its own: adding an accounting entry leaves the advices list null, so
	 * the Advices key is still omitted on output.
	 */
	public void addAccountingEntriesList(AccountingEntriesDto accountingEntries) {
		if (this.accountingEntriesList == null) {
			this.accountingEntriesList = new ArrayList<>();
		}
		this.accountingEntriesList.add(accountingEntries);
	}

	/**
	 * Keeps the passed list itself rather than a copy, so a later addAdvicesList call appends into
	 * the caller's list.
	 */
	@JsonSetter("Advices")
	public void setAdvicesList(List<AdvicesDto> advicesList) {
		this.advicesList = advicesList;
	}

	@JsonGetter("Advices")
	public List<AdvicesDto> getAdvicesList() {
		return this.advicesList;
	}

	public void addAdvicesList(AdvicesDto advices) {
		if (this.advicesList == null) {
			this.advicesList = new ArrayList<>();
		}
		this.advicesList.add(advices);
	}

}
