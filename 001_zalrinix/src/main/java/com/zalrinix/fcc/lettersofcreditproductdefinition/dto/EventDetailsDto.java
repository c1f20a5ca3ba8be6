/*
 * Groups one event code with two nested lists, "Accounting-Entries" and "Advices", for JSON
 * exchange. Each list starts null and is either replaced through its setter or created by the
 * first call to its add method; later adds append in order. The two lists are independent, so
 * filling one leaves the other null and absent from output.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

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

	/**
	 * Stores the given list without copying, so the caller and this object share it.
	 */
	@JsonSetter("Accounting-Entries")
	public void setAccountingEntriesList(List<AccountingEntriesDto> accountingEntriesList) {
		this.accountingEntriesList = accountingEntriesList;
	}

	@JsonGetter("Accounting-Entries")
	public List<AccountingEntriesDto> getAccountingEntriesList() {
		return accountingEntriesList;
	}

	public void addAccountingEntriesList(AccountingEntriesDto accountingEntries) {
		if (this.accountingEntriesList == null) {
			this.accountingEntriesList = new ArrayList<>();
		}
		this.accountingEntriesList.add(accountingEntries);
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
	 * Same lazy creation as addAccountingEntriesList: on a new instance, one call yields a
	 * single-item ArrayList.
	 */
	public void addAdvicesList(AdvicesDto advices) {
		if (this.advicesList == null) {
			this.advicesList = new ArrayList<>();
		}
		this.advicesList.add(advices);
	}

}
