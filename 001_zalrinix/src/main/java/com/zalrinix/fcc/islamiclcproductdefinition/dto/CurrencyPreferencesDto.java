/*
 * Holds one currency preference row: a currency code, a numeric calculation basis code, and
 * product and component codes, each bound to an upper-case JSON key through matching field, getter
 * and setter annotations. It is the element type of the Currency-Preferences list in the
 * commission details record, and it has no logic beyond storing and returning values.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extra JSON keys are ignored and null fields are left out of the output. CCY is marked required
 * only for documentation, so an absent CCY simply stays null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CurrencyPreferencesDto implements Serializable {

	// Indicates Currency
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = true)
	private String ccy;

	// Indicates Calculation Basis\t1 - 30-Euro/360\t2 - 30-US/360\t3 -
	// Actual/360\t4 - 30-Euro/365\t5 - 30-US/365\t6 - Actual/365\t7 -
	// 30-Euro/Actual\t8 - 30-US/Actual\t9 - Actual/Actual
	@JsonProperty("COMMCALCBASIS")
	@ApiModelProperty(name = "commcalcbasis", value = "Indicates Calculation Basis\t1 - 30-Euro/360\t2 - 30-US/360\t3 - Actual/360\t4 - 30-Euro/365\t5 - 30-US/365\t6 - Actual/365\t7 - 30-Euro/Actual\t8 - 30-US/Actual\t9 - Actual/Actual", allowableValues = "1,2,3,4,5,6,7,8,9", required = false)
	private BigDecimal commcalcbasis;

	// Indicates Product
	@JsonProperty("PRODUCT")
	@ApiModelProperty(name = "product", value = "Indicates Product", required = false)
	private String product;

	// Indicates Component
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

	/**
	 * COMMCALCBASIS is a BigDecimal, so a JSON number such as 6 binds as the value 6. The
	 * documented range of 1 to 9 is not enforced, and a value such as 10 or 2.5 is stored
	 * unchanged.
	 */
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

	/**
	 * This key is COMPONENT, spelled differently from the parent record's COMPNENT, so the two
	 * never bind to each other.
	 */
	@JsonGetter("COMPONENT")
	public String getComponent() {
		return component;
	}

	@JsonSetter("COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

}
