package com.zalrinix.fcc.billsandcollectionsproduct.dto;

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
 * DTO for variable parts of EventDetails.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EventDetailsDto implements Serializable {

	@JsonProperty("EVNTCD")
	@ApiModelProperty(name = "evntcd", value = "Indicates Event Code", required = true)
	private String evntcd;

	/**
	 * Both lists start null, so the Accounting-Entries and Advices keys are absent from output
	 * until a list is set or an entry added. An empty list is still written as [].
	 */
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
	 * Set the Accounting Entries list
	 * 
	 * @param accountingEntriesList
	 */
	@JsonSetter("Accounting-Entries")
	public void setAccountingEntriesList(List<AccountingEntriesDto> accountingEntriesList) {
		// This stores the caller's list itself. addAccountingEntriesList then appends into that
		// same list and throws if the list cannot be modified.
		this.accountingEntriesList = accountingEntriesList;
	}

	/**
	 * Get the Accounting Entries list
	 * 
	 * @return the accounting entries list
	 */
	@JsonGetter("Accounting-Entries")
	public List<AccountingEntriesDto> getAccountingEntriesList() {
		return this.accountingEntriesList;
	}

	/**
	 * Add an entry of type accounting entries to the accounting entries list.
	 * 
	 * @param accountingEntries
	 */
	public void addAccountingEntriesList(AccountingEntriesDto accountingEntries) {
		// The list is created only on the first add. Null entries are appended as given.
		if (this.accountingEntriesList == null) {
			this.accountingEntriesList = new ArrayList<>();
		}
		this.accountingEntriesList.add(accountingEntries);
	}

	/**
	 * Set the Advices list
	 * 
	 * @param advicesList
	 */
	@JsonSetter("Advices")
	public void setAdvicesList(List<AdvicesDto> advicesList) {
		// The same sharing rule as for accounting entries applies: the reference is kept, not
		// copied.
		this.advicesList = advicesList;
	}

	/**
	 * Get the Advices list
	 * 
	 * @return the advices list
	 */
	@JsonGetter("Advices")
	public List<AdvicesDto> getAdvicesList() {
		return this.advicesList;
	}

	/**
	 * Add an entry of type advices to the advices list.
	 * 
	 * @param advices
	 */
	public void addAdvicesList(AdvicesDto advices) {
		if (this.advicesList == null) {
			this.advicesList = new ArrayList<>();
		}
		this.advicesList.add(advices);
	}

}
