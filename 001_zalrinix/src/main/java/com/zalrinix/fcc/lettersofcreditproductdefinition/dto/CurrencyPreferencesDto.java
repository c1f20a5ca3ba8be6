/*
 * Holds one currency preference entry for JSON exchange and is the element type of the
 * "Currency-Preferences" list in CommissionDetailsDto. Jackson fills it through its setters and
 * reads it back through its getters, leaving nulls out of the output.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CurrencyPreferencesDto implements Serializable {

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = true)
	private String ccy;

	/**
	 * Held as a BigDecimal, so a JSON number such as 3 reads in directly; the codes 1 to 9 are
	 * listed for the docs only. BigDecimal.equals counts scale, so 3 and 3.0 are not equal there;
	 * compareTo treats them as the same.
	 */
	@JsonProperty("COMMCALCBASIS")
	@ApiModelProperty(name = "commcalcbasis", value = "Indicates Calculation Basis\t" + "1 - 30-Euro/360\t" + "2 - 30-US/360\t" + "3 - Actual/360\t" + "4 - 30-Euro/365\t" + "5 - 30-US/365\t" + "6 - Actual/365\t" + "7 - 30-Euro/Actual\t" + "8 - 30-US/Actual\t" + "9 - Actual/Actual", required = false, allowableValues = "1,2,3,4,5,6,7,8,9")
	private BigDecimal commcalcbasis;

	@JsonProperty("PRODUCT")
	@ApiModelProperty(name = "product", value = "Indicates Product", required = false)
	private String product;

	/**
	 * This key is spelled COMPONENT, which is a different key from COMPNENT in
	 * CommissionDetailsDto.
	 */
	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	private String component;

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	@JsonGetter("COMMCALCBASIS")
	public BigDecimal getCommcalcbasis() {
		return commcalcbasis;
	}

	@JsonSetter("COMMCALCBASIS")
	public void setCommcalcbasis(BigDecimal commcalcbasis) {
		this.commcalcbasis = commcalcbasis;
	}

	@JsonGetter("PRODUCT")
	public String getProduct() {
		return product;
	}

	@JsonSetter("PRODUCT")
	public void setProduct(String product) {
		this.product = product;
	}

	@JsonGetter("COMPONENT")
	public String getComponent() {
		return component;
	}

	@JsonSetter("COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

}
