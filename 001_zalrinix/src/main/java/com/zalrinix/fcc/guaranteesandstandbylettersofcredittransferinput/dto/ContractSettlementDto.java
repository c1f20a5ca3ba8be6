package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the whole read. A misspelled or
 * unsupported key therefore disappears silently, and its field stays null. On output only null
 * properties are left out. Empty strings, zero amounts and empty lists are still written. The
 * class checks no value, no code list and no relation between fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ContractSettlementDto implements Serializable {

	/**
	 * Indicates IBAN Account Number.
	 * 
	 */
	@JsonProperty("IBANACNO")
	@ApiModelProperty(name = "ibanacno", value = "Indicates IBAN Account Number", required = false)
	private String ibanacno;

	/**
	 * Indicates Customer Spread.
	 * 
	 */
	@JsonProperty("CUSTSPREAD")
	@ApiModelProperty(name = "custspread", value = "Indicates Customer Spread", required = false)
	private BigDecimal custspread;

	/**
	 * Indicates Spread Definition
	 * A - Point 
	 * B - Percentage.
	 * 
	 */
	@JsonProperty("SPREADDEFN")
	@ApiModelProperty(name = "spreaddefn", value = "Indicates Spread Definition\t" + 
			"A - Point\t" + 
			"B - Percentage", required = false,	allowableValues = "A,B")
	private String spreaddefn;

	/**
	 * Indicates Component.
	 * 
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
	private String compnt;

	/**
	 * Indicates Currency.
	 * 
	 */
	@JsonProperty("TAGCCY")
	@ApiModelProperty(name = "tagccy", value = "Indicates Currency", required = false)
	private String tagccy;

	/**
	 * Indicates Account Branch.
	 * 
	 */
	@JsonProperty("ACCBRN")
	@ApiModelProperty(name = "accbrn", value = "Indicates Account Branch", required = false)
	private String accbrn;

	/**
	 * Indicates Account Currency.
	 * 
	 */
	@JsonProperty("ACCCCY")
	@ApiModelProperty(name = "accccy", value = "Indicates Account Currency", required = false)
	private String accccy;

	/**
	 * Indicates Exchange Rate.
	 * 
	 */
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;

	/**
	 * Indicates Netting Indicator
	 * N - Off 
	 * Y - on.
	 * 
	 */
	@JsonProperty("NETIND")
	@ApiModelProperty(name = "netind", value = "Indicates Netting Indicator\t" + 
			"N - Off\t" + 
			"Y - on", required = false)
	private String netind;

	/**
	 * Indicates Euro In Currency.
	 * 
	 */
	@JsonProperty("ERICCY")
	@ApiModelProperty(name = "ericcy", value = "Indicates Euro In Currency", required = false)
	private String ericcy;

	/**
	 * Indicates Euro In Amount.
	 * 
	 */
	@JsonProperty("ERIAMT")
	@ApiModelProperty(name = "eriamt", value = "Indicates Euro In Amount", required = false)
	private BigDecimal eriamt;

	/**
	 * Indicates Generate Message
	 * N - Off 
	 * Y - on.
	 * 
	 */
	@JsonProperty("GENMSG")
	@ApiModelProperty(name = "genmsg", value = "Indicates Generate Message\t" + 
			"N - Off\t" + 
			"Y - on", required = false)
	private String genmsg;

	/**
	 * Indicates Rate Code
	 * B - Buy 
	 * M - Mid Rate 
	 * S - Sell.
	 * 
	 */
	@JsonProperty("RATECD")
	@ApiModelProperty(name = "ratecd", value = "Indicates Rate Code\t" + 
			"B - Buy\t" + 
			"M - Mid Rate\t" + 
			"S - Sell", required = false,	allowableValues = "B,M,S")
	private String ratecd;

	/**
	 * Indicates Banking Priority
	 * U - Urgent Payment 
	 * N - Normal Payment 
	 * H - Highly Urgent Payments.
	 * 
	 */
	@JsonProperty("BANKPRIOR")
	@ApiModelProperty(name = "bankprior", value = "Indicates Banking Priority\t" + 
			"U - Urgent Payment\t" + 
			"N - Normal Payment\t" + 
			"H - Highly Urgent Payments", required = false,	allowableValues = "U,N,H")
	private String bankprior;

	/**
	 * Indicates RTGS Network.
	 * 
	 */
	@JsonProperty("RTGSNW")
	@ApiModelProperty(name = "rtgsnw", value = "Indicates RTGS Network", required = false)
	private String rtgsnw;

	/**
	 * Indicates Payment By
	 * I - Instrument 
	 * C - Clearing 
	 * M - Message.
	 * 
	 */
	@JsonProperty("PAYBY")
	@ApiModelProperty(name = "payby", value = "Indicates Payment By\t" + 
			"I - Instrument\t" + 
			"C - Clearing\t" + 
			"M - Message", required = false)
	private String payby;

	/**
	 * Indicates Transfer Type
	 * C - Customer Transfer 
	 * O - Bank Transfer for Own Account 
	 * B - Bank Transfer 
	 * D - Direct Debit Advice 
	 * M - Managers Check 
	 * X - None 
	 * V - Customer Transfer With Cover.
	 * 
	 */
	@JsonProperty("TRANSTYP")
	@ApiModelProperty(name = "transtyp", value = "Indicates Transfer Type\t" + 
			"C - Customer Transfer\t" + 
			"O - Bank Transfer for Own Account\t" + 
			"B - Bank Transfer\t" + 
			"D - Direct Debit Advice\t" + 
			"M - Managers Check\t" + 
			"X - None\t" + 
			"V - Customer Transfer With Cover", required = false,	allowableValues = "C,O,B,D,M,X,V")
	private String transtyp;

	/**
	 * Indicates Type.
	 * 
	 */
	@JsonProperty("INSTYP")
	@ApiModelProperty(name = "instyp", value = "Indicates Type", required = false)
	private String instyp;

	/**
	 * Indicates Number.
	 * 
	 */
	@JsonProperty("INSNO")
	@ApiModelProperty(name = "insno", value = "Indicates Number", required = false)
	private String insno;

	/**
	 * Indicates Details Of Charge
	 * B - Beneficiary - All Charges 
	 * U - Remitter our Charges 
	 * O - Remitter all Charges.
	 * 
	 */
	@JsonProperty("CHGDET")
	@ApiModelProperty(name = "chgdet", value = "Indicates Details Of Charge\t" + 
			"B - Beneficiary - All Charges\t" + 
			"U - Remitter our Charges\t" + 
			"O - Remitter all Charges", required = false)
	private String chgdet;

	/**
	 * Indicates Details of Payment 1.
	 * 
	 */
	@JsonProperty("PAYMNTDET1")
	@ApiModelProperty(name = "paymntdet1", value = "Indicates Details of Payment 1", required = false)
	private String paymntdet1;

	/**
	 * Indicates Details of Payment 2.
	 * 
	 */
	@JsonProperty("PAYMNTDET2")
	@ApiModelProperty(name = "paymntdet2", value = "Indicates Details of Payment 2", required = false)
	private String paymntdet2;

	/**
	 * Indicates Details of Payment 3.
	 * 
	 */
	@JsonProperty("PAYMNTDET3")
	@ApiModelProperty(name = "paymntdet3", value = "Indicates Details of Payment 3", required = false)
	private String paymntdet3;

	/**
	 * Indicates Details of Payment 4.
	 * 
	 */
	@JsonProperty("PAYMNTDET4")
	@ApiModelProperty(name = "paymntdet4", value = "Indicates Details of Payment 4", required = false)
	private String paymntdet4;

	/**
	 * Indicates Information 1.
	 * 
	 */
	@JsonProperty("SNDTRRCVINFO1")
	@ApiModelProperty(name = "sndtrrcvinfo1", value = "Indicates Information 1", required = false)
	private String sndtrrcvinfo1;

	/**
	 * Indicates Information 2.
	 * 
	 */
	@JsonProperty("SNDTRRCVINFO2")
	@ApiModelProperty(name = "sndtrrcvinfo2", value = "Indicates Information 2", required = false)
	private String sndtrrcvinfo2;

	/**
	 * Indicates Information 3.
	 * 
	 */
	@JsonProperty("SNDTRRCVINFO3")
	@ApiModelProperty(name = "sndtrrcvinfo3", value = "Indicates Information 3", required = false)
	private String sndtrrcvinfo3;

	/**
	 * Indicates Information 4.
	 * 
	 */
	@JsonProperty("SNDTRRCVINFO4")
	@ApiModelProperty(name = "sndtrrcvinfo4", value = "Indicates Information 4", required = false)
	private String sndtrrcvinfo4;

	/**
	 * Indicates Information 5.
	 * 
	 */
	@JsonProperty("SNDTRRCVINFO5")
	@ApiModelProperty(name = "sndtrrcvinfo5", value = "Indicates Information 5", required = false)
	private String sndtrrcvinfo5;

	/**
	 * Indicates Receiver of Cover.
	 * 
	 */
	@JsonProperty("RECVCVR")
	@ApiModelProperty(name = "recvcvr", value = "Indicates Receiver of Cover", required = false)
	private String recvcvr;

	/**
	 * Indicates Receiver.
	 * 
	 */
	@JsonProperty("RECEIVER")
	@ApiModelProperty(name = "receiver", value = "Indicates Receiver", required = false)
	private String receiver;

	/**
	 * Indicates Reimburse Institution 1.
	 * 
	 */
	@JsonProperty("REIMINST1")
	@ApiModelProperty(name = "reiminst1", value = "Indicates Reimburse Institution 1", required = false)
	private String reiminst1;

	/**
	 * Indicates Reimburse Institution 2.
	 * 
	 */
	@JsonProperty("REIMINST2")
	@ApiModelProperty(name = "reiminst2", value = "Indicates Reimburse Institution 2", required = false)
	private String reiminst2;

	/**
	 * Indicates Reimburse Institution 3.
	 * 
	 */
	@JsonProperty("REIMINST3")
	@ApiModelProperty(name = "reiminst3", value = "Indicates Reimburse Institution 3", required = false)
	private String reiminst3;

	/**
	 * Indicates Reimburse Institution 4.
	 * 
	 */
	@JsonProperty("REIMINST4")
	@ApiModelProperty(name = "reiminst4", value = "Indicates Reimburse Institution 4", required = false)
	private String reiminst4;

	/**
	 * Indicates Correspondent 1.
	 * 
	 */
	@JsonProperty("RCVRCORRS1")
	@ApiModelProperty(name = "rcvrcorrs1", value = "Indicates Correspondent 1", required = false)
	private String rcvrcorrs1;

	/**
	 * Indicates Correspondent 2.
	 * 
	 */
	@JsonProperty("RCVRCORRS2")
	@ApiModelProperty(name = "rcvrcorrs2", value = "Indicates Correspondent 2", required = false)
	private String rcvrcorrs2;

	/**
	 * Indicates Correspondent 3.
	 * 
	 */
	@JsonProperty("RCVRCORRS3")
	@ApiModelProperty(name = "rcvrcorrs3", value = "Indicates Correspondent 3", required = false)
	private String rcvrcorrs3;

	/**
	 * Indicates Correspondent 4.
	 * 
	 */
	@JsonProperty("RCVRCORRS4")
	@ApiModelProperty(name = "rcvrcorrs4", value = "Indicates Correspondent 4", required = false)
	private String rcvrcorrs4;

	/**
	 * Indicates Intermediary 1.
	 * 
	 */
	@JsonProperty("INTERMEDIARY1")
	@ApiModelProperty(name = "intermediary1", value = "Indicates Intermediary 1", required = false)
	private String intermediary1;

	/**
	 * Indicates Intermediary 2.
	 * 
	 */
	@JsonProperty("INTERMEDIARY2")
	@ApiModelProperty(name = "intermediary2", value = "Indicates Intermediary 2", required = false)
	private String intermediary2;

	/**
	 * Indicates Intermediary 3.
	 * 
	 */
	@JsonProperty("INTERMEDIARY3")
	@ApiModelProperty(name = "intermediary3", value = "Indicates Intermediary 3", required = false)
	private String intermediary3;

	/**
	 * Indicates Intermediary 4.
	 * 
	 */
	@JsonProperty("INTERMEDIARY4")
	@ApiModelProperty(name = "intermediary4", value = "Indicates Intermediary 4", required = false)
	private String intermediary4;

	/**
	 * Indicates Account with Institution 1.
	 * 
	 */
	@JsonProperty("ACCWITHINST1")
	@ApiModelProperty(name = "accwithinst1", value = "Indicates Account with Institution 1", required = false)
	private String accwithinst1;

	/**
	 * Indicates Account with Institution 2.
	 * 
	 */
	@JsonProperty("ACCWITHINST2")
	@ApiModelProperty(name = "accwithinst2", value = "Indicates Account with Institution 2", required = false)
	private String accwithinst2;

	/**
	 * Indicates Account with Institution 3.
	 * 
	 */
	@JsonProperty("ACCWITHINST3")
	@ApiModelProperty(name = "accwithinst3", value = "Indicates Account with Institution 3", required = false)
	private String accwithinst3;

	/**
	 * Indicates Account with Institution 4.
	 * 
	 */
	@JsonProperty("ACCWITHINST4")
	@ApiModelProperty(name = "accwithinst4", value = "Indicates Account with Institution 4", required = false)
	private String accwithinst4;

	/**
	 * Indicates Ordering Institution 1.
	 * 
	 */
	@JsonProperty("ORDINST1")
	@ApiModelProperty(name = "ordinst1", value = "Indicates Ordering Institution 1", required = false)
	private String ordinst1;

	/**
	 * Indicates Ordering Institution 2.
	 * 
	 */
	@JsonProperty("ORDINST2")
	@ApiModelProperty(name = "ordinst2", value = "Indicates Ordering Institution 2", required = false)
	private String ordinst2;

	/**
	 * Indicates Ordering Institution 3.
	 * 
	 */
	@JsonProperty("ORDINST3")
	@ApiModelProperty(name = "ordinst3", value = "Indicates Ordering Institution 3", required = false)
	private String ordinst3;

	/**
	 * Indicates Ordering Institution 4.
	 * 
	 */
	@JsonProperty("ORDINST4")
	@ApiModelProperty(name = "ordinst4", value = "Indicates Ordering Institution 4", required = false)
	private String ordinst4;

	/**
	 * Indicates Ordering Customer 1.
	 * 
	 */
	@JsonProperty("ORDCUST1")
	@ApiModelProperty(name = "ordcust1", value = "Indicates Ordering Customer 1", required = false)
	private String ordcust1;

	/**
	 * Indicates Ordering Customer 2.
	 * 
	 */
	@JsonProperty("ORDCUST2")
	@ApiModelProperty(name = "ordcust2", value = "Indicates Ordering Customer 2", required = false)
	private String ordcust2;

	/**
	 * Indicates Ordering Customer 3.
	 * 
	 */
	@JsonProperty("ORDCUST3")
	@ApiModelProperty(name = "ordcust3", value = "Indicates Ordering Customer 3", required = false)
	private String ordcust3;

	/**
	 * Indicates Ordering Customer 4.
	 * 
	 */
	@JsonProperty("ORDCUST4")
	@ApiModelProperty(name = "ordcust4", value = "Indicates Ordering Customer 4", required = false)
	private String ordcust4;

	/**
	 * Indicates Beneficiary Institution 1.
	 * 
	 */
	@JsonProperty("BENINST1")
	@ApiModelProperty(name = "beninst1", value = "Indicates Beneficiary Institution 1", required = false)
	private String beninst1;

	/**
	 * Indicates Beneficiary Institution 2.
	 * 
	 */
	@JsonProperty("BENINST2")
	@ApiModelProperty(name = "beninst2", value = "Indicates Beneficiary Institution 2", required = false)
	private String beninst2;

	/**
	 * Indicates Beneficiary Institution 3.
	 * 
	 */
	@JsonProperty("BENINST3")
	@ApiModelProperty(name = "beninst3", value = "Indicates Beneficiary Institution 3", required = false)
	private String beninst3;

	/**
	 * Indicates Beneficiary Institution 4.
	 * 
	 */
	@JsonProperty("BENINST4")
	@ApiModelProperty(name = "beninst4", value = "Indicates Beneficiary Institution 4", required = false)
	private String beninst4;

	/**
	 * Indicates Ultimate Beneficiary 1.
	 * 
	 */
	@JsonProperty("ULTBEN1")
	@ApiModelProperty(name = "ultben1", value = "Indicates Ultimate Beneficiary 1", required = false)
	private String ultben1;

	/**
	 * Indicates Ultimate Beneficiary 2.
	 * 
	 */
	@JsonProperty("ULTBEN2")
	@ApiModelProperty(name = "ultben2", value = "Indicates Ultimate Beneficiary 2", required = false)
	private String ultben2;

	/**
	 * Indicates Ultimate Beneficiary 3.
	 * 
	 */
	@JsonProperty("ULTBEN3")
	@ApiModelProperty(name = "ultben3", value = "Indicates Ultimate Beneficiary 3", required = false)
	private String ultben3;

	/**
	 * Indicates Ultimate Beneficiary 4.
	 * 
	 */
	@JsonProperty("ULTBEN4")
	@ApiModelProperty(name = "ultben4", value = "Indicates Ultimate Beneficiary 4", required = false)
	private String ultben4;

	/**
	 * Indicates Countracprefix.
	 * 
	 */
	@JsonProperty("COUNTRACPREFIX")
	@ApiModelProperty(name = "countracprefix", value = "Indicates Countracprefix", required = false)
	private String countracprefix;

	/**
	 * Indicates Countrprdcat.
	 * 
	 */
	@JsonProperty("COUNTRPRDCAT")
	@ApiModelProperty(name = "countrprdcat", value = "Indicates Countrprdcat", required = false)
	private String countrprdcat;

	/**
	 * Indicates Countrstid.
	 * 
	 */
	@JsonProperty("COUNTRSTID")
	@ApiModelProperty(name = "countrstid", value = "Indicates Countrstid", required = false)
	private String countrstid;

	/**
	 * Indicates Source.
	 * 
	 */
	@JsonProperty("SOURCE")
	@ApiModelProperty(name = "source", value = "Indicates Source", required = false)
	private String source;

	/**
	 * Indicates Counterparty Bank.
	 * 
	 */
	@JsonProperty("COUNTRPRYBIC")
	@ApiModelProperty(name = "countrprybic", value = "Indicates Counterparty Bank", required = false)
	private String countrprybic;

	/**
	 * Indicates Counterparty Account.
	 * 
	 */
	@JsonProperty("COUNTRPRYACC")
	@ApiModelProperty(name = "countrpryacc", value = "Indicates Counterparty Account", required = false)
	private String countrpryacc;

	/**
	 * Indicates Counterparty Name.
	 * 
	 */
	@JsonProperty("COUNTRPRYNAM")
	@ApiModelProperty(name = "countrprynam", value = "Indicates Counterparty Name", required = false)
	private String countrprynam;

	/**
	 * Indicates Agreement Id.
	 * 
	 */
	@JsonProperty("AGID")
	@ApiModelProperty(name = "agid", value = "Indicates Agreement Id", required = false)
	private String agid;

	/**
	 * Indicates Post Accounting
	 * N - Off 
	 * Y - on.
	 * 
	 */
	@JsonProperty("POSACC")
	@ApiModelProperty(name = "posacc", value = "Indicates Post Accounting\t" + 
			"N - Off\t" + 
			"Y - on", required = false)
	private String posacc;

	/**
	 * Indicates Countrflg.
	 * 
	 */
	@JsonProperty("COUNTRFLG")
	@ApiModelProperty(name = "countrflg", value = "Indicates Countrflg", required = false)
	private String countrflg;

	/**
	 * Indicates Information 6.
	 * 
	 */
	@JsonProperty("SNDRTORECV6")
	@ApiModelProperty(name = "sndrtorecv6", value = "Indicates Information 6", required = false)
	private String sndrtorecv6;

	/**
	 * Indicates Account with Institution 5.
	 * 
	 */
	@JsonProperty("ACCWITHINST5")
	@ApiModelProperty(name = "accwithinst5", value = "Indicates Account with Institution 5", required = false)
	private String accwithinst5;

	/**
	 * Indicates Beneficiary Institution 5.
	 * 
	 */
	@JsonProperty("BENINST5")
	@ApiModelProperty(name = "beninst5", value = "Indicates Beneficiary Institution 5", required = false)
	private String beninst5;

	/**
	 * Indicates Intermediary 5.
	 * 
	 */
	@JsonProperty("INTERMEDIARY5")
	@ApiModelProperty(name = "intermediary5", value = "Indicates Intermediary 5", required = false)
	private String intermediary5;

	/**
	 * Indicates Reimburse Institution 5.
	 * 
	 */
	@JsonProperty("REIMINST5")
	@ApiModelProperty(name = "reiminst5", value = "Indicates Reimburse Institution 5", required = false)
	private String reiminst5;

	/**
	 * Indicates Correspondent 5.
	 * 
	 */
	@JsonProperty("RCORRS15")
	@ApiModelProperty(name = "rcorrs15", value = "Indicates Correspondent 5", required = false)
	private String rcorrs15;

	/**
	 * Indicates Ordering Customer 5.
	 * 
	 */
	@JsonProperty("ORDCUST5")
	@ApiModelProperty(name = "ordcust5", value = "Indicates Ordering Customer 5", required = false)
	private String ordcust5;

	/**
	 * Indicates Ordering Institution 5.
	 * 
	 */
	@JsonProperty("ORDINST5")
	@ApiModelProperty(name = "ordinst5", value = "Indicates Ordering Institution 5", required = false)
	private String ordinst5;

	/**
	 * Indicates Ultimate Beneficiary 5.
	 * 
	 */
	@JsonProperty("ULTBEN5")
	@ApiModelProperty(name = "ultben5", value = "Indicates Ultimate Beneficiary 5", required = false)
	private String ultben5;

	/**
	 * Indicates Debit/Credit 
	 * P - Credit 
	 * R - Debit.
	 * 
	 */
	@JsonProperty("DRCRIND")
	@ApiModelProperty(name = "drcrind", value = "Indicates Debit/Credit\t" + 
			"P - Credit\t" + 
			"R - Debit", required = false,	allowableValues = "P,R")
	private String drcrind;

	/**
	 * Indicates Original Exchange Rate.
	 * 
	 */
	@JsonProperty("ORGEXCHRATE")
	@ApiModelProperty(name = "orgexchrate", value = "Indicates Original Exchange Rate", required = false)
	private BigDecimal orgexchrate;

	/**
	 * Indicates Negotiated Cost Rate.
	 * 
	 */
	@JsonProperty("NEGOTIATEDRATE")
	@ApiModelProperty(name = "negotiatedrate", value = "Indicates Negotiated Cost Rate", required = false)
	private BigDecimal negotiatedrate;

	/**
	 * Indicates Negotiation Reference.
	 * 
	 */
	@JsonProperty("NEGOREFNO")
	@ApiModelProperty(name = "negorefno", value = "Indicates Negotiation Reference", required = false)
	private String negorefno;

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonProperty("ORDINST6")
	@ApiModelProperty(name = "ordinst6", value = "Indicates Country", required = false)
	private String ordinst6;

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonProperty("ORDCUST6")
	@ApiModelProperty(name = "ordcust6", value = "Indicates Country", required = false)
	private String ordcust6;

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonProperty("BENINST6")
	@ApiModelProperty(name = "beninst6", value = "Indicates Country", required = false)
	private String beninst6;

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonProperty("ULTBEN6")
	@ApiModelProperty(name = "ultben6", value = "Indicates Country", required = false)
	private String ultben6;

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonProperty("REIMINST6")
	@ApiModelProperty(name = "reiminst6", value = "Indicates Country", required = false)
	private String reiminst6;

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonProperty("INTERMEDIARY6")
	@ApiModelProperty(name = "intermediary6", value = "Indicates Country", required = false)
	private String intermediary6;

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonProperty("RCVRCORRS6")
	@ApiModelProperty(name = "rcvrcorrs6", value = "Indicates Country", required = false)
	private String rcvrcorrs6;

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonProperty("ACCWITHINST6")
	@ApiModelProperty(name = "accwithinst6", value = "Indicates Country", required = false)
	private String accwithinst6;

	/**
	 * Indicates Payablebank.
	 * 
	 */
	@JsonProperty("PAYABLEBANK")
	@ApiModelProperty(name = "payablebank", value = "Indicates Payablebank", required = false)
	private String payablebank;

	/**
	 * Indicates Waiveinstcharges.
	 * 
	 */
	@JsonProperty("WAIVEINSTCHARGES")
	@ApiModelProperty(name = "waiveinstcharges", value = "Indicates Waiveinstcharges", required = false)
	private String waiveinstcharges;

	/**
	 * Indicates Payablebranch.
	 * 
	 */
	@JsonProperty("PAYABLEBRANCH")
	@ApiModelProperty(name = "payablebranch", value = "Indicates Payablebranch", required = false)
	private String payablebranch;

	/**
	 * Indicates Acc.
	 * 
	 */
	@JsonProperty("ACC")
	@ApiModelProperty(name = "acc", value = "Indicates Acc", required = false)
	private String acc;

	/**
	 * Starts as null so that, under the NON_NULL rule, no "Settlement-Detail" key is written until
	 * a list is set or an entry added. The key contains a hyphen, unlike the upper-case keys
	 * above, and must match exactly on input. A different spelling is dropped by the ignoreUnknown
	 * rule.
	 */
	@JsonProperty("Settlement-Detail")
	@ApiModelProperty(name = "settlementDetailList")
	private List<SettlementDetailDto> settlementDetailList = null;

	/**
	 * The nested clearing block is read and written under "Lcl_Clearing". If the input omits it,
	 * it stays null and is absent from output, because no default instance is created here.
	 */
	@JsonProperty("Lcl_Clearing")
	@ApiModelProperty(name = "lclClearing")
	private LclClearingDto lclClearing;

	/**
	 * Indicates IBAN Account Number.
	 * 
	 */
	@JsonGetter("IBANACNO")
	public String getIbanacno() {
		// Each field's JsonProperty key matches the JsonGetter and JsonSetter keys on its
		// accessors, so all three resolve to one JSON property. Changing the key in one place but
		// not the others can split it into two properties or leave one direction unmapped. The
		// ApiModelProperty name is documentation only; Jackson reads and writes the upper-case
		// key.
		return ibanacno;
	}

	/**
	 * Indicates IBAN Account Number.
	 * 
	 */
	@JsonSetter("IBANACNO")
	public void setIbanacno(String ibanacno) {
		// Stored exactly as received. No IBAN format, length or checksum check happens here, and
		// null clears the value so the key is omitted on output.
		this.ibanacno = ibanacno;
	}

	/**
	 * Indicates Customer Spread.
	 * 
	 */
	@JsonGetter("CUSTSPREAD")
	public BigDecimal getCustspread() {
		return custspread;
	}

	/**
	 * Indicates Customer Spread.
	 * 
	 */
	@JsonSetter("CUSTSPREAD")
	public void setCustspread(BigDecimal custspread) {
		// Kept as BigDecimal and stored exactly as received; this class does not round or rescale
		// it. Zero is a real value and is written out, while null omits the key.
		this.custspread = custspread;
	}

	/**
	 * Indicates Spread Definition
	 * A - Point 
	 * B - Percentage.
	 * 
	 */
	@JsonGetter("SPREADDEFN")
	public String getSpreaddefn() {
		return spreaddefn;
	}

	/**
	 * Indicates Spread Definition
	 * A - Point 
	 * B - Percentage.
	 * 
	 */
	@JsonSetter("SPREADDEFN")
	public void setSpreaddefn(String spreaddefn) {
		// The allowableValues "A,B" only feed the API documentation. The setter stores any string,
		// including null or a code outside that list. Whether CUSTSPREAD is read as points or a
		// percentage depends on this value, and nothing here checks the two together.
		this.spreaddefn = spreaddefn;
	}

	/**
	 * Indicates Component.
	 * 
	 */
	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	/**
	 * Indicates Component.
	 * 
	 */
	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	/**
	 * Indicates Currency.
	 * 
	 */
	@JsonGetter("TAGCCY")
	public String getTagccy() {
		return tagccy;
	}

	/**
	 * Indicates Currency.
	 * 
	 */
	@JsonSetter("TAGCCY")
	public void setTagccy(String tagccy) {
		this.tagccy = tagccy;
	}

	/**
	 * Indicates Account Branch.
	 * 
	 */
	@JsonGetter("ACCBRN")
	public String getAccbrn() {
		return accbrn;
	}

	/**
	 * Indicates Account Branch.
	 * 
	 */
	@JsonSetter("ACCBRN")
	public void setAccbrn(String accbrn) {
		this.accbrn = accbrn;
	}

	/**
	 * Indicates Account Currency.
	 * 
	 */
	@JsonGetter("ACCCCY")
	public String getAccccy() {
		return accccy;
	}

	/**
	 * Indicates Account Currency.
	 * 
	 */
	@JsonSetter("ACCCCY")
	public void setAccccy(String accccy) {
		this.accccy = accccy;
	}

	/**
	 * Indicates Exchange Rate.
	 * 
	 */
	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return exrate;
	}

	/**
	 * Indicates Exchange Rate.
	 * 
	 */
	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		// The rate is stored unchanged. Zero and negative values are accepted, and nothing ties it
		// to ORGEXCHRATE or NEGOTIATEDRATE.
		this.exrate = exrate;
	}

	/**
	 * Indicates Netting Indicator
	 * N - Off 
	 * Y - on.
	 * 
	 */
	@JsonGetter("NETIND")
	public String getNetind() {
		return netind;
	}

	/**
	 * Indicates Netting Indicator
	 * N - Off 
	 * Y - on.
	 * 
	 */
	@JsonSetter("NETIND")
	public void setNetind(String netind) {
		// Unlike SPREADDEFN, this property declares no allowableValues. The N and Y codes exist
		// only in the description text, and any string is stored.
		this.netind = netind;
	}

	/**
	 * Indicates Euro In Currency.
	 * 
	 */
	@JsonGetter("ERICCY")
	public String getEriccy() {
		return ericcy;
	}

	/**
	 * Indicates Euro In Currency.
	 * 
	 */
	@JsonSetter("ERICCY")
	public void setEriccy(String ericcy) {
		this.ericcy = ericcy;
	}

	/**
	 * Indicates Euro In Amount.
	 * 
	 */
	@JsonGetter("ERIAMT")
	public BigDecimal getEriamt() {
		return eriamt;
	}

	/**
	 * Indicates Euro In Amount.
	 * 
	 */
	@JsonSetter("ERIAMT")
	public void setEriamt(BigDecimal eriamt) {
		// The amount is independent of ERICCY. This class does not require the two to be set
		// together or check them against each other.
		this.eriamt = eriamt;
	}

	/**
	 * Indicates Generate Message
	 * N - Off 
	 * Y - on.
	 * 
	 */
	@JsonGetter("GENMSG")
	public String getGenmsg() {
		return genmsg;
	}

	/**
	 * Indicates Generate Message
	 * N - Off 
	 * Y - on.
	 * 
	 */
	@JsonSetter("GENMSG")
	public void setGenmsg(String genmsg) {
		this.genmsg = genmsg;
	}

	/**
	 * Indicates Rate Code
	 * B - Buy 
	 * M - Mid Rate 
	 * S - Sell.
	 * 
	 */
	@JsonGetter("RATECD")
	public String getRatecd() {
		return ratecd;
	}

	/**
	 * Indicates Rate Code
	 * B - Buy 
	 * M - Mid Rate 
	 * S - Sell.
	 * 
	 */
	@JsonSetter("RATECD")
	public void setRatecd(String ratecd) {
		// Only B, M and S are listed as allowable, but that list is documentation. The setter
		// stores whatever it is given, including lower-case or unknown codes.
		this.ratecd = ratecd;
	}

	/**
	 * Indicates Banking Priority
	 * U - Urgent Payment 
	 * N - Normal Payment 
	 * H - Highly Urgent Payments.
	 * 
	 */
	@JsonGetter("BANKPRIOR")
	public String getBankprior() {
		return bankprior;
	}

	/**
	 * Indicates Banking Priority
	 * U - Urgent Payment 
	 * N - Normal Payment 
	 * H - Highly Urgent Payments.
	 * 
	 */
	@JsonSetter("BANKPRIOR")
	public void setBankprior(String bankprior) {
		// The U, N and H codes are documented as allowable values. No check happens on assignment.
		this.bankprior = bankprior;
	}

	/**
	 * Indicates RTGS Network.
	 * 
	 */
	@JsonGetter("RTGSNW")
	public String getRtgsnw() {
		return rtgsnw;
	}

	/**
	 * Indicates RTGS Network.
	 * 
	 */
	@JsonSetter("RTGSNW")
	public void setRtgsnw(String rtgsnw) {
		this.rtgsnw = rtgsnw;
	}

	/**
	 * Indicates Payment By
	 * I - Instrument 
	 * C - Clearing 
	 * M - Message.
	 * 
	 */
	@JsonGetter("PAYBY")
	public String getPayby() {
		return payby;
	}

	/**
	 * Indicates Payment By
	 * I - Instrument 
	 * C - Clearing 
	 * M - Message.
	 * 
	 */
	@JsonSetter("PAYBY")
	public void setPayby(String payby) {
		// No allowableValues are declared for this property, so the I, C and M codes are
		// documented only in the description. Any string is accepted.
		this.payby = payby;
	}

	/**
	 * Indicates Transfer Type
	 * C - Customer Transfer 
	 * O - Bank Transfer for Own Account 
	 * B - Bank Transfer 
	 * D - Direct Debit Advice 
	 * M - Managers Check 
	 * X - None 
	 * V - Customer Transfer With Cover.
	 * 
	 */
	@JsonGetter("TRANSTYP")
	public String getTranstyp() {
		return transtyp;
	}

	/**
	 * Indicates Transfer Type
	 * C - Customer Transfer 
	 * O - Bank Transfer for Own Account 
	 * B - Bank Transfer 
	 * D - Direct Debit Advice 
	 * M - Managers Check 
	 * X - None 
	 * V - Customer Transfer With Cover.
	 * 
	 */
	@JsonSetter("TRANSTYP")
	public void setTranstyp(String transtyp) {
		// X is a transfer-type code sent as a value. It differs from null, which omits TRANSTYP
		// from the output entirely. The allowableValues list only feeds the API documentation;
		// this setter stores any string.
		this.transtyp = transtyp;
	}

	/**
	 * Indicates Type.
	 * 
	 */
	@JsonGetter("INSTYP")
	public String getInstyp() {
		return instyp;
	}

	/**
	 * Indicates Type.
	 * 
	 */
	@JsonSetter("INSTYP")
	public void setInstyp(String instyp) {
		this.instyp = instyp;
	}

	/**
	 * Indicates Number.
	 * 
	 */
	@JsonGetter("INSNO")
	public String getInsno() {
		return insno;
	}

	/**
	 * Indicates Number.
	 * 
	 */
	@JsonSetter("INSNO")
	public void setInsno(String insno) {
		this.insno = insno;
	}

	/**
	 * Indicates Details Of Charge
	 * B - Beneficiary - All Charges 
	 * U - Remitter our Charges 
	 * O - Remitter all Charges.
	 * 
	 */
	@JsonGetter("CHGDET")
	public String getChgdet() {
		return chgdet;
	}

	/**
	 * Indicates Details Of Charge
	 * B - Beneficiary - All Charges 
	 * U - Remitter our Charges 
	 * O - Remitter all Charges.
	 * 
	 */
	@JsonSetter("CHGDET")
	public void setChgdet(String chgdet) {
		// No allowableValues are declared here either, so B, U and O are not enforced, even in the
		// generated model.
		this.chgdet = chgdet;
	}

	/**
	 * Indicates Details of Payment 1.
	 * 
	 */
	@JsonGetter("PAYMNTDET1")
	public String getPaymntdet1() {
		return paymntdet1;
	}

	/**
	 * Indicates Details of Payment 1.
	 * 
	 */
	@JsonSetter("PAYMNTDET1")
	public void setPaymntdet1(String paymntdet1) {
		// The four payment-detail lines are separate properties. Nothing here requires line 1
		// before line 2, concatenates them, or limits their length.
		this.paymntdet1 = paymntdet1;
	}

	/**
	 * Indicates Details of Payment 2.
	 * 
	 */
	@JsonGetter("PAYMNTDET2")
	public String getPaymntdet2() {
		return paymntdet2;
	}

	/**
	 * Indicates Details of Payment 2.
	 * 
	 */
	@JsonSetter("PAYMNTDET2")
	public void setPaymntdet2(String paymntdet2) {
		this.paymntdet2 = paymntdet2;
	}

	/**
	 * Indicates Details of Payment 3.
	 * 
	 */
	@JsonGetter("PAYMNTDET3")
	public String getPaymntdet3() {
		return paymntdet3;
	}

	/**
	 * Indicates Details of Payment 3.
	 * 
	 */
	@JsonSetter("PAYMNTDET3")
	public void setPaymntdet3(String paymntdet3) {
		this.paymntdet3 = paymntdet3;
	}

	/**
	 * Indicates Details of Payment 4.
	 * 
	 */
	@JsonGetter("PAYMNTDET4")
	public String getPaymntdet4() {
		return paymntdet4;
	}

	/**
	 * Indicates Details of Payment 4.
	 * 
	 */
	@JsonSetter("PAYMNTDET4")
	public void setPaymntdet4(String paymntdet4) {
		this.paymntdet4 = paymntdet4;
	}

	/**
	 * Indicates Information 1.
	 * 
	 */
	@JsonGetter("SNDTRRCVINFO1")
	public String getSndtrrcvinfo1() {
		return sndtrrcvinfo1;
	}

	/**
	 * Indicates Information 1.
	 * 
	 */
	@JsonSetter("SNDTRRCVINFO1")
	public void setSndtrrcvinfo1(String sndtrrcvinfo1) {
		// Information lines 1 to 5 share the SNDTRRCVINFO prefix, while line 6 breaks the pattern
		// with SNDRTORECV6. These are separate properties. Nothing here joins them, requires them
		// in order, or limits their length.
		this.sndtrrcvinfo1 = sndtrrcvinfo1;
	}

	/**
	 * Indicates Information 2.
	 * 
	 */
	@JsonGetter("SNDTRRCVINFO2")
	public String getSndtrrcvinfo2() {
		return sndtrrcvinfo2;
	}

	/**
	 * Indicates Information 2.
	 * 
	 */
	@JsonSetter("SNDTRRCVINFO2")
	public void setSndtrrcvinfo2(String sndtrrcvinfo2) {
		this.sndtrrcvinfo2 = sndtrrcvinfo2;
	}

	/**
	 * Indicates Information 3.
	 * 
	 */
	@JsonGetter("SNDTRRCVINFO3")
	public String getSndtrrcvinfo3() {
		return sndtrrcvinfo3;
	}

	/**
	 * Indicates Information 3.
	 * 
	 */
	@JsonSetter("SNDTRRCVINFO3")
	public void setSndtrrcvinfo3(String sndtrrcvinfo3) {
		this.sndtrrcvinfo3 = sndtrrcvinfo3;
	}

	/**
	 * Indicates Information 4.
	 * 
	 */
	@JsonGetter("SNDTRRCVINFO4")
	public String getSndtrrcvinfo4() {
		return sndtrrcvinfo4;
	}

	/**
	 * Indicates Information 4.
	 * 
	 */
	@JsonSetter("SNDTRRCVINFO4")
	public void setSndtrrcvinfo4(String sndtrrcvinfo4) {
		this.sndtrrcvinfo4 = sndtrrcvinfo4;
	}

	/**
	 * Indicates Information 5.
	 * 
	 */
	@JsonGetter("SNDTRRCVINFO5")
	public String getSndtrrcvinfo5() {
		return sndtrrcvinfo5;
	}

	/**
	 * Indicates Information 5.
	 * 
	 */
	@JsonSetter("SNDTRRCVINFO5")
	public void setSndtrrcvinfo5(String sndtrrcvinfo5) {
		this.sndtrrcvinfo5 = sndtrrcvinfo5;
	}

	/**
	 * Indicates Receiver of Cover.
	 * 
	 */
	@JsonGetter("RECVCVR")
	public String getRecvcvr() {
		return recvcvr;
	}

	/**
	 * Indicates Receiver of Cover.
	 * 
	 */
	@JsonSetter("RECVCVR")
	public void setRecvcvr(String recvcvr) {
		this.recvcvr = recvcvr;
	}

	/**
	 * Indicates Receiver.
	 * 
	 */
	@JsonGetter("RECEIVER")
	public String getReceiver() {
		return receiver;
	}

	/**
	 * Indicates Receiver.
	 * 
	 */
	@JsonSetter("RECEIVER")
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	/**
	 * Indicates Reimburse Institution 1.
	 * 
	 */
	@JsonGetter("REIMINST1")
	public String getReiminst1() {
		// Each party role below has numbered slots 1 to 6 held as independent strings, and none is
		// derived from another. A gap, such as slots 1 and 3 filled with slot 2 null, is kept as
		// is, and only the filled slots are written.
		return reiminst1;
	}

	/**
	 * Indicates Reimburse Institution 1.
	 * 
	 */
	@JsonSetter("REIMINST1")
	public void setReiminst1(String reiminst1) {
		this.reiminst1 = reiminst1;
	}

	/**
	 * Indicates Reimburse Institution 2.
	 * 
	 */
	@JsonGetter("REIMINST2")
	public String getReiminst2() {
		return reiminst2;
	}

	/**
	 * Indicates Reimburse Institution 2.
	 * 
	 */
	@JsonSetter("REIMINST2")
	public void setReiminst2(String reiminst2) {
		this.reiminst2 = reiminst2;
	}

	/**
	 * Indicates Reimburse Institution 3.
	 * 
	 */
	@JsonGetter("REIMINST3")
	public String getReiminst3() {
		return reiminst3;
	}

	/**
	 * Indicates Reimburse Institution 3.
	 * 
	 */
	@JsonSetter("REIMINST3")
	public void setReiminst3(String reiminst3) {
		this.reiminst3 = reiminst3;
	}

	/**
	 * Indicates Reimburse Institution 4.
	 * 
	 */
	@JsonGetter("REIMINST4")
	public String getReiminst4() {
		return reiminst4;
	}

	/**
	 * Indicates Reimburse Institution 4.
	 * 
	 */
	@JsonSetter("REIMINST4")
	public void setReiminst4(String reiminst4) {
		this.reiminst4 = reiminst4;
	}

	/**
	 * Indicates Correspondent 1.
	 * 
	 */
	@JsonGetter("RCVRCORRS1")
	public String getRcvrcorrs1() {
		return rcvrcorrs1;
	}

	/**
	 * Indicates Correspondent 1.
	 * 
	 */
	@JsonSetter("RCVRCORRS1")
	public void setRcvrcorrs1(String rcvrcorrs1) {
		// Correspondent slots 1 to 4 and 6 use RCVRCORRS keys, but slot 5 uses RCORRS15 (see
		// setRcorrs15). Clients must send each key exactly as declared. A near match is silently
		// discarded on input.
		this.rcvrcorrs1 = rcvrcorrs1;
	}

	/**
	 * Indicates Correspondent 2.
	 * 
	 */
	@JsonGetter("RCVRCORRS2")
	public String getRcvrcorrs2() {
		return rcvrcorrs2;
	}

	/**
	 * Indicates Correspondent 2.
	 * 
	 */
	@JsonSetter("RCVRCORRS2")
	public void setRcvrcorrs2(String rcvrcorrs2) {
		this.rcvrcorrs2 = rcvrcorrs2;
	}

	/**
	 * Indicates Correspondent 3.
	 * 
	 */
	@JsonGetter("RCVRCORRS3")
	public String getRcvrcorrs3() {
		return rcvrcorrs3;
	}

	/**
	 * Indicates Correspondent 3.
	 * 
	 */
	@JsonSetter("RCVRCORRS3")
	public void setRcvrcorrs3(String rcvrcorrs3) {
		this.rcvrcorrs3 = rcvrcorrs3;
	}

	/**
	 * Indicates Correspondent 4.
	 * 
	 */
	@JsonGetter("RCVRCORRS4")
	public String getRcvrcorrs4() {
		return rcvrcorrs4;
	}

	/**
	 * Indicates Correspondent 4.
	 * 
	 */
	@JsonSetter("RCVRCORRS4")
	public void setRcvrcorrs4(String rcvrcorrs4) {
		this.rcvrcorrs4 = rcvrcorrs4;
	}

	/**
	 * Indicates Intermediary 1.
	 * 
	 */
	@JsonGetter("INTERMEDIARY1")
	public String getIntermediary1() {
		return intermediary1;
	}

	/**
	 * Indicates Intermediary 1.
	 * 
	 */
	@JsonSetter("INTERMEDIARY1")
	public void setIntermediary1(String intermediary1) {
		this.intermediary1 = intermediary1;
	}

	/**
	 * Indicates Intermediary 2.
	 * 
	 */
	@JsonGetter("INTERMEDIARY2")
	public String getIntermediary2() {
		return intermediary2;
	}

	/**
	 * Indicates Intermediary 2.
	 * 
	 */
	@JsonSetter("INTERMEDIARY2")
	public void setIntermediary2(String intermediary2) {
		this.intermediary2 = intermediary2;
	}

	/**
	 * Indicates Intermediary 3.
	 * 
	 */
	@JsonGetter("INTERMEDIARY3")
	public String getIntermediary3() {
		return intermediary3;
	}

	/**
	 * Indicates Intermediary 3.
	 * 
	 */
	@JsonSetter("INTERMEDIARY3")
	public void setIntermediary3(String intermediary3) {
		this.intermediary3 = intermediary3;
	}

	/**
	 * Indicates Intermediary 4.
	 * 
	 */
	@JsonGetter("INTERMEDIARY4")
	public String getIntermediary4() {
		return intermediary4;
	}

	/**
	 * Indicates Intermediary 4.
	 * 
	 */
	@JsonSetter("INTERMEDIARY4")
	public void setIntermediary4(String intermediary4) {
		this.intermediary4 = intermediary4;
	}

	/**
	 * Indicates Account with Institution 1.
	 * 
	 */
	@JsonGetter("ACCWITHINST1")
	public String getAccwithinst1() {
		return accwithinst1;
	}

	/**
	 * Indicates Account with Institution 1.
	 * 
	 */
	@JsonSetter("ACCWITHINST1")
	public void setAccwithinst1(String accwithinst1) {
		this.accwithinst1 = accwithinst1;
	}

	/**
	 * Indicates Account with Institution 2.
	 * 
	 */
	@JsonGetter("ACCWITHINST2")
	public String getAccwithinst2() {
		return accwithinst2;
	}

	/**
	 * Indicates Account with Institution 2.
	 * 
	 */
	@JsonSetter("ACCWITHINST2")
	public void setAccwithinst2(String accwithinst2) {
		this.accwithinst2 = accwithinst2;
	}

	/**
	 * Indicates Account with Institution 3.
	 * 
	 */
	@JsonGetter("ACCWITHINST3")
	public String getAccwithinst3() {
		return accwithinst3;
	}

	/**
	 * Indicates Account with Institution 3.
	 * 
	 */
	@JsonSetter("ACCWITHINST3")
	public void setAccwithinst3(String accwithinst3) {
		this.accwithinst3 = accwithinst3;
	}

	/**
	 * Indicates Account with Institution 4.
	 * 
	 */
	@JsonGetter("ACCWITHINST4")
	public String getAccwithinst4() {
		return accwithinst4;
	}

	/**
	 * Indicates Account with Institution 4.
	 * 
	 */
	@JsonSetter("ACCWITHINST4")
	public void setAccwithinst4(String accwithinst4) {
		this.accwithinst4 = accwithinst4;
	}

	/**
	 * Indicates Ordering Institution 1.
	 * 
	 */
	@JsonGetter("ORDINST1")
	public String getOrdinst1() {
		return ordinst1;
	}

	/**
	 * Indicates Ordering Institution 1.
	 * 
	 */
	@JsonSetter("ORDINST1")
	public void setOrdinst1(String ordinst1) {
		this.ordinst1 = ordinst1;
	}

	/**
	 * Indicates Ordering Institution 2.
	 * 
	 */
	@JsonGetter("ORDINST2")
	public String getOrdinst2() {
		return ordinst2;
	}

	/**
	 * Indicates Ordering Institution 2.
	 * 
	 */
	@JsonSetter("ORDINST2")
	public void setOrdinst2(String ordinst2) {
		this.ordinst2 = ordinst2;
	}

	/**
	 * Indicates Ordering Institution 3.
	 * 
	 */
	@JsonGetter("ORDINST3")
	public String getOrdinst3() {
		return ordinst3;
	}

	/**
	 * Indicates Ordering Institution 3.
	 * 
	 */
	@JsonSetter("ORDINST3")
	public void setOrdinst3(String ordinst3) {
		this.ordinst3 = ordinst3;
	}

	/**
	 * Indicates Ordering Institution 4.
	 * 
	 */
	@JsonGetter("ORDINST4")
	public String getOrdinst4() {
		return ordinst4;
	}

	/**
	 * Indicates Ordering Institution 4.
	 * 
	 */
	@JsonSetter("ORDINST4")
	public void setOrdinst4(String ordinst4) {
		this.ordinst4 = ordinst4;
	}

	/**
	 * Indicates Ordering Customer 1.
	 * 
	 */
	@JsonGetter("ORDCUST1")
	public String getOrdcust1() {
		return ordcust1;
	}

	/**
	 * Indicates Ordering Customer 1.
	 * 
	 */
	@JsonSetter("ORDCUST1")
	public void setOrdcust1(String ordcust1) {
		this.ordcust1 = ordcust1;
	}

	/**
	 * Indicates Ordering Customer 2.
	 * 
	 */
	@JsonGetter("ORDCUST2")
	public String getOrdcust2() {
		return ordcust2;
	}

	/**
	 * Indicates Ordering Customer 2.
	 * 
	 */
	@JsonSetter("ORDCUST2")
	public void setOrdcust2(String ordcust2) {
		this.ordcust2 = ordcust2;
	}

	/**
	 * Indicates Ordering Customer 3.
	 * 
	 */
	@JsonGetter("ORDCUST3")
	public String getOrdcust3() {
		return ordcust3;
	}

	/**
	 * Indicates Ordering Customer 3.
	 * 
	 */
	@JsonSetter("ORDCUST3")
	public void setOrdcust3(String ordcust3) {
		this.ordcust3 = ordcust3;
	}

	/**
	 * Indicates Ordering Customer 4.
	 * 
	 */
	@JsonGetter("ORDCUST4")
	public String getOrdcust4() {
		return ordcust4;
	}

	/**
	 * Indicates Ordering Customer 4.
	 * 
	 */
	@JsonSetter("ORDCUST4")
	public void setOrdcust4(String ordcust4) {
		this.ordcust4 = ordcust4;
	}

	/**
	 * Indicates Beneficiary Institution 1.
	 * 
	 */
	@JsonGetter("BENINST1")
	public String getBeninst1() {
		return beninst1;
	}

	/**
	 * Indicates Beneficiary Institution 1.
	 * 
	 */
	@JsonSetter("BENINST1")
	public void setBeninst1(String beninst1) {
		this.beninst1 = beninst1;
	}

	/**
	 * Indicates Beneficiary Institution 2.
	 * 
	 */
	@JsonGetter("BENINST2")
	public String getBeninst2() {
		return beninst2;
	}

	/**
	 * Indicates Beneficiary Institution 2.
	 * 
	 */
	@JsonSetter("BENINST2")
	public void setBeninst2(String beninst2) {
		this.beninst2 = beninst2;
	}

	/**
	 * Indicates Beneficiary Institution 3.
	 * 
	 */
	@JsonGetter("BENINST3")
	public String getBeninst3() {
		return beninst3;
	}

	/**
	 * Indicates Beneficiary Institution 3.
	 * 
	 */
	@JsonSetter("BENINST3")
	public void setBeninst3(String beninst3) {
		this.beninst3 = beninst3;
	}

	/**
	 * Indicates Beneficiary Institution 4.
	 * 
	 */
	@JsonGetter("BENINST4")
	public String getBeninst4() {
		return beninst4;
	}

	/**
	 * Indicates Beneficiary Institution 4.
	 * 
	 */
	@JsonSetter("BENINST4")
	public void setBeninst4(String beninst4) {
		this.beninst4 = beninst4;
	}

	/**
	 * Indicates Ultimate Beneficiary 1.
	 * 
	 */
	@JsonGetter("ULTBEN1")
	public String getUltben1() {
		return ultben1;
	}

	/**
	 * Indicates Ultimate Beneficiary 1.
	 * 
	 */
	@JsonSetter("ULTBEN1")
	public void setUltben1(String ultben1) {
		this.ultben1 = ultben1;
	}

	/**
	 * Indicates Ultimate Beneficiary 2.
	 * 
	 */
	@JsonGetter("ULTBEN2")
	public String getUltben2() {
		return ultben2;
	}

	/**
	 * Indicates Ultimate Beneficiary 2.
	 * 
	 */
	@JsonSetter("ULTBEN2")
	public void setUltben2(String ultben2) {
		this.ultben2 = ultben2;
	}

	/**
	 * Indicates Ultimate Beneficiary 3.
	 * 
	 */
	@JsonGetter("ULTBEN3")
	public String getUltben3() {
		return ultben3;
	}

	/**
	 * Indicates Ultimate Beneficiary 3.
	 * 
	 */
	@JsonSetter("ULTBEN3")
	public void setUltben3(String ultben3) {
		this.ultben3 = ultben3;
	}

	/**
	 * Indicates Ultimate Beneficiary 4.
	 * 
	 */
	@JsonGetter("ULTBEN4")
	public String getUltben4() {
		return ultben4;
	}

	/**
	 * Indicates Ultimate Beneficiary 4.
	 * 
	 */
	@JsonSetter("ULTBEN4")
	public void setUltben4(String ultben4) {
		this.ultben4 = ultben4;
	}

	/**
	 * Indicates Countracprefix.
	 * 
	 */
	@JsonGetter("COUNTRACPREFIX")
	public String getCountracprefix() {
		return countracprefix;
	}

	/**
	 * Indicates Countracprefix.
	 * 
	 */
	@JsonSetter("COUNTRACPREFIX")
	public void setCountracprefix(String countracprefix) {
		this.countracprefix = countracprefix;
	}

	/**
	 * Indicates Countrprdcat.
	 * 
	 */
	@JsonGetter("COUNTRPRDCAT")
	public String getCountrprdcat() {
		return countrprdcat;
	}

	/**
	 * Indicates Countrprdcat.
	 * 
	 */
	@JsonSetter("COUNTRPRDCAT")
	public void setCountrprdcat(String countrprdcat) {
		this.countrprdcat = countrprdcat;
	}

	/**
	 * Indicates Countrstid.
	 * 
	 */
	@JsonGetter("COUNTRSTID")
	public String getCountrstid() {
		return countrstid;
	}

	/**
	 * Indicates Countrstid.
	 * 
	 */
	@JsonSetter("COUNTRSTID")
	public void setCountrstid(String countrstid) {
		this.countrstid = countrstid;
	}

	/**
	 * Indicates Source.
	 * 
	 */
	@JsonGetter("SOURCE")
	public String getSource() {
		return source;
	}

	/**
	 * Indicates Source.
	 * 
	 */
	@JsonSetter("SOURCE")
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Indicates Counterparty Bank.
	 * 
	 */
	@JsonGetter("COUNTRPRYBIC")
	public String getCountrprybic() {
		return countrprybic;
	}

	/**
	 * Indicates Counterparty Bank.
	 * 
	 */
	@JsonSetter("COUNTRPRYBIC")
	public void setCountrprybic(String countrprybic) {
		this.countrprybic = countrprybic;
	}

	/**
	 * Indicates Counterparty Account.
	 * 
	 */
	@JsonGetter("COUNTRPRYACC")
	public String getCountrpryacc() {
		return countrpryacc;
	}

	/**
	 * Indicates Counterparty Account.
	 * 
	 */
	@JsonSetter("COUNTRPRYACC")
	public void setCountrpryacc(String countrpryacc) {
		this.countrpryacc = countrpryacc;
	}

	/**
	 * Indicates Counterparty Name.
	 * 
	 */
	@JsonGetter("COUNTRPRYNAM")
	public String getCountrprynam() {
		return countrprynam;
	}

	/**
	 * Indicates Counterparty Name.
	 * 
	 */
	@JsonSetter("COUNTRPRYNAM")
	public void setCountrprynam(String countrprynam) {
		this.countrprynam = countrprynam;
	}

	/**
	 * Indicates Agreement Id.
	 * 
	 */
	@JsonGetter("AGID")
	public String getAgid() {
		return agid;
	}

	/**
	 * Indicates Agreement Id.
	 * 
	 */
	@JsonSetter("AGID")
	public void setAgid(String agid) {
		this.agid = agid;
	}

	/**
	 * Indicates Post Accounting
	 * N - Off 
	 * Y - on.
	 * 
	 */
	@JsonGetter("POSACC")
	public String getPosacc() {
		return posacc;
	}

	/**
	 * Indicates Post Accounting
	 * N - Off 
	 * Y - on.
	 * 
	 */
	@JsonSetter("POSACC")
	public void setPosacc(String posacc) {
		// The N and Y codes are not declared as allowable values. Any string, or null, is stored
		// as given.
		this.posacc = posacc;
	}

	/**
	 * Indicates Countrflg.
	 * 
	 */
	@JsonGetter("COUNTRFLG")
	public String getCountrflg() {
		return countrflg;
	}

	/**
	 * Indicates Countrflg.
	 * 
	 */
	@JsonSetter("COUNTRFLG")
	public void setCountrflg(String countrflg) {
		this.countrflg = countrflg;
	}

	/**
	 * Indicates Information 6.
	 * 
	 */
	@JsonGetter("SNDRTORECV6")
	public String getSndrtorecv6() {
		return sndrtorecv6;
	}

	/**
	 * Indicates Information 6.
	 * 
	 */
	@JsonSetter("SNDRTORECV6")
	public void setSndrtorecv6(String sndrtorecv6) {
		// The sixth information line is read and written as SNDRTORECV6, not SNDTRRCVINFO6. A
		// client sending SNDTRRCVINFO6 gets no error. The value is simply ignored and this field
		// stays null.
		this.sndrtorecv6 = sndrtorecv6;
	}

	/**
	 * Indicates Account with Institution 5.
	 * 
	 */
	@JsonGetter("ACCWITHINST5")
	public String getAccwithinst5() {
		return accwithinst5;
	}

	/**
	 * Indicates Account with Institution 5.
	 * 
	 */
	@JsonSetter("ACCWITHINST5")
	public void setAccwithinst5(String accwithinst5) {
		this.accwithinst5 = accwithinst5;
	}

	/**
	 * Indicates Beneficiary Institution 5.
	 * 
	 */
	@JsonGetter("BENINST5")
	public String getBeninst5() {
		return beninst5;
	}

	/**
	 * Indicates Beneficiary Institution 5.
	 * 
	 */
	@JsonSetter("BENINST5")
	public void setBeninst5(String beninst5) {
		this.beninst5 = beninst5;
	}

	/**
	 * Indicates Intermediary 5.
	 * 
	 */
	@JsonGetter("INTERMEDIARY5")
	public String getIntermediary5() {
		return intermediary5;
	}

	/**
	 * Indicates Intermediary 5.
	 * 
	 */
	@JsonSetter("INTERMEDIARY5")
	public void setIntermediary5(String intermediary5) {
		this.intermediary5 = intermediary5;
	}

	/**
	 * Indicates Reimburse Institution 5.
	 * 
	 */
	@JsonGetter("REIMINST5")
	public String getReiminst5() {
		return reiminst5;
	}

	/**
	 * Indicates Reimburse Institution 5.
	 * 
	 */
	@JsonSetter("REIMINST5")
	public void setReiminst5(String reiminst5) {
		this.reiminst5 = reiminst5;
	}

	/**
	 * Indicates Correspondent 5.
	 * 
	 */
	@JsonGetter("RCORRS15")
	public String getRcorrs15() {
		return rcorrs15;
	}

	/**
	 * Indicates Correspondent 5.
	 * 
	 */
	@JsonSetter("RCORRS15")
	public void setRcorrs15(String rcorrs15) {
		// The wire key here is RCORRS15, not RCVRCORRS5 like the other correspondent slots. A
		// client that sends RCVRCORRS5 matches no property. Because unknown keys are ignored, that
		// value is dropped without any error.
		this.rcorrs15 = rcorrs15;
	}

	/**
	 * Indicates Ordering Customer 5.
	 * 
	 */
	@JsonGetter("ORDCUST5")
	public String getOrdcust5() {
		return ordcust5;
	}

	/**
	 * Indicates Ordering Customer 5.
	 * 
	 */
	@JsonSetter("ORDCUST5")
	public void setOrdcust5(String ordcust5) {
		this.ordcust5 = ordcust5;
	}

	/**
	 * Indicates Ordering Institution 5.
	 * 
	 */
	@JsonGetter("ORDINST5")
	public String getOrdinst5() {
		return ordinst5;
	}

	/**
	 * Indicates Ordering Institution 5.
	 * 
	 */
	@JsonSetter("ORDINST5")
	public void setOrdinst5(String ordinst5) {
		this.ordinst5 = ordinst5;
	}

	/**
	 * Indicates Ultimate Beneficiary 5.
	 * 
	 */
	@JsonGetter("ULTBEN5")
	public String getUltben5() {
		return ultben5;
	}

	/**
	 * Indicates Ultimate Beneficiary 5.
	 * 
	 */
	@JsonSetter("ULTBEN5")
	public void setUltben5(String ultben5) {
		this.ultben5 = ultben5;
	}

	/**
	 * Indicates Debit/Credit 
	 * P - Credit 
	 * R - Debit.
	 * 
	 */
	@JsonGetter("DRCRIND")
	public String getDrcrind() {
		return drcrind;
	}

	/**
	 * Indicates Debit/Credit 
	 * P - Credit 
	 * R - Debit.
	 * 
	 */
	@JsonSetter("DRCRIND")
	public void setDrcrind(String drcrind) {
		// P means credit and R means debit, so the letters do not match the usual D/C initials.
		// Clients must use P or R as documented, although the setter itself accepts any string.
		this.drcrind = drcrind;
	}

	/**
	 * Indicates Original Exchange Rate.
	 * 
	 */
	@JsonGetter("ORGEXCHRATE")
	public BigDecimal getOrgexchrate() {
		return orgexchrate;
	}

	/**
	 * Indicates Original Exchange Rate.
	 * 
	 */
	@JsonSetter("ORGEXCHRATE")
	public void setOrgexchrate(BigDecimal orgexchrate) {
		// The original rate is held separately from EXRATE. Neither value is derived from the
		// other here, and both may be present, absent or different at the same time.
		this.orgexchrate = orgexchrate;
	}

	/**
	 * Indicates Negotiated Cost Rate.
	 * 
	 */
	@JsonGetter("NEGOTIATEDRATE")
	public BigDecimal getNegotiatedrate() {
		return negotiatedrate;
	}

	/**
	 * Indicates Negotiated Cost Rate.
	 * 
	 */
	@JsonSetter("NEGOTIATEDRATE")
	public void setNegotiatedrate(BigDecimal negotiatedrate) {
		// Stored as received with no scale change. No link is kept to NEGOREFNO; either may be set
		// without the other.
		this.negotiatedrate = negotiatedrate;
	}

	/**
	 * Indicates Negotiation Reference.
	 * 
	 */
	@JsonGetter("NEGOREFNO")
	public String getNegorefno() {
		return negorefno;
	}

	/**
	 * Indicates Negotiation Reference.
	 * 
	 */
	@JsonSetter("NEGOREFNO")
	public void setNegorefno(String negorefno) {
		this.negorefno = negorefno;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonGetter("ORDINST6")
	public String getOrdinst6() {
		return ordinst6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonSetter("ORDINST6")
	public void setOrdinst6(String ordinst6) {
		// In every party group the sixth slot is described as a country rather than a further
		// line. It is a free string, and no country-code format is checked.
		this.ordinst6 = ordinst6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonGetter("ORDCUST6")
	public String getOrdcust6() {
		return ordcust6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonSetter("ORDCUST6")
	public void setOrdcust6(String ordcust6) {
		this.ordcust6 = ordcust6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonGetter("BENINST6")
	public String getBeninst6() {
		return beninst6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonSetter("BENINST6")
	public void setBeninst6(String beninst6) {
		this.beninst6 = beninst6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonGetter("ULTBEN6")
	public String getUltben6() {
		return ultben6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonSetter("ULTBEN6")
	public void setUltben6(String ultben6) {
		this.ultben6 = ultben6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonGetter("REIMINST6")
	public String getReiminst6() {
		return reiminst6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonSetter("REIMINST6")
	public void setReiminst6(String reiminst6) {
		this.reiminst6 = reiminst6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonGetter("INTERMEDIARY6")
	public String getIntermediary6() {
		return intermediary6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonSetter("INTERMEDIARY6")
	public void setIntermediary6(String intermediary6) {
		this.intermediary6 = intermediary6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonGetter("RCVRCORRS6")
	public String getRcvrcorrs6() {
		return rcvrcorrs6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonSetter("RCVRCORRS6")
	public void setRcvrcorrs6(String rcvrcorrs6) {
		this.rcvrcorrs6 = rcvrcorrs6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonGetter("ACCWITHINST6")
	public String getAccwithinst6() {
		return accwithinst6;
	}

	/**
	 * Indicates Country.
	 * 
	 */
	@JsonSetter("ACCWITHINST6")
	public void setAccwithinst6(String accwithinst6) {
		this.accwithinst6 = accwithinst6;
	}

	/**
	 * Indicates Payablebank.
	 * 
	 */
	@JsonGetter("PAYABLEBANK")
	public String getPayablebank() {
		return payablebank;
	}

	/**
	 * Indicates Payablebank.
	 * 
	 */
	@JsonSetter("PAYABLEBANK")
	public void setPayablebank(String payablebank) {
		this.payablebank = payablebank;
	}

	/**
	 * Indicates Waiveinstcharges.
	 * 
	 */
	@JsonGetter("WAIVEINSTCHARGES")
	public String getWaiveinstcharges() {
		return waiveinstcharges;
	}

	/**
	 * Indicates Waiveinstcharges.
	 * 
	 */
	@JsonSetter("WAIVEINSTCHARGES")
	public void setWaiveinstcharges(String waiveinstcharges) {
		this.waiveinstcharges = waiveinstcharges;
	}

	/**
	 * Indicates Payablebranch.
	 * 
	 */
	@JsonGetter("PAYABLEBRANCH")
	public String getPayablebranch() {
		return payablebranch;
	}

	/**
	 * Indicates Payablebranch.
	 * 
	 */
	@JsonSetter("PAYABLEBRANCH")
	public void setPayablebranch(String payablebranch) {
		this.payablebranch = payablebranch;
	}

	/**
	 * Indicates Acc.
	 * 
	 */
	@JsonGetter("ACC")
	public String getAcc() {
		return acc;
	}

	/**
	 * Indicates Acc.
	 * 
	 */
	@JsonSetter("ACC")
	public void setAcc(String acc) {
		// ACC is a separate property from IBANACNO and COUNTRPRYACC. Setting one does not fill or
		// clear the others.
		this.acc = acc;
	}

	@JsonSetter("Settlement-Detail")
	public void setSettlementDetailList(List<SettlementDetailDto> settlementDetailList) {
		// Stores the given reference, not a copy, so later changes to the caller's list show up in
		// this object. Passing null removes the key from the output again. An empty list is kept
		// and written as an empty array.
		this.settlementDetailList = settlementDetailList;
	}

	@JsonGetter("Settlement-Detail")
	public List<SettlementDetailDto> getSettlementDetailList() {
		// Returns the internal list itself, or null if nothing was set or added. Callers must
		// check for null. Changes made through the returned list change this object.
		return this.settlementDetailList;
	}

	/**
	 * Lets code that builds this object append entries one at a time. Jackson fills
	 * "Settlement-Detail" through the setter, not through this method, when reading JSON.
	 */
	public void addSettlementDetailList(SettlementDetailDto settlementDetail) {
		// The list is created only on the first add. Until then the field stays null, so the
		// "Settlement-Detail" key is left out of the output.
		if (this.settlementDetailList == null) {
			this.settlementDetailList = new ArrayList<>();
		}
		// There is no null or duplicate check. A null argument becomes a null element in the
		// written array, and the same entry can be added twice. If the list came from
		// setSettlementDetailList, the entry is appended to the caller's own list object. A list
		// that does not support add will throw here.
		this.settlementDetailList.add(settlementDetail);
	}

	@JsonSetter("Lcl_Clearing")
	public void setLclClearing(LclClearingDto lclClearing) {
		// Stores the given reference, not a copy. Passing null removes "Lcl_Clearing" from the
		// output.
		this.lclClearing = lclClearing;
	}

	@JsonGetter("Lcl_Clearing")
	public LclClearingDto getLclClearing() {
		// Returns the held instance itself, or null when the input had no "Lcl_Clearing" block.
		return this.lclClearing;
	}

}
