/*
 * Wraps a TransferDto list without Jackson annotations, so default bean naming applies: key
 * transferList.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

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
