package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Party Details Dto
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartyDetailsDto implements Serializable {

	/** Indicates Party Type */
	@JsonProperty("PRTYTYP")
	@ApiModelProperty(name = "prtytyp", value = "Indicates Party Type", required = true)
	private String prtytyp;

	/** Indicates Party Id */
	@JsonProperty("PARTYCIFID")
	@ApiModelProperty(name = "partycifid", value = "Indicates Party Id", required = false)
	private String partycifid;

	/** Indicates Customer Name */
	@JsonProperty("CUSTNAME")
	@ApiModelProperty(name = "custname", value = "Indicates Customer Name", required = false)
	private String custname;

	/** Indicates Address 1 */
	@JsonProperty("CUSTADDLIN1")
	@ApiModelProperty(name = "custaddlin1", value = "Indicates Address 1", required = false)
	private String custaddlin1;

	/** Indicates Address 2 */
	@JsonProperty("CUSTADDLIN2")
	@ApiModelProperty(name = "custaddlin2", value = "Indicates Address 2", required = false)
	private String custaddlin2;

	/** Indicates Address 3 */
	@JsonProperty("CUSTADDLIN3")
	@ApiModelProperty(name = "custaddlin3", value = "Indicates Address 3", required = false)
	private String custaddlin3;

	/** Indicates Address 4 */
	@JsonProperty("CUSTADDLIN4")
	@ApiModelProperty(name = "custaddlin4", value = "Indicates Address 4", required = false)
	private String custaddlin4;

	/** Indicates Country */
	@JsonProperty("COUNTRYCD")
	@ApiModelProperty(name = "countrycd", value = "Indicates Country", required = false)
	private String countrycd;

	/** Indicates Customer Reference */
	@JsonProperty("CUSTREFNO")
	@ApiModelProperty(name = "custrefno", value = "Indicates Customer Reference", required = false)
	private String custrefno;

	/** Indicates Dated */
	@JsonProperty("CUSTREFDATE")
	@ApiModelProperty(name = "custrefdate", value = "Indicates Dated", required = false)
	private String custrefdate;

	/** Indicates Language */
	@JsonProperty("LANGCD")
	@ApiModelProperty(name = "langcd", value = "Indicates Language", required = false)
	private String langcd;

	/** Indicates Issuer	N - Off	Y - on */
	@JsonProperty("ISSBANK")
	@ApiModelProperty(name = "issbank", value = "Indicates Issuer	N - Off	Y - on", required = false)
	private String issbank;

	/** Indicates Template Id */
	@JsonProperty("TEMPLATE_ID")
	@ApiModelProperty(name = "templateId", value = "Indicates Template Id", required = false)
	private String templateId;

	/**
	 * List partyOtherAddressesList
	 */
	@JsonProperty("Party-Other-Addresses")
	@ApiModelProperty(name = "partyOtherAddressesList")
	private List<PartyOtherAddressesDto> partyOtherAddressesList = null;

	/**
	 * @return the prtytyp
	 */
	@JsonGetter("PRTYTYP")
	public String getPrtytyp() {
		return prtytyp;
	}

	/**
	 * @param prtytyp the prtytyp to set
	 */
	@JsonSetter("PRTYTYP")
	public void setPrtytyp(String prtytyp) {
		// Marked required only in the API model; a missing PRTYTYP is not rejected here and simply
		// stays null.
		this.prtytyp = prtytyp;
	}

	/**
	 * @return the partycifid
	 */
	@JsonGetter("PARTYCIFID")
	public String getPartycifid() {
		return partycifid;
	}

	/**
	 * @param partycifid the partycifid to set
	 */
	@JsonSetter("PARTYCIFID")
	public void setPartycifid(String partycifid) {
		this.partycifid = partycifid;
	}

	/**
	 * @return the custname
	 */
	@JsonGetter("CUSTNAME")
	public String getCustname() {
		return custname;
	}

	/**
	 * @param custname the custname to set
	 */
	@JsonSetter("CUSTNAME")
	public void setCustname(String custname) {
		this.custname = custname;
	}

	/**
	 * @return the custaddlin1
	 */
	@JsonGetter("CUSTADDLIN1")
	public String getCustaddlin1() {
		return custaddlin1;
	}

	/**
	 * @param custaddlin1 the custaddlin1 to set
	 */
	@JsonSetter("CUSTADDLIN1")
	public void setCustaddlin1(String custaddlin1) {
		this.custaddlin1 = custaddlin1;
	}

	/**
	 * @return the custaddlin2
	 */
	@JsonGetter("CUSTADDLIN2")
	public String getCustaddlin2() {
		return custaddlin2;
	}

	/**
	 * @param custaddlin2 the custaddlin2 to set
	 */
	@JsonSetter("CUSTADDLIN2")
	public void setCustaddlin2(String custaddlin2) {
		this.custaddlin2 = custaddlin2;
	}

	/**
	 * @return the custaddlin3
	 */
	@JsonGetter("CUSTADDLIN3")
	public String getCustaddlin3() {
		return custaddlin3;
	}

	/**
	 * @param custaddlin3 the custaddlin3 to set
	 */
	@JsonSetter("CUSTADDLIN3")
	public void setCustaddlin3(String custaddlin3) {
		this.custaddlin3 = custaddlin3;
	}

	/**
	 * @return the custaddlin4
	 */
	@JsonGetter("CUSTADDLIN4")
	public String getCustaddlin4() {
		return custaddlin4;
	}

	/**
	 * @param custaddlin4 the custaddlin4 to set
	 */
	@JsonSetter("CUSTADDLIN4")
	public void setCustaddlin4(String custaddlin4) {
		this.custaddlin4 = custaddlin4;
	}

	/**
	 * @return the countrycd
	 */
	@JsonGetter("COUNTRYCD")
	public String getCountrycd() {
		return countrycd;
	}

	/**
	 * @param countrycd the countrycd to set
	 */
	@JsonSetter("COUNTRYCD")
	public void setCountrycd(String countrycd) {
		this.countrycd = countrycd;
	}

	/**
	 * @return the custrefno
	 */
	@JsonGetter("CUSTREFNO")
	public String getCustrefno() {
		return custrefno;
	}

	/**
	 * @param custrefno the custrefno to set
	 */
	@JsonSetter("CUSTREFNO")
	public void setCustrefno(String custrefno) {
		this.custrefno = custrefno;
	}

	/**
	 * @return the custrefdate
	 */
	@JsonGetter("CUSTREFDATE")
	public String getCustrefdate() {
		return custrefdate;
	}

	/**
	 * @param custrefdate the custrefdate to set
	 */
	@JsonSetter("CUSTREFDATE")
	public void setCustrefdate(String custrefdate) {
		// Held as a String, so no parsing or format check happens on the way in or out.
		this.custrefdate = custrefdate;
	}

	/**
	 * @return the langcd
	 */
	@JsonGetter("LANGCD")
	public String getLangcd() {
		return langcd;
	}

	/**
	 * @param langcd the langcd to set
	 */
	@JsonSetter("LANGCD")
	public void setLangcd(String langcd) {
		this.langcd = langcd;
	}

	/**
	 * @return the issbank
	 */
	@JsonGetter("ISSBANK")
	public String getIssbank() {
		return issbank;
	}

	/**
	 * @param issbank the issbank to set
	 */
	@JsonSetter("ISSBANK")
	public void setIssbank(String issbank) {
		// The field comment lists N and Y, but any string, including null, is stored as given.
		this.issbank = issbank;
	}

	/**
	 * @return the templateId
	 */
	@JsonGetter("TEMPLATE_ID")
	public String getTemplateId() {
		return templateId;
	}

	/**
	 * @param templateId the templateId to set
	 */
	@JsonSetter("TEMPLATE_ID")
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	/**
	 * @param partyOtherAddressesList the partyOtherAddressesList to set
	 */
	@JsonSetter("Party-Other-Addresses")
	public void setPartyOtherAddressesList(List<PartyOtherAddressesDto> partyOtherAddressesList) {
		// Stores the caller's list itself rather than a copy, so later changes made through either
		// reference are seen by both, and addPartyOtherAddressesList appends to that same list.
		this.partyOtherAddressesList = partyOtherAddressesList;
	}

	/**
	 * @return the partyOtherAddressesList
	 */
	@JsonGetter("Party-Other-Addresses")
	public List<PartyOtherAddressesDto> getPartyOtherAddressesList() {
		// Returns the live list, or null if nothing was set or added. An empty list is still
		// written as an empty array, since only null is left out.
		return partyOtherAddressesList;
	}

	/**
	 * @param partyOtherAddresses the address to add to partyOtherAddressesList
	 */
	public void addPartyOtherAddressesList(PartyOtherAddressesDto partyOtherAddresses) {
		// The list starts out null so that, because null fields are left out of the output, no
		// Party-Other-Addresses key is written until the first address is added; it is created
		// here only on that first call.
		if (this.partyOtherAddressesList == null) {
			this.partyOtherAddressesList = new ArrayList<>();
		}
		// Nothing checks for null or repeated entries, so both are appended as given. If the
		// setter was handed a list that cannot be modified, this add throws
		// UnsupportedOperationException.
		this.partyOtherAddressesList.add(partyOtherAddresses);
	}

}
