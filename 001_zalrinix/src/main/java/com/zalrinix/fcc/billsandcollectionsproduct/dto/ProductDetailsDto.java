/*
 * Carries one product's settings to and from JSON through Jackson: coded text switches, BigDecimal
 * counts and limits, and nested child DTOs, some single and some in lists. Each value has a field,
 * a getter and a setter that all name the same upper-case JSON key, so reading and writing use
 * that key. Nothing is checked or derived here: values pass through exactly as given, and null
 * properties are left out of written JSON. List properties start as null and are created on the
 * first add call, and their setters and getters hand over the list reference itself rather than a
 * copy.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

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
 * This DTO class acts as a model for Product Details related information.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductDetailsDto implements Serializable {

/**
 * Product code, read and written under the key PRDCD. The required=true flag only shapes the
 * generated API docs. Jackson still builds the object when PRDCD is missing and leaves this field
 * null, and the class-level NON_NULL rule then omits it when the object is written again.
 */
@JsonProperty("PRDCD")
@ApiModelProperty(name = "prdcd", value = "Indicates Product Code", required = true)
private String prdcd;
/**
 * Jackson matches these keys by exact case by default. An input key spelt prddesc therefore never
 * reaches this field, and because ignoreUnknown is set it is dropped without any error, leaving
 * the description null.
 */
@JsonProperty("PRDDESC")
@ApiModelProperty(name = "prddesc", value = "Indicates Product Description", required = true)
private String prddesc;
/**
 * Optional text such as this is stored exactly as received, with no trimming and no length check.
 * The only value handled specially is null, which keeps the key out of written JSON.
 */
@JsonProperty("PRDSLG")
@ApiModelProperty(name = "prdslg", value = "Indicates Slogan", required = false)
private String prdslg;
@JsonProperty("PRDRMRKS")
@ApiModelProperty(name = "prdrmrks", value = "Indicates Remarks", required = false)
private String prdrmrks;
/**
 * The start date is held as a String, so no date format is parsed or enforced here. Whatever text
 * arrives is stored and written back unchanged.
 */
@JsonProperty("PRDSTRTDT")
@ApiModelProperty(name = "prdstrtdt", value = "Indicates Start Date", required = false)
private String prdstrtdt;
/**
 * Nothing in this class compares the end date with the start date. Both are stored exactly as they
 * arrive, whatever their order.
 */
@JsonProperty("PRDENDDT")
@ApiModelProperty(name = "prdenddt", value = "Indicates End Date", required = false)
private String prdenddt;
@JsonProperty("PRDGRP")
@ApiModelProperty(name = "prdgrp", value = "Indicates Product Group", required = false)
private String prdgrp;
/**
 * OP is marked required like PRDCD and PRDTYP, but its annotation lists no permitted values. Any
 * string is carried through.
 */
@JsonProperty("OP")
@ApiModelProperty(name = "op", value = "Indicates Operation", required = true)
private String op;
@JsonProperty("PRDTYP")
@ApiModelProperty(name = "prdtyp", value = "Indicates Product Type", required = true)
private String prdtyp;
/**
 * RC and the similar switches below are Strings, not booleans, so the wire form stays a letter: a
 * product read with "RC":"Y" writes back "Y". No check limits the value to Y or N, so "y" or any
 * other text is stored unchanged.
 */
@JsonProperty("RC")
@ApiModelProperty(name = "rc", value = "Indicates Reimbursement Claim	Y - on	N - Off", required = false)
private String rc;
@JsonProperty("ATA")
@ApiModelProperty(name = "ata", value = "Indicates Acceptance To Advance	Y - on	N - Off", required = false)
private String ata;
@JsonProperty("ATD")
@ApiModelProperty(name = "atd", value = "Indicates Acceptance To Discount	Y - on	N - Off", required = false)
private String atd;
@JsonProperty("CTP")
@ApiModelProperty(name = "ctp", value = "Indicates Collection To Purchase	Y - on	N - Off", required = false)
private String ctp;
@JsonProperty("DTC")
@ApiModelProperty(name = "dtc", value = "Indicates Discount To Collection	Y - on	N - Off", required = false)
private String dtc;
@JsonProperty("PTC")
@ApiModelProperty(name = "ptc", value = "Indicates Purchase To Collection	Y - on	N - Off", required = false)
private String ptc;
/**
 * The codes documented for DOC are C and D rather than an on/off pair. Callers must compare
 * against those letters, not against Y.
 */
@JsonProperty("DOC")
@ApiModelProperty(name = "doc", value = "Indicates Document	C - Clean	D - Documentary", required = false)
private String doc;
@JsonProperty("ULOC")
@ApiModelProperty(name = "uloc", value = "Indicates Under Letter of Credit	Y - Yes	N - No", required = false)
private String uloc;
/**
 * The documented tenor codes are S, U and M. Any other string is accepted and kept just the same.
 */
@JsonProperty("TC")
@ApiModelProperty(name = "tc", value = "Indicates Tenor Code	S - Sight	U - Usance	M - Multi-Tenor", required = false)
private String tc;
@JsonProperty("ATF")
@ApiModelProperty(name = "atf", value = "Indicates Acceptance To Forfaiting	Y - on	N - Off", required = false)
private String atf;
@JsonProperty("DTF")
@ApiModelProperty(name = "dtf", value = "Indicates Discount To Forfaiting	Y - on	N - Off", required = false)
private String dtf;
@JsonProperty("PREFPRCD")
@ApiModelProperty(name = "prefprcd", value = "Indicates Prefprcd", required = false)
private String prefprcd;
/**
 * The annotation name keeps the camelCase Java spelling, while the wire key keeps its _N suffix.
 * Jackson reads and writes only TARCKACCRDCOMPFLAG_N, because the Swagger name attribute has no
 * effect on JSON.
 */
@JsonProperty("TARCKACCRDCOMPFLAG_N")
@ApiModelProperty(name = "tarckaccrdcompflagN", value = "Indicates Track Accrued Amounts	Y - on	N - Off", required = false)
private String tarckaccrdcompflagN;
@JsonProperty("TARCKDISCBILLFLAG_N")
@ApiModelProperty(name = "tarckdiscbillflagN", value = "Indicates Track Bill Amount For Discounted Bill	Y - on	N - Off", required = false)
private String tarckdiscbillflagN;
@JsonProperty("TARCKISSUEBANKFLAG")
@ApiModelProperty(name = "tarckissuebankflag", value = "Indicates Tarckissuebankflag", required = false)
private String tarckissuebankflag;
/**
 * allowableValues F,R narrows only the documented choices. A JSON value such as "X" is still
 * deserialised into this field without complaint.
 */
@JsonProperty("LIMTSTENORCALCTYPE")
@ApiModelProperty(name = "limtstenorcalctype", value = "Indicates Limits Tenor Calculation Type	F - Fixed	R - Rolling", allowableValues =  "F,R", required = false)
private String limtstenorcalctype;
@JsonProperty("AUTOACPTOADVFLAG_N")
@ApiModelProperty(name = "autoacptoadvflagN", value = "Indicates Auto Change Form Acceptance To Advance	Y - on	N - Off", required = false)
private String autoacptoadvflagN;
/**
 * This switch and STATUSCNTRLCD_N are documented with A and M instead of Y and N. A caller testing
 * for "Y" here will never match.
 */
