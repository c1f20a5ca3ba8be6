/*
 * Wraps a list of AuthDetailsDto records; the list starts null and the setter keeps the caller's
 * reference.
 */
package com.zalrinix.fcc.lettersofcreditauthorizecontract.dto;

import java.util.List;

public class AuthDetailsListDto {
	
	private List<AuthDetailsDto> authDetailsList = null;
	
	public void setAuthDetailsList(List<AuthDetailsDto> authDetailsList) {
		this.authDetailsList = authDetailsList;
	}
	public List<AuthDetailsDto> getAuthDetailsList() {
		return authDetailsList;
	}

}
