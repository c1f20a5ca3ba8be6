/*
 * Carries one contract record, with about 160 scalar values and about 40 nested sections, between
 * JSON and Java objects. Jackson fills the fields from a JSON object whose keys are upper-case
 * codes and dashed section names, and writes them back out under the same keys. Scalar values are
 * held as Strings or BigDecimals with no parsing and no range or code checks, so dates, one-letter
 * flags and the listed codes pass through exactly as received. Nested sections are held either as
 * single child objects or as lists. The lists stay null until a setter, a JSON read or an add
 * method supplies one, and null members are left out of the output. No member reads another, so
 * there is no required call order, and the Swagger annotations only describe the model.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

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
 * Unknown JSON keys are skipped instead of failing the read, so a misspelt key or a key in the
 * wrong case is lost without any error. For example, "Collateral-Details" would never reach the
 * field bound to "Collateral-details", because key matching is case-sensitive by default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractDetailsDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	/**
	 * The reference fields are independent plain strings. Setting one never fills or checks
	 * another, so EXTREFNO, USEREFNO and CONREFNO may disagree without any complaint from this
	 * class.
	 */
	@JsonProperty("EXTREFNO")
	@ApiModelProperty(name = "extrefno", value = "Indicates Source Reference", required = false)
	private String extrefno;

	@JsonProperty("USEREFNO")
	@ApiModelProperty(name = "userefno", value = "Indicates User Reference", required = false)
	private String userefno;

	@JsonProperty("PRODCD")
	@ApiModelProperty(name = "prodcd", value = "Indicates Product Code", required = true)
	private String prodcd;

	/**
	 * CURRENCY and the later CCY field are separate keys with separate storage. A sender that
	 * fills only one leaves the other null, and nothing here keeps the two equal.
	 */
	@JsonProperty("CURRENCY")
	@ApiModelProperty(name = "currency", value = "Indicates Currency", required = false)
	private String currency;

	@JsonProperty("OPERATION")
	@ApiModelProperty(name = "operation", value = "Indicates Operation", required = false)
	private String operation;

	/**
	 * allowableValues lists INI, FIN and REG for the API documentation only. The setter stores any
	 * string, including lower-case or unknown codes, so validation has to happen outside this
	 * class.
	 */
	@JsonProperty("STAG")
	@ApiModelProperty(name = "stag", value = "Indicates Stage\tINI - Initial\tFIN - Final\tREG - Registration", allowableValues = "INI,FIN,REG", required = false)
	private String stag;

	/**
	 * Dates in this class are kept as Strings and never parsed. The sender's text format comes
	 * back unchanged on write, and no order between dates is checked, such as value date before
	 * maturity date.
	 */
	@JsonProperty("LCISSUEDATE")
	@ApiModelProperty(name = "lcissuedate", value = "Indicates LC Issue Date", required = false)
	private String lcissuedate;

	@JsonProperty("LC_CUST")
	@ApiModelProperty(name = "lcCust", value = "Indicates LC Customer", required = false)
	private String lcCust;

	@JsonProperty("LCREFNO")
	@ApiModelProperty(name = "lcrefno", value = "Indicates LC Reference No", required = false)
	private String lcrefno;

	@JsonProperty("THEIR_LCREF")
	@ApiModelProperty(name = "theirLcref", value = "Indicates Their LC Reference", required = false)
	private String theirLcref;

	@JsonProperty("COLLREF")
	@ApiModelProperty(name = "collref", value = "Indicates Collection Reference", required = false)
	private String collref;

	@JsonProperty("THECHGCCY")
	@ApiModelProperty(name = "thechgccy", value = "Indicates Their Charge Currency", required = false)
	private String thechgccy;

	/**
	 * Amounts and rates are BigDecimal, so a JSON number such as 1500.25 keeps its exact digits
	 * instead of passing through binary floating point. A null here means the key was absent or
	 * sent as null; it does not mean zero.
	 */
	@JsonProperty("THECHGAMT")
	@ApiModelProperty(name = "thechgamt", value = "Indicates Their Charge Amount", required = false)
	private BigDecimal thechgamt;

	@JsonProperty("LIQAMT")
	@ApiModelProperty(name = "liqamt", value = "Indicates Liquidation Amount", required = false)
	private BigDecimal liqamt;

	@JsonProperty("AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	private BigDecimal amount;

	/**
	 * CCY sits next to AMOUNT but is not tied to it in code. Reading AMOUNT does not tell you
	 * which currency it is in unless the caller also reads CCY or CURRENCY.
	 */
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	private String ccy;

	@JsonProperty("LCAMOUNT")
	@ApiModelProperty(name = "lcamount", value = "Indicates LC Amount", required = false)
	private BigDecimal lcamount;

	/**
	 * The wire key LOCAL_CURRR must be sent exactly as spelled here. Any other spelling is dropped
	 * as an unknown key, and the field stays null.
	 */
	@JsonProperty("LOCAL_CURRR")
	@ApiModelProperty(name = "localCurrr", value = "Indicates Amount In Local Currency", required = false)
	private BigDecimal localCurrr;

	/**
	 * OUTSTAMT is stored as received and is not derived from AMOUNT and LIQAMT. A sender of AMOUNT
	 * 1000 and LIQAMT 400 gets back whatever OUTSTAMT it supplied, not 600.
	 */
	@JsonProperty("OUTSTAMT")
	@ApiModelProperty(name = "outstamt", value = "Indicates Outstanding Amount", required = false)
	private BigDecimal outstamt;

	@JsonProperty("LC_LIAB_AMOUNT")
	@ApiModelProperty(name = "lcLiabAmount", value = "Indicates LC Liability Amount", required = false)
	private BigDecimal lcLiabAmount;

	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Value Date", required = false)
	private String valdt;

	@JsonProperty("MATDT")
	@ApiModelProperty(name = "matdt", value = "Indicates Maturity Date", required = false)
	private String matdt;

	/**
	 * Day counts such as TENOR_DAYS, TRANSITDAYS, REIMDYS and GRCDAYS are BigDecimal as well. A
	 * value like 30.5, or a negative one, is accepted and kept, because no whole-number or sign
	 * check applies.
	 */
	@JsonProperty("TENOR_DAYS")
	@ApiModelProperty(name = "tenorDays", value = "Indicates Tenor Days", required = false)
	private BigDecimal tenorDays;

	@JsonProperty("TRANSITDAYS")
	@ApiModelProperty(name = "transitdays", value = "Indicates Transit Days", required = false)
	private BigDecimal transitdays;

	@JsonProperty("BASDT")
	@ApiModelProperty(name = "basdt", value = "Indicates Base Date", required = false)
	private String basdt;

	@JsonProperty("BASDTDES")
	@ApiModelProperty(name = "basdtdes", value = "Indicates Base Date Description", required = false)
	private String basdtdes;

	@JsonProperty("REIMDYS")
	@ApiModelProperty(name = "reimdys", value = "Indicates Reimbursement Days", required = false)
	private BigDecimal reimdys;

	@JsonProperty("VDATECR")
	@ApiModelProperty(name = "vdatecr", value = "Indicates Credit Value Date", required = false)
	private String vdatecr;

	@JsonProperty("DRVALDT")
	@ApiModelProperty(name = "drvaldt", value = "Indicates Debit Value Date", required = false)
	private String drvaldt;

	/**
	 * BASDT, BASDTDES and BASE_DATE_CODE are three unlinked fields. Changing the code does not
	 * refresh the date or its description.
	 */
	@JsonProperty("BASE_DATE_CODE")
	@ApiModelProperty(name = "baseDateCode", value = "Indicates Base Date Code", required = false)
	private String baseDateCode;

	@JsonProperty("TXNDT")
	@ApiModelProperty(name = "txndt", value = "Indicates Transaction Date", required = false)
	private String txndt;

	@JsonProperty("LIQDDATE")
	@ApiModelProperty(name = "liqddate", value = "Indicates Liquidation Date", required = false)
	private String liqddate;

	@JsonProperty("INTLIQDMOD")
	@ApiModelProperty(name = "intliqdmod", value = "Indicates Interest Liquidation Mode\tI - Immediate\tD - Deferred", allowableValues = "I,D", required = false)
	private String intliqdmod;

	@JsonProperty("CUSTOMER_ID")
	@ApiModelProperty(name = "customerId", value = "Indicates Customer ID", required = false)
	private String customerId;

	@JsonProperty("PRTYTYP")
	@ApiModelProperty(name = "prtytyp", value = "Indicates Party Type", required = false)
	private String prtytyp;

	/**
	 * Flags such as this one are one-letter Strings, not booleans. "Y", "N", "y" and "" are all
	 * stored as given, so callers must compare against the exact text they expect and treat null
	 * as a separate case.
	 */
	@JsonProperty("LMTMONFLG")
	@ApiModelProperty(name = "lmtmonflg", value = "Indicates Limits Tracking Required\tN - Off\tY - on", required = false)
	private String lmtmonflg;

	@JsonProperty("REDISFLG")
	@ApiModelProperty(name = "redisflg", value = "Indicates Available for Rediscount\tN - Off\tY - on", required = false)
	private String redisflg;

	/**
	 * Unlike the Y/N flags, this field and AUTOLIQFLG document M and A as their two values. A test
	 * for "Y" here would never match either documented setting.
	 */
	@JsonProperty("STATCNFLG")
	@ApiModelProperty(name = "statcnflg", value = "Indicates Auto Status Control\tM - Off\tA - on", required = false)
	private String statcnflg;

	@JsonProperty("AUTOLIQFLG")
	@ApiModelProperty(name = "autoliqflg", value = "Indicates Auto Liquidate\tM - Off\tA - on", required = false)
	private String autoliqflg;

	@JsonProperty("ADVBYLOAN")
	@ApiModelProperty(name = "advbyloan", value = "Indicates Advance by Loan\tN - Off\tY - on", required = false)
	private String advbyloan;

	@JsonProperty("ALLWROLLOVR")
	@ApiModelProperty(name = "allwrollovr", value = "Indicates Allow Rollover\tN - Off\tY - on", required = false)
	private String allwrollovr;

	@JsonProperty("LINKTOLOAN")
	@ApiModelProperty(name = "linktoloan", value = "Indicates Link to Loan\tN - Off\tY - on", required = false)
	private String linktoloan;

	@JsonProperty("USE_LC_REF_MESS")
	@ApiModelProperty(name = "useLcRefMess", value = "Indicates Use LC Reference in Message\tN - Off\tY - on", required = false)
	private String useLcRefMess;

	@JsonProperty("LC_DTL_PAYMSG")
	@ApiModelProperty(name = "lcDtlPaymsg", value = "Indicates LC Detail in Payment Message\tN - Off\tY - on", required = false)
	private String lcDtlPaymsg;

	@JsonProperty("PRDTP")
	@ApiModelProperty(name = "prdtp", value = "Indicates Prdtp", required = false)
	private String prdtp;

	@JsonProperty("DOCFLG")
	@ApiModelProperty(name = "docflg", value = "Indicates Docflg", required = false)
	private String docflg;

	@JsonProperty("LCFLG")
	@ApiModelProperty(name = "lcflg", value = "Indicates Lcflg", required = false)
	private String lcflg;

	@JsonProperty("TNRCD")
	@ApiModelProperty(name = "tnrcd", value = "Indicates Tnrcd", required = false)
	private String tnrcd;

	@JsonProperty("FROMDATE")
	@ApiModelProperty(name = "fromdate", value = "Indicates From Date", required = false)
	private String fromdate;

	@JsonProperty("TODATE")
	@ApiModelProperty(name = "todate", value = "Indicates To Date", required = false)
	private String todate;

	@JsonProperty("GRCDAYS")
	@ApiModelProperty(name = "grcdays", value = "Indicates Grace Days", required = false)
	private BigDecimal grcdays;

	@JsonProperty("ALLOWREPAY")
	@ApiModelProperty(name = "allowrepay", value = "Indicates Allow Prepayment\tN - Off\tY - on", required = false)
	private String allowrepay;

	/**
	 * ACPFRMDT and ACPTODT share their descriptions with FROMDATE and TODATE, but they are
	 * separate keys and separate fields. Nothing copies one pair into the other.
	 */
	@JsonProperty("ACPFRMDT")
	@ApiModelProperty(name = "acpfrmdt", value = "Indicates From Date", required = false)
	private String acpfrmdt;

	@JsonProperty("ACPTODT")
	@ApiModelProperty(name = "acptodt", value = "Indicates To Date", required = false)
	private String acptodt;

	@JsonProperty("DOCORGRECFG")
	@ApiModelProperty(name = "docorgrecfg", value = "Indicates Document Original Received\tN - Off\tY - on", required = false)
	private String docorgrecfg;

	@JsonProperty("DOCDUPRECFG")
	@ApiModelProperty(name = "docduprecfg", value = "Indicates Document Duplicate Received\tN - Off\tY - on", required = false)
	private String docduprecfg;

	@JsonProperty("COVLETDT")
	@ApiModelProperty(name = "covletdt", value = "Indicates Letter Dated", required = false)
	private String covletdt;

	/**
	 * ACKNREC and the ACKNDT that follows are set separately. A "Y" flag with a null date, or a
	 * date with an "N" flag, can both be stored.
	 */
	@JsonProperty("ACKNREC")
	@ApiModelProperty(name = "acknrec", value = "Indicates Acknowledgement Received\tN - Off\tY - on", required = false)
	private String acknrec;

	@JsonProperty("ACKNDT")
	@ApiModelProperty(name = "ackndt", value = "Indicates Acknowledgement Date", required = false)
	private String ackndt;

	@JsonProperty("PASS_TO_CHG_DRDE")
	@ApiModelProperty(name = "passToChgDrde", value = "Indicates Pass Our Charges to Drawee / Drawer\tN - Off\tY - on", required = false)
	private String passToChgDrde;

	@JsonProperty("OURCHGREF")
	@ApiModelProperty(name = "ourchgref", value = "Indicates Our Charges Refused\tN - Off\tY - on", required = false)
	private String ourchgref;

	@JsonProperty("CHG_REFUSED")
	@ApiModelProperty(name = "chgRefused", value = "Indicates Your Charges Refused\tN - Off\tY - on", required = false)
	private String chgRefused;

	@JsonProperty("PASS_INT_TO_DRDE")
	@ApiModelProperty(name = "passIntToDrde", value = "Indicates Pass Interest to Drawee / Drawer\tN - Off\tY - on", required = false)
	private String passIntToDrde;

	@JsonProperty("STATASDT")
	@ApiModelProperty(name = "statasdt", value = "Indicates Status As of Date", required = false)
	private String statasdt;

	@JsonProperty("LOAN_CONTREF")
	@ApiModelProperty(name = "loanContref", value = "Indicates Loan Contract Reference", required = false)
	private String loanContref;

	/**
	 * MARGAMTLIQ and MARGDUEAMT are stored independently. No total or balance with COLLAMT or
	 * AMOUNT is computed in this class.
	 */
	@JsonProperty("MARGAMTLIQ")
	@ApiModelProperty(name = "margamtliq", value = "Indicates Liquidated Amount", required = false)
	private BigDecimal margamtliq;

	@JsonProperty("MARGDUEAMT")
	@ApiModelProperty(name = "margdueamt", value = "Indicates Outstanding Amount", required = false)
	private BigDecimal margdueamt;

	@JsonProperty("COLLCCY")
	@ApiModelProperty(name = "collccy", value = "Indicates Collateral Currency", required = false)
	private String collccy;

	@JsonProperty("COLLAMT")
	@ApiModelProperty(name = "collamt", value = "Indicates Collateral Amount", required = false)
	private BigDecimal collamt;

	@JsonProperty("COLLDESC")
	@ApiModelProperty(name = "colldesc", value = "Indicates Collateral Description", required = false)
	private String colldesc;

	@JsonProperty("CHKNUM")
	@ApiModelProperty(name = "chknum", value = "Indicates Cheque Number", required = false)
	private String chknum;

	@JsonProperty("ICCPCKCCY")
	@ApiModelProperty(name = "iccpckccy", value = "Indicates ICCF Pickup Currency", required = false)
	private String iccpckccy;

	/**
	 * A rate keeps the scale it arrived with. If the sender writes 1.2500, the stored value
	 * differs from 1.25 under equals, although compareTo returns 0 for the two.
	 */
	@JsonProperty("EXHRATE")
	@ApiModelProperty(name = "exhrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exhrate;

	@JsonProperty("FORFAITREQDT")
	@ApiModelProperty(name = "forfaitreqdt", value = "Indicates Request Date", required = false)
	private String forfaitreqdt;

	@JsonProperty("FORFAITDOCDT")
	@ApiModelProperty(name = "forfaitdocdt", value = "Indicates Document Submission Date", required = false)
	private String forfaitdocdt;

	@JsonProperty("PROVAMT")
	@ApiModelProperty(name = "provamt", value = "Indicates Provision Amount", required = false)
	private BigDecimal provamt;

	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Internal Remarks", required = false)
	private String remarks;

	@JsonProperty("PARENT_CON_REF")
	@ApiModelProperty(name = "parentConRef", value = "Indicates Parent Contract Reference", required = false)
	private String parentConRef;

	@JsonProperty("STGASOFDT")
	@ApiModelProperty(name = "stgasofdt", value = "Indicates Stgasofdt", required = false)
	private String stgasofdt;

	@JsonProperty("PURAMT")
	@ApiModelProperty(name = "puramt", value = "Indicates Purchase Amount", required = false)
	private BigDecimal puramt;

	@JsonProperty("UNLNKFXRATE")
	@ApiModelProperty(name = "unlnkfxrate", value = "Indicates Unlinked FX Rate", required = false)
	private BigDecimal unlnkfxrate;

	@JsonProperty("EFFLCYCOLEXRT")
	@ApiModelProperty(name = "efflcycolexrt", value = "Indicates Effective Collection Liquidation Rate", required = false)
	private BigDecimal efflcycolexrt;

	@JsonProperty("EFFLCYPURRATE")
	@ApiModelProperty(name = "efflcypurrate", value = "Indicates Effective Purchase Liquidation Rate", required = false)
	private BigDecimal efflcypurrate;

	@JsonProperty("CONREFNOLOG")
	@ApiModelProperty(name = "conrefnolog", value = "Indicates Conrefnolog", required = false)
	private String conrefnolog;

	/**
	 * MAKER, MAKDTTIME, CHKR and CHKDTTIME are plain text supplied by the caller. This class
	 * stamps no user or time, so these fields round-trip only what was read or set.
	 */
	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;

	@JsonProperty("MAKDTTIME")
	@ApiModelProperty(name = "makdttime", value = "Indicates Date Time", required = false)
	private String makdttime;

	@JsonProperty("CHKR")
	@ApiModelProperty(name = "chkr", value = "Indicates Checker", required = false)
	private String chkr;

	@JsonProperty("CHKDTTIME")
	@ApiModelProperty(name = "chkdttime", value = "Indicates Date Time", required = false)
	private String chkdttime;

	/**
	 * TXNSTAT and AUTHSTAT list their codes in the description only. Any other letter is stored,
	 * and no link between the two statuses is checked.
	 */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status\tV - Reversed\tS - Closed\tK - Cancel\tA - Active\tH - Hold\tL - Liquidated", required = false)
	private String txnstat;

	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tA - Authorized\tU - Unauthorized", required = false)
	private String authstat;

	/**
	 * LATEVNSEQNO, ESN and the later EVENT_SEQ_NO are separate BigDecimal fields with no shared
	 * counter. None of them is incremented or compared here.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("MODUCD")
	@ApiModelProperty(name = "moducd", value = "Indicates Moducd", required = false)
	private String moducd;

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	@JsonProperty("ONCEAUTH")
	@ApiModelProperty(name = "onceauth", value = "Indicates Onceauth", required = false)
	private String onceauth;

	@JsonProperty("FLD1")
	@ApiModelProperty(name = "fld1", value = "Indicates Fld1", required = false)
	private String fld1;

	@JsonProperty("USRDEFSTATS")
	@ApiModelProperty(name = "usrdefstats", value = "Indicates User Defined Status", required = false)
	private String usrdefstats;

	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat", required = false)
	private String subsysstat;

	@JsonProperty("SOURCE")
	@ApiModelProperty(name = "source", value = "Indicates Source Code", required = false)
	private String source;

	@JsonProperty("CHGCLAIM")
	@ApiModelProperty(name = "chgclaim", value = "Indicates Claim Advice in Swift\tN - Off\tY - on", required = false)
	private String chgclaim;

	@JsonProperty("LIQDCOLLAT")
	@ApiModelProperty(name = "liqdcollat", value = "Indicates Liquidate Using Collateral\tN - Off\tY - on", required = false)
	private String liqdcollat;

	@JsonProperty("TEMPLATEID")
	@ApiModelProperty(name = "templateid", value = "Indicates Template ID", required = false)
	private String templateid;

	/**
	 * SETTLEAMT is documented as an N/Y switch and held as a String, so it carries a flag letter,
	 * not a number.
	 */
	@JsonProperty("SETTLEAMT")
	@ApiModelProperty(name = "settleamt", value = "Indicates Settle Available Amount\tN - Off\tY - on", required = false)
	private String settleamt;

	@JsonProperty("ALLWBRK")
	@ApiModelProperty(name = "allwbrk", value = "Indicates Allow Brokerage\tN - Off\tY - on", required = false)
	private String allwbrk;

	@JsonProperty("BROKPAIDBYUS")
	@ApiModelProperty(name = "brokpaidbyus", value = "Indicates Brokerage to be paid by us\tN - Off\tY - on", required = false)
	private String brokpaidbyus;

	@JsonProperty("BROKER")
	@ApiModelProperty(name = "broker", value = "Indicates Broker", required = false)
	private String broker;

	@JsonProperty("ACPTOADVFLG")
	@ApiModelProperty(name = "acptoadvflg", value = "Indicates Auto Change of Operation Acceptance to Advance\tN - Off\tY - on", required = false)
	private String acptoadvflg;

	@JsonProperty("CONTRACT_DERIVED_STATUS")
	@ApiModelProperty(name = "contractDerivedStatus", value = "Indicates Contract Derived Status", required = false)
	private String contractDerivedStatus;

	@JsonProperty("CHAR_FIELD1")
	@ApiModelProperty(name = "charField1", value = "Indicates CharField1", required = false)
	private String charField1;

	@JsonProperty("CNFRMD")
	@ApiModelProperty(name = "cnfrmd", value = "Indicates Confirmed Amount", required = false)
	private String cnfrmd;

	@JsonProperty("CONF_AMT")
	@ApiModelProperty(name = "confAmt", value = "Indicates Confirmed Amount", required = false)
	private BigDecimal confAmt;

	/**
	 * UNCONF_AMT, AVL_CONF_AMT, AVL_UNCONF_AMT and CNFRMD are Strings, while CONF_AMT is a
	 * BigDecimal. Arithmetic across them needs the text parsed first, and the text is written back
	 * exactly as received.
	 */
	@JsonProperty("UNCONF_AMT")
	@ApiModelProperty(name = "unconfAmt", value = "Indicates Unconfirmed Amount", required = false)
	private String unconfAmt;

	@JsonProperty("AVL_CONF_AMT")
	@ApiModelProperty(name = "avlConfAmt", value = "Indicates Available Confirmed Amount", required = false)
	private String avlConfAmt;

	@JsonProperty("AVL_UNCONF_AMT")
	@ApiModelProperty(name = "avlUnconfAmt", value = "Indicates Available Unconfirmed Amount", required = false)
	private String avlUnconfAmt;

	@JsonProperty("COLLCADVCHGFROM")
	@ApiModelProperty(name = "collcadvchgfrom", value = "Indicates Collect LC Advising Charges From\tI - Issuing Bank\tB - Beneficiary", allowableValues = "I,B", required = false)
	private String collcadvchgfrom;

	@JsonProperty("TRANSFERCOLLATFROMLC")
	@ApiModelProperty(name = "transfercollatfromlc", value = "Indicates Transfer Collateral from LC\tN - Off\tY - on", required = false)
	private String transfercollatfromlc;

	@JsonProperty("TFR_COLL_AMT")
	@ApiModelProperty(name = "tfrCollAmt", value = "Indicates Transferred Collateral Amount", required = false)
	private BigDecimal tfrCollAmt;

	@JsonProperty("OUT_COLL_AMT")
	@ApiModelProperty(name = "outCollAmt", value = "Indicates Outstanding Collateral Amount", required = false)
	private BigDecimal outCollAmt;

	@JsonProperty("RFNDINT")
	@ApiModelProperty(name = "rfndint", value = "Indicates Refund Interest\tN - Off\tY - on", required = false)
	private String rfndint;

	@JsonProperty("RCVRY_RT")
	@ApiModelProperty(name = "rcvryRt", value = "Indicates Recovery Interest Rate", required = false)
	private BigDecimal rcvryRt;

	@JsonProperty("REC_INT_RTCD")
	@ApiModelProperty(name = "recIntRtcd", value = "Indicates Recovery Interest Rate Code", required = false)
	private String recIntRtcd;

	@JsonProperty("REBATE_AMT")
	@ApiModelProperty(name = "rebateAmt", value = "Indicates Rebate Amount", required = false)
	private BigDecimal rebateAmt;

	/**
	 * The six listed codes are documentation values only. The setter keeps any string, including
	 * the same codes in another letter case.
	 */
	@JsonProperty("FURTHER_IDENTIFICATION")
	@ApiModelProperty(name = "furtherIdentification", value = "Indicates Further Identification\tDEBIT - Debit\tNEGOTIATE - Negotiate\tACCEPT - Accept\tREIMBURSE - Reimburse\tREMITTED - Remitted\tSEE72 - SEE72", allowableValues = "DEBIT,NEGOTIATE,ACCEPT,REIMBURSE,REMITTED,SEE72", required = false)
	private String furtherIdentification;

	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;

	/**
	 * CONTRACT_REF_NO is a separate key from CONREFNO and BCREFNO. The three are never copied
	 * between each other, so a sender must fill each one it needs.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("LAST_SNC_CHK_DATE")
	@ApiModelProperty(name = "lastSncChkDate", value = "Indicates LastSncChkDate", required = false)
	private String lastSncChkDate;

	/**
	 * The allowed letters for SNCK_STAT appear only in the API annotation. The setter applies no
	 * check, and LAST_SNC_CHK_DATE is not updated when this value changes.
	 */
	@JsonProperty("SNCK_STAT")
	@ApiModelProperty(name = "snckStat", value = "Indicates SnckStat", allowableValues = "P,X,A,R,N", required = false)
	private String snckStat;

	@JsonProperty("ACKREFNO")
	@ApiModelProperty(name = "ackrefno", value = "Indicates Ackrefno", required = false)
	private String ackrefno;

	@JsonProperty("LCNOTADV")
	@ApiModelProperty(name = "lcnotadv", value = "Indicates Lcnotadv", required = false)
	private String lcnotadv;

	@JsonProperty("OFCL_REQSTAT")
	@ApiModelProperty(name = "ofclReqstat", value = "Indicates OfclReqstat", required = false)
	private String ofclReqstat;

	@JsonProperty("WAIVEENDDATE")
	@ApiModelProperty(name = "waiveenddate", value = "Indicates Waiveenddate", required = false)
	private String waiveenddate;

	/**
	 * The debit account spans four keys: account, branch, currency and the UI form. Each is stored
	 * separately, so changing DEBIT_ACCOUNT alone leaves the branch and currency as they were.
	 */
	@JsonProperty("DEBIT_ACCOUNT")
	@ApiModelProperty(name = "debitAccount", value = "Indicates DebitAccount", required = false)
	private String debitAccount;

	@JsonProperty("DEBIT_ACC_BRN")
	@ApiModelProperty(name = "debitAccBrn", value = "Indicates  Settlement Account Branch", required = false)
	private String debitAccBrn;

	@JsonProperty("DEBIT_ACC_CCY")
	@ApiModelProperty(name = "debitAccCcy", value = "Indicates  Settlement Account Currency", required = false)
	private String debitAccCcy;

	@JsonProperty("UI_DEBIT_ACCOUNT")
	@ApiModelProperty(name = "uiDebitAccount", value = "Indicates  Settlement Account", required = false)
	private String uiDebitAccount;

	/**
	 * The charges account uses the same four-key layout as the debit account and is fully
	 * independent of it. Leaving it null does not make it fall back to DEBIT_ACCOUNT.
	 */
	@JsonProperty("CHG_DEBIT_ACCOUNT")
	@ApiModelProperty(name = "chgDebitAccount", value = "Indicates ChgDebitAccount", required = false)
	private String chgDebitAccount;

	@JsonProperty("CHG_DEBIT_ACC_BRN")
	@ApiModelProperty(name = "chgDebitAccBrn", value = "Indicates  Charges Debit Account Branch", required = false)
	private String chgDebitAccBrn;

	@JsonProperty("CHG_DEBIT_ACC_CCY")
	@ApiModelProperty(name = "chgDebitAccCcy", value = "Indicates  Charges Debit Account Currency", required = false)
	private String chgDebitAccCcy;

	@JsonProperty("UI_CHG_DEBIT_ACCOUNT")
	@ApiModelProperty(name = "uiChgDebitAccount", value = "Indicates  Charges Debit Account", required = false)
	private String uiChgDebitAccount;

	/**
	 * CREDIT_ACCOUNT and CRACC are distinct keys. Together with CRACCBRN and CRACCCY they are
	 * stored as sent and are not kept in step.
	 */
	@JsonProperty("CREDIT_ACCOUNT")
	@ApiModelProperty(name = "creditAccount", value = "Indicates CreditAccount", required = false)
	private String creditAccount;

	@JsonProperty("CRACCBRN")
	@ApiModelProperty(name = "craccbrn", value = "Indicates Credit Account Branch", required = false)
	private String craccbrn;

	@JsonProperty("CRACCCY")
	@ApiModelProperty(name = "cracccy", value = "Indicates Credit Account Currency Code.", required = false)
	private String cracccy;

	@JsonProperty("CRACC")
	@ApiModelProperty(name = "cracc", value = "Indicates Credit Account", required = false)
	private String cracc;

	@JsonProperty("EXT_CHARGE")
	@ApiModelProperty(name = "extCharge", value = "Indicates ExtCharge", required = false)
	private String extCharge;

	@JsonProperty("ANCMSG")
	@ApiModelProperty(name = "ancmsg", value = "Indicates Ancmsg", required = false)
	private String ancmsg;

	@JsonProperty("ANCMSG_FUNCTION")
	@ApiModelProperty(name = "ancmsgFunction", value = "Indicates AncmsgFunction", required = false)
	private String ancmsgFunction;

	@JsonProperty("ASSIGNED_BY_US")
	@ApiModelProperty(name = "assignedByUs", value = "Indicates AssignedByUs", required = false)
	private String assignedByUs;

	@JsonProperty("DISP_REIMCLM_NARRATIV")
	@ApiModelProperty(name = "dispReimclmNarrativ", value = "Indicates DispReimclmNarrativ", required = false)
	private String dispReimclmNarrativ;

	/**
	 * The listed reimbursement and non-payment codes are documentation values. Any text is kept,
	 * and the narrative fields beside them are not checked against the codes.
	 */
	@JsonProperty("DISP_REIMCLM_CODE")
	@ApiModelProperty(name = "dispReimclmCode", value = "Indicates DispReimclmCode", allowableValues = "CANC,HOLD,RETD", required = false)
	private String dispReimclmCode;

	@JsonProperty("REASON_NONPMNT_CODE")
	@ApiModelProperty(name = "reasonNonpmntCode", value = "Indicates ReasonNonpmntCode", allowableValues = "DIFF,DUPL,INSU,NAUT,OTHR,OVER,REFE,TTNA,WINF,XAMT", required = false)
	private String reasonNonpmntCode;

	@JsonProperty("REASON_NONPMNT_NRRATIV")
	@ApiModelProperty(name = "reasonNonpmntNrrativ", value = "Indicates ReasonNonpmntNrrativ", required = false)
	private String reasonNonpmntNrrativ;

	/**
	 * Section fields start as null, so a fresh object writes none of these keys. A key appears
	 * once a setter, a JSON read or an add method supplies a value. Reading a JSON array for a
	 * list key calls the setter, which replaces whatever list the field held.
	 */
	@JsonProperty("Contract-Parties")
	@ApiModelProperty(name = "contractPartiesList")
	private List<ContractPartiesDto> contractPartiesList = null;

	@JsonProperty("Party-Limits")
	@ApiModelProperty(name = "partyLimitsList")
	private List<PartyLimitsDto> partyLimitsList = null;

	@JsonProperty("Document-Details")
	@ApiModelProperty(name = "documentDetailsList")
	private List<DocumentDetailsDto> documentDetailsList = null;

	/**
	 * Each single-object section holds one nested object and has no add method. An absent key or a
	 * JSON null leaves the field null, and the key is then omitted on write.
	 */
	@JsonProperty("Goods-Details")
	@ApiModelProperty(name = "goodsDetails")
	private GoodsDetailsDto goodsDetails;

	@JsonProperty("Shipment")
	@ApiModelProperty(name = "shipment")
	private ShipmentDto shipment;

	@JsonProperty("Pay-Excep")
	@ApiModelProperty(name = "payExcep")
	private PayExcepDto payExcep;

	@JsonProperty("Pay-Fate")
	@ApiModelProperty(name = "payFate")
	private PayFateDto payFate;

	@JsonProperty("Acc-Excep")
	@ApiModelProperty(name = "accExcep")
	private AccExcepDto accExcep;

	@JsonProperty("Acc-Fate")
	@ApiModelProperty(name = "accFate")
	private AccFateDto accFate;

	@JsonProperty("Contract-Disc")
	@ApiModelProperty(name = "contractDiscList")
	private List<ContractDiscDto> contractDiscList = null;

	@JsonProperty("Contract-Reserve")
	@ApiModelProperty(name = "contractReserve")
	private ContractReserveDto contractReserve;

	@JsonProperty("Roll-Pref")
	@ApiModelProperty(name = "rollPref")
	private RollPrefDto rollPref;

	@JsonProperty("Drafts")
	@ApiModelProperty(name = "draftsList")
	private List<DraftsDto> draftsList = null;

	@JsonProperty("Invoice-Master")
	@ApiModelProperty(name = "invoiceMaster")
	private InvoiceMasterDto invoiceMaster;

	@JsonProperty("Insurance-Master")
	@ApiModelProperty(name = "insuranceMaster")
	private InsuranceMasterDto insuranceMaster;

	@JsonProperty("Iccf-Calc-Dates")
	@ApiModelProperty(name = "iccfCalcDatesList")
	private List<IccfCalcDatesDto> iccfCalcDatesList = null;

	@JsonProperty("Account-Master")
	@ApiModelProperty(name = "accountMasterList")
	private List<AccountMasterDto> accountMasterList = null;

	@JsonProperty("Pack-Credit")
	@ApiModelProperty(name = "packCreditList")
	private List<PackCreditDto> packCreditList = null;

	@JsonProperty("Pack-Credit-Dtls")
	@ApiModelProperty(name = "packCreditDtlsList")
	private List<PackCreditDtlsDto> packCreditDtlsList = null;

	@JsonProperty("Deferred-Chg-Comp-Details")
	@ApiModelProperty(name = "deferredChgCompDetailsList")
	private List<DeferredChgCompDetailsDto> deferredChgCompDetailsList = null;

	@JsonProperty("Bctbs-Int-Chg-Calc")
	@ApiModelProperty(name = "bctbsIntChgCalc")
	private BctbsIntChgCalcDto bctbsIntChgCalc;

	@JsonProperty("Contract-Multitnr")
	@ApiModelProperty(name = "contractMultitnrList")
	private List<ContractMultitnrDto> contractMultitnrList = null;

	@JsonProperty("Contract-Goods-Master")
	@ApiModelProperty(name = "contractGoodsMaster")
	private ContractGoodsMasterDto contractGoodsMaster;

	@JsonProperty("Contract-Goods-Details")
	@ApiModelProperty(name = "contractGoodsDetailsList")
	private List<ContractGoodsDetailsDto> contractGoodsDetailsList = null;

	@JsonProperty("Substitution-Bills")
	@ApiModelProperty(name = "substitutionBillsList")
	private List<SubstitutionBillsDto> substitutionBillsList = null;

	@JsonProperty("Assignee-Det")
	@ApiModelProperty(name = "assigneeDetList")
	private List<AssigneeDetDto> assigneeDetList = null;

	@JsonProperty("Splcond-Ben")
	@ApiModelProperty(name = "splcondBen")
	private SplcondBenDto splcondBen;

	@JsonProperty("Splcond-Recv")
	@ApiModelProperty(name = "splcondRecv")
	private SplcondRecvDto splcondRecv;

	@JsonProperty("Reverse")
	@ApiModelProperty(name = "reverse")
	private ReverseDto reverse;

	@JsonProperty("Taxes")
	@ApiModelProperty(name = "taxes")
	private TaxesDto taxes;

	@JsonProperty("Txn-Udf-Details")
	@ApiModelProperty(name = "txnUdfDetailsList")
	private List<TxnUdfDetailsDto> txnUdfDetailsList = null;

	@JsonProperty("Charges")
	@ApiModelProperty(name = "charges")
	private ChargesDto charges;

	/**
	 * This key has a lower-case "details", unlike most section keys. Because matching is
	 * case-sensitive, input must use this exact spelling or the section is skipped as unknown.
	 */
	@JsonProperty("Collateral-details")
	@ApiModelProperty(name = "collateralDetails")
	private CollateralDetailsDto collateralDetails;

	@JsonProperty("Linkages")
	@ApiModelProperty(name = "linkages")
	private LinkagesDto linkages;

	@JsonProperty("Misdetails")
	@ApiModelProperty(name = "misdetails")
	private MisdetailsDto misdetails;

	@JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
	private SettlementsDto settlements;

	@JsonProperty("Aft")
	@ApiModelProperty(name = "aft")
	private AftDto aft;

	@JsonProperty("Split")
	@ApiModelProperty(name = "split")
	private SplitDto split;

	@JsonProperty("Bcpref")
	@ApiModelProperty(name = "bcpref")
	private BcprefDto bcpref;

	@JsonProperty("Effective-Int-Rate")
	@ApiModelProperty(name = "effectiveIntRate")
	private EffectiveIntRateDto effectiveIntRate;

	/**
	 * The key is spelled "Intrest" and must be sent that way to be read.
	 */
	@JsonProperty("Intrest")
	@ApiModelProperty(name = "intrest")
	private IntrestDto intrest;

	@JsonProperty("Bcfx")
	@ApiModelProperty(name = "bcfx")
	private BcfxDto bcfx;

	@JsonProperty("Loanacc")
	@ApiModelProperty(name = "loanacc")
	private LoanaccDto loanacc;

	@JsonProperty("Extsys-Ws-Master")
	@ApiModelProperty(name = "extsysWsMaster")
	private ExtsysWsMasterDto extsysWsMaster;

	@JsonProperty("Brok-Master")
	@ApiModelProperty(name = "brokMaster")
	private BrokMasterDto brokMaster;

	@JsonProperty("Lic-Master")
	@ApiModelProperty(name = "licMaster")
	private LicMasterDto licMaster;

	@JsonProperty("Remarks-Main")
	@ApiModelProperty(name = "remarksMain")
	private RemarksMainDto remarksMain;

	@JsonProperty("Mstbs-Commsg-Master")
	@ApiModelProperty(name = "mstbsCommsgMaster")
	private MstbsCommsgMasterDto mstbsCommsgMaster;

	/**
	 * This list is bound to the "Udf-Details" key, not to a key derived from its Java name. Its
	 * accessors are declared before the other section accessors.
	 */
	@JsonProperty("Udf-Details")
	@ApiModelProperty(name = "fieldsList")
	private List<FieldsDto> fieldsList = null;

	/**
	 * Accessors return and store the exact object reference. Strings and BigDecimals are
	 * immutable, so sharing them cannot change this object's value later.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Setters accept null, which clears the field and removes the key from the next write. No
	 * setter trims, formats or checks length.
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("EXTREFNO")
	public String getExtrefno() {
		return extrefno;
	}

	@JsonSetter("EXTREFNO")
	public void setExtrefno(String extrefno) {
		this.extrefno = extrefno;
	}

	@JsonGetter("USEREFNO")
	public String getUserefno() {
		return userefno;
	}

	@JsonSetter("USEREFNO")
	public void setUserefno(String userefno) {
		this.userefno = userefno;
	}

	@JsonGetter("PRODCD")
	public String getProdcd() {
		return prodcd;
	}

	@JsonSetter("PRODCD")
	public void setProdcd(String prodcd) {
		this.prodcd = prodcd;
	}

	/**
	 * Returns only CURRENCY. It does not fall back to CCY when CURRENCY is null.
	 */
	@JsonGetter("CURRENCY")
	public String getCurrency() {
		return currency;
	}

	@JsonSetter("CURRENCY")
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@JsonGetter("OPERATION")
	public String getOperation() {
		return operation;
	}

	@JsonSetter("OPERATION")
	public void setOperation(String operation) {
		this.operation = operation;
	}

	/**
	 * Returns the stage text as stored, so a read of "ini" gives back "ini", not "INI".
	 */
	@JsonGetter("STAG")
	public String getStag() {
		return stag;
	}

	/**
	 * No mapping or upper-casing happens here. A value outside INI, FIN and REG is kept and
	 * written back unchanged.
	 */
	@JsonSetter("STAG")
	public void setStag(String stag) {
		this.stag = stag;
	}

	@JsonGetter("LCISSUEDATE")
	public String getLcissuedate() {
		return lcissuedate;
	}

	@JsonSetter("LCISSUEDATE")
	public void setLcissuedate(String lcissuedate) {
		this.lcissuedate = lcissuedate;
	}

	@JsonGetter("LC_CUST")
	public String getLcCust() {
		return lcCust;
	}

	@JsonSetter("LC_CUST")
	public void setLcCust(String lcCust) {
		this.lcCust = lcCust;
	}

	@JsonGetter("LCREFNO")
	public String getLcrefno() {
		return lcrefno;
	}

	@JsonSetter("LCREFNO")
	public void setLcrefno(String lcrefno) {
		this.lcrefno = lcrefno;
	}

	@JsonGetter("THEIR_LCREF")
	public String getTheirLcref() {
		return theirLcref;
	}

	@JsonSetter("THEIR_LCREF")
	public void setTheirLcref(String theirLcref) {
		this.theirLcref = theirLcref;
	}

	@JsonGetter("COLLREF")
	public String getCollref() {
		return collref;
	}

	@JsonSetter("COLLREF")
	public void setCollref(String collref) {
		this.collref = collref;
	}

	@JsonGetter("THECHGCCY")
	public String getThechgccy() {
		return thechgccy;
	}

	@JsonSetter("THECHGCCY")
	public void setThechgccy(String thechgccy) {
		this.thechgccy = thechgccy;
	}

	/**
	 * Returns the charge amount alone. THECHGCCY has to be read separately to know which currency
	 * this amount is in.
	 */
	@JsonGetter("THECHGAMT")
	public BigDecimal getThechgamt() {
		return thechgamt;
	}

	@JsonSetter("THECHGAMT")
	public void setThechgamt(BigDecimal thechgamt) {
		this.thechgamt = thechgamt;
	}

	@JsonGetter("LIQAMT")
	public BigDecimal getLiqamt() {
		return liqamt;
	}

	@JsonSetter("LIQAMT")
	public void setLiqamt(BigDecimal liqamt) {
		this.liqamt = liqamt;
	}

	/**
	 * AMOUNT, LCAMOUNT, LIQAMT and OUTSTAMT come back exactly as stored, with no conversion
	 * between them through EXHRATE or any other rate.
	 */
	@JsonGetter("AMOUNT")
	public BigDecimal getAmount() {
		return amount;
	}

	@JsonSetter("AMOUNT")
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	@JsonGetter("LCAMOUNT")
	public BigDecimal getLcamount() {
		return lcamount;
	}

	@JsonSetter("LCAMOUNT")
	public void setLcamount(BigDecimal lcamount) {
		this.lcamount = lcamount;
	}

	/**
	 * Returns the stored value, not a computed one. For AMOUNT 100 and EXHRATE 1.5 this returns
	 * whatever was sent under LOCAL_CURRR, not 150.
	 */
	@JsonGetter("LOCAL_CURRR")
	public BigDecimal getLocalCurrr() {
		return localCurrr;
	}

	@JsonSetter("LOCAL_CURRR")
	public void setLocalCurrr(BigDecimal localCurrr) {
		this.localCurrr = localCurrr;
	}

	@JsonGetter("OUTSTAMT")
	public BigDecimal getOutstamt() {
		return outstamt;
	}

	@JsonSetter("OUTSTAMT")
	public void setOutstamt(BigDecimal outstamt) {
		this.outstamt = outstamt;
	}

	@JsonGetter("LC_LIAB_AMOUNT")
	public BigDecimal getLcLiabAmount() {
		return lcLiabAmount;
	}

	@JsonSetter("LC_LIAB_AMOUNT")
	public void setLcLiabAmount(BigDecimal lcLiabAmount) {
		this.lcLiabAmount = lcLiabAmount;
	}

	/**
	 * Returns the date text unparsed. Comparing two such Strings orders the dates correctly only
	 * if the sender used a fixed-width, year-first format.
	 */
	@JsonGetter("VALDT")
	public String getValdt() {
		return valdt;
	}

	@JsonSetter("VALDT")
	public void setValdt(String valdt) {
		this.valdt = valdt;
	}

	@JsonGetter("MATDT")
	public String getMatdt() {
		return matdt;
	}

	@JsonSetter("MATDT")
	public void setMatdt(String matdt) {
		this.matdt = matdt;
	}

	/**
	 * MATDT is not recomputed from VALDT plus TENOR_DAYS. With a 90-day tenor, the maturity date
	 * returned is still the one that was stored.
	 */
	@JsonGetter("TENOR_DAYS")
	public BigDecimal getTenorDays() {
		return tenorDays;
	}

	@JsonSetter("TENOR_DAYS")
	public void setTenorDays(BigDecimal tenorDays) {
		this.tenorDays = tenorDays;
	}

	@JsonGetter("TRANSITDAYS")
	public BigDecimal getTransitdays() {
		return transitdays;
	}

	@JsonSetter("TRANSITDAYS")
	public void setTransitdays(BigDecimal transitdays) {
		this.transitdays = transitdays;
	}

	@JsonGetter("BASDT")
	public String getBasdt() {
		return basdt;
	}

	@JsonSetter("BASDT")
	public void setBasdt(String basdt) {
		this.basdt = basdt;
	}

	@JsonGetter("BASDTDES")
	public String getBasdtdes() {
		return basdtdes;
	}

	@JsonSetter("BASDTDES")
	public void setBasdtdes(String basdtdes) {
		this.basdtdes = basdtdes;
	}

	@JsonGetter("REIMDYS")
	public BigDecimal getReimdys() {
		return reimdys;
	}

	/**
	 * Negative or fractional day counts are stored unchanged.
	 */
	@JsonSetter("REIMDYS")
	public void setReimdys(BigDecimal reimdys) {
		this.reimdys = reimdys;
	}

	@JsonGetter("VDATECR")
	public String getVdatecr() {
		return vdatecr;
	}

	@JsonSetter("VDATECR")
	public void setVdatecr(String vdatecr) {
		this.vdatecr = vdatecr;
	}

	@JsonGetter("DRVALDT")
	public String getDrvaldt() {
		return drvaldt;
	}

	@JsonSetter("DRVALDT")
	public void setDrvaldt(String drvaldt) {
		this.drvaldt = drvaldt;
	}

	@JsonGetter("BASE_DATE_CODE")
	public String getBaseDateCode() {
		return baseDateCode;
	}

	@JsonSetter("BASE_DATE_CODE")
	public void setBaseDateCode(String baseDateCode) {
		this.baseDateCode = baseDateCode;
	}

	@JsonGetter("TXNDT")
	public String getTxndt() {
		return txndt;
	}

	@JsonSetter("TXNDT")
	public void setTxndt(String txndt) {
		this.txndt = txndt;
	}

	@JsonGetter("LIQDDATE")
	public String getLiqddate() {
		return liqddate;
	}

	@JsonSetter("LIQDDATE")
	public void setLiqddate(String liqddate) {
		this.liqddate = liqddate;
	}

	@JsonGetter("INTLIQDMOD")
	public String getIntliqdmod() {
		return intliqdmod;
	}

	@JsonSetter("INTLIQDMOD")
	public void setIntliqdmod(String intliqdmod) {
		this.intliqdmod = intliqdmod;
	}

	@JsonGetter("CUSTOMER_ID")
	public String getCustomerId() {
		return customerId;
	}

	@JsonSetter("CUSTOMER_ID")
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	@JsonGetter("PRTYTYP")
	public String getPrtytyp() {
		return prtytyp;
	}

	@JsonSetter("PRTYTYP")
	public void setPrtytyp(String prtytyp) {
		this.prtytyp = prtytyp;
	}

	/**
	 * A null result means the flag was never sent. Callers must handle that separately from "N".
	 */
	@JsonGetter("LMTMONFLG")
	public String getLmtmonflg() {
		return lmtmonflg;
	}

	@JsonSetter("LMTMONFLG")
	public void setLmtmonflg(String lmtmonflg) {
		this.lmtmonflg = lmtmonflg;
	}

	@JsonGetter("REDISFLG")
	public String getRedisflg() {
		return redisflg;
	}

	@JsonSetter("REDISFLG")
	public void setRedisflg(String redisflg) {
		this.redisflg = redisflg;
	}

	@JsonGetter("STATCNFLG")
	public String getStatcnflg() {
		return statcnflg;
	}

	@JsonSetter("STATCNFLG")
	public void setStatcnflg(String statcnflg) {
		this.statcnflg = statcnflg;
	}

	@JsonGetter("AUTOLIQFLG")
	public String getAutoliqflg() {
		return autoliqflg;
	}

	@JsonSetter("AUTOLIQFLG")
	public void setAutoliqflg(String autoliqflg) {
		this.autoliqflg = autoliqflg;
	}

	@JsonGetter("ADVBYLOAN")
	public String getAdvbyloan() {
		return advbyloan;
	}

	@JsonSetter("ADVBYLOAN")
	public void setAdvbyloan(String advbyloan) {
		this.advbyloan = advbyloan;
	}

	@JsonGetter("ALLWROLLOVR")
	public String getAllwrollovr() {
		return allwrollovr;
	}

	@JsonSetter("ALLWROLLOVR")
	public void setAllwrollovr(String allwrollovr) {
		this.allwrollovr = allwrollovr;
	}

	@JsonGetter("LINKTOLOAN")
	public String getLinktoloan() {
		return linktoloan;
	}

	@JsonSetter("LINKTOLOAN")
	public void setLinktoloan(String linktoloan) {
		this.linktoloan = linktoloan;
	}

	@JsonGetter("USE_LC_REF_MESS")
	public String getUseLcRefMess() {
		return useLcRefMess;
	}

	@JsonSetter("USE_LC_REF_MESS")
	public void setUseLcRefMess(String useLcRefMess) {
		this.useLcRefMess = useLcRefMess;
	}

	@JsonGetter("LC_DTL_PAYMSG")
	public String getLcDtlPaymsg() {
		return lcDtlPaymsg;
	}

	@JsonSetter("LC_DTL_PAYMSG")
	public void setLcDtlPaymsg(String lcDtlPaymsg) {
		this.lcDtlPaymsg = lcDtlPaymsg;
	}

	@JsonGetter("PRDTP")
	public String getPrdtp() {
		return prdtp;
	}

	@JsonSetter("PRDTP")
	public void setPrdtp(String prdtp) {
		this.prdtp = prdtp;
	}

	@JsonGetter("DOCFLG")
	public String getDocflg() {
		return docflg;
	}

	@JsonSetter("DOCFLG")
	public void setDocflg(String docflg) {
		this.docflg = docflg;
	}

	@JsonGetter("LCFLG")
	public String getLcflg() {
		return lcflg;
	}

	@JsonSetter("LCFLG")
	public void setLcflg(String lcflg) {
		this.lcflg = lcflg;
	}

	@JsonGetter("TNRCD")
	public String getTnrcd() {
		return tnrcd;
	}

	@JsonSetter("TNRCD")
	public void setTnrcd(String tnrcd) {
		this.tnrcd = tnrcd;
	}

	@JsonGetter("FROMDATE")
	public String getFromdate() {
		return fromdate;
	}

	@JsonSetter("FROMDATE")
	public void setFromdate(String fromdate) {
		this.fromdate = fromdate;
	}

	@JsonGetter("TODATE")
	public String getTodate() {
		return todate;
	}

	@JsonSetter("TODATE")
	public void setTodate(String todate) {
		this.todate = todate;
	}

	@JsonGetter("GRCDAYS")
	public BigDecimal getGrcdays() {
		return grcdays;
	}

	@JsonSetter("GRCDAYS")
	public void setGrcdays(BigDecimal grcdays) {
		this.grcdays = grcdays;
	}

	/**
	 * Returns the flag text for ALLOWREPAY. GRCDAYS is not consulted and is not cleared when this
	 * flag is "N".
	 */
	@JsonGetter("ALLOWREPAY")
	public String getAllowrepay() {
		return allowrepay;
	}

	@JsonSetter("ALLOWREPAY")
	public void setAllowrepay(String allowrepay) {
		this.allowrepay = allowrepay;
	}

	@JsonGetter("ACPFRMDT")
	public String getAcpfrmdt() {
		return acpfrmdt;
	}

	@JsonSetter("ACPFRMDT")
	public void setAcpfrmdt(String acpfrmdt) {
		this.acpfrmdt = acpfrmdt;
	}

	@JsonGetter("ACPTODT")
	public String getAcptodt() {
		return acptodt;
	}

	@JsonSetter("ACPTODT")
	public void setAcptodt(String acptodt) {
		this.acptodt = acptodt;
	}

	@JsonGetter("DOCORGRECFG")
	public String getDocorgrecfg() {
		return docorgrecfg;
	}

	@JsonSetter("DOCORGRECFG")
	public void setDocorgrecfg(String docorgrecfg) {
		this.docorgrecfg = docorgrecfg;
	}

	@JsonGetter("DOCDUPRECFG")
	public String getDocduprecfg() {
		return docduprecfg;
	}

	@JsonSetter("DOCDUPRECFG")
	public void setDocduprecfg(String docduprecfg) {
		this.docduprecfg = docduprecfg;
	}

	@JsonGetter("COVLETDT")
	public String getCovletdt() {
		return covletdt;
	}

	@JsonSetter("COVLETDT")
	public void setCovletdt(String covletdt) {
		this.covletdt = covletdt;
	}

	/**
	 * Returns the flag as stored. It can be "Y" while getAckndt returns null, because the two
	 * setters are independent.
	 */
	@JsonGetter("ACKNREC")
	public String getAcknrec() {
		return acknrec;
	}

	@JsonSetter("ACKNREC")
	public void setAcknrec(String acknrec) {
		this.acknrec = acknrec;
	}

	@JsonGetter("ACKNDT")
	public String getAckndt() {
		return ackndt;
	}

	@JsonSetter("ACKNDT")
	public void setAckndt(String ackndt) {
		this.ackndt = ackndt;
	}

	@JsonGetter("PASS_TO_CHG_DRDE")
	public String getPassToChgDrde() {
		return passToChgDrde;
	}

	@JsonSetter("PASS_TO_CHG_DRDE")
	public void setPassToChgDrde(String passToChgDrde) {
		this.passToChgDrde = passToChgDrde;
	}

	@JsonGetter("OURCHGREF")
	public String getOurchgref() {
		return ourchgref;
	}

	@JsonSetter("OURCHGREF")
	public void setOurchgref(String ourchgref) {
		this.ourchgref = ourchgref;
	}

	@JsonGetter("CHG_REFUSED")
	public String getChgRefused() {
		return chgRefused;
	}

	@JsonSetter("CHG_REFUSED")
	public void setChgRefused(String chgRefused) {
		this.chgRefused = chgRefused;
	}

	@JsonGetter("PASS_INT_TO_DRDE")
	public String getPassIntToDrde() {
		return passIntToDrde;
	}

	@JsonSetter("PASS_INT_TO_DRDE")
	public void setPassIntToDrde(String passIntToDrde) {
		this.passIntToDrde = passIntToDrde;
	}

	@JsonGetter("STATASDT")
	public String getStatasdt() {
		return statasdt;
	}

	@JsonSetter("STATASDT")
	public void setStatasdt(String statasdt) {
		this.statasdt = statasdt;
	}

	@JsonGetter("LOAN_CONTREF")
	public String getLoanContref() {
		return loanContref;
	}

	@JsonSetter("LOAN_CONTREF")
	public void setLoanContref(String loanContref) {
		this.loanContref = loanContref;
	}

	/**
	 * Returns the stored value. It is not reduced by, or summed with, MARGDUEAMT.
	 */
	@JsonGetter("MARGAMTLIQ")
	public BigDecimal getMargamtliq() {
		return margamtliq;
	}

	@JsonSetter("MARGAMTLIQ")
	public void setMargamtliq(BigDecimal margamtliq) {
		this.margamtliq = margamtliq;
	}

	@JsonGetter("MARGDUEAMT")
	public BigDecimal getMargdueamt() {
		return margdueamt;
	}

	@JsonSetter("MARGDUEAMT")
	public void setMargdueamt(BigDecimal margdueamt) {
		this.margdueamt = margdueamt;
	}

	@JsonGetter("COLLCCY")
	public String getCollccy() {
		return collccy;
	}

	@JsonSetter("COLLCCY")
	public void setCollccy(String collccy) {
		this.collccy = collccy;
	}

	@JsonGetter("COLLAMT")
	public BigDecimal getCollamt() {
		return collamt;
	}

	@JsonSetter("COLLAMT")
	public void setCollamt(BigDecimal collamt) {
		this.collamt = collamt;
	}

	@JsonGetter("COLLDESC")
	public String getColldesc() {
		return colldesc;
	}

	@JsonSetter("COLLDESC")
	public void setColldesc(String colldesc) {
		this.colldesc = colldesc;
	}

	@JsonGetter("CHKNUM")
	public String getChknum() {
		return chknum;
	}

	@JsonSetter("CHKNUM")
	public void setChknum(String chknum) {
		this.chknum = chknum;
	}

	@JsonGetter("ICCPCKCCY")
	public String getIccpckccy() {
		return iccpckccy;
	}

	@JsonSetter("ICCPCKCCY")
	public void setIccpckccy(String iccpckccy) {
		this.iccpckccy = iccpckccy;
	}

	/**
	 * May return null when no rate was sent. Multiplying through it then throws
	 * NullPointerException, and dividing by a zero rate with BigDecimal.divide throws
	 * ArithmeticException.
	 */
	@JsonGetter("EXHRATE")
	public BigDecimal getExhrate() {
		return exhrate;
	}

	@JsonSetter("EXHRATE")
	public void setExhrate(BigDecimal exhrate) {
		this.exhrate = exhrate;
	}

	/**
	 * Both forfaiting dates are stored as text, so an unparseable value is only found by the code
	 * that later parses it.
	 */
	@JsonGetter("FORFAITREQDT")
	public String getForfaitreqdt() {
		return forfaitreqdt;
	}

	@JsonSetter("FORFAITREQDT")
	public void setForfaitreqdt(String forfaitreqdt) {
		this.forfaitreqdt = forfaitreqdt;
	}

	@JsonGetter("FORFAITDOCDT")
	public String getForfaitdocdt() {
		return forfaitdocdt;
	}

	@JsonSetter("FORFAITDOCDT")
	public void setForfaitdocdt(String forfaitdocdt) {
		this.forfaitdocdt = forfaitdocdt;
	}

	@JsonGetter("PROVAMT")
	public BigDecimal getProvamt() {
		return provamt;
	}

	@JsonSetter("PROVAMT")
	public void setProvamt(BigDecimal provamt) {
		this.provamt = provamt;
	}

	/**
	 * Returns the full remark text; no length limit is applied here.
	 */
	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * The parent reference is stored as given, so nothing checks that it differs from CONREFNO.
	 */
	@JsonGetter("PARENT_CON_REF")
	public String getParentConRef() {
		return parentConRef;
	}

	@JsonSetter("PARENT_CON_REF")
	public void setParentConRef(String parentConRef) {
		this.parentConRef = parentConRef;
	}

	@JsonGetter("STGASOFDT")
	public String getStgasofdt() {
		return stgasofdt;
	}

	@JsonSetter("STGASOFDT")
	public void setStgasofdt(String stgasofdt) {
		this.stgasofdt = stgasofdt;
	}

	@JsonGetter("PURAMT")
	public BigDecimal getPuramt() {
		return puramt;
	}

	@JsonSetter("PURAMT")
	public void setPuramt(BigDecimal puramt) {
		this.puramt = puramt;
	}

	@JsonGetter("UNLNKFXRATE")
	public BigDecimal getUnlnkfxrate() {
		return unlnkfxrate;
	}

	@JsonSetter("UNLNKFXRATE")
	public void setUnlnkfxrate(BigDecimal unlnkfxrate) {
		this.unlnkfxrate = unlnkfxrate;
	}

	@JsonGetter("EFFLCYCOLEXRT")
	public BigDecimal getEfflcycolexrt() {
		return efflcycolexrt;
	}

	@JsonSetter("EFFLCYCOLEXRT")
	public void setEfflcycolexrt(BigDecimal efflcycolexrt) {
		this.efflcycolexrt = efflcycolexrt;
	}

	@JsonGetter("EFFLCYPURRATE")
	public BigDecimal getEfflcypurrate() {
		return efflcypurrate;
	}

	@JsonSetter("EFFLCYPURRATE")
	public void setEfflcypurrate(BigDecimal efflcypurrate) {
		this.efflcypurrate = efflcypurrate;
	}

	@JsonGetter("CONREFNOLOG")
	public String getConrefnolog() {
		return conrefnolog;
	}

	@JsonSetter("CONREFNOLOG")
	public void setConrefnolog(String conrefnolog) {
		this.conrefnolog = conrefnolog;
	}

	/**
	 * Returns whatever maker text was read or set. This class never fills it in by itself.
	 */
	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}

	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	@JsonGetter("MAKDTTIME")
	public String getMakdttime() {
		return makdttime;
	}

	@JsonSetter("MAKDTTIME")
	public void setMakdttime(String makdttime) {
		this.makdttime = makdttime;
	}

	@JsonGetter("CHKR")
	public String getChkr() {
		return chkr;
	}

	@JsonSetter("CHKR")
	public void setChkr(String chkr) {
		this.chkr = chkr;
	}

	@JsonGetter("CHKDTTIME")
	public String getChkdttime() {
		return chkdttime;
	}

	@JsonSetter("CHKDTTIME")
	public void setChkdttime(String chkdttime) {
		this.chkdttime = chkdttime;
	}

	/**
	 * Returns the status letter as stored. A value outside the documented V, S, K, A, H and L
	 * still comes back unchanged.
	 */
	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}

	/**
	 * Returns AUTHSTAT independently of TXNSTAT. An "U" here says nothing about the transaction
	 * status field.
	 */
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	/**
	 * Returns the BigDecimal as read. A sender's 3 and 3.0 become values with different scales
	 * that are not equal under equals.
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("MODUCD")
	public String getModucd() {
		return moducd;
	}

	@JsonSetter("MODUCD")
	public void setModucd(String moducd) {
		this.moducd = moducd;
	}

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("ONCEAUTH")
	public String getOnceauth() {
		return onceauth;
	}

	@JsonSetter("ONCEAUTH")
	public void setOnceauth(String onceauth) {
		this.onceauth = onceauth;
	}

	@JsonGetter("FLD1")
	public String getFld1() {
		return fld1;
	}

	@JsonSetter("FLD1")
	public void setFld1(String fld1) {
		this.fld1 = fld1;
	}

	@JsonGetter("USRDEFSTATS")
	public String getUsrdefstats() {
		return usrdefstats;
	}

	@JsonSetter("USRDEFSTATS")
	public void setUsrdefstats(String usrdefstats) {
		this.usrdefstats = usrdefstats;
	}

	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() {
		return subsysstat;
	}

	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) {
		this.subsysstat = subsysstat;
	}

	@JsonGetter("SOURCE")
	public String getSource() {
		return source;
	}

	@JsonSetter("SOURCE")
	public void setSource(String source) {
		this.source = source;
	}

	@JsonGetter("CHGCLAIM")
	public String getChgclaim() {
		return chgclaim;
	}

	@JsonSetter("CHGCLAIM")
	public void setChgclaim(String chgclaim) {
		this.chgclaim = chgclaim;
	}

	@JsonGetter("LIQDCOLLAT")
	public String getLiqdcollat() {
		return liqdcollat;
	}

	@JsonSetter("LIQDCOLLAT")
	public void setLiqdcollat(String liqdcollat) {
		this.liqdcollat = liqdcollat;
	}

	@JsonGetter("TEMPLATEID")
	public String getTemplateid() {
		return templateid;
	}

	@JsonSetter("TEMPLATEID")
	public void setTemplateid(String templateid) {
		this.templateid = templateid;
	}

	/**
	 * Returns the flag letter for SETTLEAMT, not a numeric amount.
	 */
	@JsonGetter("SETTLEAMT")
	public String getSettleamt() {
		return settleamt;
	}

	@JsonSetter("SETTLEAMT")
	public void setSettleamt(String settleamt) {
		this.settleamt = settleamt;
	}

	@JsonGetter("ALLWBRK")
	public String getAllwbrk() {
		return allwbrk;
	}

	@JsonSetter("ALLWBRK")
	public void setAllwbrk(String allwbrk) {
		this.allwbrk = allwbrk;
	}

	@JsonGetter("BROKPAIDBYUS")
	public String getBrokpaidbyus() {
		return brokpaidbyus;
	}

	@JsonSetter("BROKPAIDBYUS")
	public void setBrokpaidbyus(String brokpaidbyus) {
		this.brokpaidbyus = brokpaidbyus;
	}

	@JsonGetter("BROKER")
	public String getBroker() {
		return broker;
	}

	@JsonSetter("BROKER")
	public void setBroker(String broker) {
		this.broker = broker;
	}

	@JsonGetter("ACPTOADVFLG")
	public String getAcptoadvflg() {
		return acptoadvflg;
	}

	@JsonSetter("ACPTOADVFLG")
	public void setAcptoadvflg(String acptoadvflg) {
		this.acptoadvflg = acptoadvflg;
	}

	@JsonGetter("CONTRACT_DERIVED_STATUS")
	public String getContractDerivedStatus() {
		return contractDerivedStatus;
	}

	@JsonSetter("CONTRACT_DERIVED_STATUS")
	public void setContractDerivedStatus(String contractDerivedStatus) {
		this.contractDerivedStatus = contractDerivedStatus;
	}

	@JsonGetter("CHAR_FIELD1")
	public String getCharField1() {
		return charField1;
	}

	@JsonSetter("CHAR_FIELD1")
	public void setCharField1(String charField1) {
		this.charField1 = charField1;
	}

	/**
	 * Returns CNFRMD as text. It is not linked to the numeric CONF_AMT.
	 */
	@JsonGetter("CNFRMD")
	public String getCnfrmd() {
		return cnfrmd;
	}

	@JsonSetter("CNFRMD")
	public void setCnfrmd(String cnfrmd) {
		this.cnfrmd = cnfrmd;
	}

	/**
	 * CONF_AMT is the one numeric member of the confirmation group, so it is the only one returned
	 * as BigDecimal.
	 */
	@JsonGetter("CONF_AMT")
	public BigDecimal getConfAmt() {
		return confAmt;
	}

	@JsonSetter("CONF_AMT")
	public void setConfAmt(BigDecimal confAmt) {
		this.confAmt = confAmt;
	}

	/**
	 * Returns text. Turning it into a number with new BigDecimal throws NumberFormatException for
	 * non-numeric text and NullPointerException for null.
	 */
	@JsonGetter("UNCONF_AMT")
	public String getUnconfAmt() {
		return unconfAmt;
	}

	@JsonSetter("UNCONF_AMT")
	public void setUnconfAmt(String unconfAmt) {
		this.unconfAmt = unconfAmt;
	}

	@JsonGetter("AVL_CONF_AMT")
	public String getAvlConfAmt() {
		return avlConfAmt;
	}

	@JsonSetter("AVL_CONF_AMT")
	public void setAvlConfAmt(String avlConfAmt) {
		this.avlConfAmt = avlConfAmt;
	}

	@JsonGetter("AVL_UNCONF_AMT")
	public String getAvlUnconfAmt() {
		return avlUnconfAmt;
	}

	@JsonSetter("AVL_UNCONF_AMT")
	public void setAvlUnconfAmt(String avlUnconfAmt) {
		this.avlUnconfAmt = avlUnconfAmt;
	}

	@JsonGetter("COLLCADVCHGFROM")
	public String getCollcadvchgfrom() {
		return collcadvchgfrom;
	}

	@JsonSetter("COLLCADVCHGFROM")
	public void setCollcadvchgfrom(String collcadvchgfrom) {
		this.collcadvchgfrom = collcadvchgfrom;
	}

	@JsonGetter("TRANSFERCOLLATFROMLC")
	public String getTransfercollatfromlc() {
		return transfercollatfromlc;
	}

	@JsonSetter("TRANSFERCOLLATFROMLC")
	public void setTransfercollatfromlc(String transfercollatfromlc) {
		this.transfercollatfromlc = transfercollatfromlc;
	}

	@JsonGetter("TFR_COLL_AMT")
	public BigDecimal getTfrCollAmt() {
		return tfrCollAmt;
	}

	@JsonSetter("TFR_COLL_AMT")
	public void setTfrCollAmt(BigDecimal tfrCollAmt) {
		this.tfrCollAmt = tfrCollAmt;
	}

	@JsonGetter("OUT_COLL_AMT")
	public BigDecimal getOutCollAmt() {
		return outCollAmt;
	}

	@JsonSetter("OUT_COLL_AMT")
	public void setOutCollAmt(BigDecimal outCollAmt) {
		this.outCollAmt = outCollAmt;
	}

	@JsonGetter("RFNDINT")
	public String getRfndint() {
		return rfndint;
	}

	@JsonSetter("RFNDINT")
	public void setRfndint(String rfndint) {
		this.rfndint = rfndint;
	}

	/**
	 * Returns the rate as sent. REC_INT_RTCD is held separately, and neither value fills the
	 * other.
	 */
	@JsonGetter("RCVRY_RT")
	public BigDecimal getRcvryRt() {
		return rcvryRt;
	}

	@JsonSetter("RCVRY_RT")
	public void setRcvryRt(BigDecimal rcvryRt) {
		this.rcvryRt = rcvryRt;
	}

	@JsonGetter("REC_INT_RTCD")
	public String getRecIntRtcd() {
		return recIntRtcd;
	}

	@JsonSetter("REC_INT_RTCD")
	public void setRecIntRtcd(String recIntRtcd) {
		this.recIntRtcd = recIntRtcd;
	}

	@JsonGetter("REBATE_AMT")
	public BigDecimal getRebateAmt() {
		return rebateAmt;
	}

	@JsonSetter("REBATE_AMT")
	public void setRebateAmt(BigDecimal rebateAmt) {
		this.rebateAmt = rebateAmt;
	}

	/**
	 * Returns the stored identification text. Only the API documentation restricts it to the six
	 * listed codes.
	 */
	@JsonGetter("FURTHER_IDENTIFICATION")
	public String getFurtherIdentification() {
		return furtherIdentification;
	}

	@JsonSetter("FURTHER_IDENTIFICATION")
	public void setFurtherIdentification(String furtherIdentification) {
		this.furtherIdentification = furtherIdentification;
	}

	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}

	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * Returns the event number as stored. It is not matched against LATEVNSEQNO or ESN.
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("LAST_SNC_CHK_DATE")
	public String getLastSncChkDate() {
		return lastSncChkDate;
	}

	@JsonSetter("LAST_SNC_CHK_DATE")
	public void setLastSncChkDate(String lastSncChkDate) {
		this.lastSncChkDate = lastSncChkDate;
	}

	@JsonGetter("SNCK_STAT")
	public String getSnckStat() {
		return snckStat;
	}

	@JsonSetter("SNCK_STAT")
	public void setSnckStat(String snckStat) {
		this.snckStat = snckStat;
	}

	@JsonGetter("ACKREFNO")
	public String getAckrefno() {
		return ackrefno;
	}

	@JsonSetter("ACKREFNO")
	public void setAckrefno(String ackrefno) {
		this.ackrefno = ackrefno;
	}

	@JsonGetter("LCNOTADV")
	public String getLcnotadv() {
		return lcnotadv;
	}

	@JsonSetter("LCNOTADV")
	public void setLcnotadv(String lcnotadv) {
		this.lcnotadv = lcnotadv;
	}

	@JsonGetter("OFCL_REQSTAT")
	public String getOfclReqstat() {
		return ofclReqstat;
	}

	@JsonSetter("OFCL_REQSTAT")
	public void setOfclReqstat(String ofclReqstat) {
		this.ofclReqstat = ofclReqstat;
	}

	@JsonGetter("WAIVEENDDATE")
	public String getWaiveenddate() {
		return waiveenddate;
	}

	@JsonSetter("WAIVEENDDATE")
	public void setWaiveenddate(String waiveenddate) {
		this.waiveenddate = waiveenddate;
	}

	/**
	 * Returns only the account text. Branch and currency come from getDebitAccBrn and
	 * getDebitAccCcy, and the three may be mutually inconsistent.
	 */
	@JsonGetter("DEBIT_ACCOUNT")
	public String getDebitAccount() {
		return debitAccount;
	}

	@JsonSetter("DEBIT_ACCOUNT")
	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	@JsonGetter("DEBIT_ACC_BRN")
	public String getDebitAccBrn() {
		return debitAccBrn;
	}

	@JsonSetter("DEBIT_ACC_BRN")
	public void setDebitAccBrn(String debitAccBrn) {
		this.debitAccBrn = debitAccBrn;
	}

	@JsonGetter("DEBIT_ACC_CCY")
	public String getDebitAccCcy() {
		return debitAccCcy;
	}

	@JsonSetter("DEBIT_ACC_CCY")
	public void setDebitAccCcy(String debitAccCcy) {
		this.debitAccCcy = debitAccCcy;
	}

	@JsonGetter("UI_DEBIT_ACCOUNT")
	public String getUiDebitAccount() {
		return uiDebitAccount;
	}

	@JsonSetter("UI_DEBIT_ACCOUNT")
	public void setUiDebitAccount(String uiDebitAccount) {
		this.uiDebitAccount = uiDebitAccount;
	}

	@JsonGetter("CHG_DEBIT_ACCOUNT")
	public String getChgDebitAccount() {
		return chgDebitAccount;
	}

	@JsonSetter("CHG_DEBIT_ACCOUNT")
	public void setChgDebitAccount(String chgDebitAccount) {
		this.chgDebitAccount = chgDebitAccount;
	}

	@JsonGetter("CHG_DEBIT_ACC_BRN")
	public String getChgDebitAccBrn() {
		return chgDebitAccBrn;
	}

	@JsonSetter("CHG_DEBIT_ACC_BRN")
	public void setChgDebitAccBrn(String chgDebitAccBrn) {
		this.chgDebitAccBrn = chgDebitAccBrn;
	}

	@JsonGetter("CHG_DEBIT_ACC_CCY")
	public String getChgDebitAccCcy() {
		return chgDebitAccCcy;
	}

	@JsonSetter("CHG_DEBIT_ACC_CCY")
	public void setChgDebitAccCcy(String chgDebitAccCcy) {
		this.chgDebitAccCcy = chgDebitAccCcy;
	}

	@JsonGetter("UI_CHG_DEBIT_ACCOUNT")
	public String getUiChgDebitAccount() {
		return uiChgDebitAccount;
	}

	@JsonSetter("UI_CHG_DEBIT_ACCOUNT")
	public void setUiChgDebitAccount(String uiChgDebitAccount) {
		this.uiChgDebitAccount = uiChgDebitAccount;
	}

	/**
	 * Returns CREDIT_ACCOUNT only. CRACC is a separate value behind its own accessor.
	 */
	@JsonGetter("CREDIT_ACCOUNT")
	public String getCreditAccount() {
		return creditAccount;
	}

	@JsonSetter("CREDIT_ACCOUNT")
	public void setCreditAccount(String creditAccount) {
		this.creditAccount = creditAccount;
	}

	@JsonGetter("CRACCBRN")
	public String getCraccbrn() {
		return craccbrn;
	}

	@JsonSetter("CRACCBRN")
	public void setCraccbrn(String craccbrn) {
		this.craccbrn = craccbrn;
	}

	@JsonGetter("CRACCCY")
	public String getCracccy() {
		return cracccy;
	}

	@JsonSetter("CRACCCY")
	public void setCracccy(String cracccy) {
		this.cracccy = cracccy;
	}

	@JsonGetter("CRACC")
	public String getCracc() {
		return cracc;
	}

	@JsonSetter("CRACC")
	public void setCracc(String cracc) {
		this.cracc = cracc;
	}

	@JsonGetter("EXT_CHARGE")
	public String getExtCharge() {
		return extCharge;
	}

	@JsonSetter("EXT_CHARGE")
	public void setExtCharge(String extCharge) {
		this.extCharge = extCharge;
	}

	@JsonGetter("ANCMSG")
	public String getAncmsg() {
		return ancmsg;
	}

	@JsonSetter("ANCMSG")
	public void setAncmsg(String ancmsg) {
		this.ancmsg = ancmsg;
	}

	@JsonGetter("ANCMSG_FUNCTION")
	public String getAncmsgFunction() {
		return ancmsgFunction;
	}

	@JsonSetter("ANCMSG_FUNCTION")
	public void setAncmsgFunction(String ancmsgFunction) {
		this.ancmsgFunction = ancmsgFunction;
	}

	@JsonGetter("ASSIGNED_BY_US")
	public String getAssignedByUs() {
		return assignedByUs;
	}

	@JsonSetter("ASSIGNED_BY_US")
	public void setAssignedByUs(String assignedByUs) {
		this.assignedByUs = assignedByUs;
	}

	@JsonGetter("DISP_REIMCLM_NARRATIV")
	public String getDispReimclmNarrativ() {
		return dispReimclmNarrativ;
	}

	@JsonSetter("DISP_REIMCLM_NARRATIV")
	public void setDispReimclmNarrativ(String dispReimclmNarrativ) {
		this.dispReimclmNarrativ = dispReimclmNarrativ;
	}

	@JsonGetter("DISP_REIMCLM_CODE")
	public String getDispReimclmCode() {
		return dispReimclmCode;
	}

	@JsonSetter("DISP_REIMCLM_CODE")
	public void setDispReimclmCode(String dispReimclmCode) {
		this.dispReimclmCode = dispReimclmCode;
	}

	@JsonGetter("REASON_NONPMNT_CODE")
	public String getReasonNonpmntCode() {
		return reasonNonpmntCode;
	}

	@JsonSetter("REASON_NONPMNT_CODE")
	public void setReasonNonpmntCode(String reasonNonpmntCode) {
		this.reasonNonpmntCode = reasonNonpmntCode;
	}

	@JsonGetter("REASON_NONPMNT_NRRATIV")
	public String getReasonNonpmntNrrativ() {
		return reasonNonpmntNrrativ;
	}

	@JsonSetter("REASON_NONPMNT_NRRATIV")
	public void setReasonNonpmntNrrativ(String reasonNonpmntNrrativ) {
		this.reasonNonpmntNrrativ = reasonNonpmntNrrativ;
	}

	@JsonSetter("Udf-Details")
	public void setfieldsList(List<FieldsDto> fieldsList) {
		this.fieldsList = fieldsList;
	}

	/**
	 * Returns the live list, not a copy. Changes made through the result alter this object and the
	 * next write.
	 */
	@JsonGetter("Udf-Details")
	public List<FieldsDto> getfieldsList() {
		return this.fieldsList;
	}

	/**
	 * The lists start as null. While this one is still null, a new list is created first. The item
	 * is appended to whichever list was given to setfieldsList or read from the "Udf-Details" key,
	 * so a fixed or unmodifiable list, such as one from List.of, makes this throw
	 * UnsupportedOperationException.
	 */
	public void addfieldsList(FieldsDto fields) {
		if (this.fieldsList == null) {
			this.fieldsList = new ArrayList<>();
		}
		// With a list created just above, a null argument is stored as a null element. Each call
		// appends at the end, so two calls on a fresh object give a two-element list in call
		// order.
		this.fieldsList.add(fields);
	}

	/**
	 * Replaces the whole list. Items added before are no longer reachable from this object,
	 * although the old list itself is left untouched.
	 */
	@JsonSetter("Contract-Parties")
	public void setContractPartiesList(List<ContractPartiesDto> contractPartiesList) {
		this.contractPartiesList = contractPartiesList;
	}

	/**
	 * Returns the same list the add method appends to, so items added later also appear in a
	 * result fetched earlier.
	 */
	@JsonGetter("Contract-Parties")
	public List<ContractPartiesDto> getContractPartiesList() {
		return this.contractPartiesList;
	}

	/**
	 * While the list is still at its initial null, a new one is created first.
	 */
	public void addContractPartiesList(ContractPartiesDto contractParties) {
		if (this.contractPartiesList == null) {
			this.contractPartiesList = new ArrayList<>();
		}
		// Items keep their insertion order, and that order is the order of the written JSON array.
		this.contractPartiesList.add(contractParties);
	}

	@JsonSetter("Party-Limits")
	public void setPartyLimitsList(List<PartyLimitsDto> partyLimitsList) {
		// Storing an empty list, rather than null, makes the next write emit an empty array under
		// "Party-Limits".
		this.partyLimitsList = partyLimitsList;
	}

	@JsonGetter("Party-Limits")
	public List<PartyLimitsDto> getPartyLimitsList() {
		return this.partyLimitsList;
	}

	/**
	 * A list already set must be growable. While the list is still null, a new one is created
	 * first.
	 */
	public void addPartyLimitsList(PartyLimitsDto partyLimits) {
		if (this.partyLimitsList == null) {
			this.partyLimitsList = new ArrayList<>();
		}
		// After a JSON read with two entries and one call here, the list holds three entries: the
		// two read, then the added one.
		this.partyLimitsList.add(partyLimits);
	}

	@JsonSetter("Document-Details")
	public void setDocumentDetailsList(List<DocumentDetailsDto> documentDetailsList) {
		this.documentDetailsList = documentDetailsList;
	}

	@JsonGetter("Document-Details")
	public List<DocumentDetailsDto> getDocumentDetailsList() {
		// Returns null until the list is first set or added to, so callers iterating the result
		// need a null check.
		return this.documentDetailsList;
	}

	/**
	 * Appends to the list held now. If none has been set, a new list is created first.
	 */
	public void addDocumentDetailsList(DocumentDetailsDto documentDetails) {
		if (this.documentDetailsList == null) {
			this.documentDetailsList = new ArrayList<>();
		}
		// A document added twice appears twice; no equality check is made.
		this.documentDetailsList.add(documentDetails);
	}

	@JsonSetter("Goods-Details")
	public void setGoodsDetails(GoodsDetailsDto goodsDetails) {
		// Replaces the single goods section outright. Fields of the previous object are not merged
		// into the new one.
		this.goodsDetails = goodsDetails;
	}

	@JsonGetter("Goods-Details")
	public GoodsDetailsDto getGoodsDetails() {
		// Returns the held object itself, so changing its members changes what this contract
		// writes.
		return this.goodsDetails;
	}

	@JsonSetter("Shipment")
	public void setShipment(ShipmentDto shipment) {
		this.shipment = shipment;
	}

	@JsonGetter("Shipment")
	public ShipmentDto getShipment() {
		return this.shipment;
	}

	@JsonSetter("Pay-Excep")
	public void setPayExcep(PayExcepDto payExcep) {
		// Storing null here removes the "Pay-Excep" key from the next write, because null members
		// are omitted.
		this.payExcep = payExcep;
	}

	@JsonGetter("Pay-Excep")
	public PayExcepDto getPayExcep() {
		return this.payExcep;
	}

	@JsonSetter("Pay-Fate")
	public void setPayFate(PayFateDto payFate) {
		// Sets the payment section independently of "Pay-Excep"; neither setter reads or clears
		// the other.
		this.payFate = payFate;
	}

	@JsonGetter("Pay-Fate")
	public PayFateDto getPayFate() {
		return this.payFate;
	}

	@JsonSetter("Acc-Excep")
	public void setAccExcep(AccExcepDto accExcep) {
		// Replaces the "Acc-Excep" section. The "Acc-Fate" section below is not touched.
		this.accExcep = accExcep;
	}

	@JsonGetter("Acc-Excep")
	public AccExcepDto getAccExcep() {
		return this.accExcep;
	}

	@JsonSetter("Acc-Fate")
	public void setAccFate(AccFateDto accFate) {
		this.accFate = accFate;
	}

	@JsonGetter("Acc-Fate")
	public AccFateDto getAccFate() {
		return this.accFate;
	}

	@JsonSetter("Contract-Disc")
	public void setContractDiscList(List<ContractDiscDto> contractDiscList) {
		// Replaces the discount list wholesale. Passing a list the caller keeps mutating means
		// those mutations show up in this object.
		this.contractDiscList = contractDiscList;
	}

	@JsonGetter("Contract-Disc")
	public List<ContractDiscDto> getContractDiscList() {
		return this.contractDiscList;
	}

	/**
	 * The field starts as null; while it is still null, a new list is created first.
	 */
	public void addContractDiscList(ContractDiscDto contractDisc) {
		if (this.contractDiscList == null) {
			this.contractDiscList = new ArrayList<>();
		}
		// Order is preserved, so three calls give three elements in call order under
		// "Contract-Disc".
		this.contractDiscList.add(contractDisc);
	}

	@JsonSetter("Contract-Reserve")
	public void setContractReserve(ContractReserveDto contractReserve) {
		// Replaces the reserve section. A null argument clears it, and the next write omits the
		// key.
		this.contractReserve = contractReserve;
	}

	@JsonGetter("Contract-Reserve")
	public ContractReserveDto getContractReserve() {
		return this.contractReserve;
	}

	@JsonSetter("Roll-Pref")
	public void setRollPref(RollPrefDto rollPref) {
		// Stores the rollover section as given. ALLWROLLOVR is a separate flag and is not updated
		// here.
		this.rollPref = rollPref;
	}

	@JsonGetter("Roll-Pref")
	public RollPrefDto getRollPref() {
		return this.rollPref;
	}

	@JsonSetter("Drafts")
	public void setDraftsList(List<DraftsDto> draftsList) {
		this.draftsList = draftsList;
	}

	@JsonGetter("Drafts")
	public List<DraftsDto> getDraftsList() {
		// Returns null on a fresh object. After an add call, it returns the internally created
		// list.
		return this.draftsList;
	}

	/**
	 * Creates a new drafts list first if it was never set or was set to null.
	 */
	public void addDraftsList(DraftsDto drafts) {
		if (this.draftsList == null) {
			this.draftsList = new ArrayList<>();
		}
		// With a list created here, a null argument becomes a null entry and is written as a JSON
		// null inside the array.
		this.draftsList.add(drafts);
	}

	@JsonSetter("Invoice-Master")
	public void setInvoiceMaster(InvoiceMasterDto invoiceMaster) {
		// Replaces the invoice section. The insurance section below is independent of it.
		this.invoiceMaster = invoiceMaster;
	}

	@JsonGetter("Invoice-Master")
	public InvoiceMasterDto getInvoiceMaster() {
		return this.invoiceMaster;
	}

	@JsonSetter("Insurance-Master")
	public void setInsuranceMaster(InsuranceMasterDto insuranceMaster) {
		this.insuranceMaster = insuranceMaster;
	}

	@JsonGetter("Insurance-Master")
	public InsuranceMasterDto getInsuranceMaster() {
		return this.insuranceMaster;
	}

	@JsonSetter("Iccf-Calc-Dates")
	public void setIccfCalcDatesList(List<IccfCalcDatesDto> iccfCalcDatesList) {
		// Replaces the date list. Existing entries are not merged into the new list.
		this.iccfCalcDatesList = iccfCalcDatesList;
	}

	@JsonGetter("Iccf-Calc-Dates")
	public List<IccfCalcDatesDto> getIccfCalcDatesList() {
		return this.iccfCalcDatesList;
	}

	/**
	 * A list already set must be growable; while the list is still null, a new one is created
	 * first.
	 */
	public void addIccfCalcDatesList(IccfCalcDatesDto iccfCalcDates) {
		if (this.iccfCalcDatesList == null) {
			this.iccfCalcDatesList = new ArrayList<>();
		}
		// Entries are appended in call order, with no sorting by date.
		this.iccfCalcDatesList.add(iccfCalcDates);
	}

	@JsonSetter("Account-Master")
	public void setAccountMasterList(List<AccountMasterDto> accountMasterList) {
		// Replaces the account list outright. The debit and credit account text fields are
		// unaffected.
		this.accountMasterList = accountMasterList;
	}

	@JsonGetter("Account-Master")
	public List<AccountMasterDto> getAccountMasterList() {
		return this.accountMasterList;
	}

	/**
	 * Adds to the existing list; while the list is still null, a new one is created first.
	 */
	public void addAccountMasterList(AccountMasterDto accountMaster) {
		if (this.accountMasterList == null) {
			this.accountMasterList = new ArrayList<>();
		}
		// Duplicates are kept, and each one writes as its own array element.
		this.accountMasterList.add(accountMaster);
	}

	@JsonSetter("Pack-Credit")
	public void setPackCreditList(List<PackCreditDto> packCreditList) {
		this.packCreditList = packCreditList;
	}

	@JsonGetter("Pack-Credit")
	public List<PackCreditDto> getPackCreditList() {
		return this.packCreditList;
	}

	/**
	 * While the list is still at its initial null, a new one is created first.
	 */
	public void addPackCreditList(PackCreditDto packCredit) {
		if (this.packCreditList == null) {
			this.packCreditList = new ArrayList<>();
		}
		// An append after a JSON read extends the list Jackson created for "Pack-Credit".
		this.packCreditList.add(packCredit);
	}

	@JsonSetter("Pack-Credit-Dtls")
	public void setPackCreditDtlsList(List<PackCreditDtlsDto> packCreditDtlsList) {
		// Stores the caller's list by reference. Later changes to that list, from either side, are
		// shared.
		this.packCreditDtlsList = packCreditDtlsList;
	}

	@JsonGetter("Pack-Credit-Dtls")
	public List<PackCreditDtlsDto> getPackCreditDtlsList() {
		return this.packCreditDtlsList;
	}

	/**
	 * Adds to the list from a prior set call or a JSON read that included the key; while the list
	 * is still null, a new one is created first.
	 */
	public void addPackCreditDtlsList(PackCreditDtlsDto packCreditDtls) {
		if (this.packCreditDtlsList == null) {
			this.packCreditDtlsList = new ArrayList<>();
		}
		// Entries keep insertion order, and nothing links them to the entries of "Pack-Credit".
		this.packCreditDtlsList.add(packCreditDtls);
	}

	@JsonSetter("Deferred-Chg-Comp-Details")
	public void setDeferredChgCompDetailsList(List<DeferredChgCompDetailsDto> deferredChgCompDetailsList) {
		// Replaces the deferred charge list. A null argument clears it and drops the key from
		// output.
		this.deferredChgCompDetailsList = deferredChgCompDetailsList;
	}

	@JsonGetter("Deferred-Chg-Comp-Details")
	public List<DeferredChgCompDetailsDto> getDeferredChgCompDetailsList() {
		return this.deferredChgCompDetailsList;
	}

	/**
	 * The list starts null; while it is still null, a new one is created first.
	 */
	public void addDeferredChgCompDetailsList(DeferredChgCompDetailsDto deferredChgCompDetails) {
		if (this.deferredChgCompDetailsList == null) {
			this.deferredChgCompDetailsList = new ArrayList<>();
		}
		// Each call adds exactly one entry, even when the same object was added before.
		this.deferredChgCompDetailsList.add(deferredChgCompDetails);
	}

	@JsonSetter("Bctbs-Int-Chg-Calc")
	public void setBctbsIntChgCalc(BctbsIntChgCalcDto bctbsIntChgCalc) {
		// Replaces the single calculation section stored under "Bctbs-Int-Chg-Calc".
		this.bctbsIntChgCalc = bctbsIntChgCalc;
	}

	@JsonGetter("Bctbs-Int-Chg-Calc")
	public BctbsIntChgCalcDto getBctbsIntChgCalc() {
		return this.bctbsIntChgCalc;
	}

	@JsonSetter("Contract-Multitnr")
	public void setContractMultitnrList(List<ContractMultitnrDto> contractMultitnrList) {
		// Replaces the tenor list. TENOR_DAYS on this object is not changed by it.
		this.contractMultitnrList = contractMultitnrList;
	}

	@JsonGetter("Contract-Multitnr")
	public List<ContractMultitnrDto> getContractMultitnrList() {
		return this.contractMultitnrList;
	}

	/**
	 * A list set earlier must be mutable; while the list is still null, a new one is created
	 * first.
	 */
	public void addContractMultitnrList(ContractMultitnrDto contractMultitnr) {
		if (this.contractMultitnrList == null) {
			this.contractMultitnrList = new ArrayList<>();
		}
		// After two calls on a fresh object the list holds two entries, written as a two-element
		// array.
		this.contractMultitnrList.add(contractMultitnr);
	}

	@JsonSetter("Contract-Goods-Master")
	public void setContractGoodsMaster(ContractGoodsMasterDto contractGoodsMaster) {
		// Replaces the goods master section. The "Goods-Details" and "Contract-Goods-Details"
		// members are separate and are not cleared.
		this.contractGoodsMaster = contractGoodsMaster;
	}

	@JsonGetter("Contract-Goods-Master")
	public ContractGoodsMasterDto getContractGoodsMaster() {
		return this.contractGoodsMaster;
	}

	@JsonSetter("Contract-Goods-Details")
	public void setContractGoodsDetailsList(List<ContractGoodsDetailsDto> contractGoodsDetailsList) {
		this.contractGoodsDetailsList = contractGoodsDetailsList;
	}

	@JsonGetter("Contract-Goods-Details")
	public List<ContractGoodsDetailsDto> getContractGoodsDetailsList() {
		return this.contractGoodsDetailsList;
	}

	/**
	 * Appends to the current list; while the list is still null, a new one is created first.
	 */
	public void addContractGoodsDetailsList(ContractGoodsDetailsDto contractGoodsDetails) {
		if (this.contractGoodsDetailsList == null) {
			this.contractGoodsDetailsList = new ArrayList<>();
		}
		// Appends at the end of the current list, keeping earlier entries in place.
		this.contractGoodsDetailsList.add(contractGoodsDetails);
	}

	@JsonSetter("Substitution-Bills")
	public void setSubstitutionBillsList(List<SubstitutionBillsDto> substitutionBillsList) {
		// Replaces the substitution list. Storing an empty list writes an empty array, whereas
		// null omits the key.
		this.substitutionBillsList = substitutionBillsList;
	}

	@JsonGetter("Substitution-Bills")
	public List<SubstitutionBillsDto> getSubstitutionBillsList() {
		return this.substitutionBillsList;
	}

	/**
	 * Same rule as the other add methods: a list already set must be growable, and while the list
	 * is still null a new one is created first.
	 */
	public void addSubstitutionBillsList(SubstitutionBillsDto substitutionBills) {
		if (this.substitutionBillsList == null) {
			this.substitutionBillsList = new ArrayList<>();
		}
		this.substitutionBillsList.add(substitutionBills);
	}

	@JsonSetter("Assignee-Det")
	public void setAssigneeDetList(List<AssigneeDetDto> assigneeDetList) {
		// Replaces the assignee list. The ASSIGNED_BY_US flag is not updated.
		this.assigneeDetList = assigneeDetList;
	}

	@JsonGetter("Assignee-Det")
	public List<AssigneeDetDto> getAssigneeDetList() {
		return this.assigneeDetList;
	}

	/**
	 * On a fresh object the list is null, so a new one is created first.
	 */
	public void addAssigneeDetList(AssigneeDetDto assigneeDet) {
		if (this.assigneeDetList == null) {
			this.assigneeDetList = new ArrayList<>();
		}
		// The same object can be added more than once and will then appear more than once.
		this.assigneeDetList.add(assigneeDet);
	}

	@JsonSetter("Splcond-Ben")
	public void setSplcondBen(SplcondBenDto splcondBen) {
		// Stores the beneficiary section independently of the receiver section that follows.
		this.splcondBen = splcondBen;
	}

	@JsonGetter("Splcond-Ben")
	public SplcondBenDto getSplcondBen() {
		return this.splcondBen;
	}

	@JsonSetter("Splcond-Recv")
	public void setSplcondRecv(SplcondRecvDto splcondRecv) {
		this.splcondRecv = splcondRecv;
	}

	@JsonGetter("Splcond-Recv")
	public SplcondRecvDto getSplcondRecv() {
		return this.splcondRecv;
	}

	@JsonSetter("Reverse")
	public void setReverse(ReverseDto reverse) {
		// Replaces the "Reverse" section. TXNSTAT is not changed when this is set.
		this.reverse = reverse;
	}

	@JsonGetter("Reverse")
	public ReverseDto getReverse() {
		return this.reverse;
	}

	@JsonSetter("Taxes")
	public void setTaxes(TaxesDto taxes) {
		// Replaces the tax section as a whole object, with no merging of old values.
		this.taxes = taxes;
	}

	@JsonGetter("Taxes")
	public TaxesDto getTaxes() {
		return this.taxes;
	}

	@JsonSetter("Txn-Udf-Details")
	public void setTxnUdfDetailsList(List<TxnUdfDetailsDto> txnUdfDetailsList) {
		// Replaces the transaction UDF list. The "Udf-Details" list is a separate member and is
		// left as it was.
		this.txnUdfDetailsList = txnUdfDetailsList;
	}

	@JsonGetter("Txn-Udf-Details")
	public List<TxnUdfDetailsDto> getTxnUdfDetailsList() {
		return this.txnUdfDetailsList;
	}

	/**
	 * While the list is still null, a new one is created first. Duplicates are appended without
	 * any check.
	 */
	public void addTxnUdfDetailsList(TxnUdfDetailsDto txnUdfDetails) {
		if (this.txnUdfDetailsList == null) {
			this.txnUdfDetailsList = new ArrayList<>();
		}
		this.txnUdfDetailsList.add(txnUdfDetails);
	}

	@JsonSetter("Charges")
	public void setCharges(ChargesDto charges) {
		// Replaces the charge section. THECHGAMT, THECHGCCY and the charge account fields stay as
		// they were.
		this.charges = charges;
	}

	@JsonGetter("Charges")
	public ChargesDto getCharges() {
		return this.charges;
	}

	@JsonSetter("Collateral-details")
	public void setCollateralDetails(CollateralDetailsDto collateralDetails) {
		// Stores the section bound to the lower-case "Collateral-details" key. COLLAMT and COLLCCY
		// are separate scalars.
		this.collateralDetails = collateralDetails;
	}

	@JsonGetter("Collateral-details")
	public CollateralDetailsDto getCollateralDetails() {
		return this.collateralDetails;
	}

	@JsonSetter("Linkages")
	public void setLinkages(LinkagesDto linkages) {
		// Replaces the linkage section. LOAN_CONTREF and LINKTOLOAN are not derived from it.
		this.linkages = linkages;
	}

	@JsonGetter("Linkages")
	public LinkagesDto getLinkages() {
		return this.linkages;
	}

	@JsonSetter("Misdetails")
	public void setMisdetails(MisdetailsDto misdetails) {
		this.misdetails = misdetails;
	}

	@JsonGetter("Misdetails")
	public MisdetailsDto getMisdetails() {
		return this.misdetails;
	}

	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		// Replaces the settlement section. The debit and credit account scalars are not refreshed
		// from it.
		this.settlements = settlements;
	}

	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return this.settlements;
	}

	@JsonSetter("Aft")
	public void setAft(AftDto aft) {
		this.aft = aft;
	}

	@JsonGetter("Aft")
	public AftDto getAft() {
		return this.aft;
	}

	@JsonSetter("Split")
	public void setSplit(SplitDto split) {
		// Replaces the split section; a null argument drops the "Split" key from output.
		this.split = split;
	}

	@JsonGetter("Split")
	public SplitDto getSplit() {
		return this.split;
	}

	@JsonSetter("Bcpref")
	public void setBcpref(BcprefDto bcpref) {
		this.bcpref = bcpref;
	}

	@JsonGetter("Bcpref")
	public BcprefDto getBcpref() {
		return this.bcpref;
	}

	@JsonSetter("Effective-Int-Rate")
	public void setEffectiveIntRate(EffectiveIntRateDto effectiveIntRate) {
		this.effectiveIntRate = effectiveIntRate;
	}

	@JsonGetter("Effective-Int-Rate")
	public EffectiveIntRateDto getEffectiveIntRate() {
		return this.effectiveIntRate;
	}

	@JsonSetter("Intrest")
	public void setIntrest(IntrestDto intrest) {
		// Stores the section bound to the "Intrest" key. INTLIQDMOD is held separately and is not
		// changed.
		this.intrest = intrest;
	}

	@JsonGetter("Intrest")
	public IntrestDto getIntrest() {
		return this.intrest;
	}

	@JsonSetter("Bcfx")
	public void setBcfx(BcfxDto bcfx) {
		// Replaces the "Bcfx" section. EXHRATE and UNLNKFXRATE are not updated from it.
		this.bcfx = bcfx;
	}

	@JsonGetter("Bcfx")
	public BcfxDto getBcfx() {
		return this.bcfx;
	}

	@JsonSetter("Loanacc")
	public void setLoanacc(LoanaccDto loanacc) {
		// Replaces the "Loanacc" section. ADVBYLOAN and LOAN_CONTREF stay as they were.
		this.loanacc = loanacc;
	}

	@JsonGetter("Loanacc")
	public LoanaccDto getLoanacc() {
		return this.loanacc;
	}

	@JsonSetter("Extsys-Ws-Master")
	public void setExtsysWsMaster(ExtsysWsMasterDto extsysWsMaster) {
		this.extsysWsMaster = extsysWsMaster;
	}

	@JsonGetter("Extsys-Ws-Master")
	public ExtsysWsMasterDto getExtsysWsMaster() {
		return this.extsysWsMaster;
	}

	@JsonSetter("Brok-Master")
	public void setBrokMaster(BrokMasterDto brokMaster) {
		// Replaces the brokerage section. BROKER, ALLWBRK and BROKPAIDBYUS are separate scalars
		// and are unaffected.
		this.brokMaster = brokMaster;
	}

	@JsonGetter("Brok-Master")
	public BrokMasterDto getBrokMaster() {
		return this.brokMaster;
	}

	@JsonSetter("Lic-Master")
	public void setLicMaster(LicMasterDto licMaster) {
		this.licMaster = licMaster;
	}

	@JsonGetter("Lic-Master")
	public LicMasterDto getLicMaster() {
		return this.licMaster;
	}

	@JsonSetter("Remarks-Main")
	public void setRemarksMain(RemarksMainDto remarksMain) {
		// Replaces the main remarks section. The REMARKS text field is independent of it.
		this.remarksMain = remarksMain;
	}

	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return this.remarksMain;
	}

	@JsonSetter("Mstbs-Commsg-Master")
	public void setMstbsCommsgMaster(MstbsCommsgMasterDto mstbsCommsgMaster) {
		// Stores the object under "Mstbs-Commsg-Master". A null argument clears it, and the key is
		// then omitted on write.
		this.mstbsCommsgMaster = mstbsCommsgMaster;
	}

	@JsonGetter("Mstbs-Commsg-Master")
	public MstbsCommsgMasterDto getMstbsCommsgMaster() {
		// Returns the held section object itself, or null if it was never set or was cleared.
		return this.mstbsCommsgMaster;
	}

}
