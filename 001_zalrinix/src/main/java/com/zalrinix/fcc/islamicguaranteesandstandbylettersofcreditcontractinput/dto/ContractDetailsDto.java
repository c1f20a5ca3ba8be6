package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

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
 * This class maps To XSD Contract-Details data to Dto Class		
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContractDetailsDto implements Serializable
{



/**
 *  Indicates Latest Version Number
 */
@JsonProperty( "LATVERNO")
@ApiModelProperty( name = "latverno",value = "Indicates Latest Version Number",required = false) private BigDecimal latverno;



/**
 *  Indicates Product Code
 */
@JsonProperty( "PRDCD")
@ApiModelProperty( name = "prdcd",value = "Indicates Product Code",required = true) private String prdcd;



/**
 *  Indicates Operation Code
 * OPN - Open
 * ONC - Open And Confirm
 * PAD - Pre Advice
 * ADV - Advice
 * CNF - Confirm
 * ANC - Advice and Confirm
 * RMB - Reimbursement
 */
@JsonProperty( "OPERCD")
@ApiModelProperty( name = "opercd",value = "Indicates Operation Code\tOPN - Open\tONC - Open And Confirm\tPAD - Pre Advice\tADV - Advice\tCNF - Confirm\tANC - Advice and Confirm\tRMB - Reimbursement",required = true) private String opercd;



/**
 *  Indicates Product Type
 * E - Export
 * S - Stand By
 * C - Clean
 * G - Guarantee
 * H - Shipment Guarantee
 * A - Advice of Guarantee
 * R - Reimbursement
 * I - Import
 */
@JsonProperty( "PRDTP")
@ApiModelProperty( name = "prdtp",value = "Indicates Product Type\tE - Export\tS - Stand By\tC - Clean\tG - Guarantee\tH - Shipment Guarantee\tA - Advice of Guarantee\tR - Reimbursement\tI - Import",allowableValues = "E,S,C,G,H,A,R,I,B",required = false) private String prdtp;



/**
 *  Indicates Contract Reference
 */
@JsonProperty( "CONREFNO")
@ApiModelProperty( name = "conrefno",value = "Indicates Contract Reference",required = false) private String conrefno;



/**
 *  Indicates User Reference
 */
@JsonProperty( "USEREFNO")
@ApiModelProperty( name = "userefno",value = "Indicates User Reference",required = false) private String userefno;



/**
 *  Indicates Source Reference
 */
@JsonProperty( "EXTREFNO")
@ApiModelProperty( name = "extrefno",value = "Indicates Source Reference",required = false) private String extrefno;



/**
 *  Indicates Source Code
 */
@JsonProperty( "SOURCE")
@ApiModelProperty( name = "source",value = "Indicates Source Code",required = false) private String source;



/**
 *  Indicates Bookdt
 */
@JsonProperty( "BOOKDT")
@ApiModelProperty( name = "bookdt",value = "Indicates Bookdt",required = false) private String bookdt;



/**
 *  Indicates Latevnseqno
 */
@JsonProperty( "LATEVNSEQNO")
@ApiModelProperty( name = "latevnseqno",value = "Indicates Latevnseqno",required = false) private BigDecimal latevnseqno;



/**
 *  Indicates Branch
 */
@JsonProperty( "BRANCH")
@ApiModelProperty( name = "branch",value = "Indicates Branch",required = false) private String branch;



/**
 *  Indicates Moducd
 */
@JsonProperty( "MODUCD")
@ApiModelProperty( name = "moducd",value = "Indicates Moducd",required = false) private String moducd;



/**
 *  Indicates Usrdefstat
 */
@JsonProperty( "USRDEFSTAT")
@ApiModelProperty( name = "usrdefstat",value = "Indicates Usrdefstat",required = false) private String usrdefstat;



/**
 *  Indicates Limits Tracking Required
 * N - Off
 * Y - on
 */
@JsonProperty( "TRAKLMT")
@ApiModelProperty( name = "traklmt",value = "Indicates Limits Tracking Required\tN - Off\tY - on",required = false) private String traklmt;



/**
 *  Indicates Party Type
 */
@JsonProperty( "PRTYTYP")
@ApiModelProperty( name = "prtytyp",value = "Indicates Party Type",required = false) private String prtytyp;



/**
 *  Indicates Credit Line
 */
@JsonProperty( "CRDLIN")
@ApiModelProperty( name = "crdlin",value = "Indicates Credit Line",required = false) private String crdlin;



/**
 *  Indicates Linecid
 */
@JsonProperty( "LINECID")
@ApiModelProperty( name = "linecid",value = "Indicates Linecid",required = false) private String linecid;



/**
 *  Indicates Limit Tracking Tenor Type
 * D - Max Draft Tenor
 * L - Letter of Credit Tenor
 */
@JsonProperty( "LMTTRTENOTYP")
@ApiModelProperty( name = "lmttrtenotyp",value = "Indicates Limit Tracking Tenor Type\tD - Max Draft Tenor\tL - Letter of Credit Tenor",required = false) private String lmttrtenotyp;



/**
 *  Indicates Subsysstat
 */
@JsonProperty( "SUBSYSSTAT")
@ApiModelProperty( name = "subsysstat",value = "Indicates Subsysstat",required = false) private String subsysstat;



/**
 *  Indicates Esn
 */
@JsonProperty( "ESN")
@ApiModelProperty( name = "esn",value = "Indicates Esn",required = false) private BigDecimal esn;



/**
 *  Indicates Reimbursement Type
 * O - Ours
 * C - Claimants
 */
@JsonProperty( "REIMTYP")
@ApiModelProperty( name = "reimtyp",value = "Indicates Reimbursement Type\tO - Ours\tC - Claimants",allowableValues = "O,C",required = false) private String reimtyp;



/**
 *  Indicates Charges From Beneficiary
 */
@JsonProperty( "CHRGFRMBEN")
@ApiModelProperty( name = "chrgfrmben",value = "Indicates Charges From Beneficiary",required = false) private String chrgfrmben;



/**
 *  Indicates Additional Amounts Covered
 */
@JsonProperty( "ADDAMTCOVERD")
@ApiModelProperty( name = "addamtcoverd",value = "Indicates Additional Amounts Covered",required = false) private String addamtcoverd;



/**
 *  Indicates Period For Presentation
 */
@JsonProperty( "DAYS")
@ApiModelProperty( name = "days",value = "Indicates Period For Presentation",required = false) private BigDecimal days;



/**
 *  Indicates Currency
 */
@JsonProperty( "CHRGCCYISB")
@ApiModelProperty( name = "chrgccyisb",value = "Indicates Currency",required = false) private String chrgccyisb;



/**
 *  Indicates Amount
 */
@JsonProperty( "CHRGMSTISB")
@ApiModelProperty( name = "chrgmstisb",value = "Indicates Amount",required = false) private BigDecimal chrgmstisb;



/**
 *  Indicates Charge From Issuing Bank
 */
@JsonProperty( "CHRGFRMISB")
@ApiModelProperty( name = "chrgfrmisb",value = "Indicates Charge From Issuing Bank",required = false) private String chrgfrmisb;



/**
 *  Indicates Issuing Bank Acc
 */
@JsonProperty( "ACCFORISB")
@ApiModelProperty( name = "accforisb",value = "Indicates Issuing Bank Acc",required = false) private String accforisb;



/**
 *  Indicates Issuing Bank Date
 */
@JsonProperty( "ISSBDT")
@ApiModelProperty( name = "issbdt",value = "Indicates Issuing Bank Date",required = false) private String issbdt;



/**
 *  Indicates Amendment Number
 */
@JsonProperty( "AMNDNO")
@ApiModelProperty( name = "amndno",value = "Indicates Amendment Number",required = false) private BigDecimal amndno;



/**
 *  Indicates Eventcd
 */
@JsonProperty( "EVENTCD")
@ApiModelProperty( name = "eventcd",value = "Indicates Eventcd",required = false) private String eventcd;



/**
 *  Indicates Dealsrc
 */
@JsonProperty( "DEALSRC")
@ApiModelProperty( name = "dealsrc",value = "Indicates Dealsrc",required = false) private String dealsrc;



/**
 *  Indicates  External Reference
 */
@JsonProperty( "EXTREFNUM")
@ApiModelProperty( name = "extrefnum",value = "Indicates  External Reference",required = false) private String extrefnum;



/**
 *  Indicates Stop Date
 */
@JsonProperty( "STOPDT1")
@ApiModelProperty( name = "stopdt1",value = "Indicates Stop Date",required = false) private String stopdt1;



/**
 *  Indicates Contrefno
 */
@JsonProperty( "CONTREFNO")
@ApiModelProperty( name = "contrefno",value = "Indicates Contrefno",required = false) private String contrefno;



/**
 *  Indicates Currency
 */
@JsonProperty( "CONTCCY")
@ApiModelProperty( name = "contccy",value = "Indicates Currency",required = true) private String contccy;



/**
 *  Indicates Contract Amount
 */
@JsonProperty( "CONTAMT")
@ApiModelProperty( name = "contamt",value = "Indicates Contract Amount",required = true) private BigDecimal contamt;



/**
 *  Indicates Positive Tolerance
 */
@JsonProperty( "POSTOL")
@ApiModelProperty( name = "postol",value = "Indicates Positive Tolerance",required = false) private BigDecimal postol;



/**
 *  Indicates Negative Tolerance
 */
@JsonProperty( "NEGTOL")
@ApiModelProperty( name = "negtol",value = "Indicates Negative Tolerance",required = false) private BigDecimal negtol;



/**
 *  Indicates Max Amount
 */
@JsonProperty( "MAXCONTAMT")
@ApiModelProperty( name = "maxcontamt",value = "Indicates Max Amount",required = false) private BigDecimal maxcontamt;



/**
 *  Indicates Liability Tolerance
 */
@JsonProperty( "LIABTOL")
@ApiModelProperty( name = "liabtol",value = "Indicates Liability Tolerance",required = false) private BigDecimal liabtol;



/**
 *  Indicates Liability Amount
 */
@JsonProperty( "MAXLIABAMT")
@ApiModelProperty( name = "maxliabamt",value = "Indicates Liability Amount",required = false) private BigDecimal maxliabamt;



/**
 *  Indicates Tolerance Text
 * N - None
 * A - About
 * X - Approximately
 */
@JsonProperty( "TOLTXT")
@ApiModelProperty( name = "toltxt",value = "Indicates Tolerance Text\tN - None\tA - About\tX - Approximately",allowableValues = "N,A,C,X",required = false) private String toltxt;



/**
 *  Indicates Issue Date
 */
@JsonProperty( "ISSDT")
@ApiModelProperty( name = "issdt",value = "Indicates Issue Date",required = false) private String issdt;



/**
 *  Indicates Effective Date
 */
@JsonProperty( "EFFDT")
@ApiModelProperty( name = "effdt",value = "Indicates Effective Date",required = false) private String effdt;



/**
 *  Indicates Tenor
 */
@JsonProperty( "TENOR")
@ApiModelProperty( name = "tenor",value = "Indicates Tenor",required = false) private String tenor;



/**
 *  Indicates Expiry Date
 */
@JsonProperty( "EXPDT")
@ApiModelProperty( name = "expdt",value = "Indicates Expiry Date",required = false) private String expdt;



/**
 *  Indicates Expiry Place
 */
@JsonProperty( "EXPPLACE")
@ApiModelProperty( name = "expplace",value = "Indicates Expiry Place",required = false) private String expplace;



/**
 *  Indicates Closure Date
 */
@JsonProperty( "CLOSDT")
@ApiModelProperty( name = "closdt",value = "Indicates Closure Date",required = false) private String closdt;



/**
 *  Indicates Stopdt
 */
@JsonProperty( "STOPDT")
@ApiModelProperty( name = "stopdt",value = "Indicates Stopdt",required = false) private String stopdt;



/**
 *  Indicates Type of guarantee
 */
@JsonProperty( "GUARNTYP")
@ApiModelProperty( name = "guarntyp",value = "Indicates Type of guarantee",required = false) private String guarntyp;



/**
 *  Indicates Guarantee
 * I - Issue
 * R - Request
 */
@JsonProperty( "PURPOSEOFGUA")
@ApiModelProperty( name = "purposeofgua",value = "Indicates Guarantee\tI - Issue\tR - Request",allowableValues = "I,R",required = false) private String purposeofgua;



/**
 *  Indicates INCO Term
 */
@JsonProperty( "INCOTRM")
@ApiModelProperty( name = "incotrm",value = "Indicates INCO Term",required = false) private String incotrm;



/**
 *  Indicates Applicable Rule
 */
@JsonProperty( "APPRULE")
@ApiModelProperty( name = "apprule",value = "Indicates Applicable Rule",required = false) private String apprule;



/**
 *  Indicates Rule Narrative
 */
@JsonProperty( "RULENARRATIVE")
@ApiModelProperty( name = "rulenarrative",value = "Indicates Rule Narrative",required = false) private String rulenarrative;



/**
 *  Indicates Customer
 */
@JsonProperty( "CIFID")
@ApiModelProperty( name = "cifid",value = "Indicates Customer",required = true) private String cifid;



/**
 *  Indicates Customer Name
 */
@JsonProperty( "CUSTNAME")
@ApiModelProperty( name = "custname",value = "Indicates Customer Name",required = false) private String custname;



/**
 *  Indicates Party Type
 */
@JsonProperty( "CUSTTYP")
@ApiModelProperty( name = "custtyp",value = "Indicates Party Type",required = true) private String custtyp;



/**
 *  Indicates Dated
 */
@JsonProperty( "CUSTREFDT")
@ApiModelProperty( name = "custrefdt",value = "Indicates Dated",required = false) private String custrefdt;



/**
 *  Indicates Customer Reference
 */
@JsonProperty( "CUSTREFNO")
@ApiModelProperty( name = "custrefno",value = "Indicates Customer Reference",required = false) private String custrefno;



/**
 *  Indicates Type
 * S - Straight
 * N - Negotiable
 */
@JsonProperty( "SETTLTYP")
@ApiModelProperty( name = "settltyp",value = "Indicates Type\tS - Straight\tN - Negotiable",allowableValues = "S,N",required = false) private String settltyp;



/**
 *  Indicates Mode
 * P - Sight Payment
 * A - Acceptance
 * D - Deferred Payment
 * M - Mixed Payment
 * N - Negotiation
 */
@JsonProperty( "SETTLMTH")
@ApiModelProperty( name = "settlmth",value = "Indicates Mode\tP - Sight Payment\tA - Acceptance\tD - Deferred Payment\tM - Mixed Payment\tN - Negotiation",allowableValues = "P,A,D,M,N",required = false) private String settlmth;



/**
 *  Indicates Credit Available With
 */
@JsonProperty( "CREDITAVLWITH")
@ApiModelProperty( name = "creditavlwith",value = "Indicates Credit Available With",required = false) private String creditavlwith;



/**
 *  Indicates Details
 */
@JsonProperty( "PAYMNTDT")
@ApiModelProperty( name = "paymntdt",value = "Indicates Details",required = false) private String paymntdt;



/**
 *  Indicates Amount
 */
@JsonProperty( "CURRAVAIL")
@ApiModelProperty( name = "curravail",value = "Indicates Amount",required = false) private BigDecimal curravail;



/**
 *  Indicates Liability
 */
@JsonProperty( "OSLIAB")
@ApiModelProperty( name = "osliab",value = "Indicates Liability",required = false) private BigDecimal osliab;



/**
 *  Indicates Revolves in
 * T - Time
 * V - Value
 */
@JsonProperty( "REVOLVE")
@ApiModelProperty( name = "revolve",value = "Indicates Revolves in\tT - Time\tV - Value",allowableValues = "T,V",required = false) private String revolve;



/**
 *  Indicates Automatic Reinstatement
 * M - Off
 * A - on
 */
@JsonProperty( "REINTYP")
@ApiModelProperty( name = "reintyp",value = "Indicates Automatic Reinstatement\tM - Off\tA - on",required = false) private String reintyp;



/**
 *  Indicates Cumulative
 * N - Off
 * C - on
 */
@JsonProperty( "CUMMULATIVE")
@ApiModelProperty( name = "cummulative",value = "Indicates Cumulative\tN - Off\tC - on",required = false) private String cummulative;



/**
 *  Indicates Units
 * D - Days
 * M - Months
 */
@JsonProperty( "UNITS")
@ApiModelProperty( name = "units",value = "Indicates Units\tD - Days\tM - Months",allowableValues = "D,M",required = false) private String units;



/**
 *  Indicates Frequency
 */
@JsonProperty( "FREQ")
@ApiModelProperty( name = "freq",value = "Indicates Frequency",required = false) private BigDecimal freq;



/**
 *  Indicates Next Reinstatement Date
 */
@JsonProperty( "NEXTREINDT")
@ApiModelProperty( name = "nextreindt",value = "Indicates Next Reinstatement Date",required = false) private String nextreindt;



/**
 *  Indicates Allow Prepayment
 * N - Off
 * Y - on
 */
@JsonProperty( "ALLOWREPAY")
@ApiModelProperty( name = "allowrepay",value = "Indicates Allow Prepayment\tN - Off\tY - on",required = false) private String allowrepay;



/**
 *  Indicates Auto Closure
 * M - Off
 * A - on
 */
@JsonProperty( "CLOSTYP")
@ApiModelProperty( name = "clostyp",value = "Indicates Auto Closure\tM - Off\tA - on",required = false) private String clostyp;



/**
 *  Indicates Transferrable
 * N - Off
 * Y - on
 */
@JsonProperty( "TRANSBLE")
@ApiModelProperty( name = "transble",value = "Indicates Transferrable\tN - Off\tY - on",required = false) private String transble;



/**
 *  Indicates May Confirm
 * N - Off
 * Y - on
 */
@JsonProperty( "CONF_INSTR")
@ApiModelProperty( name = "confInstr",value = "Indicates May Confirm\tN - Off\tY - on",allowableValues = "N,Y,C",required = false) private String confInstr;



/**
 *  Indicates Remarks
 */
@JsonProperty( "REMARK")
@ApiModelProperty( name = "remark",value = "Indicates Remarks",required = false) private String remark;



/**
 *  Indicates Related Reference
 */
@JsonProperty( "RELLCREF")
@ApiModelProperty( name = "rellcref",value = "Indicates Related Reference",required = false) private String rellcref;



/**
 *  Indicates Conrefnolog
 */
@JsonProperty( "CONREFNOLOG")
@ApiModelProperty( name = "conrefnolog",value = "Indicates Conrefnolog",required = false) private String conrefnolog;



/**
 *  Indicates Maker
 */
@JsonProperty( "MAKER")
@ApiModelProperty( name = "maker",value = "Indicates Maker",required = false) private String maker;



/**
 *  Indicates Date Time
 */
@JsonProperty( "MAKDTTIME")
@ApiModelProperty( name = "makdttime",value = "Indicates Date Time",required = false) private String makdttime;



/**
 *  Indicates Checker
 */
@JsonProperty( "CHKR")
@ApiModelProperty( name = "chkr",value = "Indicates Checker",required = false) private String chkr;



/**
 *  Indicates Date Time
 */
@JsonProperty( "CHKDTTIME")
@ApiModelProperty( name = "chkdttime",value = "Indicates Date Time",required = false) private String chkdttime;



/**
 *  Indicates Status
 * V - Reversed
 * S - Closed
 * A - Active
 * H - Hold
 * K - Cancelled
 */
@JsonProperty( "TXNSTAT")
@ApiModelProperty( name = "txnstat",value = "Indicates Status\tV - Reversed\tS - Closed\tA - Active\tH - Hold\tK - Cancelled",required = false) private String txnstat;



/**
 *  Indicates Constat
 */
@JsonProperty( "CONSTAT")
@ApiModelProperty( name = "constat",value = "Indicates Constat",required = false) private String constat;



/**
 *  Indicates Authorization Status
 * A - Authorized
 * U - Unauthorized
 */
@JsonProperty( "AUTHSTATS")
@ApiModelProperty( name = "authstats",value = "Indicates Authorization Status\tA - Authorized\tU - Unauthorized",required = false) private String authstats;



/**
 *  Indicates Availesn
 */
@JsonProperty( "AVAILESN")
@ApiModelProperty( name = "availesn",value = "Indicates Availesn",required = true) private BigDecimal availesn;



/**
 *  Indicates Back To Back LC
 * N - Off
 * Y - on
 */
@JsonProperty( "BACKTOBACK")
@ApiModelProperty( name = "backtoback",value = "Indicates Back To Back LC\tN - Off\tY - on",required = false) private String backtoback;



/**
 *  Indicates Acknowledgement Received
 * N - Off
 * Y - on
 */
@JsonProperty( "ACKNREVCD")
@ApiModelProperty( name = "acknrevcd",value = "Indicates Acknowledgement Received\tN - Off\tY - on",required = false) private String acknrevcd;



/**
 *  Indicates Acknowledgement Date
 */
@JsonProperty( "ACKDT")
@ApiModelProperty( name = "ackdt",value = "Indicates Acknowledgement Date",required = false) private String ackdt;



/**
 *  Indicates Amendment Date
 */
@JsonProperty( "AMDDT")
@ApiModelProperty( name = "amddt",value = "Indicates Amendment Date",required = false) private String amddt;



/**
 *  Indicates Increment Amendment Number
 * N - Off
 * Y - On
 */
@JsonProperty( "AMNDCHK")
@ApiModelProperty( name = "amndchk",value = "Indicates Increment Amendment Number\tN - Off\tY - On",required = false) private String amndchk;



/**
 *  Indicates Onceauth
 */
@JsonProperty( "ONCEAUTH")
@ApiModelProperty( name = "onceauth",value = "Indicates Onceauth",required = false) private String onceauth;



/**
 *  Indicates Callingfnid
 */
@JsonProperty( "CALLINGFNID")
@ApiModelProperty( name = "callingfnid",value = "Indicates Callingfnid",required = false) private String callingfnid;



/**
 *  Indicates Applicable Rule For Reimbursement
 * URR LATEST VERSION - URR Latest Version
 * NOTURR - Not URR
 */
@JsonProperty( "URRPREF")
@ApiModelProperty( name = "urrpref",value = "Indicates Applicable Rule For Reimbursement\tURR LATEST VERSION - URR Latest Version\tNOTURR - Not URR",allowableValues = "URR LATEST VERSION,NOTURR",required = false) private String urrpref;



/**
 *  Indicates Dcn
 */
@JsonProperty( "DCN")
@ApiModelProperty( name = "dcn",value = "Indicates Dcn",required = false) private String dcn;



/**
 *  Indicates Guarantee Reference
 */
@JsonProperty( "GUARREFNO")
@ApiModelProperty( name = "guarrefno",value = "Indicates Guarantee Reference",required = false) private String guarrefno;



/**
 *  Indicates Confirmed Amount
 */
@JsonProperty( "CONFAMT")
@ApiModelProperty( name = "confamt",value = "Indicates Confirmed Amount",required = false) private BigDecimal confamt;



/**
 *  Indicates Partial Confirmation Allowed
 * N - Off
 * Y - on
 */
@JsonProperty( "PARCONALLOW")
@ApiModelProperty( name = "parconallow",value = "Indicates Partial Confirmation Allowed\tN - Off\tY - on",required = false) private String parconallow;



/**
 *  Indicates Claim Advice in Swift
 * N - Off
 * Y - on
 */
@JsonProperty( "CHGCLAIM")
@ApiModelProperty( name = "chgclaim",value = "Indicates Claim Advice in Swift\tN - Off\tY - on",required = false) private String chgclaim;



/**
 *  Indicates Partial Closure
 * N - Off
 * Y - on
 */
@JsonProperty( "PARTIALCLOS")
@ApiModelProperty( name = "partialclos",value = "Indicates Partial Closure\tN - Off\tY - on",required = false) private String partialclos;



/**
 *  Indicates Template Id
 */
@JsonProperty( "TEMPLATEID")
@ApiModelProperty( name = "templateid",value = "Indicates Template Id",required = false) private String templateid;



/**
 *  Indicates Loan for Collateral
 * N - Off
 * Y - on
 */
@JsonProperty( "COLLATLOANALLOWED")
@ApiModelProperty( name = "collatloanallowed",value = "Indicates Loan for Collateral\tN - Off\tY - on",required = false) private String collatloanallowed;



/**
 *  Indicates Undertaking Expiry Date
 */
@JsonProperty( "UNDEREXPDT")
@ApiModelProperty( name = "underexpdt",value = "Indicates Undertaking Expiry Date",required = false) private String underexpdt;



/**
 *  Indicates Undertaking Amount
 */
@JsonProperty( "UNDRTKNAMT")
@ApiModelProperty( name = "undrtknamt",value = "Indicates Undertaking Amount",required = false) private BigDecimal undrtknamt;



/**
 *  Indicates Availed Undertaking Amount
 */
@JsonProperty( "AVLDUNDRTKGAMT")
@ApiModelProperty( name = "avldundrtkgamt",value = "Indicates Availed Undertaking Amount",required = false) private BigDecimal avldundrtkgamt;



/**
 *  Indicates Confirm Percentage
 */
@JsonProperty( "CONPERCENT")
@ApiModelProperty( name = "conpercent",value = "Indicates Confirm Percentage",required = false) private BigDecimal conpercent;



/**
 *  Indicates User LC Reference
 */
@JsonProperty( "USRLCREFERENCE")
@ApiModelProperty( name = "usrlcreference",value = "Indicates User LC Reference",required = false) private String usrlcreference;



/**
 *  Indicates Unconfirmed Amount
 */
@JsonProperty( "UCNFAMT")
@ApiModelProperty( name = "ucnfamt",value = "Indicates Unconfirmed Amount",required = false) private BigDecimal ucnfamt;



/**
 *  Indicates Available Confirmed Amount
 */
@JsonProperty( "AVALCONFAMT")
@ApiModelProperty( name = "avalconfamt",value = "Indicates Available Confirmed Amount",required = false) private BigDecimal avalconfamt;



/**
 *  Indicates Available Unconfirmed Amount
 */
@JsonProperty( "AVALUCNFAMT")
@ApiModelProperty( name = "avalucnfamt",value = "Indicates Available Unconfirmed Amount",required = false) private BigDecimal avalucnfamt;



/**
 *  Indicates Derived Status
 */
@JsonProperty( "USGTST")
@ApiModelProperty( name = "usgtst",value = "Indicates Derived Status",required = false) private String usgtst;



/**
 *  Indicates Auto Status Change
 * M - Off
 * A - on
 */
@JsonProperty( "STATUSCNTRLCD")
@ApiModelProperty( name = "statuscntrlcd",value = "Indicates Auto Status Change\tM - Off\tA - on",required = false) private String statuscntrlcd;



/**
 *  Indicates User Defined Status
 */
@JsonProperty( "USERDEFSTAT")
@ApiModelProperty( name = "userdefstat",value = "Indicates User Defined Status",required = false) private String userdefstat;



/**
 *  Indicates Beneficiary Confirmation Required
 * N - Off
 * Y - on
 */
@JsonProperty( "BENCONFREQD")
@ApiModelProperty( name = "benconfreqd",value = "Indicates Beneficiary Confirmation Required\tN - Off\tY - on",required = false) private String benconfreqd;



/**
 *  Indicates Pre-Advice Date
 */
@JsonProperty( "PREADVICEDT")
@ApiModelProperty( name = "preadvicedt",value = "Indicates Pre-Advice Date",required = false) private String preadvicedt;



/**
 *  Indicates ConRefNum
 */
@JsonProperty( "CON_REF_NUM")
@ApiModelProperty( name = "conRefNum",value = "Indicates ConRefNum",required = false) private String conRefNum;



/**
 *  Indicates Language
 */
@JsonProperty( "LANGUAGE")
@ApiModelProperty( name = "language",value = "Indicates Language",required = true) private String language;



/**
 *  Indicates  Sanction Check Status
 */
@JsonProperty( "SNCK_STAT")
@ApiModelProperty( name = "snckStat",value = "Indicates  Sanction Check Status",allowableValues = "P,X,A,R,N",required = false) private String snckStat;



/**
 *  Indicates  Last Sanction Check Date
 */
@JsonProperty( "LAST_SNC_CHK_DATE")
@ApiModelProperty( name = "lastSncChkDate",value = "Indicates  Last Sanction Check Date",required = false) private String lastSncChkDate;



/**
 *  Indicates  Acknowledgement Reference Number
 */
@JsonProperty( "ACKREFNO")
@ApiModelProperty( name = "ackrefno",value = "Indicates  Acknowledgement Reference Number",required = false) private String ackrefno;



/**
 *  Indicates  Claim Expiry Date
 */
@JsonProperty( "CLAIM_EXPIRY_DATE")
@ApiModelProperty( name = "claimExpiryDate",value = "Indicates  Claim Expiry Date",required = false) private String claimExpiryDate;



/**
 *  Indicates Claim Date
 */
@JsonProperty( "CLAIMDT")
@ApiModelProperty( name = "claimdt",value = "Indicates Claim Date",required = false) private String claimdt;



/**
 *  Indicates TransferredLc
 */
@JsonProperty( "TRANSFERRED_LC")
@ApiModelProperty( name = "transferredLc",value = "Indicates TransferredLc",required = false) private String transferredLc;



/**
 *  Indicates TransferrableAmt
 */
@JsonProperty( "TRANSFERRABLE_AMT")
@ApiModelProperty( name = "transferrableAmt",value = "Indicates TransferrableAmt",required = false) private BigDecimal transferrableAmt;



/**
 *  Indicates Message Type Description
 */
@JsonProperty( "DESC")
@ApiModelProperty( name = "desc",value = "Indicates Message Type Description",required = false) private String desc;



/**
 *  Indicates Validity Type
 */
@JsonProperty( "VALIDITY_TYPE")
@ApiModelProperty( name = "validityType",value = "Indicates Validity Type",allowableValues = "LIMT,UNLM",required = false) private String validityType;



/**
 *  Indicates  OFCL Request Status
 */
@JsonProperty( "LOAN_STATUS")
@ApiModelProperty( name = "loanStatus",value = "Indicates  OFCL Request Status",required = false) private String loanStatus;



/**
 *  Indicates  Narrative
 */
@JsonProperty( "PRESENTATIONNARRATIVE")
@ApiModelProperty( name = "presentationnarrative",value = "Indicates  Narrative",required = false) private String presentationnarrative;



/**
 *  Indicates NotAdvisedByUs
 */
@JsonProperty( "NOT_ADVISED_BY_US")
@ApiModelProperty( name = "notAdvisedByUs",value = "Indicates NotAdvisedByUs",required = false) private String notAdvisedByUs;



/**
 *  Indicates DebitAccount
 */
@JsonProperty( "DEBIT_ACCOUNT")
@ApiModelProperty( name = "debitAccount",value = "Indicates DebitAccount",required = false) private String debitAccount;



/**
 *  Indicates  Settlement Account Branch
 */
@JsonProperty( "DRACCBRN")
@ApiModelProperty( name = "draccbrn",value = "Indicates  Settlement Account Branch",required = false) private String draccbrn;



/**
 *  Indicates  Settlement Account Currency
 */
@JsonProperty( "DRACCCY")
@ApiModelProperty( name = "dracccy",value = "Indicates  Settlement Account Currency",required = false) private String dracccy;



/**
 *  Indicates  Settlement Account
 */
@JsonProperty( "DRACC")
@ApiModelProperty( name = "dracc",value = "Indicates  Settlement Account",required = false) private String dracc;



/**
 *  Indicates ChgDrAcc
 */
@JsonProperty( "CHG_DR_ACC")
@ApiModelProperty( name = "chgDrAcc",value = "Indicates ChgDrAcc",required = false) private String chgDrAcc;



/**
 *  Indicates  Charges Debit Account Branch
 */
@JsonProperty( "CHGS_DR_BRN")
@ApiModelProperty( name = "chgsDrBrn",value = "Indicates  Charges Debit Account Branch",required = false) private String chgsDrBrn;



/**
 *  Indicates  Charges Debit Account Currency
 */
@JsonProperty( "CHGS_DR_CCY")
@ApiModelProperty( name = "chgsDrCcy",value = "Indicates  Charges Debit Account Currency",required = false) private String chgsDrCcy;



/**
 *  Indicates  Charges Debit Account
 */
@JsonProperty( "CHGS_DR_ACC")
@ApiModelProperty( name = "chgsDrAcc",value = "Indicates  Charges Debit Account",required = false) private String chgsDrAcc;



/**
 *  Indicates  Advice of Reduction
 */
@JsonProperty( "ADVICE_OF_REDUCTION")
@ApiModelProperty( name = "adviceOfReduction",value = "Indicates  Advice of Reduction",required = false) private String adviceOfReduction;



/**
 *  Indicates ContractRefNo
 */
@JsonProperty( "CONTRACT_REF_NO")
@ApiModelProperty( name = "contractRefNo",value = "Indicates ContractRefNo",required = false) private String contractRefNo;



/**
 *  Indicates Claim Indicator
 */
@JsonProperty( "CLAIM_INDICATOR")
@ApiModelProperty( name = "claimIndicator",value = "Indicates Claim Indicator",allowableValues = "NMLT,NMPT,NPRT",required = false) private String claimIndicator;



/**
 *  Indicates EventCode
 */
@JsonProperty( "EVENT_CODE")
@ApiModelProperty( name = "eventCode",value = "Indicates EventCode",required = false) private String eventCode;



/**
 *  Indicates Expiry Condition
 */
@JsonProperty( "EXPIRY_CONDITION")
@ApiModelProperty( name = "expiryCondition",value = "Indicates Expiry Condition",required = false) private String expiryCondition;



/**
 *  Indicates EventSeqNo
 */
@JsonProperty( "EVENT_SEQ_NO")
@ApiModelProperty( name = "eventSeqNo",value = "Indicates EventSeqNo",required = false) private BigDecimal eventSeqNo;



/**
 *  Indicates Local Guarantee Expiry Date
 */
@JsonProperty( "EXPIRY_DATE")
@ApiModelProperty( name = "expiryDate",value = "Indicates Local Guarantee Expiry Date",required = false) private String expiryDate;



/**
 *  Indicates VersionNo
 */
@JsonProperty( "VERSION_NO")
@ApiModelProperty( name = "versionNo",value = "Indicates VersionNo",required = false) private BigDecimal versionNo;



/**
 *  Indicates Local Guarantee Issue Date
 */
@JsonProperty( "ISSUE_DATE")
@ApiModelProperty( name = "issueDate",value = "Indicates Local Guarantee Issue Date",required = false) private String issueDate;



/**
 *  Indicates ExtCharge
 */
@JsonProperty( "EXT_CHARGE")
@ApiModelProperty( name = "extCharge",value = "Indicates ExtCharge",required = false) private String extCharge;



/**
 *  Indicates Ancmsg
 */
@JsonProperty( "ANCMSG")
@ApiModelProperty( name = "ancmsg",value = "Indicates Ancmsg",required = false) private String ancmsg;



/**
 *  Indicates AncmsgFunction
 */
@JsonProperty( "ANCMSG_FUNCTION")
@ApiModelProperty( name = "ancmsgFunction",value = "Indicates AncmsgFunction",required = false) private String ancmsgFunction;



/**
 *  Indicates Reqconfirmparty
 */
@JsonProperty( "REQCONFIRMPARTY")
@ApiModelProperty( name = "reqconfirmparty",value = "Indicates Reqconfirmparty",allowableValues = "ABK,ATB,COB",required = false) private String reqconfirmparty;



/**
 *  Indicates TransferConditions
 */
@JsonProperty( "TRANSFER_CONDITIONS")
@ApiModelProperty( name = "transferConditions",value = "Indicates TransferConditions",required = false) private String transferConditions;



/**
 *  Indicates StandardWordReqd
 */
@JsonProperty( "STANDARD_WORD_REQD")
@ApiModelProperty( name = "standardWordReqd",value = "Indicates StandardWordReqd",required = false) private String standardWordReqd;



/**
 *  Indicates StandardWordLang
 */
@JsonProperty( "STANDARD_WORD_LANG")
@ApiModelProperty( name = "standardWordLang",value = "Indicates StandardWordLang",required = false) private String standardWordLang;



/**
 *  Indicates CollateralPctObp
 */
@JsonProperty( "COLLATERAL_PCT_OBP")
@ApiModelProperty( name = "collateralPctObp",value = "Indicates CollateralPctObp",required = false) private BigDecimal collateralPctObp;



/**
 * Party-Details
 * The Party-Details which gives the field details of a Contract description - Party-Details .
 */
@JsonProperty( "Party-Details")
@ApiModelProperty( name = "partyDetailsList")
private List<PartyDetailsDto> partyDetailsList = null;



/**
 * Advice-Details
 * The Advice-Details which gives the field details of a Contract description - Advice-Details .
 */
@JsonProperty( "Advice-Details")
@ApiModelProperty( name = "adviceDetailsList")
private List<AdviceDetailsDto> adviceDetailsList = null;



/**
 * Documents-Details
 * The Documents-Details which gives the field details of a Contract description - Documents-Details .
 */
@JsonProperty( "Documents-Details")
@ApiModelProperty( name = "documentsDetailsList")
private List<DocumentsDetailsDto> documentsDetailsList = null;



/**
 * Tracer-Details
 * The Tracer-Details which gives the field details of a Contract description - Tracer-Details .
 */
@JsonProperty( "Tracer-Details")
@ApiModelProperty( name = "tracerDetailsList")
private List<TracerDetailsDto> tracerDetailsList = null;



/**
 * Transdet
 * The Transdet which gives the field details of a Contract description - Transdet .
 */
@JsonProperty( "Transdet")
@ApiModelProperty( name = "transdetList")
private List<TransdetDto> transdetList = null;



/**
 * Contract-Limits
 * The Contract-Limits which gives the field details of a Contract description - Contract-Limits .
 */
@JsonProperty( "Contract-Limits")
@ApiModelProperty( name = "contractLimitsList")
private List<ContractLimitsDto> contractLimitsList = null;



/**
 * Splcond-Ben
 * The Splcond-Ben which gives the field details of a Contract description - Splcond-Ben .
 */
@JsonProperty( "Splcond-Ben")
@ApiModelProperty( name = "splcondBen")
private SplcondBenDto splcondBen;



/**
 * Splcond-Recv
 * The Splcond-Recv which gives the field details of a Contract description - Splcond-Recv .
 */
@JsonProperty( "Splcond-Recv")
@ApiModelProperty( name = "splcondRecv")
private SplcondRecvDto splcondRecv;



/**
 * Terms-Conds
 * The Terms-Conds which gives the field details of a Contract description - Terms-Conds .
 */
@JsonProperty( "Terms-Conds")
@ApiModelProperty( name = "termsCondsList")
private List<TermsCondsDto> termsCondsList = null;



/**
 * Reverse
 * The Reverse which gives the field details of a Contract description - Reverse .
 */
@JsonProperty( "Reverse")
@ApiModelProperty( name = "reverse")
private ReverseDto reverse;



/**
 * Commission
 * The Commission which gives the field details of a Contract description - Commission .
 */
@JsonProperty( "Commission")
@ApiModelProperty( name = "commission")
private CommissionDto commission;



/**
 * Charges
 * The Charges which gives the field details of a Contract description - Charges .
 */
@JsonProperty( "Charges")
@ApiModelProperty( name = "charges")
private ChargesDto charges;



/**
 * Settlements
 * The Settlements which gives the field details of a Contract description - Settlements .
 */
@JsonProperty( "Settlements")
@ApiModelProperty( name = "settlements")
private SettlementsDto settlements;



/**
 * Collateral-details
 * The Collateral-details which gives the field details of a Contract description - Collateral-details .
 */
@JsonProperty( "Collateral-details")
@ApiModelProperty( name = "collateralDetails")
private CollateralDetailsDto collateralDetails;



/**
 * Taxes
 * The Taxes which gives the field details of a Contract description - Taxes .
 */
@JsonProperty( "Taxes")
@ApiModelProperty( name = "taxes")
private TaxesDto taxes;



/**
 * Linkages
 * The Linkages which gives the field details of a Contract description - Linkages .
 */
@JsonProperty( "Linkages")
@ApiModelProperty( name = "linkages")
private LinkagesDto linkages;



/**
 * Txn-Udf-Details
 * The Txn-Udf-Details which gives the field details of a Contract description - Txn-Udf-Details .
 */
@JsonProperty( "Txn-Udf-Details")
@ApiModelProperty( name = "txnUdfDetailsList")
private List<TxnUdfDetailsDto> txnUdfDetailsList = null;



/**
 * Misdetails
 * The Misdetails which gives the field details of a Contract description - Misdetails .
 */
@JsonProperty( "Misdetails")
@ApiModelProperty( name = "misdetails")
private MisdetailsDto misdetails;



/**
 * Lctbs-Lccbclnk-Master
 * The Lctbs-Lccbclnk-Master which gives the field details of a Contract description - Lctbs-Lccbclnk-Master .
 */
@JsonProperty( "Lctbs-Lccbclnk-Master")
@ApiModelProperty( name = "lctbsLccbclnkMaster")
private LctbsLccbclnkMasterDto lctbsLccbclnkMaster;



/**
 * Split
 * The Split which gives the field details of a Contract description - Split .
 */
@JsonProperty( "Split")
@ApiModelProperty( name = "split")
private SplitDto split;



/**
 * Bcpref
 * The Bcpref which gives the field details of a Contract description - Bcpref .
 */
@JsonProperty( "Bcpref")
@ApiModelProperty( name = "bcpref")
private BcprefDto bcpref;



/**
 * Extsys-Ws-Master
 * The Extsys-Ws-Master which gives the field details of a Contract description - Extsys-Ws-Master .
 */
@JsonProperty( "Extsys-Ws-Master")
@ApiModelProperty( name = "extsysWsMaster")
private ExtsysWsMasterDto extsysWsMaster;



/**
 * Brok-Master
 * The Brok-Master which gives the field details of a Contract description - Brok-Master .
 */
@JsonProperty( "Brok-Master")
@ApiModelProperty( name = "brokMaster")
private BrokMasterDto brokMaster;



/**
 * Lic-Master
 * The Lic-Master which gives the field details of a Contract description - Lic-Master .
 */
@JsonProperty( "Lic-Master")
@ApiModelProperty( name = "licMaster")
private LicMasterDto licMaster;



/**
 * Remarks-Main
 * The Remarks-Main which gives the field details of a Contract description - Remarks-Main .
 */
@JsonProperty( "Remarks-Main")
@ApiModelProperty( name = "remarksMain")
private RemarksMainDto remarksMain;



/**
 * Mstbs-Commsg-Master
 * The Mstbs-Commsg-Master which gives the field details of a Contract description - Mstbs-Commsg-Master .
 */
@JsonProperty( "Mstbs-Commsg-Master")
@ApiModelProperty( name = "mstbsCommsgMaster")
private MstbsCommsgMasterDto mstbsCommsgMaster;



/**
 * Event
 * The Event which gives the field details of a Contract description - Event .
 */
@JsonProperty( "Event")
@ApiModelProperty( name = "event")
private EventDto event;



/**
 * Udf-Details
 * The Udf-Details which gives the field details of a Contract description - Udf-Details .
 */
@JsonProperty( "Udf-Details")
@ApiModelProperty( name = "fieldsList")
private List<FieldsDto> fieldsList = null;


// GETTER / SETTER LATVERNO

/**
 * To Get elements  LATVERNO
 * Indicates Latest Version Number
 */
 @JsonGetter("LATVERNO")
public BigDecimal getLatverno() {
    // Jackson reads and writes this value under "LATVERNO", the name on the field, the getter and
    // the setter. A rename must change all three. Under NON_NULL a null value leaves the key out
    // of the output, while BigDecimal.ZERO is still written.
    return latverno;
}

/**
 * To Set elements  LATVERNO
 * Indicates Latest Version Number
 */
 @JsonSetter("LATVERNO")
public void setLatverno(BigDecimal latverno) {
    // No range or scale check is made; negative and fractional values are stored as given. This is
    // independent of VERSION_NO, and setting one never updates the other.
    this.latverno = latverno;
}


// GETTER / SETTER PRDCD

/**
 * To Get elements  PRDCD
 * Indicates Product Code
 */
 @JsonGetter("PRDCD")
public String getPrdcd() {
    return prdcd;
}

/**
 * To Set elements  PRDCD
 * Indicates Product Code
 */
 @JsonSetter("PRDCD")
public void setPrdcd(String prdcd) {
    // PRDCD is marked required only in the Swagger annotation; this setter accepts null and blank
    // strings. Because unknown keys are ignored, input that spells the key differently, such as
    // "prdcd" under Jackson's default case-sensitive matching, leaves this null without any error.
    this.prdcd = prdcd;
}


// GETTER / SETTER OPERCD

/**
 * To Get elements  OPERCD
 * Indicates Operation Code
 * OPN - Open
 * ONC - Open And Confirm
 * PAD - Pre Advice
 * ADV - Advice
 * CNF - Confirm
 * ANC - Advice and Confirm
 * RMB - Reimbursement
 */
 @JsonGetter("OPERCD")
public String getOpercd() {
    return opercd;
}

/**
 * To Set elements  OPERCD
 * Indicates Operation Code
 * OPN - Open
 * ONC - Open And Confirm
 * PAD - Pre Advice
 * ADV - Advice
 * CNF - Confirm
 * ANC - Advice and Confirm
 * RMB - Reimbursement
 */
 @JsonSetter("OPERCD")
public void setOpercd(String opercd) {
    // The codes OPN to RMB are not checked here; any string, including lower case or null, is
    // stored. Required appears only in the documentation annotation.
    this.opercd = opercd;
}


// GETTER / SETTER PRDTP

/**
 * To Get elements  PRDTP
 * Indicates Product Type
 * E - Export
 * S - Stand By
 * C - Clean
 * G - Guarantee
 * H - Shipment Guarantee
 * A - Advice of Guarantee
 * R - Reimbursement
 * I - Import
 */
 @JsonGetter("PRDTP")
public String getPrdtp() {
    return prdtp;
}

/**
 * To Set elements  PRDTP
 * Indicates Product Type
 * E - Export
 * S - Stand By
 * C - Clean
 * G - Guarantee
 * H - Shipment Guarantee
 * A - Advice of Guarantee
 * R - Reimbursement
 * I - Import
 */
 @JsonSetter("PRDTP")
public void setPrdtp(String prdtp) {
    // allowableValues only shapes the generated API description. The setter stores any string, so
    // callers cannot rely on the value being one of the listed codes.
    this.prdtp = prdtp;
}


// GETTER / SETTER CONREFNO

/**
 * To Get elements  CONREFNO
 * Indicates Contract Reference
 */
 @JsonGetter("CONREFNO")
public String getConrefno() {
    return conrefno;
}

/**
 * To Set elements  CONREFNO
 * Indicates Contract Reference
 */
 @JsonSetter("CONREFNO")
public void setConrefno(String conrefno) {
    // CONREFNO, CONTREFNO, CON_REF_NUM, CONTRACT_REF_NO and CONREFNOLOG are five separate fields
    // under separate keys. Setting one leaves the others unchanged.
    this.conrefno = conrefno;
}


// GETTER / SETTER USEREFNO

/**
 * To Get elements  USEREFNO
 * Indicates User Reference
 */
 @JsonGetter("USEREFNO")
public String getUserefno() {
    return userefno;
}

/**
 * To Set elements  USEREFNO
 * Indicates User Reference
 */
 @JsonSetter("USEREFNO")
public void setUserefno(String userefno) {
    this.userefno = userefno;
}


// GETTER / SETTER EXTREFNO

/**
 * To Get elements  EXTREFNO
 * Indicates Source Reference
 */
 @JsonGetter("EXTREFNO")
public String getExtrefno() {
    return extrefno;
}

/**
 * To Set elements  EXTREFNO
 * Indicates Source Reference
 */
 @JsonSetter("EXTREFNO")
public void setExtrefno(String extrefno) {
    this.extrefno = extrefno;
}


// GETTER / SETTER SOURCE

/**
 * To Get elements  SOURCE
 * Indicates Source Code
 */
 @JsonGetter("SOURCE")
public String getSource() {
    return source;
}

/**
 * To Set elements  SOURCE
 * Indicates Source Code
 */
 @JsonSetter("SOURCE")
public void setSource(String source) {
    this.source = source;
}


// GETTER / SETTER BOOKDT

/**
 * To Get elements  BOOKDT
 * Indicates Bookdt
 */
 @JsonGetter("BOOKDT")
public String getBookdt() {
    return bookdt;
}

/**
 * To Set elements  BOOKDT
 * Indicates Bookdt
 */
 @JsonSetter("BOOKDT")
public void setBookdt(String bookdt) {
    // Kept as text and never parsed here, so a malformed date passes through unchanged. Comparing
    // two such strings is not a date comparison unless both use the same fixed-width, year-first
    // format.
    this.bookdt = bookdt;
}


// GETTER / SETTER LATEVNSEQNO

/**
 * To Get elements  LATEVNSEQNO
 * Indicates Latevnseqno
 */
 @JsonGetter("LATEVNSEQNO")
public BigDecimal getLatevnseqno() {
    return latevnseqno;
}

/**
 * To Set elements  LATEVNSEQNO
 * Indicates Latevnseqno
 */
 @JsonSetter("LATEVNSEQNO")
public void setLatevnseqno(BigDecimal latevnseqno) {
    // Independent of EVENT_SEQ_NO; the two keys are read and written separately.
    this.latevnseqno = latevnseqno;
}


// GETTER / SETTER BRANCH

/**
 * To Get elements  BRANCH
 * Indicates Branch
 */
 @JsonGetter("BRANCH")
public String getBranch() {
    return branch;
}

/**
 * To Set elements  BRANCH
 * Indicates Branch
 */
 @JsonSetter("BRANCH")
public void setBranch(String branch) {
    this.branch = branch;
}


// GETTER / SETTER MODUCD

/**
 * To Get elements  MODUCD
 * Indicates Moducd
 */
 @JsonGetter("MODUCD")
public String getModucd() {
    return moducd;
}

/**
 * To Set elements  MODUCD
 * Indicates Moducd
 */
 @JsonSetter("MODUCD")
public void setModucd(String moducd) {
    this.moducd = moducd;
}


// GETTER / SETTER USRDEFSTAT

/**
 * To Get elements  USRDEFSTAT
 * Indicates Usrdefstat
 */
 @JsonGetter("USRDEFSTAT")
public String getUsrdefstat() {
    return usrdefstat;
}

/**
 * To Set elements  USRDEFSTAT
 * Indicates Usrdefstat
 */
 @JsonSetter("USRDEFSTAT")
public void setUsrdefstat(String usrdefstat) {
    // USRDEFSTAT and USERDEFSTAT are distinct keys backed by distinct fields; a value sent under
    // one is not visible through the other's getter.
    this.usrdefstat = usrdefstat;
}


// GETTER / SETTER TRAKLMT

/**
 * To Get elements  TRAKLMT
 * Indicates Limits Tracking Required
 * N - Off
 * Y - on
 */
 @JsonGetter("TRAKLMT")
public String getTraklmt() {
    return traklmt;
}

/**
 * To Set elements  TRAKLMT
 * Indicates Limits Tracking Required
 * N - Off
 * Y - on
 */
 @JsonSetter("TRAKLMT")
public void setTraklmt(String traklmt) {
    // The flag is kept as the raw string. Null means the key is absent on output, not "N", so code
    // testing for "Y" must treat null as off explicitly.
    this.traklmt = traklmt;
}


// GETTER / SETTER PRTYTYP

/**
 * To Get elements  PRTYTYP
 * Indicates Party Type
 */
 @JsonGetter("PRTYTYP")
public String getPrtytyp() {
    return prtytyp;
}

/**
 * To Set elements  PRTYTYP
 * Indicates Party Type
 */
 @JsonSetter("PRTYTYP")
public void setPrtytyp(String prtytyp) {
    // CUSTTYP carries the same "Party Type" label but is a separate field, and neither setter
    // copies into the other.
    this.prtytyp = prtytyp;
}


// GETTER / SETTER CRDLIN

/**
 * To Get elements  CRDLIN
 * Indicates Credit Line
 */
 @JsonGetter("CRDLIN")
public String getCrdlin() {
    return crdlin;
}

/**
 * To Set elements  CRDLIN
 * Indicates Credit Line
 */
 @JsonSetter("CRDLIN")
public void setCrdlin(String crdlin) {
    this.crdlin = crdlin;
}


// GETTER / SETTER LINECID

/**
 * To Get elements  LINECID
 * Indicates Linecid
 */
 @JsonGetter("LINECID")
public String getLinecid() {
    return linecid;
}

/**
 * To Set elements  LINECID
 * Indicates Linecid
 */
 @JsonSetter("LINECID")
public void setLinecid(String linecid) {
    this.linecid = linecid;
}


// GETTER / SETTER LMTTRTENOTYP

/**
 * To Get elements  LMTTRTENOTYP
 * Indicates Limit Tracking Tenor Type
 * D - Max Draft Tenor
 * L - Letter of Credit Tenor
 */
 @JsonGetter("LMTTRTENOTYP")
public String getLmttrtenotyp() {
    return lmttrtenotyp;
}

/**
 * To Set elements  LMTTRTENOTYP
 * Indicates Limit Tracking Tenor Type
 * D - Max Draft Tenor
 * L - Letter of Credit Tenor
 */
 @JsonSetter("LMTTRTENOTYP")
public void setLmttrtenotyp(String lmttrtenotyp) {
    this.lmttrtenotyp = lmttrtenotyp;
}


// GETTER / SETTER SUBSYSSTAT

/**
 * To Get elements  SUBSYSSTAT
 * Indicates Subsysstat
 */
 @JsonGetter("SUBSYSSTAT")
public String getSubsysstat() {
    return subsysstat;
}

/**
 * To Set elements  SUBSYSSTAT
 * Indicates Subsysstat
 */
 @JsonSetter("SUBSYSSTAT")
public void setSubsysstat(String subsysstat) {
    this.subsysstat = subsysstat;
}


// GETTER / SETTER ESN

/**
 * To Get elements  ESN
 * Indicates Esn
 */
 @JsonGetter("ESN")
public BigDecimal getEsn() {
    return esn;
}

/**
 * To Set elements  ESN
 * Indicates Esn
 */
 @JsonSetter("ESN")
public void setEsn(BigDecimal esn) {
    // Stored without validation; null omits "ESN" from output.
    this.esn = esn;
}


// GETTER / SETTER REIMTYP

/**
 * To Get elements  REIMTYP
 * Indicates Reimbursement Type
 * O - Ours
 * C - Claimants
 */
 @JsonGetter("REIMTYP")
public String getReimtyp() {
    return reimtyp;
}

/**
 * To Set elements  REIMTYP
 * Indicates Reimbursement Type
 * O - Ours
 * C - Claimants
 */
 @JsonSetter("REIMTYP")
public void setReimtyp(String reimtyp) {
    // Only O and C appear in allowableValues, but nothing here rejects other strings.
    this.reimtyp = reimtyp;
}


// GETTER / SETTER CHRGFRMBEN

/**
 * To Get elements  CHRGFRMBEN
 * Indicates Charges From Beneficiary
 */
 @JsonGetter("CHRGFRMBEN")
public String getChrgfrmben() {
    return chrgfrmben;
}

/**
 * To Set elements  CHRGFRMBEN
 * Indicates Charges From Beneficiary
 */
 @JsonSetter("CHRGFRMBEN")
public void setChrgfrmben(String chrgfrmben) {
    this.chrgfrmben = chrgfrmben;
}


// GETTER / SETTER ADDAMTCOVERD

/**
 * To Get elements  ADDAMTCOVERD
 * Indicates Additional Amounts Covered
 */
 @JsonGetter("ADDAMTCOVERD")
public String getAddamtcoverd() {
    return addamtcoverd;
}

/**
 * To Set elements  ADDAMTCOVERD
 * Indicates Additional Amounts Covered
 */
 @JsonSetter("ADDAMTCOVERD")
public void setAddamtcoverd(String addamtcoverd) {
    this.addamtcoverd = addamtcoverd;
}


// GETTER / SETTER DAYS

/**
 * To Get elements  DAYS
 * Indicates Period For Presentation
 */
 @JsonGetter("DAYS")
public BigDecimal getDays() {
    return days;
}

/**
 * To Set elements  DAYS
 * Indicates Period For Presentation
 */
 @JsonSetter("DAYS")
public void setDays(BigDecimal days) {
    // No lower bound is enforced, so zero and negative counts are stored as given.
    this.days = days;
}


// GETTER / SETTER CHRGCCYISB

/**
 * To Get elements  CHRGCCYISB
 * Indicates Currency
 */
 @JsonGetter("CHRGCCYISB")
public String getChrgccyisb() {
    return chrgccyisb;
}

/**
 * To Set elements  CHRGCCYISB
 * Indicates Currency
 */
 @JsonSetter("CHRGCCYISB")
public void setChrgccyisb(String chrgccyisb) {
    // CHRGCCYISB, CONTCCY, DRACCCY and CHGS_DR_CCY are each separate currency fields; none is
    // defaulted from another here.
    this.chrgccyisb = chrgccyisb;
}


// GETTER / SETTER CHRGMSTISB

/**
 * To Get elements  CHRGMSTISB
 * Indicates Amount
 */
 @JsonGetter("CHRGMSTISB")
public BigDecimal getChrgmstisb() {
    return chrgmstisb;
}

/**
 * To Set elements  CHRGMSTISB
 * Indicates Amount
 */
 @JsonSetter("CHRGMSTISB")
public void setChrgmstisb(BigDecimal chrgmstisb) {
    // Amounts keep the scale they arrive with. For example, 250.00 and 250 differ under equals but
    // give 0 under compareTo, so compare amounts with compareTo.
    this.chrgmstisb = chrgmstisb;
}


// GETTER / SETTER CHRGFRMISB

/**
 * To Get elements  CHRGFRMISB
 * Indicates Charge From Issuing Bank
 */
 @JsonGetter("CHRGFRMISB")
public String getChrgfrmisb() {
    return chrgfrmisb;
}

/**
 * To Set elements  CHRGFRMISB
 * Indicates Charge From Issuing Bank
 */
 @JsonSetter("CHRGFRMISB")
public void setChrgfrmisb(String chrgfrmisb) {
    this.chrgfrmisb = chrgfrmisb;
}


// GETTER / SETTER ACCFORISB

/**
 * To Get elements  ACCFORISB
 * Indicates Issuing Bank Acc
 */
 @JsonGetter("ACCFORISB")
public String getAccforisb() {
    return accforisb;
}

/**
 * To Set elements  ACCFORISB
 * Indicates Issuing Bank Acc
 */
 @JsonSetter("ACCFORISB")
public void setAccforisb(String accforisb) {
    this.accforisb = accforisb;
}


// GETTER / SETTER ISSBDT

/**
 * To Get elements  ISSBDT
 * Indicates Issuing Bank Date
 */
 @JsonGetter("ISSBDT")
public String getIssbdt() {
    return issbdt;
}

/**
 * To Set elements  ISSBDT
 * Indicates Issuing Bank Date
 */
 @JsonSetter("ISSBDT")
public void setIssbdt(String issbdt) {
    this.issbdt = issbdt;
}


// GETTER / SETTER AMNDNO

/**
 * To Get elements  AMNDNO
 * Indicates Amendment Number
 */
 @JsonGetter("AMNDNO")
public BigDecimal getAmndno() {
    return amndno;
}

/**
 * To Set elements  AMNDNO
 * Indicates Amendment Number
 */
 @JsonSetter("AMNDNO")
public void setAmndno(BigDecimal amndno) {
    this.amndno = amndno;
}


// GETTER / SETTER EVENTCD

/**
 * To Get elements  EVENTCD
 * Indicates Eventcd
 */
 @JsonGetter("EVENTCD")
public String getEventcd() {
    return eventcd;
}

/**
 * To Set elements  EVENTCD
 * Indicates Eventcd
 */
 @JsonSetter("EVENTCD")
public void setEventcd(String eventcd) {
    // EVENTCD and EVENT_CODE are separate keys and fields; a sender filling only one leaves the
    // other null.
    this.eventcd = eventcd;
}


// GETTER / SETTER DEALSRC

/**
 * To Get elements  DEALSRC
 * Indicates Dealsrc
 */
 @JsonGetter("DEALSRC")
public String getDealsrc() {
    return dealsrc;
}

/**
 * To Set elements  DEALSRC
 * Indicates Dealsrc
 */
 @JsonSetter("DEALSRC")
public void setDealsrc(String dealsrc) {
    this.dealsrc = dealsrc;
}


// GETTER / SETTER EXTREFNUM

/**
 * To Get elements  EXTREFNUM
 * Indicates  External Reference
 */
 @JsonGetter("EXTREFNUM")
public String getExtrefnum() {
    return extrefnum;
}

/**
 * To Set elements  EXTREFNUM
 * Indicates  External Reference
 */
 @JsonSetter("EXTREFNUM")
public void setExtrefnum(String extrefnum) {
    this.extrefnum = extrefnum;
}


// GETTER / SETTER STOPDT1

/**
 * To Get elements  STOPDT1
 * Indicates Stop Date
 */
 @JsonGetter("STOPDT1")
public String getStopdt1() {
    return stopdt1;
}

/**
 * To Set elements  STOPDT1
 * Indicates Stop Date
 */
 @JsonSetter("STOPDT1")
public void setStopdt1(String stopdt1) {
    // STOPDT1 and STOPDT are separate keys backed by separate fields, and setting either does not
    // update the other.
    this.stopdt1 = stopdt1;
}


// GETTER / SETTER CONTREFNO

/**
 * To Get elements  CONTREFNO
 * Indicates Contrefno
 */
 @JsonGetter("CONTREFNO")
public String getContrefno() {
    return contrefno;
}

/**
 * To Set elements  CONTREFNO
 * Indicates Contrefno
 */
 @JsonSetter("CONTREFNO")
public void setContrefno(String contrefno) {
    this.contrefno = contrefno;
}


// GETTER / SETTER CONTCCY

/**
 * To Get elements  CONTCCY
 * Indicates Currency
 */
 @JsonGetter("CONTCCY")
public String getContccy() {
    return contccy;
}

/**
 * To Set elements  CONTCCY
 * Indicates Currency
 */
 @JsonSetter("CONTCCY")
public void setContccy(String contccy) {
    // Required only in the Swagger annotation; null and blank strings are accepted and stored.
    this.contccy = contccy;
}


// GETTER / SETTER CONTAMT

/**
 * To Get elements  CONTAMT
 * Indicates Contract Amount
 */
 @JsonGetter("CONTAMT")
public BigDecimal getContamt() {
    return contamt;
}

/**
 * To Set elements  CONTAMT
 * Indicates Contract Amount
 */
 @JsonSetter("CONTAMT")
public void setContamt(BigDecimal contamt) {
    // Required only in documentation; null is accepted. Scale is preserved as sent, so 1000 and
    // 1000.00 are unequal under equals and equal under compareTo.
    this.contamt = contamt;
}


// GETTER / SETTER POSTOL

/**
 * To Get elements  POSTOL
 * Indicates Positive Tolerance
 */
 @JsonGetter("POSTOL")
public BigDecimal getPostol() {
    return postol;
}

/**
 * To Set elements  POSTOL
 * Indicates Positive Tolerance
 */
 @JsonSetter("POSTOL")
public void setPostol(BigDecimal postol) {
    // No range check; the value is stored as sent. MAXCONTAMT is not recalculated from CONTAMT and
    // this tolerance here; each field holds only what was set.
    this.postol = postol;
}


// GETTER / SETTER NEGTOL

/**
 * To Get elements  NEGTOL
 * Indicates Negative Tolerance
 */
 @JsonGetter("NEGTOL")
public BigDecimal getNegtol() {
    return negtol;
}

/**
 * To Set elements  NEGTOL
 * Indicates Negative Tolerance
 */
 @JsonSetter("NEGTOL")
public void setNegtol(BigDecimal negtol) {
    // Stored independently; changing it does not adjust MAXCONTAMT.
    this.negtol = negtol;
}


// GETTER / SETTER MAXCONTAMT

/**
 * To Get elements  MAXCONTAMT
 * Indicates Max Amount
 */
 @JsonGetter("MAXCONTAMT")
public BigDecimal getMaxcontamt() {
    return maxcontamt;
}

/**
 * To Set elements  MAXCONTAMT
 * Indicates Max Amount
 */
 @JsonSetter("MAXCONTAMT")
public void setMaxcontamt(BigDecimal maxcontamt) {
    // Not derived here from CONTAMT, POSTOL or NEGTOL. If those change, this keeps its old value
    // until it is set again.
    this.maxcontamt = maxcontamt;
}


// GETTER / SETTER LIABTOL

/**
 * To Get elements  LIABTOL
 * Indicates Liability Tolerance
 */
 @JsonGetter("LIABTOL")
public BigDecimal getLiabtol() {
    return liabtol;
}

/**
 * To Set elements  LIABTOL
 * Indicates Liability Tolerance
 */
 @JsonSetter("LIABTOL")
public void setLiabtol(BigDecimal liabtol) {
    // No range check, and MAXLIABAMT is not recomputed when this changes.
    this.liabtol = liabtol;
}


// GETTER / SETTER MAXLIABAMT

/**
 * To Get elements  MAXLIABAMT
 * Indicates Liability Amount
 */
 @JsonGetter("MAXLIABAMT")
public BigDecimal getMaxliabamt() {
    return maxliabamt;
}

/**
 * To Set elements  MAXLIABAMT
 * Indicates Liability Amount
 */
 @JsonSetter("MAXLIABAMT")
public void setMaxliabamt(BigDecimal maxliabamt) {
    // Holds only what was set; it is never computed from LIABTOL in this class.
    this.maxliabamt = maxliabamt;
}


// GETTER / SETTER TOLTXT

/**
 * To Get elements  TOLTXT
 * Indicates Tolerance Text
 * N - None
 * A - About
 * X - Approximately
 */
 @JsonGetter("TOLTXT")
public String getToltxt() {
    return toltxt;
}

/**
 * To Set elements  TOLTXT
 * Indicates Tolerance Text
 * N - None
 * A - About
 * X - Approximately
 */
 @JsonSetter("TOLTXT")
public void setToltxt(String toltxt) {
    // allowableValues only documents the codes and does not restrict what is stored.
    this.toltxt = toltxt;
}


// GETTER / SETTER ISSDT

/**
 * To Get elements  ISSDT
 * Indicates Issue Date
 */
 @JsonGetter("ISSDT")
public String getIssdt() {
    return issdt;
}

/**
 * To Set elements  ISSDT
 * Indicates Issue Date
 */
 @JsonSetter("ISSDT")
public void setIssdt(String issdt) {
    // Text only, never parsed. ISSUE_DATE is a separate field and is not filled from this one.
    this.issdt = issdt;
}


// GETTER / SETTER EFFDT

/**
 * To Get elements  EFFDT
 * Indicates Effective Date
 */
 @JsonGetter("EFFDT")
public String getEffdt() {
    return effdt;
}

/**
 * To Set elements  EFFDT
 * Indicates Effective Date
 */
 @JsonSetter("EFFDT")
public void setEffdt(String effdt) {
    this.effdt = effdt;
}


// GETTER / SETTER TENOR

/**
 * To Get elements  TENOR
 * Indicates Tenor
 */
 @JsonGetter("TENOR")
public String getTenor() {
    return tenor;
}

/**
 * To Set elements  TENOR
 * Indicates Tenor
 */
 @JsonSetter("TENOR")
public void setTenor(String tenor) {
    this.tenor = tenor;
}


// GETTER / SETTER EXPDT

/**
 * To Get elements  EXPDT
 * Indicates Expiry Date
 */
 @JsonGetter("EXPDT")
public String getExpdt() {
    return expdt;
}

/**
 * To Set elements  EXPDT
 * Indicates Expiry Date
 */
 @JsonSetter("EXPDT")
public void setExpdt(String expdt) {
    // Kept as unparsed text. EXPIRY_DATE, UNDEREXPDT and CLAIM_EXPIRY_DATE are separate fields,
    // and no ordering between them is checked.
    this.expdt = expdt;
}


// GETTER / SETTER EXPPLACE

/**
 * To Get elements  EXPPLACE
 * Indicates Expiry Place
 */
 @JsonGetter("EXPPLACE")
public String getExpplace() {
    return expplace;
}

/**
 * To Set elements  EXPPLACE
 * Indicates Expiry Place
 */
 @JsonSetter("EXPPLACE")
public void setExpplace(String expplace) {
    this.expplace = expplace;
}


// GETTER / SETTER CLOSDT

/**
 * To Get elements  CLOSDT
 * Indicates Closure Date
 */
 @JsonGetter("CLOSDT")
public String getClosdt() {
    return closdt;
}

/**
 * To Set elements  CLOSDT
 * Indicates Closure Date
 */
 @JsonSetter("CLOSDT")
public void setClosdt(String closdt) {
    this.closdt = closdt;
}


// GETTER / SETTER STOPDT

/**
 * To Get elements  STOPDT
 * Indicates Stopdt
 */
 @JsonGetter("STOPDT")
public String getStopdt() {
    return stopdt;
}

/**
 * To Set elements  STOPDT
 * Indicates Stopdt
 */
 @JsonSetter("STOPDT")
public void setStopdt(String stopdt) {
    // Separate from STOPDT1; a value read under one key does not appear under the other.
    this.stopdt = stopdt;
}


// GETTER / SETTER GUARNTYP

/**
 * To Get elements  GUARNTYP
 * Indicates Type of guarantee
 */
 @JsonGetter("GUARNTYP")
public String getGuarntyp() {
    return guarntyp;
}

/**
 * To Set elements  GUARNTYP
 * Indicates Type of guarantee
 */
 @JsonSetter("GUARNTYP")
public void setGuarntyp(String guarntyp) {
    this.guarntyp = guarntyp;
}


// GETTER / SETTER PURPOSEOFGUA

/**
 * To Get elements  PURPOSEOFGUA
 * Indicates Guarantee
 * I - Issue
 * R - Request
 */
 @JsonGetter("PURPOSEOFGUA")
public String getPurposeofgua() {
    return purposeofgua;
}

/**
 * To Set elements  PURPOSEOFGUA
 * Indicates Guarantee
 * I - Issue
 * R - Request
 */
 @JsonSetter("PURPOSEOFGUA")
public void setPurposeofgua(String purposeofgua) {
    this.purposeofgua = purposeofgua;
}


// GETTER / SETTER INCOTRM

/**
 * To Get elements  INCOTRM
 * Indicates INCO Term
 */
 @JsonGetter("INCOTRM")
public String getIncotrm() {
    return incotrm;
}

/**
 * To Set elements  INCOTRM
 * Indicates INCO Term
 */
 @JsonSetter("INCOTRM")
public void setIncotrm(String incotrm) {
    this.incotrm = incotrm;
}


// GETTER / SETTER APPRULE

/**
 * To Get elements  APPRULE
 * Indicates Applicable Rule
 */
 @JsonGetter("APPRULE")
public String getApprule() {
    return apprule;
}

/**
 * To Set elements  APPRULE
 * Indicates Applicable Rule
 */
 @JsonSetter("APPRULE")
public void setApprule(String apprule) {
    this.apprule = apprule;
}


// GETTER / SETTER RULENARRATIVE

/**
 * To Get elements  RULENARRATIVE
 * Indicates Rule Narrative
 */
 @JsonGetter("RULENARRATIVE")
public String getRulenarrative() {
    return rulenarrative;
}

/**
 * To Set elements  RULENARRATIVE
 * Indicates Rule Narrative
 */
 @JsonSetter("RULENARRATIVE")
public void setRulenarrative(String rulenarrative) {
    this.rulenarrative = rulenarrative;
}


// GETTER / SETTER CIFID

/**
 * To Get elements  CIFID
 * Indicates Customer
 */
 @JsonGetter("CIFID")
public String getCifid() {
    return cifid;
}

/**
 * To Set elements  CIFID
 * Indicates Customer
 */
 @JsonSetter("CIFID")
public void setCifid(String cifid) {
    // Required only in documentation; this setter accepts null.
    this.cifid = cifid;
}


// GETTER / SETTER CUSTNAME

/**
 * To Get elements  CUSTNAME
 * Indicates Customer Name
 */
 @JsonGetter("CUSTNAME")
public String getCustname() {
    return custname;
}

/**
 * To Set elements  CUSTNAME
 * Indicates Customer Name
 */
 @JsonSetter("CUSTNAME")
public void setCustname(String custname) {
    this.custname = custname;
}


// GETTER / SETTER CUSTTYP

/**
 * To Get elements  CUSTTYP
 * Indicates Party Type
 */
 @JsonGetter("CUSTTYP")
public String getCusttyp() {
    return custtyp;
}

/**
 * To Set elements  CUSTTYP
 * Indicates Party Type
 */
 @JsonSetter("CUSTTYP")
public void setCusttyp(String custtyp) {
    // Required only in documentation; null is stored and then omitted on output.
    this.custtyp = custtyp;
}


// GETTER / SETTER CUSTREFDT

/**
 * To Get elements  CUSTREFDT
 * Indicates Dated
 */
 @JsonGetter("CUSTREFDT")
public String getCustrefdt() {
    return custrefdt;
}

/**
 * To Set elements  CUSTREFDT
 * Indicates Dated
 */
 @JsonSetter("CUSTREFDT")
public void setCustrefdt(String custrefdt) {
    this.custrefdt = custrefdt;
}


// GETTER / SETTER CUSTREFNO

/**
 * To Get elements  CUSTREFNO
 * Indicates Customer Reference
 */
 @JsonGetter("CUSTREFNO")
public String getCustrefno() {
    return custrefno;
}

/**
 * To Set elements  CUSTREFNO
 * Indicates Customer Reference
 */
 @JsonSetter("CUSTREFNO")
public void setCustrefno(String custrefno) {
    this.custrefno = custrefno;
}


// GETTER / SETTER SETTLTYP

/**
 * To Get elements  SETTLTYP
 * Indicates Type
 * S - Straight
 * N - Negotiable
 */
 @JsonGetter("SETTLTYP")
public String getSettltyp() {
    return settltyp;
}

/**
 * To Set elements  SETTLTYP
 * Indicates Type
 * S - Straight
 * N - Negotiable
 */
 @JsonSetter("SETTLTYP")
public void setSettltyp(String settltyp) {
    this.settltyp = settltyp;
}


// GETTER / SETTER SETTLMTH

/**
 * To Get elements  SETTLMTH
 * Indicates Mode
 * P - Sight Payment
 * A - Acceptance
 * D - Deferred Payment
 * M - Mixed Payment
 * N - Negotiation
 */
 @JsonGetter("SETTLMTH")
public String getSettlmth() {
    return settlmth;
}

/**
 * To Set elements  SETTLMTH
 * Indicates Mode
 * P - Sight Payment
 * A - Acceptance
 * D - Deferred Payment
 * M - Mixed Payment
 * N - Negotiation
 */
 @JsonSetter("SETTLMTH")
public void setSettlmth(String settlmth) {
    // Only P, A, D, M and N are documented, but any string is accepted.
    this.settlmth = settlmth;
}


// GETTER / SETTER CREDITAVLWITH

/**
 * To Get elements  CREDITAVLWITH
 * Indicates Credit Available With
 */
 @JsonGetter("CREDITAVLWITH")
public String getCreditavlwith() {
    return creditavlwith;
}

/**
 * To Set elements  CREDITAVLWITH
 * Indicates Credit Available With
 */
 @JsonSetter("CREDITAVLWITH")
public void setCreditavlwith(String creditavlwith) {
    this.creditavlwith = creditavlwith;
}


// GETTER / SETTER PAYMNTDT

/**
 * To Get elements  PAYMNTDT
 * Indicates Details
 */
 @JsonGetter("PAYMNTDT")
public String getPaymntdt() {
    return paymntdt;
}

/**
 * To Set elements  PAYMNTDT
 * Indicates Details
 */
 @JsonSetter("PAYMNTDT")
public void setPaymntdt(String paymntdt) {
    this.paymntdt = paymntdt;
}


// GETTER / SETTER CURRAVAIL

/**
 * To Get elements  CURRAVAIL
 * Indicates Amount
 */
 @JsonGetter("CURRAVAIL")
public BigDecimal getCurravail() {
    return curravail;
}

/**
 * To Set elements  CURRAVAIL
 * Indicates Amount
 */
 @JsonSetter("CURRAVAIL")
public void setCurravail(BigDecimal curravail) {
    // Held as given and not derived from CONTAMT or any availed amount here.
    this.curravail = curravail;
}


// GETTER / SETTER OSLIAB

/**
 * To Get elements  OSLIAB
 * Indicates Liability
 */
 @JsonGetter("OSLIAB")
public BigDecimal getOsliab() {
    return osliab;
}

/**
 * To Set elements  OSLIAB
 * Indicates Liability
 */
 @JsonSetter("OSLIAB")
public void setOsliab(BigDecimal osliab) {
    this.osliab = osliab;
}


// GETTER / SETTER REVOLVE

/**
 * To Get elements  REVOLVE
 * Indicates Revolves in
 * T - Time
 * V - Value
 */
 @JsonGetter("REVOLVE")
public String getRevolve() {
    return revolve;
}

/**
 * To Set elements  REVOLVE
 * Indicates Revolves in
 * T - Time
 * V - Value
 */
 @JsonSetter("REVOLVE")
public void setRevolve(String revolve) {
    this.revolve = revolve;
}


// GETTER / SETTER REINTYP

/**
 * To Get elements  REINTYP
 * Indicates Automatic Reinstatement
 * M - Off
 * A - on
 */
 @JsonGetter("REINTYP")
public String getReintyp() {
    return reintyp;
}

/**
 * To Set elements  REINTYP
 * Indicates Automatic Reinstatement
 * M - Off
 * A - on
 */
 @JsonSetter("REINTYP")
public void setReintyp(String reintyp) {
    // The "on" value is A, not Y. Testing this flag against "Y" never matches.
    this.reintyp = reintyp;
}


// GETTER / SETTER CUMMULATIVE

/**
 * To Get elements  CUMMULATIVE
 * Indicates Cumulative
 * N - Off
 * C - on
 */
 @JsonGetter("CUMMULATIVE")
public String getCummulative() {
    return cummulative;
}

/**
 * To Set elements  CUMMULATIVE
 * Indicates Cumulative
 * N - Off
 * C - on
 */
 @JsonSetter("CUMMULATIVE")
public void setCummulative(String cummulative) {
    // The "on" value is C. Code written for the Y/N flags would treat every value here as off.
    this.cummulative = cummulative;
}


// GETTER / SETTER UNITS

/**
 * To Get elements  UNITS
 * Indicates Units
 * D - Days
 * M - Months
 */
 @JsonGetter("UNITS")
public String getUnits() {
    return units;
}

/**
 * To Set elements  UNITS
 * Indicates Units
 * D - Days
 * M - Months
 */
 @JsonSetter("UNITS")
public void setUnits(String units) {
    // Documented as D or M only, but not validated. FREQ is read in whatever unit this holds.
    this.units = units;
}


// GETTER / SETTER FREQ

/**
 * To Get elements  FREQ
 * Indicates Frequency
 */
 @JsonGetter("FREQ")
public BigDecimal getFreq() {
    return freq;
}

/**
 * To Set elements  FREQ
 * Indicates Frequency
 */
 @JsonSetter("FREQ")
public void setFreq(BigDecimal freq) {
    // No lower bound; zero is stored as is.
    this.freq = freq;
}


// GETTER / SETTER NEXTREINDT

/**
 * To Get elements  NEXTREINDT
 * Indicates Next Reinstatement Date
 */
 @JsonGetter("NEXTREINDT")
public String getNextreindt() {
    return nextreindt;
}

/**
 * To Set elements  NEXTREINDT
 * Indicates Next Reinstatement Date
 */
 @JsonSetter("NEXTREINDT")
public void setNextreindt(String nextreindt) {
    this.nextreindt = nextreindt;
}


// GETTER / SETTER ALLOWREPAY

/**
 * To Get elements  ALLOWREPAY
 * Indicates Allow Prepayment
 * N - Off
 * Y - on
 */
 @JsonGetter("ALLOWREPAY")
public String getAllowrepay() {
    return allowrepay;
}

/**
 * To Set elements  ALLOWREPAY
 * Indicates Allow Prepayment
 * N - Off
 * Y - on
 */
 @JsonSetter("ALLOWREPAY")
public void setAllowrepay(String allowrepay) {
    this.allowrepay = allowrepay;
}


// GETTER / SETTER CLOSTYP

/**
 * To Get elements  CLOSTYP
 * Indicates Auto Closure
 * M - Off
 * A - on
 */
 @JsonGetter("CLOSTYP")
public String getClostyp() {
    return clostyp;
}

/**
 * To Set elements  CLOSTYP
 * Indicates Auto Closure
 * M - Off
 * A - on
 */
 @JsonSetter("CLOSTYP")
public void setClostyp(String clostyp) {
    // The "on" value here is A, as with REINTYP and STATUSCNTRLCD, not Y.
    this.clostyp = clostyp;
}


// GETTER / SETTER TRANSBLE

/**
 * To Get elements  TRANSBLE
 * Indicates Transferrable
 * N - Off
 * Y - on
 */
 @JsonGetter("TRANSBLE")
public String getTransble() {
    return transble;
}

/**
 * To Set elements  TRANSBLE
 * Indicates Transferrable
 * N - Off
 * Y - on
 */
 @JsonSetter("TRANSBLE")
public void setTransble(String transble) {
    this.transble = transble;
}


// GETTER / SETTER CONF_INSTR

/**
 * To Get elements  CONF_INSTR
 * Indicates May Confirm
 * N - Off
 * Y - on
 */
 @JsonGetter("CONF_INSTR")
public String getConfInstr() {
    return confInstr;
}

/**
 * To Set elements  CONF_INSTR
 * Indicates May Confirm
 * N - Off
 * Y - on
 */
 @JsonSetter("CONF_INSTR")
public void setConfInstr(String confInstr) {
    // Stored as the raw code; no check against the documented N and Y is made.
    this.confInstr = confInstr;
}


// GETTER / SETTER REMARK

/**
 * To Get elements  REMARK
 * Indicates Remarks
 */
 @JsonGetter("REMARK")
public String getRemark() {
    return remark;
}

/**
 * To Set elements  REMARK
 * Indicates Remarks
 */
 @JsonSetter("REMARK")
public void setRemark(String remark) {
    this.remark = remark;
}


// GETTER / SETTER RELLCREF

/**
 * To Get elements  RELLCREF
 * Indicates Related Reference
 */
 @JsonGetter("RELLCREF")
public String getRellcref() {
    return rellcref;
}

/**
 * To Set elements  RELLCREF
 * Indicates Related Reference
 */
 @JsonSetter("RELLCREF")
public void setRellcref(String rellcref) {
    this.rellcref = rellcref;
}


// GETTER / SETTER CONREFNOLOG

/**
 * To Get elements  CONREFNOLOG
 * Indicates Conrefnolog
 */
 @JsonGetter("CONREFNOLOG")
public String getConrefnolog() {
    return conrefnolog;
}

/**
 * To Set elements  CONREFNOLOG
 * Indicates Conrefnolog
 */
 @JsonSetter("CONREFNOLOG")
public void setConrefnolog(String conrefnolog) {
    this.conrefnolog = conrefnolog;
}


// GETTER / SETTER MAKER

/**
 * To Get elements  MAKER
 * Indicates Maker
 */
 @JsonGetter("MAKER")
public String getMaker() {
    return maker;
}

/**
 * To Set elements  MAKER
 * Indicates Maker
 */
 @JsonSetter("MAKER")
public void setMaker(String maker) {
    this.maker = maker;
}


// GETTER / SETTER MAKDTTIME

/**
 * To Get elements  MAKDTTIME
 * Indicates Date Time
 */
 @JsonGetter("MAKDTTIME")
public String getMakdttime() {
    return makdttime;
}

/**
 * To Set elements  MAKDTTIME
 * Indicates Date Time
 */
 @JsonSetter("MAKDTTIME")
public void setMakdttime(String makdttime) {
    this.makdttime = makdttime;
}


// GETTER / SETTER CHKR

/**
 * To Get elements  CHKR
 * Indicates Checker
 */
 @JsonGetter("CHKR")
public String getChkr() {
    return chkr;
}

/**
 * To Set elements  CHKR
 * Indicates Checker
 */
 @JsonSetter("CHKR")
public void setChkr(String chkr) {
    this.chkr = chkr;
}


// GETTER / SETTER CHKDTTIME

/**
 * To Get elements  CHKDTTIME
 * Indicates Date Time
 */
 @JsonGetter("CHKDTTIME")
public String getChkdttime() {
    return chkdttime;
}

/**
 * To Set elements  CHKDTTIME
 * Indicates Date Time
 */
 @JsonSetter("CHKDTTIME")
public void setChkdttime(String chkdttime) {
    this.chkdttime = chkdttime;
}


// GETTER / SETTER TXNSTAT

/**
 * To Get elements  TXNSTAT
 * Indicates Status
 * V - Reversed
 * S - Closed
 * A - Active
 * H - Hold
 * K - Cancelled
 */
 @JsonGetter("TXNSTAT")
public String getTxnstat() {
    return txnstat;
}

/**
 * To Set elements  TXNSTAT
 * Indicates Status
 * V - Reversed
 * S - Closed
 * A - Active
 * H - Hold
 * K - Cancelled
 */
 @JsonSetter("TXNSTAT")
public void setTxnstat(String txnstat) {
    // The status codes are not validated. A null means "TXNSTAT" is omitted from output, not that
    // the contract has no status.
    this.txnstat = txnstat;
}


// GETTER / SETTER CONSTAT

/**
 * To Get elements  CONSTAT
 * Indicates Constat
 */
 @JsonGetter("CONSTAT")
public String getConstat() {
    return constat;
}

/**
 * To Set elements  CONSTAT
 * Indicates Constat
 */
 @JsonSetter("CONSTAT")
public void setConstat(String constat) {
    this.constat = constat;
}


// GETTER / SETTER AUTHSTATS

/**
 * To Get elements  AUTHSTATS
 * Indicates Authorization Status
 * A - Authorized
 * U - Unauthorized
 */
 @JsonGetter("AUTHSTATS")
public String getAuthstats() {
    return authstats;
}

/**
 * To Set elements  AUTHSTATS
 * Indicates Authorization Status
 * A - Authorized
 * U - Unauthorized
 */
 @JsonSetter("AUTHSTATS")
public void setAuthstats(String authstats) {
    // Kept as a raw code; nothing here checks it against A or U.
    this.authstats = authstats;
}


// GETTER / SETTER AVAILESN

/**
 * To Get elements  AVAILESN
 * Indicates Availesn
 */
 @JsonGetter("AVAILESN")
public BigDecimal getAvailesn() {
    return availesn;
}

/**
 * To Set elements  AVAILESN
 * Indicates Availesn
 */
 @JsonSetter("AVAILESN")
public void setAvailesn(BigDecimal availesn) {
    // Required only in documentation; null is accepted and then omitted on output.
    this.availesn = availesn;
}


// GETTER / SETTER BACKTOBACK

/**
 * To Get elements  BACKTOBACK
 * Indicates Back To Back LC
 * N - Off
 * Y - on
 */
 @JsonGetter("BACKTOBACK")
public String getBacktoback() {
    return backtoback;
}

/**
 * To Set elements  BACKTOBACK
 * Indicates Back To Back LC
 * N - Off
 * Y - on
 */
 @JsonSetter("BACKTOBACK")
public void setBacktoback(String backtoback) {
    this.backtoback = backtoback;
}


// GETTER / SETTER ACKNREVCD

/**
 * To Get elements  ACKNREVCD
 * Indicates Acknowledgement Received
 * N - Off
 * Y - on
 */
 @JsonGetter("ACKNREVCD")
public String getAcknrevcd() {
    return acknrevcd;
}

/**
 * To Set elements  ACKNREVCD
 * Indicates Acknowledgement Received
 * N - Off
 * Y - on
 */
 @JsonSetter("ACKNREVCD")
public void setAcknrevcd(String acknrevcd) {
    this.acknrevcd = acknrevcd;
}


// GETTER / SETTER ACKDT

/**
 * To Get elements  ACKDT
 * Indicates Acknowledgement Date
 */
 @JsonGetter("ACKDT")
public String getAckdt() {
    return ackdt;
}

/**
 * To Set elements  ACKDT
 * Indicates Acknowledgement Date
 */
 @JsonSetter("ACKDT")
public void setAckdt(String ackdt) {
    this.ackdt = ackdt;
}


// GETTER / SETTER AMDDT

/**
 * To Get elements  AMDDT
 * Indicates Amendment Date
 */
 @JsonGetter("AMDDT")
public String getAmddt() {
    return amddt;
}

/**
 * To Set elements  AMDDT
 * Indicates Amendment Date
 */
 @JsonSetter("AMDDT")
public void setAmddt(String amddt) {
    this.amddt = amddt;
}


// GETTER / SETTER AMNDCHK

/**
 * To Get elements  AMNDCHK
 * Indicates Increment Amendment Number
 * N - Off
 * Y - On
 */
 @JsonGetter("AMNDCHK")
public String getAmndchk() {
    return amndchk;
}

/**
 * To Set elements  AMNDCHK
 * Indicates Increment Amendment Number
 * N - Off
 * Y - On
 */
 @JsonSetter("AMNDCHK")
public void setAmndchk(String amndchk) {
    this.amndchk = amndchk;
}


// GETTER / SETTER ONCEAUTH

/**
 * To Get elements  ONCEAUTH
 * Indicates Onceauth
 */
 @JsonGetter("ONCEAUTH")
public String getOnceauth() {
    return onceauth;
}

/**
 * To Set elements  ONCEAUTH
 * Indicates Onceauth
 */
 @JsonSetter("ONCEAUTH")
public void setOnceauth(String onceauth) {
    this.onceauth = onceauth;
}


// GETTER / SETTER CALLINGFNID

/**
 * To Get elements  CALLINGFNID
 * Indicates Callingfnid
 */
 @JsonGetter("CALLINGFNID")
public String getCallingfnid() {
    return callingfnid;
}

/**
 * To Set elements  CALLINGFNID
 * Indicates Callingfnid
 */
 @JsonSetter("CALLINGFNID")
public void setCallingfnid(String callingfnid) {
    this.callingfnid = callingfnid;
}


// GETTER / SETTER URRPREF

/**
 * To Get elements  URRPREF
 * Indicates Applicable Rule For Reimbursement
 * URR LATEST VERSION - URR Latest Version
 * NOTURR - Not URR
 */
 @JsonGetter("URRPREF")
public String getUrrpref() {
    return urrpref;
}

/**
 * To Set elements  URRPREF
 * Indicates Applicable Rule For Reimbursement
 * URR LATEST VERSION - URR Latest Version
 * NOTURR - Not URR
 */
 @JsonSetter("URRPREF")
public void setUrrpref(String urrpref) {
    // One documented value, "URR LATEST VERSION", contains spaces. Any match must use the exact
    // string, since nothing here trims or normalises it.
    this.urrpref = urrpref;
}


// GETTER / SETTER DCN

/**
 * To Get elements  DCN
 * Indicates Dcn
 */
 @JsonGetter("DCN")
public String getDcn() {
    return dcn;
}

/**
 * To Set elements  DCN
 * Indicates Dcn
 */
 @JsonSetter("DCN")
public void setDcn(String dcn) {
    this.dcn = dcn;
}


// GETTER / SETTER GUARREFNO

/**
 * To Get elements  GUARREFNO
 * Indicates Guarantee Reference
 */
 @JsonGetter("GUARREFNO")
public String getGuarrefno() {
    return guarrefno;
}

/**
 * To Set elements  GUARREFNO
 * Indicates Guarantee Reference
 */
 @JsonSetter("GUARREFNO")
public void setGuarrefno(String guarrefno) {
    this.guarrefno = guarrefno;
}


// GETTER / SETTER CONFAMT

/**
 * To Get elements  CONFAMT
 * Indicates Confirmed Amount
 */
 @JsonGetter("CONFAMT")
public BigDecimal getConfamt() {
    return confamt;
}

/**
 * To Set elements  CONFAMT
 * Indicates Confirmed Amount
 */
 @JsonSetter("CONFAMT")
public void setConfamt(BigDecimal confamt) {
    // Not kept in step with UCNFAMT, AVALCONFAMT or CONPERCENT; each holds only what was set.
    this.confamt = confamt;
}


// GETTER / SETTER PARCONALLOW

/**
 * To Get elements  PARCONALLOW
 * Indicates Partial Confirmation Allowed
 * N - Off
 * Y - on
 */
 @JsonGetter("PARCONALLOW")
public String getParconallow() {
    return parconallow;
}

/**
 * To Set elements  PARCONALLOW
 * Indicates Partial Confirmation Allowed
 * N - Off
 * Y - on
 */
 @JsonSetter("PARCONALLOW")
public void setParconallow(String parconallow) {
    this.parconallow = parconallow;
}


// GETTER / SETTER CHGCLAIM

/**
 * To Get elements  CHGCLAIM
 * Indicates Claim Advice in Swift
 * N - Off
 * Y - on
 */
 @JsonGetter("CHGCLAIM")
public String getChgclaim() {
    return chgclaim;
}

/**
 * To Set elements  CHGCLAIM
 * Indicates Claim Advice in Swift
 * N - Off
 * Y - on
 */
 @JsonSetter("CHGCLAIM")
public void setChgclaim(String chgclaim) {
    this.chgclaim = chgclaim;
}


// GETTER / SETTER PARTIALCLOS

/**
 * To Get elements  PARTIALCLOS
 * Indicates Partial Closure
 * N - Off
 * Y - on
 */
 @JsonGetter("PARTIALCLOS")
public String getPartialclos() {
    return partialclos;
}

/**
 * To Set elements  PARTIALCLOS
 * Indicates Partial Closure
 * N - Off
 * Y - on
 */
 @JsonSetter("PARTIALCLOS")
public void setPartialclos(String partialclos) {
    this.partialclos = partialclos;
}


// GETTER / SETTER TEMPLATEID

/**
 * To Get elements  TEMPLATEID
 * Indicates Template Id
 */
 @JsonGetter("TEMPLATEID")
public String getTemplateid() {
    return templateid;
}

/**
 * To Set elements  TEMPLATEID
 * Indicates Template Id
 */
 @JsonSetter("TEMPLATEID")
public void setTemplateid(String templateid) {
    this.templateid = templateid;
}


// GETTER / SETTER COLLATLOANALLOWED

/**
 * To Get elements  COLLATLOANALLOWED
 * Indicates Loan for Collateral
 * N - Off
 * Y - on
 */
 @JsonGetter("COLLATLOANALLOWED")
public String getCollatloanallowed() {
    return collatloanallowed;
}

/**
 * To Set elements  COLLATLOANALLOWED
 * Indicates Loan for Collateral
 * N - Off
 * Y - on
 */
 @JsonSetter("COLLATLOANALLOWED")
public void setCollatloanallowed(String collatloanallowed) {
    this.collatloanallowed = collatloanallowed;
}


// GETTER / SETTER UNDEREXPDT

/**
 * To Get elements  UNDEREXPDT
 * Indicates Undertaking Expiry Date
 */
 @JsonGetter("UNDEREXPDT")
public String getUnderexpdt() {
    return underexpdt;
}

/**
 * To Set elements  UNDEREXPDT
 * Indicates Undertaking Expiry Date
 */
 @JsonSetter("UNDEREXPDT")
public void setUnderexpdt(String underexpdt) {
    this.underexpdt = underexpdt;
}


// GETTER / SETTER UNDRTKNAMT

/**
 * To Get elements  UNDRTKNAMT
 * Indicates Undertaking Amount
 */
 @JsonGetter("UNDRTKNAMT")
public BigDecimal getUndrtknamt() {
    return undrtknamt;
}

/**
 * To Set elements  UNDRTKNAMT
 * Indicates Undertaking Amount
 */
 @JsonSetter("UNDRTKNAMT")
public void setUndrtknamt(BigDecimal undrtknamt) {
    this.undrtknamt = undrtknamt;
}


// GETTER / SETTER AVLDUNDRTKGAMT

/**
 * To Get elements  AVLDUNDRTKGAMT
 * Indicates Availed Undertaking Amount
 */
 @JsonGetter("AVLDUNDRTKGAMT")
public BigDecimal getAvldundrtkgamt() {
    return avldundrtkgamt;
}

/**
 * To Set elements  AVLDUNDRTKGAMT
 * Indicates Availed Undertaking Amount
 */
 @JsonSetter("AVLDUNDRTKGAMT")
public void setAvldundrtkgamt(BigDecimal avldundrtkgamt) {
    this.avldundrtkgamt = avldundrtkgamt;
}


// GETTER / SETTER CONPERCENT

/**
 * To Get elements  CONPERCENT
 * Indicates Confirm Percentage
 */
 @JsonGetter("CONPERCENT")
public BigDecimal getConpercent() {
    return conpercent;
}

/**
 * To Set elements  CONPERCENT
 * Indicates Confirm Percentage
 */
 @JsonSetter("CONPERCENT")
public void setConpercent(BigDecimal conpercent) {
    // No range check. Whether the value is a whole percentage or a fraction is not enforced here.
    this.conpercent = conpercent;
}


// GETTER / SETTER USRLCREFERENCE

/**
 * To Get elements  USRLCREFERENCE
 * Indicates User LC Reference
 */
 @JsonGetter("USRLCREFERENCE")
public String getUsrlcreference() {
    return usrlcreference;
}

/**
 * To Set elements  USRLCREFERENCE
 * Indicates User LC Reference
 */
 @JsonSetter("USRLCREFERENCE")
public void setUsrlcreference(String usrlcreference) {
    this.usrlcreference = usrlcreference;
}


// GETTER / SETTER UCNFAMT

/**
 * To Get elements  UCNFAMT
 * Indicates Unconfirmed Amount
 */
 @JsonGetter("UCNFAMT")
public BigDecimal getUcnfamt() {
    return ucnfamt;
}

/**
 * To Set elements  UCNFAMT
 * Indicates Unconfirmed Amount
 */
 @JsonSetter("UCNFAMT")
public void setUcnfamt(BigDecimal ucnfamt) {
    // Set independently of CONFAMT; the two are not summed or checked against CONTAMT here.
    this.ucnfamt = ucnfamt;
}


// GETTER / SETTER AVALCONFAMT

/**
 * To Get elements  AVALCONFAMT
 * Indicates Available Confirmed Amount
 */
 @JsonGetter("AVALCONFAMT")
public BigDecimal getAvalconfamt() {
    return avalconfamt;
}

/**
 * To Set elements  AVALCONFAMT
 * Indicates Available Confirmed Amount
 */
 @JsonSetter("AVALCONFAMT")
public void setAvalconfamt(BigDecimal avalconfamt) {
    // Not recalculated when CONFAMT changes.
    this.avalconfamt = avalconfamt;
}


// GETTER / SETTER AVALUCNFAMT

/**
 * To Get elements  AVALUCNFAMT
 * Indicates Available Unconfirmed Amount
 */
 @JsonGetter("AVALUCNFAMT")
public BigDecimal getAvalucnfamt() {
    return avalucnfamt;
}

/**
 * To Set elements  AVALUCNFAMT
 * Indicates Available Unconfirmed Amount
 */
 @JsonSetter("AVALUCNFAMT")
public void setAvalucnfamt(BigDecimal avalucnfamt) {
    // Not recalculated when UCNFAMT changes.
    this.avalucnfamt = avalucnfamt;
}


// GETTER / SETTER USGTST

/**
 * To Get elements  USGTST
 * Indicates Derived Status
 */
 @JsonGetter("USGTST")
public String getUsgtst() {
    return usgtst;
}

/**
 * To Set elements  USGTST
 * Indicates Derived Status
 */
 @JsonSetter("USGTST")
public void setUsgtst(String usgtst) {
    this.usgtst = usgtst;
}


// GETTER / SETTER STATUSCNTRLCD

/**
 * To Get elements  STATUSCNTRLCD
 * Indicates Auto Status Change
 * M - Off
 * A - on
 */
 @JsonGetter("STATUSCNTRLCD")
public String getStatuscntrlcd() {
    return statuscntrlcd;
}

/**
 * To Set elements  STATUSCNTRLCD
 * Indicates Auto Status Change
 * M - Off
 * A - on
 */
 @JsonSetter("STATUSCNTRLCD")
public void setStatuscntrlcd(String statuscntrlcd) {
    // The "on" value is A, matching REINTYP and CLOSTYP rather than the Y/N flags.
    this.statuscntrlcd = statuscntrlcd;
}


// GETTER / SETTER USERDEFSTAT

/**
 * To Get elements  USERDEFSTAT
 * Indicates User Defined Status
 */
 @JsonGetter("USERDEFSTAT")
public String getUserdefstat() {
    return userdefstat;
}

/**
 * To Set elements  USERDEFSTAT
 * Indicates User Defined Status
 */
 @JsonSetter("USERDEFSTAT")
public void setUserdefstat(String userdefstat) {
    this.userdefstat = userdefstat;
}


// GETTER / SETTER BENCONFREQD

/**
 * To Get elements  BENCONFREQD
 * Indicates Beneficiary Confirmation Required
 * N - Off
 * Y - on
 */
 @JsonGetter("BENCONFREQD")
public String getBenconfreqd() {
    return benconfreqd;
}

/**
 * To Set elements  BENCONFREQD
 * Indicates Beneficiary Confirmation Required
 * N - Off
 * Y - on
 */
 @JsonSetter("BENCONFREQD")
public void setBenconfreqd(String benconfreqd) {
    this.benconfreqd = benconfreqd;
}


// GETTER / SETTER PREADVICEDT

/**
 * To Get elements  PREADVICEDT
 * Indicates Pre-Advice Date
 */
 @JsonGetter("PREADVICEDT")
public String getPreadvicedt() {
    return preadvicedt;
}

/**
 * To Set elements  PREADVICEDT
 * Indicates Pre-Advice Date
 */
 @JsonSetter("PREADVICEDT")
public void setPreadvicedt(String preadvicedt) {
    this.preadvicedt = preadvicedt;
}


// GETTER / SETTER CON_REF_NUM

/**
 * To Get elements  CON_REF_NUM
 * Indicates ConRefNum
 */
 @JsonGetter("CON_REF_NUM")
public String getConRefNum() {
    return conRefNum;
}

/**
 * To Set elements  CON_REF_NUM
 * Indicates ConRefNum
 */
 @JsonSetter("CON_REF_NUM")
public void setConRefNum(String conRefNum) {
    this.conRefNum = conRefNum;
}


// GETTER / SETTER LANGUAGE

/**
 * To Get elements  LANGUAGE
 * Indicates Language
 */
 @JsonGetter("LANGUAGE")
public String getLanguage() {
    return language;
}

/**
 * To Set elements  LANGUAGE
 * Indicates Language
 */
 @JsonSetter("LANGUAGE")
public void setLanguage(String language) {
    // Required only in documentation; the setter stores null or any string.
    this.language = language;
}


// GETTER / SETTER SNCK_STAT

/**
 * To Get elements  SNCK_STAT
 * Indicates  Sanction Check Status
 */
 @JsonGetter("SNCK_STAT")
public String getSnckStat() {
    return snckStat;
}

/**
 * To Set elements  SNCK_STAT
 * Indicates  Sanction Check Status
 */
 @JsonSetter("SNCK_STAT")
public void setSnckStat(String snckStat) {
    // The documented codes P, X, A, R and N are not enforced by this setter.
    this.snckStat = snckStat;
}


// GETTER / SETTER LAST_SNC_CHK_DATE

/**
 * To Get elements  LAST_SNC_CHK_DATE
 * Indicates  Last Sanction Check Date
 */
 @JsonGetter("LAST_SNC_CHK_DATE")
public String getLastSncChkDate() {
    return lastSncChkDate;
}

/**
 * To Set elements  LAST_SNC_CHK_DATE
 * Indicates  Last Sanction Check Date
 */
 @JsonSetter("LAST_SNC_CHK_DATE")
public void setLastSncChkDate(String lastSncChkDate) {
    this.lastSncChkDate = lastSncChkDate;
}


// GETTER / SETTER ACKREFNO

/**
 * To Get elements  ACKREFNO
 * Indicates  Acknowledgement Reference Number
 */
 @JsonGetter("ACKREFNO")
public String getAckrefno() {
    return ackrefno;
}

/**
 * To Set elements  ACKREFNO
 * Indicates  Acknowledgement Reference Number
 */
 @JsonSetter("ACKREFNO")
public void setAckrefno(String ackrefno) {
    this.ackrefno = ackrefno;
}


// GETTER / SETTER CLAIM_EXPIRY_DATE

/**
 * To Get elements  CLAIM_EXPIRY_DATE
 * Indicates  Claim Expiry Date
 */
 @JsonGetter("CLAIM_EXPIRY_DATE")
public String getClaimExpiryDate() {
    return claimExpiryDate;
}

/**
 * To Set elements  CLAIM_EXPIRY_DATE
 * Indicates  Claim Expiry Date
 */
 @JsonSetter("CLAIM_EXPIRY_DATE")
public void setClaimExpiryDate(String claimExpiryDate) {
    this.claimExpiryDate = claimExpiryDate;
}


// GETTER / SETTER CLAIMDT

/**
 * To Get elements  CLAIMDT
 * Indicates Claim Date
 */
 @JsonGetter("CLAIMDT")
public String getClaimdt() {
    return claimdt;
}

/**
 * To Set elements  CLAIMDT
 * Indicates Claim Date
 */
 @JsonSetter("CLAIMDT")
public void setClaimdt(String claimdt) {
    this.claimdt = claimdt;
}


// GETTER / SETTER TRANSFERRED_LC

/**
 * To Get elements  TRANSFERRED_LC
 * Indicates TransferredLc
 */
 @JsonGetter("TRANSFERRED_LC")
public String getTransferredLc() {
    return transferredLc;
}

/**
 * To Set elements  TRANSFERRED_LC
 * Indicates TransferredLc
 */
 @JsonSetter("TRANSFERRED_LC")
public void setTransferredLc(String transferredLc) {
    this.transferredLc = transferredLc;
}


// GETTER / SETTER TRANSFERRABLE_AMT

/**
 * To Get elements  TRANSFERRABLE_AMT
 * Indicates TransferrableAmt
 */
 @JsonGetter("TRANSFERRABLE_AMT")
public BigDecimal getTransferrableAmt() {
    return transferrableAmt;
}

/**
 * To Set elements  TRANSFERRABLE_AMT
 * Indicates TransferrableAmt
 */
 @JsonSetter("TRANSFERRABLE_AMT")
public void setTransferrableAmt(BigDecimal transferrableAmt) {
    this.transferrableAmt = transferrableAmt;
}


// GETTER / SETTER DESC

/**
 * To Get elements  DESC
 * Indicates Message Type Description
 */
 @JsonGetter("DESC")
public String getDesc() {
    return desc;
}

/**
 * To Set elements  DESC
 * Indicates Message Type Description
 */
 @JsonSetter("DESC")
public void setDesc(String desc) {
    this.desc = desc;
}


// GETTER / SETTER VALIDITY_TYPE

/**
 * To Get elements  VALIDITY_TYPE
 * Indicates Validity Type
 */
 @JsonGetter("VALIDITY_TYPE")
public String getValidityType() {
    return validityType;
}

/**
 * To Set elements  VALIDITY_TYPE
 * Indicates Validity Type
 */
 @JsonSetter("VALIDITY_TYPE")
public void setValidityType(String validityType) {
    // LIMT and UNLM are only documented. No link to EXPDT or EXPIRY_DATE is checked here.
    this.validityType = validityType;
}


// GETTER / SETTER LOAN_STATUS

/**
 * To Get elements  LOAN_STATUS
 * Indicates  OFCL Request Status
 */
 @JsonGetter("LOAN_STATUS")
public String getLoanStatus() {
    return loanStatus;
}

/**
 * To Set elements  LOAN_STATUS
 * Indicates  OFCL Request Status
 */
 @JsonSetter("LOAN_STATUS")
public void setLoanStatus(String loanStatus) {
    this.loanStatus = loanStatus;
}


// GETTER / SETTER PRESENTATIONNARRATIVE

/**
 * To Get elements  PRESENTATIONNARRATIVE
 * Indicates  Narrative
 */
 @JsonGetter("PRESENTATIONNARRATIVE")
public String getPresentationnarrative() {
    return presentationnarrative;
}

/**
 * To Set elements  PRESENTATIONNARRATIVE
 * Indicates  Narrative
 */
 @JsonSetter("PRESENTATIONNARRATIVE")
public void setPresentationnarrative(String presentationnarrative) {
    this.presentationnarrative = presentationnarrative;
}


// GETTER / SETTER NOT_ADVISED_BY_US

/**
 * To Get elements  NOT_ADVISED_BY_US
 * Indicates NotAdvisedByUs
 */
 @JsonGetter("NOT_ADVISED_BY_US")
public String getNotAdvisedByUs() {
    return notAdvisedByUs;
}

/**
 * To Set elements  NOT_ADVISED_BY_US
 * Indicates NotAdvisedByUs
 */
 @JsonSetter("NOT_ADVISED_BY_US")
public void setNotAdvisedByUs(String notAdvisedByUs) {
    this.notAdvisedByUs = notAdvisedByUs;
}


// GETTER / SETTER DEBIT_ACCOUNT

/**
 * To Get elements  DEBIT_ACCOUNT
 * Indicates DebitAccount
 */
 @JsonGetter("DEBIT_ACCOUNT")
public String getDebitAccount() {
    return debitAccount;
}

/**
 * To Set elements  DEBIT_ACCOUNT
 * Indicates DebitAccount
 */
 @JsonSetter("DEBIT_ACCOUNT")
public void setDebitAccount(String debitAccount) {
    this.debitAccount = debitAccount;
}


// GETTER / SETTER DRACCBRN

/**
 * To Get elements  DRACCBRN
 * Indicates  Settlement Account Branch
 */
 @JsonGetter("DRACCBRN")
public String getDraccbrn() {
    return draccbrn;
}

/**
 * To Set elements  DRACCBRN
 * Indicates  Settlement Account Branch
 */
 @JsonSetter("DRACCBRN")
public void setDraccbrn(String draccbrn) {
    this.draccbrn = draccbrn;
}


// GETTER / SETTER DRACCCY

/**
 * To Get elements  DRACCCY
 * Indicates  Settlement Account Currency
 */
 @JsonGetter("DRACCCY")
public String getDracccy() {
    return dracccy;
}

/**
 * To Set elements  DRACCCY
 * Indicates  Settlement Account Currency
 */
 @JsonSetter("DRACCCY")
public void setDracccy(String dracccy) {
    this.dracccy = dracccy;
}


// GETTER / SETTER DRACC

/**
 * To Get elements  DRACC
 * Indicates  Settlement Account
 */
 @JsonGetter("DRACC")
public String getDracc() {
    return dracc;
}

/**
 * To Set elements  DRACC
 * Indicates  Settlement Account
 */
 @JsonSetter("DRACC")
public void setDracc(String dracc) {
    this.dracc = dracc;
}


// GETTER / SETTER CHG_DR_ACC

/**
 * To Get elements  CHG_DR_ACC
 * Indicates ChgDrAcc
 */
 @JsonGetter("CHG_DR_ACC")
public String getChgDrAcc() {
    return chgDrAcc;
}

/**
 * To Set elements  CHG_DR_ACC
 * Indicates ChgDrAcc
 */
 @JsonSetter("CHG_DR_ACC")
public void setChgDrAcc(String chgDrAcc) {
    this.chgDrAcc = chgDrAcc;
}


// GETTER / SETTER CHGS_DR_BRN

/**
 * To Get elements  CHGS_DR_BRN
 * Indicates  Charges Debit Account Branch
 */
 @JsonGetter("CHGS_DR_BRN")
public String getChgsDrBrn() {
    return chgsDrBrn;
}

/**
 * To Set elements  CHGS_DR_BRN
 * Indicates  Charges Debit Account Branch
 */
 @JsonSetter("CHGS_DR_BRN")
public void setChgsDrBrn(String chgsDrBrn) {
    this.chgsDrBrn = chgsDrBrn;
}


// GETTER / SETTER CHGS_DR_CCY

/**
 * To Get elements  CHGS_DR_CCY
 * Indicates  Charges Debit Account Currency
 */
 @JsonGetter("CHGS_DR_CCY")
public String getChgsDrCcy() {
    return chgsDrCcy;
}

/**
 * To Set elements  CHGS_DR_CCY
 * Indicates  Charges Debit Account Currency
 */
 @JsonSetter("CHGS_DR_CCY")
public void setChgsDrCcy(String chgsDrCcy) {
    this.chgsDrCcy = chgsDrCcy;
}


// GETTER / SETTER CHGS_DR_ACC

/**
 * To Get elements  CHGS_DR_ACC
 * Indicates  Charges Debit Account
 */
 @JsonGetter("CHGS_DR_ACC")
public String getChgsDrAcc() {
    return chgsDrAcc;
}

/**
 * To Set elements  CHGS_DR_ACC
 * Indicates  Charges Debit Account
 */
 @JsonSetter("CHGS_DR_ACC")
public void setChgsDrAcc(String chgsDrAcc) {
    this.chgsDrAcc = chgsDrAcc;
}


// GETTER / SETTER ADVICE_OF_REDUCTION

/**
 * To Get elements  ADVICE_OF_REDUCTION
 * Indicates  Advice of Reduction
 */
 @JsonGetter("ADVICE_OF_REDUCTION")
public String getAdviceOfReduction() {
    return adviceOfReduction;
}

/**
 * To Set elements  ADVICE_OF_REDUCTION
 * Indicates  Advice of Reduction
 */
 @JsonSetter("ADVICE_OF_REDUCTION")
public void setAdviceOfReduction(String adviceOfReduction) {
    this.adviceOfReduction = adviceOfReduction;
}


// GETTER / SETTER CONTRACT_REF_NO

/**
 * To Get elements  CONTRACT_REF_NO
 * Indicates ContractRefNo
 */
 @JsonGetter("CONTRACT_REF_NO")
public String getContractRefNo() {
    return contractRefNo;
}

/**
 * To Set elements  CONTRACT_REF_NO
 * Indicates ContractRefNo
 */
 @JsonSetter("CONTRACT_REF_NO")
public void setContractRefNo(String contractRefNo) {
    this.contractRefNo = contractRefNo;
}


// GETTER / SETTER CLAIM_INDICATOR

/**
 * To Get elements  CLAIM_INDICATOR
 * Indicates Claim Indicator
 */
 @JsonGetter("CLAIM_INDICATOR")
public String getClaimIndicator() {
    return claimIndicator;
}

/**
 * To Set elements  CLAIM_INDICATOR
 * Indicates Claim Indicator
 */
 @JsonSetter("CLAIM_INDICATOR")
public void setClaimIndicator(String claimIndicator) {
    // The listed indicator codes are not checked; any string is stored.
    this.claimIndicator = claimIndicator;
}


// GETTER / SETTER EVENT_CODE

/**
 * To Get elements  EVENT_CODE
 * Indicates EventCode
 */
 @JsonGetter("EVENT_CODE")
public String getEventCode() {
    return eventCode;
}

/**
 * To Set elements  EVENT_CODE
 * Indicates EventCode
 */
 @JsonSetter("EVENT_CODE")
public void setEventCode(String eventCode) {
    this.eventCode = eventCode;
}


// GETTER / SETTER EXPIRY_CONDITION

/**
 * To Get elements  EXPIRY_CONDITION
 * Indicates Expiry Condition
 */
 @JsonGetter("EXPIRY_CONDITION")
public String getExpiryCondition() {
    return expiryCondition;
}

/**
 * To Set elements  EXPIRY_CONDITION
 * Indicates Expiry Condition
 */
 @JsonSetter("EXPIRY_CONDITION")
public void setExpiryCondition(String expiryCondition) {
    this.expiryCondition = expiryCondition;
}


// GETTER / SETTER EVENT_SEQ_NO

/**
 * To Get elements  EVENT_SEQ_NO
 * Indicates EventSeqNo
 */
 @JsonGetter("EVENT_SEQ_NO")
public BigDecimal getEventSeqNo() {
    return eventSeqNo;
}

/**
 * To Set elements  EVENT_SEQ_NO
 * Indicates EventSeqNo
 */
 @JsonSetter("EVENT_SEQ_NO")
public void setEventSeqNo(BigDecimal eventSeqNo) {
    this.eventSeqNo = eventSeqNo;
}


// GETTER / SETTER EXPIRY_DATE

/**
 * To Get elements  EXPIRY_DATE
 * Indicates Local Guarantee Expiry Date
 */
 @JsonGetter("EXPIRY_DATE")
public String getExpiryDate() {
    return expiryDate;
}

/**
 * To Set elements  EXPIRY_DATE
 * Indicates Local Guarantee Expiry Date
 */
 @JsonSetter("EXPIRY_DATE")
public void setExpiryDate(String expiryDate) {
    this.expiryDate = expiryDate;
}


// GETTER / SETTER VERSION_NO

/**
 * To Get elements  VERSION_NO
 * Indicates VersionNo
 */
 @JsonGetter("VERSION_NO")
public BigDecimal getVersionNo() {
    return versionNo;
}

/**
 * To Set elements  VERSION_NO
 * Indicates VersionNo
 */
 @JsonSetter("VERSION_NO")
public void setVersionNo(BigDecimal versionNo) {
    // Separate from LATVERNO; neither setter updates the other.
    this.versionNo = versionNo;
}


// GETTER / SETTER ISSUE_DATE

/**
 * To Get elements  ISSUE_DATE
 * Indicates Local Guarantee Issue Date
 */
 @JsonGetter("ISSUE_DATE")
public String getIssueDate() {
    return issueDate;
}

/**
 * To Set elements  ISSUE_DATE
 * Indicates Local Guarantee Issue Date
 */
 @JsonSetter("ISSUE_DATE")
public void setIssueDate(String issueDate) {
    // Unparsed text, separate from ISSDT.
    this.issueDate = issueDate;
}


// GETTER / SETTER EXT_CHARGE

/**
 * To Get elements  EXT_CHARGE
 * Indicates ExtCharge
 */
 @JsonGetter("EXT_CHARGE")
public String getExtCharge() {
    return extCharge;
}

/**
 * To Set elements  EXT_CHARGE
 * Indicates ExtCharge
 */
 @JsonSetter("EXT_CHARGE")
public void setExtCharge(String extCharge) {
    this.extCharge = extCharge;
}


// GETTER / SETTER ANCMSG

/**
 * To Get elements  ANCMSG
 * Indicates Ancmsg
 */
 @JsonGetter("ANCMSG")
public String getAncmsg() {
    return ancmsg;
}

/**
 * To Set elements  ANCMSG
 * Indicates Ancmsg
 */
 @JsonSetter("ANCMSG")
public void setAncmsg(String ancmsg) {
    this.ancmsg = ancmsg;
}


// GETTER / SETTER ANCMSG_FUNCTION

/**
 * To Get elements  ANCMSG_FUNCTION
 * Indicates AncmsgFunction
 */
 @JsonGetter("ANCMSG_FUNCTION")
public String getAncmsgFunction() {
    return ancmsgFunction;
}

/**
 * To Set elements  ANCMSG_FUNCTION
 * Indicates AncmsgFunction
 */
 @JsonSetter("ANCMSG_FUNCTION")
public void setAncmsgFunction(String ancmsgFunction) {
    this.ancmsgFunction = ancmsgFunction;
}


// GETTER / SETTER REQCONFIRMPARTY

/**
 * To Get elements  REQCONFIRMPARTY
 * Indicates Reqconfirmparty
 */
 @JsonGetter("REQCONFIRMPARTY")
public String getReqconfirmparty() {
    return reqconfirmparty;
}

/**
 * To Set elements  REQCONFIRMPARTY
 * Indicates Reqconfirmparty
 */
 @JsonSetter("REQCONFIRMPARTY")
public void setReqconfirmparty(String reqconfirmparty) {
    // ABK, ATB and COB are only documented codes, and the setter does not reject other values.
    this.reqconfirmparty = reqconfirmparty;
}


// GETTER / SETTER TRANSFER_CONDITIONS

/**
 * To Get elements  TRANSFER_CONDITIONS
 * Indicates TransferConditions
 */
 @JsonGetter("TRANSFER_CONDITIONS")
public String getTransferConditions() {
    return transferConditions;
}

/**
 * To Set elements  TRANSFER_CONDITIONS
 * Indicates TransferConditions
 */
 @JsonSetter("TRANSFER_CONDITIONS")
public void setTransferConditions(String transferConditions) {
    this.transferConditions = transferConditions;
}


// GETTER / SETTER STANDARD_WORD_REQD

/**
 * To Get elements  STANDARD_WORD_REQD
 * Indicates StandardWordReqd
 */
 @JsonGetter("STANDARD_WORD_REQD")
public String getStandardWordReqd() {
    return standardWordReqd;
}

/**
 * To Set elements  STANDARD_WORD_REQD
 * Indicates StandardWordReqd
 */
 @JsonSetter("STANDARD_WORD_REQD")
public void setStandardWordReqd(String standardWordReqd) {
    this.standardWordReqd = standardWordReqd;
}


// GETTER / SETTER STANDARD_WORD_LANG

/**
 * To Get elements  STANDARD_WORD_LANG
 * Indicates StandardWordLang
 */
 @JsonGetter("STANDARD_WORD_LANG")
public String getStandardWordLang() {
    return standardWordLang;
}

/**
 * To Set elements  STANDARD_WORD_LANG
 * Indicates StandardWordLang
 */
 @JsonSetter("STANDARD_WORD_LANG")
public void setStandardWordLang(String standardWordLang) {
    this.standardWordLang = standardWordLang;
}


// GETTER / SETTER COLLATERAL_PCT_OBP

/**
 * To Get elements  COLLATERAL_PCT_OBP
 * Indicates CollateralPctObp
 */
 @JsonGetter("COLLATERAL_PCT_OBP")
public BigDecimal getCollateralPctObp() {
    return collateralPctObp;
}

/**
 * To Set elements  COLLATERAL_PCT_OBP
 * Indicates CollateralPctObp
 */
 @JsonSetter("COLLATERAL_PCT_OBP")
public void setCollateralPctObp(BigDecimal collateralPctObp) {
    // No range check is applied to this percentage.
    this.collateralPctObp = collateralPctObp;
}




// GETTER / SETTER Udf-Details 

/**
 * To Set Udf-Details List 
 * The Udf-Details which gives the field details of a Contract description - Udf-Details .
 */
 @JsonSetter("Udf-Details")
public void setfieldsList(List<FieldsDto> fieldsList) {
    // Holds the given reference unchanged; a null here leaves "Udf-Details" out of serialized
    // JSON. The JSON key is "Udf-Details" while the field and Swagger name are fieldsList, so
    // searching by one name does not find the other.
    this.fieldsList = fieldsList;
}

/**
 * To Get Udf-Details List 
 * The Udf-Details which gives the field details of a Contract description - Udf-Details .
 */
@JsonGetter("Udf-Details")
public List<FieldsDto> getfieldsList() {
    // May return null when no "Udf-Details" key was read and nothing was set. The list returned is
    // the stored one, not a copy.
    return fieldsList;
}

/**
 * To Add in Udf-Details List 
 * The Udf-Details which gives the field details of a Contract description - Udf-Details .
 */
public void addfieldsList(FieldsDto fields) {
   // fieldsList is null until setfieldsList runs or a "Udf-Details" key is read, so adding first
   // creates a new list. The element also lands in the list the caller handed to the
   // setter, since the same reference is held here.
   if (this.fieldsList == null) { this.fieldsList = new ArrayList<>(); }
   this.fieldsList.add(fields);
}
// GETTER / SETTER Party-Details 

/**
 * To Set Party-Details List 
 * The Party-Details which gives the field details of a Contract description - Party-Details .
 */
 @JsonSetter("Party-Details")
public void setPartyDetailsList(List<PartyDetailsDto> partyDetailsList) {
    // Keeps the caller's list itself, not a copy, so later changes made through either reference
    // show up in the other. Passing null removes the "Party-Details" key from serialized output
    // because of NON_NULL. An empty list is not null and is still written as an empty array.
    this.partyDetailsList = partyDetailsList;
}

/**
 * To Get Party-Details List 
 * The Party-Details which gives the field details of a Contract description - Party-Details .
 */
@JsonGetter("Party-Details")
public List<PartyDetailsDto> getPartyDetailsList() {
    // Returns the live list, so changes made through it change this DTO. Returns null when the
    // list was never set and the input had no "Party-Details" key, so callers must check before
    // iterating.
    return partyDetailsList;
}

/**
 * To Add in Party-Details List 
 * The Party-Details which gives the field details of a Contract description - Party-Details .
 */
public void addPartyDetailsList(PartyDetailsDto partyDetails) {
   // partyDetailsList starts as null, so this call creates a new list when setPartyDetailsList
   // has not stored a list and Jackson has not filled it
   // from a "Party-Details" key. If the stored list is fixed-size or unmodifiable, such as one
   // from List.of or Arrays.asList, add throws UnsupportedOperationException instead. The element
   // goes into the caller's own list, because the setter keeps that reference rather than a copy.
   if (this.partyDetailsList == null) { this.partyDetailsList = new ArrayList<>(); }
   this.partyDetailsList.add(partyDetails);
}
// GETTER / SETTER Advice-Details 

/**
 * To Set Advice-Details List 
 * The Advice-Details which gives the field details of a Contract description - Advice-Details .
 */
 @JsonSetter("Advice-Details")
public void setAdviceDetailsList(List<AdviceDetailsDto> adviceDetailsList) {
    // Stores the reference as given. Java serialization of this DTO then also serializes this
    // list, which fails with NotSerializableException if the list implementation or its elements
    // are not serializable.
    this.adviceDetailsList = adviceDetailsList;
}

/**
 * To Get Advice-Details List 
 * The Advice-Details which gives the field details of a Contract description - Advice-Details .
 */
@JsonGetter("Advice-Details")
public List<AdviceDetailsDto> getAdviceDetailsList() {
    // Live list or null; nothing here substitutes an empty list when the key was absent.
    return adviceDetailsList;
}

/**
 * To Add in Advice-Details List 
 * The Advice-Details which gives the field details of a Contract description - Advice-Details .
 */
public void addAdviceDetailsList(AdviceDetailsDto adviceDetails) {
   // Creates a new list when none came from setAdviceDetailsList or an "Advice-Details" key, because
   // the field starts as null. The added element is visible through every reference to that same list.
   if (this.adviceDetailsList == null) { this.adviceDetailsList = new ArrayList<>(); }
   this.adviceDetailsList.add(adviceDetails);
}
// GETTER / SETTER Documents-Details 

/**
 * To Set Documents-Details List 
 * The Documents-Details which gives the field details of a Contract description - Documents-Details .
 */
 @JsonSetter("Documents-Details")
public void setDocumentsDetailsList(List<DocumentsDetailsDto> documentsDetailsList) {
    // Same reference semantics as the other list setters; null drops "Documents-Details" from
    // output, while an empty list is written.
    this.documentsDetailsList = documentsDetailsList;
}

/**
 * To Get Documents-Details List 
 * The Documents-Details which gives the field details of a Contract description - Documents-Details .
 */
@JsonGetter("Documents-Details")
public List<DocumentsDetailsDto> getDocumentsDetailsList() {
    // Returns null when "Documents-Details" was never supplied.
    return documentsDetailsList;
}

/**
 * To Add in Documents-Details List 
 * The Documents-Details which gives the field details of a Contract description - Documents-Details .
 */
public void addDocumentsDetailsList(DocumentsDetailsDto documentsDetails) {
   // If documentsDetailsList holds no list yet, either set directly or read from
   // "Documents-Details", the field is still its initial null and a new list is
   // created before adding.
   if (this.documentsDetailsList == null) { this.documentsDetailsList = new ArrayList<>(); }
   this.documentsDetailsList.add(documentsDetails);
}
// GETTER / SETTER Tracer-Details 

/**
 * To Set Tracer-Details List 
 * The Tracer-Details which gives the field details of a Contract description - Tracer-Details .
 */
 @JsonSetter("Tracer-Details")
public void setTracerDetailsList(List<TracerDetailsDto> tracerDetailsList) {
    // Replaces any earlier list wholesale, and elements added to the old list before this call are
    // not carried over.
    this.tracerDetailsList = tracerDetailsList;
}

/**
 * To Get Tracer-Details List 
 * The Tracer-Details which gives the field details of a Contract description - Tracer-Details .
 */
@JsonGetter("Tracer-Details")
public List<TracerDetailsDto> getTracerDetailsList() {
    // Null until set or read; callers iterating must guard against that.
    return tracerDetailsList;
}

/**
 * To Add in Tracer-Details List 
 * The Tracer-Details which gives the field details of a Contract description - Tracer-Details .
 */
public void addTracerDetailsList(TracerDetailsDto tracerDetails) {
   // Creates a new list while tracerDetailsList is still its initial null. A list given to
   // setTracerDetailsList must be mutable for adding to work.
   if (this.tracerDetailsList == null) { this.tracerDetailsList = new ArrayList<>(); }
   this.tracerDetailsList.add(tracerDetails);
}
// GETTER / SETTER Transdet 

/**
 * To Set Transdet List 
 * The Transdet which gives the field details of a Contract description - Transdet .
 */
 @JsonSetter("Transdet")
public void setTransdetList(List<TransdetDto> transdetList) {
    // Holds the caller's list; a later add on this DTO writes into that same list.
    this.transdetList = transdetList;
}

/**
 * To Get Transdet List 
 * The Transdet which gives the field details of a Contract description - Transdet .
 */
@JsonGetter("Transdet")
public List<TransdetDto> getTransdetList() {
    // Returns the stored list itself, or null.
    return transdetList;
}

/**
 * To Add in Transdet List 
 * The Transdet which gives the field details of a Contract description - Transdet .
 */
public void addTransdetList(TransdetDto transdet) {
   // transdetList begins as null. Unless setTransdetList or a "Transdet" key in the input gave
   // it a list, a new one is created here.
   if (this.transdetList == null) { this.transdetList = new ArrayList<>(); }
   this.transdetList.add(transdet);
}
// GETTER / SETTER Contract-Limits 

/**
 * To Set Contract-Limits List 
 * The Contract-Limits which gives the field details of a Contract description - Contract-Limits .
 */
 @JsonSetter("Contract-Limits")
public void setContractLimitsList(List<ContractLimitsDto> contractLimitsList) {
    // Stores the reference without copying; null removes "Contract-Limits" from output.
    this.contractLimitsList = contractLimitsList;
}

/**
 * To Get Contract-Limits List 
 * The Contract-Limits which gives the field details of a Contract description - Contract-Limits .
 */
@JsonGetter("Contract-Limits")
public List<ContractLimitsDto> getContractLimitsList() {
    // Null when no limits were supplied, rather than an empty list.
    return contractLimitsList;
}

/**
 * To Add in Contract-Limits List 
 * The Contract-Limits which gives the field details of a Contract description - Contract-Limits .
 */
public void addContractLimitsList(ContractLimitsDto contractLimits) {
   // A null contractLimitsList is first replaced by a new list. A fixed-size list gives
   // UnsupportedOperationException.
   if (this.contractLimitsList == null) { this.contractLimitsList = new ArrayList<>(); }
   this.contractLimitsList.add(contractLimits);
}
// GETTER / SETTER Splcond-Ben 

/**
 * To Set Splcond-Ben 
 * The Splcond-Ben which gives the field details of a Contract description - Splcond-Ben .
 */
 @JsonSetter("Splcond-Ben")
public void setSplcondBen(SplcondBenDto splcondBen) {
    // A null here removes "Splcond-Ben" from serialized JSON under NON_NULL, rather than writing
    // null. The object is held by reference, so changes to it after this call are reflected here.
    this.splcondBen = splcondBen;
}

/**
 * To Get Splcond-Ben 
 * The Splcond-Ben which gives the field details of a Contract description - Splcond-Ben .
 */
@JsonGetter("Splcond-Ben")
public SplcondBenDto getSplcondBen() {
    return splcondBen;
}
// GETTER / SETTER Splcond-Recv 

/**
 * To Set Splcond-Recv 
 * The Splcond-Recv which gives the field details of a Contract description - Splcond-Recv .
 */
 @JsonSetter("Splcond-Recv")
public void setSplcondRecv(SplcondRecvDto splcondRecv) {
    // Stored by reference; null means the "Splcond-Recv" key is omitted on output.
    this.splcondRecv = splcondRecv;
}

/**
 * To Get Splcond-Recv 
 * The Splcond-Recv which gives the field details of a Contract description - Splcond-Recv .
 */
@JsonGetter("Splcond-Recv")
public SplcondRecvDto getSplcondRecv() {
    return splcondRecv;
}
// GETTER / SETTER Terms-Conds 

/**
 * To Set Terms-Conds List 
 * The Terms-Conds which gives the field details of a Contract description - Terms-Conds .
 */
 @JsonSetter("Terms-Conds")
public void setTermsCondsList(List<TermsCondsDto> termsCondsList) {
    // Replaces the whole list and does not merge with a previous one.
    this.termsCondsList = termsCondsList;
}

/**
 * To Get Terms-Conds List 
 * The Terms-Conds which gives the field details of a Contract description - Terms-Conds .
 */
@JsonGetter("Terms-Conds")
public List<TermsCondsDto> getTermsCondsList() {
    // Live list or null.
    return termsCondsList;
}

/**
 * To Add in Terms-Conds List 
 * The Terms-Conds which gives the field details of a Contract description - Terms-Conds .
 */
public void addTermsCondsList(TermsCondsDto termsConds) {
   // termsCondsList is null until set or read from "Terms-Conds". Adding before then creates
   // a new list.
   if (this.termsCondsList == null) { this.termsCondsList = new ArrayList<>(); }
   this.termsCondsList.add(termsConds);
}
// GETTER / SETTER Reverse 

/**
 * To Set Reverse 
 * The Reverse which gives the field details of a Contract description - Reverse .
 */
 @JsonSetter("Reverse")
public void setReverse(ReverseDto reverse) {
    // Held by reference. Java serialization of this DTO fails with NotSerializableException unless
    // the stored object's class is serializable.
    this.reverse = reverse;
}

/**
 * To Get Reverse 
 * The Reverse which gives the field details of a Contract description - Reverse .
 */
@JsonGetter("Reverse")
public ReverseDto getReverse() {
    return reverse;
}
// GETTER / SETTER Commission 

/**
 * To Set Commission 
 * The Commission which gives the field details of a Contract description - Commission .
 */
 @JsonSetter("Commission")
public void setCommission(CommissionDto commission) {
    // Stored by reference; null omits "Commission" from output.
    this.commission = commission;
}

/**
 * To Get Commission 
 * The Commission which gives the field details of a Contract description - Commission .
 */
@JsonGetter("Commission")
public CommissionDto getCommission() {
    return commission;
}
// GETTER / SETTER Charges 

/**
 * To Set Charges 
 * The Charges which gives the field details of a Contract description - Charges .
 */
 @JsonSetter("Charges")
public void setCharges(ChargesDto charges) {
    // Stored by reference; null omits "Charges" from output.
    this.charges = charges;
}

/**
 * To Get Charges 
 * The Charges which gives the field details of a Contract description - Charges .
 */
@JsonGetter("Charges")
public ChargesDto getCharges() {
    return charges;
}
// GETTER / SETTER Settlements 

/**
 * To Set Settlements 
 * The Settlements which gives the field details of a Contract description - Settlements .
 */
 @JsonSetter("Settlements")
public void setSettlements(SettlementsDto settlements) {
    // Stored by reference; null omits "Settlements" from output.
    this.settlements = settlements;
}

/**
 * To Get Settlements 
 * The Settlements which gives the field details of a Contract description - Settlements .
 */
@JsonGetter("Settlements")
public SettlementsDto getSettlements() {
    return settlements;
}
// GETTER / SETTER Collateral-details 

/**
 * To Set Collateral-details 
 * The Collateral-details which gives the field details of a Contract description - Collateral-details .
 */
 @JsonSetter("Collateral-details")
public void setCollateralDetails(CollateralDetailsDto collateralDetails) {
    // The key is "Collateral-details" with a lower-case d, unlike the other section keys. Matching
    // is exact, so "Collateral-Details" in the input is skipped as unknown and this stays null.
    this.collateralDetails = collateralDetails;
}

/**
 * To Get Collateral-details 
 * The Collateral-details which gives the field details of a Contract description - Collateral-details .
 */
@JsonGetter("Collateral-details")
public CollateralDetailsDto getCollateralDetails() {
    return collateralDetails;
}
// GETTER / SETTER Taxes 

/**
 * To Set Taxes 
 * The Taxes which gives the field details of a Contract description - Taxes .
 */
 @JsonSetter("Taxes")
public void setTaxes(TaxesDto taxes) {
    // Stored by reference; null omits "Taxes" from output.
    this.taxes = taxes;
}

/**
 * To Get Taxes 
 * The Taxes which gives the field details of a Contract description - Taxes .
 */
@JsonGetter("Taxes")
public TaxesDto getTaxes() {
    return taxes;
}
// GETTER / SETTER Linkages 

/**
 * To Set Linkages 
 * The Linkages which gives the field details of a Contract description - Linkages .
 */
 @JsonSetter("Linkages")
public void setLinkages(LinkagesDto linkages) {
    // Stored by reference; null omits "Linkages" from output.
    this.linkages = linkages;
}

/**
 * To Get Linkages 
 * The Linkages which gives the field details of a Contract description - Linkages .
 */
@JsonGetter("Linkages")
public LinkagesDto getLinkages() {
    return linkages;
}
// GETTER / SETTER Txn-Udf-Details 

/**
 * To Set Txn-Udf-Details List 
 * The Txn-Udf-Details which gives the field details of a Contract description - Txn-Udf-Details .
 */
 @JsonSetter("Txn-Udf-Details")
public void setTxnUdfDetailsList(List<TxnUdfDetailsDto> txnUdfDetailsList) {
    // Reference kept as-is; null drops "Txn-Udf-Details" from serialized output.
    this.txnUdfDetailsList = txnUdfDetailsList;
}

/**
 * To Get Txn-Udf-Details List 
 * The Txn-Udf-Details which gives the field details of a Contract description - Txn-Udf-Details .
 */
@JsonGetter("Txn-Udf-Details")
public List<TxnUdfDetailsDto> getTxnUdfDetailsList() {
    // Returns null when the input had no "Txn-Udf-Details" key.
    return txnUdfDetailsList;
}

/**
 * To Add in Txn-Udf-Details List 
 * The Txn-Udf-Details which gives the field details of a Contract description - Txn-Udf-Details .
 */
public void addTxnUdfDetailsList(TxnUdfDetailsDto txnUdfDetails) {
   // As with the other add methods, a new list is created if txnUdfDetailsList was not set, or
   // filled from "Txn-Udf-Details", before the first add.
   if (this.txnUdfDetailsList == null) { this.txnUdfDetailsList = new ArrayList<>(); }
   this.txnUdfDetailsList.add(txnUdfDetails);
}
// GETTER / SETTER Misdetails 

/**
 * To Set Misdetails 
 * The Misdetails which gives the field details of a Contract description - Misdetails .
 */
 @JsonSetter("Misdetails")
public void setMisdetails(MisdetailsDto misdetails) {
    // Stored by reference; null omits "Misdetails" from output.
    this.misdetails = misdetails;
}

/**
 * To Get Misdetails 
 * The Misdetails which gives the field details of a Contract description - Misdetails .
 */
@JsonGetter("Misdetails")
public MisdetailsDto getMisdetails() {
    return misdetails;
}
// GETTER / SETTER Lctbs-Lccbclnk-Master 

/**
 * To Set Lctbs-Lccbclnk-Master 
 * The Lctbs-Lccbclnk-Master which gives the field details of a Contract description - Lctbs-Lccbclnk-Master .
 */
 @JsonSetter("Lctbs-Lccbclnk-Master")
public void setLctbsLccbclnkMaster(LctbsLccbclnkMasterDto lctbsLccbclnkMaster) {
    this.lctbsLccbclnkMaster = lctbsLccbclnkMaster;
}

/**
 * To Get Lctbs-Lccbclnk-Master 
 * The Lctbs-Lccbclnk-Master which gives the field details of a Contract description - Lctbs-Lccbclnk-Master .
 */
@JsonGetter("Lctbs-Lccbclnk-Master")
public LctbsLccbclnkMasterDto getLctbsLccbclnkMaster() {
    return lctbsLccbclnkMaster;
}
// GETTER / SETTER Split 

/**
 * To Set Split 
 * The Split which gives the field details of a Contract description - Split .
 */
 @JsonSetter("Split")
public void setSplit(SplitDto split) {
    this.split = split;
}

/**
 * To Get Split 
 * The Split which gives the field details of a Contract description - Split .
 */
@JsonGetter("Split")
public SplitDto getSplit() {
    return split;
}
// GETTER / SETTER Bcpref 

/**
 * To Set Bcpref 
 * The Bcpref which gives the field details of a Contract description - Bcpref .
 */
 @JsonSetter("Bcpref")
public void setBcpref(BcprefDto bcpref) {
    this.bcpref = bcpref;
}

/**
 * To Get Bcpref 
 * The Bcpref which gives the field details of a Contract description - Bcpref .
 */
@JsonGetter("Bcpref")
public BcprefDto getBcpref() {
    return bcpref;
}
// GETTER / SETTER Extsys-Ws-Master 

/**
 * To Set Extsys-Ws-Master 
 * The Extsys-Ws-Master which gives the field details of a Contract description - Extsys-Ws-Master .
 */
 @JsonSetter("Extsys-Ws-Master")
public void setExtsysWsMaster(ExtsysWsMasterDto extsysWsMaster) {
    this.extsysWsMaster = extsysWsMaster;
}

/**
 * To Get Extsys-Ws-Master 
 * The Extsys-Ws-Master which gives the field details of a Contract description - Extsys-Ws-Master .
 */
@JsonGetter("Extsys-Ws-Master")
public ExtsysWsMasterDto getExtsysWsMaster() {
    return extsysWsMaster;
}
// GETTER / SETTER Brok-Master 

/**
 * To Set Brok-Master 
 * The Brok-Master which gives the field details of a Contract description - Brok-Master .
 */
 @JsonSetter("Brok-Master")
public void setBrokMaster(BrokMasterDto brokMaster) {
    this.brokMaster = brokMaster;
}

/**
 * To Get Brok-Master 
 * The Brok-Master which gives the field details of a Contract description - Brok-Master .
 */
@JsonGetter("Brok-Master")
public BrokMasterDto getBrokMaster() {
    return brokMaster;
}
// GETTER / SETTER Lic-Master 

/**
 * To Set Lic-Master 
 * The Lic-Master which gives the field details of a Contract description - Lic-Master .
 */
 @JsonSetter("Lic-Master")
public void setLicMaster(LicMasterDto licMaster) {
    this.licMaster = licMaster;
}

/**
 * To Get Lic-Master 
 * The Lic-Master which gives the field details of a Contract description - Lic-Master .
 */
@JsonGetter("Lic-Master")
public LicMasterDto getLicMaster() {
    return licMaster;
}
// GETTER / SETTER Remarks-Main 

/**
 * To Set Remarks-Main 
 * The Remarks-Main which gives the field details of a Contract description - Remarks-Main .
 */
 @JsonSetter("Remarks-Main")
public void setRemarksMain(RemarksMainDto remarksMain) {
    this.remarksMain = remarksMain;
}

/**
 * To Get Remarks-Main 
 * The Remarks-Main which gives the field details of a Contract description - Remarks-Main .
 */
@JsonGetter("Remarks-Main")
public RemarksMainDto getRemarksMain() {
    return remarksMain;
}
// GETTER / SETTER Mstbs-Commsg-Master 

/**
 * To Set Mstbs-Commsg-Master 
 * The Mstbs-Commsg-Master which gives the field details of a Contract description - Mstbs-Commsg-Master .
 */
 @JsonSetter("Mstbs-Commsg-Master")
public void setMstbsCommsgMaster(MstbsCommsgMasterDto mstbsCommsgMaster) {
    this.mstbsCommsgMaster = mstbsCommsgMaster;
}

/**
 * To Get Mstbs-Commsg-Master 
 * The Mstbs-Commsg-Master which gives the field details of a Contract description - Mstbs-Commsg-Master .
 */
@JsonGetter("Mstbs-Commsg-Master")
public MstbsCommsgMasterDto getMstbsCommsgMaster() {
    return mstbsCommsgMaster;
}
// GETTER / SETTER Event 

/**
 * To Set Event 
 * The Event which gives the field details of a Contract description - Event .
 */
 @JsonSetter("Event")
public void setEvent(EventDto event) {
    // Stored by reference; null omits "Event" from output. This object is separate from EVENTCD
    // and EVENT_CODE, and setting it changes neither.
    this.event = event;
}

/**
 * To Get Event 
 * The Event which gives the field details of a Contract description - Event .
 */
@JsonGetter("Event")
public EventDto getEvent() {
    return event;
}


}
