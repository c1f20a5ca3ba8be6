package com.zalrinix.fcc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import lombok.Setter;

/**
 * One item record of an inward clearing flat file, as FlatFileReader reads it.
 */
@Setter
public class TransactionBean implements Serializable {

	private String transactionCode;
	private String branchCode;
	private String bankCode;
	private String benaccount;
	private String routingNo;
	private String instrumentNo;
	private Date instrumentDate;
	private BigDecimal instrumentAmt;
	private String batchIdentificationNo;
	private String endPoint;
}
