/*
 * Wraps a list of product details; without Jackson annotations its JSON key follows the bean name
 * productDetailsList.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import java.util.List;

public class ProductDetailsListDto {

	private List<ProductDetailsDto> productDetailsList = null;

	public void setProductDetailsList(List<ProductDetailsDto> productDetailsList) {
		this.productDetailsList = productDetailsList;
	}

	public List<ProductDetailsDto> getProductDetailsList() {
		return productDetailsList;
	}
}
