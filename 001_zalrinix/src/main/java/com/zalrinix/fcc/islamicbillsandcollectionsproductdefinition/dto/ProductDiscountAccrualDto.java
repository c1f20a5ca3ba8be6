/*
 * Binds one JSON object to five string fields, a nested DiscAccrDetailsDto and a list of
 * CcyPreferencesDto, using uppercase code keys and hyphenated section keys. Jackson reads and
 * writes it through the annotated getters and setters. Unknown keys are skipped on input and null
 * fields are dropped on output. The currency list can be replaced whole through its setter, or
 * built one entry at a time with the add method, which creates the list when it is first needed.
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

/**
 * Because nulls are omitted, any field never set is absent from the written JSON rather than
 * written as null. Because unknown keys are skipped, extra fields in a payload do not stop it from
 * binding.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProductDiscountAccrualDto implements Serializable {

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	@JsonProperty("PRDDESC")
	@ApiModelProperty(name = "prddesc", value = "Indicates Prddesc", required = false)
	private String prddesc;

	@JsonProperty("CLASCD")
	@ApiModelProperty(name = "clascd", value = "Indicates Clascd", required = false)
	private String clascd;

	@JsonProperty("CLASTYP")
	@ApiModelProperty(name = "clastyp", value = "Indicates Clastyp", required = false)
	private String clastyp;

	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;

	@JsonProperty("Disc-Accr-Details")
	@ApiModelProperty(name = "discAccrDetails")
	private DiscAccrDetailsDto discAccrDetails;

	/**
	 * Starts null, so under NON_NULL the Ccy-Preferences key is left out until a list is supplied;
	 * an empty list that has been set is still written as an empty array.
	 */
	@JsonProperty("Ccy-Preferences")
	@ApiModelProperty(name = "ccyPreferencesList")
	private List<CcyPreferencesDto> ccyPreferencesList = null;

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("PRDDESC")
	public String getPrddesc() {
		return prddesc;
	}

	@JsonSetter("PRDDESC")
	public void setPrddesc(String prddesc) {
		this.prddesc = prddesc;
	}

	@JsonGetter("CLASCD")
	public String getClascd() {
		return clascd;
	}

	@JsonSetter("CLASCD")
	public void setClascd(String clascd) {
		this.clascd = clascd;
	}

	@JsonGetter("CLASTYP")
	public String getClastyp() {
		return clastyp;
	}

	@JsonSetter("CLASTYP")
	public void setClastyp(String clastyp) {
		this.clastyp = clastyp;
	}

	@JsonGetter("PRD")
	public String getPrd() {
		return prd;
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
		return discAccrDetails;
	}

	@JsonSetter("Ccy-Preferences")
	public void setCcyPreferencesList(List<CcyPreferencesDto> ccyPreferencesList) {
		this.ccyPreferencesList = ccyPreferencesList;
	}

	@JsonGetter("Ccy-Preferences")
	public List<CcyPreferencesDto> getCcyPreferencesList() {
		return ccyPreferencesList;
	}

	
	/**
	 * When the field is null, makes an ArrayList on the first call and then appends. If a list
	 * came in through the setter, entries go into that same list object, so it must accept
	 * additions. A null argument is appended as a null element.
	 */
	public void addCcyPreferencesList(CcyPreferencesDto ccyPreferences) {
		if (ccyPreferencesList == null) {
			ccyPreferencesList = new ArrayList<>();
		}
		ccyPreferencesList.add(ccyPreferences);
	}
}
