package com.zalrinix.fcc.islamiclcproductdefinition.dto;

/**
 * Wraps a list of ProductDetailsDto with a plain getter and setter; it has no Jackson annotations,
 * so its mapping relies on the mapper's defaults.
 */
public class ProductDetailsListDto {

	private java.util.List<ProductDetailsDto> productDetailsList = null;

	public void setProductDetailsList(java.util.List<ProductDetailsDto> productDetailsList) {
		this.productDetailsList = productDetailsList;
	}

	public java.util.List<ProductDetailsDto> getProductDetailsList() {
		return productDetailsList;
	}
}
