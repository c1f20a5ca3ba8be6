/*
 * Plain holder for a list of TransferDto with no Jackson annotations. The list stays null until
 * setTransferList stores the given reference.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

import java.util.List;

public class TransferListDto {

	private List<TransferDto> transferList = null;

	public void setTransferList(final List<TransferDto> transferList) {
		this.transferList = transferList;
	}

	public List<TransferDto> getTransferList() {
		return this.transferList;
	}

}