@JsonProperty("AUTOLIQFLAG_N")
@ApiModelProperty(name = "autoliqflagN", value = "Indicates Auto Liquidate BC Contracts	A - on	M - Off", required = false)
private String autoliqflagN;
@JsonProperty("STATUSCNTRLCD_N")
@ApiModelProperty(name = "statuscntrlcdN", value = "Indicates Auto Status Change	A - on	M - Off", required = false)
private String statuscntrlcdN;
@JsonProperty("BASECRITYFLAG_N")
@ApiModelProperty(name = "basecrityflagN", value = "Indicates Upload Security	Y - on	N - Off", required = false)
private String basecrityflagN;
/**
 * The rate type is plain text. The two variance limits that follow are separate BigDecimal values,
 * and no relation between them is enforced.
 */
@JsonProperty("XRATETYP_N")
@ApiModelProperty(name = "xratetypN", value = "Indicates Default Rate Type", required = false)
private String xratetypN;
/**
 * BigDecimal keeps decimal input exact: 0.05 stays 0.05 rather than a nearby double. A missing key
 * leaves null, which stays distinct from an explicit 0.
 */
@JsonProperty("XRATEOVRDLIMIT_N")
@ApiModelProperty(name = "xrateovrdlimitN", value = "Indicates Override Variance Limit", required = false)
private BigDecimal xrateovrdlimitN;
@JsonProperty("XRATESTPLIMIT")
@ApiModelProperty(name = "xratestplimit", value = "Indicates Maximum Variance", required = false)
private BigDecimal xratestplimit;
@JsonProperty("AR")
@ApiModelProperty(name = "ar", value = "Indicates Allow Rollover	Y - on	N - Off", required = false)
private String ar;
@JsonProperty("ACPINTCOMP")
@ApiModelProperty(name = "acpintcomp", value = "Indicates Interest Component", required = false)
private String acpintcomp;
@JsonProperty("ACPCOMCOLTYPE")
@ApiModelProperty(name = "acpcomcoltype", value = "Indicates Acceptance Components To Be Collected In	A - Advance	R - Arrears", required = false)
private String acpcomcoltype;
/**
 * The goods-arrival switch and the day count below are stored independently. A day count is kept
 * even when the switch is N or absent.
 */
@JsonProperty("GOODSARRFLAG_N")
@ApiModelProperty(name = "goodsarrflagN", value = "Indicates By Goods Arrival Date	Y - on	N - Off", required = false)
private String goodsarrflagN;
/**
 * Day counts arrive as BigDecimal, so JSON 10 becomes 10 and 10.5 stays 10.5. Code needing a whole
 * number must convert; intValueExact, for example, throws on 10.5.
 */
@JsonProperty("GOODSARRPDODAYS_N")
@ApiModelProperty(name = "goodsarrpdodaysN", value = "Indicates Days After Goods Arrival", required = false)
private BigDecimal goodsarrpdodaysN;
/**
 * The minimum, maximum and standard tenor are three independent values. Any ordering rule among
 * them, such as minimum not above maximum, is not applied in this class.
 */
@JsonProperty("MINTNR")
@ApiModelProperty(name = "mintnr", value = "Indicates Minimum", required = false)
private BigDecimal mintnr;
@JsonProperty("MAXTNR")
@ApiModelProperty(name = "maxtnr", value = "Indicates Maximum", required = false)
private BigDecimal maxtnr;
@JsonProperty("STNDRDTNR_N")
@ApiModelProperty(name = "stndrdtnrN", value = "Indicates Standard", required = false)
private BigDecimal stndrdtnrN;
/**
 * Keys in this rekey group are not spelt the same way (some start REKEY, others REKY, and
 * REKYCCYFLAG has no _N). Each one must be sent exactly as its own annotation gives it.
 */
@JsonProperty("REKEYREQFLAG_N")
@ApiModelProperty(name = "rekeyreqflagN", value = "Indicates Rekey Required	Y - Yes	N - No", required = false)
private String rekeyreqflagN;
@JsonProperty("REKEYAMNTFLAG_N")
@ApiModelProperty(name = "rekeyamntflagN", value = "Indicates Amount	Y - on	N - Off", required = false)
private String rekeyamntflagN;
@JsonProperty("REKYCCYFLAG")
@ApiModelProperty(name = "rekyccyflag", value = "Indicates Currency	Y - on	N - Off", required = false)
private String rekyccyflag;
@JsonProperty("REKEYCUSTFLAG_N")
@ApiModelProperty(name = "rekeycustflagN", value = "Indicates Customer	Y - on	N - Off", required = false)
private String rekeycustflagN;
@JsonProperty("REKYVALDATE_N")
@ApiModelProperty(name = "rekyvaldateN", value = "Indicates Value Date	Y - on	N - Off", required = false)
private String rekyvaldateN;
@JsonProperty("REKYMATURTYDATE_N")
@ApiModelProperty(name = "rekymaturtydateN", value = "Indicates Maturity Date	Y - on	N - Off", required = false)
private String rekymaturtydateN;
@JsonProperty("REKYTTLPAID_N")
@ApiModelProperty(name = "rekyttlpaidN", value = "Indicates Total Paid	Y - on	N - Off", required = false)
private String rekyttlpaidN;
/**
 * The start day is a BigDecimal and the start month a String, and nothing checks that they fit
 * together. A day of 31 with month FEB is stored as given.
 */
@JsonProperty("ACCRUALSTRTDAY_N")
@ApiModelProperty(name = "accrualstrtdayN", value = "Indicates Start Day", required = false)
private BigDecimal accrualstrtdayN;
@JsonProperty("GRACEDAYS_N")
@ApiModelProperty(name = "gracedaysN", value = "Indicates Grace Days", required = false)
private BigDecimal gracedaysN;
/**
 * The documented month codes are upper-case, three letters long. A value such as "Jan" is still
 * accepted and kept in that exact form.
 */
@JsonProperty("ACCRUALSTRTMONTH_N")
@ApiModelProperty(name = "accrualstrtmonthN", value = "Indicates Start Month	JAN - January	FEB - February	MAR - March	APR - April	MAY - May	JUN - June	JUL - July	AUG - August	SEP - September	OCT - October	NOV - November	DEC - December", allowableValues =  "JAN,FEB,MAR,APR,MAY,JUN,JUL,AUG,SEP,OCT,NOV,DEC", required = false)
private String accrualstrtmonthN;
@JsonProperty("ALLWPREPAY_N")
@ApiModelProperty(name = "allwprepayN", value = "Indicates Allow Prepayment of Interests	Y - on	N - Off", required = false)
private String allwprepayN;
@JsonProperty("ADVANCEBYLOAN_N")
@ApiModelProperty(name = "advancebyloanN", value = "Indicates Advance By Loan	Y - on	N - Off", required = false)
private String advancebyloanN;
/**
 * The suspense ledger and loan product are plain String references. Nothing in this class looks
 * them up or confirms they exist.
 */
@JsonProperty("BRIDGEGL_N")
@ApiModelProperty(name = "bridgeglN", value = "Indicates Suspense General Ledger", required = false)
private String bridgeglN;
@JsonProperty("LOANPRD_N")
@ApiModelProperty(name = "loanprdN", value = "Indicates Loan Product", required = false)
private String loanprdN;
/**
 * The documented method codes are D and T. allowableValues again affects only the API docs, not
 * deserialisation.
 */
