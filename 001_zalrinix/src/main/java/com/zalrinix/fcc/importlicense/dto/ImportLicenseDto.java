/*
 * Describes one goods line of an import license: the goods code, the quantity with its unit and
 * rate, the line amount, and the license and customer numbers it belongs to. LicenseDetailsDto
 * holds a list of these under the "Import-License" key, and Jackson maps each upper-case JSON key
 * to its field through the matching getter and setter. Nothing here computes or cross-checks
 * values, so quantity, ratePerUnit and licenseAmnt are each stored exactly as received.
 */
package com.zalrinix.fcc.importlicense.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Incoming keys with no matching property are ignored, and any field still null is omitted when
 * writing, so a line with only GOODS_CODE set is written as an object holding that one key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ImportLicenseDto implements Serializable {


	
	/**
	 * Each JSON name appears on the field and again on its getter and setter, and all three must
	 * stay identical so that Jackson treats them as one property when a key is renamed.
	 */
	@JsonProperty("LICENSE_AMNT")
	@ApiModelProperty(name = "licenseAmnt", value = "Indicates License Amount", required = false)
	private BigDecimal licenseAmnt;
	
	@JsonProperty("RATE_PER_UNIT")
	@ApiModelProperty(name = "ratePerUnit", value = "Indicates Rate/Unit", required = false)
	private BigDecimal ratePerUnit;
	
	@JsonProperty("MEASUREMENT_UNIT")
	@ApiModelProperty(name = "measurementUnit", value = "Indicates Unit Of Measurement", required = false)
	private String measurementUnit;
	
	@JsonProperty("QUANTITY")
	@ApiModelProperty(name = "quantity", value = "Indicates Quantity", required = false)
	private BigDecimal quantity;
	
	/**
	 * required = true is Swagger documentation only: the setter accepts null, and with NON_NULL
	 * inclusion a null goodsCode simply disappears from the output.
	 */
	@JsonProperty("GOODS_CODE")
	@ApiModelProperty(name = "goodsCode", value = "Indicates Goods Code", required = true)
	private String goodsCode;
	
	/**
	 * The license and customer numbers repeat the keys of the same name on LicenseDetailsDto, and
	 * nothing here checks that a line's values match those of its parent.
	 */
	@JsonProperty("IMPORT_LICENSE_NO")
	@ApiModelProperty(name = "importLicenseNo", value = "Indicates  Import License No", required = false)
	private String importLicenseNo;
	
	@JsonProperty("CUSTOMER_NO")
	@ApiModelProperty(name = "customerNo", value = "Indicates  Customer No", required = false)
	private String customerNo;
	
	/**
	 * @return the licenseAmnt
	 */
	@JsonGetter("LICENSE_AMNT")
	public BigDecimal getLicenseAmnt() {
		return licenseAmnt;
	}

	/**
	 * @param licenseAmnt the licenseAmnt to set
	 */
	@JsonSetter("LICENSE_AMNT")
	public void setLicenseAmnt(BigDecimal licenseAmnt) {
		this.licenseAmnt = licenseAmnt;
	}

	/**
	 * @return the ratePerUnit
	 */
	@JsonGetter("RATE_PER_UNIT")
	public BigDecimal getRatePerUnit() {
		return ratePerUnit;
	}

	/**
	 * @param ratePerUnit the ratePerUnit to set
	 */
	@JsonSetter("RATE_PER_UNIT")
	public void setRatePerUnit(BigDecimal ratePerUnit) {
		this.ratePerUnit = ratePerUnit;
	}

	/**
	 * @return the measurementUnit
	 */
	@JsonGetter("MEASUREMENT_UNIT")
	public String getMeasurementUnit() {
		return measurementUnit;
	}

	/**
	 * @param measurementUnit the measurementUnit to set
	 */
	@JsonSetter("MEASUREMENT_UNIT")
	public void setMeasurementUnit(String measurementUnit) {
		this.measurementUnit = measurementUnit;
	}

	/**
	 * @return the quantity
	 */
	@JsonGetter("QUANTITY")
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity the quantity to set
	 */
	@JsonSetter("QUANTITY")
	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	/**
	 * @return the goodsCode
	 */
	@JsonGetter("GOODS_CODE")
	public String getGoodsCode() {
		return goodsCode;
	}

	/**
	 * @param goodsCode the goodsCode to set
	 */
	@JsonSetter("GOODS_CODE")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * @return the importLicenseNo
	 */
	@JsonGetter("IMPORT_LICENSE_NO")
	public String getImportLicenseNo() {
		return importLicenseNo;
	}

	/**
	 * @param importLicenseNo the importLicenseNo to set
	 */
	@JsonSetter("IMPORT_LICENSE_NO")
	public void setImportLicenseNo(String importLicenseNo) {
		this.importLicenseNo = importLicenseNo;
	}

	/**
	 * @return the customerNo
	 */
	@JsonGetter("CUSTOMER_NO")
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * @param customerNo the customerNo to set
	 */
	@JsonSetter("CUSTOMER_NO")
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	
}
