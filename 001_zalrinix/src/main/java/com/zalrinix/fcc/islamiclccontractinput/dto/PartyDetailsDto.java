/*
 * Carries one party of a contract as JSON. It holds a party type, an identifier, a name, four
 * address lines, a country, a customer reference and date, a language, an issuer flag and a
 * template id, plus a nested list of PartyOtherAddressesDto entries. Jackson reads and writes each
 * field under the upper-case key named in both its @JsonProperty and the matching
 * @JsonGetter/@JsonSetter, so a renamed key must be changed in all three places. The nested list
 * can be filled all at once through its setter, as Jackson does when reading input, or one entry
 * at a time through addPartyOtherAddressesList, which creates the list on first use.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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
 * Unknown keys in incoming JSON are skipped rather than failing deserialization. Any field left
 * null, including the address list, is left out of the written JSON entirely.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartyDetailsDto implements Serializable {

	// party
	@JsonProperty("PRTYTYP")
	@ApiModelProperty(name = "prtytyp", value = "Indicates Party Type", required = true)
	private String prtytyp;
	@JsonProperty("PARTYCIFID")
	@ApiModelProperty(name = "partycifid", value = "Indicates Party Id", required = false)
	private String partycifid;
	@JsonProperty("CUSTNAME")
	@ApiModelProperty(name = "custname", value = "Indicates Customer Name", required = false)
	private String custname;
	@JsonProperty("CUSTADDLIN1")
	@ApiModelProperty(name = "custaddlin1", value = "Indicates Address 1", required = false)
	private String custaddlin1;
	@JsonProperty("CUSTADDLIN2")
	@ApiModelProperty(name = "custaddlin2", value = "Indicates Address 2", required = false)
	private String custaddlin2;
	@JsonProperty("CUSTADDLIN3")
	@ApiModelProperty(name = "custaddlin3", value = "Indicates Address 3", required = false)
	private String custaddlin3;
	@JsonProperty("CUSTADDLIN4")
	@ApiModelProperty(name = "custaddlin4", value = "Indicates Address 4", required = false)
	private String custaddlin4;
	@JsonProperty("COUNTRYCD")
	@ApiModelProperty(name = "countrycd", value = "Indicates Country", required = false)
	private String countrycd;
	@JsonProperty("CUSTREFNO")
	@ApiModelProperty(name = "custrefno", value = "Indicates Customer Reference", required = false)
	private String custrefno;
	/**
	 * Every scalar field here is a String, so CUSTREFDATE passes through in whatever text form the
	 * client sends, with no parsing or format check in this class.
	 */
	@JsonProperty("CUSTREFDATE")
	@ApiModelProperty(name = "custrefdate", value = "Indicates Dated", required = false)
	private String custrefdate;
	@JsonProperty("LANGCD")
	@ApiModelProperty(name = "langcd", value = "Indicates Language", required = false)
	private String langcd;
	/**
	 * The description lists N for off and Y for on, but the field is a plain String and accepts
	 * any value.
	 */
	@JsonProperty("ISSBANK")
	@ApiModelProperty(name = "issbank", value = "Indicates Issuer" + "\tN - Off" + "\tY - on", required = false)
	private String issbank;
	@JsonProperty("TEMPLATE_ID")
	@ApiModelProperty(name = "templateId", value = "Indicates Template Id", required = false)
	private String templateId;
	//party other addresses
	@JsonProperty("Party-Other-Addresses")
	@ApiModelProperty(name = "partyOtherAddressesList")
	private List<PartyOtherAddressesDto> partyOtherAddressesList = null;

	// party
	@JsonGetter("PRTYTYP")
	public String getPrtytyp() {
		return prtytyp;
	}

	/**
	 * The required flag on this field only shapes the generated API documentation. This setter
	 * accepts null or empty text, and a null type is then dropped from the output.
	 */
	@JsonSetter("PRTYTYP")
	public void setPrtytyp(String prtytyp) {
		this.prtytyp = prtytyp;
	}

	@JsonGetter("PARTYCIFID")
	public String getPartycifid() {
		return partycifid;
	}

	@JsonSetter("PARTYCIFID")
	public void setPartycifid(String partycifid) {
		this.partycifid = partycifid;
	}

	@JsonGetter("CUSTNAME")
	public String getCustname() {
		return custname;
	}

	@JsonSetter("CUSTNAME")
	public void setCustname(String custname) {
		this.custname = custname;
	}

	@JsonGetter("CUSTADDLIN1")
	public String getCustaddlin1() {
		return custaddlin1;
	}

	@JsonSetter("CUSTADDLIN1")
	public void setCustaddlin1(String custaddlin1) {
		this.custaddlin1 = custaddlin1;
	}

	@JsonGetter("CUSTADDLIN2")
	public String getCustaddlin2() {
		return custaddlin2;
	}

	@JsonSetter("CUSTADDLIN2")
	public void setCustaddlin2(String custaddlin2) {
		this.custaddlin2 = custaddlin2;
	}

	@JsonGetter("CUSTADDLIN3")
	public String getCustaddlin3() {
		return custaddlin3;
	}

	@JsonSetter("CUSTADDLIN3")
	public void setCustaddlin3(String custaddlin3) {
		this.custaddlin3 = custaddlin3;
	}

	@JsonGetter("CUSTADDLIN4")
	public String getCustaddlin4() {
		return custaddlin4;
	}

	@JsonSetter("CUSTADDLIN4")
	public void setCustaddlin4(String custaddlin4) {
		this.custaddlin4 = custaddlin4;
	}

	@JsonGetter("COUNTRYCD")
	public String getCountrycd() {
		return countrycd;
	}

	@JsonSetter("COUNTRYCD")
	public void setCountrycd(String countrycd) {
		this.countrycd = countrycd;
	}

	@JsonGetter("CUSTREFNO")
	public String getCustrefno() {
		return custrefno;
	}

	@JsonSetter("CUSTREFNO")
	public void setCustrefno(String custrefno) {
		this.custrefno = custrefno;
	}

	@JsonGetter("CUSTREFDATE")
	public String getCustrefdate() {
		return custrefdate;
	}

	@JsonSetter("CUSTREFDATE")
	public void setCustrefdate(String custrefdate) {
		this.custrefdate = custrefdate;
	}

	@JsonGetter("LANGCD")
	public String getLangcd() {
		return langcd;
	}

	@JsonSetter("LANGCD")
	public void setLangcd(String langcd) {
		this.langcd = langcd;
	}

	@JsonGetter("ISSBANK")
	public String getIssbank() {
		return issbank;
	}

	@JsonSetter("ISSBANK")
	public void setIssbank(String issbank) {
		this.issbank = issbank;
	}

	@JsonGetter("TEMPLATE_ID")
	public String getTemplateId() {
		return templateId;
	}

	@JsonSetter("TEMPLATE_ID")
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	// partyOtherAddressesList
	@JsonSetter("Party-Other-Addresses")
	public void setPartyOtherAddressesList(List<PartyOtherAddressesDto> partyOtherAddressesList) {
		// Stores the caller's list reference as given, so later changes to that list show up here.
		// Passing null clears the list and removes the Party-Other-Addresses key from the output.
		this.partyOtherAddressesList = partyOtherAddressesList;
	}

	@JsonGetter("Party-Other-Addresses")
	public List<PartyOtherAddressesDto> getPartyOtherAddressesList() {

		// Returns the live list, not a copy, so callers that add or remove entries change this DTO
		// directly. The list is null until the setter or an add call creates it.
		return this.partyOtherAddressesList;
	}

	/**
	 * Appends to whatever list the setter stored earlier, which the caller may also hold. If that
	 * list is unmodifiable, such as one from List.of, add throws UnsupportedOperationException.
	 */
	public void addPartyOtherAddressesList(PartyOtherAddressesDto partyOtherAddresses) {

		// the list starts out null, so create it on first add
		if (this.partyOtherAddressesList == null) {
			this.partyOtherAddressesList = new ArrayList<>();
		}
		// Entries are appended in call order with no duplicate check, so adding the same address
		// twice yields two entries.
		this.partyOtherAddressesList.add(partyOtherAddresses);
	}
}
