/*
 * Holds a list of ProductDetailsDto with no Jackson annotations; the list stays null until the
 * setter is called.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import java.util.List;

public class ProductDetailsListDto{
	
	private List<ProductDetailsDto> productDetailsList = null;

	public void setProductDetailsList(List<ProductDetailsDto> productDetailsList) {
		this.productDetailsList = productDetailsList;
	}

	public List<ProductDetailsDto> getProductDetailsList() {
		return this.productDetailsList;
	}
}
