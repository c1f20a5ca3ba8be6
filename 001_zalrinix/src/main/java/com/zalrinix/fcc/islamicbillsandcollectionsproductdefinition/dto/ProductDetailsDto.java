package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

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
* This is an information holder class. ProductDetailsDto is intended to hold
* information related to ProductDetails.
*
*/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductDetailsDto implements Serializable {

/**
* This attribute is used to hold product code details.
* mandatory.
*
* @description Indicates Product Code
*/
@JsonProperty("PRDCD")
@ApiModelProperty(name = "prdcd", value = "Indicates Product Code", required = true)
private String prdcd;

/**
* This attribute is used to hold product description details.
* mandatory.
*
* @description Indicates Product Description
*/
@JsonProperty("PRDDESC")
@ApiModelProperty(name = "prddesc", value = "Indicates Product Description", required = true)
private String prddesc;

/**
* This attribute is used to hold product slogan.
* optional.
*
* @description Indicates Slogan
*/
@JsonProperty("PRDSLG")
@ApiModelProperty(name = "prdslg", value = "Indicates Slogan", required = false)
private String prdslg;

/**
* This attribute is used to hold Remarks details.
* optional.
*
* @description Indicates Remarks
*/
@JsonProperty("PRDRMRKS")
@ApiModelProperty(name = "prdrmrks", value = "Indicates Remarks", required = false)
private String prdrmrks;

/**
* This attribute is used to hold start date of product.
* optional.
*
* @description Indicates Start Date
*/
@JsonProperty("PRDSTRTDT")
@ApiModelProperty(name = "prdstrtdt", value = "Indicates Start Date", required = false)
private String prdstrtdt;

/**
* This attribute is used to hold end date of product.
* optional.
*
* @description Indicates End Date
*/
@JsonProperty("PRDENDDT")
@ApiModelProperty(name = "prdenddt", value = "Indicates End Date", required = false)
private String prdenddt;

/**
* This attribute is used to hold product group details.
* optional.
*
* @description Indicates Product Group
*/
@JsonProperty("PRDGRP")
@ApiModelProperty(name = "prdgrp", value = "Indicates Product Group", required = false)
private String prdgrp;

/**
* This attribute is used to hold action been performed.
*
* @description Indicates Operation
*/
@JsonProperty("OP")
@ApiModelProperty(name = "op", value = "Indicates Operation", required = true)
private String op;

/**
* This attribute is used to hold product type details.
*
* @description Indicates Product Type
*/
@JsonProperty("PRDTYP")
@ApiModelProperty(name = "prdtyp", value = "Indicates Product Type", required = true)
private String prdtyp;

/**
* This attribute is used to hold Reimbursement Claim details.
* optional.
*
* @description Indicates Reimbursement Claim	Y - on	N - Off
*/
@JsonProperty("RC")
@ApiModelProperty(name = "rc", value = "Indicates Reimbursement Claim\tY - on\tN - Off", required = false)
private String rc;

/**
* This attribute is used to hold Acceptance Advance details.
* optional.
*
* @description Indicates Acceptance To Advance	Y - on	N - Off
*/
@JsonProperty("ATA")
@ApiModelProperty(name = "ata", value = "Indicates Acceptance To Advance\tY - on\tN - Off", required = false)
private String ata;

/**
* This attribute is used to hold Acceptance To Discount details.
* optional.
*
* @description Indicates Acceptance To Discount	Y - on	N - Off
*/
@JsonProperty("ATD")
@ApiModelProperty(name = "atd", value = "Indicates Acceptance To Discount\tY - on\tN - Off", required = false)
private String atd;

/**
* This attribute is used to hold Collection To Purchase details.
* optional.
*
* @description Indicates Collection To Purchase	Y - on	N - Off
*/
@JsonProperty("CTP")
@ApiModelProperty(name = "ctp", value = "Indicates Collection To Purchase\tY - on\tN - Off", required = false)
private String ctp;

/**
* This attribute is used to hold Discount To Collection details.
* optional.
*
* @description Indicates Discount To Collection	Y - on	N - Off
*/
@JsonProperty("DTC")
@ApiModelProperty(name = "dtc", value = "Indicates Discount To Collection\tY - on\tN - Off", required = false)
private String dtc;

/**
* This attribute is used to hold Purchase To Collection details.
* optional.
*
* @description Indicates Purchase To Collection	Y - on	N - Off
*/
@JsonProperty("PTC")
@ApiModelProperty(name = "ptc", value = "Indicates Purchase To Collection\tY - on\tN - Off", required = false)
private String ptc;

/**
* This attribute is used to hold document type details.
* optional.
*
* @description Indicates Document	C - Clean	D - Documentary
*/
@JsonProperty("DOC")
@ApiModelProperty(name = "doc", value = "Indicates Document\tC - Clean\tD - Documentary", required = false)
private String doc;

/**
* This attribute is used to hold Under Letter of Credit details.
* optional.
*
* @description Indicates Under Letter of Credit	Y - Yes	N - No
*/
@JsonProperty("ULOC")
@ApiModelProperty(name = "uloc", value = "Indicates Under Letter of Credit\tY - Yes\tN - No", required = false)
private String uloc;

/**
* This attribute is used to hold tenor code details.
* optional.
*
* @description Indicates Tenor Code	S - Sight	U - Usance	M - Multi-Tenor
*/
@JsonProperty("TC")
@ApiModelProperty(name = "tc", value = "Indicates Tenor Code\tS - Sight\tU - Usance\tM - Multi-Tenor", required = false)
private String tc;

/**
* This attribute is used to hold Acceptance to Forfeiting details.
* optional.
*
* @description Indicates Acceptance To Forfaiting	Y - on	N - Off
*/
@JsonProperty("ATF")
@ApiModelProperty(name = "atf", value = "Indicates Acceptance To Forfaiting\tY - on\tN - Off", required = false)
private String atf;

/**
* This attribute is used to hold Discount To Forfeiting details.
* optional.
*
* @description Indicates Discount To Forfaiting	Y - on	N - Off
*/
@JsonProperty("DTF")
@ApiModelProperty(name = "dtf", value = "Indicates Discount To Forfaiting\tY - on\tN - Off", required = false)
private String dtf;

/**
* This attribute is used to hold product code details.
* optional.
*
* @description Indicates Product Code
*/
@JsonProperty("PREFPRCD")
@ApiModelProperty(name = "prefprcd", value = "Indicates Product Code", required = false)
private String prefprcd;

/**
* This attribute is used to hold track accrued amounts details.
* optional.
*
* @description Indicates Track Accrued Amounts	Y - on	N - Off
*/
@JsonProperty("TARCKACCRDCOMPFLAG_N")
@ApiModelProperty(name = "tarckaccrdcompflagN", value = "Indicates Track Accrued Amounts\tY - on\tN - Off", required = false)
private String tarckaccrdcompflagN;

/**
* This attribute is used to hold Bill Amount details.
* optional.
*
* @description Indicates Track Bill Amount For Discounted Bill	Y - on	N - Off
*/
@JsonProperty("TARCKDISCBILLFLAG_N")
@ApiModelProperty(name = "tarckdiscbillflagN", value = "Indicates Track Bill Amount For Discounted Bill\tY - on\tN - Off", required = false)
private String tarckdiscbillflagN;

/**
* This attribute is used to hold Tarckissuebankflag details.
* optional.
*
* @description Indicates Tarckissuebankflag
*/
@JsonProperty("TARCKISSUEBANKFLAG")
@ApiModelProperty(name = "tarckissuebankflag", value = "Indicates Tarckissuebankflag", required = false)
private String tarckissuebankflag;

/**
* This attribute is used to hold Tenor Calculation details.
* allowedValues-"F | R".
* optional.
*
* @description Indicates Limits Tenor Calculation Type	F - Fixed	R - Rolling
*/
@JsonProperty("LIMTSTENORCALCTYPE")
@ApiModelProperty(name = "limtstenorcalctype", value = "Indicates Limits Tenor Calculation Type\tF - Fixed\tR - Rolling", allowableValues = "F,R", required = false)
private String limtstenorcalctype;

/**
* This attribute is used to hold Acceptance to advance details.
* optional.
*
* @description Indicates Auto Change From Acceptance To Advance	Y - on	N - Off
*/
@JsonProperty("AUTOACPTOADVFLAG")
@ApiModelProperty(name = "autoacptoadvflag", value = "Indicates Auto Change From Acceptance To Advance\tY - on\tN - Off", required = false)
private String autoacptoadvflag;

/**
* This attribute is used to hold details for IB contracts.
* optional.
*
* @description Indicates Auto Liquidate IB Contracts	Y - on	N - Off
*/
@JsonProperty("AUTOLIQFLAG1")
@ApiModelProperty(name = "autoliqflag1", value = "Indicates Auto Liquidate IB Contracts\tY - on\tN - Off", required = false)
private String autoliqflag1;

/**
* This attribute is used to hold details for auto status change.
* optional.
*
* @description Indicates Auto Status Change	A - on	M - Off
*/
@JsonProperty("STATUSCNTRLCD_N")
@ApiModelProperty(name = "statuscntrlcdN", value = "Indicates Auto Status Change\tA - on\tM - Off", required = false)
private String statuscntrlcdN;

/**
* This attribute is used to hold upload security details.
* optional.
*
* @description Indicates Upload Security	Y - on	N - Off
*/
@JsonProperty("BASECRITYFLAG_N")
@ApiModelProperty(name = "basecrityflagN", value = "Indicates Upload Security\tY - on\tN - Off", required = false)
private String basecrityflagN;

/**
* This attribute is used to hold rate type details.
* mandatory.
*
* @description Indicates Default Rate Type
*/
@JsonProperty("XRATETYP_N")
@ApiModelProperty(name = "xratetypN", value = "Indicates Default Rate Type", required = true)
private String xratetypN;

/**
* This attribute is used to hold details of Override variance details.
* optional.
*
* @description Indicates Override Variance Limit
*/
@JsonProperty("XRATEOVRDLIMIT_N")
@ApiModelProperty(name = "xrateovrdlimitN", value = "Indicates Override Variance Limit", required = false)
private BigDecimal xrateovrdlimitN;

/**
* This attribute is used to hold maximum allowed variance details.
* optional.
*
* @description Indicates Maximum Variance
*/
@JsonProperty("XRATESTPLIMIT")
@ApiModelProperty(name = "xratestplimit", value = "Indicates Maximum Variance", required = false)
private BigDecimal xratestplimit;

/**
* This attribute is used to hold allow rollover details.
* optional.
*
* @description Indicates Allow Rollover	Y - on	N - Off
*/
@JsonProperty("AR")
@ApiModelProperty(name = "ar", value = "Indicates Allow Rollover\tY - on\tN - Off", required = false)
private String ar;

/**
* This attribute is used to hold acceptance and discount value details.
* optional.
*
* @description Indicates Profit Component
*/
@JsonProperty("ACPPRTCOMP")
@ApiModelProperty(name = "acpprtcomp", value = "Indicates Profit Component", required = false)
private String acpprtcomp;

/**
* This attribute is used to hold acceptance and discount value details.
* optional.
*
* @description Indicates Profit Components To Be Collected In	A - Advance	R - Arrears
*/
@JsonProperty("ACPCOMCOLTYPE")
@ApiModelProperty(name = "acpcomcoltype", value = "Indicates Profit Components To Be Collected In\tA - Advance\tR - Arrears", required = false)
private String acpcomcoltype;

/**
* This attribute is used to hold goods arrival details.
* optional.
*
* @description Indicates By Goods Arrival Date	Y - on	N - Off
*/
@JsonProperty("GOODSARRFLAG_N")
@ApiModelProperty(name = "goodsarrflagN", value = "Indicates By Goods Arrival Date\tY - on\tN - Off", required = false)
private String goodsarrflagN;

/**
* This attribute is used to hold PDO tenor details.
* optional.
*
* @description Indicates Days After Goods Arrival
*/
@JsonProperty("GOODSARRPDODAYS_N")
@ApiModelProperty(name = "goodsarrpdodaysN", value = "Indicates Days After Goods Arrival", required = false)
private BigDecimal goodsarrpdodaysN;

/**
* This attribute is used to hold minimum details for tenor.
* optional.
*
* @description Indicates Minimum
*/
@JsonProperty("MINTNR")
@ApiModelProperty(name = "mintnr", value = "Indicates Minimum", required = false)
private BigDecimal mintnr;

/**
* This attribute is used to hold maximum details for tenor.
* optional.
*
* @description Indicates Maximum
*/
@JsonProperty("MAXTNR")
@ApiModelProperty(name = "maxtnr", value = "Indicates Maximum", required = false)
private BigDecimal maxtnr;

/**
* This attribute is used to hold standard details for tenor.
* optional.
*
* @description Indicates Standard
*/
@JsonProperty("STNDRDTNR_N")
@ApiModelProperty(name = "stndrdtnrN", value = "Indicates Standard", required = false)
private BigDecimal stndrdtnrN;

/**
* This attribute is used to hold rekey details.
* optional.
*
* @description Indicates Rekey Required	Y - Yes	N - No
*/
@JsonProperty("REKEYREQFLAG_N")
@ApiModelProperty(name = "rekeyreqflagN", value = "Indicates Rekey Required\tY - Yes\tN - No", required = false)
private String rekeyreqflagN;

/**
* This attribute is used to hold rekey amount details.
* optional.
*
* @description Indicates Amount	Y - on	N - Off
*/
@JsonProperty("REKEYAMNTFLAG_N")
@ApiModelProperty(name = "rekeyamntflagN", value = "Indicates Amount\tY - on\tN - Off", required = false)
private String rekeyamntflagN;

/**
* This attribute is used to hold rekey currency details.
* optional.
*
* @description Indicates Currency	Y - on	N - Off
*/
@JsonProperty("REKYCCYFLAG")
@ApiModelProperty(name = "rekyccyflag", value = "Indicates Currency\tY - on\tN - Off", required = false)
private String rekyccyflag;

/**
* This attribute is used to hold rekey customer flag details.
* optional.
*
* @description Indicates Customer	Y - on	N - Off
*/
@JsonProperty("REKEYCUSTFLAG_N")
@ApiModelProperty(name = "rekeycustflagN", value = "Indicates Customer\tY - on\tN - Off", required = false)
private String rekeycustflagN;

/**
* This attribute is used to hold rekey value date details.
* optional.
*
* @description Indicates Value Date	Y - on	N - Off
*/
@JsonProperty("REKYVALDATE_N")
@ApiModelProperty(name = "rekyvaldateN", value = "Indicates Value Date\tY - on\tN - Off", required = false)
private String rekyvaldateN;

/**
* This attribute is used to hold maturity details.
* optional.
*
* @description Indicates Maturity Date	Y - on	N - Off
*/
@JsonProperty("REKYMATURTYDATE_N") 
@ApiModelProperty(name = "rekymaturtydateN", value = "Indicates Maturity Date\tY - on\tN - Off", required = false)
private String rekymaturtydateN;

/**
* This attribute is used to hold paid details.
* optional.
*
* @description Indicates Total Paid	Y - on	N - Off
*/
@JsonProperty("REKYTTLPAID_N")
@ApiModelProperty(name = "rekyttlpaidN", value = "Indicates Total Paid\tY - on\tN - Off", required = false)
private String rekyttlpaidN;

/**
* This attribute is used to hold details for effective day.
* optional.
*
* @description Indicates Start Day
*/
@JsonProperty("ACCRUALSTRTDAY_N")
@ApiModelProperty(name = "accrualstrtdayN", value = "Indicates Start Day", required = false)
private BigDecimal accrualstrtdayN;

/**
* This attribute is used to hold details for grace days.
* optional.
*
* @description Indicates Grace Days
*/
@JsonProperty("GRACEDAYS_N")
@ApiModelProperty(name = "gracedaysN", value = "Indicates Grace Days", required = false)
private BigDecimal gracedaysN;

/**
* This attribute is used to hold details for effective month.
* allowedValues-"JAN | FEB | MAR | APR | MAY | JUN | JUL | AUG | SEP | OCT | NOV | DEC".
* optional.
*
* @description Indicates Start Month	JAN - January	FEB - February	MAR - March	APR - April	MAY - May	JUN - June	JUL - July	AUG - August	SEP - September	OCT - October	NOV - November	DEC - December
*/
@JsonProperty("ACCRUALSTRTMONTH_N")
@ApiModelProperty(name = "accrualstrtmonthN", value = "Indicates Start Month\tJAN - January\tFEB - February\tMAR - March\tAPR - April\tMAY - May\tJUN - June\tJUL - July\tAUG - August\tSEP - September\tOCT - October\tNOV - November\tDEC - December", allowableValues = "JAN,FEB,MAR,APR,MAY,JUN,JUL,AUG,SEP,OCT,NOV,DEC", required = false)
private String accrualstrtmonthN;

/**
* This attribute is used to hold profit prepayment details.
* optional.
*
* @description Indicates Allow Prepayment of Profits	Y - on	N - Off
*/
@JsonProperty("ALLWPREPAY1")
@ApiModelProperty(name = "allwprepay1", value = "Indicates Allow Prepayment of Profits\tY - on\tN - Off", required = false)
private String allwprepay1;

/**
* This attribute is used to hold advance by finance details.
* optional.
*
* @description Indicates Advance By Finance	Y - on	N - Off
*/
@JsonProperty("ADVBYFIN")
@ApiModelProperty(name = "advbyfin", value = "Indicates Advance By Finance\tY - on\tN - Off", required = false)
private String advbyfin;

/**
* This attribute is used to hold general ledger details.
* optional.
*
* @description Indicates Suspense General Ledger
*/
@JsonProperty("BRIDGEGL_N")
@ApiModelProperty(name = "bridgeglN", value = "Indicates Suspense General Ledger", required = false)
private String bridgeglN;

/**
* This attribute is used to hold finance product details.
* optional.
*
* @description Indicates Finance Product
*/
@JsonProperty("FINANCEPRD")
@ApiModelProperty(name = "financeprd", value = "Indicates Finance Product", required = false)
private String financeprd;

/**
* This attribute is used to hold discount details.
* allowedValues-"D | T".
* optional.
*
* @description Indicates Discounting Method	D - Discounted	T - True Discounted
*/
@JsonProperty("DISCNTMETHOD")
@ApiModelProperty(name = "discntmethod", value = "Indicates Discounting Method\tD - Discounted\tT - True Discounted", allowableValues = "D,T", required = false)
private String discntmethod;

/**
* This attribute is used to hold rate code details.
* optional.
*
* @description Indicates Rate Code	B - Buy /Sell Rate	M - Mid Rate
*/
@JsonProperty("RTCODEPRFERD")
@ApiModelProperty(name = "rtcodeprferd", value = "Indicates Rate Code\tB - Buy /Sell Rate\tM - Mid Rate", required = false)
private String rtcodeprferd;

/**
* This attribute is used to hold collection details.
* optional.
*
* @description Indicates Free Collection	Y - on	N - Off
*/
@JsonProperty("FREECOLLFLAG_N")
@ApiModelProperty(name = "freecollflagN", value = "Indicates Free Collection\tY - on\tN - Off", required = false)
private String freecollflagN;

/**
* This attribute is used to hold notice details.
* optional.
*
* @description Indicates Notice Days
*/
@JsonProperty("BILLNOTICEDAYS_N")
@ApiModelProperty(name = "billnoticedaysN", value = "Indicates Notice Days", required = false)
private BigDecimal billnoticedaysN;

/**
* This attribute is used to hold notice required details.
* optional.
*
* @description Indicates Required	Y - on	N - Off
*/
@JsonProperty("BILLNOTICEREQDFLAG_N")
@ApiModelProperty(name = "billnoticereqdflagN", value = "Indicates Required\tY - on\tN - Off", required = false)
private String billnoticereqdflagN;

/**
* This attribute is used to hold notice flag details.
* optional.
*
* @description Indicates Billnoticeflag
*/
@JsonProperty("BILLNOTICEFLAG")
@ApiModelProperty(name = "billnoticeflag", value = "Indicates Billnoticeflag", required = false)
private String billnoticeflag;

/**
* This attribute is used to hold frequency details.
* allowedValues-"D | M | Q | H | Y".
* optional.
*
* @description Indicates Frequency	D - Daily	M - Monthly	Q - Quarterly	H - Half Yearly	Y - Yearly
*/
@JsonProperty("ACCRUALFREQ_N")
@ApiModelProperty(name = "accrualfreqN", value = "Indicates Frequency\tD - Daily\tM - Monthly\tQ - Quarterly\tH - Half Yearly\tY - Yearly", allowableValues = "D,M,Q,H,Y", required = false)
private String accrualfreqN;

/**
* This attribute is used to hold forfeiting and profit component details.
* optional.
*
* @description Indicates Forfaiting Profit Component
*/
@JsonProperty("FORFAITPRFTCOMP")
@ApiModelProperty(name = "forfaitprftcomp", value = "Indicates Forfaiting Profit Component", required = false)
private String forfaitprftcomp;

/**
* This attribute is used to hold days details.
* optional.
*
* @description Indicates Transit Days
*/
@JsonProperty("TRANSITDAYS_N")
@ApiModelProperty(name = "transitdaysN", value = "Indicates Transit Days", required = false)
private BigDecimal transitdaysN;

/**
* This attribute is used to hold INCO term details.
* optional.
*
* @description Indicates INCO Term
*/
@JsonProperty("INCOTERM_N")
@ApiModelProperty(name = "incotermN", value = "Indicates INCO Term", required = false)
private String incotermN;

/**
* This attribute is used to hold finance details.
* optional.
*
* @description Indicates Link To Finance	Y - on	N - Off
*/
@JsonProperty("LINKEDTOPROFIT")
@ApiModelProperty(name = "linkedtoprofit", value = "Indicates Link To Finance\tY - on\tN - Off", required = false)
private String linkedtoprofit;

/**
* This attribute is used to hold module details.
* optional.
*
* @description Indicates Module
*/
@JsonProperty("MODULE")
@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
private String module;

/**
* This attribute is used to hold details on profit component.
* optional.
*
* @description Indicates Profit Components To Be Collected In	A - Advance	R - Arrears
*/
@JsonProperty("ICCFCOLTYPE")
@ApiModelProperty(name = "iccfcoltype", value = "Indicates Profit Components To Be Collected In\tA - Advance\tR - Arrears", required = false)
private String iccfcoltype;

/**
* This attribute is used to hold details for claim advice.
* optional.
*
* @description Indicates Claim Advice in Swift	Y - on	N - Off
*/
@JsonProperty("CHGCLAIM")
@ApiModelProperty(name = "chgclaim", value = "Indicates Claim Advice in Swift\tY - on\tN - Off", required = false)
private String chgclaim;

/**
* This attribute is used to hold brokerage details.
* optional.
*
* @description Indicates Allow Brokerage	Y - on	N - Off
*/
@JsonProperty("ALLWBROK")
@ApiModelProperty(name = "allwbrok", value = "Indicates Allow Brokerage\tY - on\tN - Off", required = false)
private String allwbrok;

/**
* This attribute is used to hold collection transfer details.
* optional.
*
* @description Indicates Collection To Transfer	Y - on	N - Off
*/
@JsonProperty("COLLTOTRF")
@ApiModelProperty(name = "colltotrf", value = "Indicates Collection To Transfer\tY - on\tN - Off", required = false)
private String colltotrf;

/**
* This attribute is used to hold liquidate using collateral details.
* optional.
*
* @description Indicates Liquidate Using Collateral	Y - on	N - Off
*/
@JsonProperty("LIQ_USING_COLLATERAL")
@ApiModelProperty(name = "liqUsingCollateral", value = "Indicates Liquidate Using Collateral\tY - on\tN - Off", required = false)
private String liqUsingCollateral;

/**
* This attribute is used to hold liquidate count details.
* optional.
*
* @description Indicates Auto Liquidation Retry Count
*/
@JsonProperty("AUTOLIQRETRYCNT")
@ApiModelProperty(name = "autoliqretrycnt", value = "Indicates Auto Liquidation Retry Count", required = false)
private BigDecimal autoliqretrycnt;

/**
* This attribute is used to hold funds details.
* optional.
*
* @description Indicates Verify Funds	Y - on	N - Off
*/
@JsonProperty("VERIFYFUNDS")
@ApiModelProperty(name = "verifyfunds", value = "Indicates Verify Funds\tY - on\tN - Off", required = false)
private String verifyfunds;

/**
* This attribute is used to hold collaterals details.
* optional.
*
* @description Indicates Transfer Collateral from LC	Y - on	N - Off
*/
@JsonProperty("TRANSFERCOLLATFROMLC")
@ApiModelProperty(name = "transfercollatfromlc", value = "Indicates Transfer Collateral from LC\tY - on\tN - Off", required = false)
private String transfercollatfromlc;

/**
* This attribute is used to hold discount flag details.
* optional.
*
* @description Indicates Collection to Discount	Y - on	N - Off
*/
@JsonProperty("COLLTODISFLAG")
@ApiModelProperty(name = "colltodisflag", value = "Indicates Collection to Discount\tY - on\tN - Off", required = false)
private String colltodisflag;

/**
* This attribute is used to hold rate type details.
* optional.
*
* @description Indicates Rate Type
*/
@JsonProperty("RATE_TYPE")
@ApiModelProperty(name = "rateType", value = "Indicates Rate Type", required = false)
private String rateType;

/**
* This attribute is used to hold rate code details.
* allowedValues-"B | M | S". 
* optional.
*
* @description Indicates Rate Code	B - Buy	M - Mid	S - Sell
*/
@JsonProperty("RATE_CODE")
@ApiModelProperty(name = "rateCode", value = "Indicates Rate Code\tB - Buy\tM - Mid\tS - Sell", allowableValues = "B,M,S", required = false)
private String rateCode;

/**
* This attribute is used to hold crystallization details.
* allowedValues-"S | L | M". 
* optional.
*
* @description Indicates Crystallization Type	S - Spawn Finance	L - Linked Finance	M - Manual Spawn Finance
*/
@JsonProperty("CYSTALTYP")
@ApiModelProperty(name = "cystaltyp", value = "Indicates Crystallization Type\tS - Spawn Finance\tL - Linked Finance\tM - Manual Spawn Finance", allowableValues = "S,L,M", required = false)
private String cystaltyp;

/**
* This attribute is used to hold snckreq details.
* optional.
*
* @description Indicates Snckreq
*/
@JsonProperty("SNCKREQ")
@ApiModelProperty(name = "snckreq", value = "Indicates Snckreq", required = false)
private String snckreq;

/**
* This attribute is used to hold defaultasset details.
* optional.
*
* @description Indicates Defaultasset
*/
@JsonProperty("DEFAULTASSET")
@ApiModelProperty(name = "defaultasset", value = "Indicates Defaultasset", required = false)
private String defaultasset;

/**
* This attribute is used to hold branch details.
* optional.
*
* @description Indicates Brnlst
*/
@JsonProperty("BRNLST")
@ApiModelProperty(name = "brnlst", value = "Indicates Brnlst", required = false)
private String brnlst;

/**
* This attribute is used to hold catglis details.
* optional.
*
* @description Indicates Catglis
*/

@JsonProperty("CATGLIS")
@ApiModelProperty(name = "catglis", value = "Indicates Catglis", required = false)
private String catglis;

/**
* This attribute is used to hold currency list details.
* optional.
*
* @description Indicates Ccylst
*/

@JsonProperty("CCYLST")
@ApiModelProperty(name = "ccylst", value = "Indicates Ccylst", required = false)
private String ccylst;

/**
* This attribute is used to hold maker details.
* optional.
*
* @description Indicates Maker
*/

@JsonProperty("MAKER")
@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
private String maker;

/**
* This attribute is used to hold makerstamp details.
* optional.
*
* @description Indicates Makerstamp
*/
@JsonProperty("MAKERSTAMP")
@ApiModelProperty(name = "makerstamp", value = "Indicates Makerstamp", required = false)
private String makerstamp;

/**
* This attribute is used to hold checker details.
* optional.
*
* @description Indicates Checker
*/
@JsonProperty("CHECKER")
@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
private String checker;

/**
* This attribute is used to hold checkerstamp details.
* optional.
*
* @description Indicates Checkerstamp
*/
@JsonProperty("CHECKERSTAMP")
@ApiModelProperty(name = "checkerstamp", value = "Indicates Checkerstamp", required = false)
private String checkerstamp;

/**
* This attribute is used to hold modno details.
* optional.
*
* @description Indicates Modno
*/
@JsonProperty("MODNO")
@ApiModelProperty(name = "modno", value = "Indicates Modno", required = false)
private BigDecimal modno;

/**
* This attribute is used to hold txnstat details.
* optional.
*
* @description Indicates Txnstat
*/
@JsonProperty("TXNSTAT")
@ApiModelProperty(name = "txnstat", value = "Indicates Txnstat", required = false) 
private String txnstat; 

/**
* This attribute is used to hold authstat details.
* optional.
*
* @description Indicates Authstat
*/
@JsonProperty("AUTHSTAT")
@ApiModelProperty(name = "authstat", value = "Indicates Authstat", required = false)
private String authstat;

/**
* This attribute is used to hold onceauth details.
* optional.
*
* @description Indicates Onceauth
*/
@JsonProperty("ONCEAUTH")
@ApiModelProperty(name = "onceauth", value = "Indicates Onceauth", required = false)
private String onceauth;

/**
* This attribute is used to hold list of Charge-Their-Details object details.
* 
* optional.
*
* @description Indicates Charge-Their-Details
*/
@JsonProperty("Charge-Their-Details")
@ApiModelProperty(name = "chargeTheirDetailsList")
private List<ChargeTheirDetailsDto> chargeTheirDetailsList = null;

/**
* This attribute is used to hold list of Instructions-Details object details.
* 
* optional.
*
* @description Indicates Instructions-Details
*/
@JsonProperty("Instructions-Details")
@ApiModelProperty(name = "instructionDetailsList")
private List<InstructionDetailsDto> instructionDetailsList = null;

/**
* This attribute is used to hold list of Fft-Details object details.
* 
* optional.
*
* @description Indicates Fft-Details
*/
@JsonProperty("Fft-Details")
@ApiModelProperty(name = "fftDetailsList")
private List<FftDetailsDto> fftDetailsList = null;

/**
* This attribute is used to hold list of Document-Details object details.
* 
* optional.
*
* @description Indicates Document-Details
*/
@JsonProperty("Document-Details")
@ApiModelProperty(name = "documentDetailsList")
private List<DocumentDetailsDto> documentDetailsList = null;

/**
* This attribute is used to hold Tracer-Details object details.
* 
* optional.
*
* @description Indicates Tracer-Details
*/
@JsonProperty("Tracer-Details")
@ApiModelProperty(name = "tracerDetails")
private TracerDetailsDto tracerDetails;

/**
* This attribute is used to hold list of Status-Details object details.
* 
* optional.
*
* @description Indicates Status-Details
*/
@JsonProperty("Status-Details")
@ApiModelProperty(name = "statusDetailsList")
private List<StatusDetailsDto> statusDetailsList = null;

/**
* This attribute is used to hold Tax-Scheme object details.
* 
* optional.
*
* @description Indicates Tax-Scheme
*/
@JsonProperty("Tax-Scheme")
@ApiModelProperty(name = "taxScheme")
private TaxSchemeDto taxScheme;

/**
* This attribute is used to hold list of Sanction-Check object details.
* 
* optional.
*
* @description Indicates Sanction-Check
*/
@JsonProperty("Sanction-Check")
@ApiModelProperty(name = "sanctionCheckList")
private List<SanctionCheckDto> sanctionCheckList = null;

/**
* This attribute is used to hold Role-To-Head-Mapping object details.
* 
* optional.
*
* @description Indicates Role-To-Head-Mapping
*/
@JsonProperty("Role-To-Head-Mapping")
@ApiModelProperty(name = "roleToHeadMapping")
private RoleToHeadMappingDto roleToHeadMapping;

/**
* This attribute is used to hold Product-Events object details.
* 
* optional.
*
* @description Indicates Product-Events
*/
@JsonProperty("Product-Events")
@ApiModelProperty(name = "productEvents")
private ProductEventsDto productEvents;

/**
* This attribute is used to hold Branch-Ccy-Restrictions object details.
* 
* optional.
*
* @description Indicates Branch-Ccy-Restrictions
*/
@JsonProperty("Branch-Ccy-Restrictions")
@ApiModelProperty(name = "branchCcyRestrictions")
private BranchCcyRestrictionsDto branchCcyRestrictions;

/**
* This attribute is used to hold Product-Mis-Details object details.
* 
* optional.
*
* @description Indicates Product-Mis-Details
*/
@JsonProperty("Product-Mis-Details")
@ApiModelProperty(name = "productMisDetails")
private ProductMisDetailsDto productMisDetails;

/**
* This attribute is used to hold list of Field-Details object details.
* 
* optional.
*
* @description Indicates Field-Details
*/
@JsonProperty("Field-Details")
@ApiModelProperty(name = "fieldDetailsList")
private List<FieldDetailsDto> fieldDetailsList = null;

/**
* This attribute is used to hold Prod-Cust-Restrictions object details.
* 
* optional.
*
* @description Indicates Prod-Cust-Restrictions
*/
@JsonProperty("Prod-Cust-Restrictions")
@ApiModelProperty(name = "prodCustRestrictions")
private ProdCustRestrictionsDto prodCustRestrictions;

/**
* This attribute is used to hold list of Charge-Details object details.
* 
* optional.
*
* @description Indicates Charge-Details
*/
@JsonProperty("Charge-Details")
@ApiModelProperty(name = "chargeDetailsList")
private List<ChargeDetailsDto> chargeDetailsList = null;

/**
* This attribute is used to hold Product-Discount-Accrual object details.
* 
* optional.
*
* @description Indicates Product-Discount-Accrual
*/
@JsonProperty("Product-Discount-Accrual")
@ApiModelProperty(name = "productDiscountAccrual")
private ProductDiscountAccrualDto productDiscountAccrual;

/**
* This attribute is used to hold list of Interest-Components object details.
* 
* optional.
*
* @description Indicates Interest-Components
*/
@JsonProperty("Interest-Components")
@ApiModelProperty(name = "interestComponentsList")
private List<InterestComponentsDto> interestComponentsList = null;

// ========================================================================
// Getters /Setters
// ========================================================================

/**
* To get Product Code.
*
* @return Product Code
*/
	@JsonGetter("PRDCD")
	public String getPrdcd() { 	
		 // Returns the value last set or read from "PRDCD", which may be null. The API model marks
		 // this field required, but nothing in this class enforces it, and a null value is left
		 // out of the written JSON because the class includes only non-null properties.
		 return  prdcd ; 
	} 


/**
* To set Product Code.
*
* @param Product Code
*/

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {  	
		 // Jackson reads the "PRDCD" key through this setter. The same key appears on the field,
		 // the getter and here, and all three must match or a read-then-write round trip loses the
		 // value. Input keys that match no setter are skipped without error because unknown
		 // properties are ignored, so a misspelt key disappears silently.
		 this.prdcd = prdcd ; 
	} 


/**
* To get Product Description.
*
* @return Product Description
*/
	@JsonGetter("PRDDESC")
	public String getPrddesc() { 	
		 // Marked required in the API model, yet it may still return null when the input had no
		 // "PRDDESC" key.
		 return  prddesc ; 
	} 


/**
* To set Product Description.
*
* @param Product Description
*/

	@JsonSetter("PRDDESC")
	public void setPrddesc(String prddesc) {  	
		 // If the input repeats a key, Jackson by default calls this setter once per occurrence,
		 // and the last value is the one kept.
		 this.prddesc = prddesc ; 
	} 


/**
* To get Slogan.
*
* @return Slogan
*/
	@JsonGetter("PRDSLG")
	public String getPrdslg() { 	
		 return  prdslg ; 
	} 


/**
* To set Slogan.
*
* @param Slogan
*/

	@JsonSetter("PRDSLG")
	public void setPrdslg(String prdslg) {  	
		 this.prdslg = prdslg ; 
	} 


/**
* To get Remarks.
*
* @return Remarks
*/
	@JsonGetter("PRDRMRKS")
	public String getPrdrmrks() { 	
		 return  prdrmrks ; 
	} 


/**
* To set Remarks.
*
* @param Remarks
*/

	@JsonSetter("PRDRMRKS")
	public void setPrdrmrks(String prdrmrks) {  	
		 this.prdrmrks = prdrmrks ; 
	} 


/**
* To get Start Date.
*
* @return Start Date
*/
	@JsonGetter("PRDSTRTDT")
	public String getPrdstrtdt() { 	
		 return  prdstrtdt ; 
	} 


/**
* To set Start Date.
*
* @param Start Date
*/

	@JsonSetter("PRDSTRTDT")
	public void setPrdstrtdt(String prdstrtdt) {  	
		 // The start date is kept as plain text with no parsing or format check, so any comparison
		 // with the end date falls to whoever reads both values.
		 this.prdstrtdt = prdstrtdt ; 
	} 


/**
* To get End Date.
*
* @return End Date
*/
	@JsonGetter("PRDENDDT")
	public String getPrdenddt() { 	
		 return  prdenddt ; 
	} 


/**
* To set End Date.
*
* @param End Date
*/

	@JsonSetter("PRDENDDT")
	public void setPrdenddt(String prdenddt) {  	
		 // Nothing here checks that this date comes after the start date, or that it is a date at
		 // all.
		 this.prdenddt = prdenddt ; 
	} 


/**
* To get Product Group.
*
* @return Product Group
*/
	@JsonGetter("PRDGRP")
	public String getPrdgrp() { 	
		 return  prdgrp ; 
	} 


/**
* To set Product Group.
*
* @param Product Group
*/

	@JsonSetter("PRDGRP")
	public void setPrdgrp(String prdgrp) {  	
		 this.prdgrp = prdgrp ; 
	} 


/**
* To get Operation.
*
* @return Operation
*/
	@JsonGetter("OP")
	public String getOp() { 	
		 // May be null. A null operation is omitted from the output under the non-null inclusion
		 // rule, even though the API model marks it required.
		 return  op ; 
	} 


/**
* To set Operation.
*
* @param Operation
*/

	@JsonSetter("OP")
	public void setOp(String op) {  	
		 // Any string is stored as given. The operation value is not checked against any list in
		 // this class.
		 this.op = op ; 
	} 


/**
* To get Product Type.
*
* @return Product Type
*/
	@JsonGetter("PRDTYP")
	public String getPrdtyp() { 	
		 return  prdtyp ; 
	} 


/**
* To set Product Type.
*
* @param Product Type
*/

	@JsonSetter("PRDTYP")
	public void setPrdtyp(String prdtyp) {  	
		 // Marked required in the API model, but a null is still accepted and then left out of the
		 // written JSON.
		 this.prdtyp = prdtyp ; 
	} 


/**
* To get Reimbursement Claim.
*
* @return Reimbursement Claim
*/
	@JsonGetter("RC")
	public String getRc() { 	
		 return  rc ; 
	} 


/**
* To set Reimbursement Claim.
*
* @param Reimbursement Claim
*/

	@JsonSetter("RC")
	public void setRc(String rc) {  	
		 // The Y/N meaning is only documented. Any string, including an empty one, is stored as
		 // given.
		 this.rc = rc ; 
	} 


/**
* To get Acceptance To Advance.
*
* @return Acceptance To Advance
*/
	@JsonGetter("ATA")
	public String getAta() { 	
		 return  ata ; 
	} 


/**
* To set Acceptance To Advance.
*
* @param Acceptance To Advance
*/

	@JsonSetter("ATA")
	public void setAta(String ata) {  	
		 this.ata = ata ; 
	} 


/**
* To get Acceptance To Discount.
*
* @return Acceptance To Discount
*/
	@JsonGetter("ATD")
	public String getAtd() { 	
		 return  atd ; 
	} 


/**
* To set Acceptance To Discount.
*
* @param Acceptance To Discount
*/

	@JsonSetter("ATD")
	public void setAtd(String atd) {  	
		 this.atd = atd ; 
	} 


/**
* To get Collection To Purchase.
*
* @return Collection To Purchase
*/
	@JsonGetter("CTP")
	public String getCtp() { 	
		 return  ctp ; 
	} 


/**
* To set Collection To Purchase.
*
* @param Collection To Purchase
*/

	@JsonSetter("CTP")
	public void setCtp(String ctp) {  	
		 this.ctp = ctp ; 
	} 


/**
* To get Discount To Collection.
*
* @return Discount To Collection
*/
	@JsonGetter("DTC")
	public String getDtc() { 	
		 return  dtc ; 
	} 


/**
* To set Discount To Collection.
*
* @param Discount To Collection
*/

	@JsonSetter("DTC")
	public void setDtc(String dtc) {  	
		 this.dtc = dtc ; 
	} 


/**
* To get Purchase To Collection.
*
* @return Purchase To Collection
*/
	@JsonGetter("PTC")
	public String getPtc() { 	
		 return  ptc ; 
	} 


/**
* To set Purchase To Collection.
*
* @param Purchase To Collection
*/

	@JsonSetter("PTC")
	public void setPtc(String ptc) {  	
		 this.ptc = ptc ; 
	} 


/**
* To get Document.
*
* @return Document
*/
	@JsonGetter("DOC")
	public String getDoc() { 	
		 return  doc ; 
	} 


/**
* To set Document.
*
* @param Document
*/

	@JsonSetter("DOC")
	public void setDoc(String doc) {  	
		 // The C/D codes are only declared in the documentation. This setter accepts any string.
		 this.doc = doc ; 
	} 


/**
* To get Under Letter of Credit.
*
* @return Under Letter of Credit
*/
	@JsonGetter("ULOC")
	public String getUloc() { 	
		 return  uloc ; 
	} 


/**
* To set Under Letter of Credit.
*
* @param Under Letter of Credit
*/

	@JsonSetter("ULOC")
	public void setUloc(String uloc) {  	
		 this.uloc = uloc ; 
	} 


/**
* To get Tenor Code.
*
* @return Tenor Code
*/
	@JsonGetter("TC")
	public String getTc() { 	
		 return  tc ; 
	} 


/**
* To set Tenor Code.
*
* @param Tenor Code
*/

	@JsonSetter("TC")
	public void setTc(String tc) {  	
		 // S, U and M are only listed in the API description. Nothing here rejects another code or
		 // an empty string.
		 this.tc = tc ; 
	} 


/**
* To get Acceptance To Forfaiting.
*
* @return Acceptance To Forfaiting
*/
	@JsonGetter("ATF")
	public String getAtf() { 	
		 return  atf ; 
	} 


/**
* To set Acceptance To Forfaiting.
*
* @param Acceptance To Forfaiting
*/

	@JsonSetter("ATF")
	public void setAtf(String atf) {  	
		 this.atf = atf ; 
	} 


/**
* To get Discount To Forfaiting.
*
* @return Discount To Forfaiting
*/
	@JsonGetter("DTF")
	public String getDtf() { 	
		 return  dtf ; 
	} 


/**
* To set Discount To Forfaiting.
*
* @param Discount To Forfaiting
*/

	@JsonSetter("DTF")
	public void setDtf(String dtf) {  	
		 this.dtf = dtf ; 
	} 


/**
* To get Product Code.
*
* @return Product Code
*/
	@JsonGetter("PREFPRCD")
	public String getPrefprcd() { 	
		 // This key is documented with the same "Product Code" text as "PRDCD", but it is a
		 // separate key and field. Setting one never changes the other.
		 return  prefprcd ; 
	} 


/**
* To set Product Code.
*
* @param Product Code
*/

	@JsonSetter("PREFPRCD")
	public void setPrefprcd(String prefprcd) {  	
		 // Stored independently of prdcd. No relation between the two values is checked here.
		 this.prefprcd = prefprcd ; 
	} 


/**
* To get Track Accrued Amounts.
*
* @return Track Accrued Amounts
*/
	@JsonGetter("TARCKACCRDCOMPFLAG_N")
	public String getTarckaccrdcompflagN() { 	
		 return  tarckaccrdcompflagN ; 
	} 


/**
* To set Track Accrued Amounts.
*
* @param Track Accrued Amounts
*/

	@JsonSetter("TARCKACCRDCOMPFLAG_N")
	public void setTarckaccrdcompflagN(String tarckaccrdcompflagN) {  	
		 this.tarckaccrdcompflagN = tarckaccrdcompflagN ; 
	} 


/**
* To get Track Bill Amount For Discounted Bill.
*
* @return Track Bill Amount For Discounted Bill
*/
	@JsonGetter("TARCKDISCBILLFLAG_N")
	public String getTarckdiscbillflagN() { 	
		 return  tarckdiscbillflagN ; 
	} 


/**
* To set Track Bill Amount For Discounted Bill.
*
* @param Track Bill Amount For Discounted Bill
*/

	@JsonSetter("TARCKDISCBILLFLAG_N")
	public void setTarckdiscbillflagN(String tarckdiscbillflagN) {  	
		 this.tarckdiscbillflagN = tarckdiscbillflagN ; 
	} 


/**
* To get Tarckissuebankflag.
*
* @return Tarckissuebankflag
*/
	@JsonGetter("TARCKISSUEBANKFLAG")
	public String getTarckissuebankflag() { 	
		 return  tarckissuebankflag ; 
	} 


/**
* To set Tarckissuebankflag.
*
* @param Tarckissuebankflag
*/

	@JsonSetter("TARCKISSUEBANKFLAG")
	public void setTarckissuebankflag(String tarckissuebankflag) {  	
		 this.tarckissuebankflag = tarckissuebankflag ; 
	} 


/**
* To get Limits Tenor Calculation Type.
*
* @return Limits Tenor Calculation Type
*/
	@JsonGetter("LIMTSTENORCALCTYPE")
	public String getLimtstenorcalctype() { 	
		 return  limtstenorcalctype ; 
	} 


/**
* To set Limits Tenor Calculation Type.
*
* @param Limits Tenor Calculation Type
*/

	@JsonSetter("LIMTSTENORCALCTYPE")
	public void setLimtstenorcalctype(String limtstenorcalctype) {  	
		 // F and R are declared as allowable values only in the API model. This setter stores any
		 // string unchanged, so checking is left to callers.
		 this.limtstenorcalctype = limtstenorcalctype ; 
	} 


/**
* To get Auto Change From Acceptance To Advance.
*
* @return Auto Change From Acceptance To Advance
*/
	@JsonGetter("AUTOACPTOADVFLAG")
	public String getAutoacptoadvflag() { 	
		 return  autoacptoadvflag ; 
	} 


/**
* To set Auto Change From Acceptance To Advance.
*
* @param Auto Change From Acceptance To Advance
*/

	@JsonSetter("AUTOACPTOADVFLAG")
	public void setAutoacptoadvflag(String autoacptoadvflag) {  	
		 this.autoacptoadvflag = autoacptoadvflag ; 
	} 


/**
* To get Auto Liquidate IB Contracts.
*
* @return Auto Liquidate IB Contracts
*/
	@JsonGetter("AUTOLIQFLAG1")
	public String getAutoliqflag1() { 	
		 return  autoliqflag1 ; 
	} 


/**
* To set Auto Liquidate IB Contracts.
*
* @param Auto Liquidate IB Contracts
*/

	@JsonSetter("AUTOLIQFLAG1")
	public void setAutoliqflag1(String autoliqflag1) {  	
		 this.autoliqflag1 = autoliqflag1 ; 
	} 


/**
* To get Auto Status Change.
*
* @return Auto Status Change
*/
	@JsonGetter("STATUSCNTRLCD_N")
	public String getStatuscntrlcdN() { 	
		 return  statuscntrlcdN ; 
	} 


/**
* To set Auto Status Change.
*
* @param Auto Status Change
*/

	@JsonSetter("STATUSCNTRLCD_N")
	public void setStatuscntrlcdN(String statuscntrlcdN) {  	
		 // This flag uses A and M for on and off, not Y and N as most flags here do. A Y/N test
		 // would misread it.
		 this.statuscntrlcdN = statuscntrlcdN ; 
	} 


/**
* To get Upload Security.
*
* @return Upload Security
*/
	@JsonGetter("BASECRITYFLAG_N")
	public String getBasecrityflagN() { 	
		 return  basecrityflagN ; 
	} 


/**
* To set Upload Security.
*
* @param Upload Security
*/

	@JsonSetter("BASECRITYFLAG_N")
	public void setBasecrityflagN(String basecrityflagN) {  	
		 this.basecrityflagN = basecrityflagN ; 
	} 


/**
* To get Default Rate Type.
*
* @return Default Rate Type
*/
	@JsonGetter("XRATETYP_N")
	public String getXratetypN() { 	
		 return  xratetypN ; 
	} 


/**
* To set Default Rate Type.
*
* @param Default Rate Type
*/

	@JsonSetter("XRATETYP_N")
	public void setXratetypN(String xratetypN) {  	
		 // The API model marks this required, but a null is accepted and then omitted from output.
		 this.xratetypN = xratetypN ; 
	} 


/**
* To get Override Variance Limit.
*
* @return Override Variance Limit
*/
	@JsonGetter("XRATEOVRDLIMIT_N")
	public BigDecimal getXrateovrdlimitN() { 	
		 return  xrateovrdlimitN ; 
	} 


/**
* To set Override Variance Limit.
*
* @param Override Variance Limit
*/

	@JsonSetter("XRATEOVRDLIMIT_N")
	public void setXrateovrdlimitN(BigDecimal xrateovrdlimitN) {  	
		 // Stored as the given BigDecimal with its scale intact. No sign or range check is made,
		 // and it is not compared with the maximum variance.
		 this.xrateovrdlimitN = xrateovrdlimitN ; 
	} 


/**
* To get Maximum Variance.
*
* @return Maximum Variance
*/
	@JsonGetter("XRATESTPLIMIT")
	public BigDecimal getXratestplimit() { 	
		 return  xratestplimit ; 
	} 


/**
* To set Maximum Variance.
*
* @param Maximum Variance
*/

	@JsonSetter("XRATESTPLIMIT")
	public void setXratestplimit(BigDecimal xratestplimit) {  	
		 // Nothing checks that this maximum is at least the override variance limit. The two are
		 // stored independently.
		 this.xratestplimit = xratestplimit ; 
	} 


/**
* To get Allow Rollover.
*
* @return Allow Rollover
*/
	@JsonGetter("AR")
	public String getAr() { 	
		 return  ar ; 
	} 


/**
* To set Allow Rollover.
*
* @param Allow Rollover
*/

	@JsonSetter("AR")
	public void setAr(String ar) {  	
		 this.ar = ar ; 
	} 


/**
* To get Profit Component.
*
* @return Profit Component
*/
	@JsonGetter("ACPPRTCOMP")
	public String getAcpprtcomp() { 	
		 return  acpprtcomp ; 
	} 


/**
* To set Profit Component.
*
* @param Profit Component
*/

	@JsonSetter("ACPPRTCOMP")
	public void setAcpprtcomp(String acpprtcomp) {  	
		 this.acpprtcomp = acpprtcomp ; 
	} 


/**
* To get Profit Components To Be Collected In.
*
* @return Profit Components To Be Collected In
*/
	@JsonGetter("ACPCOMCOLTYPE")
	public String getAcpcomcoltype() { 	
		 // ACPCOMCOLTYPE and ICCFCOLTYPE carry the same description and A/R codes, but they are
		 // different keys. Setting one leaves the other untouched.
		 return  acpcomcoltype ; 
	} 


/**
* To set Profit Components To Be Collected In.
*
* @param Profit Components To Be Collected In
*/

	@JsonSetter("ACPCOMCOLTYPE")
	public void setAcpcomcoltype(String acpcomcoltype) {  	
		 this.acpcomcoltype = acpcomcoltype ; 
	} 


/**
* To get By Goods Arrival Date.
*
* @return By Goods Arrival Date
*/
	@JsonGetter("GOODSARRFLAG_N")
	public String getGoodsarrflagN() { 	
		 return  goodsarrflagN ; 
	} 


/**
* To set By Goods Arrival Date.
*
* @param By Goods Arrival Date
*/

	@JsonSetter("GOODSARRFLAG_N")
	public void setGoodsarrflagN(String goodsarrflagN) {  	
		 this.goodsarrflagN = goodsarrflagN ; 
	} 


/**
* To get Days After Goods Arrival.
*
* @return Days After Goods Arrival
*/
	@JsonGetter("GOODSARRPDODAYS_N")
	public BigDecimal getGoodsarrpdodaysN() { 	
		 return  goodsarrpdodaysN ; 
	} 


/**
* To set Days After Goods Arrival.
*
* @param Days After Goods Arrival
*/

	@JsonSetter("GOODSARRPDODAYS_N")
	public void setGoodsarrpdodaysN(BigDecimal goodsarrpdodaysN) {  	
		 // Only meaningful together with the goods-arrival flag, but it is stored whatever that
		 // flag holds. Negative or fractional values are kept as given.
		 this.goodsarrpdodaysN = goodsarrpdodaysN ; 
	} 


/**
* To get Minimum.
*
* @return Minimum
*/
	@JsonGetter("MINTNR")
	public BigDecimal getMintnr() { 	
		 return  mintnr ; 
	} 


/**
* To set Minimum.
*
* @param Minimum
*/

	@JsonSetter("MINTNR")
	public void setMintnr(BigDecimal mintnr) {  	
		 // Nothing here enforces mintnr ≤ stndrdtnrN ≤ maxtnr. For example, a minimum of 90 with a
		 // maximum of 30 is stored without complaint.
		 this.mintnr = mintnr ; 
	} 


/**
* To get Maximum.
*
* @return Maximum
*/
	@JsonGetter("MAXTNR")
	public BigDecimal getMaxtnr() { 	
		 return  maxtnr ; 
	} 


/**
* To set Maximum.
*
* @param Maximum
*/

	@JsonSetter("MAXTNR")
	public void setMaxtnr(BigDecimal maxtnr) {  	
		 // Stored without comparison to the minimum or standard tenor.
		 this.maxtnr = maxtnr ; 
	} 


/**
* To get Standard.
*
* @return Standard
*/
	@JsonGetter("STNDRDTNR_N")
	public BigDecimal getStndrdtnrN() { 	
		 return  stndrdtnrN ; 
	} 


/**
* To set Standard.
*
* @param Standard
*/

	@JsonSetter("STNDRDTNR_N")
	public void setStndrdtnrN(BigDecimal stndrdtnrN) {  	
		 // Not checked to lie between mintnr and maxtnr.
		 this.stndrdtnrN = stndrdtnrN ; 
	} 


/**
* To get Rekey Required.
*
* @return Rekey Required
*/
	@JsonGetter("REKEYREQFLAG_N")
	public String getRekeyreqflagN() { 	
		 return  rekeyreqflagN ; 
	} 


/**
* To set Rekey Required.
*
* @param Rekey Required
*/

	@JsonSetter("REKEYREQFLAG_N")
	public void setRekeyreqflagN(String rekeyreqflagN) {  	
		 // Each rekey sub-flag below is stored on its own. Nothing ties them to this flag's Y/N
		 // value.
		 this.rekeyreqflagN = rekeyreqflagN ; 
	} 


/**
* To get Amount.
*
* @return Amount
*/
	@JsonGetter("REKEYAMNTFLAG_N")
	public String getRekeyamntflagN() { 	
		 return  rekeyamntflagN ; 
	} 


/**
* To set Amount.
*
* @param Amount
*/

	@JsonSetter("REKEYAMNTFLAG_N")
	public void setRekeyamntflagN(String rekeyamntflagN) {  	
		 this.rekeyamntflagN = rekeyamntflagN ; 
	} 


/**
* To get Currency.
*
* @return Currency
*/
	@JsonGetter("REKYCCYFLAG")
	public String getRekyccyflag() { 	
		 return  rekyccyflag ; 
	} 


/**
* To set Currency.
*
* @param Currency
*/

	@JsonSetter("REKYCCYFLAG")
	public void setRekyccyflag(String rekyccyflag) {  	
		 this.rekyccyflag = rekyccyflag ; 
	} 


/**
* To get Customer.
*
* @return Customer
*/
	@JsonGetter("REKEYCUSTFLAG_N")
	public String getRekeycustflagN() { 	
		 return  rekeycustflagN ; 
	} 


/**
* To set Customer.
*
* @param Customer
*/

	@JsonSetter("REKEYCUSTFLAG_N")
	public void setRekeycustflagN(String rekeycustflagN) {  	
		 this.rekeycustflagN = rekeycustflagN ; 
	} 


/**
* To get Value Date.
*
* @return Value Date
*/
	@JsonGetter("REKYVALDATE_N")
	public String getRekyvaldateN() { 	
		 return  rekyvaldateN ; 
	} 


/**
* To set Value Date.
*
* @param Value Date
*/

	@JsonSetter("REKYVALDATE_N")
	public void setRekyvaldateN(String rekyvaldateN) {  	
		 this.rekyvaldateN = rekyvaldateN ; 
	} 


/**
* To get Maturity Date.
*
* @return Maturity Date
*/
	@JsonGetter("REKYMATURTYDATE_N") 
	public String getRekymaturtydateN() { 	
		 return  rekymaturtydateN ; 
	} 


/**
* To set Maturity Date.
*
* @param Maturity Date
*/

	@JsonSetter("REKYMATURTYDATE_N") 
	public void setRekymaturtydateN(String rekymaturtydateN) {  	
		 this.rekymaturtydateN = rekymaturtydateN ; 
	} 


/**
* To get Total Paid.
*
* @return Total Paid
*/
	@JsonGetter("REKYTTLPAID_N")
	public String getRekyttlpaidN() { 	
		 return  rekyttlpaidN ; 
	} 


/**
* To set Total Paid.
*
* @param Total Paid
*/

	@JsonSetter("REKYTTLPAID_N")
	public void setRekyttlpaidN(String rekyttlpaidN) {  	
		 this.rekyttlpaidN = rekyttlpaidN ; 
	} 


/**
* To get Start Day.
*
* @return Start Day
*/
	@JsonGetter("ACCRUALSTRTDAY_N")
	public BigDecimal getAccrualstrtdayN() { 	
		 return  accrualstrtdayN ; 
	} 


/**
* To set Start Day.
*
* @param Start Day
*/

	@JsonSetter("ACCRUALSTRTDAY_N")
	public void setAccrualstrtdayN(BigDecimal accrualstrtdayN) {  	
		 // Kept as a BigDecimal with no check that it is a valid day of the month given in
		 // accrualstrtmonthN. For example, 31 with FEB is stored as is.
		 this.accrualstrtdayN = accrualstrtdayN ; 
	} 


/**
* To get Grace Days.
*
* @return Grace Days
*/
	@JsonGetter("GRACEDAYS_N")
	public BigDecimal getGracedaysN() { 	
		 return  gracedaysN ; 
	} 


/**
* To set Grace Days.
*
* @param Grace Days
*/

	@JsonSetter("GRACEDAYS_N")
	public void setGracedaysN(BigDecimal gracedaysN) {  	
		 // No sign or range check. A negative or fractional grace period is stored unchanged.
		 this.gracedaysN = gracedaysN ; 
	} 


/**
* To get Start Month.
*
* @return Start Month
*/
	@JsonGetter("ACCRUALSTRTMONTH_N")
	public String getAccrualstrtmonthN() { 	
		 return  accrualstrtmonthN ; 
	} 


/**
* To set Start Month.
*
* @param Start Month
*/

	@JsonSetter("ACCRUALSTRTMONTH_N")
	public void setAccrualstrtmonthN(String accrualstrtmonthN) {  	
		 // The JAN to DEC set is declared only in the API model. Case is not normalised, and any
		 // string is stored.
		 this.accrualstrtmonthN = accrualstrtmonthN ; 
	} 


/**
* To get Allow Prepayment of Profits.
*
* @return Allow Prepayment of Profits
*/
	@JsonGetter("ALLWPREPAY1")
	public String getAllwprepay1() { 	
		 return  allwprepay1 ; 
	} 


/**
* To set Allow Prepayment of Profits.
*
* @param Allow Prepayment of Profits
*/

	@JsonSetter("ALLWPREPAY1")
	public void setAllwprepay1(String allwprepay1) {  	
		 this.allwprepay1 = allwprepay1 ; 
	} 


/**
* To get Advance By Finance.
*
* @return Advance By Finance
*/
	@JsonGetter("ADVBYFIN")
	public String getAdvbyfin() { 	
		 return  advbyfin ; 
	} 


/**
* To set Advance By Finance.
*
* @param Advance By Finance
*/

	@JsonSetter("ADVBYFIN")
	public void setAdvbyfin(String advbyfin) {  	
		 this.advbyfin = advbyfin ; 
	} 


/**
* To get Suspense General Ledger.
*
* @return Suspense General Ledger
*/
	@JsonGetter("BRIDGEGL_N")
	public String getBridgeglN() { 	
		 return  bridgeglN ; 
	} 


/**
* To set Suspense General Ledger.
*
* @param Suspense General Ledger
*/

	@JsonSetter("BRIDGEGL_N")
	public void setBridgeglN(String bridgeglN) {  	
		 this.bridgeglN = bridgeglN ; 
	} 


/**
* To get Finance Product.
*
* @return Finance Product
*/
	@JsonGetter("FINANCEPRD")
	public String getFinanceprd() { 	
		 return  financeprd ; 
	} 


/**
* To set Finance Product.
*
* @param Finance Product
*/

	@JsonSetter("FINANCEPRD")
	public void setFinanceprd(String financeprd) {  	
		 this.financeprd = financeprd ; 
	} 


/**
* To get Discounting Method.
*
* @return Discounting Method
*/
	@JsonGetter("DISCNTMETHOD")
	public String getDiscntmethod() { 	
		 return  discntmethod ; 
	} 


/**
* To set Discounting Method.
*
* @param Discounting Method
*/

	@JsonSetter("DISCNTMETHOD")
	public void setDiscntmethod(String discntmethod) {  	
		 // D and T are allowable values in the documentation only. The setter does not reject
		 // other codes.
		 this.discntmethod = discntmethod ; 
	} 


/**
* To get Rate Code.
*
* @return Rate Code
*/
	@JsonGetter("RTCODEPRFERD")
	public String getRtcodeprferd() { 	
		 return  rtcodeprferd ; 
	} 


/**
* To set Rate Code.
*
* @param Rate Code
*/

	@JsonSetter("RTCODEPRFERD")
	public void setRtcodeprferd(String rtcodeprferd) {  	
		 // Here B means buy/sell, whereas "RATE_CODE" splits buy and sell into B and S. The two
		 // fields are separate and their codes do not translate one-to-one.
		 this.rtcodeprferd = rtcodeprferd ; 
	} 


/**
* To get Free Collection.
*
* @return Free Collection
*/
	@JsonGetter("FREECOLLFLAG_N")
	public String getFreecollflagN() { 	
		 return  freecollflagN ; 
	} 


/**
* To set Free Collection.
*
* @param Free Collection
*/

	@JsonSetter("FREECOLLFLAG_N")
	public void setFreecollflagN(String freecollflagN) {  	
		 this.freecollflagN = freecollflagN ; 
	} 


/**
* To get Notice Days.
*
* @return Notice Days
*/
	@JsonGetter("BILLNOTICEDAYS_N")
	public BigDecimal getBillnoticedaysN() { 	
		 return  billnoticedaysN ; 
	} 


/**
* To set Notice Days.
*
* @param Notice Days
*/

	@JsonSetter("BILLNOTICEDAYS_N")
	public void setBillnoticedaysN(BigDecimal billnoticedaysN) {  	
		 // Stored regardless of the notice-required flag. Zero and negative values are not
		 // rejected.
		 this.billnoticedaysN = billnoticedaysN ; 
	} 


/**
* To get Required.
*
* @return Required
*/
	@JsonGetter("BILLNOTICEREQDFLAG_N")
	public String getBillnoticereqdflagN() { 	
		 return  billnoticereqdflagN ; 
	} 


/**
* To set Required.
*
* @param Required
*/

	@JsonSetter("BILLNOTICEREQDFLAG_N")
	public void setBillnoticereqdflagN(String billnoticereqdflagN) {  	
		 this.billnoticereqdflagN = billnoticereqdflagN ; 
	} 


/**
* To get Billnoticeflag.
*
* @return Billnoticeflag
*/
	@JsonGetter("BILLNOTICEFLAG")
	public String getBillnoticeflag() { 	
		 return  billnoticeflag ; 
	} 


/**
* To set Billnoticeflag.
*
* @param Billnoticeflag
*/

	@JsonSetter("BILLNOTICEFLAG")
	public void setBillnoticeflag(String billnoticeflag) {  	
		 this.billnoticeflag = billnoticeflag ; 
	} 


/**
* To get Frequency.
*
* @return Frequency
*/
	@JsonGetter("ACCRUALFREQ_N")
	public String getAccrualfreqN() { 	
		 return  accrualfreqN ; 
	} 


/**
* To set Frequency.
*
* @param Frequency
*/

	@JsonSetter("ACCRUALFREQ_N")
	public void setAccrualfreqN(String accrualfreqN) {  	
		 // D, M, Q, H and Y are listed as allowable only in the API model. Any string is stored.
		 this.accrualfreqN = accrualfreqN ; 
	} 


/**
* To get Forfaiting Profit Component.
*
* @return Forfaiting Profit Component
*/
	@JsonGetter("FORFAITPRFTCOMP")
	public String getForfaitprftcomp() { 	
		 return  forfaitprftcomp ; 
	} 


/**
* To set Forfaiting Profit Component.
*
* @param Forfaiting Profit Component
*/

	@JsonSetter("FORFAITPRFTCOMP")
	public void setForfaitprftcomp(String forfaitprftcomp) {  	
		 this.forfaitprftcomp = forfaitprftcomp ; 
	} 


/**
* To get Transit Days.
*
* @return Transit Days
*/
	@JsonGetter("TRANSITDAYS_N")
	public BigDecimal getTransitdaysN() { 	
		 return  transitdaysN ; 
	} 


/**
* To set Transit Days.
*
* @param Transit Days
*/

	@JsonSetter("TRANSITDAYS_N")
	public void setTransitdaysN(BigDecimal transitdaysN) {  	
		 // No range check. The value is kept as the given BigDecimal.
		 this.transitdaysN = transitdaysN ; 
	} 


/**
* To get INCO Term.
*
* @return INCO Term
*/
	@JsonGetter("INCOTERM_N")
	public String getIncotermN() { 	
		 return  incotermN ; 
	} 


/**
* To set INCO Term.
*
* @param INCO Term
*/

	@JsonSetter("INCOTERM_N")
	public void setIncotermN(String incotermN) {  	
		 this.incotermN = incotermN ; 
	} 


/**
* To get Link To Finance.
*
* @return Link To Finance
*/
	@JsonGetter("LINKEDTOPROFIT")
	public String getLinkedtoprofit() { 	
		 return  linkedtoprofit ; 
	} 


/**
* To set Link To Finance.
*
* @param Link To Finance
*/

	@JsonSetter("LINKEDTOPROFIT")
	public void setLinkedtoprofit(String linkedtoprofit) {  	
		 this.linkedtoprofit = linkedtoprofit ; 
	} 


/**
* To get Module.
*
* @return Module
*/
	@JsonGetter("MODULE")
	public String getModule() { 	
		 return  module ; 
	} 


/**
* To set Module.
*
* @param Module
*/

	@JsonSetter("MODULE")
	public void setModule(String module) {  	
		 this.module = module ; 
	} 


/**
* To get Profit Components To Be Collected In.
*
* @return Profit Components To Be Collected In
*/
	@JsonGetter("ICCFCOLTYPE")
	public String getIccfcoltype() { 	
		 // Independent of acpcomcoltype even though both share the same description.
		 return  iccfcoltype ; 
	} 


/**
* To set Profit Components To Be Collected In.
*
* @param Profit Components To Be Collected In
*/

	@JsonSetter("ICCFCOLTYPE")
	public void setIccfcoltype(String iccfcoltype) {  	
		 this.iccfcoltype = iccfcoltype ; 
	} 


/**
* To get Claim Advice in Swift.
*
* @return Claim Advice in Swift
*/
	@JsonGetter("CHGCLAIM")
	public String getChgclaim() { 	
		 return  chgclaim ; 
	} 


/**
* To set Claim Advice in Swift.
*
* @param Claim Advice in Swift
*/

	@JsonSetter("CHGCLAIM")
	public void setChgclaim(String chgclaim) {  	
		 this.chgclaim = chgclaim ; 
	} 


/**
* To get Allow Brokerage.
*
* @return Allow Brokerage
*/
	@JsonGetter("ALLWBROK")
	public String getAllwbrok() { 	
		 return  allwbrok ; 
	} 


/**
* To set Allow Brokerage.
*
* @param Allow Brokerage
*/

	@JsonSetter("ALLWBROK")
	public void setAllwbrok(String allwbrok) {  	
		 this.allwbrok = allwbrok ; 
	} 


/**
* To get Collection To Transfer.
*
* @return Collection To Transfer
*/
	@JsonGetter("COLLTOTRF")
	public String getColltotrf() { 	
		 return  colltotrf ; 
	} 


/**
* To set Collection To Transfer.
*
* @param Collection To Transfer
*/

	@JsonSetter("COLLTOTRF")
	public void setColltotrf(String colltotrf) {  	
		 this.colltotrf = colltotrf ; 
	} 


/**
* To get Liquidate Using Collateral.
*
* @return Liquidate Using Collateral
*/
	@JsonGetter("LIQ_USING_COLLATERAL")
	public String getLiqUsingCollateral() { 	
		 return  liqUsingCollateral ; 
	} 


/**
* To set Liquidate Using Collateral.
*
* @param Liquidate Using Collateral
*/

	@JsonSetter("LIQ_USING_COLLATERAL")
	public void setLiqUsingCollateral(String liqUsingCollateral) {  	
		 this.liqUsingCollateral = liqUsingCollateral ; 
	} 


/**
* To get Auto Liquidation Retry Count.
*
* @return Auto Liquidation Retry Count
*/
	@JsonGetter("AUTOLIQRETRYCNT")
	public BigDecimal getAutoliqretrycnt() { 	
		 return  autoliqretrycnt ; 
	} 


/**
* To set Auto Liquidation Retry Count.
*
* @param Auto Liquidation Retry Count
*/

	@JsonSetter("AUTOLIQRETRYCNT")
	public void setAutoliqretrycnt(BigDecimal autoliqretrycnt) {  	
		 // The retry count is a BigDecimal, so fractional or negative counts are accepted as
		 // given. Converting it to an integer is up to the caller.
		 this.autoliqretrycnt = autoliqretrycnt ; 
	} 


/**
* To get Verify Funds.
*
* @return Verify Funds
*/
	@JsonGetter("VERIFYFUNDS")
	public String getVerifyfunds() { 	
		 return  verifyfunds ; 
	} 


/**
* To set Verify Funds.
*
* @param Verify Funds
*/

	@JsonSetter("VERIFYFUNDS")
	public void setVerifyfunds(String verifyfunds) {  	
		 this.verifyfunds = verifyfunds ; 
	} 


/**
* To get Transfer Collateral from LC.
*
* @return Transfer Collateral from LC
*/
	@JsonGetter("TRANSFERCOLLATFROMLC")
	public String getTransfercollatfromlc() { 	
		 return  transfercollatfromlc ; 
	} 


/**
* To set Transfer Collateral from LC.
*
* @param Transfer Collateral from LC
*/

	@JsonSetter("TRANSFERCOLLATFROMLC")
	public void setTransfercollatfromlc(String transfercollatfromlc) {  	
		 this.transfercollatfromlc = transfercollatfromlc ; 
	} 


/**
* To get Collection to Discount.
*
* @return Collection to Discount
*/
	@JsonGetter("COLLTODISFLAG")
	public String getColltodisflag() { 	
		 return  colltodisflag ; 
	} 


/**
* To set Collection to Discount.
*
* @param Collection to Discount
*/

	@JsonSetter("COLLTODISFLAG")
	public void setColltodisflag(String colltodisflag) {  	
		 this.colltodisflag = colltodisflag ; 
	} 


/**
* To get Rate Type.
*
* @return Rate Type
*/
	@JsonGetter("RATE_TYPE")
	public String getRateType() { 	
		 return  rateType ; 
	} 


/**
* To set Rate Type.
*
* @param Rate Type
*/

	@JsonSetter("RATE_TYPE")
	public void setRateType(String rateType) {  	
		 this.rateType = rateType ; 
	} 


/**
* To get Rate Code.
*
* @return Rate Code
*/
	@JsonGetter("RATE_CODE")
	public String getRateCode() { 	
		 return  rateCode ; 
	} 


/**
* To set Rate Code.
*
* @param Rate Code
*/

	@JsonSetter("RATE_CODE")
	public void setRateCode(String rateCode) {  	
		 // B, M and S are allowable values in the API model only. Unlike RTCODEPRFERD, buy and
		 // sell are separate codes here.
		 this.rateCode = rateCode ; 
	} 


/**
* To get Crystallization Type.
*
* @return Crystallization Type
*/
	@JsonGetter("CYSTALTYP")
	public String getCystaltyp() { 	
		 return  cystaltyp ; 
	} 


/**
* To set Crystallization Type.
*
* @param Crystallization Type
*/

	@JsonSetter("CYSTALTYP")
	public void setCystaltyp(String cystaltyp) {  	
		 // S, L and M are declared only in the API model. This setter stores any value.
		 this.cystaltyp = cystaltyp ; 
	} 


/**
* To get Snckreq.
*
* @return Snckreq
*/
	@JsonGetter("SNCKREQ")
	public String getSnckreq() { 	
		 return  snckreq ; 
	} 


/**
* To set Snckreq.
*
* @param Snckreq
*/

	@JsonSetter("SNCKREQ")
	public void setSnckreq(String snckreq) {  	
		 this.snckreq = snckreq ; 
	} 


/**
* To get Defaultasset.
*
* @return Defaultasset
*/
	@JsonGetter("DEFAULTASSET")
	public String getDefaultasset() { 	
		 return  defaultasset ; 
	} 


/**
* To set Defaultasset.
*
* @param Defaultasset
*/

	@JsonSetter("DEFAULTASSET")
	public void setDefaultasset(String defaultasset) {  	
		 this.defaultasset = defaultasset ; 
	} 


/**
* To get Brnlst.
*
* @return Brnlst
*/
	@JsonGetter("BRNLST")
	public String getBrnlst() { 	
		 return  brnlst ; 
	} 


/**
* To set Brnlst.
*
* @param Brnlst
*/

	@JsonSetter("BRNLST")
	public void setBrnlst(String brnlst) {  	
		 this.brnlst = brnlst ; 
	} 


/**
* To get Catglis.
*
* @return Catglis
*/
	@JsonGetter("CATGLIS")
	public String getCatglis() { 	
		 return  catglis ; 
	} 


/**
* To set Catglis.
*
* @param Catglis
*/

	@JsonSetter("CATGLIS")
	public void setCatglis(String catglis) {  	
		 this.catglis = catglis ; 
	} 


/**
* To get Ccylst.
*
* @return Ccylst
*/
	@JsonGetter("CCYLST")
	public String getCcylst() { 	
		 return  ccylst ; 
	} 


/**
* To set Ccylst.
*
* @param Ccylst
*/

	@JsonSetter("CCYLST")
	public void setCcylst(String ccylst) {  	
		 this.ccylst = ccylst ; 
	} 


/**
* To get Maker.
*
* @return Maker
*/
	@JsonGetter("MAKER")
	public String getMaker() { 	
		 return  maker ; 
	} 


/**
* To set Maker.
*
* @param Maker
*/

	@JsonSetter("MAKER")
	public void setMaker(String maker) {  	
		 this.maker = maker ; 
	} 


/**
* To get Makerstamp.
*
* @return Makerstamp
*/
	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() { 	
		 return  makerstamp ; 
	} 


/**
* To set Makerstamp.
*
* @param Makerstamp
*/

	@JsonSetter("MAKERSTAMP")
	public void setMakerstamp(String makerstamp) {  	
		 this.makerstamp = makerstamp ; 
	} 


/**
* To get Checker.
*
* @return Checker
*/
	@JsonGetter("CHECKER")
	public String getChecker() { 	
		 return  checker ; 
	} 


/**
* To set Checker.
*
* @param Checker
*/

	@JsonSetter("CHECKER")
	public void setChecker(String checker) {  	
		 this.checker = checker ; 
	} 


/**
* To get Checkerstamp.
*
* @return Checkerstamp
*/
	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() { 	
		 return  checkerstamp ; 
	} 


/**
* To set Checkerstamp.
*
* @param Checkerstamp
*/

	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {  	
		 this.checkerstamp = checkerstamp ; 
	} 


/**
* To get Modno.
*
* @return Modno
*/
	@JsonGetter("MODNO")
	public BigDecimal getModno() { 	
		 return  modno ; 
	} 


/**
* To set Modno.
*
* @param Modno
*/

	@JsonSetter("MODNO")
	public void setModno(BigDecimal modno) {  	
		 // Stored exactly as given. Nothing in this class increments or checks the modification
		 // number.
		 this.modno = modno ; 
	} 


/**
* To get Txnstat.
*
* @return Txnstat
*/
	@JsonGetter("TXNSTAT")
	public String getTxnstat() { 	
		 return  txnstat ; 
	} 


/**
* To set Txnstat.
*
* @param Txnstat
*/

	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {  	
		 this.txnstat = txnstat ; 
	} 


/**
* To get Authstat.
*
* @return Authstat
*/
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() { 	
		 return  authstat ; 
	} 


/**
* To set Authstat.
*
* @param Authstat
*/

	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {  	
		 this.authstat = authstat ; 
	} 


/**
* To get Onceauth.
*
* @return Onceauth
*/
	@JsonGetter("ONCEAUTH")
	public String getOnceauth() { 	
		 return  onceauth ; 
	} 


/**
* To set Onceauth.
*
* @param Onceauth
*/

	@JsonSetter("ONCEAUTH")
	public void setOnceauth(String onceauth) {  	
		 this.onceauth = onceauth ; 
	} 


/**
* To set list of Charge-Their-Details object details.
* 
*
* @param list of Charge-Their-Details
*/
@JsonSetter("Charge-Their-Details")
public void setChargeTheirDetailsList(List<ChargeTheirDetailsDto> chargeTheirDetailsList) {
// Keeps the caller's list itself, not a copy, so later changes to that list show up here and in
// serialized output. Passing null removes the key from the output, while an empty list is still
// written as [].
this.chargeTheirDetailsList = chargeTheirDetailsList;
}

/**
* To get set of Charge-Their-Details object details.
*
* @return set of Charge-Their-Details
*/
@JsonGetter("Charge-Their-Details")
public List<ChargeTheirDetailsDto> getChargeTheirDetailsList() {
// Returns the live list, or null when nothing was set or added. Callers must check for null before
// iterating, and changes they make affect this object.
return this.chargeTheirDetailsList;
}

/**
* To add Charge-Their-Details object to List.
*
* @param Charge-Their-Details
*/
public void addChargeTheirDetailsList(ChargeTheirDetailsDto chargeTheirDetails) {
// The list starts as null so that an untouched collection is omitted from the JSON. It is created
// only on the first add to keep that behaviour.
if (this.chargeTheirDetailsList == null) {
this.chargeTheirDetailsList = new ArrayList<>();
}
// Appends without any duplicate or null check, since ArrayList accepts both. If the list came from
// the setter and does not support add, this call throws UnsupportedOperationException.
this.chargeTheirDetailsList.add(chargeTheirDetails);
}

/**
* To set list of Instructions-Details object details.
* 
*
* @param list of Instructions-Details
*/
@JsonSetter("Instructions-Details")
public void setInstructionDetailsList(List<InstructionDetailsDto> instructionDetailsList) {
// Stores the given reference. The caller and this object share one list from then on.
this.instructionDetailsList = instructionDetailsList;
}

/**
* To get set of Instructions-Details object details.
*
* @return set of Instructions-Details
*/
@JsonGetter("Instructions-Details")
public List<InstructionDetailsDto> getInstructionDetailsList() {
// May be null. It is the same list instance that addInstructionDetailsList appends to.
return this.instructionDetailsList;
}

/**
* To add Instructions-Details object to List.
*
* @param Instructions-Details
*/
public void addInstructionDetailsList(InstructionDetailsDto instructionDetails) {
// Lazy creation keeps an unused collection out of the output. Once created, the list is written
// even if it stays empty.
if (this.instructionDetailsList == null) {
this.instructionDetailsList = new ArrayList<>();
}
// Duplicates and null elements are appended as given, and insertion order is kept.
this.instructionDetailsList.add(instructionDetails);
}

/**
* To set list of Fft-Details object details.
* 
*
* @param list of Fft-Details
*/
@JsonSetter("Fft-Details")
public void setFftDetailsList(List<FftDetailsDto> fftDetailsList) {
// Replaces any list built up through addFftDetailsList. Earlier added elements are dropped from
// this object.
this.fftDetailsList = fftDetailsList;
}

/**
* To get set of Fft-Details object details.
*
* @return set of Fft-Details
*/
@JsonGetter("Fft-Details")
public List<FftDetailsDto> getFftDetailsList() {
// Returns null until a list is set or the first element is added.
return this.fftDetailsList;
}

/**
* To add Fft-Details object to List.
*
* @param Fft-Details
*/
public void addFftDetailsList(FftDetailsDto fftDetails) {
// Only the first add allocates the list. Later adds reuse it.
if (this.fftDetailsList == null) {
this.fftDetailsList = new ArrayList<>();
}
// No check for duplicates or null entries.
this.fftDetailsList.add(fftDetails);
}

/**
* To set list of Document-Details object details.
* 
*
* @param list of Document-Details
*/
@JsonSetter("Document-Details")
public void setDocumentDetailsList(List<DocumentDetailsDto> documentDetailsList) {
// Shares the caller's list. Setting null after adds discards them, and the key is then omitted.
this.documentDetailsList = documentDetailsList;
}

/**
* To get set of Document-Details object details.
*
* @return set of Document-Details
*/
@JsonGetter("Document-Details")
public List<DocumentDetailsDto> getDocumentDetailsList() {
// Live reference, possibly null.
return this.documentDetailsList;
}

/**
* To add Document-Details object to List.
*
* @param Document-Details
*/
public void addDocumentDetailsList(DocumentDetailsDto documentDetails) {
// Keeps the null-until-used state that makes an unused collection disappear from output.
if (this.documentDetailsList == null) {
this.documentDetailsList = new ArrayList<>();
}
// Appends in call order. A list set earlier that is fixed-size or read-only makes this call fail.
this.documentDetailsList.add(documentDetails);
}

/**
* To set Tracer-Details object details.
* 
*
* @param Tracer-Details
*/
@JsonSetter("Tracer-Details")
public void setTracerDetails(TracerDetailsDto tracerDetails) {
// A single nested object with no add method. Changes replace it whole, and null removes
// "Tracer-Details" from the output.
this.tracerDetails = tracerDetails;
}

/**
* To get Tracer-Details object details.
*
* @return Tracer-Details
*/
@JsonGetter("Tracer-Details")
public TracerDetailsDto getTracerDetails() {
// Returns the stored instance itself, so changes made through it affect this object.
return this.tracerDetails;
}

/**
* To set list of Status-Details object details.
* 
*
* @param list of Status-Details
*/
@JsonSetter("Status-Details")
public void setStatusDetailsList(List<StatusDetailsDto> statusDetailsList) {
// Stores the reference, not a copy. A later add appends to the caller's list.
this.statusDetailsList = statusDetailsList;
}

/**
* To get set of Status-Details object details.
*
* @return set of Status-Details
*/
@JsonGetter("Status-Details")
public List<StatusDetailsDto> getStatusDetailsList() {
// Null until set or added to. The caller receives the shared list.
return this.statusDetailsList;
}

/**
* To add Status-Details object to List.
*
* @param Status-Details
*/
public void addStatusDetailsList(StatusDetailsDto statusDetails) {
// Created on first use only, so an empty "Status-Details" array appears only after an add.
if (this.statusDetailsList == null) {
this.statusDetailsList = new ArrayList<>();
}
// No duplicate or null filtering.
this.statusDetailsList.add(statusDetails);
}

/**
* To set Tax-Scheme object details.
* 
*
* @param Tax-Scheme
*/
@JsonSetter("Tax-Scheme")
public void setTaxScheme(TaxSchemeDto taxScheme) {
// Replaces the whole tax scheme object. Null leaves "Tax-Scheme" out of the written JSON.
this.taxScheme = taxScheme;
}

/**
* To get Tax-Scheme object details.
*
* @return Tax-Scheme
*/
@JsonGetter("Tax-Scheme")
public TaxSchemeDto getTaxScheme() {
return this.taxScheme;
}

/**
* To set list of Sanction-Check object details.
* 
*
* @param list of Sanction-Check
*/
@JsonSetter("Sanction-Check")
public void setSanctionCheckList(List<SanctionCheckDto> sanctionCheckList) {
// Shares the given list, and null removes the key from output.
this.sanctionCheckList = sanctionCheckList;
}

/**
* To get set of Sanction-Check object details.
*
* @return set of Sanction-Check
*/
@JsonGetter("Sanction-Check")
public List<SanctionCheckDto> getSanctionCheckList() {
// May be null when no sanction entries were read or added.
return this.sanctionCheckList;
}

/**
* To add Sanction-Check object to List.
*
* @param Sanction-Check
*/
public void addSanctionCheckList(SanctionCheckDto sanctionCheck) {
// Allocating only here keeps an untouched collection serialized as absent rather than as [].
if (this.sanctionCheckList == null) {
this.sanctionCheckList = new ArrayList<>();
}
// Appends in order without checking for repeats.
this.sanctionCheckList.add(sanctionCheck);
}

/**
* To set Role-To-Head-Mapping object details.
* 
*
* @param Role-To-Head-Mapping
*/
@JsonSetter("Role-To-Head-Mapping")
public void setRoleToHeadMapping(RoleToHeadMappingDto roleToHeadMapping) {
// Single object, replaced whole. There is no merge with an earlier value.
this.roleToHeadMapping = roleToHeadMapping;
}

/**
* To get Role-To-Head-Mapping object details.
*
* @return Role-To-Head-Mapping
*/
@JsonGetter("Role-To-Head-Mapping")
public RoleToHeadMappingDto getRoleToHeadMapping() {
return this.roleToHeadMapping;
}

/**
* To set Product-Events object details.
* 
*
* @param Product-Events
*/
@JsonSetter("Product-Events")
public void setProductEvents(ProductEventsDto productEvents) {
// Replaces any earlier product events object. Null removes the key from output.
this.productEvents = productEvents;
}

/**
* To get Product-Events object details.
*
* @return Product-Events
*/
@JsonGetter("Product-Events")
public ProductEventsDto getProductEvents() {
return this.productEvents;
}

/**
* To set Branch-Ccy-Restrictions object details.
* 
*
* @param Branch-Ccy-Restrictions
*/
@JsonSetter("Branch-Ccy-Restrictions")
public void setBranchCcyRestrictions(BranchCcyRestrictionsDto branchCcyRestrictions) {
// Single object. Null leaves "Branch-Ccy-Restrictions" out of the written JSON.
this.branchCcyRestrictions = branchCcyRestrictions;
}

/**
* To get Branch-Ccy-Restrictions object details.
*
* @return Branch-Ccy-Restrictions
*/
@JsonGetter("Branch-Ccy-Restrictions")
public BranchCcyRestrictionsDto getBranchCcyRestrictions() {
return this.branchCcyRestrictions;
}

/**
* To set Product-Mis-Details object details.
* 
*
* @param Product-Mis-Details
*/
@JsonSetter("Product-Mis-Details")
public void setProductMisDetails(ProductMisDetailsDto productMisDetails) {
// Replaced whole. Null is accepted and omitted from output.
this.productMisDetails = productMisDetails;
}

/**
* To get Product-Mis-Details object details.
*
* @return Product-Mis-Details
*/
@JsonGetter("Product-Mis-Details")
public ProductMisDetailsDto getProductMisDetails() {
return this.productMisDetails;
}

/**
* To set list of Field-Details object details.
* 
*
* @param list of Field-Details
*/
@JsonSetter("Field-Details")
public void setFieldDetailsList(List<FieldDetailsDto> fieldDetailsList) {
// Stores the caller's list. Later adds through addFieldDetailsList change that same list.
this.fieldDetailsList = fieldDetailsList;
}

/**
* To get set of Field-Details object details.
*
* @return set of Field-Details
*/
@JsonGetter("Field-Details")
public List<FieldDetailsDto> getFieldDetailsList() {
// Possibly null, and a shared reference.
return this.fieldDetailsList;
}

/**
* To add Field-Details object to List.
*
* @param Field-Details
*/
public void addFieldDetailsList(FieldDetailsDto fieldDetails) {
// The null-until-first-add state is what keeps the "Field-Details" key out of the JSON when
// unused.
if (this.fieldDetailsList == null) {
this.fieldDetailsList = new ArrayList<>();
}
// Null and duplicate elements are accepted.
this.fieldDetailsList.add(fieldDetails);
}

/**
* To set Prod-Cust-Restrictions object details.
* 
*
* @param Prod-Cust-Restrictions
*/
@JsonSetter("Prod-Cust-Restrictions")
public void setProdCustRestrictions(ProdCustRestrictionsDto prodCustRestrictions) {
// Single object, replaced whole. Null removes the key from output.
this.prodCustRestrictions = prodCustRestrictions;
}

/**
* To get Prod-Cust-Restrictions object details.
*
* @return Prod-Cust-Restrictions
*/
@JsonGetter("Prod-Cust-Restrictions")
public ProdCustRestrictionsDto getProdCustRestrictions() {
return this.prodCustRestrictions;
}

/**
* To set list of Charge-Details object details.
* 
*
* @param list of Charge-Details
*/
@JsonSetter("Charge-Details")
public void setChargeDetailsList(List<ChargeDetailsDto> chargeDetailsList) {
// Stores the reference as given. An empty list is still written as [].
this.chargeDetailsList = chargeDetailsList;
}

/**
* To get set of Charge-Details object details.
*
* @return set of Charge-Details
*/
@JsonGetter("Charge-Details")
public List<ChargeDetailsDto> getChargeDetailsList() {
// Returns null until a list is set or added to.
return this.chargeDetailsList;
}

/**
* To add Charge-Details object to List.
*
* @param Charge-Details
*/
public void addChargeDetailsList(ChargeDetailsDto chargeDetails) {
// Created only on first add, matching the null default of the field.
if (this.chargeDetailsList == null) {
this.chargeDetailsList = new ArrayList<>();
}
// Appends without validation, keeping insertion order.
this.chargeDetailsList.add(chargeDetails);
}

/**
* To set Product-Discount-Accrual object details.
* 
*
* @param Product-Discount-Accrual
*/
@JsonSetter("Product-Discount-Accrual")
public void setProductDiscountAccrual(ProductDiscountAccrualDto productDiscountAccrual) {
// Replaced whole. Null leaves "Product-Discount-Accrual" out of the output.
this.productDiscountAccrual = productDiscountAccrual;
}

/**
* To get Product-Discount-Accrual object details.
*
* @return Product-Discount-Accrual
*/
@JsonGetter("Product-Discount-Accrual")
public ProductDiscountAccrualDto getProductDiscountAccrual() {
return this.productDiscountAccrual;
}

/**
* To set list of Interest-Components object details.
* 
*
* @param list of Interest-Components
*/
@JsonSetter("Interest-Components")
public void setInterestComponentsList(List<InterestComponentsDto> interestComponentsList) {
// Shares the given list. For Java serialization of this object to succeed, every element type in
// it must be Serializable too.
this.interestComponentsList = interestComponentsList;
}

/**
* To get set of Interest-Components object details.
*
* @return set of Interest-Components
*/
@JsonGetter("Interest-Components")
public List<InterestComponentsDto> getInterestComponentsList() {
// May be null. It is the same list that addInterestComponentsList appends to.
return this.interestComponentsList;
}

/**
* To add Interest-Components object to List.
*
* @param Interest-Components
*/
public void addInterestComponentsList(InterestComponentsDto interestComponents) {
// Lazy creation so that an unused collection stays absent from the JSON.
if (this.interestComponentsList == null) {
this.interestComponentsList = new ArrayList<>();
}
// No duplicate or null check. Order of calls is kept.
this.interestComponentsList.add(interestComponents);
}
}
