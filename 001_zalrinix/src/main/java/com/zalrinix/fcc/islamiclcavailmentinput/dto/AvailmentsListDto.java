/*
 * Wraps a list of AvailmentsDto; the list starts null and the setter keeps the caller's reference
 * uncopied.
 */
package com.zalrinix.fcc.islamiclcavailmentinput.dto;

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
