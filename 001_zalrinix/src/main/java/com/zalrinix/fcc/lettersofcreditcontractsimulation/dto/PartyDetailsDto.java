/*
 * Describes one party as a JSON record. It holds a PRTYTYP code, an identifier, a name, four
 * separate address-line keys, country, reference, language, an ISSBANK flag and TEMPLATE_ID, all
 * plain Strings, plus a nested "Party-Other-Addresses" array of PartyOtherAddressesDto entries.
 * Every value is bound through its field and its annotated getter and setter under the same key.
 * Input may contain keys this class lacks, and output leaves out whatever is still null. The
 * nested array is either replaced whole by setPartyOtherAddressesList or grown one entry at a time
 * by addPartyOtherAddressesList.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartyDetailsDto implements Serializable {
	
	/**
	 * required=true only affects the Swagger model. Deserialization still succeeds with PRTYTYP
	 * absent, leaving the field null and dropping it from the output.
	 */
	@JsonProperty("PRTYTYP")
	@ApiModelProperty(name = "prtytyp", value = "Indicates Party Type",required=true)
	private String prtytyp;
	@JsonProperty("PARTYCIFID")
	@ApiModelProperty(name = "partycifid", value = "Indicates Party Id",required=false)
	private String partycifid;
	@JsonProperty("CUSTNAME")
	@ApiModelProperty(name = "custname", value = "Indicates Customer Name",required=false)
	private String custname;
	/**
	 * The address is split across four fixed keys. Any further address key in the input has no
	 * field here and is skipped as unknown.
	 */
	@JsonProperty("CUSTADDLIN1")
	@ApiModelProperty(name = "custaddlin1", value = "Indicates Address 1",required=false)
	private String custaddlin1;
	@JsonProperty("CUSTADDLIN2")
	@ApiModelProperty(name = "custaddlin2", value = "Indicates Address 2",required=false)
	private String custaddlin2;
	@JsonProperty("CUSTADDLIN3")
	@ApiModelProperty(name = "custaddlin3", value = "Indicates Address 3",required=false)
	private String custaddlin3;
	@JsonProperty("CUSTADDLIN4")
	@ApiModelProperty(name = "custaddlin4", value = "Indicates Address 4",required=false)
	private String custaddlin4;
	@JsonProperty("COUNTRYCD")
	@ApiModelProperty(name = "countrycd", value = "Indicates Country",required=false)
	private String countrycd;
	@JsonProperty("CUSTREFNO")
	@ApiModelProperty(name = "custrefno", value = "Indicates Customer Reference",required=false)
	private String custrefno;
	/**
	 * Kept as a String, so the date is neither parsed nor validated here.
	 */
	@JsonProperty("CUSTREFDATE")
	@ApiModelProperty(name = "custrefdate", value = "Indicates Dated",required=false)
	private String custrefdate;
	@JsonProperty("LANGCD")
	@ApiModelProperty(name = "langcd", value = "Indicates Language",required=false)
	private String langcd;
	/**
	 * The Swagger text lists the values N and Y, but the setter accepts any string, including
	 * other values or null.
	 */
	@JsonProperty("ISSBANK")
	@ApiModelProperty(name = "issbank", value = "Indicates Issuer\tN - Off\tY - on",required=false)
	private String issbank;
	@JsonProperty("TEMPLATE_ID")
	@ApiModelProperty(name = "templateId", value = "Indicates Template Id",required=false)
	private String templateId;
	/**
	 * The hyphenated key must appear exactly like this in the input. Jackson matches it by exact
	 * case by default, and a variant spelling would be ignored without an error.
	 */
	@JsonProperty("Party-Other-Addresses")
	@ApiModelProperty(name="partyOtherAddressesList")
	private List<PartyOtherAddressesDto> partyOtherAddressesList;
	
	
	/**
	 * Starting with a null list keeps the address array out of the output until an entry exists.
	 */
	public PartyDetailsDto() {
		partyOtherAddressesList = null;
	}

	@JsonGetter ("PRTYTYP")
	public String getPrtytyp() {
		return prtytyp;
	}
	
	@JsonSetter("PRTYTYP")
	public void setPrtytyp(String prtytyp) {
		this.prtytyp = prtytyp;
	}
	
	@JsonGetter ("PARTYCIFID")
	public String getPartycifid() {
		return partycifid;
	}
	
	@JsonSetter("PARTYCIFID")
	public void setPartycifid(String partycifid) {
		this.partycifid = partycifid;
	}
	
	@JsonGetter ("CUSTNAME")
	public String getCustname() {
		return custname;
	}
	
	@JsonSetter("CUSTNAME")
	public void setCustname(String custname) {
		this.custname = custname;
	}
	
	@JsonGetter ("CUSTADDLIN1")
	public String getCustaddlin1() {
		return custaddlin1;
	}
	
	@JsonSetter("CUSTADDLIN1")
	public void setCustaddlin1(String custaddlin1) {
		this.custaddlin1 = custaddlin1;
	}
	
	@JsonGetter ("CUSTADDLIN2")
	public String getCustaddlin2() {
		return custaddlin2;
	}
	
	@JsonSetter("CUSTADDLIN2")
	public void setCustaddlin2(String custaddlin2) {
		this.custaddlin2 = custaddlin2;
	}
	
	@JsonGetter ("CUSTADDLIN3")
	public String getCustaddlin3() {
		return custaddlin3;
	}
	
	@JsonSetter("CUSTADDLIN3")
	public void setCustaddlin3(String custaddlin3) {
		this.custaddlin3 = custaddlin3;
	}
	
	@JsonGetter ("CUSTADDLIN4")
	public String getCustaddlin4() {
		return custaddlin4;
	}
	
	@JsonSetter("CUSTADDLIN4")
	public void setCustaddlin4(String custaddlin4) {
		this.custaddlin4 = custaddlin4;
	}
	
	@JsonGetter ("COUNTRYCD")
	public String getCountrycd() {
		return countrycd;
	}
	
	@JsonSetter("COUNTRYCD")
	public void setCountrycd(String countrycd) {
		this.countrycd = countrycd;
	}
	
	@JsonGetter ("CUSTREFNO")
	public String getCustrefno() {
		return custrefno;
	}
	
	@JsonSetter("CUSTREFNO")
	public void setCustrefno(String custrefno) {
		this.custrefno = custrefno;
	}
	
	@JsonGetter ("CUSTREFDATE")
	public String getCustrefdate() {
		return custrefdate;
	}
	
	@JsonSetter("CUSTREFDATE")
	public void setCustrefdate(String custrefdate) {
		this.custrefdate = custrefdate;
	}
	
	@JsonGetter ("LANGCD")
	public String getLangcd() {
		return langcd;
	}
	
	@JsonSetter("LANGCD")
	public void setLangcd(String langcd) {
		this.langcd = langcd;
	}
	
	@JsonGetter ("ISSBANK")
	public String getIssbank() {
		return issbank;
	}
	
	@JsonSetter("ISSBANK")
	public void setIssbank(String issbank) {
		this.issbank = issbank;
	}
	
	@JsonGetter ("TEMPLATE_ID")
	public String getTemplateId() {
		return templateId;
	}
	
	@JsonSetter("TEMPLATE_ID")
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	
	/**
	 * The given list is stored by reference. Later adds go into the caller's list and fail with
	 * UnsupportedOperationException if that list is unmodifiable.
	 */
	@JsonSetter("Party-Other-Addresses")
	public void setPartyOtherAddressesList(List<PartyOtherAddressesDto> partyOtherAddressesList) {
		this.partyOtherAddressesList = partyOtherAddressesList;
	}
	
	@JsonGetter ("Party-Other-Addresses")
	public List<PartyOtherAddressesDto> getPartyOtherAddressesList() {
		return partyOtherAddressesList;
	}
	
	/**
	 * Creates the list lazily and appends entries in call order. The entry's own PRTYTYP is
	 * neither set nor compared with this party's value.
	 */
	public void addPartyOtherAddressesList(PartyOtherAddressesDto partyOtherAddresses) {
		if (this.partyOtherAddressesList == null) {
			this.partyOtherAddressesList = new ArrayList<>();
		}
		this.partyOtherAddressesList.add(partyOtherAddresses);
	}
	
}