@JsonProperty("DISCNTMETHOD")
@ApiModelProperty(name = "discntmethod", value = "Indicates Discounting Method	D - Discounted	T - True Discounted", allowableValues =  "D,T", required = false)
private String discntmethod;
@JsonProperty("RTCODEPRFERD")
@ApiModelProperty(name = "rtcodeprferd", value = "Indicates Rate Code	B - Buy /Sell Rate	M - Mid Rate", required = false)
private String rtcodeprferd;
@JsonProperty("FREECOLLFLAG_N")
@ApiModelProperty(name = "freecollflagN", value = "Indicates Free Collection	Y - on	N - Off", required = false)
private String freecollflagN;
/**
 * Notice days, BILLNOTICEREQDFLAG_N and BILLNOTICEFLAG are three separate keys. Setting one never
 * sets or clears the others.
 */
@JsonProperty("BILLNOTICEDAYS_N")
@ApiModelProperty(name = "billnoticedaysN", value = "Indicates Notice Days", required = false)
private BigDecimal billnoticedaysN;
@JsonProperty("BILLNOTICEREQDFLAG_N")
@ApiModelProperty(name = "billnoticereqdflagN", value = "Indicates Required	Y - on	N - Off", required = false)
private String billnoticereqdflagN;
@JsonProperty("BILLNOTICEFLAG")
@ApiModelProperty(name = "billnoticeflag", value = "Indicates Billnoticeflag", required = false)
private String billnoticeflag;
/**
 * The documented frequency codes are D, M, Q, H and Y. Any other string is still stored.
 */
@JsonProperty("ACCRUALFREQ_N")
@ApiModelProperty(name = "accrualfreqN", value = "Indicates Frequency	D - Daily	M - Monthly	Q - Quarterly	H - Half Yearly	Y - Yearly", allowableValues =  "D,M,Q,H,Y", required = false)
private String accrualfreqN;
@JsonProperty("FORFAITINTCOMP_N")
@ApiModelProperty(name = "forfaitintcompN", value = "Indicates Forfaiting Interest Component", required = false)
private String forfaitintcompN;
@JsonProperty("TRANSITDAYS_N")
@ApiModelProperty(name = "transitdaysN", value = "Indicates Transit Days", required = false)
private BigDecimal transitdaysN;
@JsonProperty("INCOTERM_N")
@ApiModelProperty(name = "incotermN", value = "Indicates INCO Term", required = false)
private String incotermN;
@JsonProperty("LTL")
@ApiModelProperty(name = "ltl", value = "Indicates Link To Loan	Y - on	N - Off", required = false)
private String ltl;
@JsonProperty("MODULE")
@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
private String module;
/**
 * Documented with A and R, matching ACPCOMCOLTYPE. Both are single-letter Strings with no check on
 * their content.
 */
@JsonProperty("ICCFCOLTYPE")
@ApiModelProperty(name = "iccfcoltype", value = "Indicates Interest Components To Be Collected In	A - Advance	R - Arrears", required = false)
private String iccfcoltype;
@JsonProperty("CHGCLAIM")
@ApiModelProperty(name = "chgclaim", value = "Indicates Claim Advice in Swift	Y - on	N - Off", required = false)
private String chgclaim;
@JsonProperty("ALLWBROK")
@ApiModelProperty(name = "allwbrok", value = "Indicates Allow Brokerage	Y - on	N - Off", required = false)
private String allwbrok;
@JsonProperty("COLLTOTRF")
@ApiModelProperty(name = "colltotrf", value = "Indicates Collection To Transfer	Y - on	N - Off", required = false)
private String colltotrf;
/**
 * The wire key uses underscores while the field is camelCase. A rename must change the key in the
 * field, getter and setter annotations together, or the JSON name changes.
 */
@JsonProperty("LIQ_USING_COLLATERAL")
@ApiModelProperty(name = "liqUsingCollateral", value = "Indicates Liquidate Using Collateral	Y - on	N - Off", required = false)
private String liqUsingCollateral;
/**
 * A retry count held as BigDecimal can carry a fraction, for example 2.5. Callers wanting an int
 * should convert explicitly; intValueExact throws on 2.5, while intValue would give 2.
 */
@JsonProperty("AUTOLIQRETRYCNT")
@ApiModelProperty(name = "autoliqretrycnt", value = "Indicates Auto Liquidation Retry Count", required = false)
private BigDecimal autoliqretrycnt;
@JsonProperty("VERIFYFUNDS")
@ApiModelProperty(name = "verifyfunds", value = "Indicates Verify Funds	Y - on	N - Off", required = false)
private String verifyfunds;
@JsonProperty("TRANSFERCOLLATFROMLC")
@ApiModelProperty(name = "transfercollatfromlc", value = "Indicates Transfer Collateral from LC	Y - on	N - Off", required = false)
private String transfercollatfromlc;
@JsonProperty("COLLTODISFLAG")
@ApiModelProperty(name = "colltodisflag", value = "Indicates Collection to Discount	Y - on	N - Off", required = false)
private String colltodisflag;
@JsonProperty("SNCKREQ")
@ApiModelProperty(name = "snckreq", value = "Indicates Snckreq", required = false)
private String snckreq;
/**
 * LOAN_MODULE_CODE and MODULE are separate keys with separate fields. A value sent under one is
 * never copied to the other.
 */
@JsonProperty("LOAN_MODULE_CODE")
@ApiModelProperty(name = "loanModuleCode", value = "Indicates LoanModuleCode", required = false)
private String loanModuleCode;
@JsonProperty("EXT_CHARGE")
@ApiModelProperty(name = "extCharge", value = "Indicates ExtCharge", required = false)
private String extCharge;
/**
 * BRNLST, CATGLIS and CCYLST are each one String value, not a Java list. This class neither splits
 * nor checks their content.
 */
@JsonProperty("BRNLST")
@ApiModelProperty(name = "brnlst", value = "Indicates Brnlst", required = false)
private String brnlst;
@JsonProperty("CATGLIS")
@ApiModelProperty(name = "catglis", value = "Indicates Catglis", required = false)
private String catglis;
@JsonProperty("CCYLST")
@ApiModelProperty(name = "ccylst", value = "Indicates Ccylst", required = false)
private String ccylst;
@JsonProperty("COLLTOCAC")
@ApiModelProperty(name = "colltocac", value = "Indicates Colltocac", required = false)
private String colltocac;
/**
 * Maker, checker and their stamps are ordinary text fields. Nothing here fills them automatically,
 * so they hold only what a caller or the JSON input supplied.
 */
@JsonProperty("MAKER")
@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
private String maker;
@JsonProperty("MAKERSTAMP")
@ApiModelProperty(name = "makerstamp", value = "Indicates Makerstamp", required = false)
private String makerstamp;
@JsonProperty("CHECKER")
@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
private String checker;
@JsonProperty("CHECKERSTAMP")
@ApiModelProperty(name = "checkerstamp", value = "Indicates Checkerstamp", required = false)
private String checkerstamp;
/**
 * MODNO is a BigDecimal that this class never increments or compares. It is carried through like
 * every other value.
 */
@JsonProperty("MODNO")
@ApiModelProperty(name = "modno", value = "Indicates Modno", required = false)
private BigDecimal modno;
/**
 * TXNSTAT, AUTHSTAT and ONCEAUTH are free text with no documented codes in their annotations. They
 * are stored unchanged.
 */
@JsonProperty("TXNSTAT")
@ApiModelProperty(name = "txnstat", value = "Indicates Txnstat", required = false)
private String txnstat;
@JsonProperty("AUTHSTAT")
@ApiModelProperty(name = "authstat", value = "Indicates Authstat", required = false)
private String authstat;
@JsonProperty("ONCEAUTH")
@ApiModelProperty(name = "onceauth", value = "Indicates Onceauth", required = false)
private String onceauth;
/**
 * List properties start as null rather than empty. Under NON_NULL an untouched list is left out of
 * written JSON, while a list that exists but holds no items is written as [].
 */
