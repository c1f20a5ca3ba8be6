package com.zalrinix.fcc.islamiclccontractinput.dto;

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
 * Jackson binds this class to and from one contract body. Jackson builds it through the implicit
 * public no-argument constructor. Declaring any constructor with arguments removes that default,
 * and deserialization then fails unless a no-argument constructor is also written. ignoreUnknown
 * drops any JSON key that matches no property, with no error. A misspelt or wrongly cased key
 * therefore just leaves its field null. NON_NULL leaves every null field, nested object and list
 * out of the written JSON. Empty strings and empty lists are still written. After a round trip, a
 * key that was sent as JSON null can no longer be told apart from a key that was never sent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ContractDetailsDto implements Serializable {

	/**
	 * Each scalar property carries its JSON key three times: on the field, on the getter and on
	 * the setter. Keep the three strings identical when renaming, so that one key still binds to
	 * one property. The ApiModelProperty name is only the label in the published API model, never
	 * the wire key. If a key appears twice in one body, each occurrence goes through the setter in
	 * order and the last value stays. No serialVersionUID is declared, so the JVM computes one
	 * from the class shape. Adding, removing or retyping any field changes that number, and bytes
	 * written before the change then fail with InvalidClassException.
	 */
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	/**
	 * required = true only marks the field in the generated API documentation, and Jackson does
	 * not read it. A body without PRDCD still binds and leaves prdcd null. Any presence check has
	 * to happen wherever this object is consumed.
	 */
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Product Code", required = true)
	private String prdcd;

	@JsonProperty("OPERCD")
	@ApiModelProperty(name = "opercd", value = "Indicates Operation Code\tOPN - Open\tONC - Open And Confirm\tPAD - Pre Advice\tADV - Advice\tCNF - Confirm\tANC - Advice and Confirm\tRMB - Reimbursement", required = true)
	private String opercd;

	/**
	 * allowableValues feeds only the published model and is not enforced while binding. A code
	 * outside the list, an empty string or a lowercase variant is stored exactly as sent.
	 */
	@JsonProperty("PRDTP")
	@ApiModelProperty(name = "prdtp", value = "Indicates Product Type\tE - Export\tS - Stand By\tC - Clean\tG - Guarantee\tH - Shipment Guarantee\tA - Advice of Guarantee\tR - Reimbursement\tI - Import", allowableValues = "E,S,C,G,H,A,R,I,B", required = false)
	private String prdtp;

	/**
	 * CONREFNO, CONTREFNO, CON_REF_NUM, CONTRACT_REF_NO and CONREFNOLOG are five separate
	 * properties with five separate keys. Setting one never sets another, and nothing in this
	 * class copies a value between them.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;

	@JsonProperty("USEREFNO")
	@ApiModelProperty(name = "userefno", value = "Indicates User Reference", required = false)
	private String userefno;

	/**
	 * EXTREFNO and EXTREFNUM are independent keys. A sender filling only one leaves the other
	 * null.
	 */
	@JsonProperty("EXTREFNO")
	@ApiModelProperty(name = "extrefno", value = "Indicates Source Reference", required = false)
	private String extrefno;

	@JsonProperty("SOURCE")
	@ApiModelProperty(name = "source", value = "Indicates Source Code", required = false)
	private String source;

	/**
	 * Dates in this class are plain strings. No parsing or format check happens on binding, so the
	 * text passes through exactly as received. Comparing two such strings only matches date order
	 * when both use the same fixed-width, year-first layout.
	 */
	@JsonProperty("BOOKDT")
	@ApiModelProperty(name = "bookdt", value = "Indicates Bookdt", required = false)
	private String bookdt;

	/**
	 * LATEVNSEQNO, ESN and EVENT_SEQ_NO are three separate numeric properties. This class does not
	 * relate or increment any of them.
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
	 * USRDEFSTAT and USERDEFSTAT differ by one letter and are two independent keys. A value sent
	 * under one leaves the other null.
	 */
	@JsonProperty("USRDEFSTAT")
	@ApiModelProperty(name = "usrdefstat", value = "Indicates Usrdefstat", required = false)
	private String usrdefstat;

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
	 * Held as BigDecimal, so fractional input such as 2.5 is accepted. Nothing in this class
	 * restricts it to whole numbers.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("REIMTYP")
	@ApiModelProperty(name = "reimtyp", value = "Indicates Reimbursement Type\tO - Ours\tC - Claimants", allowableValues = "O,C", required = false)
	private String reimtyp;

	@JsonProperty("CHRGFRMBEN")
	@ApiModelProperty(name = "chrgfrmben", value = "Indicates Fee From Beneficiary", required = false)
	private String chrgfrmben;

	@JsonProperty("ADDAMTCOVERD")
	@ApiModelProperty(name = "addamtcoverd", value = "Indicates Additional Amounts Covered", required = false)
	private String addamtcoverd;

	@JsonProperty("PERDPRESENTATION")
	@ApiModelProperty(name = "perdpresentation", value = "Indicates Period For Presentation", required = false)
	private String perdpresentation;

	@JsonProperty("CHRGCCYISB")
	@ApiModelProperty(name = "chrgccyisb", value = "Indicates Currency", required = false)
	private String chrgccyisb;

	@JsonProperty("CHRGMSTISB")
	@ApiModelProperty(name = "chrgmstisb", value = "Indicates Amount", required = false)
	private BigDecimal chrgmstisb;

	@JsonProperty("CHRGFRMISB")
	@ApiModelProperty(name = "chrgfrmisb", value = "Indicates Fee From Issuing Bank", required = false)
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

	/**
	 * EVENTCD and EVENT_CODE are separate keys bound to separate fields. Nothing here keeps them
	 * equal.
	 */
	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;

	@JsonProperty("DEALSRC")
	@ApiModelProperty(name = "dealsrc", value = "Indicates Dealsrc", required = false)
	private String dealsrc;

	/**
	 * Independent of EXTREFNO. The two keys differ only in their last letters.
	 */
	@JsonProperty("EXTREFNUM")
	@ApiModelProperty(name = "extrefnum", value = "Indicates Extrefnum", required = false)
	private String extrefnum;

	/**
	 * STOPDT1 and STOPDT bind to different fields. Neither is copied into the other.
	 */
	@JsonProperty("STOPDT1")
	@ApiModelProperty(name = "stopdt1", value = "Indicates Stop Date", required = false)
	private String stopdt1;

	/**
	 * Separate from CONREFNO. Each key binds only its own field.
	 */
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	private String contrefno;

	@JsonProperty("CONTCCY")
	@ApiModelProperty(name = "contccy", value = "Indicates Currency", required = true)
	private String contccy;

	/**
	 * Compare amounts with compareTo, not equals. BigDecimal.equals also compares scale, so 100.0
	 * and 100.00 are unequal under equals while compareTo returns 0 for them. Jackson keeps the
	 * scale of the number as written in the JSON. On output it uses toString, so a value with
	 * negative scale, such as one built from 1E+3, is written in exponent form unless the mapper
	 * enables WRITE_BIGDECIMAL_AS_PLAIN.
	 */
	@JsonProperty("CONTAMT")
	@ApiModelProperty(name = "contamt", value = "Indicates Contract Amount", required = true)
	private BigDecimal contamt;

	/**
	 * POSTOL, NEGTOL and MAXCONTAMT are independent inputs here. This class derives none of them
	 * from CONTAMT. A caller who changes CONTAMT must also send any updated maximum itself.
	 */
	@JsonProperty("POSTOL")
	@ApiModelProperty(name = "postol", value = "Indicates Positive Tolerance", required = false)
	private BigDecimal postol;

	@JsonProperty("NEGTOL")
	@ApiModelProperty(name = "negtol", value = "Indicates Negative Tolerance", required = false)
	private BigDecimal negtol;

	/**
	 * Not computed from CONTAMT and the tolerances. Whatever value the sender supplies is stored,
	 * including one smaller than CONTAMT.
	 */
	@JsonProperty("MAXCONTAMT")
	@ApiModelProperty(name = "maxcontamt", value = "Indicates Max Amount", required = false)
	private BigDecimal maxcontamt;

	/**
	 * LIABTOL and MAXLIABAMT are stored as sent. No relation to each other or to CONTAMT is
	 * checked or derived here.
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

	@JsonProperty("ISSDT")
	@ApiModelProperty(name = "issdt", value = "Indicates Issue Date", required = false)
	private String issdt;

	@JsonProperty("EFFDT")
	@ApiModelProperty(name = "effdt", value = "Indicates Effective Date", required = false)
	private String effdt;

	@JsonProperty("TENOR")
	@ApiModelProperty(name = "tenor", value = "Indicates Tenor", required = false)
	private String tenor;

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

	@JsonProperty("ISSREQ")
	@ApiModelProperty(name = "issreq", value = "Indicates Guarantee\tI - Issue\tR - Request", allowableValues = "I,R", required = false)
	private String issreq;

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
	 * Marked required only in the documentation. An absent CIFID leaves null here.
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
	 * CURRAVAIL and OSLIAB are stored as sent. Nothing here recomputes them when CONTAMT or
	 * CONFAMT changes.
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
	@ApiModelProperty(name = "reintyp", value = "Indicates Automatic Reinstatement\tN - Off\tY - on", required = false)
	private String reintyp;

	@JsonProperty("CUMMULATIVE")
	@ApiModelProperty(name = "cummulative", value = "Indicates Cumulative\tN - Off\tY - on", required = false)
	private String cummulative;

	@JsonProperty("UNITS")
	@ApiModelProperty(name = "units", value = "Indicates Units\tD - Days\tM - Months", allowableValues = "D,M", required = false)
	private String units;

	/**
	 * FREQ is stored independently of UNITS. A fractional, zero or negative frequency is accepted,
	 * since only BigDecimal parsing applies.
	 */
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

	/**
	 * This is a free string, like the other Y/N flags in this class, not a boolean. Jackson
	 * therefore does not turn JSON true or false into Y or N.
	 */
	@JsonProperty("CONF_INSTR")
	@ApiModelProperty(name = "confInstr", value = "Indicates May Confirm\tN - Off\tY - on", allowableValues = "N,Y,C", required = false)
	private String confInstr;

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
	 * AVAILESN is marked required only in the documentation. When the key is absent the field
	 * stays null, not zero, so unboxing or arithmetic on it needs a null check first.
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
	 * The listed codes contain spaces and mixed case, for example URR LATEST VERSION. The field
	 * stores the exact string, with no trimming or case folding.
	 */
	@JsonProperty("URRPREF")
	@ApiModelProperty(name = "urrpref", value = "Indicates Applicable Rule For Reimbursement\tNOTURR - Not URR\tURR LATEST VERSION - URR Latest Version", allowableValues = "Under URR,Not Under URR,URR LATEST VERSION,NOTURR", required = false)
	private String urrpref;

	@JsonProperty("DCN")
	@ApiModelProperty(name = "dcn", value = "Indicates Dcn", required = false)
	private String dcn;

	@JsonProperty("GUARREFNO")
	@ApiModelProperty(name = "guarrefno", value = "Indicates Guarantee Reference", required = false)
	private String guarrefno;

	/**
	 * CONFAMT, UCNFAMT, AVALCONFAMT and AVALUCNFAMT are four separate inputs. No sum or difference
	 * between them is kept by this class.
	 */
	@JsonProperty("CONFAMT")
	@ApiModelProperty(name = "confamt", value = "Indicates Confirmed Amount", required = false)
	private BigDecimal confamt;

	@JsonProperty("PARCONALLOW")
	@ApiModelProperty(name = "parconallow", value = "Indicates Partial Confirmation Allowed\tN - Off\tY - on", required = false)
	private String parconallow;

	@JsonProperty("FEECLMADV")
	@ApiModelProperty(name = "feeclmadv", value = "Indicates Claim Advice in Swift\tN - Off\tY - on", required = false)
	private String feeclmadv;

	@JsonProperty("PARTIALCLOS")
	@ApiModelProperty(name = "partialclos", value = "Indicates Partial Closure\tN - Off\tY - on", required = false)
	private String partialclos;

	@JsonProperty("TEMPLATEID")
	@ApiModelProperty(name = "templateid", value = "Indicates Template Id", required = false)
	private String templateid;

	@JsonProperty("COLLATLOANALLOWED")
	@ApiModelProperty(name = "collatloanallowed", value = "Indicates Finance for Collateral\tN - Off\tY - on", required = false)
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
	 * A plain BigDecimal with no range check. A value above 100 or below 0 is stored as sent.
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
	@ApiModelProperty(name = "statuscntrlcd", value = "Indicates Auto Status Change\tN - Off\tY - on", required = false)
	private String statuscntrlcd;

	/**
	 * Independent of USRDEFSTAT above. Each key binds only its own field.
	 */
	@JsonProperty("USERDEFSTAT")
	@ApiModelProperty(name = "userdefstat", value = "Indicates User Defined Status", required = false)
	private String userdefstat;

	@JsonProperty("BENCONFREQD")
	@ApiModelProperty(name = "benconfreqd", value = "Indicates Beneficiary Confirmation Required\tN - Off\tY - on", required = false)
	private String benconfreqd;

	@JsonProperty("PREADVICEDT")
	@ApiModelProperty(name = "preadvicedt", value = "Indicates Pre-Advice Date", required = false)
	private String preadvicedt;

	@JsonProperty("CON_REF_NUM")
	@ApiModelProperty(name = "conRefNum", value = "Indicates ConRefNum", required = false)
	private String conRefNum;

	/**
	 * Marked required only in the documentation. An absent LANGUAGE leaves null here, and it is
	 * then omitted on output.
	 */
	@JsonProperty("LANGUAGE")
	@ApiModelProperty(name = "language", value = "Indicates Language", required = true)
	private String language;

	@JsonProperty("SNCK_STAT")
	@ApiModelProperty(name = "snckStat", value = "Indicates SnckStat", allowableValues = "P,X,A,R,N", required = false)
	private String snckStat;

	@JsonProperty("LAST_SNC_CHK_DATE")
	@ApiModelProperty(name = "lastSncChkDate", value = "Indicates LastSncChkDate", required = false)
	private String lastSncChkDate;

	@JsonProperty("CLAIM_EXPIRY_DATE")
	@ApiModelProperty(name = "claimExpiryDate", value = "Indicates ClaimExpiryDate", required = false)
	private String claimExpiryDate;

	@JsonProperty("CLAIMDT")
	@ApiModelProperty(name = "claimdt", value = "Indicates Claimdt", required = false)
	private String claimdt;

	@JsonProperty("TRANSFERRED_LC")
	@ApiModelProperty(name = "transferredLc", value = "Indicates TransferredLc", required = false)
	private String transferredLc;

	@JsonProperty("TRANSFERRABLE_AMT")
	@ApiModelProperty(name = "transferrableAmt", value = "Indicates TransferrableAmt", required = false)
	private BigDecimal transferrableAmt;

	@JsonProperty("FUNDREFNO")
	@ApiModelProperty(name = "fundrefno", value = "Indicates Fundrefno", required = false)
	private String fundrefno;

	@JsonProperty("DESC")
	@ApiModelProperty(name = "desc", value = "Indicates Desc", required = false)
	private String desc;

	@JsonProperty("FUNDID")
	@ApiModelProperty(name = "fundid", value = "Indicates Fund Id", required = false)
	private String fundid;

	@JsonProperty("ACKREFNO")
	@ApiModelProperty(name = "ackrefno", value = "Indicates Ackrefno", required = false)
	private String ackrefno;

	/**
	 * The listed codes are four letters long. Any other text, including lowercase, is stored
	 * unchanged because the list is not enforced.
	 */
	@JsonProperty("VALIDITY_TYPE")
	@ApiModelProperty(name = "validityType", value = "Indicates ValidityType", allowableValues = "LIMT,UNLM", required = false)
	private String validityType;

	@JsonProperty("LOAN_STATUS")
	@ApiModelProperty(name = "loanStatus", value = "Indicates LoanStatus", required = false)
	private String loanStatus;

	@JsonProperty("PRESENTATIONNARRATIVE")
	@ApiModelProperty(name = "presentationnarrative", value = "Indicates Presentationnarrative", required = false)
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
	@ApiModelProperty(name = "adviceOfReduction", value = "Indicates AdviceOfReduction", required = false)
	private String adviceOfReduction;

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	/**
	 * Independent of EVENTCD. Setting one never fills the other.
	 */
	@JsonProperty("EVENT_CODE")
	@ApiModelProperty(name = "eventCode", value = "Indicates EventCode", required = false)
	private String eventCode;

	/**
	 * Separate from ESN and LATEVNSEQNO. A fractional or negative value is accepted as sent.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("VERSION_NO")
	@ApiModelProperty(name = "versionNo", value = "Indicates VersionNo", required = false)
	private BigDecimal versionNo;

	@JsonProperty("EXT_CHARGE")
	@ApiModelProperty(name = "extCharge", value = "Indicates ExtCharge", required = false)
	private String extCharge;

	@JsonProperty("REQCONFIRMPARTY")
	@ApiModelProperty(name = "reqconfirmparty", value = "Indicates Reqconfirmparty", allowableValues = "ABK,ATB,COB", required = false)
	private String reqconfirmparty;

	@JsonProperty("ANCMSG")
	@ApiModelProperty(name = "ancmsg", value = "Indicates Ancmsg", required = false)
	private String ancmsg;

	@JsonProperty("ANCMSG_FUNCTION")
	@ApiModelProperty(name = "ancmsgFunction", value = "Indicates AncmsgFunction", required = false)
	private String ancmsgFunction;

	/**
	 * Nested sections start as null, not as empty lists. A body without the Party-Details key
	 * leaves this null, and NON_NULL then omits it on output. A body with an empty array gives an
	 * empty list, which is written back as []. For Java serialization of this object to succeed,
	 * each nested DTO held here must itself be Serializable. An instance that is not makes
	 * writeObject throw NotSerializableException. A null field is never checked.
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
	 * Single nested objects stay null when their key is absent and are omitted on output. Callers
	 * must null-check before reading their fields.
	 */
	@JsonProperty("Shipment-Details")
	@ApiModelProperty(name = "shipmentDetails")
	private ShipmentDetailsDto shipmentDetails;
	/**
	 * Goods-Details, Goods-Details-Master and Goods-Details-Detail are three separate keys with
	 * three separate holders. Filling one leaves the others null.
	 */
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
	@JsonProperty("Fundmaster")
	@ApiModelProperty(name = "fundmaster")
	private FundmasterDto fundmaster;
	@JsonProperty("Goods-Details-Detail")
	@ApiModelProperty(name = "goodsDetailsDetailList")
	private List<GoodsDetailsDetailDto> goodsDetailsDetailList = null;
	@JsonProperty("Insurance")
	@ApiModelProperty(name = "insuranceList")
	private List<InsuranceDto> insuranceList = null;
	@JsonProperty("Splcond-Ben")
	@ApiModelProperty(name = "splcondBen")
	private SplcondBenDto splcondBen;
	@JsonProperty("Terms-Conds")
	@ApiModelProperty(name = "termsCondsList")
	private List<TermsCondsDto> termsCondsList = null;
	@JsonProperty("Reverse")
	@ApiModelProperty(name = "reverse")
	private ReverseDto reverse;
	@JsonProperty("Dfrrd-Intcomp")
	@ApiModelProperty(name = "dfrrdIntcompList")
	private List<DfrrdIntcompDto> dfrrdIntcompList = null;
	@JsonProperty("Splcond-Recv")
	@ApiModelProperty(name = "splcondRecv")
	private SplcondRecvDto splcondRecv;
	@JsonProperty("Assignee-Det")
	@ApiModelProperty(name = "assigneeDetList")
	private List<AssigneeDetDto> assigneeDetList = null;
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
	 * This key is Collateral-details, with a lowercase d, unlike the capitalised words in the
	 * other section keys. Jackson matches keys case-sensitively by default. A body sending
	 * Collateral-Details is therefore discarded through ignoreUnknown and leaves this null.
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
	 * Separate from the Udf-Details section bound to fieldsList. The two keys differ only by the
	 * Txn prefix, and each fills only its own list.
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
	/**
	 * The wire key is Udf-Details, while the documented model name is fieldsList. It is a separate
	 * section from Txn-Udf-Details, which binds to txnUdfDetailsList. A value sent under one key
	 * never reaches the other list.
	 */
	@JsonProperty("Udf-Details")
	@ApiModelProperty(name = "fieldsList")
	private List<FieldsDto> fieldsList = null;

	/**
	 * @return the latverno
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * @param latverno
	 *            the latverno to set
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * @return the prdcd
	 */
	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	/**
	 * @param prdcd
	 *            the prdcd to set
	 */
	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	/**
	 * @return the opercd
	 */
	@JsonGetter("OPERCD")
	public String getOpercd() {
		return opercd;
	}

	/**
	 * @param opercd
	 *            the opercd to set
	 */
	@JsonSetter("OPERCD")
	public void setOpercd(String opercd) {
		this.opercd = opercd;
	}

	/**
	 * @return the prdtp
	 */
	@JsonGetter("PRDTP")
	public String getPrdtp() {
		return prdtp;
	}

	/**
	 * @param prdtp
	 *            the prdtp to set
	 */
	@JsonSetter("PRDTP")
	public void setPrdtp(String prdtp) {
		this.prdtp = prdtp;
	}

	/**
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * @param conrefno
	 *            the conrefno to set
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * @return the userefno
	 */
	@JsonGetter("USEREFNO")
	public String getUserefno() {
		return userefno;
	}

	/**
	 * @param userefno
	 *            the userefno to set
	 */
	@JsonSetter("USEREFNO")
	public void setUserefno(String userefno) {
		this.userefno = userefno;
	}

	/**
	 * @return the extrefno
	 */
	@JsonGetter("EXTREFNO")
	public String getExtrefno() {
		return extrefno;
	}

	/**
	 * @param extrefno
	 *            the extrefno to set
	 */
	@JsonSetter("EXTREFNO")
	public void setExtrefno(String extrefno) {
		this.extrefno = extrefno;
	}

	/**
	 * @return the source
	 */
	@JsonGetter("SOURCE")
	public String getSource() {
		return source;
	}

	/**
	 * @param source
	 *            the source to set
	 */
	@JsonSetter("SOURCE")
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * @return the bookdt
	 */
	@JsonGetter("BOOKDT")
	public String getBookdt() {
		return bookdt;
	}

	/**
	 * @param bookdt
	 *            the bookdt to set
	 */
	@JsonSetter("BOOKDT")
	public void setBookdt(String bookdt) {
		this.bookdt = bookdt;
	}

	/**
	 * @return the latevnseqno
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * @param latevnseqno
	 *            the latevnseqno to set
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * @return the branch
	 */
	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}

	/**
	 * @param branch
	 *            the branch to set
	 */
	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	/**
	 * @return the moducd
	 */
	@JsonGetter("MODUCD")
	public String getModucd() {
		return moducd;
	}

	/**
	 * @param moducd
	 *            the moducd to set
	 */
	@JsonSetter("MODUCD")
	public void setModucd(String moducd) {
		this.moducd = moducd;
	}

	/**
	 * @return the usrdefstat
	 */
	@JsonGetter("USRDEFSTAT")
	public String getUsrdefstat() {
		return usrdefstat;
	}

	/**
	 * @param usrdefstat
	 *            the usrdefstat to set
	 */
	@JsonSetter("USRDEFSTAT")
	public void setUsrdefstat(String usrdefstat) {
		this.usrdefstat = usrdefstat;
	}

	/**
	 * @return the traklmt
	 */
	@JsonGetter("TRAKLMT")
	public String getTraklmt() {
		return traklmt;
	}

	/**
	 * @param traklmt
	 *            the traklmt to set
	 */
	@JsonSetter("TRAKLMT")
	public void setTraklmt(String traklmt) {
		this.traklmt = traklmt;
	}

	/**
	 * @return the prtytyp
	 */
	@JsonGetter("PRTYTYP")
	public String getPrtytyp() {
		return prtytyp;
	}

	/**
	 * @param prtytyp
	 *            the prtytyp to set
	 */
	@JsonSetter("PRTYTYP")
	public void setPrtytyp(String prtytyp) {
		this.prtytyp = prtytyp;
	}

	/**
	 * @return the crdlin
	 */
	@JsonGetter("CRDLIN")
	public String getCrdlin() {
		return crdlin;
	}

	/**
	 * @param crdlin
	 *            the crdlin to set
	 */
	@JsonSetter("CRDLIN")
	public void setCrdlin(String crdlin) {
		this.crdlin = crdlin;
	}

	/**
	 * @return the linecid
	 */
	@JsonGetter("LINECID")
	public String getLinecid() {
		return linecid;
	}

	/**
	 * @param linecid
	 *            the linecid to set
	 */
	@JsonSetter("LINECID")
	public void setLinecid(String linecid) {
		this.linecid = linecid;
	}

	/**
	 * @return the lmttrtenotyp
	 */
	@JsonGetter("LMTTRTENOTYP")
	public String getLmttrtenotyp() {
		return lmttrtenotyp;
	}

	/**
	 * @param lmttrtenotyp
	 *            the lmttrtenotyp to set
	 */
	@JsonSetter("LMTTRTENOTYP")
	public void setLmttrtenotyp(String lmttrtenotyp) {
		this.lmttrtenotyp = lmttrtenotyp;
	}

	/**
	 * @return the subsysstat
	 */
	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() {
		return subsysstat;
	}

	/**
	 * @param subsysstat
	 *            the subsysstat to set
	 */
	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) {
		this.subsysstat = subsysstat;
	}

	/**
	 * @return the esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * @param esn
	 *            the esn to set
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * @return the reimtyp
	 */
	@JsonGetter("REIMTYP")
	public String getReimtyp() {
		return reimtyp;
	}

	/**
	 * @param reimtyp
	 *            the reimtyp to set
	 */
	@JsonSetter("REIMTYP")
	public void setReimtyp(String reimtyp) {
		this.reimtyp = reimtyp;
	}

	/**
	 * @return the chrgfrmben
	 */
	@JsonGetter("CHRGFRMBEN")
	public String getChrgfrmben() {
		return chrgfrmben;
	}

	/**
	 * @param chrgfrmben
	 *            the chrgfrmben to set
	 */
	@JsonSetter("CHRGFRMBEN")
	public void setChrgfrmben(String chrgfrmben) {
		this.chrgfrmben = chrgfrmben;
	}

	/**
	 * @return the addamtcoverd
	 */
	@JsonGetter("ADDAMTCOVERD")
	public String getAddamtcoverd() {
		return addamtcoverd;
	}

	/**
	 * @param addamtcoverd
	 *            the addamtcoverd to set
	 */
	@JsonSetter("ADDAMTCOVERD")
	public void setAddamtcoverd(String addamtcoverd) {
		this.addamtcoverd = addamtcoverd;
	}

	/**
	 * @return the perdpresentation
	 */
	@JsonGetter("PERDPRESENTATION")
	public String getPerdpresentation() {
		return perdpresentation;
	}

	/**
	 * @param perdpresentation
	 *            the perdpresentation to set
	 */
	@JsonSetter("PERDPRESENTATION")
	public void setPerdpresentation(String perdpresentation) {
		this.perdpresentation = perdpresentation;
	}

	/**
	 * @return the chrgccyisb
	 */
	@JsonGetter("CHRGCCYISB")
	public String getChrgccyisb() {
		return chrgccyisb;
	}

	/**
	 * @param chrgccyisb
	 *            the chrgccyisb to set
	 */
	@JsonSetter("CHRGCCYISB")
	public void setChrgccyisb(String chrgccyisb) {
		this.chrgccyisb = chrgccyisb;
	}

	/**
	 * @return the chrgmstisb
	 */
	@JsonGetter("CHRGMSTISB")
	public BigDecimal getChrgmstisb() {
		return chrgmstisb;
	}

	/**
	 * @param chrgmstisb
	 *            the chrgmstisb to set
	 */
	@JsonSetter("CHRGMSTISB")
	public void setChrgmstisb(BigDecimal chrgmstisb) {
		this.chrgmstisb = chrgmstisb;
	}

	/**
	 * @return the chrgfrmisb
	 */
	@JsonGetter("CHRGFRMISB")
	public String getChrgfrmisb() {
		return chrgfrmisb;
	}

	/**
	 * @param chrgfrmisb
	 *            the chrgfrmisb to set
	 */
	@JsonSetter("CHRGFRMISB")
	public void setChrgfrmisb(String chrgfrmisb) {
		this.chrgfrmisb = chrgfrmisb;
	}

	/**
	 * @return the accforisb
	 */
	@JsonGetter("ACCFORISB")
	public String getAccforisb() {
		return accforisb;
	}

	/**
	 * @param accforisb
	 *            the accforisb to set
	 */
	@JsonSetter("ACCFORISB")
	public void setAccforisb(String accforisb) {
		this.accforisb = accforisb;
	}

	/**
	 * @return the issbdt
	 */
	@JsonGetter("ISSBDT")
	public String getIssbdt() {
		return issbdt;
	}

	/**
	 * @param issbdt
	 *            the issbdt to set
	 */
	@JsonSetter("ISSBDT")
	public void setIssbdt(String issbdt) {
		this.issbdt = issbdt;
	}

	/**
	 * @return the amndno
	 */
	@JsonGetter("AMNDNO")
	public BigDecimal getAmndno() {
		return amndno;
	}

	/**
	 * @param amndno
	 *            the amndno to set
	 */
	@JsonSetter("AMNDNO")
	public void setAmndno(BigDecimal amndno) {
		this.amndno = amndno;
	}

	/**
	 * @return the eventcd
	 */
	@JsonGetter("EVENTCD")
	public String getEventcd() {
		return eventcd;
	}

	/**
	 * @param eventcd
	 *            the eventcd to set
	 */
	@JsonSetter("EVENTCD")
	public void setEventcd(String eventcd) {
		this.eventcd = eventcd;
	}

	/**
	 * @return the dealsrc
	 */
	@JsonGetter("DEALSRC")
	public String getDealsrc() {
		return dealsrc;
	}

	/**
	 * @param dealsrc
	 *            the dealsrc to set
	 */
	@JsonSetter("DEALSRC")
	public void setDealsrc(String dealsrc) {
		this.dealsrc = dealsrc;
	}

	/**
	 * @return the extrefnum
	 */
	@JsonGetter("EXTREFNUM")
	public String getExtrefnum() {
		return extrefnum;
	}

	/**
	 * @param extrefnum
	 *            the extrefnum to set
	 */
	@JsonSetter("EXTREFNUM")
	public void setExtrefnum(String extrefnum) {
		this.extrefnum = extrefnum;
	}

	/**
	 * @return the stopdt1
	 */
	@JsonGetter("STOPDT1")
	public String getStopdt1() {
		return stopdt1;
	}

	/**
	 * @param stopdt1
	 *            the stopdt1 to set
	 */
	@JsonSetter("STOPDT1")
	public void setStopdt1(String stopdt1) {
		this.stopdt1 = stopdt1;
	}

	/**
	 * @return the contrefno
	 */
	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	/**
	 * @param contrefno
	 *            the contrefno to set
	 */
	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	/**
	 * @return the contccy
	 */
	@JsonGetter("CONTCCY")
	public String getContccy() {
		return contccy;
	}

	/**
	 * @param contccy
	 *            the contccy to set
	 */
	@JsonSetter("CONTCCY")
	public void setContccy(String contccy) {
		this.contccy = contccy;
	}

	/**
	 * @return the contamt
	 */
	@JsonGetter("CONTAMT")
	public BigDecimal getContamt() {
		// BigDecimal is immutable, so handing out the stored instance cannot let a caller change
		// the amount in place. Reassigning it needs setContamt.
		return contamt;
	}

	/**
	 * @param contamt
	 *            the contamt to set
	 */
	@JsonSetter("CONTAMT")
	public void setContamt(BigDecimal contamt) {
		// Accepts null, negative and zero amounts alike. No sign or scale check happens here.
		this.contamt = contamt;
	}

	/**
	 * @return the postol
	 */
	@JsonGetter("POSTOL")
	public BigDecimal getPostol() {
		return postol;
	}

	/**
	 * @param postol
	 *            the postol to set
	 */
	@JsonSetter("POSTOL")
	public void setPostol(BigDecimal postol) {
		this.postol = postol;
	}

	/**
	 * @return the negtol
	 */
	@JsonGetter("NEGTOL")
	public BigDecimal getNegtol() {
		return negtol;
	}

	/**
	 * @param negtol
	 *            the negtol to set
	 */
	@JsonSetter("NEGTOL")
	public void setNegtol(BigDecimal negtol) {
		this.negtol = negtol;
	}

	/**
	 * @return the maxcontamt
	 */
	@JsonGetter("MAXCONTAMT")
	public BigDecimal getMaxcontamt() {
		return maxcontamt;
	}

	/**
	 * @param maxcontamt
	 *            the maxcontamt to set
	 */
	@JsonSetter("MAXCONTAMT")
	public void setMaxcontamt(BigDecimal maxcontamt) {
		this.maxcontamt = maxcontamt;
	}

	/**
	 * @return the liabtol
	 */
	@JsonGetter("LIABTOL")
	public BigDecimal getLiabtol() {
		return liabtol;
	}

	/**
	 * @param liabtol
	 *            the liabtol to set
	 */
	@JsonSetter("LIABTOL")
	public void setLiabtol(BigDecimal liabtol) {
		this.liabtol = liabtol;
	}

	/**
	 * @return the maxliabamt
	 */
	@JsonGetter("MAXLIABAMT")
	public BigDecimal getMaxliabamt() {
		return maxliabamt;
	}

	/**
	 * @param maxliabamt
	 *            the maxliabamt to set
	 */
	@JsonSetter("MAXLIABAMT")
	public void setMaxliabamt(BigDecimal maxliabamt) {
		this.maxliabamt = maxliabamt;
	}

	/**
	 * @return the toltxt
	 */
	@JsonGetter("TOLTXT")
	public String getToltxt() {
		return toltxt;
	}

	/**
	 * @param toltxt
	 *            the toltxt to set
	 */
	@JsonSetter("TOLTXT")
	public void setToltxt(String toltxt) {
		this.toltxt = toltxt;
	}

	/**
	 * @return the issdt
	 */
	@JsonGetter("ISSDT")
	public String getIssdt() {
		return issdt;
	}

	/**
	 * @param issdt
	 *            the issdt to set
	 */
	@JsonSetter("ISSDT")
	public void setIssdt(String issdt) {
		this.issdt = issdt;
	}

	/**
	 * @return the effdt
	 */
	@JsonGetter("EFFDT")
	public String getEffdt() {
		return effdt;
	}

	/**
	 * @param effdt
	 *            the effdt to set
	 */
	@JsonSetter("EFFDT")
	public void setEffdt(String effdt) {
		this.effdt = effdt;
	}

	/**
	 * @return the tenor
	 */
	@JsonGetter("TENOR")
	public String getTenor() {
		return tenor;
	}

	/**
	 * @param tenor
	 *            the tenor to set
	 */
	@JsonSetter("TENOR")
	public void setTenor(String tenor) {
		this.tenor = tenor;
	}

	/**
	 * @return the expdt
	 */
	@JsonGetter("EXPDT")
	public String getExpdt() {
		return expdt;
	}

	/**
	 * @param expdt
	 *            the expdt to set
	 */
	@JsonSetter("EXPDT")
	public void setExpdt(String expdt) {
		this.expdt = expdt;
	}

	/**
	 * @return the expplace
	 */
	@JsonGetter("EXPPLACE")
	public String getExpplace() {
		return expplace;
	}

	/**
	 * @param expplace
	 *            the expplace to set
	 */
	@JsonSetter("EXPPLACE")
	public void setExpplace(String expplace) {
		this.expplace = expplace;
	}

	/**
	 * @return the closdt
	 */
	@JsonGetter("CLOSDT")
	public String getClosdt() {
		return closdt;
	}

	/**
	 * @param closdt
	 *            the closdt to set
	 */
	@JsonSetter("CLOSDT")
	public void setClosdt(String closdt) {
		this.closdt = closdt;
	}

	/**
	 * @return the stopdt
	 */
	@JsonGetter("STOPDT")
	public String getStopdt() {
		return stopdt;
	}

	/**
	 * @param stopdt
	 *            the stopdt to set
	 */
	@JsonSetter("STOPDT")
	public void setStopdt(String stopdt) {
		this.stopdt = stopdt;
	}

	/**
	 * @return the guarntyp
	 */
	@JsonGetter("GUARNTYP")
	public String getGuarntyp() {
		return guarntyp;
	}

	/**
	 * @param guarntyp
	 *            the guarntyp to set
	 */
	@JsonSetter("GUARNTYP")
	public void setGuarntyp(String guarntyp) {
		this.guarntyp = guarntyp;
	}

	/**
	 * @return the issreq
	 */
	@JsonGetter("ISSREQ")
	public String getIssreq() {
		return issreq;
	}

	/**
	 * @param issreq
	 *            the issreq to set
	 */
	@JsonSetter("ISSREQ")
	public void setIssreq(String issreq) {
		this.issreq = issreq;
	}

	/**
	 * @return the incotrm
	 */
	@JsonGetter("INCOTRM")
	public String getIncotrm() {
		return incotrm;
	}

	/**
	 * @param incotrm
	 *            the incotrm to set
	 */
	@JsonSetter("INCOTRM")
	public void setIncotrm(String incotrm) {
		this.incotrm = incotrm;
	}

	/**
	 * @return the apprule
	 */
	@JsonGetter("APPRULE")
	public String getApprule() {
		return apprule;
	}

	/**
	 * @param apprule
	 *            the apprule to set
	 */
	@JsonSetter("APPRULE")
	public void setApprule(String apprule) {
		this.apprule = apprule;
	}

	/**
	 * @return the rulenarrative
	 */
	@JsonGetter("RULENARRATIVE")
	public String getRulenarrative() {
		return rulenarrative;
	}

	/**
	 * @param rulenarrative
	 *            the rulenarrative to set
	 */
	@JsonSetter("RULENARRATIVE")
	public void setRulenarrative(String rulenarrative) {
		this.rulenarrative = rulenarrative;
	}

	/**
	 * @return the cifid
	 */
	@JsonGetter("CIFID")
	public String getCifid() {
		return cifid;
	}

	/**
	 * @param cifid
	 *            the cifid to set
	 */
	@JsonSetter("CIFID")
	public void setCifid(String cifid) {
		this.cifid = cifid;
	}

	/**
	 * @return the custname
	 */
	@JsonGetter("CUSTNAME")
	public String getCustname() {
		return custname;
	}

	/**
	 * @param custname
	 *            the custname to set
	 */
	@JsonSetter("CUSTNAME")
	public void setCustname(String custname) {
		this.custname = custname;
	}

	/**
	 * @return the custtyp
	 */
	@JsonGetter("CUSTTYP")
	public String getCusttyp() {
		return custtyp;
	}

	/**
	 * @param custtyp
	 *            the custtyp to set
	 */
	@JsonSetter("CUSTTYP")
	public void setCusttyp(String custtyp) {
		this.custtyp = custtyp;
	}

	/**
	 * @return the custrefdt
	 */
	@JsonGetter("CUSTREFDT")
	public String getCustrefdt() {
		return custrefdt;
	}

	/**
	 * @param custrefdt
	 *            the custrefdt to set
	 */
	@JsonSetter("CUSTREFDT")
	public void setCustrefdt(String custrefdt) {
		this.custrefdt = custrefdt;
	}

	/**
	 * @return the custrefno
	 */
	@JsonGetter("CUSTREFNO")
	public String getCustrefno() {
		return custrefno;
	}

	/**
	 * @param custrefno
	 *            the custrefno to set
	 */
	@JsonSetter("CUSTREFNO")
	public void setCustrefno(String custrefno) {
		this.custrefno = custrefno;
	}

	/**
	 * @return the settltyp
	 */
	@JsonGetter("SETTLTYP")
	public String getSettltyp() {
		return settltyp;
	}

	/**
	 * @param settltyp
	 *            the settltyp to set
	 */
	@JsonSetter("SETTLTYP")
	public void setSettltyp(String settltyp) {
		this.settltyp = settltyp;
	}

	/**
	 * @return the settlmth
	 */
	@JsonGetter("SETTLMTH")
	public String getSettlmth() {
		return settlmth;
	}

	/**
	 * @param settlmth
	 *            the settlmth to set
	 */
	@JsonSetter("SETTLMTH")
	public void setSettlmth(String settlmth) {
		this.settlmth = settlmth;
	}

	/**
	 * @return the creditavlwith
	 */
	@JsonGetter("CREDITAVLWITH")
	public String getCreditavlwith() {
		return creditavlwith;
	}

	/**
	 * @param creditavlwith
	 *            the creditavlwith to set
	 */
	@JsonSetter("CREDITAVLWITH")
	public void setCreditavlwith(String creditavlwith) {
		this.creditavlwith = creditavlwith;
	}

	/**
	 * @return the paymntdt
	 */
	@JsonGetter("PAYMNTDT")
	public String getPaymntdt() {
		return paymntdt;
	}

	/**
	 * @param paymntdt
	 *            the paymntdt to set
	 */
	@JsonSetter("PAYMNTDT")
	public void setPaymntdt(String paymntdt) {
		this.paymntdt = paymntdt;
	}

	/**
	 * @return the curravail
	 */
	@JsonGetter("CURRAVAIL")
	public BigDecimal getCurravail() {
		return curravail;
	}

	/**
	 * @param curravail
	 *            the curravail to set
	 */
	@JsonSetter("CURRAVAIL")
	public void setCurravail(BigDecimal curravail) {
		this.curravail = curravail;
	}

	/**
	 * @return the osliab
	 */
	@JsonGetter("OSLIAB")
	public BigDecimal getOsliab() {
		return osliab;
	}

	/**
	 * @param osliab
	 *            the osliab to set
	 */
	@JsonSetter("OSLIAB")
	public void setOsliab(BigDecimal osliab) {
		this.osliab = osliab;
	}

	/**
	 * @return the revolve
	 */
	@JsonGetter("REVOLVE")
	public String getRevolve() {
		return revolve;
	}

	/**
	 * @param revolve
	 *            the revolve to set
	 */
	@JsonSetter("REVOLVE")
	public void setRevolve(String revolve) {
		this.revolve = revolve;
	}

	/**
	 * @return the reintyp
	 */
	@JsonGetter("REINTYP")
	public String getReintyp() {
		return reintyp;
	}

	/**
	 * @param reintyp
	 *            the reintyp to set
	 */
	@JsonSetter("REINTYP")
	public void setReintyp(String reintyp) {
		this.reintyp = reintyp;
	}

	/**
	 * @return the cummulative
	 */
	@JsonGetter("CUMMULATIVE")
	public String getCummulative() {
		return cummulative;
	}

	/**
	 * @param cummulative
	 *            the cummulative to set
	 */
	@JsonSetter("CUMMULATIVE")
	public void setCummulative(String cummulative) {
		this.cummulative = cummulative;
	}

	/**
	 * @return the units
	 */
	@JsonGetter("UNITS")
	public String getUnits() {
		return units;
	}

	/**
	 * @param units
	 *            the units to set
	 */
	@JsonSetter("UNITS")
	public void setUnits(String units) {
		this.units = units;
	}

	/**
	 * @return the freq
	 */
	@JsonGetter("FREQ")
	public BigDecimal getFreq() {
		return freq;
	}

	/**
	 * @param freq
	 *            the freq to set
	 */
	@JsonSetter("FREQ")
	public void setFreq(BigDecimal freq) {
		this.freq = freq;
	}

	/**
	 * @return the nextreindt
	 */
	@JsonGetter("NEXTREINDT")
	public String getNextreindt() {
		return nextreindt;
	}

	/**
	 * @param nextreindt
	 *            the nextreindt to set
	 */
	@JsonSetter("NEXTREINDT")
	public void setNextreindt(String nextreindt) {
		this.nextreindt = nextreindt;
	}

	/**
	 * @return the allowrepay
	 */
	@JsonGetter("ALLOWREPAY")
	public String getAllowrepay() {
		return allowrepay;
	}

	/**
	 * @param allowrepay
	 *            the allowrepay to set
	 */
	@JsonSetter("ALLOWREPAY")
	public void setAllowrepay(String allowrepay) {
		this.allowrepay = allowrepay;
	}

	/**
	 * @return the clostyp
	 */
	@JsonGetter("CLOSTYP")
	public String getClostyp() {
		return clostyp;
	}

	/**
	 * @param clostyp
	 *            the clostyp to set
	 */
	@JsonSetter("CLOSTYP")
	public void setClostyp(String clostyp) {
		this.clostyp = clostyp;
	}

	/**
	 * @return the transble
	 */
	@JsonGetter("TRANSBLE")
	public String getTransble() {
		return transble;
	}

	/**
	 * @param transble
	 *            the transble to set
	 */
	@JsonSetter("TRANSBLE")
	public void setTransble(String transble) {
		this.transble = transble;
	}

	/**
	 * @return the confInstr
	 */
	@JsonGetter("CONF_INSTR")
	public String getConfInstr() {
		return confInstr;
	}

	/**
	 * @param confInstr
	 *            the confInstr to set
	 */
	@JsonSetter("CONF_INSTR")
	public void setConfInstr(String confInstr) {
		this.confInstr = confInstr;
	}

	/**
	 * @return the remark
	 */
	@JsonGetter("REMARK")
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark
	 *            the remark to set
	 */
	@JsonSetter("REMARK")
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the rellcref
	 */
	@JsonGetter("RELLCREF")
	public String getRellcref() {
		return rellcref;
	}

	/**
	 * @param rellcref
	 *            the rellcref to set
	 */
	@JsonSetter("RELLCREF")
	public void setRellcref(String rellcref) {
		this.rellcref = rellcref;
	}

	/**
	 * @return the conrefnolog
	 */
	@JsonGetter("CONREFNOLOG")
	public String getConrefnolog() {
		return conrefnolog;
	}

	/**
	 * @param conrefnolog
	 *            the conrefnolog to set
	 */
	@JsonSetter("CONREFNOLOG")
	public void setConrefnolog(String conrefnolog) {
		this.conrefnolog = conrefnolog;
	}

	/**
	 * @return the maker
	 */
	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}

	/**
	 * @param maker
	 *            the maker to set
	 */
	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	/**
	 * @return the makdttime
	 */
	@JsonGetter("MAKDTTIME")
	public String getMakdttime() {
		return makdttime;
	}

	/**
	 * @param makdttime
	 *            the makdttime to set
	 */
	@JsonSetter("MAKDTTIME")
	public void setMakdttime(String makdttime) {
		this.makdttime = makdttime;
	}

	/**
	 * @return the chkr
	 */
	@JsonGetter("CHKR")
	public String getChkr() {
		return chkr;
	}

	/**
	 * @param chkr
	 *            the chkr to set
	 */
	@JsonSetter("CHKR")
	public void setChkr(String chkr) {
		this.chkr = chkr;
	}

	/**
	 * @return the chkdttime
	 */
	@JsonGetter("CHKDTTIME")
	public String getChkdttime() {
		return chkdttime;
	}

	/**
	 * @param chkdttime
	 *            the chkdttime to set
	 */
	@JsonSetter("CHKDTTIME")
	public void setChkdttime(String chkdttime) {
		this.chkdttime = chkdttime;
	}

	/**
	 * @return the txnstat
	 */
	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	/**
	 * @param txnstat
	 *            the txnstat to set
	 */
	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}

	/**
	 * @return the constat
	 */
	@JsonGetter("CONSTAT")
	public String getConstat() {
		return constat;
	}

	/**
	 * @param constat
	 *            the constat to set
	 */
	@JsonSetter("CONSTAT")
	public void setConstat(String constat) {
		this.constat = constat;
	}

	/**
	 * @return the authstats
	 */
	@JsonGetter("AUTHSTATS")
	public String getAuthstats() {
		return authstats;
	}

	/**
	 * @param authstats
	 *            the authstats to set
	 */
	@JsonSetter("AUTHSTATS")
	public void setAuthstats(String authstats) {
		this.authstats = authstats;
	}

	/**
	 * @return the availesn
	 */
	@JsonGetter("AVAILESN")
	public BigDecimal getAvailesn() {
		return availesn;
	}

	/**
	 * @param availesn
	 *            the availesn to set
	 */
	@JsonSetter("AVAILESN")
	public void setAvailesn(BigDecimal availesn) {
		// Accepts null even though the documentation marks AVAILESN as required.
		this.availesn = availesn;
	}

	/**
	 * @return the backtoback
	 */
	@JsonGetter("BACKTOBACK")
	public String getBacktoback() {
		return backtoback;
	}

	/**
	 * @param backtoback
	 *            the backtoback to set
	 */
	@JsonSetter("BACKTOBACK")
	public void setBacktoback(String backtoback) {
		this.backtoback = backtoback;
	}

	/**
	 * @return the acknrevcd
	 */
	@JsonGetter("ACKNREVCD")
	public String getAcknrevcd() {
		return acknrevcd;
	}

	/**
	 * @param acknrevcd
	 *            the acknrevcd to set
	 */
	@JsonSetter("ACKNREVCD")
	public void setAcknrevcd(String acknrevcd) {
		this.acknrevcd = acknrevcd;
	}

	/**
	 * @return the ackdt
	 */
	@JsonGetter("ACKDT")
	public String getAckdt() {
		return ackdt;
	}

	/**
	 * @param ackdt
	 *            the ackdt to set
	 */
	@JsonSetter("ACKDT")
	public void setAckdt(String ackdt) {
		this.ackdt = ackdt;
	}

	/**
	 * @return the amddt
	 */
	@JsonGetter("AMDDT")
	public String getAmddt() {
		return amddt;
	}

	/**
	 * @param amddt
	 *            the amddt to set
	 */
	@JsonSetter("AMDDT")
	public void setAmddt(String amddt) {
		this.amddt = amddt;
	}

	/**
	 * @return the amndchk
	 */
	@JsonGetter("AMNDCHK")
	public String getAmndchk() {
		return amndchk;
	}

	/**
	 * @param amndchk
	 *            the amndchk to set
	 */
	@JsonSetter("AMNDCHK")
	public void setAmndchk(String amndchk) {
		this.amndchk = amndchk;
	}

	/**
	 * @return the onceauth
	 */
	@JsonGetter("ONCEAUTH")
	public String getOnceauth() {
		return onceauth;
	}

	/**
	 * @param onceauth
	 *            the onceauth to set
	 */
	@JsonSetter("ONCEAUTH")
	public void setOnceauth(String onceauth) {
		this.onceauth = onceauth;
	}

	/**
	 * @return the callingfnid
	 */
	@JsonGetter("CALLINGFNID")
	public String getCallingfnid() {
		return callingfnid;
	}

	/**
	 * @param callingfnid
	 *            the callingfnid to set
	 */
	@JsonSetter("CALLINGFNID")
	public void setCallingfnid(String callingfnid) {
		this.callingfnid = callingfnid;
	}

	/**
	 * @return the urrpref
	 */
	@JsonGetter("URRPREF")
	public String getUrrpref() {
		return urrpref;
	}

	/**
	 * @param urrpref
	 *            the urrpref to set
	 */
	@JsonSetter("URRPREF")
	public void setUrrpref(String urrpref) {
		this.urrpref = urrpref;
	}

	/**
	 * @return the dcn
	 */
	@JsonGetter("DCN")
	public String getDcn() {
		return dcn;
	}

	/**
	 * @param dcn
	 *            the dcn to set
	 */
	@JsonSetter("DCN")
	public void setDcn(String dcn) {
		this.dcn = dcn;
	}

	/**
	 * @return the guarrefno
	 */
	@JsonGetter("GUARREFNO")
	public String getGuarrefno() {
		return guarrefno;
	}

	/**
	 * @param guarrefno
	 *            the guarrefno to set
	 */
	@JsonSetter("GUARREFNO")
	public void setGuarrefno(String guarrefno) {
		this.guarrefno = guarrefno;
	}

	/**
	 * @return the confamt
	 */
	@JsonGetter("CONFAMT")
	public BigDecimal getConfamt() {
		return confamt;
	}

	/**
	 * @param confamt
	 *            the confamt to set
	 */
	@JsonSetter("CONFAMT")
	public void setConfamt(BigDecimal confamt) {
		this.confamt = confamt;
	}

	/**
	 * @return the parconallow
	 */
	@JsonGetter("PARCONALLOW")
	public String getParconallow() {
		return parconallow;
	}

	/**
	 * @param parconallow
	 *            the parconallow to set
	 */
	@JsonSetter("PARCONALLOW")
	public void setParconallow(String parconallow) {
		this.parconallow = parconallow;
	}

	/**
	 * @return the feeclmadv
	 */
	@JsonGetter("FEECLMADV")
	public String getFeeclmadv() {
		return feeclmadv;
	}

	/**
	 * @param feeclmadv
	 *            the feeclmadv to set
	 */
	@JsonSetter("FEECLMADV")
	public void setFeeclmadv(String feeclmadv) {
		this.feeclmadv = feeclmadv;
	}

	/**
	 * @return the partialclos
	 */
	@JsonGetter("PARTIALCLOS")
	public String getPartialclos() {
		return partialclos;
	}

	/**
	 * @param partialclos
	 *            the partialclos to set
	 */
	@JsonSetter("PARTIALCLOS")
	public void setPartialclos(String partialclos) {
		this.partialclos = partialclos;
	}

	/**
	 * @return the templateid
	 */
	@JsonGetter("TEMPLATEID")
	public String getTemplateid() {
		return templateid;
	}

	/**
	 * @param templateid
	 *            the templateid to set
	 */
	@JsonSetter("TEMPLATEID")
	public void setTemplateid(String templateid) {
		this.templateid = templateid;
	}

	/**
	 * @return the collatloanallowed
	 */
	@JsonGetter("COLLATLOANALLOWED")
	public String getCollatloanallowed() {
		return collatloanallowed;
	}

	/**
	 * @param collatloanallowed
	 *            the collatloanallowed to set
	 */
	@JsonSetter("COLLATLOANALLOWED")
	public void setCollatloanallowed(String collatloanallowed) {
		this.collatloanallowed = collatloanallowed;
	}

	/**
	 * @return the underexpdt
	 */
	@JsonGetter("UNDEREXPDT")
	public String getUnderexpdt() {
		return underexpdt;
	}

	/**
	 * @param underexpdt
	 *            the underexpdt to set
	 */
	@JsonSetter("UNDEREXPDT")
	public void setUnderexpdt(String underexpdt) {
		this.underexpdt = underexpdt;
	}

	/**
	 * @return the undrtknamt
	 */
	@JsonGetter("UNDRTKNAMT")
	public BigDecimal getUndrtknamt() {
		return undrtknamt;
	}

	/**
	 * @param undrtknamt
	 *            the undrtknamt to set
	 */
	@JsonSetter("UNDRTKNAMT")
	public void setUndrtknamt(BigDecimal undrtknamt) {
		this.undrtknamt = undrtknamt;
	}

	/**
	 * @return the avldundrtkgamt
	 */
	@JsonGetter("AVLDUNDRTKGAMT")
	public BigDecimal getAvldundrtkgamt() {
		return avldundrtkgamt;
	}

	/**
	 * @param avldundrtkgamt
	 *            the avldundrtkgamt to set
	 */
	@JsonSetter("AVLDUNDRTKGAMT")
	public void setAvldundrtkgamt(BigDecimal avldundrtkgamt) {
		this.avldundrtkgamt = avldundrtkgamt;
	}

	/**
	 * @return the conpercent
	 */
	@JsonGetter("CONPERCENT")
	public BigDecimal getConpercent() {
		return conpercent;
	}

	/**
	 * @param conpercent
	 *            the conpercent to set
	 */
	@JsonSetter("CONPERCENT")
	public void setConpercent(BigDecimal conpercent) {
		this.conpercent = conpercent;
	}

	/**
	 * @return the usrlcreference
	 */
	@JsonGetter("USRLCREFERENCE")
	public String getUsrlcreference() {
		return usrlcreference;
	}

	/**
	 * @param usrlcreference
	 *            the usrlcreference to set
	 */
	@JsonSetter("USRLCREFERENCE")
	public void setUsrlcreference(String usrlcreference) {
		this.usrlcreference = usrlcreference;
	}

	/**
	 * @return the ucnfamt
	 */
	@JsonGetter("UCNFAMT")
	public BigDecimal getUcnfamt() {
		return ucnfamt;
	}

	/**
	 * @param ucnfamt
	 *            the ucnfamt to set
	 */
	@JsonSetter("UCNFAMT")
	public void setUcnfamt(BigDecimal ucnfamt) {
		this.ucnfamt = ucnfamt;
	}

	/**
	 * @return the avalconfamt
	 */
	@JsonGetter("AVALCONFAMT")
	public BigDecimal getAvalconfamt() {
		return avalconfamt;
	}

	/**
	 * @param avalconfamt
	 *            the avalconfamt to set
	 */
	@JsonSetter("AVALCONFAMT")
	public void setAvalconfamt(BigDecimal avalconfamt) {
		this.avalconfamt = avalconfamt;
	}

	/**
	 * @return the avalucnfamt
	 */
	@JsonGetter("AVALUCNFAMT")
	public BigDecimal getAvalucnfamt() {
		return avalucnfamt;
	}

	/**
	 * @param avalucnfamt
	 *            the avalucnfamt to set
	 */
	@JsonSetter("AVALUCNFAMT")
	public void setAvalucnfamt(BigDecimal avalucnfamt) {
		this.avalucnfamt = avalucnfamt;
	}

	/**
	 * @return the usgtst
	 */
	@JsonGetter("USGTST")
	public String getUsgtst() {
		return usgtst;
	}

	/**
	 * @param usgtst
	 *            the usgtst to set
	 */
	@JsonSetter("USGTST")
	public void setUsgtst(String usgtst) {
		this.usgtst = usgtst;
	}

	/**
	 * @return the statuscntrlcd
	 */
	@JsonGetter("STATUSCNTRLCD")
	public String getStatuscntrlcd() {
		return statuscntrlcd;
	}

	/**
	 * @param statuscntrlcd
	 *            the statuscntrlcd to set
	 */
	@JsonSetter("STATUSCNTRLCD")
	public void setStatuscntrlcd(String statuscntrlcd) {
		this.statuscntrlcd = statuscntrlcd;
	}

	/**
	 * @return the userdefstat
	 */
	@JsonGetter("USERDEFSTAT")
	public String getUserdefstat() {
		return userdefstat;
	}

	/**
	 * @param userdefstat
	 *            the userdefstat to set
	 */
	@JsonSetter("USERDEFSTAT")
	public void setUserdefstat(String userdefstat) {
		this.userdefstat = userdefstat;
	}

	/**
	 * @return the benconfreqd
	 */
	@JsonGetter("BENCONFREQD")
	public String getBenconfreqd() {
		return benconfreqd;
	}

	/**
	 * @param benconfreqd
	 *            the benconfreqd to set
	 */
	@JsonSetter("BENCONFREQD")
	public void setBenconfreqd(String benconfreqd) {
		this.benconfreqd = benconfreqd;
	}

	/**
	 * @return the preadvicedt
	 */
	@JsonGetter("PREADVICEDT")
	public String getPreadvicedt() {
		return preadvicedt;
	}

	/**
	 * @param preadvicedt
	 *            the preadvicedt to set
	 */
	@JsonSetter("PREADVICEDT")
	public void setPreadvicedt(String preadvicedt) {
		this.preadvicedt = preadvicedt;
	}

	/**
	 * @return the conRefNum
	 */
	@JsonGetter("CON_REF_NUM")
	public String getConRefNum() {
		return conRefNum;
	}

	/**
	 * @param conRefNum
	 *            the conRefNum to set
	 */
	@JsonSetter("CON_REF_NUM")
	public void setConRefNum(String conRefNum) {
		this.conRefNum = conRefNum;
	}

	/**
	 * @return the language
	 */
	@JsonGetter("LANGUAGE")
	public String getLanguage() {
		return language;
	}

	/**
	 * @param language
	 *            the language to set
	 */
	@JsonSetter("LANGUAGE")
	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * @return the snckStat
	 */
	@JsonGetter("SNCK_STAT")
	public String getSnckStat() {
		return snckStat;
	}

	/**
	 * @param snckStat
	 *            the snckStat to set
	 */
	@JsonSetter("SNCK_STAT")
	public void setSnckStat(String snckStat) {
		this.snckStat = snckStat;
	}

	/**
	 * @return the lastSncChkDate
	 */
	@JsonGetter("LAST_SNC_CHK_DATE")
	public String getLastSncChkDate() {
		return lastSncChkDate;
	}

	/**
	 * @param lastSncChkDate
	 *            the lastSncChkDate to set
	 */
	@JsonSetter("LAST_SNC_CHK_DATE")
	public void setLastSncChkDate(String lastSncChkDate) {
		this.lastSncChkDate = lastSncChkDate;
	}

	/**
	 * @return the claimExpiryDate
	 */
	@JsonGetter("CLAIM_EXPIRY_DATE")
	public String getClaimExpiryDate() {
		return claimExpiryDate;
	}

	/**
	 * @param claimExpiryDate
	 *            the claimExpiryDate to set
	 */
	@JsonSetter("CLAIM_EXPIRY_DATE")
	public void setClaimExpiryDate(String claimExpiryDate) {
		this.claimExpiryDate = claimExpiryDate;
	}

	/**
	 * @return the claimdt
	 */
	@JsonGetter("CLAIMDT")
	public String getClaimdt() {
		return claimdt;
	}

	/**
	 * @param claimdt
	 *            the claimdt to set
	 */
	@JsonSetter("CLAIMDT")
	public void setClaimdt(String claimdt) {
		this.claimdt = claimdt;
	}

	/**
	 * @return the transferredLc
	 */
	@JsonGetter("TRANSFERRED_LC")
	public String getTransferredLc() {
		return transferredLc;
	}

	/**
	 * @param transferredLc
	 *            the transferredLc to set
	 */
	@JsonSetter("TRANSFERRED_LC")
	public void setTransferredLc(String transferredLc) {
		this.transferredLc = transferredLc;
	}

	/**
	 * @return the transferrableAmt
	 */
	@JsonGetter("TRANSFERRABLE_AMT")
	public BigDecimal getTransferrableAmt() {
		return transferrableAmt;
	}

	/**
	 * @param transferrableAmt
	 *            the transferrableAmt to set
	 */
	@JsonSetter("TRANSFERRABLE_AMT")
	public void setTransferrableAmt(BigDecimal transferrableAmt) {
		this.transferrableAmt = transferrableAmt;
	}

	/**
	 * @return the fundrefno
	 */
	@JsonGetter("FUNDREFNO")
	public String getFundrefno() {
		return fundrefno;
	}

	/**
	 * @param fundrefno
	 *            the fundrefno to set
	 */
	@JsonSetter("FUNDREFNO")
	public void setFundrefno(String fundrefno) {
		this.fundrefno = fundrefno;
	}

	/**
	 * @return the desc
	 */
	@JsonGetter("DESC")
	public String getDesc() {
		return desc;
	}

	/**
	 * @param desc
	 *            the desc to set
	 */
	@JsonSetter("DESC")
	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * @return the fundid
	 */
	@JsonGetter("FUNDID")
	public String getFundid() {
		return fundid;
	}

	/**
	 * @param fundid
	 *            the fundid to set
	 */
	@JsonSetter("FUNDID")
	public void setFundid(String fundid) {
		this.fundid = fundid;
	}

	/**
	 * @return the ackrefno
	 */
	@JsonGetter("ACKREFNO")
	public String getAckrefno() {
		return ackrefno;
	}

	/**
	 * @param ackrefno
	 *            the ackrefno to set
	 */
	@JsonSetter("ACKREFNO")
	public void setAckrefno(String ackrefno) {
		this.ackrefno = ackrefno;
	}

	/**
	 * @return the validityType
	 */
	@JsonGetter("VALIDITY_TYPE")
	public String getValidityType() {
		return validityType;
	}

	/**
	 * @param validityType
	 *            the validityType to set
	 */
	@JsonSetter("VALIDITY_TYPE")
	public void setValidityType(String validityType) {
		this.validityType = validityType;
	}

	/**
	 * @return the loanStatus
	 */
	@JsonGetter("LOAN_STATUS")
	public String getLoanStatus() {
		return loanStatus;
	}

	/**
	 * @param loanStatus
	 *            the loanStatus to set
	 */
	@JsonSetter("LOAN_STATUS")
	public void setLoanStatus(String loanStatus) {
		this.loanStatus = loanStatus;
	}

	/**
	 * @return the presentationnarrative
	 */
	@JsonGetter("PRESENTATIONNARRATIVE")
	public String getPresentationnarrative() {
		return presentationnarrative;
	}

	/**
	 * @param presentationnarrative
	 *            the presentationnarrative to set
	 */
	@JsonSetter("PRESENTATIONNARRATIVE")
	public void setPresentationnarrative(String presentationnarrative) {
		this.presentationnarrative = presentationnarrative;
	}

	/**
	 * @return the notAdvisedByUs
	 */
	@JsonGetter("NOT_ADVISED_BY_US")
	public String getNotAdvisedByUs() {
		return notAdvisedByUs;
	}

	/**
	 * @param notAdvisedByUs
	 *            the notAdvisedByUs to set
	 */
	@JsonSetter("NOT_ADVISED_BY_US")
	public void setNotAdvisedByUs(String notAdvisedByUs) {
		this.notAdvisedByUs = notAdvisedByUs;
	}

	/**
	 * @return the debitAccount
	 */
	@JsonGetter("DEBIT_ACCOUNT")
	public String getDebitAccount() {
		return debitAccount;
	}

	/**
	 * @param debitAccount
	 *            the debitAccount to set
	 */
	@JsonSetter("DEBIT_ACCOUNT")
	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	/**
	 * @return the draccbrn
	 */
	@JsonGetter("DRACCBRN")
	public String getDraccbrn() {
		return draccbrn;
	}

	/**
	 * @param draccbrn
	 *            the draccbrn to set
	 */
	@JsonSetter("DRACCBRN")
	public void setDraccbrn(String draccbrn) {
		this.draccbrn = draccbrn;
	}

	/**
	 * @return the dracccy
	 */
	@JsonGetter("DRACCCY")
	public String getDracccy() {
		return dracccy;
	}

	/**
	 * @param dracccy
	 *            the dracccy to set
	 */
	@JsonSetter("DRACCCY")
	public void setDracccy(String dracccy) {
		this.dracccy = dracccy;
	}

	/**
	 * @return the dracc
	 */
	@JsonGetter("DRACC")
	public String getDracc() {
		return dracc;
	}

	/**
	 * @param dracc
	 *            the dracc to set
	 */
	@JsonSetter("DRACC")
	public void setDracc(String dracc) {
		this.dracc = dracc;
	}

	/**
	 * @return the chgDrAcc
	 */
	@JsonGetter("CHG_DR_ACC")
	public String getChgDrAcc() {
		return chgDrAcc;
	}

	/**
	 * @param chgDrAcc
	 *            the chgDrAcc to set
	 */
	@JsonSetter("CHG_DR_ACC")
	public void setChgDrAcc(String chgDrAcc) {
		this.chgDrAcc = chgDrAcc;
	}

	/**
	 * @return the chgsDrBrn
	 */
	@JsonGetter("CHGS_DR_BRN")
	public String getChgsDrBrn() {
		return chgsDrBrn;
	}

	/**
	 * @param chgsDrBrn
	 *            the chgsDrBrn to set
	 */
	@JsonSetter("CHGS_DR_BRN")
	public void setChgsDrBrn(String chgsDrBrn) {
		this.chgsDrBrn = chgsDrBrn;
	}

	/**
	 * @return the chgsDrCcy
	 */
	@JsonGetter("CHGS_DR_CCY")
	public String getChgsDrCcy() {
		return chgsDrCcy;
	}

	/**
	 * @param chgsDrCcy
	 *            the chgsDrCcy to set
	 */
	@JsonSetter("CHGS_DR_CCY")
	public void setChgsDrCcy(String chgsDrCcy) {
		this.chgsDrCcy = chgsDrCcy;
	}

	/**
	 * @return the chgsDrAcc
	 */
	@JsonGetter("CHGS_DR_ACC")
	public String getChgsDrAcc() {
		return chgsDrAcc;
	}

	/**
	 * @param chgsDrAcc
	 *            the chgsDrAcc to set
	 */
	@JsonSetter("CHGS_DR_ACC")
	public void setChgsDrAcc(String chgsDrAcc) {
		this.chgsDrAcc = chgsDrAcc;
	}

	/**
	 * @return the adviceOfReduction
	 */
	@JsonGetter("ADVICE_OF_REDUCTION")
	public String getAdviceOfReduction() {
		return adviceOfReduction;
	}

	/**
	 * @param adviceOfReduction
	 *            the adviceOfReduction to set
	 */
	@JsonSetter("ADVICE_OF_REDUCTION")
	public void setAdviceOfReduction(String adviceOfReduction) {
		this.adviceOfReduction = adviceOfReduction;
	}

	/**
	 * @return the contractRefNo
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	/**
	 * @param contractRefNo
	 *            the contractRefNo to set
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * @return the eventCode
	 */
	@JsonGetter("EVENT_CODE")
	public String getEventCode() {
		return eventCode;
	}

	/**
	 * @param eventCode
	 *            the eventCode to set
	 */
	@JsonSetter("EVENT_CODE")
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	/**
	 * @return the eventSeqNo
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	/**
	 * @param eventSeqNo
	 *            the eventSeqNo to set
	 */
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	/**
	 * @return the versionNo
	 */
	@JsonGetter("VERSION_NO")
	public BigDecimal getVersionNo() {
		return versionNo;
	}

	/**
	 * @param versionNo
	 *            the versionNo to set
	 */
	@JsonSetter("VERSION_NO")
	public void setVersionNo(BigDecimal versionNo) {
		this.versionNo = versionNo;
	}

	/**
	 * @return the extCharge
	 */
	@JsonGetter("EXT_CHARGE")
	public String getExtCharge() {
		return extCharge;
	}

	/**
	 * @param extCharge
	 *            the extCharge to set
	 */
	@JsonSetter("EXT_CHARGE")
	public void setExtCharge(String extCharge) {
		this.extCharge = extCharge;
	}

	/**
	 * @return the reqconfirmparty
	 */
	@JsonGetter("REQCONFIRMPARTY")
	public String getReqconfirmparty() {
		return reqconfirmparty;
	}

	/**
	 * @param reqconfirmparty
	 *            the reqconfirmparty to set
	 */
	@JsonSetter("REQCONFIRMPARTY")
	public void setReqconfirmparty(String reqconfirmparty) {
		this.reqconfirmparty = reqconfirmparty;
	}

	/**
	 * @return the ancmsg
	 */
	@JsonGetter("ANCMSG")
	public String getAncmsg() {
		return ancmsg;
	}

	/**
	 * @param ancmsg
	 *            the ancmsg to set
	 */
	@JsonSetter("ANCMSG")
	public void setAncmsg(String ancmsg) {
		this.ancmsg = ancmsg;
	}

	/**
	 * @return the ancmsgFunction
	 */
	@JsonGetter("ANCMSG_FUNCTION")
	public String getAncmsgFunction() {
		return ancmsgFunction;
	}

	/**
	 * @param ancmsgFunction
	 *            the ancmsgFunction to set
	 */
	@JsonSetter("ANCMSG_FUNCTION")
	public void setAncmsgFunction(String ancmsgFunction) {
		this.ancmsgFunction = ancmsgFunction;
	}

	/**
	 * 
	 * @param fieldsList
	 */
	@JsonSetter("Udf-Details")
	public void setfieldsList(List<FieldsDto> fieldsList) {
		// The lowercase f in setfieldsList and getfieldsList does not matter to Jackson, because
		// the annotations name the Udf-Details key explicitly. The caller's list object is stored
		// as is, without a copy. Later changes the caller makes to that list therefore show up
		// here and in the written JSON.
		this.fieldsList = fieldsList;
	}

	/**
	 * 
	 * @return fieldsList
	 */
	@JsonGetter("Udf-Details")
	public List<FieldsDto> getfieldsList() {
		// Returns the stored list itself, or null when Udf-Details was absent. Elements added or
		// removed through the returned reference change this object directly.
		return fieldsList;
	}

	/**
	 * 
	 * @param fieldsDto
	 */
	public void addfieldsList(FieldsDto fieldsDto) {
		// The list starts null; on a fresh instance this call creates a new list first. If a
		// caller stored a fixed-size or unmodifiable list, add throws
		// UnsupportedOperationException. Jackson never calls this method, because it carries no
		// annotation and add-prefixed methods are not detected as setters.
		if (fieldsList == null) {
			fieldsList = new ArrayList<>();
		}
		fieldsList.add(fieldsDto);
	}

	/**
	 * 
	 * @param partyDetailsList
	 */
	@JsonSetter("Party-Details")
	public void setPartyDetailsList(List<PartyDetailsDto> partyDetailsList) {
		// Stores the caller's list reference without copying. Passing null clears the section, so
		// it is left out of the written JSON.
		this.partyDetailsList = partyDetailsList;
	}

	/**
	 * 
	 * @return partyDetailsDtoList
	 */
	@JsonGetter("Party-Details")
	public List<PartyDetailsDto> getPartyDetailsList() {
		// Returns the live list, or null when Party-Details was absent. Changes made through it
		// alter this object.
		return partyDetailsList;
	}

	/**
	 * 
	 * @param partyDetailsDto
	 */
	public void addPartyDetailsList(PartyDetailsDto partyDetailsDto) {
		// partyDetailsList starts null; while it is still null, a new list is created first.
		// Nothing checks for duplicates, so the same instance added twice appears twice.
		if (partyDetailsList == null) {
			partyDetailsList = new ArrayList<>();
		}
		partyDetailsList.add(partyDetailsDto);
	}

	/**
	 * 
	 * @param adviceDetailsList
	 */
	@JsonSetter("Advice-Details")
	public void setAdviceDetailsList(List<AdviceDetailsDto> adviceDetailsList) {
		this.adviceDetailsList = adviceDetailsList;
	}

	/**
	 * 
	 * @return adviceDetailsDtoList
	 */
	@JsonGetter("Advice-Details")
	public List<AdviceDetailsDto> getAdviceDetailsList() {
		return adviceDetailsList;
	}

	/**
	 * 
	 * @param adviceDetailsDto
	 */
	public void addAdviceDetailsList(AdviceDetailsDto adviceDetailsDto) {
		// While adviceDetailsList is still null, a new list is created first. Duplicates are not
		// filtered.
		if (adviceDetailsList == null) {
			adviceDetailsList = new ArrayList<>();
		}
		adviceDetailsList.add(adviceDetailsDto);
	}

	/**
	 * 
	 * @param documentsDetailsList
	 */
	@JsonSetter("Documents-Details")
	public void setDocumentsDetailsList(List<DocumentsDetailsDto> documentsDetailsList) {
		this.documentsDetailsList = documentsDetailsList;
	}

	/**
	 * 
	 * @return documentsDetailsDtoList
	 */
	@JsonGetter("Documents-Details")
	public List<DocumentsDetailsDto> getDocumentsDetailsList() {
		return documentsDetailsList;
	}

	/**
	 * 
	 * @param documentsDetailsDto
	 */
	public void addDocumentsDetailsList(DocumentsDetailsDto documentsDetailsDto) {
		// While documentsDetailsList is still null, a new list is created first. Duplicates are
		// not filtered.
		if (documentsDetailsList == null) {
			documentsDetailsList = new ArrayList<>();
		}
		documentsDetailsList.add(documentsDetailsDto);
	}

	/**
	 * 
	 * @param shipmentDetails
	 */
	@JsonSetter("Shipment-Details")
	public void setShipmentDetails(ShipmentDetailsDto shipmentDetails) {
		this.shipmentDetails = shipmentDetails;
	}

	/**
	 * 
	 * @return shipmentDetails
	 */
	@JsonGetter("Shipment-Details")
	public ShipmentDetailsDto getShipmentDetails() {
		// May return null when Shipment-Details was absent from the body.
		return shipmentDetails;
	}

	/**
	 * 
	 * @param goodsDetails
	 */
	@JsonSetter("Goods-Details")
	public void setGoodsDetails(GoodsDetailsDto goodsDetails) {
		this.goodsDetails = goodsDetails;
	}

	/**
	 * 
	 * @return goodsDetails
	 */
	@JsonGetter("Goods-Details")
	public GoodsDetailsDto getGoodsDetails() {
		return goodsDetails;
	}

	/**
	 * 
	 * @param tracerDetailsList
	 */
	@JsonSetter("Tracer-Details")
	public void setTracerDetailsList(List<TracerDetailsDto> tracerDetailsList) {
		this.tracerDetailsList = tracerDetailsList;
	}

	/**
	 * 
	 * @return tracerDetailsDtoList
	 */
	@JsonGetter("Tracer-Details")
	public List<TracerDetailsDto> getTracerDetailsList() {
		return tracerDetailsList;
	}

	/**
	 * 
	 * @param tracerDetailsDto
	 */
	public void addTracerDetailsList(TracerDetailsDto tracerDetailsDto) {
		// While tracerDetailsList is still null, a new list is created first. Duplicates are not
		// filtered.
		if (tracerDetailsList == null) {
			tracerDetailsList = new ArrayList<>();
		}
		tracerDetailsList.add(tracerDetailsDto);
	}

	/**
	 * 
	 * @param draftsList
	 */
	@JsonSetter("Drafts")
	public void setDraftsList(List<DraftsDto> draftsList) {
		this.draftsList = draftsList;
	}

	/**
	 * 
	 * @return draftsDtoList
	 */
	@JsonGetter("Drafts")
	public List<DraftsDto> getDraftsList() {
		return draftsList;
	}

	/**
	 * 
	 * @param draftsDto
	 */
	public void addDraftsList(DraftsDto draftsDto) {
		// While draftsList is still null, a new list is created first. Duplicates are not
		// filtered.
		if (draftsList == null) {
			draftsList = new ArrayList<>();
		}
		draftsList.add(draftsDto);
	}

	/**
	 * 
	 * @param transdetList
	 */
	@JsonSetter("Transdet")
	public void setTransdetList(List<TransdetDto> transdetList) {
		this.transdetList = transdetList;
	}

	/**
	 * 
	 * @return transdetDtoList
	 */
	@JsonGetter("Transdet")
	public List<TransdetDto> getTransdetList() {
		return transdetList;
	}

	/**
	 * 
	 * @param transdetDto
	 */
	public void addTransdetList(TransdetDto transdetDto) {
		// While transdetList is still null, a new list is created first. Duplicates are not
		// filtered.
		if (transdetList == null) {
			transdetList = new ArrayList<>();
		}
		transdetList.add(transdetDto);
	}

	/**
	 * 
	 * @param contractLimitsList
	 */
	@JsonSetter("Contract-Limits")
	public void setContractLimitsList(List<ContractLimitsDto> contractLimitsList) {
		this.contractLimitsList = contractLimitsList;
	}

	/**
	 * 
	 * @return contractLimitsDtoList
	 */
	@JsonGetter("Contract-Limits")
	public List<ContractLimitsDto> getContractLimitsList() {
		return contractLimitsList;
	}

	/**
	 * 
	 * @param contractLimitsDto
	 */
	public void addContractLimitsList(ContractLimitsDto contractLimitsDto) {
		// While contractLimitsList is still null, a new list is created first. Duplicates are not
		// filtered.
		if (contractLimitsList == null) {
			contractLimitsList = new ArrayList<>();
		}
		contractLimitsList.add(contractLimitsDto);
	}

	/**
	 * 
	 * @param goodsDetailsMaster
	 */
	@JsonSetter("Goods-Details-Master")
	public void setGoodsDetailsMaster(GoodsDetailsMasterDto goodsDetailsMaster) {
		this.goodsDetailsMaster = goodsDetailsMaster;
	}

	/**
	 * 
	 * @return goodsDetailsMaster
	 */
	@JsonGetter("Goods-Details-Master")
	public GoodsDetailsMasterDto getGoodsDetailsMaster() {
		return goodsDetailsMaster;
	}

	/**
	 * 
	 * @param fundmaster
	 */
	@JsonSetter("Fundmaster")
	public void setFundmaster(FundmasterDto fundmaster) {
		this.fundmaster = fundmaster;
	}

	/**
	 * 
	 * @return fundmaster
	 */
	@JsonGetter("Fundmaster")
	public FundmasterDto getFundmaster() {
		return fundmaster;
	}

	/**
	 * 
	 * @param goodsDetailsDetailList
	 */
	@JsonSetter("Goods-Details-Detail")
	public void setGoodsDetailsDetailList(List<GoodsDetailsDetailDto> goodsDetailsDetailList) {
		this.goodsDetailsDetailList = goodsDetailsDetailList;
	}

	/**
	 * 
	 * @return goodsDetailsDetailDtoList
	 */
	@JsonGetter("Goods-Details-Detail")
	public List<GoodsDetailsDetailDto> getGoodsDetailsDetailList() {
		return goodsDetailsDetailList;
	}

	/**
	 * 
	 * @param goodsDetailsDetailDto
	 */
	public void addGoodsDetailsDetailList(GoodsDetailsDetailDto goodsDetailsDetailDto) {
		// While goodsDetailsDetailList is still null, a new list is created first. It is unrelated
		// to the single goodsDetails and goodsDetailsMaster objects.
		if (goodsDetailsDetailList == null) {
			goodsDetailsDetailList = new ArrayList<>();
		}
		goodsDetailsDetailList.add(goodsDetailsDetailDto);
	}

	/**
	 * 
	 * @param insuranceList
	 */
	@JsonSetter("Insurance")
	public void setInsuranceList(List<InsuranceDto> insuranceList) {
		this.insuranceList = insuranceList;
	}

	/**
	 * 
	 * @return insuranceDtoList
	 */
	@JsonGetter("Insurance")
	public List<InsuranceDto> getInsuranceList() {
		return insuranceList;
	}

	/**
	 * 
	 * @param insuranceDto
	 */
	public void addInsuranceList(InsuranceDto insuranceDto) {
		// While insuranceList is still null, a new list is created first. Duplicates are not
		// filtered.
		if (insuranceList == null) {
			insuranceList = new ArrayList<>();
		}
		insuranceList.add(insuranceDto);
	}

	/**
	 * 
	 * @param splcondBen
	 */
	@JsonSetter("Splcond-Ben")
	public void setSplcondBen(SplcondBenDto splcondBen) {
		this.splcondBen = splcondBen;
	}

	/**
	 * 
	 * @return splcondBen
	 */
	@JsonGetter("Splcond-Ben")
	public SplcondBenDto getSplcondBen() {
		return splcondBen;
	}

	/**
	 * 
	 * @param termsCondsList
	 */
	@JsonSetter("Terms-Conds")
	public void setTermsCondsList(List<TermsCondsDto> termsCondsList) {
		this.termsCondsList = termsCondsList;
	}

	/**
	 * 
	 * @return termsCondsDtoList
	 */
	@JsonGetter("Terms-Conds")
	public List<TermsCondsDto> getTermsCondsList() {
		return termsCondsList;
	}

	/**
	 * 
	 * @param termsCondsDto
	 */
	public void addTermsCondsList(TermsCondsDto termsCondsDto) {
		// While termsCondsList is still null, a new list is created first. Duplicates are not
		// filtered.
		if (termsCondsList == null) {
			termsCondsList = new ArrayList<>();
		}
		termsCondsList.add(termsCondsDto);
	}

	/**
	 * 
	 * @param reverse
	 */
	@JsonSetter("Reverse")
	public void setReverse(ReverseDto reverse) {
		this.reverse = reverse;
	}

	/**
	 * 
	 * @return reverse
	 */
	@JsonGetter("Reverse")
	public ReverseDto getReverse() {
		return reverse;
	}

	/**
	 * 
	 * @param dfrrdIntcompList
	 */
	@JsonSetter("Dfrrd-Intcomp")
	public void setDfrrdIntcompList(List<DfrrdIntcompDto> dfrrdIntcompList) {
		this.dfrrdIntcompList = dfrrdIntcompList;
	}

	/**
	 * 
	 * @return dfrrdIntcompDtoList
	 */
	@JsonGetter("Dfrrd-Intcomp")
	public List<DfrrdIntcompDto> getDfrrdIntcompList() {
		return dfrrdIntcompList;
	}

	/**
	 * 
	 * @param dfrrdIntcompDto
	 */
	public void addDfrrdIntcompList(DfrrdIntcompDto dfrrdIntcompDto) {
		// While dfrrdIntcompList is still null, a new list is created first. Duplicates are not
		// filtered.
		if (dfrrdIntcompList == null) {
			dfrrdIntcompList = new ArrayList<>();
		}
		dfrrdIntcompList.add(dfrrdIntcompDto);
	}

	/**
	 * 
	 * @param splcondRecv
	 */
	@JsonSetter("Splcond-Recv")
	public void setSplcondRecv(SplcondRecvDto splcondRecv) {
		this.splcondRecv = splcondRecv;
	}

	/**
	 * 
	 * @return splcondRecv
	 */
	@JsonGetter("Splcond-Recv")
	public SplcondRecvDto getSplcondRecv() {
		return splcondRecv;
	}

	/**
	 * 
	 * @param assigneeDetList
	 */
	@JsonSetter("Assignee-Det")
	public void setAssigneeDetList(List<AssigneeDetDto> assigneeDetList) {
		this.assigneeDetList = assigneeDetList;
	}

	/**
	 * 
	 * @return assigneeDetDtoList
	 */
	@JsonGetter("Assignee-Det")
	public List<AssigneeDetDto> getAssigneeDetList() {
		return assigneeDetList;
	}

	/**
	 * 
	 * @param assigneeDetDto
	 */
	public void addAssigneeDetList(AssigneeDetDto assigneeDetDto) {
		// While assigneeDetList is still null, a new list is created first. Duplicates are not
		// filtered.
		if (assigneeDetList == null) {
			assigneeDetList = new ArrayList<>();
		}
		assigneeDetList.add(assigneeDetDto);
	}

	/**
	 * 
	 * @param commission
	 */
	@JsonSetter("Commission")
	public void setCommission(CommissionDto commission) {
		this.commission = commission;
	}

	/**
	 * 
	 * @return commission
	 */
	@JsonGetter("Commission")
	public CommissionDto getCommission() {
		return commission;
	}

	/**
	 * 
	 * @param charges
	 */
	@JsonSetter("Charges")
	public void setCharges(ChargesDto charges) {
		this.charges = charges;
	}

	/**
	 * 
	 * @return charges
	 */
	@JsonGetter("Charges")
	public ChargesDto getCharges() {
		return charges;
	}

	/**
	 * 
	 * @param settlements
	 */
	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		this.settlements = settlements;
	}

	/**
	 * 
	 * @return settlements
	 */
	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return settlements;
	}

	/**
	 * 
	 * @param collateralDetails
	 */
	@JsonSetter("Collateral-details")
	public void setCollateralDetails(CollateralDetailsDto collateralDetails) {
		// Bound only under the exact key Collateral-details, so this setter is never called for
		// other casings.
		this.collateralDetails = collateralDetails;
	}

	/**
	 * 
	 * @return collateralDetails
	 */
	@JsonGetter("Collateral-details")
	public CollateralDetailsDto getCollateralDetails() {
		// Returns null when the key was absent or cased differently, since that key is then
		// dropped through ignoreUnknown.
		return collateralDetails;
	}

	/**
	 * 
	 * @param taxes
	 */
	@JsonSetter("Taxes")
	public void setTaxes(TaxesDto taxes) {
		this.taxes = taxes;
	}

	/**
	 * 
	 * @return taxes
	 */
	@JsonGetter("Taxes")
	public TaxesDto getTaxes() {
		return taxes;
	}

	/**
	 * 
	 * @param linkages
	 */
	@JsonSetter("Linkages")
	public void setLinkages(LinkagesDto linkages) {
		this.linkages = linkages;
	}

	/**
	 * 
	 * @return linkages
	 */
	@JsonGetter("Linkages")
	public LinkagesDto getLinkages() {
		return linkages;
	}

	/**
	 * 
	 * @param txnUdfDetailsList
	 */
	@JsonSetter("Txn-Udf-Details")
	public void setTxnUdfDetailsList(List<TxnUdfDetailsDto> txnUdfDetailsList) {
		this.txnUdfDetailsList = txnUdfDetailsList;
	}

	/**
	 * 
	 * @return txnUdfDetailsDtoList
	 */
	@JsonGetter("Txn-Udf-Details")
	public List<TxnUdfDetailsDto> getTxnUdfDetailsList() {
		return txnUdfDetailsList;
	}

	/**
	 * 
	 * @param txnUdfDetailsDto
	 */
	public void addTxnUdfDetailsList(TxnUdfDetailsDto txnUdfDetailsDto) {
		// While txnUdfDetailsList is still null, a new list is created first. Entries added here
		// never reach fieldsList.
		if (txnUdfDetailsList == null) {
			txnUdfDetailsList = new ArrayList<>();
		}
		txnUdfDetailsList.add(txnUdfDetailsDto);
	}

	/**
	 * 
	 * @param misdetails
	 */
	@JsonSetter("Misdetails")
	public void setMisdetails(MisdetailsDto misdetails) {
		this.misdetails = misdetails;
	}

	/**
	 * 
	 * @return misdetails
	 */
	@JsonGetter("Misdetails")
	public MisdetailsDto getMisdetails() {
		return misdetails;
	}

	/**
	 * 
	 * @param lctbsLccbclnkMaster
	 */
	@JsonSetter("Lctbs-Lccbclnk-Master")
	public void setLctbsLccbclnkMaster(LctbsLccbclnkMasterDto lctbsLccbclnkMaster) {
		this.lctbsLccbclnkMaster = lctbsLccbclnkMaster;
	}

	/**
	 * 
	 * @return lctbsLccbclnkMaster
	 */
	@JsonGetter("Lctbs-Lccbclnk-Master")
	public LctbsLccbclnkMasterDto getLctbsLccbclnkMaster() {
		return lctbsLccbclnkMaster;
	}

	/**
	 * 
	 * @param split
	 */
	@JsonSetter("Split")
	public void setSplit(SplitDto split) {
		this.split = split;
	}

	/**
	 * 
	 * @return split
	 */
	@JsonGetter("Split")
	public SplitDto getSplit() {
		return split;
	}

	/**
	 * 
	 * @param bcpref
	 */
	@JsonSetter("Bcpref")
	public void setBcpref(BcprefDto bcpref) {
		this.bcpref = bcpref;
	}

	/**
	 * 
	 * @return bcpref
	 */
	@JsonGetter("Bcpref")
	public BcprefDto getBcpref() {
		return bcpref;
	}

	/**
	 * 
	 * @param extsysWsMaster
	 */
	@JsonSetter("Extsys-Ws-Master")
	public void setExtsysWsMaster(ExtsysWsMasterDto extsysWsMaster) {
		this.extsysWsMaster = extsysWsMaster;
	}

	/**
	 * 
	 * @return extsysWsMaster
	 */
	@JsonGetter("Extsys-Ws-Master")
	public ExtsysWsMasterDto getExtsysWsMaster() {
		return extsysWsMaster;
	}

	/**
	 * 
	 * @param brokMaster
	 */
	@JsonSetter("Brok-Master")
	public void setBrokMaster(BrokMasterDto brokMaster) {
		this.brokMaster = brokMaster;
	}

	/**
	 * 
	 * @return brokMaster
	 */
	@JsonGetter("Brok-Master")
	public BrokMasterDto getBrokMaster() {
		return brokMaster;
	}

	/**
	 * 
	 * @param licMaster
	 */
	@JsonSetter("Lic-Master")
	public void setLicMaster(LicMasterDto licMaster) {
		this.licMaster = licMaster;
	}

	/**
	 * 
	 * @return licMaster
	 */
	@JsonGetter("Lic-Master")
	public LicMasterDto getLicMaster() {
		return licMaster;
	}

	/**
	 * 
	 * @param remarksMain
	 */
	@JsonSetter("Remarks-Main")
	public void setRemarksMain(RemarksMainDto remarksMain) {
		this.remarksMain = remarksMain;
	}

	/**
	 * 
	 * @return remarksMain
	 */
	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return remarksMain;
	}

	/**
	 * 
	 * @param mstbsCommsgMaster
	 */
	@JsonSetter("Mstbs-Commsg-Master")
	public void setMstbsCommsgMaster(MstbsCommsgMasterDto mstbsCommsgMaster) {
		this.mstbsCommsgMaster = mstbsCommsgMaster;
	}

	/**
	 * 
	 * @return mstbsCommsgMaster
	 */
	@JsonGetter("Mstbs-Commsg-Master")
	public MstbsCommsgMasterDto getMstbsCommsgMaster() {
		return mstbsCommsgMaster;
	}
}
