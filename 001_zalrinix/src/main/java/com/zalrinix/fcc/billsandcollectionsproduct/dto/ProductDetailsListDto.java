/*
 * Holds a list of ProductDetailsDto entries; the list starts null and the setter stores the
 * caller's list object itself.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import java.util.List;

public class ProductDetailsListDto{
	private List<ProductDetailsDto> productDetailsList = null;
	public void setProductDetailsList(List<ProductDetailsDto> productDetailsList){
		this.productDetailsList = productDetailsList;
	}
	public List<ProductDetailsDto> getProductDetailsList(){
		return productDetailsList;
	}
}
