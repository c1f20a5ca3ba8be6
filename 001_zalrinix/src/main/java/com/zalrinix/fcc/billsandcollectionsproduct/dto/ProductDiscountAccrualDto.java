/*
 * Carries one product's discount accrual data as a Jackson-mapped bean: five string codes, a
 * nested DiscAccrDetailsDto and a list of CcyPreferencesDto. Each field is read and written under
 * the upper-case or hyphenated key named in its annotations, so the Java field names never appear
 * in the JSON. Callers fill it through the setters, as Jackson does, or by appending currency
 * preferences one at a time with addCcyPreferencesList, which creates the list on first use.
 */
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
 * Unknown keys in incoming JSON are skipped instead of failing deserialisation, and null fields
 * are left out of the output, so an unset nested object or list produces no key at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductDiscountAccrualDto implements Serializable {
	
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required  = false)
	@JsonProperty("PRDCD")
	private String prdcd;

	@ApiModelProperty(name = "prddesc", value = "Indicates Prddesc", required  = false)
	@JsonProperty("PRDDESC")
	private String prddesc;

	@ApiModelProperty(name = "clascd", value = "Indicates Clascd", required  = false)
	@JsonProperty("CLASCD")
	private String clascd;

	@ApiModelProperty(name = "clastyp", value = "Indicates Clastyp", required  = false)
	@JsonProperty("CLASTYP")
	private String clastyp;

	@ApiModelProperty(name = "prd", value = "Indicates Prd", required  = false)
	@JsonProperty("PRD")
	private String prd;

	@ApiModelProperty(name = "discAccrDetails")
	@JsonProperty("Disc-Accr-Details")
	private DiscAccrDetailsDto discAccrDetails;

	/**
	 * Starts null, so no Ccy-Preferences key is written until a list is set or an entry is added.
	 */
	@ApiModelProperty(name = "ccyPreferencesList")
	@JsonProperty("Ccy-Preferences")
	private List<CcyPreferencesDto> ccyPreferencesList = null;

    @JsonGetter("PRDCD")
	public String getPrdcd() {
		return this.prdcd;
	}
	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("PRDDESC")
	public String getPrddesc() {
		return this.prddesc;
	}
	@JsonSetter("PRDDESC")
	public void setPrddesc(String prddesc) {
		this.prddesc = prddesc;
	}

	@JsonGetter("CLASCD")
	public String getClascd() {
		return this.clascd;
	}
	@JsonSetter("CLASCD")
	public void setClascd(String clascd) {
		this.clascd = clascd;
	}

	@JsonGetter("CLASTYP")
	public String getClastyp() {
		return this.clastyp;
	}
	@JsonSetter("CLASTYP")
	public void setClastyp(String clastyp) {
		this.clastyp = clastyp;
	}

	@JsonGetter("PRD")
	public String getPrd() {
		return this.prd;
	}
	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

    @JsonSetter("Disc-Accr-Details")
	public void setDiscAccrDetails(DiscAccrDetailsDto discAccrDetails) {
		this.discAccrDetails = discAccrDetails;
	}

	@JsonGetter("Disc-Accr-Details")
	public DiscAccrDetailsDto getDiscAccrDetails() {
		return this.discAccrDetails;
	}

	@JsonSetter("Ccy-Preferences")
	public void setCcyPreferencesList(List<CcyPreferencesDto> ccyPreferencesList) {
		this.ccyPreferencesList = ccyPreferencesList;
	}
	@JsonGetter("Ccy-Preferences")
	public List<CcyPreferencesDto> getCcyPreferencesList() {
		return this.ccyPreferencesList;
	}
	/**
	 * Creates an ArrayList on the first call and then appends to it; after setCcyPreferencesList
	 * it appends to that same list object, and a null argument is stored as a null element.
	 */
	public void addCcyPreferencesList(CcyPreferencesDto ccyPreferences){
		if (this.ccyPreferencesList == null) {
			this.ccyPreferencesList = new ArrayList<>();
		}
		this.ccyPreferencesList.add(ccyPreferences);
	}

}