@JsonProperty("Charge-Their-Details")
@ApiModelProperty(name="chargeTheirDetailsList")
private List<ChargeTheirDetailsDto> chargeTheirDetailsList = null;
@JsonProperty("Instructions-Details")
@ApiModelProperty(name="instructionDetailsList")
private List<InstructionDetailsDto> instructionDetailsList = null;
@JsonProperty("Fft-Details")
@ApiModelProperty(name="fftDetailsList")
private List<FftDetailsDto> fftDetailsList = null;
@JsonProperty("Document-Details")
@ApiModelProperty(name="documentDetailsList")
private List<DocumentDetailsDto> documentDetailsList = null;
/**
 * Single nested objects like this have no add helper and no initial value. They stay null and are
 * omitted from output until a setter or Jackson assigns one.
 */
@JsonProperty("Tracer-Details")
@ApiModelProperty(name="tracerDetails")
private TracerDetailsDto tracerDetails;
@JsonProperty("Status-Details")
@ApiModelProperty(name="statusDetailsList")
private List<StatusDetailsDto> statusDetailsList = null;
@JsonProperty("Tax-Scheme")
@ApiModelProperty(name="taxScheme")
private TaxSchemeDto taxScheme;
@JsonProperty("Sanction-Check")
@ApiModelProperty(name="sanctionCheckList")
private List<SanctionCheckDto> sanctionCheckList = null;
@JsonProperty("Role-To-Head-Mapping")
@ApiModelProperty(name="roleToHeadMapping")
private RoleToHeadMappingDto roleToHeadMapping;
@JsonProperty("Product-Events")
@ApiModelProperty(name="productEvents")
private ProductEventsDto productEvents;
@JsonProperty("Branch-Ccy-Restrictions")
@ApiModelProperty(name="branchCcyRestrictions")
private BranchCcyRestrictionsDto branchCcyRestrictions;
@JsonProperty("Product-Mis-Details")
@ApiModelProperty(name="productMisDetails")
private ProductMisDetailsDto productMisDetails;
@JsonProperty("Field-Details")
@ApiModelProperty(name="fieldDetailsList")
private List<FieldDetailsDto> fieldDetailsList = null;
@JsonProperty("Prod-Cust-Restrictions")
@ApiModelProperty(name="prodCustRestrictions")
private ProdCustRestrictionsDto prodCustRestrictions;
@JsonProperty("Charge-Details")
@ApiModelProperty(name="chargeDetailsList")
private List<ChargeDetailsDto> chargeDetailsList = null;
@JsonProperty("Product-Discount-Accrual")
@ApiModelProperty(name="productDiscountAccrual")
private ProductDiscountAccrualDto productDiscountAccrual;
/**
 * The last list property follows the same null-start, lazily-created pattern as the other lists.
 * It uses the same setter, getter and add trio.
 */
@JsonProperty("Interest-Components")
@ApiModelProperty(name="interestComponentsList")
private List<InterestComponentsDto> interestComponentsList = null;

@JsonGetter("PRDCD")
public String getPrdcd() {
return prdcd;
}


/**
 * Jackson calls a setter only for keys present in the input; an absent key leaves the current
 * value, which is null on a new object. An explicit JSON null calls the setter with null.
 */
@JsonSetter("PRDCD")
public void setPrdcd(String prdcd) {
this.prdcd = prdcd;
}


@JsonGetter("PRDDESC")
public String getPrddesc() {
return prddesc;
}


@JsonSetter("PRDDESC")
public void setPrddesc(String prddesc) {
this.prddesc = prddesc;
}


@JsonGetter("PRDSLG")
public String getPrdslg() {
return prdslg;
}


@JsonSetter("PRDSLG")
public void setPrdslg(String prdslg) {
this.prdslg = prdslg;
}


@JsonGetter("PRDRMRKS")
public String getPrdrmrks() {
return prdrmrks;
}


@JsonSetter("PRDRMRKS")
public void setPrdrmrks(String prdrmrks) {
this.prdrmrks = prdrmrks;
}


@JsonGetter("PRDSTRTDT")
public String getPrdstrtdt() {
return prdstrtdt;
}


@JsonSetter("PRDSTRTDT")
public void setPrdstrtdt(String prdstrtdt) {
this.prdstrtdt = prdstrtdt;
}


@JsonGetter("PRDENDDT")
public String getPrdenddt() {
return prdenddt;
}


@JsonSetter("PRDENDDT")
public void setPrdenddt(String prdenddt) {
this.prdenddt = prdenddt;
}


@JsonGetter("PRDGRP")
public String getPrdgrp() {
return prdgrp;
}


@JsonSetter("PRDGRP")
public void setPrdgrp(String prdgrp) {
this.prdgrp = prdgrp;
}


@JsonGetter("OP")
public String getOp() {
return op;
}


@JsonSetter("OP")
public void setOp(String op) {
this.op = op;
}


/**
 * The product type is returned as stored, with no default. It is null unless it was set or read
 * from input.
 */
@JsonGetter("PRDTYP")
public String getPrdtyp() {
return prdtyp;
}


/**
 * The product type is stored as given; any allowed set of types is not checked here.
 */
@JsonSetter("PRDTYP")
public void setPrdtyp(String prdtyp) {
this.prdtyp = prdtyp;
}


@JsonGetter("RC")
public String getRc() {
return rc;
}


@JsonSetter("RC")
public void setRc(String rc) {
this.rc = rc;
}


@JsonGetter("ATA")
public String getAta() {
return ata;
}


@JsonSetter("ATA")
public void setAta(String ata) {
this.ata = ata;
}


@JsonGetter("ATD")
public String getAtd() {
return atd;
}


@JsonSetter("ATD")
public void setAtd(String atd) {
this.atd = atd;
}


@JsonGetter("CTP")
public String getCtp() {
return ctp;
}


@JsonSetter("CTP")
public void setCtp(String ctp) {
this.ctp = ctp;
}


@JsonGetter("DTC")
public String getDtc() {
return dtc;
}


@JsonSetter("DTC")
public void setDtc(String dtc) {
this.dtc = dtc;
}


@JsonGetter("PTC")
public String getPtc() {
return ptc;
}


@JsonSetter("PTC")
public void setPtc(String ptc) {
this.ptc = ptc;
}


@JsonGetter("DOC")
public String getDoc() {
return doc;
}


@JsonSetter("DOC")
public void setDoc(String doc) {
this.doc = doc;
}


@JsonGetter("ULOC")
public String getUloc() {
return uloc;
}


@JsonSetter("ULOC")
public void setUloc(String uloc) {
this.uloc = uloc;
}


@JsonGetter("TC")
public String getTc() {
return tc;
}


@JsonSetter("TC")
public void setTc(String tc) {
this.tc = tc;
}


@JsonGetter("ATF")
public String getAtf() {
return atf;
}


@JsonSetter("ATF")
public void setAtf(String atf) {
this.atf = atf;
}


@JsonGetter("DTF")
public String getDtf() {
return dtf;
}


@JsonSetter("DTF")
public void setDtf(String dtf) {
this.dtf = dtf;
}


@JsonGetter("PREFPRCD")
public String getPrefprcd() {
return prefprcd;
}


