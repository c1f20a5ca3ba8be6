/*
 * Plain holder for a list of AuthDetailsDto records, with no Jackson annotations; the list is null
 * until set.
 */
package com.zalrinix.fcc.islamiclcauthorizecontract.dto;

import java.util.List;

public class AuthDetailsListDto {

	private List<AuthDetailsDto> authDetailsList = null;

	public void setAuthDetailsList(List<AuthDetailsDto> authDetailsList){
		this.authDetailsList= authDetailsList;
	}

	public List<AuthDetailsDto> getAuthDetailsList(){
		return this.authDetailsList;
	}
	
}
