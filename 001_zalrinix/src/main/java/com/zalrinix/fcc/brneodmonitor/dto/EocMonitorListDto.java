/*
 * Plain holder for a list of EocMonitorDto without Jackson annotations; the list stays null until
 * it is set.
 */
package com.zalrinix.fcc.brneodmonitor.dto;

import java.util.List;

public class EocMonitorListDto
{

	private List<EocMonitorDto> eocMonitorList = null;


	public void setEocMonitorList(List<EocMonitorDto> eocMonitorList) {
		this.eocMonitorList = eocMonitorList;
	}



	public List<EocMonitorDto> getEocMonitorList() {
		return eocMonitorList;
	}

}