@JsonSetter("PREFPRCD")
public void setPrefprcd(String prefprcd) {
this.prefprcd = prefprcd;
}


@JsonGetter("TARCKACCRDCOMPFLAG_N")
public String getTarckaccrdcompflagN() {
return tarckaccrdcompflagN;
}


@JsonSetter("TARCKACCRDCOMPFLAG_N")
public void setTarckaccrdcompflagN(String tarckaccrdcompflagN) {
this.tarckaccrdcompflagN = tarckaccrdcompflagN;
}


@JsonGetter("TARCKDISCBILLFLAG_N")
public String getTarckdiscbillflagN() {
return tarckdiscbillflagN;
}


@JsonSetter("TARCKDISCBILLFLAG_N")
public void setTarckdiscbillflagN(String tarckdiscbillflagN) {
this.tarckdiscbillflagN = tarckdiscbillflagN;
}


@JsonGetter("TARCKISSUEBANKFLAG")
public String getTarckissuebankflag() {
return tarckissuebankflag;
}


@JsonSetter("TARCKISSUEBANKFLAG")
public void setTarckissuebankflag(String tarckissuebankflag) {
this.tarckissuebankflag = tarckissuebankflag;
}


/**
 * Returns the stored code without mapping it to any enum. Callers get the raw text, such as "F".
 */
@JsonGetter("LIMTSTENORCALCTYPE")
public String getLimtstenorcalctype() {
return limtstenorcalctype;
}


@JsonSetter("LIMTSTENORCALCTYPE")
public void setLimtstenorcalctype(String limtstenorcalctype) {
this.limtstenorcalctype = limtstenorcalctype;
}


@JsonGetter("AUTOACPTOADVFLAG_N")
public String getAutoacptoadvflagN() {
return autoacptoadvflagN;
}


@JsonSetter("AUTOACPTOADVFLAG_N")
public void setAutoacptoadvflagN(String autoacptoadvflagN) {
this.autoacptoadvflagN = autoacptoadvflagN;
}


@JsonGetter("AUTOLIQFLAG_N")
public String getAutoliqflagN() {
return autoliqflagN;
}


@JsonSetter("AUTOLIQFLAG_N")
public void setAutoliqflagN(String autoliqflagN) {
this.autoliqflagN = autoliqflagN;
}


@JsonGetter("STATUSCNTRLCD_N")
public String getStatuscntrlcdN() {
return statuscntrlcdN;
}


@JsonSetter("STATUSCNTRLCD_N")
public void setStatuscntrlcdN(String statuscntrlcdN) {
this.statuscntrlcdN = statuscntrlcdN;
}


@JsonGetter("BASECRITYFLAG_N")
public String getBasecrityflagN() {
return basecrityflagN;
}


@JsonSetter("BASECRITYFLAG_N")
public void setBasecrityflagN(String basecrityflagN) {
this.basecrityflagN = basecrityflagN;
}


@JsonGetter("XRATETYP_N")
public String getXratetypN() {
return xratetypN;
}


@JsonSetter("XRATETYP_N")
public void setXratetypN(String xratetypN) {
this.xratetypN = xratetypN;
}


/**
 * BigDecimal is immutable, so returning the stored instance lets no caller change this DTO's value
 * through it.
 */
@JsonGetter("XRATEOVRDLIMIT_N")
public BigDecimal getXrateovrdlimitN() {
return xrateovrdlimitN;
}


/**
 * The stored value keeps its scale. For example 1.50 has scale 2; compareTo treats it as equal to
 * 1.5 while equals does not.
 */
@JsonSetter("XRATEOVRDLIMIT_N")
public void setXrateovrdlimitN(BigDecimal xrateovrdlimitN) {
this.xrateovrdlimitN = xrateovrdlimitN;
}


@JsonGetter("XRATESTPLIMIT")
public BigDecimal getXratestplimit() {
return xratestplimit;
}


@JsonSetter("XRATESTPLIMIT")
public void setXratestplimit(BigDecimal xratestplimit) {
this.xratestplimit = xratestplimit;
}


@JsonGetter("AR")
public String getAr() {
return ar;
}


@JsonSetter("AR")
public void setAr(String ar) {
this.ar = ar;
}


@JsonGetter("ACPINTCOMP")
public String getAcpintcomp() {
return acpintcomp;
}


@JsonSetter("ACPINTCOMP")
public void setAcpintcomp(String acpintcomp) {
this.acpintcomp = acpintcomp;
}


@JsonGetter("ACPCOMCOLTYPE")
public String getAcpcomcoltype() {
return acpcomcoltype;
}


@JsonSetter("ACPCOMCOLTYPE")
public void setAcpcomcoltype(String acpcomcoltype) {
this.acpcomcoltype = acpcomcoltype;
}


@JsonGetter("GOODSARRFLAG_N")
public String getGoodsarrflagN() {
return goodsarrflagN;
}


@JsonSetter("GOODSARRFLAG_N")
public void setGoodsarrflagN(String goodsarrflagN) {
this.goodsarrflagN = goodsarrflagN;
}


@JsonGetter("GOODSARRPDODAYS_N")
public BigDecimal getGoodsarrpdodaysN() {
return goodsarrpdodaysN;
}


@JsonSetter("GOODSARRPDODAYS_N")
public void setGoodsarrpdodaysN(BigDecimal goodsarrpdodaysN) {
this.goodsarrpdodaysN = goodsarrpdodaysN;
}


/**
 * Returns the minimum exactly as stored, or null when it was never sent.
 */
@JsonGetter("MINTNR")
public BigDecimal getMintnr() {
return mintnr;
}


/**
 * No bound check runs against MAXTNR when this is set, so either limit can be assigned in any
 * order.
 */
@JsonSetter("MINTNR")
public void setMintnr(BigDecimal mintnr) {
this.mintnr = mintnr;
}


@JsonGetter("MAXTNR")
public BigDecimal getMaxtnr() {
return maxtnr;
}


@JsonSetter("MAXTNR")
public void setMaxtnr(BigDecimal maxtnr) {
this.maxtnr = maxtnr;
}


@JsonGetter("STNDRDTNR_N")
public BigDecimal getStndrdtnrN() {
return stndrdtnrN;
}


@JsonSetter("STNDRDTNR_N")
public void setStndrdtnrN(BigDecimal stndrdtnrN) {
this.stndrdtnrN = stndrdtnrN;
}


@JsonGetter("REKEYREQFLAG_N")
public String getRekeyreqflagN() {
return rekeyreqflagN;
}


@JsonSetter("REKEYREQFLAG_N")
public void setRekeyreqflagN(String rekeyreqflagN) {
this.rekeyreqflagN = rekeyreqflagN;
}


@JsonGetter("REKEYAMNTFLAG_N")
public String getRekeyamntflagN() {
return rekeyamntflagN;
}


@JsonSetter("REKEYAMNTFLAG_N")
public void setRekeyamntflagN(String rekeyamntflagN) {
this.rekeyamntflagN = rekeyamntflagN;
}


@JsonGetter("REKYCCYFLAG")
public String getRekyccyflag() {
return rekyccyflag;
}


@JsonSetter("REKYCCYFLAG")
public void setRekyccyflag(String rekyccyflag) {
this.rekyccyflag = rekyccyflag;
}


@JsonGetter("REKEYCUSTFLAG_N")
public String getRekeycustflagN() {
return rekeycustflagN;
}


@JsonSetter("REKEYCUSTFLAG_N")
public void setRekeycustflagN(String rekeycustflagN) {
this.rekeycustflagN = rekeycustflagN;
}


