/*
 * Carries eight string fields plus two nested arrays, Cust-Categories of CustCategoriesDto and
 * Customers of CustomersDto, which Jackson binds through accessors annotated with the same keys as
 * the fields. Unknown keys are ignored on input and null fields are omitted on output. Each array
 * can be filled whole through its setter or one element at a time through its add method, which
 * creates the list while it is still null. Both paths write to the same field.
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
* This class is the DTO for ProdCustRestrictions details
*
*/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProdCustRestrictionsDto implements Serializable {

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd",value = "Indicates Product Code", required = false)
	private String prdcd;

	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module",value = "Indicates Module", required = false)
	private String module;

	@JsonProperty("PRDTYP")
	@ApiModelProperty(name = "prdtyp",value = "Indicates Prdtyp", required = false)
	private String prdtyp;

	/**
	 * CATGLIS is documented with the letters D and A, but no allowableValues are declared and
	 * nothing checks the value.
	 */
	@JsonProperty("CATGLIS")
	@ApiModelProperty(name = "catglis",value = "Indicates Categories List	D - Disallowed	A - Allowed", required = false)
	private String catglis;

	@JsonProperty("PRDDESC")
	@ApiModelProperty(name = "prddesc",value = "Indicates Product Description", required = false)
	private String prddesc;

	@JsonProperty("CLASCD")
	@ApiModelProperty(name = "clascd",value = "Indicates Class Code", required = false)
	private String clascd;

	@JsonProperty("CLASTYP")
	@ApiModelProperty(name = "clastyp",value = "Indicates Clastyp", required = false)
	private String clastyp;

	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd",value = "Indicates Prd", required = false)
	private String prd;

	/**
	 * Both lists start null, so an object with no categories or customers omits both keys on
	 * output, while an empty list set explicitly is written as [].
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
	 * Keeps the passed reference without copying, so a later addCustCategoriesList call appends
	 * into that same list, which must therefore accept additions.
	 */
	@JsonSetter("Cust-Categories")
	public void setCustCategoriesList(List<CustCategoriesDto> custCategoriesList) {
		this.custCategoriesList = custCategoriesList;
	}

	@JsonGetter("Cust-Categories")
	public List<CustCategoriesDto> getCustCategoriesList() {
		return custCategoriesList;
	}

	/**
	 * Appends one category, so two calls on a fresh object leave a two-element ArrayList. Jackson
	 * ignores this method because it is neither annotated nor named like a setter.
	 */
	public void addCustCategoriesList(CustCategoriesDto custCategories) {
		if (custCategoriesList == null) {
			custCategoriesList = new ArrayList<>();
		}
		custCategoriesList.add(custCategories);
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
	 * Works like addCustCategoriesList for the Customers list and creates it on first use. The two
	 * lists are independent, so adding a customer never creates the category list.
	 */
	public void addCustomersList(CustomersDto customers) {
		if (customersList == null) {
			customersList = new ArrayList<>();
		}
		customersList.add(customers);
	}

}
