/*
 * Holds one contract record for JSON exchange: Jackson reads each named key into its field through
 * the @JsonSetter methods and writes it back through the @JsonGetter methods, and Swagger reads
 * @ApiModelProperty to document each key. Scalar values are plain Strings or BigDecimals with no
 * checks, so codes, dates and amounts are stored exactly as sent. Nested sections are held either
 * as a single DTO or as a list. The list fields start null, and the add methods create a list on
 * first use, so a section that is never set or added to is left out of the output. Every setter
 * simply replaces the held reference, and no method computes or validates anything.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Any input key that matches none of the names declared here is skipped instead of failing the
 * read. A misspelled key, such as "PRDCODE" sent in place of "PRDCD", therefore leaves prdcd null
 * and raises no error. This covers unknown keys only: a known key whose value can't become the
 * field's type, such as the text "abc" under a BigDecimal key, still aborts the whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractDetailsDto implements Serializable {

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latest Version Number", required = false)
	private BigDecimal latverno;
	/**
	 * required = true only marks the key in the Swagger model, and nothing in this class enforces
	 * it. A request without PRDCD deserializes with prdcd null. Under NON_NULL that key is then
	 * missing from any output built from this instance.
	 */
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Product Code", required = true)
	private String prdcd;
	/**
	 * allowableValues lists seven codes for Swagger, but the field is a plain String. A value such
	 * as "XYZ", or a lowercase "opn", is stored unchanged. Any check against the list has to
	 * happen wherever this DTO is consumed.
	 */
	@JsonProperty("OPERCD")
	@ApiModelProperty(name = "opercd", value = "Indicates Operation Code\tOPN - Open\tONC - Open And Confirm\tPAD - Pre Advice\tADV - Advice\tCNF - Confirm\tANC - Advice and Confirm\tRMB - Reimbursement", allowableValues = "ADV,ANC,CNF,OPN,ONC,PAD,RMB", required = true)
	private String opercd;
	/**
	 * The tab characters inside value separate each code from its label in the Swagger text. They
	 * have no effect on how PRDTP is read or written, and any string is accepted.
	 */
	@JsonProperty("PRDTP")
	@ApiModelProperty(name = "prdtp", value = "Indicates Product Type\tE - Export\tS - Stand By\tC - Clean\tG - Guarantee\tH - Shipment Guarantee\tA - Advice of Guarantee\tR - Reimbursement\tI - Import", allowableValues = "E,S,C,G,H,A,R,I,B", required = false)
	private String prdtp;
	/**
	 * conrefno (CONREFNO), contrefno (CONTREFNO) and conRefNum (CON_REF_NUM) are three separate
	 * keys bound to three separate fields. Nothing here copies one into another. A caller that
	 * sets only one leaves the other two null and absent from the output.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno; 
	@JsonProperty("USEREFNO")
	@ApiModelProperty(name = "userefno", value = "Indicates User Reference", required = false)
	private String userefno;  
	/**
	 * EXTREFNO fills extrefno and EXTREFNUM fills extrefnum. They are independent, so input
	 * carrying both keys keeps both values side by side.
	 */
	@JsonProperty("EXTREFNO")
	@ApiModelProperty(name = "extrefno", value = "Indicates Source Reference", required = false)
	private String extrefno; 
	@JsonProperty("SOURCE")
	@ApiModelProperty(name = "source", value = "Indicates Source Code", required = false)
	private String source;
	/**
	 * Date-like values such as BOOKDT are held as String, so Jackson does no date parsing or
	 * formatting. Whatever text arrives is stored and written back unchanged, and a malformed or
	 * differently formatted date passes through this class unnoticed.
	 */
	@JsonProperty("BOOKDT")
	@ApiModelProperty(name = "bookdt", value = "Indicates Bookdt", required = false)
	private String bookdt;
	/**
	 * Jackson reads a JSON number into BigDecimal without passing through double, so a value like
	 * 0.1 keeps exactly its written digits and scale. With default settings a quoted number such
	 * as "12" is also coerced into a BigDecimal.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;
	@JsonProperty("MODUCD")
	@ApiModelProperty(name = "moducd", value = "Indicates Moducd", required = false)
	private String moducd;
	/**
	 * USRDEFSTAT binds usrdefstat and USERDEFSTAT binds userdefstat. They are two distinct fields,
	 * and JSON carrying both keys fills both.
	 */
	@JsonProperty("USRDEFSTAT")
	@ApiModelProperty(name = "usrdefstat", value = "Indicates Usrdefstat", required = false)
	private String usrdefstat; 
	/**
	 * Flag fields like this one hold the code letter as a String, not a boolean. An input of
	 * "true" or "1" is kept as that text, so it will never equal "Y" in a comparison made
	 * elsewhere.
	 */
	@JsonProperty("TRAKLMT")
	@ApiModelProperty(name = "traklmt", value = "Indicates Limits Tracking Required\tN - Off\tY - on", required = false)
	private String traklmt;
	@JsonProperty("PRTYTYP")
	@ApiModelProperty(name = "prtytyp", value = "Indicates Party Type", required = false)
	private String prtytyp; 
	@JsonProperty("CRDLIN")
	@ApiModelProperty(name = "crdlin", value = "Indicates Credit Line", required = false)
	private String crdlin;   
	@JsonProperty("LINECID")
	@ApiModelProperty(name = "linecid", value = "Indicates Linecid", required = false)
	private String linecid;  
	@JsonProperty("LMTTRTENOTYP")
	@ApiModelProperty(name = "lmttrtenotyp", value = "Indicates Limit Tracking Tenor Type\tD - Max Draft Tenor\tL - Letter of Credit Tenor", required = false)
	private String lmttrtenotyp; 
	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat", required = false)
	private String subsysstat;
	/**
	 * BigDecimal.equals compares scale as well as value. new BigDecimal("5") and new
	 * BigDecimal("5.0") are unequal under equals, yet compareTo returns 0 for them. Sequence
	 * numbers and amounts taken from this DTO should therefore be compared with compareTo.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	@JsonProperty("REIMTYP")
	@ApiModelProperty(name = "reimtyp", value = "Indicates Reimbursement Type\tO - Ours\tC - Claimants", allowableValues = "O,C", required = false)
	private String reimtyp; 
	@JsonProperty("CHRGFRMBEN")
	@ApiModelProperty(name = "chrgfrmben", value = "Indicates Charges From Beneficiary", required = false)
	private String chrgfrmben; 
	@JsonProperty("ADDAMTCOVERD")
	@ApiModelProperty(name = "addamtcoverd", value = "Indicates Additional Amounts Covered", required = false)
	private String addamtcoverd;
	/**
	 * DAYS accepts any decimal, including 2.5. A consumer that needs an int gets an
	 * ArithmeticException from intValueExact() for 2.5, while intValue() quietly truncates it to
	 * 2.
	 */
	@JsonProperty("DAYS")
	@ApiModelProperty(name = "days", value = "Indicates Period For Presentation", required = false)
	private BigDecimal days; 
	@JsonProperty("CHRGCCYISB")
	@ApiModelProperty(name = "chrgccyisb", value = "Indicates Currency", required = false)
	private String chrgccyisb;
	/**
	 * The amount here carries no currency of its own. It is tied to chrgccyisb only by a caller
	 * reading both fields, and either one can be present without the other.
	 */
	@JsonProperty("CHRGMSTISB")
	@ApiModelProperty(name = "chrgmstisb", value = "Indicates Amount", required = false)
	private BigDecimal chrgmstisb;
	@JsonProperty("CHRGFRMISB")
	@ApiModelProperty(name = "chrgfrmisb", value = "Indicates Charge From Issuing Bank", required = false)
	private String chrgfrmisb;
	@JsonProperty("ACCFORISB")
	@ApiModelProperty(name = "accforisb", value = "Indicates Issuing Bank Acc", required = false)
	private String accforisb;
	@JsonProperty("ISSBDT")
	@ApiModelProperty(name = "issbdt", value = "Indicates Issuing Bank Date", required = false)
	private String issbdt;
	@JsonProperty("AMNDNO")
	@ApiModelProperty(name = "amndno", value = "Indicates Amendment Number", required = false)
	private BigDecimal amndno;
	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;
	@JsonProperty("DEALSRC")
	@ApiModelProperty(name = "dealsrc", value = "Indicates Dealsrc", required = false)
	private String dealsrc;
	@JsonProperty("EXTREFNUM")
	@ApiModelProperty(name = "extrefnum", value = "Indicates  External Reference", required = false)
	private String extrefnum;
	/**
	 * STOPDT1 and STOPDT bind two separate fields, stopdt1 and stopdt. Neither is derived from the
	 * other.
	 */
	@JsonProperty("STOPDT1")
	@ApiModelProperty(name = "stopdt1", value = "Indicates Stop Date", required = false)
	private String stopdt1;
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	private String contrefno;
	@JsonProperty("CONTCCY")
	@ApiModelProperty(name = "contccy", value = "Indicates Currency", required = true)
	private String contccy;
	/**
	 * Jackson writes a BigDecimal using toString() unless WRITE_BIGDECIMAL_AS_PLAIN is enabled. A
	 * value built as new BigDecimal("1E+3") therefore goes out as 1E+3 rather than 1000. A value
	 * parsed from input 1000.00 keeps scale 2 and goes out as 1000.00.
	 */
	@JsonProperty("CONTAMT")
	@ApiModelProperty(name = "contamt", value = "Indicates Contract Amount", required = true)
	private BigDecimal contamt;
	/**
	 * The tolerances and maxcontamt are stored independently, and none is derived from contamt.
	 * With contamt 1000 and postol 10, maxcontamt stays whatever was sent. It may well be null
	 * rather than 1100.
	 */
	@JsonProperty("POSTOL")
	@ApiModelProperty(name = "postol", value = "Indicates Positive Tolerance", required = false)
	private BigDecimal postol;
	@JsonProperty("NEGTOL")
	@ApiModelProperty(name = "negtol", value = "Indicates Negative Tolerance", required = false)
	private BigDecimal negtol;
	@JsonProperty("MAXCONTAMT")
	@ApiModelProperty(name = "maxcontamt", value = "Indicates Max Amount", required = false)
	private BigDecimal maxcontamt;
	/**
	 * liabtol and maxliabamt follow the same rule. Each holds only its own key's value, and
	 * setting one never changes the other or contamt.
	 */
	@JsonProperty("LIABTOL")
	@ApiModelProperty(name = "liabtol", value = "Indicates Liability Tolerance", required = false)
	private BigDecimal liabtol; 
	@JsonProperty("MAXLIABAMT")
	@ApiModelProperty(name = "maxliabamt", value = "Indicates Liability Amount", required = false)
	private BigDecimal maxliabamt;
	@JsonProperty("TOLTXT")
	@ApiModelProperty(name = "toltxt", value = "Indicates Tolerance Text\tN - None\tA - About\tX - Approximately", allowableValues = "N,A,C,X", required = false)
	private String toltxt;
	/**
	 * ISSDT fills issdt and ISSUE_DATE fills issueDate. They are separate strings, and input may
	 * carry either, both or neither.
	 */
	@JsonProperty("ISSDT")
	@ApiModelProperty(name = "issdt", value = "Indicates Issue Date", required = false)
	private String issdt;
	@JsonProperty("EFFDT")
	@ApiModelProperty(name = "effdt", value = "Indicates Effective Date", required = false)
	private String effdt;
	@JsonProperty("TENOR")
	@ApiModelProperty(name = "tenor", value = "Indicates Tenor", required = false)
	private String tenor;
	/**
	 * EXPDT, EXPIRY_DATE, UNDEREXPDT and CLAIM_EXPIRY_DATE are four unrelated string fields. No
	 * ordering between them is checked here.
	 */
	@JsonProperty("EXPDT")
	@ApiModelProperty(name = "expdt", value = "Indicates Expiry Date", required = false)
	private String expdt;
	@JsonProperty("EXPPLACE")
	@ApiModelProperty(name = "expplace", value = "Indicates Expiry Place", required = false)
	private String expplace;
	@JsonProperty("CLOSDT")
	@ApiModelProperty(name = "closdt", value = "Indicates Closure Date", required = false)
	private String closdt;
	@JsonProperty("STOPDT")
	@ApiModelProperty(name = "stopdt", value = "Indicates Stopdt", required = false)
	private String stopdt;
	@JsonProperty("GUARNTYP")
	@ApiModelProperty(name = "guarntyp", value = "Indicates Type of guarantee", required = false)
	private String guarntyp;
	@JsonProperty("PURPOSEOFGUA")
	@ApiModelProperty(name = "purposeofgua", value = "Indicates Guarantee\tI - Issue\tR - Request", allowableValues = "I,R", required = false)
	private String purposeofgua;
	@JsonProperty("INCOTRM")
	@ApiModelProperty(name = "incotrm", value = "Indicates INCO Term", required = false)
	private String incotrm;
	@JsonProperty("APPRULE")
	@ApiModelProperty(name = "apprule", value = "Indicates Applicable Rule", required = false)
	private String apprule;
	@JsonProperty("RULENARRATIVE")
	@ApiModelProperty(name = "rulenarrative", value = "Indicates Rule Narrative", required = false)
	private String rulenarrative;
	/**
	 * CIFID is marked required only for Swagger. custname is a separate key and is not looked up
	 * or filled from cifid by this class.
	 */
	@JsonProperty("CIFID")
	@ApiModelProperty(name = "cifid", value = "Indicates Customer", required = true)
	private String cifid;
	@JsonProperty("CUSTNAME")
	@ApiModelProperty(name = "custname", value = "Indicates Customer Name", required = false)
	private String custname;
	@JsonProperty("CUSTTYP")
	@ApiModelProperty(name = "custtyp", value = "Indicates Party Type", required = true)
	private String custtyp;
	@JsonProperty("CUSTREFDT")
	@ApiModelProperty(name = "custrefdt", value = "Indicates Dated", required = false)
	private String custrefdt;
	@JsonProperty("CUSTREFNO")
	@ApiModelProperty(name = "custrefno", value = "Indicates Customer Reference", required = false)
	private String custrefno;
	@JsonProperty("SETTLTYP")
	@ApiModelProperty(name = "settltyp", value = "Indicates Type\tS - Straight\tN - Negotiable", allowableValues = "S,N", required = false)
	private String settltyp;
	@JsonProperty("SETTLMTH")
	@ApiModelProperty(name = "settlmth", value = "Indicates Mode\tP - Sight Payment\tA - Acceptance\tD - Deferred Payment\tM - Mixed Payment\tN - Negotiation", allowableValues = "P,A,D,M,N", required = false)
	private String settlmth;
	@JsonProperty("CREDITAVLWITH")
	@ApiModelProperty(name = "creditavlwith", value = "Indicates Credit Available With", required = false)
	private String creditavlwith;
	@JsonProperty("PAYMNTDT")
	@ApiModelProperty(name = "paymntdt", value = "Indicates Details", required = false)
	private String paymntdt;
	/**
	 * curravail and osliab are carried values, not computed ones. Changing contamt or the
	 * tolerances through their setters leaves them as they were.
	 */
	@JsonProperty("CURRAVAIL")
	@ApiModelProperty(name = "curravail", value = "Indicates Amount", required = false)
	private BigDecimal curravail;
	@JsonProperty("OSLIAB")
	@ApiModelProperty(name = "osliab", value = "Indicates Liability", required = false)
	private BigDecimal osliab;
	@JsonProperty("REVOLVE")
	@ApiModelProperty(name = "revolve", value = "Indicates Revolves in\tT - Time\tV - Value", allowableValues = "T,V", required = false)
	private String revolve;
	@JsonProperty("REINTYP")
	@ApiModelProperty(name = "reintyp", value = "Indicates Automatic Reinstatement\tM - Off\tA - on", required = false)
	private String reintyp;
	@JsonProperty("CUMMULATIVE")
	@ApiModelProperty(name = "cummulative", value = "Indicates Cumulative\tN - Off\tC - on", required = false)
	private String cummulative;
	/**
	 * UNITS and FREQ are not checked against each other. FREQ 1.5 with UNITS "D" is stored as
	 * given, as is a FREQ with no UNITS at all.
	 */
	@JsonProperty("UNITS")
	@ApiModelProperty(name = "units", value = "Indicates Units\tD - Days\tM - Months", allowableValues = "D,M", required = false)
	private String units;
	@JsonProperty("FREQ")
	@ApiModelProperty(name = "freq", value = "Indicates Frequency", required = false)
	private BigDecimal freq;
	@JsonProperty("NEXTREINDT")
	@ApiModelProperty(name = "nextreindt", value = "Indicates Next Reinstatement Date", required = false)
	private String nextreindt;
	@JsonProperty("ALLOWREPAY")
	@ApiModelProperty(name = "allowrepay", value = "Indicates Allow Prepayment\tN - Off\tY - on", required = false)
	private String allowrepay;
	@JsonProperty("CLOSTYP")
	@ApiModelProperty(name = "clostyp", value = "Indicates Auto Closure\tM - Off\tA - on", required = false)
	private String clostyp;
	@JsonProperty("TRANSBLE")
	@ApiModelProperty(name = "transble", value = "Indicates Transferrable\tN - Off\tY - on", required = false)
	private String transble;
	@JsonProperty("MAYCONFIRM")
	@ApiModelProperty(name = "mayconfirm", value = "Indicates May Confirm\tN - Off\tY - on", required = false)
	private String mayconfirm;
	@JsonProperty("REMARK")
	@ApiModelProperty(name = "remark", value = "Indicates Remarks", required = false)
	private String remark;
	@JsonProperty("RELLCREF")
	@ApiModelProperty(name = "rellcref", value = "Indicates Related Reference", required = false)
	private String rellcref;
	@JsonProperty("CONREFNOLOG")
	@ApiModelProperty(name = "conrefnolog", value = "Indicates Conrefnolog", required = false)
	private String conrefnolog;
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
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status\tV - Reversed\tS - Closed\tA - Active\tH - Hold\tK - Cancelled", required = false)
	private String txnstat;
	@JsonProperty("CONSTAT")
	@ApiModelProperty(name = "constat", value = "Indicates Constat", required = false)
	private String constat;
	@JsonProperty("AUTHSTATS")
	@ApiModelProperty(name = "authstats", value = "Indicates Authorization Status\tA - Authorized\tU - Unauthorized", required = false)
	private String authstats;
	/**
	 * AVAILESN is another required-for-Swagger-only key. A missing value leaves availesn null, and
	 * any arithmetic on it elsewhere must first check for null.
	 */
	@JsonProperty("AVAILESN")
	@ApiModelProperty(name = "availesn", value = "Indicates Availesn", required = true)
	private BigDecimal availesn;
	@JsonProperty("BACKTOBACK")
	@ApiModelProperty(name = "backtoback", value = "Indicates Back To Back LC\tN - Off\tY - on", required = false)
	private String backtoback;
	@JsonProperty("ACKNREVCD")
	@ApiModelProperty(name = "acknrevcd", value = "Indicates Acknowledgement Received\tN - Off\tY - on", required = false)
	private String acknrevcd;
	@JsonProperty("ACKDT")
	@ApiModelProperty(name = "ackdt", value = "Indicates Acknowledgement Date", required = false)
	private String ackdt;
	@JsonProperty("AMDDT")
	@ApiModelProperty(name = "amddt", value = "Indicates Amendment Date", required = false)
	private String amddt;
	@JsonProperty("AMNDCHK")
	@ApiModelProperty(name = "amndchk", value = "Indicates Increment Amendment Number\tN - Off\tY - On", required = false)
	private String amndchk;
	@JsonProperty("ONCEAUTH")
	@ApiModelProperty(name = "onceauth", value = "Indicates Onceauth", required = false)
	private String onceauth;
	@JsonProperty("CALLINGFNID")
	@ApiModelProperty(name = "callingfnid", value = "Indicates Callingfnid", required = false)
	private String callingfnid;
	/**
	 * Swagger splits allowableValues on commas, so "URR LATEST VERSION" is one entry with its
	 * spaces. The field itself stores whatever string arrives, spaces included, with no trimming
	 * or case folding.
	 */
	@JsonProperty("URRPREF")
	@ApiModelProperty(name = "urrpref", value = "Indicates Applicable Rule For Reimbursement\tURR LATEST VERSION - URR Latest Version\tNOTURR - Not URR", allowableValues = "URR LATEST VERSION,NOTURR", required = false)
	private String urrpref;
	@JsonProperty("DCN")
	@ApiModelProperty(name = "dcn", value = "Indicates Dcn", required = false)
	private String dcn;
	@JsonProperty("GUARREFNO")
	@ApiModelProperty(name = "guarrefno", value = "Indicates Guarantee Reference", required = false)
	private String guarrefno;
	@JsonProperty("CONFAMT")
	@ApiModelProperty(name = "confamt", value = "Indicates Confirmed Amount", required = false)
	private BigDecimal confamt;
	@JsonProperty("PARCONALLOW")
	@ApiModelProperty(name = "parconallow", value = "Indicates Partial Confirmation Allowed\tN - Off\tY - on", required = false)
	private String parconallow;
	@JsonProperty("CHGCLAIM")
	@ApiModelProperty(name = "chgclaim", value = "Indicates Claim Advice in Swift\tN - Off\tY - on", required = false)
	private String chgclaim;
	@JsonProperty("PARTIALCLOS")
	@ApiModelProperty(name = "partialclos", value = "Indicates Partial Closure\tN - Off\tY - on", required = false)
	private String partialclos;
	@JsonProperty("TEMPLATEID")
	@ApiModelProperty(name = "templateid", value = "Indicates Template Id", required = false)
	private String templateid;
	@JsonProperty("COLLATLOANALLOWED")
	@ApiModelProperty(name = "collatloanallowed", value = "Indicates Loan for Collateral\tN - Off\tY - on", required = false)
	private String collatloanallowed;
	@JsonProperty("UNDEREXPDT")
	@ApiModelProperty(name = "underexpdt", value = "Indicates Undertaking Expiry Date", required = false)
	private String underexpdt;
	@JsonProperty("UNDRTKNAMT")
	@ApiModelProperty(name = "undrtknamt", value = "Indicates Undertaking Amount", required = false)
	private BigDecimal undrtknamt;
	@JsonProperty("AVLDUNDRTKGAMT")
	@ApiModelProperty(name = "avldundrtkgamt", value = "Indicates Availed Undertaking Amount", required = false)
	private BigDecimal avldundrtkgamt;
	/**
	 * The confirmation fields are stored independently. With contamt 1000 and conpercent 40,
	 * confamt is not set to 400 here, and ucnfamt, avalconfamt and avalucnfamt are not derived
	 * from either value.
	 */
	@JsonProperty("CONPERCENT")
	@ApiModelProperty(name = "conpercent", value = "Indicates Confirm Percentage", required = false)
	private BigDecimal conpercent;
	@JsonProperty("USRLCREFERENCE")
	@ApiModelProperty(name = "usrlcreference", value = "Indicates User LC Reference", required = false)
	private String usrlcreference;
	@JsonProperty("UCNFAMT")
	@ApiModelProperty(name = "ucnfamt", value = "Indicates Unconfirmed Amount", required = false)
	private BigDecimal ucnfamt;
	@JsonProperty("AVALCONFAMT")
	@ApiModelProperty(name = "avalconfamt", value = "Indicates Available Confirmed Amount", required = false)
	private BigDecimal avalconfamt;
	@JsonProperty("AVALUCNFAMT")
	@ApiModelProperty(name = "avalucnfamt", value = "Indicates Available Unconfirmed Amount", required = false)
	private BigDecimal avalucnfamt;
	@JsonProperty("USGTST")
	@ApiModelProperty(name = "usgtst", value = "Indicates Derived Status", required = false)
	private String usgtst;
	@JsonProperty("STATUSCNTRLCD")
	@ApiModelProperty(name = "statuscntrlcd", value = "Indicates Auto Status Change\tM - Off\tA - on", required = false)
	private String statuscntrlcd;
	@JsonProperty("USERDEFSTAT")
	@ApiModelProperty(name = "userdefstat", value = "Indicates User Defined Status", required = false)
	private String userdefstat;
	@JsonProperty("BENCONFREQD")
	@ApiModelProperty(name = "benconfreqd", value = "Indicates Beneficiary Confirmation Required\tN - Off\tY - on", required = false)
	private String benconfreqd;
	@JsonProperty("PREADVICEDT")
	@ApiModelProperty(name = "preadvicedt", value = "Indicates Pre-Advice Date", required = false)
	private String preadvicedt;
	/**
	 * This key uses underscores, unlike the run-together upper-case keys above. The match is on
	 * the exact string, so "CONREFNUM" in input is unknown and dropped.
	 */
	@JsonProperty("CON_REF_NUM")
	@ApiModelProperty(name = "conRefNum", value = "Indicates ConRefNum", required = false)
	private String conRefNum;
	@JsonProperty("LANGUAGE")
	@ApiModelProperty(name = "language", value = "Indicates Language", required = true)
	private String language;
	/**
	 * The five sanction check codes are documentation only. snckStat accepts any text, and null
	 * when the key is absent.
	 */
	@JsonProperty("SNCK_STAT")
	@ApiModelProperty(name = "snckStat", value = "Indicates  Sanction Check Status", allowableValues = "P,X,A,R,N", required = false)
	private String snckStat;
	@JsonProperty("LAST_SNC_CHK_DATE")
	@ApiModelProperty(name = "lastSncChkDate", value = "Indicates  Last Sanction Check Date", required = false)
	private String lastSncChkDate;
	@JsonProperty("ACKREFNO")
	@ApiModelProperty(name = "ackrefno", value = "Indicates  Acknowledgement Reference Number", required = false)
	private String ackrefno;
	@JsonProperty("CLAIM_EXPIRY_DATE")
	@ApiModelProperty(name = "claimExpiryDate", value = "Indicates  Claim Expiry Date", required = false)
	private String claimExpiryDate;
	@JsonProperty("CLAIMDT")
	@ApiModelProperty(name = "claimdt", value = "Indicates Claim Date", required = false)
	private String claimdt;
	@JsonProperty("TRANSFERRED_LC")
	@ApiModelProperty(name = "transferredLc", value = "Indicates TransferredLc", required = false)
	private String transferredLc;
	@JsonProperty("TRANSFERRABLE_AMT")
	@ApiModelProperty(name = "transferrableAmt", value = "Indicates TransferrableAmt", required = false)
	private BigDecimal transferrableAmt;
	@JsonProperty("DESC")
	@ApiModelProperty(name = "desc", value = "Indicates Message Type Description", required = false)
	private String desc;
	@JsonProperty("VALIDITY_TYPE")
	@ApiModelProperty(name = "validityType", value = "Indicates Validity Type", allowableValues = "LIMT,UNLM", required = false)
	private String validityType;
	@JsonProperty("LOAN_STATUS")
	@ApiModelProperty(name = "loanStatus", value = "Indicates  OFCL Request Status", required = false)
	private String loanStatus;
	@JsonProperty("PRESENTATIONNARRATIVE")
	@ApiModelProperty(name = "presentationnarrative", value = "Indicates  Narrative", required = false)
	private String presentationnarrative;
	@JsonProperty("NOT_ADVISED_BY_US")
	@ApiModelProperty(name = "notAdvisedByUs", value = "Indicates NotAdvisedByUs", required = false)
	private String notAdvisedByUs;
	@JsonProperty("DEBIT_ACCOUNT")
	@ApiModelProperty(name = "debitAccount", value = "Indicates DebitAccount", required = false)
	private String debitAccount;
	@JsonProperty("DRACCBRN")
	@ApiModelProperty(name = "draccbrn", value = "Indicates  Settlement Account Branch", required = false)
	private String draccbrn;
	@JsonProperty("DRACCCY")
	@ApiModelProperty(name = "dracccy", value = "Indicates  Settlement Account Currency", required = false)
	private String dracccy;
	@JsonProperty("DRACC")
	@ApiModelProperty(name = "dracc", value = "Indicates  Settlement Account", required = false)
	private String dracc;
	/**
	 * CHG_DR_ACC and CHGS_DR_ACC differ by one letter and bind different fields. A value sent
	 * under the wrong one is not dropped: it lands in the other field, so an error in the input
	 * can go unnoticed.
	 */
	@JsonProperty("CHG_DR_ACC")
	@ApiModelProperty(name = "chgDrAcc", value = "Indicates ChgDrAcc", required = false)
	private String chgDrAcc;
	@JsonProperty("CHGS_DR_BRN")
	@ApiModelProperty(name = "chgsDrBrn", value = "Indicates  Charges Debit Account Branch", required = false)
	private String chgsDrBrn;
	@JsonProperty("CHGS_DR_CCY")
	@ApiModelProperty(name = "chgsDrCcy", value = "Indicates  Charges Debit Account Currency", required = false)
	private String chgsDrCcy;
	@JsonProperty("CHGS_DR_ACC")
	@ApiModelProperty(name = "chgsDrAcc", value = "Indicates  Charges Debit Account", required = false)
	private String chgsDrAcc;
	@JsonProperty("ADVICE_OF_REDUCTION")
	@ApiModelProperty(name = "adviceOfReduction", value = "Indicates  Advice of Reduction", required = false)
	private String adviceOfReduction;
	@JsonProperty("CLAIM_INDICATOR")
	@ApiModelProperty(name = "claimIndicator", value = "Indicates Claim Indicator", allowableValues = "NMLT,NMPT,NPRT", required = false)
	private String claimIndicator;
	@JsonProperty("EXPIRY_CONDITION")
	@ApiModelProperty(name = "expiryCondition", value = "Indicates Expiry Condition", required = false)
	private String expiryCondition;
	@JsonProperty("EXPIRY_DATE")
	@ApiModelProperty(name = "expiryDate", value = "Indicates Local Guarantee Expiry Date", required = false)
	private String expiryDate;
	@JsonProperty("ISSUE_DATE")
	@ApiModelProperty(name = "issueDate", value = "Indicates Local Guarantee Issue Date", required = false)
	private String issueDate;
	@JsonProperty("ANCMSG")
	@ApiModelProperty(name = "ancmsg", value = "Indicates Ancmsg", required = false)
	private String ancmsg;
	@JsonProperty("ANCMSG_FUNCTION")
	@ApiModelProperty(name = "ancmsgFunction", value = "Indicates AncmsgFunction", required = false)
	private String ancmsgFunction;

	/**
	 * The list fields start explicitly null. Together with NON_NULL, this means an instance whose
	 * lists were never set or added to writes none of the list keys at all.
	 */
	@JsonProperty("Party-Details")
	@ApiModelProperty(name = "partyDetailsList")
	private List<PartyDetailsDto> partyDetailsList = null;

	@JsonProperty("Advice-Details")
	@ApiModelProperty(name = "adviceDetailsList")
	private List<AdviceDetailsDto> adviceDetailsList = null;

	@JsonProperty("Documents-Details")
	@ApiModelProperty(name = "documentsDetailsList")
	private List<DocumentsDetailsDto> documentsDetailsList = null;

	/**
	 * Single nested sections like this one have no add helper. Jackson builds a new
	 * ShipmentDetailsDto from the JSON object under this key, and the field stays null when the
	 * key is absent or sent as JSON null.
	 */
	@JsonProperty("Shipment-Details")
	@ApiModelProperty(name = "shipmentDetails")
	private ShipmentDetailsDto shipmentDetails;

	@JsonProperty("Goods-Details")
	@ApiModelProperty(name = "goodsDetails")
	private GoodsDetailsDto goodsDetails;

	@JsonProperty("Tracer-Details")
	@ApiModelProperty(name = "tracerDetailsList")
	private List<TracerDetailsDto> tracerDetailsList = null;

	@JsonProperty("Drafts")
	@ApiModelProperty(name = "draftsList")
	private List<DraftsDto> draftsList = null;

	@JsonProperty("Transdet")
	@ApiModelProperty(name = "transdetList")
	private List<TransdetDto> transdetList = null;

	@JsonProperty("Contract-Limits")
	@ApiModelProperty(name = "contractLimitsList")
	private List<ContractLimitsDto> contractLimitsList = null;

	@JsonProperty("Goods-Details-Master")
	@ApiModelProperty(name = "goodsDetailsMaster")
	private GoodsDetailsMasterDto goodsDetailsMaster;

	@JsonProperty("Goods-Details-Detail")
	@ApiModelProperty(name = "goodsDetailsDetailList")
	private List<GoodsDetailsDetailDto> goodsDetailsDetailList = null;

	@JsonProperty("Commission")
	@ApiModelProperty(name = "commission")
	private CommissionDto commission;

	@JsonProperty("Charges")
	@ApiModelProperty(name = "charges")
	private ChargesDto charges;

	@JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
	private SettlementsDto settlements;

	/**
	 * The key is "Collateral-details" with a lower-case d. Input spelled "Collateral-Details" is
	 * an unknown key, and its section is silently dropped under ignoreUnknown.
	 */
	@JsonProperty("Collateral-details")
	@ApiModelProperty(name = "collateralDetails")
	private CollateralDetailsDto collateralDetails;

	@JsonProperty("Taxes")
	@ApiModelProperty(name = "taxes")
	private TaxesDto taxes;

	@JsonProperty("Linkages")
	@ApiModelProperty(name = "linkages")
	private LinkagesDto linkages;

	/**
	 * "Txn-Udf-Details" and "Udf-Details" are different keys with different element types. They
	 * fill txnUdfDetailsList and fieldsList respectively, and nothing merges them.
	 */
	@JsonProperty("Txn-Udf-Details")
	@ApiModelProperty(name = "txnUdfDetailsList")
	private List<TxnUdfDetailsDto> txnUdfDetailsList = null;

	@JsonProperty("Misdetails")
	@ApiModelProperty(name = "misdetails")
	private MisdetailsDto misdetails;

	@JsonProperty("Lctbs-Lccbclnk-Master")
	@ApiModelProperty(name = "lctbsLccbclnkMaster")
	private LctbsLccbclnkMasterDto lctbsLccbclnkMaster;

	@JsonProperty("Split")
	@ApiModelProperty(name = "split")
	private SplitDto split;

	@JsonProperty("Bcpref")
	@ApiModelProperty(name = "bcpref")
	private BcprefDto bcpref;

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

	/**
	 * The field is named fieldsList but is bound to "Udf-Details". Its accessors below use the
	 * same lower-case spelling, setfieldsList and getfieldsList.
	 */
	@JsonProperty("Udf-Details")
	@ApiModelProperty(name = "fieldsList")
	private List<FieldsDto> fieldsList = null;

	/**
	 * Getters return the stored reference with no copy. For String and BigDecimal this is
	 * harmless, since both are immutable. Callers get null for any key that was absent from the
	 * input.
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() { return latverno; }

	/**
	 * A setter accepts null and stores it. The key then disappears from the next serialization
	 * under NON_NULL.
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) { this.latverno = latverno; }

	@JsonGetter("PRDCD")
	public String getPrdcd() { return prdcd; }

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) { this.prdcd = prdcd; }

	@JsonGetter("OPERCD")
	public String getOpercd() { return opercd; }

	@JsonSetter("OPERCD")
	public void setOpercd(String opercd) { this.opercd = opercd; }

	@JsonGetter("PRDTP")
	public String getPrdtp() { return prdtp; }

	@JsonSetter("PRDTP")
	public void setPrdtp(String prdtp) { this.prdtp = prdtp; }

	@JsonGetter("CONREFNO")
	public String getConrefno() { return conrefno; }

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) { this.conrefno = conrefno; }

	@JsonGetter("USEREFNO")
	public String getUserefno() { return userefno; }

	@JsonSetter("USEREFNO")
	public void setUserefno(String userefno) { this.userefno = userefno; }

	@JsonGetter("EXTREFNO")
	public String getExtrefno() { return extrefno; }

	@JsonSetter("EXTREFNO")
	public void setExtrefno(String extrefno) { this.extrefno = extrefno; }
	
	@JsonGetter("SOURCE")
	public String getSource() { return source; }

	@JsonSetter("SOURCE")
	public void setSource(String source) { this.source = source; }

	@JsonGetter("BOOKDT")
	public String getBookdt() { return bookdt; }

	@JsonSetter("BOOKDT")
	public void setBookdt(String bookdt) { this.bookdt = bookdt; }

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() { return latevnseqno; }

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) { this.latevnseqno = latevnseqno; }

	@JsonGetter("BRANCH")
	public String getBranch() { return branch; }

	@JsonSetter("BRANCH")
	public void setBranch(String branch) { this.branch = branch; }

	@JsonGetter("MODUCD")
	public String getModucd() { return moducd; }

	@JsonSetter("MODUCD")
	public void setModucd(String moducd) { this.moducd = moducd; }

	@JsonGetter("USRDEFSTAT")
	public String getUsrdefstat() { return usrdefstat; }

	@JsonSetter("USRDEFSTAT")
	public void setUsrdefstat(String usrdefstat) { this.usrdefstat = usrdefstat; }

	@JsonGetter("TRAKLMT")
	public String getTraklmt() { return traklmt; }

	@JsonSetter("TRAKLMT")
	public void setTraklmt(String traklmt) { this.traklmt = traklmt; }

	@JsonGetter("PRTYTYP")
	public String getPrtytyp() { return prtytyp; }

	@JsonSetter("PRTYTYP")
	public void setPrtytyp(String prtytyp) { this.prtytyp = prtytyp; }

	@JsonGetter("CRDLIN")
	public String getCrdlin() { return crdlin; }

	@JsonSetter("CRDLIN")
	public void setCrdlin(String crdlin) { this.crdlin = crdlin; }

	@JsonGetter("LINECID")
	public String getLinecid() { return linecid; }

	@JsonSetter("LINECID")
	public void setLinecid(String linecid) { this.linecid = linecid; }

	@JsonGetter("LMTTRTENOTYP")
	public String getLmttrtenotyp() { return lmttrtenotyp; }

	@JsonSetter("LMTTRTENOTYP")
	public void setLmttrtenotyp(String lmttrtenotyp) { this.lmttrtenotyp = lmttrtenotyp; }

	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() { return subsysstat; }

	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) { this.subsysstat = subsysstat; }

	@JsonGetter("ESN")
	public BigDecimal getEsn() { return esn; }

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) { this.esn = esn; }

	@JsonGetter("REIMTYP")
	public String getReimtyp() { return reimtyp; }

	@JsonSetter("REIMTYP")
	public void setReimtyp(String reimtyp) { this.reimtyp = reimtyp; }

	@JsonGetter("CHRGFRMBEN")
	public String getChrgfrmben() { return chrgfrmben; }

	@JsonSetter("CHRGFRMBEN")
	public void setChrgfrmben(String chrgfrmben) { this.chrgfrmben = chrgfrmben; }

	@JsonGetter("ADDAMTCOVERD")
	public String getAddamtcoverd() { return addamtcoverd; }

	@JsonSetter("ADDAMTCOVERD")
	public void setAddamtcoverd(String addamtcoverd) { this.addamtcoverd = addamtcoverd; }

	@JsonGetter("DAYS")
	public BigDecimal getDays() { return days; }

	@JsonSetter("DAYS")
	public void setDays(BigDecimal days) { this.days = days; }

	@JsonGetter("CHRGCCYISB")
	public String getChrgccyisb() { return chrgccyisb; }

	@JsonSetter("CHRGCCYISB")
	public void setChrgccyisb(String chrgccyisb) { this.chrgccyisb = chrgccyisb; }

	@JsonGetter("CHRGMSTISB")
	public BigDecimal getChrgmstisb() { return chrgmstisb; }

	@JsonSetter("CHRGMSTISB")
	public void setChrgmstisb(BigDecimal chrgmstisb) { this.chrgmstisb = chrgmstisb; }

	@JsonGetter("CHRGFRMISB")
	public String getChrgfrmisb() { return chrgfrmisb; }

	@JsonSetter("CHRGFRMISB")
	public void setChrgfrmisb(String chrgfrmisb) { this.chrgfrmisb = chrgfrmisb; }

	@JsonGetter("ACCFORISB")
	public String getAccforisb() { return accforisb; }

	@JsonSetter("ACCFORISB")
	public void setAccforisb(String accforisb) { this.accforisb = accforisb; }

	@JsonGetter("ISSBDT")
	public String getIssbdt() { return issbdt; }

	@JsonSetter("ISSBDT")
	public void setIssbdt(String issbdt) { this.issbdt = issbdt; }

	@JsonGetter("AMNDNO")
	public BigDecimal getAmndno() { return amndno; }

	@JsonSetter("AMNDNO")
	public void setAmndno(BigDecimal amndno) { this.amndno = amndno; }

	@JsonGetter("EVENTCD")
	public String getEventcd() { return eventcd; }

	@JsonSetter("EVENTCD")
	public void setEventcd(String eventcd) { this.eventcd = eventcd; }

	@JsonGetter("DEALSRC")
	public String getDealsrc() { return dealsrc; }

	@JsonSetter("DEALSRC")
	public void setDealsrc(String dealsrc) { this.dealsrc = dealsrc; }

	@JsonGetter("EXTREFNUM")
	public String getExtrefnum() { return extrefnum; }

	@JsonSetter("EXTREFNUM")
	public void setExtrefnum(String extrefnum) { this.extrefnum = extrefnum; }

	@JsonGetter("STOPDT1")
	public String getStopdt1() { return stopdt1; }

	@JsonSetter("STOPDT1")
	public void setStopdt1(String stopdt1) { this.stopdt1 = stopdt1; }

	@JsonGetter("CONTREFNO")
	public String getContrefno() { return contrefno; }

	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) { this.contrefno = contrefno; }

	@JsonGetter("CONTCCY")
	public String getContccy() { return contccy; }

	@JsonSetter("CONTCCY")
	public void setContccy(String contccy) { this.contccy = contccy; }

	/**
	 * getContamt returns null when CONTAMT was not supplied. A call such as getContamt().add(x)
	 * made elsewhere then throws NullPointerException, so callers need a null check first.
	 */
	@JsonGetter("CONTAMT")
	public BigDecimal getContamt() { return contamt; }

	@JsonSetter("CONTAMT")
	public void setContamt(BigDecimal contamt) { this.contamt = contamt; }

	@JsonGetter("POSTOL")
	public BigDecimal getPostol() { return postol; }

	@JsonSetter("POSTOL")
	public void setPostol(BigDecimal postol) { this.postol = postol; }

	@JsonGetter("NEGTOL")
	public BigDecimal getNegtol() { return negtol; }

	@JsonSetter("NEGTOL")
	public void setNegtol(BigDecimal negtol) { this.negtol = negtol; }

	@JsonGetter("MAXCONTAMT")
	public BigDecimal getMaxcontamt() { return maxcontamt; }

	@JsonSetter("MAXCONTAMT")
	public void setMaxcontamt(BigDecimal maxcontamt) { this.maxcontamt = maxcontamt; }

	@JsonGetter("LIABTOL")
	public BigDecimal getLiabtol() { return liabtol; }

	@JsonSetter("LIABTOL")
	public void setLiabtol(BigDecimal liabtol) { this.liabtol = liabtol; }

	@JsonGetter("MAXLIABAMT")
	public BigDecimal getMaxliabamt() { return maxliabamt; }

	@JsonSetter("MAXLIABAMT")
	public void setMaxliabamt(BigDecimal maxliabamt) { this.maxliabamt = maxliabamt; }

	@JsonGetter("TOLTXT")
	public String getToltxt() { return toltxt; }

	@JsonSetter("TOLTXT")
	public void setToltxt(String toltxt) { this.toltxt = toltxt; }

	@JsonGetter("ISSDT")
	public String getIssdt() { return issdt; }

	@JsonSetter("ISSDT")
	public void setIssdt(String issdt) { this.issdt = issdt; }

	@JsonGetter("EFFDT")
	public String getEffdt() { return effdt; }

	@JsonSetter("EFFDT")
	public void setEffdt(String effdt) { this.effdt = effdt; }

	@JsonGetter("TENOR")
	public String getTenor() { return tenor; }

	@JsonSetter("TENOR")
	public void setTenor(String tenor) { this.tenor = tenor; }

	@JsonGetter("EXPDT")
	public String getExpdt() { return expdt; }

	@JsonSetter("EXPDT")
	public void setExpdt(String expdt) { this.expdt = expdt; }

	@JsonGetter("EXPPLACE")
	public String getExpplace() { return expplace; }

	@JsonSetter("EXPPLACE")
	public void setExpplace(String expplace) { this.expplace = expplace; }
	
	@JsonGetter("CLOSDT")
	public String getClosdt() { return closdt; }

	@JsonSetter("CLOSDT")
	public void setClosdt(String closdt) { this.closdt = closdt; }

	@JsonGetter("STOPDT")
	public String getStopdt() { return stopdt; }

	@JsonSetter("STOPDT")
	public void setStopdt(String stopdt) { this.stopdt = stopdt; }

	@JsonGetter("GUARNTYP")
	public String getGuarntyp() { return guarntyp; }

	@JsonSetter("GUARNTYP")
	public void setGuarntyp(String guarntyp) { this.guarntyp = guarntyp; }

	@JsonGetter("PURPOSEOFGUA")
	public String getPurposeofgua() { return purposeofgua; }

	@JsonSetter("PURPOSEOFGUA")
	public void setPurposeofgua(String purposeofgua) { this.purposeofgua = purposeofgua; }

	@JsonGetter("INCOTRM")
	public String getIncotrm() { return incotrm; }

	@JsonSetter("INCOTRM")
	public void setIncotrm(String incotrm) { this.incotrm = incotrm; }

	@JsonGetter("APPRULE")
	public String getApprule() { return apprule; }

	@JsonSetter("APPRULE")
	public void setApprule(String apprule) { this.apprule = apprule; }

	@JsonGetter("RULENARRATIVE")
	public String getRulenarrative() { return rulenarrative; }

	@JsonSetter("RULENARRATIVE")
	public void setRulenarrative(String rulenarrative) { this.rulenarrative = rulenarrative; }

	@JsonGetter("CIFID")
	public String getCifid() { return cifid; }

	@JsonSetter("CIFID")
	public void setCifid(String cifid) { this.cifid = cifid; }

	@JsonGetter("CUSTNAME")
	public String getCustname() { return custname; }

	@JsonSetter("CUSTNAME")
	public void setCustname(String custname) { this.custname = custname; }

	@JsonGetter("CUSTTYP")
	public String getCusttyp() { return custtyp; }

	@JsonSetter("CUSTTYP")
	public void setCusttyp(String custtyp) { this.custtyp = custtyp; }

	@JsonGetter("CUSTREFDT")
	public String getCustrefdt() { return custrefdt; }

	@JsonSetter("CUSTREFDT")
	public void setCustrefdt(String custrefdt) { this.custrefdt = custrefdt; }

	@JsonGetter("CUSTREFNO")
	public String getCustrefno() { return custrefno; }

	@JsonSetter("CUSTREFNO")
	public void setCustrefno(String custrefno) { this.custrefno = custrefno; }

	@JsonGetter("SETTLTYP")
	public String getSettltyp() { return settltyp; }

	@JsonSetter("SETTLTYP")
	public void setSettltyp(String settltyp) { this.settltyp = settltyp; }

	@JsonGetter("SETTLMTH")
	public String getSettlmth() { return settlmth; }

	@JsonSetter("SETTLMTH")
	public void setSettlmth(String settlmth) { this.settlmth = settlmth; }

	@JsonGetter("CREDITAVLWITH")
	public String getCreditavlwith() { return creditavlwith; }

	@JsonSetter("CREDITAVLWITH")
	public void setCreditavlwith(String creditavlwith) { this.creditavlwith = creditavlwith; }

	@JsonGetter("PAYMNTDT")
	public String getPaymntdt() { return paymntdt; }

	@JsonSetter("PAYMNTDT")
	public void setPaymntdt(String paymntdt) { this.paymntdt = paymntdt; }

	@JsonGetter("CURRAVAIL")
	public BigDecimal getCurravail() { return curravail; }

	@JsonSetter("CURRAVAIL")
	public void setCurravail(BigDecimal curravail) { this.curravail = curravail; }

	@JsonGetter("OSLIAB")
	public BigDecimal getOsliab() { return osliab; }

	@JsonSetter("OSLIAB")
	public void setOsliab(BigDecimal osliab) { this.osliab = osliab; }

	@JsonGetter("REVOLVE")
	public String getRevolve() { return revolve; }

	@JsonSetter("REVOLVE")
	public void setRevolve(String revolve) { this.revolve = revolve; }

	@JsonGetter("REINTYP")
	public String getReintyp() { return reintyp; }

	@JsonSetter("REINTYP")
	public void setReintyp(String reintyp) { this.reintyp = reintyp; }

	@JsonGetter("CUMMULATIVE")
	public String getCummulative() { return cummulative; }

	@JsonSetter("CUMMULATIVE")
	public void setCummulative(String cummulative) { this.cummulative = cummulative; }

	@JsonGetter("UNITS")
	public String getUnits() { return units; }

	@JsonSetter("UNITS")
	public void setUnits(String units) { this.units = units; }

	@JsonGetter("FREQ")
	public BigDecimal getFreq() { return freq; }

	@JsonSetter("FREQ")
	public void setFreq(BigDecimal freq) { this.freq = freq; }

	@JsonGetter("NEXTREINDT")
	public String getNextreindt() { return nextreindt; }

	@JsonSetter("NEXTREINDT")
	public void setNextreindt(String nextreindt) { this.nextreindt = nextreindt; }

	@JsonGetter("ALLOWREPAY")
	public String getAllowrepay() { return allowrepay; }

	@JsonSetter("ALLOWREPAY")
	public void setAllowrepay(String allowrepay) { this.allowrepay = allowrepay; }

	@JsonGetter("CLOSTYP")
	public String getClostyp() { return clostyp; }

	@JsonSetter("CLOSTYP")
	public void setClostyp(String clostyp) { this.clostyp = clostyp; }

	/**
	 * Flag values are Strings that may be null. A comparison written as "Y".equals(getTransble())
	 * yields false for null, whereas getTransble().equals("Y") would throw.
	 */
	@JsonGetter("TRANSBLE")
	public String getTransble() { return transble; }

	@JsonSetter("TRANSBLE")
	public void setTransble(String transble) { this.transble = transble; }

	@JsonGetter("MAYCONFIRM")
	public String getMayconfirm() { return mayconfirm; }

	@JsonSetter("MAYCONFIRM")
	public void setMayconfirm(String mayconfirm) { this.mayconfirm = mayconfirm; }

	@JsonGetter("REMARK")
	public String getRemark() { return remark; }

	@JsonSetter("REMARK")
	public void setRemark(String remark) { this.remark = remark; }

	@JsonGetter("RELLCREF")
	public String getRellcref() { return rellcref; }

	@JsonSetter("RELLCREF")
	public void setRellcref(String rellcref) { this.rellcref = rellcref; }

	@JsonGetter("CONREFNOLOG")
	public String getConrefnolog() { return conrefnolog; }

	@JsonSetter("CONREFNOLOG")
	public void setConrefnolog(String conrefnolog) { this.conrefnolog = conrefnolog; }

	@JsonGetter("MAKER")
	public String getMaker() { return maker; }

	@JsonSetter("MAKER")
	public void setMaker(String maker) { this.maker = maker; }

	@JsonGetter("MAKDTTIME")
	public String getMakdttime() { return makdttime; }

	@JsonSetter("MAKDTTIME")
	public void setMakdttime(String makdttime) { this.makdttime = makdttime; }

	@JsonGetter("CHKR")
	public String getChkr() { return chkr; }

	@JsonSetter("CHKR")
	public void setChkr(String chkr) { this.chkr = chkr; }

	@JsonGetter("CHKDTTIME")
	public String getChkdttime() { return chkdttime; }

	@JsonSetter("CHKDTTIME")
	public void setChkdttime(String chkdttime) { this.chkdttime = chkdttime; }

	/**
	 * The status setters accept any code and enforce no transition. Moving txnstat from "S" back
	 * to "A" is just a field assignment here.
	 */
	@JsonGetter("TXNSTAT")
	public String getTxnstat() { return txnstat; }

	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) { this.txnstat = txnstat; }

	@JsonGetter("CONSTAT")
	public String getConstat() { return constat; }

	@JsonSetter("CONSTAT")
	public void setConstat(String constat) { this.constat = constat; }

	@JsonGetter("AUTHSTATS")
	public String getAuthstats() { return authstats; }

	@JsonSetter("AUTHSTATS")
	public void setAuthstats(String authstats) { this.authstats = authstats; }

	@JsonGetter("AVAILESN")
	public BigDecimal getAvailesn() { return availesn; }

	@JsonSetter("AVAILESN")
	public void setAvailesn(BigDecimal availesn) { this.availesn = availesn; }

	@JsonGetter("BACKTOBACK")
	public String getBacktoback() { return backtoback; }

	@JsonSetter("BACKTOBACK")
	public void setBacktoback(String backtoback) { this.backtoback = backtoback; }

	@JsonGetter("ACKNREVCD")
	public String getAcknrevcd() { return acknrevcd; }

	@JsonSetter("ACKNREVCD")
	public void setAcknrevcd(String acknrevcd) { this.acknrevcd = acknrevcd; }

	@JsonGetter("ACKDT")
	public String getAckdt() { return ackdt; }

	@JsonSetter("ACKDT")
	public void setAckdt(String ackdt) { this.ackdt = ackdt; }

	@JsonGetter("AMDDT")
	public String getAmddt() { return amddt; }

	@JsonSetter("AMDDT")
	public void setAmddt(String amddt) { this.amddt = amddt; }

	/**
	 * AMNDCHK and AMNDNO are independent. Setting amndchk to "Y" does not increment amndno, so an
	 * amndno of 2 stays 2 until setAmndno is called.
	 */
	@JsonGetter("AMNDCHK")
	public String getAmndchk() { return amndchk; }

	@JsonSetter("AMNDCHK")
	public void setAmndchk(String amndchk) { this.amndchk = amndchk; }

	@JsonGetter("ONCEAUTH")
	public String getOnceauth() { return onceauth; }

	@JsonSetter("ONCEAUTH")
	public void setOnceauth(String onceauth) { this.onceauth = onceauth; }

	@JsonGetter("CALLINGFNID")
	public String getCallingfnid() { return callingfnid; }

	@JsonSetter("CALLINGFNID")
	public void setCallingfnid(String callingfnid) { this.callingfnid = callingfnid; }

	@JsonGetter("URRPREF")
	public String getUrrpref() { return urrpref; }

	@JsonSetter("URRPREF")
	public void setUrrpref(String urrpref) { this.urrpref = urrpref; }

	@JsonGetter("DCN")
	public String getDcn() { return dcn; }

	@JsonSetter("DCN")
	public void setDcn(String dcn) { this.dcn = dcn; }

	@JsonGetter("GUARREFNO")
	public String getGuarrefno() { return guarrefno; }

	@JsonSetter("GUARREFNO")
	public void setGuarrefno(String guarrefno) { this.guarrefno = guarrefno; }

	@JsonGetter("CONFAMT")
	public BigDecimal getConfamt() { return confamt; }

	@JsonSetter("CONFAMT")
	public void setConfamt(BigDecimal confamt) { this.confamt = confamt; }

	@JsonGetter("PARCONALLOW")
	public String getParconallow() { return parconallow; }

	@JsonSetter("PARCONALLOW")
	public void setParconallow(String parconallow) { this.parconallow = parconallow; }

	@JsonGetter("CHGCLAIM")
	public String getChgclaim() { return chgclaim; }

	@JsonSetter("CHGCLAIM")
	public void setChgclaim(String chgclaim) { this.chgclaim = chgclaim; }

	@JsonGetter("PARTIALCLOS")
	public String getPartialclos() { return partialclos; }

	@JsonSetter("PARTIALCLOS")
	public void setPartialclos(String partialclos) { this.partialclos = partialclos; }

	@JsonGetter("TEMPLATEID")
	public String getTemplateid() { return templateid; }

	@JsonSetter("TEMPLATEID")
	public void setTemplateid(String templateid) { this.templateid = templateid; }

	@JsonGetter("COLLATLOANALLOWED")
	public String getCollatloanallowed() { return collatloanallowed; }

	@JsonSetter("COLLATLOANALLOWED")
	public void setCollatloanallowed(String collatloanallowed) { this.collatloanallowed = collatloanallowed; }

	@JsonGetter("UNDEREXPDT")
	public String getUnderexpdt() { return underexpdt; }

	@JsonSetter("UNDEREXPDT")
	public void setUnderexpdt(String underexpdt) { this.underexpdt = underexpdt; }

	@JsonGetter("UNDRTKNAMT")
	public BigDecimal getUndrtknamt() { return undrtknamt; }

	@JsonSetter("UNDRTKNAMT")
	public void setUndrtknamt(BigDecimal undrtknamt) { this.undrtknamt = undrtknamt; }

	@JsonGetter("AVLDUNDRTKGAMT")
	public BigDecimal getAvldundrtkgamt() { return avldundrtkgamt; }

	@JsonSetter("AVLDUNDRTKGAMT")
	public void setAvldundrtkgamt(BigDecimal avldundrtkgamt) { this.avldundrtkgamt = avldundrtkgamt; }

	@JsonGetter("CONPERCENT")
	public BigDecimal getConpercent() { return conpercent; }

	@JsonSetter("CONPERCENT")
	public void setConpercent(BigDecimal conpercent) { this.conpercent = conpercent; }

	@JsonGetter("USRLCREFERENCE")
	public String getUsrlcreference() { return usrlcreference; }

	@JsonSetter("USRLCREFERENCE")
	public void setUsrlcreference(String usrlcreference) { this.usrlcreference = usrlcreference; }

	@JsonGetter("UCNFAMT")
	public BigDecimal getUcnfamt() { return ucnfamt; }

	@JsonSetter("UCNFAMT")
	public void setUcnfamt(BigDecimal ucnfamt) { this.ucnfamt = ucnfamt; }

	@JsonGetter("AVALCONFAMT")
	public BigDecimal getAvalconfamt() { return avalconfamt; }

	@JsonSetter("AVALCONFAMT")
	public void setAvalconfamt(BigDecimal avalconfamt) { this.avalconfamt = avalconfamt; }

	@JsonGetter("AVALUCNFAMT")
	public BigDecimal getAvalucnfamt() { return avalucnfamt; }

	@JsonSetter("AVALUCNFAMT")
	public void setAvalucnfamt(BigDecimal avalucnfamt) { this.avalucnfamt = avalucnfamt; }

	@JsonGetter("USGTST")
	public String getUsgtst() { return usgtst; }

	@JsonSetter("USGTST")
	public void setUsgtst(String usgtst) { this.usgtst = usgtst; }

	@JsonGetter("STATUSCNTRLCD")
	public String getStatuscntrlcd() { return statuscntrlcd; }

	@JsonSetter("STATUSCNTRLCD")
	public void setStatuscntrlcd(String statuscntrlcd) { this.statuscntrlcd = statuscntrlcd; }

	@JsonGetter("USERDEFSTAT")
	public String getUserdefstat() { return userdefstat; }

	@JsonSetter("USERDEFSTAT")
	public void setUserdefstat(String userdefstat) { this.userdefstat = userdefstat; }

	@JsonGetter("BENCONFREQD")
	public String getBenconfreqd() { return benconfreqd; }

	@JsonSetter("BENCONFREQD")
	public void setBenconfreqd(String benconfreqd) { this.benconfreqd = benconfreqd; }

	@JsonGetter("PREADVICEDT")
	public String getPreadvicedt() { return preadvicedt; }

	@JsonSetter("PREADVICEDT")
	public void setPreadvicedt(String preadvicedt) { this.preadvicedt = preadvicedt; }

	@JsonGetter("CON_REF_NUM")
	public String getConRefNum() { return conRefNum; }

	@JsonSetter("CON_REF_NUM")
	public void setConRefNum(String conRefNum) { this.conRefNum = conRefNum; }

	@JsonGetter("LANGUAGE")
	public String getLanguage() { return language; }

	@JsonSetter("LANGUAGE")
	public void setLanguage(String language) { this.language = language; }

	@JsonGetter("SNCK_STAT")
	public String getSnckStat() { return snckStat; }

	@JsonSetter("SNCK_STAT")
	public void setSnckStat(String snckStat) { this.snckStat = snckStat; }

	@JsonGetter("LAST_SNC_CHK_DATE")
	public String getLastSncChkDate() { return lastSncChkDate; }

	@JsonSetter("LAST_SNC_CHK_DATE")
	public void setLastSncChkDate(String lastSncChkDate) { this.lastSncChkDate = lastSncChkDate; }

	@JsonGetter("ACKREFNO")
	public String getAckrefno() { return ackrefno; }

	@JsonSetter("ACKREFNO")
	public void setAckrefno(String ackrefno) { this.ackrefno = ackrefno; }

	@JsonGetter("CLAIM_EXPIRY_DATE")
	public String getClaimExpiryDate() { return claimExpiryDate; }

	@JsonSetter("CLAIM_EXPIRY_DATE")
	public void setClaimExpiryDate(String claimExpiryDate) { this.claimExpiryDate = claimExpiryDate; }

	@JsonGetter("CLAIMDT")
	public String getClaimdt() { return claimdt; }

	@JsonSetter("CLAIMDT")
	public void setClaimdt(String claimdt) { this.claimdt = claimdt; }

	@JsonGetter("TRANSFERRED_LC")
	public String getTransferredLc() { return transferredLc; }

	@JsonSetter("TRANSFERRED_LC")
	public void setTransferredLc(String transferredLc) { this.transferredLc = transferredLc; }

	@JsonGetter("TRANSFERRABLE_AMT")
	public BigDecimal getTransferrableAmt() { return transferrableAmt; }

	@JsonSetter("TRANSFERRABLE_AMT")
	public void setTransferrableAmt(BigDecimal transferrableAmt) { this.transferrableAmt = transferrableAmt; }

	@JsonGetter("DESC")
	public String getDesc() { return desc; }

	@JsonSetter("DESC")
	public void setDesc(String desc) { this.desc = desc; }

	@JsonGetter("VALIDITY_TYPE")
	public String getValidityType() { return validityType; }

	@JsonSetter("VALIDITY_TYPE")
	public void setValidityType(String validityType) { this.validityType = validityType; }

	@JsonGetter("LOAN_STATUS")
	public String getLoanStatus() { return loanStatus; }

	@JsonSetter("LOAN_STATUS")
	public void setLoanStatus(String loanStatus) { this.loanStatus = loanStatus; }

	@JsonGetter("PRESENTATIONNARRATIVE")
	public String getPresentationnarrative() { return presentationnarrative; }

	@JsonSetter("PRESENTATIONNARRATIVE")
	public void setPresentationnarrative(String presentationnarrative) { this.presentationnarrative = presentationnarrative; }

	@JsonGetter("NOT_ADVISED_BY_US")
	public String getNotAdvisedByUs() { return notAdvisedByUs; }

	@JsonSetter("NOT_ADVISED_BY_US")
	public void setNotAdvisedByUs(String notAdvisedByUs) { this.notAdvisedByUs = notAdvisedByUs; }

	@JsonGetter("DEBIT_ACCOUNT")
	public String getDebitAccount() { return debitAccount; }

	@JsonSetter("DEBIT_ACCOUNT")
	public void setDebitAccount(String debitAccount) { this.debitAccount = debitAccount; }

	@JsonGetter("DRACCBRN")
	public String getDraccbrn() { return draccbrn; }

	@JsonSetter("DRACCBRN")
	public void setDraccbrn(String draccbrn) { this.draccbrn = draccbrn; }

	@JsonGetter("DRACCCY")
	public String getDracccy() { return dracccy; }

	@JsonSetter("DRACCCY")
	public void setDracccy(String dracccy) { this.dracccy = dracccy; }

	@JsonGetter("DRACC")
	public String getDracc() { return dracc; }

	@JsonSetter("DRACC")
	public void setDracc(String dracc) { this.dracc = dracc; }

	@JsonGetter("CHG_DR_ACC")
	public String getChgDrAcc() { return chgDrAcc; }

	@JsonSetter("CHG_DR_ACC")
	public void setChgDrAcc(String chgDrAcc) { this.chgDrAcc = chgDrAcc; }

	@JsonGetter("CHGS_DR_BRN")
	public String getChgsDrBrn() { return chgsDrBrn; }

	@JsonSetter("CHGS_DR_BRN")
	public void setChgsDrBrn(String chgsDrBrn) { this.chgsDrBrn = chgsDrBrn; }

	@JsonGetter("CHGS_DR_CCY")
	public String getChgsDrCcy() { return chgsDrCcy; }

	@JsonSetter("CHGS_DR_CCY")
	public void setChgsDrCcy(String chgsDrCcy) { this.chgsDrCcy = chgsDrCcy; }

	@JsonGetter("CHGS_DR_ACC")
	public String getChgsDrAcc() { return chgsDrAcc; }

	@JsonSetter("CHGS_DR_ACC")
	public void setChgsDrAcc(String chgsDrAcc) { this.chgsDrAcc = chgsDrAcc; }

	@JsonGetter("ADVICE_OF_REDUCTION")
	public String getAdviceOfReduction() { return adviceOfReduction; }

	@JsonSetter("ADVICE_OF_REDUCTION")
	public void setAdviceOfReduction(String adviceOfReduction) { this.adviceOfReduction = adviceOfReduction; }

	@JsonGetter("CLAIM_INDICATOR")
	public String getClaimIndicator() { return claimIndicator; }

	@JsonSetter("CLAIM_INDICATOR")
	public void setClaimIndicator(String claimIndicator) { this.claimIndicator = claimIndicator; }

	@JsonGetter("EXPIRY_CONDITION")
	public String getExpiryCondition() { return expiryCondition; }

	@JsonSetter("EXPIRY_CONDITION")
	public void setExpiryCondition(String expiryCondition) { this.expiryCondition = expiryCondition; }

	@JsonGetter("EXPIRY_DATE")
	public String getExpiryDate() { return expiryDate; }

	@JsonSetter("EXPIRY_DATE")
	public void setExpiryDate(String expiryDate) { this.expiryDate = expiryDate; }

	@JsonGetter("ISSUE_DATE")
	public String getIssueDate() { return issueDate; }

	@JsonSetter("ISSUE_DATE")
	public void setIssueDate(String issueDate) { this.issueDate = issueDate; }

	@JsonGetter("ANCMSG")
	public String getAncmsg() { return ancmsg; }

	@JsonSetter("ANCMSG")
	public void setAncmsg(String ancmsg) { this.ancmsg = ancmsg; }

	@JsonGetter("ANCMSG_FUNCTION")
	public String getAncmsgFunction() { return ancmsgFunction; }

	@JsonSetter("ANCMSG_FUNCTION")
	public void setAncmsgFunction(String ancmsgFunction) { this.ancmsgFunction = ancmsgFunction; }

	/**
	 * The caller's list is stored by reference, not copied. Later changes the caller makes to that
	 * list show up in this DTO and in its JSON output.
	 */
	@JsonSetter("Udf-Details")
	public void setfieldsList(List<FieldsDto> fieldsList) {
		this.fieldsList = fieldsList;
	}

	/**
	 * Returns the live list, or null before any set or add. Callers that iterate the result must
	 * check for null, and changes they make to it alter this DTO.
	 */
	@JsonGetter("Udf-Details")
	public List<FieldsDto> getfieldsList() {
		return fieldsList;
	}

	/**
	 * The list field starts as null; while it is still null, a new list is created first. Adding
	 * to an unmodifiable list set from outside throws UnsupportedOperationException.
	 */
	public void addfieldsList(FieldsDto fields) {
		if (this.fieldsList == null) {
			this.fieldsList = new ArrayList<>();
		}
		// On a list created here, ArrayList accepts null, so addfieldsList(null) stores a null
		// element that is written as null inside the Udf-Details array. Duplicates are kept too:
		// adding the same FieldsDto twice writes it twice.
		this.fieldsList.add(fields);
	}

	@JsonSetter("Party-Details")
	public void setPartyDetailsList(List<PartyDetailsDto> partyDetailsList) {
		// Input "Party-Details": [] stores an empty list, which is written back as [] because it
		// is not null. "Party-Details": null stores null, and the key is then omitted.
		this.partyDetailsList = partyDetailsList;
	}

	@JsonGetter("Party-Details")
	public List<PartyDetailsDto> getPartyDetailsList() {
		return partyDetailsList;
	}

	/**
	 * A list stored by setPartyDetailsList must be mutable. The field starts null, so an add on a
	 * fresh instance creates a new list first.
	 */
	public void addPartyDetailsList(PartyDetailsDto partyDetails) {
		if (this.partyDetailsList == null) {
			this.partyDetailsList = new ArrayList<>();
		}
		// If a list was stored earlier by setPartyDetailsList, this appends to that same object.
		// The caller who passed it in sees the new element.
		this.partyDetailsList.add(partyDetails);
	}

	@JsonSetter("Advice-Details")
	public void setAdviceDetailsList(List<AdviceDetailsDto> adviceDetailsList) {
		this.adviceDetailsList = adviceDetailsList;
	}

	@JsonGetter("Advice-Details")
	public List<AdviceDetailsDto> getAdviceDetailsList() {
		return adviceDetailsList;
	}

	/**
	 * Same rule as the other add methods: the field starts null, so the first add creates a new
	 * list.
	 */
	public void addAdviceDetailsList(AdviceDetailsDto adviceDetails) {
		if (this.adviceDetailsList == null) {
			this.adviceDetailsList = new ArrayList<>();
		}
		// Elements are kept and written in the order they were added. The first advice added is
		// the first entry in the Advice-Details array.
		this.adviceDetailsList.add(adviceDetails);
	}

	@JsonSetter("Documents-Details")
	public void setDocumentsDetailsList(List<DocumentsDetailsDto> documentsDetailsList) {
		this.documentsDetailsList = documentsDetailsList;
	}

	@JsonGetter("Documents-Details")
	public List<DocumentsDetailsDto> getDocumentsDetailsList() {
		return documentsDetailsList;
	}

	/**
	 * Same rule as the other add methods: the field starts null, so the first add creates a new
	 * list.
	 */
	public void addDocumentsDetailsList(DocumentsDetailsDto documentsDetails) {
		if (this.documentsDetailsList == null) {
			this.documentsDetailsList = new ArrayList<>();
		}
		this.documentsDetailsList.add(documentsDetails);
	}

	@JsonSetter("Shipment-Details")
	public void setShipmentDetails(ShipmentDetailsDto shipmentDetails) {
		// The nested DTO is shared, not copied. Changing the ShipmentDetailsDto after passing it
		// in also changes what this contract serializes.
		this.shipmentDetails = shipmentDetails;
	}

	@JsonGetter("Shipment-Details")
	public ShipmentDetailsDto getShipmentDetails() {
		return shipmentDetails;
	}

	@JsonSetter("Goods-Details")
	public void setGoodsDetails(GoodsDetailsDto goodsDetails) {
		this.goodsDetails = goodsDetails;
	}

	@JsonGetter("Goods-Details")
	public GoodsDetailsDto getGoodsDetails() {
		return goodsDetails;
	}

	@JsonSetter("Tracer-Details")
	public void setTracerDetailsList(List<TracerDetailsDto> tracerDetailsList) {
		this.tracerDetailsList = tracerDetailsList;
	}

	@JsonGetter("Tracer-Details")
	public List<TracerDetailsDto> getTracerDetailsList() {
		return tracerDetailsList;
	}

	/**
	 * Same rule as the other add methods: the field starts null, so the first add creates a new
	 * list.
	 */
	public void addTracerDetailsList(TracerDetailsDto tracerDetails) {
		if (this.tracerDetailsList == null) {
			this.tracerDetailsList = new ArrayList<>();
		}
		this.tracerDetailsList.add(tracerDetails);
	}

	@JsonSetter("Drafts")
	public void setDraftsList(List<DraftsDto> draftsList) {
		this.draftsList = draftsList;
	}

	@JsonGetter("Drafts")
	public List<DraftsDto> getDraftsList() {
		return draftsList;
	}

	/**
	 * Same rule as the other add methods: the field starts null, so the first add creates a new
	 * list.
	 */
	public void addDraftsList(DraftsDto drafts) {
		if (this.draftsList == null) {
			this.draftsList = new ArrayList<>();
		}
		// Once the list exists the field never returns to null through the add method. If every
		// element is later removed through the getter, the key is written as [].
		this.draftsList.add(drafts);
	}

	@JsonSetter("Transdet")
	public void setTransdetList(List<TransdetDto> transdetList) {
		this.transdetList = transdetList;
	}

	@JsonGetter("Transdet")
	public List<TransdetDto> getTransdetList() {
		return transdetList;
	}

	/**
	 * Same rule as the other add methods: the field starts null, so the first add creates a new
	 * list.
	 */
	public void addTransdetList(TransdetDto transdet) {
		if (this.transdetList == null) {
			this.transdetList = new ArrayList<>();
		}
		// After setTransdetList(null), the next add starts a fresh list. Any list the caller held
		// from before is left untouched and no longer linked to this DTO.
		this.transdetList.add(transdet);
	}

	@JsonSetter("Contract-Limits")
	public void setContractLimitsList(List<ContractLimitsDto> contractLimitsList) {
		this.contractLimitsList = contractLimitsList;
	}

	@JsonGetter("Contract-Limits")
	public List<ContractLimitsDto> getContractLimitsList() {
		return contractLimitsList;
	}

	/**
	 * Same rule as the other add methods: the field starts null, so the first add creates a new
	 * list.
	 */
	public void addContractLimitsList(ContractLimitsDto contractLimits) {
		if (this.contractLimitsList == null) {
			this.contractLimitsList = new ArrayList<>();
		}
		// Nothing checks for a limit already present, so repeated adds of equal entries produce
		// repeated array elements.
		this.contractLimitsList.add(contractLimits);
	}

	@JsonSetter("Goods-Details-Master")
	public void setGoodsDetailsMaster(GoodsDetailsMasterDto goodsDetailsMaster) {
		this.goodsDetailsMaster = goodsDetailsMaster;
	}

	@JsonGetter("Goods-Details-Master")
	public GoodsDetailsMasterDto getGoodsDetailsMaster() {
		return goodsDetailsMaster;
	}

	@JsonSetter("Goods-Details-Detail")
	public void setGoodsDetailsDetailList(List<GoodsDetailsDetailDto> goodsDetailsDetailList) {
		this.goodsDetailsDetailList = goodsDetailsDetailList;
	}

	@JsonGetter("Goods-Details-Detail")
	public List<GoodsDetailsDetailDto> getGoodsDetailsDetailList() {
		return goodsDetailsDetailList;
	}

	/**
	 * Same rule as the other add methods: the field starts null, so the first add creates a new
	 * list.
	 */
	public void addGoodsDetailsDetailList(GoodsDetailsDetailDto goodsDetailsDetail) {
		if (this.goodsDetailsDetailList == null) {
			this.goodsDetailsDetailList = new ArrayList<>();
		}
		// Goods data lives under three keys: "Goods-Details" and "Goods-Details-Master" as single
		// objects, and "Goods-Details-Detail" as this list. Each is set and written independently.
		this.goodsDetailsDetailList.add(goodsDetailsDetail);
	}

	@JsonSetter("Commission")
	public void setCommission(CommissionDto commission) {
		this.commission = commission;
	}

	@JsonGetter("Commission")
	public CommissionDto getCommission() {
		return commission;
	}

	@JsonSetter("Charges")
	public void setCharges(ChargesDto charges) {
		this.charges = charges;
	}

	@JsonGetter("Charges")
	public ChargesDto getCharges() {
		return charges;
	}

	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		this.settlements = settlements;
	}

	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return settlements;
	}

	@JsonSetter("Collateral-details")
	public void setCollateralDetails(CollateralDetailsDto collateralDetails) {
		// The getter and setter both use the lower-case "Collateral-details", matching the field,
		// so the same spelling applies on input and output.
		this.collateralDetails = collateralDetails;
	}

	@JsonGetter("Collateral-details")
	public CollateralDetailsDto getCollateralDetails() {
		return collateralDetails;
	}

	@JsonSetter("Taxes")
	public void setTaxes(TaxesDto taxes) {
		this.taxes = taxes;
	}

	@JsonGetter("Taxes")
	public TaxesDto getTaxes() {
		return taxes;
	}

	@JsonSetter("Linkages")
	public void setLinkages(LinkagesDto linkages) {
		this.linkages = linkages;
	}

	@JsonGetter("Linkages")
	public LinkagesDto getLinkages() {
		return linkages;
	}

	@JsonSetter("Txn-Udf-Details")
	public void setTxnUdfDetailsList(List<TxnUdfDetailsDto> txnUdfDetailsList) {
		this.txnUdfDetailsList = txnUdfDetailsList;
	}

	@JsonGetter("Txn-Udf-Details")
	public List<TxnUdfDetailsDto> getTxnUdfDetailsList() {
		return txnUdfDetailsList;
	}

	/**
	 * Same rule as the other add methods: the field starts null, so the first add creates a new
	 * list.
	 */
	public void addTxnUdfDetailsList(TxnUdfDetailsDto txnUdfDetails) {
		if (this.txnUdfDetailsList == null) {
			this.txnUdfDetailsList = new ArrayList<>();
		}
		// Entries added here go only to "Txn-Udf-Details". To populate "Udf-Details",
		// addfieldsList has to be called instead.
		this.txnUdfDetailsList.add(txnUdfDetails);
	}

	@JsonSetter("Misdetails")
	public void setMisdetails(MisdetailsDto misdetails) {
		this.misdetails = misdetails;
	}

	@JsonGetter("Misdetails")
	public MisdetailsDto getMisdetails() {
		return misdetails;
	}
	
	@JsonSetter("Lctbs-Lccbclnk-Master")
	public void setLctbsLccbclnkMaster(LctbsLccbclnkMasterDto lctbsLccbclnkMaster) {
		this.lctbsLccbclnkMaster = lctbsLccbclnkMaster;
	}

	@JsonGetter("Lctbs-Lccbclnk-Master")
	public LctbsLccbclnkMasterDto getLctbsLccbclnkMaster() {
		return lctbsLccbclnkMaster;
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
		this.event = event;
	}

	@JsonGetter("Event")
	public EventDto getEvent() {
		// Same behaviour as the other getters: the stored EventDto is returned, null when the
		// "Event" key was absent.
		return this.event;
	}
}