@JsonGetter("REKYVALDATE_N")
public String getRekyvaldateN() {
return rekyvaldateN;
}


@JsonSetter("REKYVALDATE_N")
public void setRekyvaldateN(String rekyvaldateN) {
this.rekyvaldateN = rekyvaldateN;
}


@JsonGetter("REKYMATURTYDATE_N")
public String getRekymaturtydateN() {
return rekymaturtydateN;
}


@JsonSetter("REKYMATURTYDATE_N")
public void setRekymaturtydateN(String rekymaturtydateN) {
this.rekymaturtydateN = rekymaturtydateN;
}


@JsonGetter("REKYTTLPAID_N")
public String getRekyttlpaidN() {
return rekyttlpaidN;
}


@JsonSetter("REKYTTLPAID_N")
public void setRekyttlpaidN(String rekyttlpaidN) {
this.rekyttlpaidN = rekyttlpaidN;
}


@JsonGetter("ACCRUALSTRTDAY_N")
public BigDecimal getAccrualstrtdayN() {
return accrualstrtdayN;
}


/**
 * Any BigDecimal is accepted, including zero, negatives and fractions. No range for a day of the
 * month is enforced.
 */
@JsonSetter("ACCRUALSTRTDAY_N")
public void setAccrualstrtdayN(BigDecimal accrualstrtdayN) {
this.accrualstrtdayN = accrualstrtdayN;
}


@JsonGetter("GRACEDAYS_N")
public BigDecimal getGracedaysN() {
return gracedaysN;
}


@JsonSetter("GRACEDAYS_N")
public void setGracedaysN(BigDecimal gracedaysN) {
this.gracedaysN = gracedaysN;
}


@JsonGetter("ACCRUALSTRTMONTH_N")
public String getAccrualstrtmonthN() {
return accrualstrtmonthN;
}


/**
 * The month text is stored unchanged; it is not normalised to upper case.
 */
@JsonSetter("ACCRUALSTRTMONTH_N")
public void setAccrualstrtmonthN(String accrualstrtmonthN) {
this.accrualstrtmonthN = accrualstrtmonthN;
}


@JsonGetter("ALLWPREPAY_N")
public String getAllwprepayN() {
return allwprepayN;
}


@JsonSetter("ALLWPREPAY_N")
public void setAllwprepayN(String allwprepayN) {
this.allwprepayN = allwprepayN;
}


@JsonGetter("ADVANCEBYLOAN_N")
public String getAdvancebyloanN() {
return advancebyloanN;
}


@JsonSetter("ADVANCEBYLOAN_N")
public void setAdvancebyloanN(String advancebyloanN) {
this.advancebyloanN = advancebyloanN;
}


@JsonGetter("BRIDGEGL_N")
public String getBridgeglN() {
return bridgeglN;
}


@JsonSetter("BRIDGEGL_N")
public void setBridgeglN(String bridgeglN) {
this.bridgeglN = bridgeglN;
}


@JsonGetter("LOANPRD_N")
public String getLoanprdN() {
return loanprdN;
}


@JsonSetter("LOANPRD_N")
public void setLoanprdN(String loanprdN) {
this.loanprdN = loanprdN;
}


@JsonGetter("DISCNTMETHOD")
public String getDiscntmethod() {
return discntmethod;
}


@JsonSetter("DISCNTMETHOD")
public void setDiscntmethod(String discntmethod) {
this.discntmethod = discntmethod;
}


@JsonGetter("RTCODEPRFERD")
public String getRtcodeprferd() {
return rtcodeprferd;
}


@JsonSetter("RTCODEPRFERD")
public void setRtcodeprferd(String rtcodeprferd) {
this.rtcodeprferd = rtcodeprferd;
}


@JsonGetter("FREECOLLFLAG_N")
public String getFreecollflagN() {
return freecollflagN;
}


@JsonSetter("FREECOLLFLAG_N")
public void setFreecollflagN(String freecollflagN) {
this.freecollflagN = freecollflagN;
}


@JsonGetter("BILLNOTICEDAYS_N")
public BigDecimal getBillnoticedaysN() {
return billnoticedaysN;
}


@JsonSetter("BILLNOTICEDAYS_N")
public void setBillnoticedaysN(BigDecimal billnoticedaysN) {
this.billnoticedaysN = billnoticedaysN;
}


@JsonGetter("BILLNOTICEREQDFLAG_N")
public String getBillnoticereqdflagN() {
return billnoticereqdflagN;
}


@JsonSetter("BILLNOTICEREQDFLAG_N")
public void setBillnoticereqdflagN(String billnoticereqdflagN) {
this.billnoticereqdflagN = billnoticereqdflagN;
}


@JsonGetter("BILLNOTICEFLAG")
public String getBillnoticeflag() {
return billnoticeflag;
}


@JsonSetter("BILLNOTICEFLAG")
public void setBillnoticeflag(String billnoticeflag) {
this.billnoticeflag = billnoticeflag;
}


@JsonGetter("ACCRUALFREQ_N")
public String getAccrualfreqN() {
return accrualfreqN;
}


/**
 * The frequency code is stored with no mapping, so a later reader sees exactly what was written.
 */
@JsonSetter("ACCRUALFREQ_N")
public void setAccrualfreqN(String accrualfreqN) {
this.accrualfreqN = accrualfreqN;
}


@JsonGetter("FORFAITINTCOMP_N")
public String getForfaitintcompN() {
return forfaitintcompN;
}


@JsonSetter("FORFAITINTCOMP_N")
public void setForfaitintcompN(String forfaitintcompN) {
this.forfaitintcompN = forfaitintcompN;
}


@JsonGetter("TRANSITDAYS_N")
public BigDecimal getTransitdaysN() {
return transitdaysN;
}


@JsonSetter("TRANSITDAYS_N")
public void setTransitdaysN(BigDecimal transitdaysN) {
this.transitdaysN = transitdaysN;
}


@JsonGetter("INCOTERM_N")
public String getIncotermN() {
return incotermN;
}


@JsonSetter("INCOTERM_N")
public void setIncotermN(String incotermN) {
this.incotermN = incotermN;
}


@JsonGetter("LTL")
public String getLtl() {
return ltl;
}


@JsonSetter("LTL")
public void setLtl(String ltl) {
this.ltl = ltl;
}


@JsonGetter("MODULE")
public String getModule() {
return module;
}


@JsonSetter("MODULE")
public void setModule(String module) {
this.module = module;
}


@JsonGetter("ICCFCOLTYPE")
public String getIccfcoltype() {
return iccfcoltype;
}


@JsonSetter("ICCFCOLTYPE")
public void setIccfcoltype(String iccfcoltype) {
this.iccfcoltype = iccfcoltype;
}


@JsonGetter("CHGCLAIM")
public String getChgclaim() {
return chgclaim;
}


@JsonSetter("CHGCLAIM")
public void setChgclaim(String chgclaim) {
this.chgclaim = chgclaim;
}


@JsonGetter("ALLWBROK")
public String getAllwbrok() {
return allwbrok;
}


@JsonSetter("ALLWBROK")
public void setAllwbrok(String allwbrok) {
this.allwbrok = allwbrok;
}


@JsonGetter("COLLTOTRF")
public String getColltotrf() {
return colltotrf;
}


@JsonSetter("COLLTOTRF")
public void setColltotrf(String colltotrf) {
this.colltotrf = colltotrf;
}


