/*
 * Wraps a list of TransferDto items under the plain bean property name transferList, with no
 * Jackson annotations.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

import java.util.List;

public class TransferListDto {

	private List<TransferDto> transferList = null;

	public void setTransferList(List<TransferDto> transferList) {
		this.transferList = transferList;
	}

	public List<TransferDto> getTransferList() {
		return transferList;
	}

}
