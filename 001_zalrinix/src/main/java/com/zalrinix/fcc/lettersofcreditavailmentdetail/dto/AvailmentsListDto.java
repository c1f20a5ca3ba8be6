/*
 * Wraps a list of AvailmentsDto records; the list starts null rather than empty, so check it
 * before iterating.
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.dto;

import java.util.List;

public class AvailmentsListDto {

	private List<AvailmentsDto> availmentsList = null;

	public void setAvailmentsList(List<AvailmentsDto> availmentsList) {
		this.availmentsList = availmentsList;
	}

	public List<AvailmentsDto> getAvailmentsList() {
		return availmentsList;
	}

}