@JsonGetter("LIQ_USING_COLLATERAL")
public String getLiqUsingCollateral() {
return liqUsingCollateral;
}


@JsonSetter("LIQ_USING_COLLATERAL")
public void setLiqUsingCollateral(String liqUsingCollateral) {
this.liqUsingCollateral = liqUsingCollateral;
}


@JsonGetter("AUTOLIQRETRYCNT")
public BigDecimal getAutoliqretrycnt() {
return autoliqretrycnt;
}


/**
 * The retry count is assigned directly, with no minimum or maximum applied.
 */
@JsonSetter("AUTOLIQRETRYCNT")
public void setAutoliqretrycnt(BigDecimal autoliqretrycnt) {
this.autoliqretrycnt = autoliqretrycnt;
}


@JsonGetter("VERIFYFUNDS")
public String getVerifyfunds() {
return verifyfunds;
}


@JsonSetter("VERIFYFUNDS")
public void setVerifyfunds(String verifyfunds) {
this.verifyfunds = verifyfunds;
}


@JsonGetter("TRANSFERCOLLATFROMLC")
public String getTransfercollatfromlc() {
return transfercollatfromlc;
}


@JsonSetter("TRANSFERCOLLATFROMLC")
public void setTransfercollatfromlc(String transfercollatfromlc) {
this.transfercollatfromlc = transfercollatfromlc;
}


@JsonGetter("COLLTODISFLAG")
public String getColltodisflag() {
return colltodisflag;
}


@JsonSetter("COLLTODISFLAG")
public void setColltodisflag(String colltodisflag) {
this.colltodisflag = colltodisflag;
}


@JsonGetter("SNCKREQ")
public String getSnckreq() {
return snckreq;
}


@JsonSetter("SNCKREQ")
public void setSnckreq(String snckreq) {
this.snckreq = snckreq;
}


@JsonGetter("LOAN_MODULE_CODE")
public String getLoanModuleCode() {
return loanModuleCode;
}


@JsonSetter("LOAN_MODULE_CODE")
public void setLoanModuleCode(String loanModuleCode) {
this.loanModuleCode = loanModuleCode;
}


@JsonGetter("EXT_CHARGE")
public String getExtCharge() {
return extCharge;
}


@JsonSetter("EXT_CHARGE")
public void setExtCharge(String extCharge) {
this.extCharge = extCharge;
}


@JsonGetter("BRNLST")
public String getBrnlst() {
return brnlst;
}


@JsonSetter("BRNLST")
public void setBrnlst(String brnlst) {
this.brnlst = brnlst;
}


@JsonGetter("CATGLIS")
public String getCatglis() {
return catglis;
}


@JsonSetter("CATGLIS")
public void setCatglis(String catglis) {
this.catglis = catglis;
}


@JsonGetter("CCYLST")
public String getCcylst() {
return ccylst;
}


@JsonSetter("CCYLST")
public void setCcylst(String ccylst) {
this.ccylst = ccylst;
}


@JsonGetter("COLLTOCAC")
public String getColltocac() {
return colltocac;
}


@JsonSetter("COLLTOCAC")
public void setColltocac(String colltocac) {
this.colltocac = colltocac;
}


@JsonGetter("MAKER")
public String getMaker() {
return maker;
}


/**
 * The maker is overwritten on each call. No history of earlier values is kept.
 */
@JsonSetter("MAKER")
public void setMaker(String maker) {
this.maker = maker;
}


@JsonGetter("MAKERSTAMP")
public String getMakerstamp() {
return makerstamp;
}


@JsonSetter("MAKERSTAMP")
public void setMakerstamp(String makerstamp) {
this.makerstamp = makerstamp;
}


@JsonGetter("CHECKER")
public String getChecker() {
return checker;
}


@JsonSetter("CHECKER")
public void setChecker(String checker) {
this.checker = checker;
}


@JsonGetter("CHECKERSTAMP")
public String getCheckerstamp() {
return checkerstamp;
}


@JsonSetter("CHECKERSTAMP")
public void setCheckerstamp(String checkerstamp) {
this.checkerstamp = checkerstamp;
}


@JsonGetter("MODNO")
public BigDecimal getModno() {
return modno;
}


/**
 * The modification number is stored as given; it is not raised on any other change to this object.
 */
@JsonSetter("MODNO")
public void setModno(BigDecimal modno) {
this.modno = modno;
}


@JsonGetter("TXNSTAT")
public String getTxnstat() {
return txnstat;
}


