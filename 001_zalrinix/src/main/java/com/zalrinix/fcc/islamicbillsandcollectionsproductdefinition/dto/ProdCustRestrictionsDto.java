/*
 * Describes one product's customer restrictions for JSON exchange: scalar product and class fields
 * plus two nested lists, one of customer categories and one of customers. Jackson binds each
 * property through the upper-case or hyphenated key repeated on the field, the getter and the
 * setter. Each list starts null and can be replaced whole by its setter or created lazily by its
 * add method on the first append.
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
 * Unknown incoming keys are skipped, and null fields, including unset lists, are omitted when
 * writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProdCustRestrictionsDto implements Serializable {
	/**
	 * PRDCD and PRD below are separate keys and fields, and nothing here copies one to the other.
	 */
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Product Code", required = false)
	private String prdcd;

	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;

	@JsonProperty("PRDTYP")
	@ApiModelProperty(name = "prdtyp", value = "Indicates Prdtyp", required = false)
	private String prdtyp;

	/**
	 * CATGLIS's D and A codes appear only in the description. No allowableValues are declared, and
	 * the setter accepts any string.
	 */
	@JsonProperty("CATGLIS")
	@ApiModelProperty(name = "catglis", value = "Indicates Categories List\tD - Disallowed\tA - Allowed", required = false)
	private String catglis;

	@JsonProperty("PRDDESC")
	@ApiModelProperty(name = "prddesc", value = "Indicates Product Description", required = false)
	private String prddesc;

	@JsonProperty("CLASCD")
	@ApiModelProperty(name = "clascd", value = "Indicates Class Code", required = false)
	private String clascd;

	@JsonProperty("CLASTYP")
	@ApiModelProperty(name = "clastyp", value = "Indicates Clastyp", required = false)
	private String clastyp;

	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;

	/**
	 * Both lists start null, so under NON_NULL a restriction with no categories or customers
	 * writes neither Cust-Categories nor Customers. An empty list would instead be written as [].
	 */
	@JsonProperty("Cust-Categories")
	@ApiModelProperty(name = "custCategoriesList")
	private List<CustCategoriesDto> custCategoriesList = null;

	@JsonProperty("Customers")
	@ApiModelProperty(name = "customersList")
	private List<CustomersDto> customersList = null;

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("MODULE")
	public String getModule() {
		return module;
	}

	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}

	@JsonGetter("PRDTYP")
	public String getPrdtyp() {
		return prdtyp;
	}

	@JsonSetter("PRDTYP")
	public void setPrdtyp(String prdtyp) {
		this.prdtyp = prdtyp;
	}

	@JsonGetter("CATGLIS")
	public String getCatglis() {
		return catglis;
	}

	@JsonSetter("CATGLIS")
	public void setCatglis(String catglis) {
		this.catglis = catglis;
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

	/**
	 * Keeps the given list itself, so the caller and this object share it. Passing null removes
	 * the key from output.
	 */
	@JsonSetter("Cust-Categories")
	public void setCustCategoriesList(List<CustCategoriesDto> custCategoriesList) {
		this.custCategoriesList = custCategoriesList;
	}

	/**
	 * Returns the live list, or null if nothing was set or added.
	 */
	@JsonGetter("Cust-Categories")
	public List<CustCategoriesDto> getCustCategoriesList() {
		return custCategoriesList;
	}

	/**
	 * Creates an ArrayList on first use, then appends. After setCustCategoriesList, the entry
	 * lands in the caller's list, and if that list is unmodifiable, add throws
	 * UnsupportedOperationException.
	 */
	public void addCustCategoriesList(CustCategoriesDto custCategories) {
		if (this.custCategoriesList == null) {
			this.custCategoriesList = new ArrayList<>();
		}
		this.custCategoriesList.add(custCategories);
	}

	@JsonSetter("Customers")
	public void setCustomersList(List<CustomersDto> customersList) {
		this.customersList = customersList;
	}

	@JsonGetter("Customers")
	public List<CustomersDto> getCustomersList() {
		return customersList;
	}

	/**
	 * Uses the same lazy creation as the category list, but on customersList. The two lists are
	 * independent, so filling one never creates the other.
	 */
	public void addCustomersList(CustomersDto customers) {
		if (this.customersList == null) {
			this.customersList = new ArrayList<>();
		}
		this.customersList.add(customers);
	}
}
