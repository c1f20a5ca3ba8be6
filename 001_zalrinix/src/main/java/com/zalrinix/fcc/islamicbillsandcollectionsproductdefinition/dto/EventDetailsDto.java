/*
 * Describes one event identified by the EVNTCD code, with two nested lists: accounting entries
 * under Accounting-Entries and advices under Advices. Each list starts null and is either replaced
 * whole by its setter or created on demand and appended to by its add method. The two lists are
 * independent of each other. Unknown JSON keys are ignored, and a list that is still null is left
 * out of the output.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EventDetailsDto implements Serializable {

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
		return accountingEntriesList;
	}

	/**
	 * Lazily creates the list, so the first call turns null into a one-item list. Later calls
	 * append in call order, which is the order written to JSON.
	 */
	public void addAccountingEntriesList(AccountingEntriesDto accountingEntries) {
		if (accountingEntriesList == null) {
			accountingEntriesList = new ArrayList<>();
		}
		accountingEntriesList.add(accountingEntries);
	}

	@JsonSetter("Advices")
	public void setAdvicesList(List<AdvicesDto> advicesList) {
		this.advicesList = advicesList;
	}

	@JsonGetter("Advices")
	public List<AdvicesDto> getAdvicesList() {
		return advicesList;
	}

	/**
	 * Uses the same lazy creation as the accounting entries. A null argument is added to the list
	 * as a null element.
	 */
	public void addAdvicesList(AdvicesDto advices) {
		if (advicesList == null) {
			advicesList = new ArrayList<>();
		}
		advicesList.add(advices);
	}

}