@JsonSetter("TXNSTAT")
public void setTxnstat(String txnstat) {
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


@JsonGetter("ONCEAUTH")
public String getOnceauth() {
return onceauth;
}


@JsonSetter("ONCEAUTH")
public void setOnceauth(String onceauth) {
this.onceauth = onceauth;
}


/**
 * Stores the given list reference, not a copy, so later adds also change the caller's list.
 * Passing null resets the property, and the next add then creates a fresh list.
 */
@JsonSetter("Charge-Their-Details")
public void setChargeTheirDetailsList(List<ChargeTheirDetailsDto> chargeTheirDetailsList) {
this.chargeTheirDetailsList = chargeTheirDetailsList;
}


/**
 * Returns the live list, or null when it was never set or added to. Changes made through the
 * returned list change this DTO.
 */
@JsonGetter("Charge-Their-Details")
public List<ChargeTheirDetailsDto> getChargeTheirDetailsList() {
return chargeTheirDetailsList;
}


/**
 * Jackson never calls this method, since it carries no annotation; deserialisation replaces the
 * whole list through the setter instead.
 */
public void addChargeTheirDetailsList(ChargeTheirDetailsDto chargeTheirDetails) {
// The list is created only once. A list set earlier through the setter, even an empty one, is
// reused and appended to.
if (chargeTheirDetailsList == null) {
chargeTheirDetailsList = new ArrayList<>();
}
// ArrayList keeps insertion order and allows duplicates and null items. The class-level NON_NULL
// rule drops null properties, not null items inside a list, so a null added here is written as a
// null array element.
chargeTheirDetailsList.add(chargeTheirDetails);
}


/**
 * The JSON key is spelt Instructions-Details, with a plural first word. Input under any other
 * spelling is ignored.
 */
@JsonSetter("Instructions-Details")
public void setInstructionDetailsList(List<InstructionDetailsDto> instructionDetailsList) {
this.instructionDetailsList = instructionDetailsList;
}


@JsonGetter("Instructions-Details")
public List<InstructionDetailsDto> getInstructionDetailsList() {
return instructionDetailsList;
}


/**
 * Creates the list on first use, then appends. Adding items a then b gives [a, b] in that order.
 */
public void addInstructionDetailsList(InstructionDetailsDto instructionDetails) {
if (instructionDetailsList == null) {
instructionDetailsList = new ArrayList<>();
}
instructionDetailsList.add(instructionDetails);
}


/**
 * Like the other list setters, this keeps the caller's reference and does not copy it.
 */
@JsonSetter("Fft-Details")
public void setFftDetailsList(List<FftDetailsDto> fftDetailsList) {
this.fftDetailsList = fftDetailsList;
}


@JsonGetter("Fft-Details")
public List<FftDetailsDto> getFftDetailsList() {
return fftDetailsList;
}


/**
 * Appends to the list the setter stored, if any. A list that does not support add makes this call
 * throw.
 */
public void addFftDetailsList(FftDetailsDto fftDetails) {
if (fftDetailsList == null) {
fftDetailsList = new ArrayList<>();
}
fftDetailsList.add(fftDetails);
}


/**
 * Replaces the whole document list at once, including with null.
 */
@JsonSetter("Document-Details")
public void setDocumentDetailsList(List<DocumentDetailsDto> documentDetailsList) {
this.documentDetailsList = documentDetailsList;
}


@JsonGetter("Document-Details")
public List<DocumentDetailsDto> getDocumentDetailsList() {
return documentDetailsList;
}


/**
 * A new DTO that receives two calls here holds a two-item list. The list is serialised under
 * Document-Details in that order.
 */
public void addDocumentDetailsList(DocumentDetailsDto documentDetails) {
if (documentDetailsList == null) {
documentDetailsList = new ArrayList<>();
}
documentDetailsList.add(documentDetails);
}


/**
 * Tracer details are one nested object, not a list. Setting it replaces any previous object.
 */
@JsonSetter("Tracer-Details")
public void setTracerDetails(TracerDetailsDto tracerDetails) {
this.tracerDetails = tracerDetails;
}


/**
 * Returns the stored object itself, so changes to it show in this DTO.
 */
@JsonGetter("Tracer-Details")
public TracerDetailsDto getTracerDetails() {
return tracerDetails;
}


/**
 * Stores the reference; an empty list here is written as [] rather than omitted.
 */
@JsonSetter("Status-Details")
public void setStatusDetailsList(List<StatusDetailsDto> statusDetailsList) {
this.statusDetailsList = statusDetailsList;
}


@JsonGetter("Status-Details")
public List<StatusDetailsDto> getStatusDetailsList() {
return statusDetailsList;
}


/**
 * Lazy creation as in the other add methods. The null check means an earlier list from the setter
 * is kept.
 */
public void addStatusDetailsList(StatusDetailsDto statusDetails) {
if (statusDetailsList == null) {
statusDetailsList = new ArrayList<>();
}
statusDetailsList.add(statusDetails);
}


/**
 * The tax scheme is a single nested object with no add helper.
 */
@JsonSetter("Tax-Scheme")
public void setTaxScheme(TaxSchemeDto taxScheme) {
this.taxScheme = taxScheme;
}


@JsonGetter("Tax-Scheme")
public TaxSchemeDto getTaxScheme() {
return taxScheme;
}


/**
 * The JSON key is Sanction-Check, singular, even though the property is a list.
 */
@JsonSetter("Sanction-Check")
public void setSanctionCheckList(List<SanctionCheckDto> sanctionCheckList) {
this.sanctionCheckList = sanctionCheckList;
}


@JsonGetter("Sanction-Check")
public List<SanctionCheckDto> getSanctionCheckList() {
return sanctionCheckList;
}


/**
 * Appends one sanction check, creating the list on the first call.
 */
public void addSanctionCheckList(SanctionCheckDto sanctionCheck) {
if (sanctionCheckList == null) {
sanctionCheckList = new ArrayList<>();
}
sanctionCheckList.add(sanctionCheck);
}


/**
 * Assigns the single mapping object; null removes it from written JSON.
 */
@JsonSetter("Role-To-Head-Mapping")
public void setRoleToHeadMapping(RoleToHeadMappingDto roleToHeadMapping) {
this.roleToHeadMapping = roleToHeadMapping;
}


@JsonGetter("Role-To-Head-Mapping")
public RoleToHeadMappingDto getRoleToHeadMapping() {
return roleToHeadMapping;
}


/**
 * The product events object replaces any earlier one; nothing is merged.
 */
@JsonSetter("Product-Events")
public void setProductEvents(ProductEventsDto productEvents) {
this.productEvents = productEvents;
}


@JsonGetter("Product-Events")
public ProductEventsDto getProductEvents() {
return productEvents;
}


/**
 * Restrictions are held as one nested object, stored by reference.
 */
@JsonSetter("Branch-Ccy-Restrictions")
public void setBranchCcyRestrictions(BranchCcyRestrictionsDto branchCcyRestrictions) {
this.branchCcyRestrictions = branchCcyRestrictions;
}


@JsonGetter("Branch-Ccy-Restrictions")
public BranchCcyRestrictionsDto getBranchCcyRestrictions() {
return branchCcyRestrictions;
}


/**
 * Replaces the MIS details object with the one given, or clears it with null.
 */
@JsonSetter("Product-Mis-Details")
public void setProductMisDetails(ProductMisDetailsDto productMisDetails) {
this.productMisDetails = productMisDetails;
}


@JsonGetter("Product-Mis-Details")
public ProductMisDetailsDto getProductMisDetails() {
return productMisDetails;
}


/**
 * Keeps the caller's list as is; items are not validated.
 */
@JsonSetter("Field-Details")
public void setFieldDetailsList(List<FieldDetailsDto> fieldDetailsList) {
this.fieldDetailsList = fieldDetailsList;
}


@JsonGetter("Field-Details")
public List<FieldDetailsDto> getFieldDetailsList() {
return fieldDetailsList;
}


/**
 * Appends a field detail, creating the list when it is still null.
 */
public void addFieldDetailsList(FieldDetailsDto fieldDetails) {
if (fieldDetailsList == null) {
fieldDetailsList = new ArrayList<>();
}
fieldDetailsList.add(fieldDetails);
}


/**
 * Stores the single customer-restriction object by reference.
 */
@JsonSetter("Prod-Cust-Restrictions")
public void setProdCustRestrictions(ProdCustRestrictionsDto prodCustRestrictions) {
this.prodCustRestrictions = prodCustRestrictions;
}


@JsonGetter("Prod-Cust-Restrictions")
public ProdCustRestrictionsDto getProdCustRestrictions() {
return prodCustRestrictions;
}


/**
 * Replaces the whole charge list, which is separate from the Charge-Their-Details list.
 */
@JsonSetter("Charge-Details")
public void setChargeDetailsList(List<ChargeDetailsDto> chargeDetailsList) {
this.chargeDetailsList = chargeDetailsList;
}


@JsonGetter("Charge-Details")
public List<ChargeDetailsDto> getChargeDetailsList() {
return chargeDetailsList;
}


/**
 * Appends to the Charge-Details list only; the Charge-Their-Details list is left unchanged.
 */
public void addChargeDetailsList(ChargeDetailsDto chargeDetails) {
if (chargeDetailsList == null) {
chargeDetailsList = new ArrayList<>();
}
chargeDetailsList.add(chargeDetails);
}


/**
 * The discount accrual object is assigned directly, with no merge of existing values.
 */
@JsonSetter("Product-Discount-Accrual")
public void setProductDiscountAccrual(ProductDiscountAccrualDto productDiscountAccrual) {
this.productDiscountAccrual = productDiscountAccrual;
}


@JsonGetter("Product-Discount-Accrual")
public ProductDiscountAccrualDto getProductDiscountAccrual() {
return productDiscountAccrual;
}


@JsonSetter("Interest-Components")
public void setInterestComponentsList(List<InterestComponentsDto> interestComponentsList) {
this.interestComponentsList = interestComponentsList;
}


/**
 * Returns the interest component list itself, or null if none was set or added.
 */
@JsonGetter("Interest-Components")
public List<InterestComponentsDto> getInterestComponentsList() {
return interestComponentsList;
}


/**
 * Creates the interest component list on the first call, then appends in call order.
 */
public void addInterestComponentsList(InterestComponentsDto interestComponents) {
if (interestComponentsList == null) {
interestComponentsList = new ArrayList<>();
}
interestComponentsList.add(interestComponents);
}




}
