package com.zalrinix.fcc.lettersofcreditcontract.dto;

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
 * Dto class for Party-Details
 * 
 */
//Ignore Unknown Properties while deserializing the Object
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartyDetailsDto implements Serializable {

	// Attributes for Field PRTYTYP
	@JsonProperty("PRTYTYP")

	@ApiModelProperty(name = "prtytyp", value = "Indicates Party Type", required = true)
	private String prtytyp;
	// Attributes for Field PARTYCIFID
	@JsonProperty("PARTYCIFID")

	@ApiModelProperty(name = "partycifid", value = "Indicates Party Id", required = false)
	private String partycifid;
	// Attributes for Field CUSTNAME
	@JsonProperty("CUSTNAME")

	@ApiModelProperty(name = "custname", value = "Indicates Customer Name", required = false)
	private String custname;
	// Attributes for Field CUSTADDLIN1
	@JsonProperty("CUSTADDLIN1")

	@ApiModelProperty(name = "custaddlin1", value = "Indicates Address 1", required = false)
	private String custaddlin1;
	// Attributes for Field CUSTADDLIN2
	@JsonProperty("CUSTADDLIN2")

	@ApiModelProperty(name = "custaddlin2", value = "Indicates Address 2", required = false)
	private String custaddlin2;
	// Attributes for Field CUSTADDLIN3
	@JsonProperty("CUSTADDLIN3")

	@ApiModelProperty(name = "custaddlin3", value = "Indicates Address 3", required = false)
	private String custaddlin3;
	// Attributes for Field CUSTADDLIN4
	@JsonProperty("CUSTADDLIN4")

	@ApiModelProperty(name = "custaddlin4", value = "Indicates Address 4", required = false)
	private String custaddlin4;
	// Attributes for Field COUNTRYCD
	@JsonProperty("COUNTRYCD")

	@ApiModelProperty(name = "countrycd", value = "Indicates Country", required = false)
	private String countrycd;
	// Attributes for Field CUSTREFNO
	@JsonProperty("CUSTREFNO")

	@ApiModelProperty(name = "custrefno", value = "Indicates Customer Reference", required = false)
	private String custrefno;
	// Attributes for Field CUSTREFDATE
	@JsonProperty("CUSTREFDATE")

	@ApiModelProperty(name = "custrefdate", value = "Indicates Dated", required = false)
	private String custrefdate;
	// Attributes for Field LANGCD
	@JsonProperty("LANGCD")

	@ApiModelProperty(name = "langcd", value = "Indicates Language", required = false)
	private String langcd;
	// Attributes for Field ISSBANK
	@JsonProperty("ISSBANK")

	@ApiModelProperty(name = "issbank", value = "Indicates Issuer\tN - Off\tY - on", required = false)
	private String issbank;
	// Attributes for Field TEMPLATE_ID
	@JsonProperty("TEMPLATE_ID")

	@ApiModelProperty(name = "templateId", value = "Indicates Template Id", required = false)
	private String templateId;
	/**
	 * Starts as null rather than an empty list. Under NON_NULL a party with no other addresses
	 * then omits the key entirely, while an empty list would be written as [].
	 */
	@JsonProperty("Party-Other-Addresses")
	@ApiModelProperty(name = "partyOtherAddressesList")
	private List<PartyOtherAddressesDto> partyOtherAddressesList = null;

	/**
	 * Getter and Setter for the Field PRTYTYP
	 *
	 * @return the prtytyp
	 */

	@JsonGetter("PRTYTYP")
	public String getPrtytyp() {
		// PRTYTYP is marked required only in the API model annotation; nothing here rejects a null
		// value, which is just omitted on output.
		return prtytyp;
	}

	/**
	 * Setter method for the Field PRTYTYP
	 * 
	 * @param prtytyp the prtytyp to set
	 */

	@JsonSetter("PRTYTYP")
	public void setPrtytyp(String prtytyp) {
		this.prtytyp = prtytyp;
	}

	/**
	 * Getter and Setter for the Field PARTYCIFID
	 *
	 * @return the partycifid
	 */

	@JsonGetter("PARTYCIFID")
	public String getPartycifid() {
		return partycifid;
	}

	/**
	 * Setter method for the Field PARTYCIFID
	 * 
	 * @param partycifid the partycifid to set
	 */

	@JsonSetter("PARTYCIFID")
	public void setPartycifid(String partycifid) {
		this.partycifid = partycifid;
	}

	/**
	 * Getter and Setter for the Field CUSTNAME
	 *
	 * @return the custname
	 */

	@JsonGetter("CUSTNAME")
	public String getCustname() {
		return custname;
	}

	/**
	 * Setter method for the Field CUSTNAME
	 * 
	 * @param custname the custname to set
	 */

	@JsonSetter("CUSTNAME")
	public void setCustname(String custname) {
		this.custname = custname;
	}

	/**
	 * Getter and Setter for the Field CUSTADDLIN1
	 *
	 * @return the custaddlin1
	 */

	@JsonGetter("CUSTADDLIN1")
	public String getCustaddlin1() {
		return custaddlin1;
	}

	/**
	 * Setter method for the Field CUSTADDLIN1
	 * 
	 * @param custaddlin1 the custaddlin1 to set
	 */

	@JsonSetter("CUSTADDLIN1")
	public void setCustaddlin1(String custaddlin1) {
		this.custaddlin1 = custaddlin1;
	}

	/**
	 * Getter and Setter for the Field CUSTADDLIN2
	 *
	 * @return the custaddlin2
	 */

	@JsonGetter("CUSTADDLIN2")
	public String getCustaddlin2() {
		return custaddlin2;
	}

	/**
	 * Setter method for the Field CUSTADDLIN2
	 * 
	 * @param custaddlin2 the custaddlin2 to set
	 */

	@JsonSetter("CUSTADDLIN2")
	public void setCustaddlin2(String custaddlin2) {
		this.custaddlin2 = custaddlin2;
	}

	/**
	 * Getter and Setter for the Field CUSTADDLIN3
	 *
	 * @return the custaddlin3
	 */

	@JsonGetter("CUSTADDLIN3")
	public String getCustaddlin3() {
		return custaddlin3;
	}

	/**
	 * Setter method for the Field CUSTADDLIN3
	 * 
	 * @param custaddlin3 the custaddlin3 to set
	 */

	@JsonSetter("CUSTADDLIN3")
	public void setCustaddlin3(String custaddlin3) {
		this.custaddlin3 = custaddlin3;
	}

	/**
	 * Getter and Setter for the Field CUSTADDLIN4
	 *
	 * @return the custaddlin4
	 */

	@JsonGetter("CUSTADDLIN4")
	public String getCustaddlin4() {
		return custaddlin4;
	}

	/**
	 * Setter method for the Field CUSTADDLIN4
	 * 
	 * @param custaddlin4 the custaddlin4 to set
	 */

	@JsonSetter("CUSTADDLIN4")
	public void setCustaddlin4(String custaddlin4) {
		this.custaddlin4 = custaddlin4;
	}

	/**
	 * Getter and Setter for the Field COUNTRYCD
	 *
	 * @return the countrycd
	 */

	@JsonGetter("COUNTRYCD")
	public String getCountrycd() {
		return countrycd;
	}

	/**
	 * Setter method for the Field COUNTRYCD
	 * 
	 * @param countrycd the countrycd to set
	 */

	@JsonSetter("COUNTRYCD")
	public void setCountrycd(String countrycd) {
		this.countrycd = countrycd;
	}

	/**
	 * Getter and Setter for the Field CUSTREFNO
	 *
	 * @return the custrefno
	 */

	@JsonGetter("CUSTREFNO")
	public String getCustrefno() {
		return custrefno;
	}

	/**
	 * Setter method for the Field CUSTREFNO
	 * 
	 * @param custrefno the custrefno to set
	 */

	@JsonSetter("CUSTREFNO")
	public void setCustrefno(String custrefno) {
		this.custrefno = custrefno;
	}

	/**
	 * Getter and Setter for the Field CUSTREFDATE
	 *
	 * @return the custrefdate
	 */

	@JsonGetter("CUSTREFDATE")
	public String getCustrefdate() {
		// CUSTREFDATE is carried as text. No date format is parsed or validated here.
		return custrefdate;
	}

	/**
	 * Setter method for the Field CUSTREFDATE
	 * 
	 * @param custrefdate the custrefdate to set
	 */

	@JsonSetter("CUSTREFDATE")
	public void setCustrefdate(String custrefdate) {
		this.custrefdate = custrefdate;
	}

	/**
	 * Getter and Setter for the Field LANGCD
	 *
	 * @return the langcd
	 */

	@JsonGetter("LANGCD")
	public String getLangcd() {
		return langcd;
	}

	/**
	 * Setter method for the Field LANGCD
	 * 
	 * @param langcd the langcd to set
	 */

	@JsonSetter("LANGCD")
	public void setLangcd(String langcd) {
		this.langcd = langcd;
	}

	/**
	 * Getter and Setter for the Field ISSBANK
	 *
	 * @return the issbank
	 */

	@JsonGetter("ISSBANK")
	public String getIssbank() {
		// The API description for ISSBANK lists N and Y, but the setter accepts any string or null
		// unchanged.
		return issbank;
	}

	/**
	 * Setter method for the Field ISSBANK
	 * 
	 * @param issbank the issbank to set
	 */

	@JsonSetter("ISSBANK")
	public void setIssbank(String issbank) {
		this.issbank = issbank;
	}

	/**
	 * Getter and Setter for the Field TEMPLATE_ID
	 *
	 * @return the templateId
	 */

	@JsonGetter("TEMPLATE_ID")
	public String getTemplateId() {
		return templateId;
	}

	/**
	 * Setter method for the Field TEMPLATE_ID
	 * 
	 * @param templateId the templateId to set
	 */

	@JsonSetter("TEMPLATE_ID")
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	/**
	 * The method name differs from the hyphenated key; this annotation and the getter's must name
	 * the same key, or the list is silently dropped on read.
	 */
	@JsonSetter("Party-Other-Addresses")
	public void setPartyOtherAddressesList(List<PartyOtherAddressesDto> partyOtherAddressesList) {
		// Keeps the caller's list itself, not a copy. Later changes by the caller, or by
		// addPartyOtherAddressesList, affect both sides. Passing null clears the addresses.
		this.partyOtherAddressesList = partyOtherAddressesList;
	}

	@JsonGetter("Party-Other-Addresses")

	public List<PartyOtherAddressesDto> getPartyOtherAddressesList() {
		// Returns the live list, or null when none has been set or added. Callers must handle
		// null, and changes to the returned list change this DTO.
		return partyOtherAddressesList;
	}

	/**
	 * Add PartyOtherAddressesDto
	 *
	 * @param partyOtherAddresses the address to add
	 */
	public void addPartyOtherAddressesList(PartyOtherAddressesDto partyOtherAddresses) {
		// The list is created only on the first add, so before that the getter still returns null
		// and the key stays out of the output.
		if (this.partyOtherAddressesList == null) {
			this.partyOtherAddressesList = new ArrayList<>();
		}
		// Appends without checks: null entries and duplicates are kept, in insertion order. If the
		// list came through the setter as a fixed-size or unmodifiable list, this add throws
		// UnsupportedOperationException.
		this.partyOtherAddressesList.add(partyOtherAddresses);
	}
}
