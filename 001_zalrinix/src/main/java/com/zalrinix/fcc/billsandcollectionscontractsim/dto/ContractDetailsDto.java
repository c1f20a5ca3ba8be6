/*
 * Holds one contract record as a JSON-mapped bean. Jackson fills it from a request body through
 * the @JsonSetter methods and writes it back through the @JsonGetter methods, using upper-case or
 * hyphenated keys rather than the Java field names. Flat attributes are held as String or
 * BigDecimal, and attributes described as dates stay as unparsed text. Related records hang off
 * the contract as single nested DTOs or as lists of DTOs. Each setter stores the reference it is
 * given and each getter returns it, with no validation, conversion or linking between fields; the
 * list fields start null and their add methods create an ArrayList on first use.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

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
import com.zalrinix.fcc.billsandcollectionscontract.dto.FieldsDto;
import com.zalrinix.fcc.billsandcollectionscontract.dto.GoodsDetailsDto;
import com.zalrinix.fcc.billsandcollectionscontract.dto.IccfCalcDatesDto;
import com.zalrinix.fcc.billsandcollectionscontract.dto.InsuranceMasterDto;

/**
 * These class-level Jackson settings work as a pair. ignoreUnknown skips any JSON key that matches
 * no property instead of failing the read, so a misspelt key such as "CONREFNUM" just leaves
 * conrefno null. NON_NULL leaves out only null values, so an empty string or an empty list given
 * to a setter is still written; for example, setDraftsList(new ArrayList<>()) produces
 * "Drafts":[].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude (JsonInclude.Include.NON_NULL)
public class ContractDetailsDto implements Serializable {

	// The required flag here and on PRODCD only shapes the Swagger description. Jackson still
	// reads a body without "CONREFNO" and leaves the field null, so enforcement has to happen
	// where this DTO is consumed. The name given to @ApiModelProperty is separate from the JSON
	// key, which stays "CONREFNO".
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno", value ="Indicates Contract Reference", required= true)
	private String conrefno;
	// Reference texts are kept exactly as received, with no trimming, case change or length check.
	// An empty string stays empty rather than becoming null, so NON_NULL still writes it out.
	@JsonProperty("EXTREFNO")
	@ApiModelProperty(name="extrefno", value ="Indicates Source Reference", required= false)
	private String extrefno;
	// USEREFNO, EXTREFNO and CONREFNO are independent fields; setting one never fills or changes
	// the others.
	@JsonProperty("USEREFNO")
	@ApiModelProperty(name="userefno", value ="Indicates User Reference", required= false)
	private String userefno;
	// The product code is stored as opaque text. Nothing here looks it up or derives PRDTP, DOCFLG
	// or LCFLG from it; those arrive as their own keys.
	@JsonProperty("PRODCD")
	@ApiModelProperty(name="prodcd", value="Indicates Product Code", required= true)
	private String prodcd;
	// CURRENCY and CCY are two separate keys with two separate fields. A payload can fill either
	// one, fill both with different values, or fill neither, and no code here reconciles them.
	@JsonProperty("CURRENCY")
	@ApiModelProperty(name="currency", value ="Indicates Currency", required= false)
	private String currency;
	// OPERATION carries no allowableValues, so the API description lists no codes for it, and any
	// string is stored.
	@JsonProperty("OPERATION")
	@ApiModelProperty(name="operation", value="Indicates Operation", required= false)
	private String operation;
	// allowableValues and the tab-separated code list only feed the API description; Jackson
	// stores a value such as "XYZ" unchanged. Each \t inside the value string is a literal tab
	// character in that description text.
	@JsonProperty("STAG")
	@ApiModelProperty(name="stag", value="Indicates Stage\tINI - Initial\tFIN - Final\tREG - Registration", allowableValues = "INI,FIN,REG", required= false)
	private String stag;
	// Dates are kept as plain Strings with no parsing or format check, so String.compareTo on two
	// of them compares characters, not calendar positions. Any date logic has to parse them first,
	// using whatever format the sender used.
	@JsonProperty("LCISSUEDATE")
	@ApiModelProperty(name="lcissuedate", value="Indicates LC Issue Date", required= false)
	private String lcissuedate;
	// The JSON keys mix styles, such as "LC_CUST" with an underscore beside "LCREFNO" without one,
	// and no naming strategy maps between them. Each key must be sent exactly as its annotation
	// spells it, or ignoreUnknown drops it silently.
	@JsonProperty("LC_CUST")
	@ApiModelProperty(name= "lcCust", value="Indicates LC Customer", required =false)
	private String lcCust;
	@JsonProperty("LCREFNO")
	@ApiModelProperty(name= "lcrefno", value ="Indicates LC Reference No", required= false)
	private String lcrefno;
	// THEIR_LCREF and LCREFNO are two independent references; neither is derived from the other.
	@JsonProperty("THEIR_LCREF")
	@ApiModelProperty(name="theirLcref", value="Indicates Their LC Reference", required = false)
	private String theirLcref;
	@JsonProperty("COLLREF")
	@ApiModelProperty(name = "collref", value ="Indicates Collection Reference", required= false)
	private String collref;
	// The charge currency is held apart from THECHGAMT, and nothing checks that both are present,
	// so an amount can arrive with no currency and be written back that way.
	@JsonProperty("THECHGCCY")
	@ApiModelProperty(name="thechgccy",value ="Indicates Their Charge Currency", required = false)
	private String thechgccy;
	// Monetary values use BigDecimal, so a JSON number such as 1234.50 keeps its exact decimal
	// digits. BigDecimal.equals treats 10.0 and 10.00 as different while compareTo returns 0 for
	// them, so compare amounts with compareTo.
	@JsonProperty("THECHGAMT")
	@ApiModelProperty(name="thechgamt",value="Indicates Their Charge Amount", required=false)
	private BigDecimal thechgamt;
	// No relation among AMOUNT, LIQAMT and OUTSTAMT is computed or checked here. Each holds
	// whatever the payload or a setter supplied, so an outstanding amount larger than the amount
	// is stored as is.
	@JsonProperty("LIQAMT")
	@ApiModelProperty(name="liqamt",value="Indicates Liquidation Amount", required=false)
	private BigDecimal liqamt;
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name = "amount", value ="Indicates Amount", required= false)
	private BigDecimal amount;
	@JsonProperty("CCY")
	@ApiModelProperty(name="ccy", value ="Indicates Currency", required= false)
	private String ccy;
	// LCAMOUNT and LC_LIAB_AMOUNT are separate values; the DTO neither subtracts one from the
	// other nor compares them with AMOUNT.
	@JsonProperty("LCAMOUNT")
	@ApiModelProperty(name= "lcamount", value ="Indicates LC Amount", required= false)
	private BigDecimal lcamount;
	// The key has three R's and is matched literally, so "LOCAL_CURR" in a payload is ignored and
	// this field stays null. The value is a BigDecimal amount, not a currency code.
	@JsonProperty("LOCAL_CURRR")
	@ApiModelProperty(name="localCurrr",value ="Indicates Amount In Local Currency", required=false)
	private BigDecimal localCurrr;
	@JsonProperty("OUTSTAMT")
	@ApiModelProperty(name="outstamt",value="Indicates Outstanding Amount", required=false)
	private BigDecimal outstamt;
	@JsonProperty("LC_LIAB_AMOUNT")
	@ApiModelProperty(name = "lcLiabAmount", value ="Indicates LC Liability Amount", required= false)
	private BigDecimal lcLiabAmount;
	// VALDT and MATDT are unrelated Strings here. No check keeps the maturity after the value
	// date, and nothing recomputes MATDT from TENOR_DAYS.
	@JsonProperty("VALDT")
	@ApiModelProperty(name= "valdt", value ="Indicates Value Date" ,  required= false) 
	private String valdt;
	@JsonProperty("MATDT")
	@ApiModelProperty(name="matdt",value="Indicates Maturity Date", required =false)
	private String matdt;
	// Day counts are BigDecimal, not int, so a fractional JSON value such as 30.5 is accepted
	// unchanged. A caller needing an int can use intValueExact(), which throws ArithmeticException
	// for 30.5 and returns 30 for both 30 and 30.0.
	@JsonProperty("TENOR_DAYS")
	@ApiModelProperty(required = false , name="tenorDays", value= "Indicates Tenor Days")
	private BigDecimal tenorDays;
	// TRANSITDAYS, REIMDYS and GRCDAYS follow the same BigDecimal rule, and none of them is added
	// to a date here.
	@JsonProperty("TRANSITDAYS")
	@ApiModelProperty(name="transitdays", value ="Indicates Transit Days", required= false)
	private BigDecimal transitdays;
	// BASDT, BASDTDES and BASE_DATE_CODE are three independent fields; setting the code fills
	// neither the date nor its description.
	@JsonProperty("BASDT")
	@ApiModelProperty(name="basdt", value="Indicates Base Date", required= false)
	private String basdt;
	@JsonProperty("BASDTDES")
	@ApiModelProperty(name="basdtdes", value ="Indicates Base Date Description", required= false)
	private String basdtdes;
	@JsonProperty("REIMDYS")
	@ApiModelProperty(required = false, name="reimdys", value = "Indicates Reimbursement Days")
	private BigDecimal reimdys;
	// VDATECR and DRVALDT are separate credit and debit value dates, as their descriptions say;
	// either may be absent while the other is set.
	@JsonProperty("VDATECR")
	@ApiModelProperty(required=false, name="vdatecr" , value = "Indicates Credit Value Date")
	private String vdatecr;
	@JsonProperty("DRVALDT")
	@ApiModelProperty(name="drvaldt", value="Indicates Debit Value Date", required = false)
	private String drvaldt;
	@JsonProperty("BASE_DATE_CODE")
	@ApiModelProperty(required =false, name="baseDateCode", value= "Indicates Base Date Code")
	private String baseDateCode;
	@JsonProperty("TXNDT")
	@ApiModelProperty(required = false, name="txndt", value = "Indicates Transaction Date")
	private String txndt;
	@JsonProperty("LIQDDATE")
	@ApiModelProperty(required = false, name="liqddate", value = "Indicates Liquidation Date")
	private String liqddate;
	@JsonProperty("INTLIQDMOD")
	@ApiModelProperty(required = false, name="intliqdmod", value = "Indicates Interest Liquidation Mode\tI - Immediate\tD - Deferred",allowableValues = "I,D")
	private String intliqdmod;
	// CUSTOMER_ID and PRTYTYP are plain strings; the "Contract-Parties" list is not searched or
	// updated when they change.
	@JsonProperty("CUSTOMER_ID")
	@ApiModelProperty(required = false, name="customerId", value = "Indicates Customer ID")
	private String customerId;
	@JsonProperty("PRTYTYP")
	@ApiModelProperty(required = false, name="prtytyp", value = "Indicates Party Type")
	private String prtytyp;
	// Switches like this are Strings, not booleans. A caller reads one with
	// "Y".equals(getLmtmonflg()), which also treats null as off. A null flag still differs from
	// "N", because NON_NULL leaves it out of the output.
	@JsonProperty("LMTMONFLG")
	@ApiModelProperty(required = false, name="lmtmonflg", value = "Indicates Limits Tracking Required\tN - Off\tY - on")
	private String lmtmonflg;
	@JsonProperty("REDISFLG")
	@ApiModelProperty(required=false, name="redisflg", value= "Indicates Available for Rediscount\tN - Off\tY - on")
	private String redisflg;
	// Unlike the Y/N switches, STATCNFLG and AUTOLIQFLG are documented with M for off and A for
	// on, so a check for "Y" would never see them as on.
	@JsonProperty("STATCNFLG")
	@ApiModelProperty(required = false, name ="statcnflg", value= "Indicates Auto Status Control\tM - Off\tA - on")
	private String statcnflg;
	@JsonProperty("AUTOLIQFLG")
	@ApiModelProperty(required= false, name="autoliqflg", value="Indicates Auto Liquidate\tM - Off\tA - on")            
	private String autoliqflg;
	@JsonProperty("ADVBYLOAN")
	@ApiModelProperty(required = false,name="advbyloan", value= "Indicates Advance by Loan\tN - Off\tY - on")
	private String advbyloan; 
	@JsonProperty("ALLWROLLOVR")
	@ApiModelProperty(required =false, name="allwrollovr", value = "Indicates Allow Rollover\tN - Off\tY - on")
	private String allwrollovr;
	@JsonProperty("LINKTOLOAN")
	@ApiModelProperty(required = false, name="linktoloan", value= "Indicates Link to Loan\tN - Off\tY - on")
	private String linktoloan;
	// USE_LC_REF_MESS and LC_DTL_PAYMSG are N/Y switches like the others; their values are not
	// checked against whether LCREFNO is present.
	@JsonProperty("USE_LC_REF_MESS")
	@ApiModelProperty(required = false , name="useLcRefMess",value = "Indicates Use LC Reference in Message\tN - Off\tY - on")
	private String useLcRefMess;
	@JsonProperty("LC_DTL_PAYMSG")
	@ApiModelProperty (required = false, name="lcDtlPaymsg", value = "Indicates LC Detail in Payment Message\tN - Off\tY - on")
	private String lcDtlPaymsg;
	// PRDTP, DOCFLG, LCFLG and TNRCD are described only by restating their keys, so the DTO treats
	// them as opaque strings with no documented codes.
	@JsonProperty("PRDTP")
	@ApiModelProperty(required= false, name="prdtp", value = "Indicates Prdtp")
	private String prdtp;
	@JsonProperty("DOCFLG")
	@ApiModelProperty(required= false, name="docflg", value = "Indicates Docflg")
	private String docflg;
	@JsonProperty("LCFLG")
	@ApiModelProperty(required= false, name="lcflg", value = "Indicates Lcflg")
	private String lcflg;
	@JsonProperty("TNRCD")
	@ApiModelProperty(required = false, name="tnrcd", value = "Indicates Tnrcd")
	private String tnrcd;
	// FROMDATE and TODATE are not compared, so a range whose end precedes its start is stored and
	// serialized unchanged.
	@JsonProperty("FROMDATE")
	@ApiModelProperty(required = false, name = "fromdate" , value = "Indicates From Date")
	private String fromdate;
	@JsonProperty("TODATE")
	@ApiModelProperty(required = false, name = "todate", value = "Indicates To Date")
	private String todate;
	@JsonProperty("GRCDAYS")
	@ApiModelProperty(required = false, name="grcdays", value = "Indicates Grace Days")
	private BigDecimal grcdays;
	@JsonProperty("ALLOWREPAY")
	@ApiModelProperty(required = false, name="allowrepay", value = "Indicates Allow Prepayment\tN - Off\tY - on")
	private String allowrepay;
	// ACPFRMDT and ACPTODT share the descriptions "From Date" and "To Date" with FROMDATE and
	// TODATE, yet they are distinct keys and fields; the generated docs alone do not tell them
	// apart.
	@JsonProperty("ACPFRMDT")
	@ApiModelProperty(required = false, name= "acpfrmdt", value = "Indicates From Date")
	private String acpfrmdt;
	@JsonProperty("ACPTODT")
	@ApiModelProperty(required = false, name ="acptodt" , value = "Indicates To Date")
	private String acptodt;
	// The received flags for original and duplicate documents are independent, so both may be "Y"
	// at once.
	@JsonProperty("DOCORGRECFG")
	@ApiModelProperty(required = false, name= "docorgrecfg", value = "Indicates Document Original Received\tN - Off\tY - on")
	private String docorgrecfg;
	@JsonProperty("DOCDUPRECFG")
	@ApiModelProperty(required = false, name= "docduprecfg" , value = "Indicates Document Duplicate Received\tN - Off\tY - on")
	private String docduprecfg;
	@JsonProperty("COVLETDT")
	@ApiModelProperty(required = false, name= "covletdt", value = "Indicates Letter Dated") 
	private String covletdt;
	// ACKNREC and ACKNDT are not linked: a date can be present while the flag is "N" or absent.
	@JsonProperty("ACKNREC")
	@ApiModelProperty(required = false, name= "acknrec", value = "Indicates Acknowledgement Received\tN - Off\tY - on")
	private String acknrec;
	@JsonProperty("ACKNDT")
	@ApiModelProperty(required = false, name= "ackndt", value = "Indicates Acknowledgement Date")
	private String ackndt;
	// PASS_TO_CHG_DRDE and PASS_INT_TO_DRDE are separate switches for charges and for interest,
	// and each is set on its own.
	@JsonProperty("PASS_TO_CHG_DRDE")
	@ApiModelProperty(required = false, name="passToChgDrde" , value = "Indicates Pass Our Charges to Drawee / Drawer\tN - Off\tY - on")
	private String passToChgDrde;
	// OURCHGREF and CHG_REFUSED are two separate switches, described as our charges and your
	// charges, and each is stored independently.
	@JsonProperty("OURCHGREF")
	@ApiModelProperty(required = false, name="ourchgref", value = "Indicates Our Charges Refused\tN - Off\tY - on")
	private String ourchgref;
	@JsonProperty("CHG_REFUSED")
	@ApiModelProperty(required = false, name= "chgRefused" , value = "Indicates Your Charges Refused\tN - Off\tY - on")
	private String chgRefused;
	@JsonProperty("PASS_INT_TO_DRDE")
	@ApiModelProperty(required = false, name= "passIntToDrde", value = "Indicates Pass Interest to Drawee / Drawer\tN - Off\tY - on")
	private String passIntToDrde;
	@JsonProperty("STATASDT")
	@ApiModelProperty(required = false, name= "statasdt", value = "Indicates Status As of Date")
	private String statasdt;
	// LOAN_CONTREF is kept as text only; LINKTOLOAN and the "Loanacc" object are not consulted or
	// updated when it changes.
	@JsonProperty("LOAN_CONTREF")
	@ApiModelProperty(required = false, name="loanContref" ,value = "Indicates Loan Contract Reference")
	private String loanContref;
	// MARGAMTLIQ and MARGDUEAMT reuse the descriptions of the liquidated and outstanding amounts,
	// but they are separate keys from LIQAMT and OUTSTAMT and hold separate values.
	@JsonProperty("MARGAMTLIQ")
	@ApiModelProperty(required= false, name= "margamtliq" , value = "Indicates Liquidated Amount")
	private BigDecimal margamtliq;
	@JsonProperty("MARGDUEAMT")
	@ApiModelProperty(required = false, name= "margdueamt", value = "Indicates Outstanding Amount") 
	private BigDecimal margdueamt;
	// COLLCCY, COLLAMT and COLLDESC travel as three flat fields, apart from the nested
	// "Collateral-details" object, and nothing copies values between them.
	@JsonProperty("COLLCCY")
	@ApiModelProperty(required = false, name="collccy" , value = "Indicates Collateral Currency")
	private String collccy;
	@JsonProperty("COLLAMT")
	@ApiModelProperty(required = false, name="collamt", value = "Indicates Collateral Amount")
	private BigDecimal collamt;
	@JsonProperty("COLLDESC")
	@ApiModelProperty(required = false, name="colldesc", value = "Indicates Collateral Description")
	private String colldesc;
	@JsonProperty("CHKNUM")
	@ApiModelProperty(required = false, name= "chknum", value = "Indicates Cheque Number")
	private String chknum;
	// ICCPCKCCY is a currency code string and is not compared with CCY or CURRENCY.
	@JsonProperty("ICCPCKCCY")
	@ApiModelProperty(required = false, name= "iccpckccy" ,value = "Indicates ICCF Pickup Currency")
	private String iccpckccy;
	// Rates are BigDecimal too, and nothing here multiplies them against an amount, so scale and
	// rounding are the caller's choice. For example, 100.00 multiplied by 1.2345 gives 123.450000
	// with scale 6 until setScale or a MathContext trims it.
	@JsonProperty("EXHRATE")
	@ApiModelProperty(required = false, name="exhrate" , value = "Indicates Exchange Rate")
	private BigDecimal exhrate;
	// Both forfait dates are Strings, with no ordering check between the request date and the
	// submission date.
	@JsonProperty("FORFAITREQDT")
	@ApiModelProperty(required = false, name="forfaitreqdt", value = "Indicates Request Date")
	private String forfaitreqdt;
	@JsonProperty("FORFAITDOCDT")
	@ApiModelProperty(required = false, name= "forfaitdocdt", value = "Indicates Document Submission Date")
	private String forfaitdocdt;
	@JsonProperty("PROVAMT")
	@ApiModelProperty(required = false, name="provamt" , value = "Indicates Provision Amount")
	private BigDecimal provamt;
	// REMARKS is a flat string, separate from the nested "Remarks-Main" object; setting one does
	// not touch the other.
	@JsonProperty("REMARKS")
	@ApiModelProperty(required = false, name="remarks" ,value = "Indicates Internal Remarks")
	private String remarks;
	// PARENT_CON_REF is stored as text with no lookup of the referenced contract and no comparison
	// with CONREFNO.
	@JsonProperty("PARENT_CON_REF")
	@ApiModelProperty(required = false, name="parentConRef", value = "Indicates Parent Contract Reference")
	private String parentConRef;
	@JsonProperty("STGASOFDT")
	@ApiModelProperty(required = false, name="stgasofdt", value = "Indicates Stgasofdt")
	private String stgasofdt;
	// PURAMT is one amount among several; nothing here derives it from AMOUNT or from a rate.
	@JsonProperty("PURAMT")
	@ApiModelProperty(required = false, name ="puramt",value="Indicates Purchase Amount") 
	private BigDecimal puramt;
	// These three rates are stored independently. EFFLCYCOLEXRT and EFFLCYPURRATE are not computed
	// from UNLNKFXRATE or EXHRATE here.
	@JsonProperty("UNLNKFXRATE")
	@ApiModelProperty(required = false, name= "unlnkfxrate", value = "Indicates Unlinked FX Rate")
	private BigDecimal unlnkfxrate;
	@JsonProperty("EFFLCYCOLEXRT")
	@ApiModelProperty(required = false, name= "efflcycolexrt", value = "Indicates Effective Collection Liquidation Rate")
	private BigDecimal efflcycolexrt;
	@JsonProperty("EFFLCYPURRATE")
	@ApiModelProperty(required = false, name="efflcypurrate" , value = "Indicates Effective Purchase Liquidation Rate")
	private BigDecimal efflcypurrate;
	// CONREFNOLOG is a separate string from CONREFNO; it is neither copied from nor compared with
	// it.
	@JsonProperty("CONREFNOLOG")
	@ApiModelProperty(required = false, name= "conrefnolog" , value = "Indicates Conrefnolog")
	private String conrefnolog;
	// MAKER with MAKDTTIME and CHKR with CHKDTTIME are two user-and-timestamp pairs held as text.
	// The DTO keeps no rule between the pairs, so the same user may appear in both.
	@JsonProperty("MAKER")
	@ApiModelProperty(required = false, name= "maker", value = "Indicates Maker")
	private String maker;
	@JsonProperty("MAKDTTIME")
	@ApiModelProperty(required = false, name= "makdttime", value = "Indicates Date Time")
	private String makdttime;
	@JsonProperty("CHKR")
	@ApiModelProperty(required = false, name= "chkr", value = "Indicates Checker")
	private String chkr;
	@JsonProperty("CHKDTTIME")
	@ApiModelProperty(required = false, name= "chkdttime", value = "Indicates Date Time")
	private String chkdttime;
	// The six status codes are documentation only, and Jackson stores whatever text arrives. A
	// caller switching on getTxnstat() must allow for null and for codes outside the list.
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(required = false, name="txnstat", value = "Indicates Status\tV - Reversed\tS - Closed\tK - Cancel\tA - Active\tH - Hold\tL - Liquidated")
	private String txnstat;
	// AUTHSTAT is documented with A and U; as with TXNSTAT, the value is not checked.
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(required = false, name= "authstat", value = "Indicates Authorization Status\tA - Authorized\tU - Unauthorized")
	private String authstat;
	// Sequence numbers are BigDecimal, so a JSON 3 and a JSON 3.0 both load but are not equal() to
	// each other, while compareTo treats them as the same number. LATEVNSEQNO, ESN and
	// EVENT_SEQ_NO are kept separately.
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(required = false, name= "latevnseqno", value= "Indicates Latevnseqno")
	private BigDecimal latevnseqno;
	@JsonProperty("ESN")
	@ApiModelProperty(required = false, name= "esn" , value = "Indicates Esn")
	private BigDecimal esn;
	@JsonProperty("MODUCD")
	@ApiModelProperty(required = false, name="moducd", value = "Indicates Moducd")
	private String moducd;
	@JsonProperty("BCREFNO")
	@ApiModelProperty(required = false, name="bcrefno", value = "Indicates Bcrefno")
	private String bcrefno;
	@JsonProperty("ONCEAUTH")
	@ApiModelProperty(required = false, name="onceauth", value= "Indicates Onceauth")
	private String onceauth;
	// FLD1 and CHAR_FIELD1 are described only by their own keys and are stored as received.
	@JsonProperty("FLD1")
	@ApiModelProperty(required = false, name="fld1" , value = "Indicates Fld1")
	private String fld1;
	@JsonProperty("USRDEFSTATS")
	@ApiModelProperty(required = false, name="usrdefstats", value = "Indicates User Defined Status")
	private String usrdefstats;
	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(required = false, name= "subsysstat", value = "Indicates Subsysstat")
	private String subsysstat;
	@JsonProperty("SOURCE")
	@ApiModelProperty(required = false, name= "source", value = "Indicates Source Code")
	private String source;
	@JsonProperty("CHGCLAIM")
	@ApiModelProperty(required = false, name="chgclaim", value = "Indicates Claim Advice in Swift\tN - Off\tY - on")
	private String chgclaim;
	@JsonProperty("LIQDCOLLAT")
	@ApiModelProperty(required = false, name="liqdcollat", value = "Indicates Liquidate Using Collateral\tN - Off\tY - on")
	private String liqdcollat;
	@JsonProperty("TEMPLATEID")
	@ApiModelProperty(required = false, name="templateid" , value = "Indicates Template ID")
	private String templateid;
	// SETTLEAMT is typed String and documented as an N/Y switch, not a BigDecimal like LIQAMT or
	// PURAMT.
	@JsonProperty("SETTLEAMT")
	@ApiModelProperty(required = false, name="settleamt", value = "Indicates Settle Available Amount\tN - Off\tY - on")
	private String settleamt;
	// ALLWBRK, BROKPAIDBYUS and BROKER are stored independently of the nested "Brok-Master"
	// object.
	@JsonProperty("ALLWBRK")
	@ApiModelProperty(required = false, name="allwbrk", value = "Indicates Allow Brokerage\tN - Off\tY - on")
	private String allwbrk;
	@JsonProperty("BROKPAIDBYUS")
	@ApiModelProperty(required = false, name= "brokpaidbyus", value = "Indicates Brokerage to be paid by us\tN - Off\tY - on")
	private String brokpaidbyus;
	@JsonProperty("BROKER")
	@ApiModelProperty(required = false, name= "broker", value = "Indicates Broker")
	private String broker;
	@JsonProperty("ACPTOADVFLG")
	@ApiModelProperty(required = false, name="acptoadvflg", value = "Indicates Auto Change of Operation Acceptance to Advance\tN - Off\tY - on")
	private String acptoadvflg;
	@JsonProperty("CONTRACT_DERIVED_STATUS")
	@ApiModelProperty(required = false, name= "contractDerivedStatus", value = "Indicates Contract Derived Status")
	private String contractDerivedStatus;
	@JsonProperty("CHAR_FIELD1")
	@ApiModelProperty(required = false, name= "charField1" , value = "Indicates CharField1")
	private String charField1;
	// CNFRMD is a String even though its description matches that of CONF_AMT; the two keys hold
	// separate values.
	@JsonProperty("CNFRMD")
	@ApiModelProperty(required = false, name="cnfrmd" , value = "Indicates Confirmed Amount")
	private String cnfrmd;
	// Of the confirmation amounts, only CONF_AMT is a BigDecimal; UNCONF_AMT, AVL_CONF_AMT and
	// AVL_UNCONF_AMT are Strings. Arithmetic across them needs new BigDecimal(text), which throws
	// NumberFormatException for non-numeric text such as "n/a".
	@JsonProperty("CONF_AMT")
	@ApiModelProperty(required = false, name= "confAmt" , value = "Indicates Confirmed Amount")
	private BigDecimal confAmt;
	@JsonProperty("UNCONF_AMT")
	@ApiModelProperty(required = false, name= "unconfAmt" , value = "Indicates Unconfirmed Amount")
	private String unconfAmt;
	@JsonProperty("AVL_CONF_AMT")
	@ApiModelProperty(required = false, name= "avlConfAmt" , value = "Indicates Available Confirmed Amount")
	private String avlConfAmt;
	@JsonProperty("AVL_UNCONF_AMT")
	@ApiModelProperty(required = false, name="avlUnconfAmt", value = "Indicates Available Unconfirmed Amount")
	private String avlUnconfAmt;
	@JsonProperty("COLLCADVCHGFROM")
	@ApiModelProperty(required = false, name= "collcadvchgfrom", value = "Indicates Collect LC Advising Charges From\tI - Issuing Bank\tB - Beneficiary", allowableValues = "I,B")
	private String collcadvchgfrom;
	@JsonProperty("TRANSFERCOLLATFROMLC")
	@ApiModelProperty(required = false, name="transfercollatfromlc", value = "Indicates Transfer Collateral from LC\tN - Off\tY - on")
	private String transfercollatfromlc;
	// TFR_COLL_AMT and OUT_COLL_AMT are not recomputed when TRANSFERCOLLATFROMLC changes; each
	// holds its own value.
	@JsonProperty("TFR_COLL_AMT")
	@ApiModelProperty(required = false, name= "tfrCollAmt", value = "Indicates Transferred Collateral Amount")
	private BigDecimal tfrCollAmt;
	@JsonProperty("OUT_COLL_AMT")
	@ApiModelProperty(required = false, name= "outCollAmt", value = "Indicates Outstanding Collateral Amount")
	private BigDecimal outCollAmt;
	@JsonProperty("RFNDINT")
	@ApiModelProperty(required = false, name = "rfndint", value = "Indicates Refund Interest\tN - Off\tY - on")
	private String rfndint;
	// RCVRY_RT holds a numeric rate and REC_INT_RTCD holds a code; neither is derived from the
	// other.
	@JsonProperty("RCVRY_RT")
	@ApiModelProperty(required = false, name="rcvryRt" , value = "Indicates Recovery Interest Rate")
	private BigDecimal rcvryRt;
	@JsonProperty("REC_INT_RTCD")
	@ApiModelProperty(required = false, name= "recIntRtcd", value = "Indicates Recovery Interest Rate Code")
	private String recIntRtcd;
	@JsonProperty("REBATE_AMT")
	@ApiModelProperty(required = false, name="rebateAmt", value = "Indicates Rebate Amount")
	private BigDecimal rebateAmt;
	// Six codes are documented through allowableValues, in upper case as written, but Jackson
	// still stores any other text.
	@JsonProperty("FURTHER_IDENTIFICATION")
	@ApiModelProperty(required = false, name= "furtherIdentification", value = "Indicates Further Identification\tDEBIT - Debit\tNEGOTIATE - Negotiate\tACCEPT - Accept\tREIMBURSE - Reimburse\tREMITTED - Remitted\tSEE72 - SEE72", allowableValues = "DEBIT,NEGOTIATE,ACCEPT,REIMBURSE,REMITTED,SEE72")
	private String furtherIdentification;
	// BRANCH is independent of DEBIT_ACC_BRN, CHG_DEBIT_ACC_BRN and CRACCBRN.
	@JsonProperty("BRANCH")
	@ApiModelProperty(required = false, name="branch" ,value = "Indicates Branch")
	private String branch;
	// CONTRACT_REF_NO is its own field. A payload can carry it alongside CONREFNO with a different
	// value, and both are written back.
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(required = false, name="contractRefNo", value = "Indicates ContractRefNo")
	private String contractRefNo;
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(required = false, name= "eventSeqNo" , value = "Indicates EventSeqNo")
	private BigDecimal eventSeqNo;
	@JsonProperty("LAST_SNC_CHK_DATE")
	@ApiModelProperty(required = false, name="lastSncChkDate", value = "Indicates LastSncChkDate")
	private String lastSncChkDate;
	// P, X, A, R and N are listed without meanings, and Jackson does not restrict the value to
	// them.
	@JsonProperty("SNCK_STAT")
	@ApiModelProperty(required = false, name="snckStat", value = "Indicates SnckStat", allowableValues = "P,X,A,R,N")
	private String snckStat;
	@JsonProperty("ACKREFNO")
	@ApiModelProperty(required = false, name="ackrefno" , value = "Indicates Ackrefno")
	private String ackrefno;
	@JsonProperty("LCNOTADV")
	@ApiModelProperty(required = false, name="lcnotadv" , value = "Indicates Lcnotadv")
	private String lcnotadv;
	@JsonProperty("OFCL_REQSTAT")
	@ApiModelProperty(required = false, name="ofclReqstat" , value = "Indicates OfclReqstat")
	private String ofclReqstat;
	@JsonProperty("WAIVEENDDATE")
	@ApiModelProperty(required = false, name="waiveenddate" , value = "Indicates Waiveenddate")
	private String waiveenddate;
	// Each settlement account is split across account, branch and currency keys plus a UI_
	// variant. Setting DEBIT_ACCOUNT leaves DEBIT_ACC_BRN, DEBIT_ACC_CCY and UI_DEBIT_ACCOUNT as
	// they were.
	@JsonProperty("DEBIT_ACCOUNT")
	@ApiModelProperty(required = false, name= "debitAccount" , value = "Indicates DebitAccount")
	private String debitAccount;
	@JsonProperty("DEBIT_ACC_BRN")
	@ApiModelProperty(required = false, name= "debitAccBrn", value = "Indicates  Settlement Account Branch")
	private String debitAccBrn;
	@JsonProperty("DEBIT_ACC_CCY")
	@ApiModelProperty(required = false, name= "debitAccCcy" , value = "Indicates  Settlement Account Currency")
	private String debitAccCcy;
	@JsonProperty("UI_DEBIT_ACCOUNT")
	@ApiModelProperty(required = false, name="uiDebitAccount" ,value = "Indicates  Settlement Account")
	private String uiDebitAccount;
	// The charge debit account has the same four-way split as the settlement account and is
	// independent of it.
	@JsonProperty("CHG_DEBIT_ACCOUNT")
	@ApiModelProperty(required = false, name= "chgDebitAccount", value = "Indicates ChgDebitAccount")
	private String chgDebitAccount;
	@JsonProperty("CHG_DEBIT_ACC_BRN")
	@ApiModelProperty(required = false, name= "chgDebitAccBrn" , value = "Indicates  Charges Debit Account Branch")
	private String chgDebitAccBrn;
	@JsonProperty("CHG_DEBIT_ACC_CCY")
	@ApiModelProperty(required = false, name= "chgDebitAccCcy" , value = "Indicates  Charges Debit Account Currency")
	private String chgDebitAccCcy;
	@JsonProperty("UI_CHG_DEBIT_ACCOUNT")
	@ApiModelProperty(required = false, name="uiChgDebitAccount" , value = "Indicates  Charges Debit Account")
	private String uiChgDebitAccount;
	// CREDIT_ACCOUNT and CRACC are two keys held in two fields, and the DTO does not copy one into
	// the other.
	@JsonProperty("CREDIT_ACCOUNT")
	@ApiModelProperty(required = false, name= "creditAccount" ,value = "Indicates CreditAccount")
	private String creditAccount;
	@JsonProperty("CRACCBRN")
	@ApiModelProperty(required = false, name="craccbrn" , value = "Indicates Credit Account Branch")
	private String craccbrn;
	@JsonProperty("CRACCCY")
	@ApiModelProperty(required = false, name="cracccy" , value = "Indicates Credit Account Currency Code.")
	private String cracccy;
	@JsonProperty("CRACC")
	@ApiModelProperty(required = false, name="cracc", value = "Indicates Credit Account")
	private String cracc;
	 
	@JsonProperty("EXT_CHARGE")
	@ApiModelProperty(required = false, name="extCharge" , value = "Indicates ExtCharge")
	private String extCharge;
	// ANCMSG and ANCMSG_FUNCTION are stored as separate strings; neither is checked against the
	// other.
	@JsonProperty("ANCMSG")
	@ApiModelProperty(required = false, name="ancmsg" , value = "Indicates Ancmsg")
	private String ancmsg;
	@JsonProperty("ANCMSG_FUNCTION")
	@ApiModelProperty(required = false, name="ancmsgFunction" , value = "Indicates AncmsgFunction")
	private String ancmsgFunction;
	@JsonProperty("ASSIGNED_BY_US")
	@ApiModelProperty(required = false, name= "assignedByUs",value = "Indicates AssignedByUs")
	private String assignedByUs;
	// Collection fields start null, the same as Java's default. Together with NON_NULL, this keeps
	// "Contract-Parties" out of the output until setContractPartiesList or addContractPartiesList
	// supplies a list.
	@JsonProperty("Contract-Parties")
	@ApiModelProperty(name = "contractPartiesList")
	private List<ContractPartiesDto> contractPartiesList = null;
    // Each JSON array key maps to its own List field, and Jackson builds one PartyLimitsDto for
    // each entry in the "Party-Limits" array.
    @JsonProperty("Party-Limits")
	@ApiModelProperty(name = "partyLimitsList")
	private List<PartyLimitsDto> partyLimitsList = null;
    @JsonProperty("Document-Details")
	@ApiModelProperty(name = "documentDetailsList")
	private List<DocumentDetailsDto> documentDetailsList = null;
    // GoodsDetailsDto, InsuranceMasterDto, IccfCalcDatesDto and FieldsDto are imported from
    // com.zalrinix.fcc.billsandcollectionscontract.dto. The other nested types have no import and
    // resolve from this class's own package, so moving one of them needs an import added.
    @JsonProperty("Goods-Details")
	@ApiModelProperty(name = "goodsDetails")
    private GoodsDetailsDto goodsDetails;
    // Single nested objects like "Shipment" have no add method. They are replaced whole through
    // their setter and stay null, and so are omitted, until then.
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
    // "Contract-Goods-Master" is a single object while "Contract-Goods-Details" is a list. A JSON
    // object sent where an array is expected fails the read unless the mapper is set to accept
    // single values as arrays.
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
	@JsonProperty("Taxes")
	@ApiModelProperty(name = "taxes")
	private TaxesDto taxes;
	@JsonProperty("Txn-Udf-Details")
	@ApiModelProperty(name = "txnUdfDetailsList")
	private List<TxnUdfDetailsDto> txnUdfDetailsList = null;
	@JsonProperty("Charges")
	@ApiModelProperty(name = "charges")
	private ChargesDto charges;
	// The key spells "details" in lower case, unlike "Goods-Details" and "Document-Details". Under
	// Jackson's default case-sensitive matching, a payload sending "Collateral-Details" has it
	// ignored.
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
	// The key is matched exactly as "Intrest", so a payload using any other spelling leaves this
	// field null without an error.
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
	@JsonProperty("Event")
	@ApiModelProperty(name = "event")
	private EventDto event;
    // "Udf-Details" holds FieldsDto entries and is separate from "Txn-Udf-Details", which holds
    // TxnUdfDetailsDto entries; filling one leaves the other null.
    @JsonProperty("Udf-Details")
	@ApiModelProperty(name = "fieldsList")
	private List<FieldsDto> fieldsList = null;
	

	// Each accessor repeats its field's key in @JsonGetter or @JsonSetter. A rename has to be
	// applied to the field annotation and to both accessors together, so that all three keep
	// naming one property.
	@JsonGetter("CONREFNO") 
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		// The reference is stored as given. Passing null clears the value and, under NON_NULL,
		// drops "CONREFNO" from the next serialization.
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
		this.prodcd= prodcd;
	}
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
	@JsonGetter("STAG")
	public String getStag() {
		return stag;
	}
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
	@JsonGetter("AMOUNT")
	public BigDecimal getAmount() {
		return amount;
	}
	@JsonSetter("AMOUNT")
	public void setAmount(BigDecimal amount) {
		// No scale is applied: 100 and 100.00 are each stored as given and written back with the
		// digits they carry, so a caller wanting a fixed number of decimals calls setScale first.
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
		// BigDecimal is immutable, so returning the stored reference lets no caller alter the
		// amount held here, unlike the list getters further down.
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
	@JsonGetter("TENOR_DAYS")
	public BigDecimal getTenorDays() {
		// Returns null when TENOR_DAYS was absent, so callers doing arithmetic must check for that
		// before calling intValueExact or add.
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
		// Negative and zero values are stored as given; no range is enforced here.
		this.grcdays = grcdays;
	}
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
	@JsonGetter("EXHRATE")
	public BigDecimal getExhrate() {
		return exhrate;
	}
	@JsonSetter("EXHRATE")
	public void setExhrate(BigDecimal exhrate) {
		this.exhrate = exhrate;
	}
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
	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}
	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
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
	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}
	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		// The status is stored without any check against AUTHSTAT or the other status fields.
		this.txnstat = txnstat;
	}
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}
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
	public String getContractDerivedStatus(){
		// Returns the stored text without deriving anything from TXNSTAT, AUTHSTAT or any other
		// field.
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
	@JsonGetter("CNFRMD")
	public String getCnfrmd() {
		return cnfrmd;
	}
	@JsonSetter("CNFRMD")
	public void setCnfrmd(String cnfrmd) {
		this.cnfrmd = cnfrmd;
	}
	@JsonGetter("CONF_AMT")
	public BigDecimal getConfAmt() {
		return confAmt;
	}
	@JsonSetter("CONF_AMT")
	public void setConfAmt(BigDecimal confAmt) {
		this.confAmt = confAmt;
	}
	@JsonGetter("UNCONF_AMT")
	public String getUnconfAmt() {
		// Returns the amount as text. A caller adding it to getConfAmt() converts it first with
		// new BigDecimal(...), which throws NullPointerException when the value is null.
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
	// The method names use a lower-case f, but the @JsonSetter and @JsonGetter keys still tie them
	// to "Udf-Details". Java code calling setFieldsList or getFieldsList would not compile.
	@JsonSetter("Udf-Details")
	public void setfieldsList(List<FieldsDto> fieldsList) {
		this.fieldsList = fieldsList;
	}
	@JsonGetter("Udf-Details")
	public List<FieldsDto> getfieldsList() {
		// Returns the live list or null, so iterating without a null check fails on a DTO whose
		// "Udf-Details" were never set or added.
		return fieldsList;
	}
	
	// fieldsList starts as null; while it is still null, a new list is created first. Otherwise
	// the element goes into whatever list the setter was given, because the reference is stored as
	// is.
	public void addfieldsList(FieldsDto fields) {
		if (this.fieldsList == null) {
			this.fieldsList = new ArrayList<>();
		}
		// ArrayList accepts null, so addfieldsList(null) stores a null element. NON_NULL applies
		// to the property, not to its contents, so the output then contains "Udf-Details":[null].
		this.fieldsList.add(fields);
	}

	@JsonSetter("Contract-Parties")
	public void setContractPartiesList(List<ContractPartiesDto> contractPartiesList) {
		// Stores the caller's list itself, not a copy, so later changes the caller makes to that
		// list show up in this DTO and in its JSON.
		this.contractPartiesList = contractPartiesList;
	}
	@JsonGetter("Contract-Parties")
	public List<ContractPartiesDto> getContractPartiesList() {
		// Returns the stored list or null. Adding to the returned list changes this DTO, just as
		// addContractPartiesList does once the list exists.
		return contractPartiesList;
	}
	
	// While contractPartiesList is still null, a new list is created first. A list built with
	// List.of or Arrays.asList rejects the add with UnsupportedOperationException.
	public void addContractPartiesList(ContractPartiesDto contractParties) {
		if (this.contractPartiesList == null) {
			this.contractPartiesList = new ArrayList<>();
		}
		// Duplicates are not detected: adding the same party object twice leaves two references to
		// it and two identical entries in the JSON array.
		this.contractPartiesList.add(contractParties);
	}
	@JsonSetter("Party-Limits")
	public void setPartyLimitsList(List<PartyLimitsDto> partyLimitsList) {
		this.partyLimitsList = partyLimitsList;
	}
	@JsonGetter("Party-Limits")
	public List<PartyLimitsDto> getPartyLimitsList() {
		return partyLimitsList;
	}
	
	// While partyLimitsList is still null, a new list is created first.
	public void addPartyLimitsList(PartyLimitsDto partyLimits) {
		if (this.partyLimitsList == null) {
			this.partyLimitsList = new ArrayList<>();
		}
		// Elements keep insertion order, which is also the order they appear in the "Party-Limits"
		// array on output.
		this.partyLimitsList.add(partyLimits);
	}
	@JsonSetter("Document-Details")
	public void setDocumentDetailsList(List<DocumentDetailsDto> documentDetailsList) {
		this.documentDetailsList = documentDetailsList;
	}
	@JsonGetter("Document-Details")
	public List<DocumentDetailsDto> getDocumentDetailsList() {
		return documentDetailsList;
	}
	
	// documentDetailsList starts null; while it is still null, a new list is created first.
	public void addDocumentDetailsList(DocumentDetailsDto documentDetails) {
		if (this.documentDetailsList == null) {
			this.documentDetailsList = new ArrayList<>();
		}
		// On a fresh DTO, a single add turns the null documentDetailsList into a one-element list,
		// so "Document-Details" goes from absent to an array with one object in the JSON.
		this.documentDetailsList.add(documentDetails);
	}
	@JsonSetter("Goods-Details")
	public void setGoodsDetails(GoodsDetailsDto goodsDetails) {
		// The object passed in is shared, not copied, so changes made to it afterwards appear here
		// and in the serialized output.
		this.goodsDetails = goodsDetails;
	}
	@JsonGetter("Goods-Details")
	public GoodsDetailsDto getGoodsDetails() {
		return goodsDetails;
	}
	@JsonSetter("Shipment")
	public void setShipment(ShipmentDto shipment) {
		// Passing null removes "Shipment" from the output under NON_NULL; there is no separate
		// clear method.
		this.shipment = shipment;
	}
	@JsonGetter("Shipment")
	public ShipmentDto getShipment() {
		return shipment;
	}
	// The payment and acceptance exception and fate objects are four independent slots, and
	// setting one leaves the others as they were.
	@JsonSetter("Pay-Excep")
	public void setPayExcep(PayExcepDto payExcep) {
		this.payExcep = payExcep;
	}
	@JsonGetter("Pay-Excep")
	public PayExcepDto getPayExcep() {
		return payExcep;
	}
	@JsonSetter("Pay-Fate")
	public void setPayFate(PayFateDto payFate) {
		this.payFate = payFate;
	}
	@JsonGetter("Pay-Fate")
	public PayFateDto getPayFate() {
		return payFate;
	}
	@JsonSetter("Acc-Excep")
	public void setAccExcep(AccExcepDto accExcep) {
		this.accExcep = accExcep;
	}
	@JsonGetter("Acc-Excep")
	public AccExcepDto getAccExcep() {
		return accExcep;
	}
	@JsonSetter("Acc-Fate")
	public void setAccFate(AccFateDto accFate) {
		this.accFate = accFate;
	}
	@JsonGetter("Acc-Fate")
	public AccFateDto getAccFate() {
		return accFate;
	}
	@JsonSetter("Contract-Disc")
	public void setContractDiscList(List<ContractDiscDto> contractDiscList) {
		// Replacing the list discards any elements added earlier through addContractDiscList;
		// nothing merges the old list with the new one.
		this.contractDiscList = contractDiscList;
	}
	@JsonGetter("Contract-Disc")
	public List<ContractDiscDto> getContractDiscList() {
		return contractDiscList;
	}
	// contractDiscList starts null; while it is still null, a new list is created first.
	public void addContractDiscList(ContractDiscDto contractDisc) {
		if (this.contractDiscList == null) {
			this.contractDiscList = new ArrayList<>();
		}
		this.contractDiscList.add(contractDisc);
	}
	@JsonSetter("Contract-Reserve")
	public void setContractReserve(ContractReserveDto contractReserve) {
		this.contractReserve = contractReserve;
	}
	@JsonGetter("Contract-Reserve")
	public ContractReserveDto getContractReserve() {
		return contractReserve;
	}
	@JsonSetter("Roll-Pref")
	public void setRollPref(RollPrefDto rollPref) {
		this.rollPref = rollPref;
	}
	@JsonGetter("Roll-Pref")
	public RollPrefDto getRollPref() {
		return rollPref;
	}
	@JsonSetter("Drafts")
	public void setDraftsList(List<DraftsDto> draftsList) {
		// Passing null resets the field, so the next addDraftsList starts a fresh ArrayList.
		this.draftsList = draftsList;
	}
	@JsonGetter("Drafts")
	public List<DraftsDto> getDraftsList() {
		return draftsList;
	}
	// While draftsList is still null, a new list is created first. A fixed-size or immutable list
	// here fails on add.
	public void addDraftsList(DraftsDto drafts) {
		if (this.draftsList == null) {
			this.draftsList = new ArrayList<>();
		}
		this.draftsList.add(drafts);
	}
	@JsonSetter("Invoice-Master")
	public void setInvoiceMaster(InvoiceMasterDto invoiceMaster) {
		this.invoiceMaster = invoiceMaster;
	}
	@JsonGetter("Invoice-Master")
	public InvoiceMasterDto getInvoiceMaster() {
		return invoiceMaster;
	}
	@JsonSetter("Insurance-Master")
	public void setInsuranceMaster(InsuranceMasterDto insuranceMaster) {
		// The single InsuranceMasterDto object is replaced whole, unlike the list fields beside
		// it, which can also grow one element at a time.
		this.insuranceMaster = insuranceMaster;
	}
	@JsonGetter("Insurance-Master")
	public InsuranceMasterDto getInsuranceMaster() {
		return insuranceMaster;
	}
	@JsonSetter("Iccf-Calc-Dates")
	public void setIccfCalcDatesList(List<IccfCalcDatesDto> iccfCalcDatesList) {
		this.iccfCalcDatesList = iccfCalcDatesList;
	}
	@JsonGetter("Iccf-Calc-Dates")
	public List<IccfCalcDatesDto> getIccfCalcDatesList() {
		return iccfCalcDatesList;
	}
	// iccfCalcDatesList starts null; while it is still null, a new list is created first.
	public void addIccfCalcDatesList(IccfCalcDatesDto iccfCalcDates) {
		if (this.iccfCalcDatesList == null) {
			this.iccfCalcDatesList = new ArrayList<>();
		}
		// Entries are appended one at a time and never sorted here, so the order of the adds is
		// the order written to "Iccf-Calc-Dates".
		this.iccfCalcDatesList.add(iccfCalcDates);
	}
	@JsonSetter("Account-Master")
	public void setAccountMasterList(List<AccountMasterDto> accountMasterList) {
		// An empty list set here is kept and written as "Account-Master":[], whereas null omits
		// the key entirely.
		this.accountMasterList = accountMasterList;
	}
	@JsonGetter("Account-Master")
	public List<AccountMasterDto> getAccountMasterList() {
		return accountMasterList;
	}
	// The initial value of accountMasterList is null; while it is still null, a new list is
	// created first.
	public void addAccountMasterList(AccountMasterDto accountMaster) {
		if (this.accountMasterList == null) {
			this.accountMasterList = new ArrayList<>();
		}
		this.accountMasterList.add(accountMaster);
	}
	@JsonSetter("Pack-Credit")
	public void setPackCreditList(List<PackCreditDto> packCreditList) {
		this.packCreditList = packCreditList;
	}
	@JsonGetter("Pack-Credit")
	public List<PackCreditDto> getPackCreditList() {
		return packCreditList;
	}
	// While packCreditList is still null, a new list is created first.
	public void addPackCreditList(PackCreditDto packCredit) {
		if (this.packCreditList == null) {
			this.packCreditList = new ArrayList<>();
		}
		this.packCreditList.add(packCredit);
	}
	@JsonSetter("Pack-Credit-Dtls")
	public void setPackCreditDtlsList(List<PackCreditDtlsDto> packCreditDtlsList) {
		this.packCreditDtlsList = packCreditDtlsList;
	}
	@JsonGetter("Pack-Credit-Dtls")
	public List<PackCreditDtlsDto> getPackCreditDtlsList() {
		return packCreditDtlsList;
	}
	// packCreditDtlsList starts null, separate from packCreditList; while it is still null, a new
	// list is created first.
	public void addPackCreditDtlsList(PackCreditDtlsDto packCreditDtls) {
		if (this.packCreditDtlsList == null) {
			this.packCreditDtlsList = new ArrayList<>();
		}
		this.packCreditDtlsList.add(packCreditDtls);
	}
	@JsonSetter("Deferred-Chg-Comp-Details")
	public void setDeferredChgCompDetailsList(List<DeferredChgCompDetailsDto> deferredChgCompDetailsList) {
		this.deferredChgCompDetailsList = deferredChgCompDetailsList;
	}
	@JsonGetter("Deferred-Chg-Comp-Details")
	public List<DeferredChgCompDetailsDto> getDeferredChgCompDetailsList() {
		return deferredChgCompDetailsList;
	}
	// While deferredChgCompDetailsList is still null, a new list is created first.
	public void addDeferredChgCompDetailsList(DeferredChgCompDetailsDto deferredChgCompDetails) {
		if (this.deferredChgCompDetailsList == null) {
			this.deferredChgCompDetailsList = new ArrayList<>();
		}
		this.deferredChgCompDetailsList.add(deferredChgCompDetails);
	}
	@JsonSetter("Bctbs-Int-Chg-Calc")
	public void setBctbsIntChgCalc(BctbsIntChgCalcDto bctbsIntChgCalc) {
		this.bctbsIntChgCalc = bctbsIntChgCalc;
	}
	@JsonGetter("Bctbs-Int-Chg-Calc")
	public BctbsIntChgCalcDto getBctbsIntChgCalc() {
		return bctbsIntChgCalc;
	}
	@JsonSetter("Contract-Multitnr")
	public void setContractMultitnrList(List<ContractMultitnrDto> contractMultitnrList) {
		this.contractMultitnrList = contractMultitnrList;
	}
	@JsonGetter("Contract-Multitnr")
	public List<ContractMultitnrDto> getContractMultitnrList() {
		return contractMultitnrList;
	}
	// contractMultitnrList starts null; while it is still null, a new list is created first.
	public void addContractMultitnrList(ContractMultitnrDto contractMultitnr) {
		if (this.contractMultitnrList == null) {
			this.contractMultitnrList = new ArrayList<>();
		}
		this.contractMultitnrList.add(contractMultitnr);
	}
	@JsonSetter("Contract-Goods-Master")
	public void setContractGoodsMaster(ContractGoodsMasterDto contractGoodsMaster) {
		this.contractGoodsMaster = contractGoodsMaster;
	}
	@JsonGetter("Contract-Goods-Master")
	public ContractGoodsMasterDto getContractGoodsMaster() {
		return contractGoodsMaster;
	}
	@JsonSetter("Contract-Goods-Details")
	public void setContractGoodsDetailsList(List<ContractGoodsDetailsDto> contractGoodsDetailsList) {
		this.contractGoodsDetailsList = contractGoodsDetailsList;
	}
	@JsonGetter("Contract-Goods-Details")
	public List<ContractGoodsDetailsDto> getContractGoodsDetailsList() {
		return contractGoodsDetailsList;
	}
	// contractGoodsDetailsList starts null; while it is still null, a new list is created first.
	// The single "Contract-Goods-Master" object is unaffected by this list.
	public void addContractGoodsDetailsList(ContractGoodsDetailsDto contractGoodsDetails) {
		if (this.contractGoodsDetailsList == null) {
			this.contractGoodsDetailsList = new ArrayList<>();
		}
		this.contractGoodsDetailsList.add(contractGoodsDetails);
	}
	@JsonSetter("Substitution-Bills")
	public void setSubstitutionBillsList(List<SubstitutionBillsDto> substitutionBillsList) {
		this.substitutionBillsList = substitutionBillsList;
	}
	@JsonGetter("Substitution-Bills")
	public List<SubstitutionBillsDto> getSubstitutionBillsList() {
		return substitutionBillsList;
	}
	// While substitutionBillsList is still null, a new list is created first.
	public void addSubstitutionBillsList(SubstitutionBillsDto substitutionBills) {
		if (this.substitutionBillsList == null) {
			this.substitutionBillsList = new ArrayList<>();
		}
		this.substitutionBillsList.add(substitutionBills);
	}
	  @JsonSetter("Assignee-Det")
		public void setAssigneeDetList(List<AssigneeDetDto> assigneeDetList) {
			// Assignee details are stored as given; ASSIGNED_BY_US is not derived from whether
			// this list is empty or filled.
			this.assigneeDetList = assigneeDetList;
		}
		@JsonGetter("Assignee-Det")
		public List<AssigneeDetDto> getAssigneeDetList() {
			return assigneeDetList;
		}
		// assigneeDetList starts null; while it is still null, a new list is created first.
		public void addAssigneeDetList(AssigneeDetDto assigneeDet) {
			if (this.assigneeDetList == null) {
				this.assigneeDetList = new ArrayList<>();
			}
			this.assigneeDetList.add(assigneeDet);
		}
	  @JsonSetter("Splcond-Ben")
	public void setSplcondBen(SplcondBenDto splcondBen) {
		// "Splcond-Ben" and "Splcond-Recv" are separate slots, and setting one does not copy
		// anything into the other.
		this.splcondBen = splcondBen;
	}
	@JsonGetter("Splcond-Ben")
	public SplcondBenDto getSplcondBen() {
		return splcondBen;
	}
	@JsonSetter("Splcond-Recv")
	public void setSplcondRecv(SplcondRecvDto splcondRecv) {
		this.splcondRecv = splcondRecv;
	}
	@JsonGetter("Splcond-Recv")
	public SplcondRecvDto getSplcondRecv() {
		return splcondRecv;
	}
	@JsonSetter("Taxes")
	public void setTaxes(TaxesDto taxes) {
		this.taxes = taxes;
	}
	@JsonGetter("Taxes")
	public TaxesDto getTaxes() {
		return taxes;
	}
	@JsonSetter("Txn-Udf-Details")
	public void setTxnUdfDetailsList(List<TxnUdfDetailsDto> txnUdfDetailsList) {
		this.txnUdfDetailsList = txnUdfDetailsList;
	}
	@JsonGetter("Txn-Udf-Details")
	public List<TxnUdfDetailsDto> getTxnUdfDetailsList() {
		return txnUdfDetailsList;
	}
	// While txnUdfDetailsList is still null, a new list is created first. Otherwise the element
	// goes into the list the caller supplied, not into a copy.
	public void addTxnUdfDetailsList(TxnUdfDetailsDto txnUdfDetails) {
		if (this.txnUdfDetailsList == null) {
			this.txnUdfDetailsList = new ArrayList<>();
		}
		this.txnUdfDetailsList.add(txnUdfDetails);
	}
	@JsonSetter("Charges")
	public void setCharges(ChargesDto charges) {
		// The nested Charges object is independent of THECHGAMT and EXT_CHARGE, and none of them
		// is recalculated when it is replaced.
		this.charges = charges;
	}
	@JsonGetter("Charges")
	public ChargesDto getCharges() {
		return charges;
	}
	@JsonSetter("Collateral-details")
	public void setCollateralDetails(CollateralDetailsDto collateralDetails) {
		// Replacing this object does not change COLLAMT, COLLCCY or COLLDESC, which are flat
		// fields of their own.
		this.collateralDetails = collateralDetails;
	}
	@JsonGetter("Collateral-details")
	public CollateralDetailsDto getCollateralDetails() {
		return collateralDetails;
	}
	@JsonSetter("Linkages")
	public void setLinkages(LinkagesDto linkages) {
		// Stored as given; LINKTOLOAN and LOAN_CONTREF are not updated from it.
		this.linkages = linkages;
	}
	@JsonGetter("Linkages")
	public LinkagesDto getLinkages() {
		return linkages;
	}
	@JsonSetter("Misdetails")
	public void setMisdetails(MisdetailsDto misdetails) {
		this.misdetails = misdetails;
	}
	@JsonGetter("Misdetails")
	public MisdetailsDto getMisdetails() {
		return misdetails;
	}
	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		// The settlements object is independent of the flat DEBIT_ACCOUNT and CREDIT_ACCOUNT
		// fields, and replacing it changes neither of them.
		this.settlements = settlements;
	}
	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return settlements;
	}
	@JsonSetter("Aft")
	public void setAft(AftDto aft) {
		this.aft = aft;
	}
	@JsonGetter("Aft")
	public AftDto getAft() {
		return aft;
	}
	@JsonSetter("Split")
	public void setSplit(SplitDto split) {
		this.split = split;
	}
	@JsonGetter("Split")
	public SplitDto getSplit() {
		return split;
	}
	@JsonSetter("Bcpref")
	public void setBcpref(BcprefDto bcpref) {
		this.bcpref = bcpref;
	}
	@JsonGetter("Bcpref")
	public BcprefDto getBcpref() {
		return bcpref;
	}
	@JsonSetter("Effective-Int-Rate")
	public void setEffectiveIntRate(EffectiveIntRateDto effectiveIntRate) {
		this.effectiveIntRate = effectiveIntRate;
	}
	@JsonGetter("Effective-Int-Rate")
	public EffectiveIntRateDto getEffectiveIntRate() {
		return effectiveIntRate;
	}
	@JsonSetter("Intrest")
	public void setIntrest(IntrestDto intrest) {
		this.intrest = intrest;
	}
	@JsonGetter("Intrest")
	public IntrestDto getIntrest() {
		return intrest;
	}
	@JsonSetter("Bcfx")
	public void setBcfx(BcfxDto bcfx) {
		this.bcfx = bcfx;
	}
	@JsonGetter("Bcfx")
	public BcfxDto getBcfx() {
		return bcfx;
	}
	@JsonSetter("Loanacc")
	public void setLoanacc(LoanaccDto loanacc) {
		this.loanacc = loanacc;
	}
	@JsonGetter("Loanacc")
	public LoanaccDto getLoanacc() {
		return loanacc;
	}
	@JsonSetter("Extsys-Ws-Master")
	public void setExtsysWsMaster(ExtsysWsMasterDto extsysWsMaster) {
		this.extsysWsMaster = extsysWsMaster;
	}
	@JsonGetter("Extsys-Ws-Master")
	public ExtsysWsMasterDto getExtsysWsMaster() {
		return extsysWsMaster;
	}
	@JsonSetter("Brok-Master")
	public void setBrokMaster(BrokMasterDto brokMaster) {
		this.brokMaster = brokMaster;
	}
	@JsonGetter("Brok-Master")
	public BrokMasterDto getBrokMaster() {
		return brokMaster;
	}
    @JsonSetter("Lic-Master")
    public void setLicMaster(LicMasterDto licMaster) {
	 this.licMaster = licMaster;
   }
   @JsonGetter("Lic-Master")
   public LicMasterDto getLicMaster() {
    return licMaster;
   }
   @JsonSetter("Remarks-Main")
   public void setRemarksMain(RemarksMainDto remarksMain) {
	 // Replacing the nested remarks object leaves getRemarks(), backed by the flat REMARKS key,
	 // unchanged.
	 this.remarksMain = remarksMain;
   }
   @JsonGetter("Remarks-Main")
   public RemarksMainDto getRemarksMain() {
    return remarksMain;
   }
	@JsonSetter("Mstbs-Commsg-Master")
	public void setMstbsCommsgMaster(MstbsCommsgMasterDto mstbsCommsgMaster) {
		this.mstbsCommsgMaster = mstbsCommsgMaster;
	}
	@JsonGetter("Mstbs-Commsg-Master")
	public MstbsCommsgMasterDto getMstbsCommsgMaster() {
		return mstbsCommsgMaster;
	}
	@JsonSetter("Event")
	public void setEvent(EventDto event) {
		// The Event object is held apart from EVENT_SEQ_NO, LATEVNSEQNO and ESN; none of those
		// numbers is read from it or written into it here.
		this.event = event;
	}
	@JsonGetter("Event")
	public EventDto getEvent() {
		// Returns null until "Event" arrives in a payload or setEvent is called, so callers must
		// check for null before reading it.
		return event;
	}
}
