/*
 * Describes a product's customer restrictions as JSON: eight string attributes bound to upper-case
 * keys, plus two nested lists under Cust-Categories and Customers. Jackson fills the fields
 * through the annotated setters and writes them through the getters. It skips unknown keys on read
 * and leaves out any null field on write. Each list starts null; it is either replaced whole by
 * its setter or grown one element at a time by its add method, which creates an ArrayList on first
 * use. The getters hand back the stored list itself, so changes a caller makes to it show up in
 * this object.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProdCustRestrictionsDto implements Serializable {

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
	 * CATGLIS is documented as D for disallowed or A for allowed, but it is a plain String and no
	 * value is checked, so anything else passes through unchanged.
	 */
	@JsonProperty("CATGLIS")
	@ApiModelProperty(name = "catglis", value = "Indicates Categories List	D - Disallowed	A - Allowed", required = false)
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
	 * Because the list starts null, under NON_NULL a DTO that was never given categories writes no
	 * Cust-Categories key at all. Once it is set or added to, the list is non-null, and even an
	 * empty list is written as [].
	 */
	@JsonProperty("Cust-Categories")
	@ApiModelProperty(name = "custCategoriesList")
	private java.util.List<CustCategoriesDto> custCategoriesList = null;

	@JsonProperty("Customers")
	@ApiModelProperty(name = "customersList")
	private java.util.List<CustomersDto> customersList = null;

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
	 * Jackson calls this with the list it built from the JSON array, so a later
	 * addCustCategoriesList appends to that same list object.
	 */
	@JsonSetter("Cust-Categories")
	public void setCustCategoriesList(java.util.List<CustCategoriesDto> custCategoriesList) {
	this.custCategoriesList = custCategoriesList;
	}

	/**
	 * Returns the live list or null; callers must handle null when neither the setter nor the add
	 * method has run.
	 */
	@JsonGetter("Cust-Categories")
	public java.util.List<CustCategoriesDto> getCustCategoriesList() {
	return custCategoriesList;
	}

	/**
	 * The list starts null; while it is still null, a new one is created first. The setter keeps
	 * the caller's own list, so adding here changes that list too, and an unmodifiable list
	 * rejects the add.
	 */
	public void addCustCategoriesList(CustCategoriesDto custCategories) {
	if (custCategoriesList == null) {
		custCategoriesList = new java.util.ArrayList<>();
	}
	custCategoriesList.add(custCategories);
	}

	/**
	 * Passing null clears the customers, after which the next addCustomersList starts a fresh
	 * ArrayList.
	 */
	@JsonSetter("Customers")
	public void setCustomersList(java.util.List<CustomersDto> customersList) {
	this.customersList = customersList;
	}

	/**
	 * Returns the stored list, not a copy, so removing entries through it changes what this DTO
	 * serialises.
	 */
	@JsonGetter("Customers")
	public java.util.List<CustomersDto> getCustomersList() {
	return customersList;
	}

	/**
	 * Same rule as addCustCategoriesList: a list already held in customersList must be modifiable,
	 * and while it is still null a new one is created first.
	 */
	public void addCustomersList(CustomersDto customers) {
	if (customersList == null) {
		customersList = new java.util.ArrayList<>();
	}
	customersList.add(customers);
	}

}
