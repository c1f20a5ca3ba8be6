/*
 * Holds one product definition as a JSON payload. Jackson maps each upper-case or hyphenated key
 * to a field through the field's @JsonProperty and the matching @JsonGetter/@JsonSetter pair,
 * while Swagger's @ApiModelProperty only describes the field in generated API docs. Scalar
 * settings are Strings or BigDecimals stored without checks, so codes, dates and ranges stay
 * exactly as sent. Nested sections are single child DTOs or lists that start as null. The add
 * methods create a list on first use, the setters replace it, and because nulls are left out on
 * output, a section appears in JSON only after it has been set or added to.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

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
 * Because unknown keys are ignored, a payload such as {"PRDCD":"P1","XYZ":5} reads into a DTO with
 * prdcd "P1" and XYZ dropped, with no unrecognized-field error. The NON_NULL rule below it works
 * in the other direction: on output, every field still null is omitted, so a DTO with only prdcd
 * set writes as {"PRDCD":"P1"}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductDetailsDto implements Serializable {
	
	/**
	 * required = true here and on the other marked fields is Swagger documentation only. Nothing
	 * in this class rejects a payload without PRDCD, so prdcd can be null after deserialization
	 * and any code that needs it must check it.
	 */
	@JsonProperty("PRDCD")
    @ApiModelProperty(name = "prdcd", value = "Indicates Product Code", required = true)
    private String prdcd;
	
    /**
     * The description is kept as a plain String with no length limit or trimming applied here; the
     * value is written back out exactly as it was read.
     */
    @JsonProperty("PRDDESC")
    @ApiModelProperty(name = "prddesc", value = "Indicates Product Description", required = true)
    private String prddesc;
    
    @JsonProperty("PRDSLG")
    @ApiModelProperty(name = "prdslg", value = "Indicates Slogan", required = false)
    private String prdslg;
    
    @JsonProperty("PRDRMRKS")
    @ApiModelProperty(name = "prdrmrks", value = "Indicates Remarks", required = false)
    private String prdrmrks;
    
    /**
     * Start and end dates are plain Strings: no date type or format is applied, so any text sent
     * under PRDSTRTDT or PRDENDDT is stored and echoed unchanged. This class does not check their
     * order; an end date earlier than the start date is accepted.
     */
    @JsonProperty("PRDSTRTDT")
    @ApiModelProperty(name = "prdstrtdt", value = "Indicates Start Date", required = false)
    private String prdstrtdt;  
    
    @JsonProperty("PRDENDDT")
    @ApiModelProperty(name = "prdenddt", value = "Indicates End Date", required = false)
    private String prdenddt; 
    
    /**
     * Group and type are free-text codes; PRDTYP is documented as required but, like PRDCD, can
     * still arrive null.
     */
    @JsonProperty("PRDGRP")
    @ApiModelProperty(name = "prdgrp", value = "Indicates Product Group", required = false)
    private String prdgrp;                 
    
    @JsonProperty("PRDTYP")
    @ApiModelProperty(name = "prdtyp", value = "Indicates Product Type", required = true)
    private String prdtyp;   
    
    /**
     * Flag fields like this one are Strings, and the Y/N codes in the description are
     * documentation only. A value such as "yes", "y" or "" is stored as given, so any code that
     * compares against "Y" must allow for other spellings.
     */
    @JsonProperty("REVLVNG")
    @ApiModelProperty(name = "revlvng", value = "Indicates Revolving"
    				+ "\tY - Yes"
    				+ "\tN - No", required = false)
    private String revlvng;
    
    @JsonProperty("IRRECVOCBLE")
    @ApiModelProperty(name = "irrecvocble", value = "Indicates Irrecvocble", required = false)
    private String irrecvocble;
    
    @JsonProperty("PRDCDPREFER")
    @ApiModelProperty(name = "prdcdprefer", value = "Indicates Product Code", required = false)
    private String prdcdprefer;  
    
    /**
     * Tenor values are BigDecimal, so a JSON number such as 30 or 30.5 keeps its exact decimal
     * form rather than passing through double. Nothing here checks that MINTENR is at most
     * STNDRDTNR or that STNDRDTNR is at most MAXTENR; for example, min 90 with max 30 is accepted.
     */
    @JsonProperty("STNDRDTNR")
    @ApiModelProperty(name = "stndrdtnr", value = "Indicates Standard", required = false)
    private BigDecimal stndrdtnr;   
    
    @JsonProperty("MINTENR")
    @ApiModelProperty(name = "mintenr", value = "Indicates Minimum", required = false)
    private BigDecimal mintenr; 
    
    @JsonProperty("MAXTENR")
    @ApiModelProperty(name = "maxtenr", value = "Indicates Maximum", required = false)
    private BigDecimal maxtenr;
    
    /**
     * The percentage is also a BigDecimal, so 12.5 stays 12.5 exactly; no 0 to 100 range is
     * applied, and negative values pass through.
     */
    @JsonProperty("CSHCOLLATRL")
    @ApiModelProperty(name = "cshcollatrl", value = "Indicates Percentage", required = false)
    private BigDecimal cshcollatrl;
    
    /**
     * The F/R codes listed are documentation; the String itself takes any text.
     */
    @JsonProperty("LMTSTNRCALCTYP")
    @ApiModelProperty(name = "lmtstnrcalctyp", value = "Indicates Limits Tenor Calculation Type"
    						+ "\tF - Fixed"
    						+ "\tR - Rolling", required = false)
    private String lmtstnrcalctyp;  
    
    /**
     * REKYREQ is the overall switch, and the REKY* toggles after it cover individual items. The
     * class keeps them all independent: setting REKYAMNT to Y while REKYREQ is N is stored without
     * complaint.
     */
    @JsonProperty("REKYREQ")
    @ApiModelProperty(name = "rekyreq", value = "Indicates Rekey Requirements"
    					+ "\tY - Yes"
    					+ "\tN - No", required = false)
    private String rekyreq;
    
    /**
     * This toggle and the REKY* fields that follow it document Y as on and N as off. Each is a
     * separate nullable String, so an omitted toggle reads back as null rather than N.
     */
    @JsonProperty("REKYAMNT")
    @ApiModelProperty(name = "rekyamnt", value = "Indicates Amount"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String rekyamnt;	
    
    @JsonProperty("REKYCCY")
    @ApiModelProperty(name = "rekyccy", value = "Indicates Currency"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String rekyccy;
    
    @JsonProperty("REKYCUSTM")
    @ApiModelProperty(name = "rekycustm", value = "Indicates Customers"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String rekycustm;
    
    @JsonProperty("REKYVALDAT")
    @ApiModelProperty(name = "rekyvaldat", value = "Indicates Value Date"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String rekyvaldat;
    
    @JsonProperty("REKYMATDATE")
    @ApiModelProperty(name = "rekymatdate", value = "Indicates Expiry Date"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String rekymatdate;
    
    @JsonProperty("REKYTOTLPAID")
    @ApiModelProperty(name = "rekytotlpaid", value = "Indicates Total Paid"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String rekytotlpaid; 
    
    /**
     * A free String; the set of permitted terms is not defined or checked in this class.
     */
    @JsonProperty("INCOTRM")
    @ApiModelProperty(name = "incotrm", value = "Indicates INCO Term", required = false)
    private String incotrm;
    
    /**
     * The positive and negative tolerances are two unrelated BigDecimals. Neither sign nor size is
     * checked, so a "negative" tolerance sent as 5 or as -5 is kept exactly as written.
     */
    @JsonProperty("TOLRNCEPOSTV")
    @ApiModelProperty(name = "tolrncepostv", value = "Indicates Positive", required = false)
    private BigDecimal tolrncepostv;
    
    @JsonProperty("TOLRNCENEGTV")
    @ApiModelProperty(name = "tolrncenegtv", value = "Indicates Negative", required = false)
    private BigDecimal tolrncenegtv;
    
    /**
     * allowableValues "A,R" only fills the enum list in the Swagger docs. Jackson still maps any
     * String here, so "X" deserializes without error.
     */
    @JsonProperty("COMMCOLLEMETHD")
    @ApiModelProperty(name = "commcollemethd", value = "Indicates Collection"
    					+ "\tA - Advance"
    					+ "\tR - Arrears", allowableValues = "A,R", required = false)
    private String commcollemethd;
    
    /**
     * As with the field above, the "P,N" list is documentation and is not applied when reading.
     */
    @JsonProperty("COMMCALMETHD")
    @ApiModelProperty(name = "commcalmethd", value = "Indicates Calculation"
    					+ "\tP - Periodic"
    					+ "\tN - Non Periodic", allowableValues = "P,N", required = false)
    private String commcalmethd;
    
    @JsonProperty("RETRSPCEFLG")
    @ApiModelProperty(name = "retrspceflg", value = "Indicates Retrospective"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String retrspceflg;
    
    /**
     * The I/E codes describe which date starts commission processing; the field is still a free
     * String with allowableValues that only document it.
     */
    @JsonProperty("COMMPROCFLG")
    @ApiModelProperty(name = "commprocflg", value = "Indicates Start Date"
    					+ "\tI - Issue Date"
    					+ "\tE - Effective Date", allowableValues = "I,E", required = false)
    private String commprocflg;
    
    @JsonProperty("INCLDTODAT")
    @ApiModelProperty(name = "incldtodat", value = "Indicates Include To Date"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String incldtodat;
    
    /**
     * ACRFREQ, ACRMNT and ACRDAY are three independent fields. Nothing ties a month or day to the
     * chosen frequency; for instance, D with month 6 is stored as sent.
     */
    @JsonProperty("ACRFREQ")
    @ApiModelProperty(name = "acrfreq", value = "Indicates Frequency"
    					+ "\tD - Daily"
    					+ "\tM - Monthly"
    					+ "\tQ - Quarterly"
    					+ "\tH - Half Yearly"
    					+ "\tA - Annual", allowableValues = "D,M,Q,H,A", required = false)
    private String acrfreq;
    
    /**
     * The month is a BigDecimal although the documented values are the integers 1 to 12. A payload
     * of 13 or 1.5 is accepted as is, because allowableValues is not enforced on deserialization.
     */
    @JsonProperty("ACRMNT")
    @ApiModelProperty(name = "acrmnt", value = "Indicates Month"
    					+ "\t1 - January"
    					+ "\t2 - February"
    					+ "\t3 - March"
    					+ "\t4 - April"
    					+ "\t5 - May"
    					+ "\t6 - June"
    					+ "\t7 - July"
    					+ "\t8 - August"
    					+ "\t9 - September"
    					+ "\t10 - October"
    					+ "\t11 - November"
    					+ "\t12 - December", allowableValues = "1,2,3,4,5,6,7,8,9,10,11,12", required = false)
    private BigDecimal acrmnt;
    
    /**
     * The day is not checked against the month either, so month 2 with day 31 is stored without
     * complaint.
     */
    @JsonProperty("ACRDAY")
    @ApiModelProperty(name = "acrday", value = "Indicates Day", required = false)
    private BigDecimal acrday;
    
    @JsonProperty("CLSURDAYS")
    @ApiModelProperty(name = "clsurdays", value = "Indicates Closure Days", required = false)
    private BigDecimal clsurdays;
    
    @JsonProperty("CONFRQD")
    @ApiModelProperty(name = "confrqd", value = "Indicates Required"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String confrqd;
    
    @JsonProperty("ALWPRPY")
    @ApiModelProperty(name = "alwprpy", value = "Indicates Allow Prepay"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String alwprpy;
    
    @JsonProperty("EXCNGRATTYP")
    @ApiModelProperty(name = "excngrattyp", value = "Indicates Default Rate Type", required = false)
    private String excngrattyp;
    
    /**
     * NRMLRTVARI and MAXRTVARI are both documented as required, yet both may arrive null. The
     * class does not check that the override limit stays below the stop limit.
     */
    @JsonProperty("NRMLRTVARI")
    @ApiModelProperty(name = "nrmlrtvari", value = "Indicates Override Limit", required = true)
    private BigDecimal nrmlrtvari;
    
    @JsonProperty("MAXRTVARI")
    @ApiModelProperty(name = "maxrtvari", value = "Indicates Stop Limit", required = true)
    private BigDecimal maxrtvari;
    
    /**
     * CALQTDDYS is a Y/N String, and NUMOFDYS below is a separate number. A day count can be
     * present while the flag is N, and the reverse can happen too.
     */
    @JsonProperty("CALQTDDYS")
    @ApiModelProperty(name = "calqtddys", value = "Indicates Calculated Days"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String calqtddys;
    
    @JsonProperty("NUMOFDYS")
    @ApiModelProperty(name = "numofdys", value = "Indicates No of Days", required = false)
    private BigDecimal numofdys;
    
    @JsonProperty("LIFOFIFOCOMM")
    @ApiModelProperty(name = "lifofifocomm", value = "Indicates LIFO/FIFO Rule"
    					+ "\tL - LIFO"
    					+ "\tF - FIFO", required = false)
    private String lifofifocomm;
    
    /**
     * The expiry advice uses three fields: the B/A timing code here, the Y/N requirement flag and
     * the notice-day count. They are read and written independently, and this class does not
     * enforce their combinations.
     */
    @JsonProperty("EXPIRNOTFLG")
    @ApiModelProperty(name = "expirnotflg", value = "Indicates Expiry Advice"
    					+ "\tB - Before"
    					+ "\tA - After Days With New Values Required", required = false)
    private String expirnotflg;
    
    @JsonProperty("EXPIRNOTREQFLG")
    @ApiModelProperty(name = "expirnotreqflg", value = "Indicates Required"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String expirnotreqflg;
    
    @JsonProperty("EXPIRNOTDYS")
    @ApiModelProperty(name = "expirnotdys", value = "Indicates Notice Days", required = false)
    private BigDecimal expirnotdys;
    
    /**
     * The closure advice trio mirrors the expiry trio above and follows the same independence
     * rule.
     */
    @JsonProperty("CLSURNTFLG")
    @ApiModelProperty(name = "clsurntflg", value = "Indicates Closure Advice"
    					+ "\tB - Before"
    					+ "\tA - After Days With New Values Required", required = false)
    private String clsurntflg;
    
    @JsonProperty("CLSURNTRQFLD")
    @ApiModelProperty(name = "clsurntrqfld", value = "Indicates Required"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String clsurntrqfld;
    
    @JsonProperty("CLSURNTDAYS")
    @ApiModelProperty(name = "clsurntdays", value = "Indicates Notice Days", required = false)
    private BigDecimal clsurntdays;
    
    /**
     * The applicable rule and its narrative are separate free-text Strings; a narrative may be
     * present without a rule.
     */
    @JsonProperty("APPLRULE")
    @ApiModelProperty(name = "applrule", value = "Indicates Applicable Rule", required = false)
    private String applrule;
    
    @JsonProperty("RLENARATIV")
    @ApiModelProperty(name = "rlenarativ", value = "Indicates Rule Narrative", required = false)
    private String rlenarativ;
    
    /**
     * The M/B codes are documented only; the field keeps any String.
     */
    @JsonProperty("RTCODEPRFERD")
    @ApiModelProperty(name = "rtcodeprferd", value = "Indicates Rate Code"
    					+ "\tM - Middle Rate"
    					+ "\tB - Buy/Sell Rate", required = false)
    private String rtcodeprferd;
    
    @JsonProperty("MODULE")
    @ApiModelProperty(name = "module", value = "Indicates Module", required = false)
    private String module;
    
    /**
     * The documented values here are whole strings, one of which contains spaces, rather than
     * single-letter codes. The field still accepts any String.
     */
    @JsonProperty("URRPREF")
    @ApiModelProperty(name = "urrpref", value = "Indicates Applicable Rule For Reimbursement"
    					+ "\tURR LATEST VERSION - URR Latest Version"
    					+ "\tNOTURR - Not URR", allowableValues = "URR LATEST VERSION,NOTURR", required = false)
    private String urrpref;
    
    @JsonProperty("PARCONALLOW")
    @ApiModelProperty(name = "parconallow", value = "Indicates Partial Confirmation Allowed"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String parconallow;
    
    @JsonProperty("CHGCLAIM")
    @ApiModelProperty(name = "chgclaim", value = "Indicates Claim Advice in Swift"
    					+ "\tY - on"
    					+ "\tN - Off", required = false)
    private String chgclaim;
    
    @JsonProperty("FINANCE")
    @ApiModelProperty(name = "finance", value = "Indicates Collateral funding by Finance"
    					+ "\tY - on"
    					+ "\tN - Off", allowableValues = "Y,C,N,Y,C", required = false)
    private String finance;
    
    /**
     * The GL and product references in this group are plain Strings; this class does not look them
     * up or cross-check them.
     */
    @JsonProperty("LOANBRIDGEGL")
    @ApiModelProperty(name = "loanbridgegl", value = "Indicates Finance Bridge GL", required = false)
    private String loanbridgegl;
    
    @JsonProperty("LOANPRD")
    @ApiModelProperty(name = "loanprd", value = "Indicates Financing Product", required = false)
    private String loanprd;
    
    @JsonProperty("COLLBRIDGEGL")
    @ApiModelProperty(name = "collbridgegl", value = "Indicates Collateral Transfer Bridge", required = false)
    private String collbridgegl;
    
    /**
     * A/M are the documented codes for this flag, unlike the Y/N used by most other flags in the
     * class.
     */
    @JsonProperty("STATCNFLG")
    @ApiModelProperty(name = "statcnflg", value = "Indicates Auto Status Control"
    					+ "\tA - on"
    					+ "\tM - Off", required = false)
    private String statcnflg;
    
    /**
     * MINIMUM and MAXIMUM, with LC_TYPE declared between them, are independent. No check ensures
     * that MINIMUM is not above MAXIMUM.
     */
    @JsonProperty("MINIMUM")
    @ApiModelProperty(name = "minimum", value = "Indicates Minimum", required = false)
    private BigDecimal minimum;
    
    @JsonProperty("LC_TYPE")
    @ApiModelProperty(name = "lcType", value = "Indicates LC Type"
    					+ "\tS - Sight"
    					+ "\tU - Usance", required = false)
    private String lcType;
    
    @JsonProperty("MAXIMUM")
    @ApiModelProperty(name = "maximum", value = "Indicates Maximum", required = false)
    private BigDecimal maximum;
    
    @JsonProperty("SNCKREQ")
    @ApiModelProperty(name = "snckreq", value = "Indicates Snckreq", required = false)
    private String snckreq;
    
    /**
     * CLAIM_DAYS is another underscore key, mapped to the camel-case field claimDays, and is a
     * BigDecimal with no range check.
     */
    @JsonProperty("CLAIM_DAYS")
    @ApiModelProperty(name = "claimDays", value = "Indicates ClaimDays", required = false)
    private BigDecimal claimDays;
    
    /**
     * This field and the two after it are single Strings, so any several values they carry are
     * packed into one text whose format this class does not define or split.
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
    
    /**
     * The MAKER/CHECKER fields and their stamps are plain Strings; the stamps are not parsed as
     * dates or times here.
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
     * The numeric value is held as a BigDecimal and is not incremented or compared by this class.
     */
    @JsonProperty("MODNO")
    @ApiModelProperty(name = "modno", value = "Indicates Modno", required = false)
    private BigDecimal modno;
    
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
     * Child lists start as null rather than empty so that, under NON_NULL, an untouched section is
     * left out of the output completely. A list set to empty is non-null and is still written as
     * [].
     */
    @JsonProperty("Commission-Details")
    @ApiModelProperty(name = "commissionDetailsList")
    private List<CommissionDetailsDto> commissionDetailsList = null;
    
    @JsonProperty("Document-Details")
    @ApiModelProperty(name = "documentDetailsList")
    private List<DocumentDetailsDto> documentDetailsList = null;
    
    @JsonProperty("Fft-Details")
    @ApiModelProperty(name = "fftDetailsList")
    private List<FftDetailsDto> fftDetailsList = null;
    
    /**
     * The JSON key "Tracer-Details" maps to the field tarcerDetailsList. Renaming the field does
     * not change the wire format, but changing this annotation or the accessor annotations does.
     */
    @JsonProperty("Tracer-Details")
    @ApiModelProperty(name = "tarcerDetailsList")
    private List<TarcerDetailsDto> tarcerDetailsList = null;
    
    /**
     * Single-object sections such as this one have a setter and a getter but no add method;
     * setting a new object replaces the old one outright.
     */
    @JsonProperty("Tax-Scheme")
    @ApiModelProperty(name = "taxScheme")
    private TaxSchemeDto taxScheme;
    
    @JsonProperty("Status-Details")
    @ApiModelProperty(name = "statusDetailsList")
    private List<StatusDetailsDto> statusDetailsList = null;
    
    @JsonProperty("Sanction-Check")
    @ApiModelProperty(name = "sanctionCheckList")
    private List<SanctionCheckDto> sanctionCheckList = null;
    
    @JsonProperty("Product-Events")
    @ApiModelProperty(name = "productEvents")
    private ProductEventsDto productEvents;
    
    @JsonProperty("Role-To-Head-Mapping")
    @ApiModelProperty(name = "roleToHeadMapping")
    private RoleToHeadMappingDto roleToHeadMapping;
    
    @JsonProperty("Branch-Ccy-Restrictions")
    @ApiModelProperty(name = "branchCcyRestrictions")
    private BranchCcyRestrictionsDto branchCcyRestrictions;
    
    @JsonProperty("Prod-Cust-Restrictions")
    @ApiModelProperty(name = "prodCustRestrictions")
    private ProdCustRestrictionsDto prodCustRestrictions;
    
    @JsonProperty("Field-Details")
    @ApiModelProperty(name = "fieldDetailsList")
    private List<FieldDetailsDto> fieldDetailsList = null;
    
    @JsonProperty("Product-Mis-Details")
    @ApiModelProperty(name = "productMisDetails")
    private ProductMisDetailsDto productMisDetails;
    
    @JsonProperty("Charge-Details")
    @ApiModelProperty(name = "chargeDetailsList")
    private List<ChargeDetailsDto> chargeDetailsList = null;
	
	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	/**
	 * Setters store the argument without trimming or validation. Passing null clears the value,
	 * and NON_NULL then drops the key from the output.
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
	
	/**
	 * Returns the raw start-date text, which may be null or in whatever format the client used.
	 */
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
	
	@JsonGetter("PRDTYP")
	public String getPrdtyp() {
		return prdtyp;
	}

	@JsonSetter("PRDTYP")
	public void setPrdtyp(String prdtyp) {
		this.prdtyp = prdtyp;
	}
	
	@JsonGetter("REVLVNG")
	public String getRevlvng() {
		return revlvng;
	}

	@JsonSetter("REVLVNG")
	public void setRevlvng(String revlvng) {
		this.revlvng = revlvng;
	}
	
	@JsonGetter("IRRECVOCBLE")
	public String getIrrecvocble() {
		return irrecvocble;
	}

	@JsonSetter("IRRECVOCBLE")
	public void setIrrecvocble(String irrecvocble) {
		this.irrecvocble = irrecvocble;
	}
	
	@JsonGetter("PRDCDPREFER")
	public String getPrdcdprefer() {
		return prdcdprefer;
	}

	@JsonSetter("PRDCDPREFER")
	public void setPrdcdprefer(String prdcdprefer) {
		this.prdcdprefer = prdcdprefer;
	}
	
	/**
	 * BigDecimal getters return the stored instance. BigDecimal is immutable, so a caller cannot
	 * change this DTO's value through it.
	 */
	@JsonGetter("STNDRDTNR")
	public BigDecimal getStndrdtnr() {
		return stndrdtnr;
	}

	@JsonSetter("STNDRDTNR")
	public void setStndrdtnr(BigDecimal stndrdtnr) {
		this.stndrdtnr = stndrdtnr;
	}	
	
	@JsonGetter("MINTENR")
	public BigDecimal getMintenr() {
		return mintenr;
	}

	@JsonSetter("MINTENR")
	public void setMintenr(BigDecimal mintenr) {
		this.mintenr = mintenr;
	}
	
	@JsonGetter("MAXTENR")
	public BigDecimal getMaxtenr() {
		return maxtenr;
	}

	@JsonSetter("MAXTENR")
	public void setMaxtenr(BigDecimal maxtenr) {
		this.maxtenr = maxtenr;
	}
	
	@JsonGetter("CSHCOLLATRL")
	public BigDecimal getCshcollatrl() {
		return cshcollatrl;
	}

	@JsonSetter("CSHCOLLATRL")
	public void setCshcollatrl(BigDecimal cshcollatrl) {
		this.cshcollatrl = cshcollatrl;
	}
	
	@JsonGetter("LMTSTNRCALCTYP")
	public String getLmtstnrcalctyp() {
		return lmtstnrcalctyp;
	}

	@JsonSetter("LMTSTNRCALCTYP")
	public void setLmtstnrcalctyp(String lmtstnrcalctyp) {
		this.lmtstnrcalctyp = lmtstnrcalctyp;
	}	

	@JsonGetter("REKYREQ")
	public String getRekyreq() {
		return rekyreq;
	}

	@JsonSetter("REKYREQ")
	public void setRekyreq(String rekyreq) {
		this.rekyreq = rekyreq;
	}
	
	@JsonGetter("REKYAMNT")
	public String getRekyamnt() {
		return rekyamnt;
	}

	@JsonSetter("REKYAMNT")
	public void setRekyamnt(String rekyamnt) {
		this.rekyamnt = rekyamnt;
	}
	
	@JsonGetter("REKYCCY")
	public String getRekyccy() {
		return rekyccy;
	}

	@JsonSetter("REKYCCY")
	public void setRekyccy(String rekyccy) {
		this.rekyccy = rekyccy;
	}
	
	@JsonGetter("REKYCUSTM")
	public String getRekycustm() {
		return rekycustm;
	}

	@JsonSetter("REKYCUSTM")
	public void setRekycustm(String rekycustm) {
		this.rekycustm = rekycustm;
	}
	
	@JsonGetter("REKYVALDAT")
	public String getRekyvaldat() {
		return rekyvaldat;
	}

	@JsonSetter("REKYVALDAT")
	public void setRekyvaldat(String rekyvaldat) {
		this.rekyvaldat = rekyvaldat;
	}
	
	@JsonGetter("REKYMATDATE")
	public String getRekymatdate() {
		return rekymatdate;
	}

	@JsonSetter("REKYMATDATE")
	public void setRekymatdate(String rekymatdate) {
		this.rekymatdate = rekymatdate;
	}
	
	@JsonGetter("REKYTOTLPAID")
	public String getRekytotlpaid() {
		return rekytotlpaid;
	}

	@JsonSetter("REKYTOTLPAID")
	public void setRekytotlpaid(String rekytotlpaid) {
		this.rekytotlpaid = rekytotlpaid;
	}
	
	@JsonGetter("INCOTRM")
	public String getIncotrm() {
		return incotrm;
	}

	@JsonSetter("INCOTRM")
	public void setIncotrm(String incotrm) {
		this.incotrm = incotrm;
	}
	
	@JsonGetter("TOLRNCEPOSTV")
	public BigDecimal getTolrncepostv() {
		return tolrncepostv;
	}

	@JsonSetter("TOLRNCEPOSTV")
	public void setTolrncepostv(BigDecimal tolrncepostv) {
		this.tolrncepostv = tolrncepostv;
	}
	
	@JsonGetter("TOLRNCENEGTV")
	public BigDecimal getTolrncenegtv() {
		return tolrncenegtv;
	}

	@JsonSetter("TOLRNCENEGTV")
	public void setTolrncenegtv(BigDecimal tolrncenegtv) {
		this.tolrncenegtv = tolrncenegtv;
	}
	
	@JsonGetter("COMMCOLLEMETHD")
	public String getCommcollemethd() {
		return commcollemethd;
	}

	@JsonSetter("COMMCOLLEMETHD")
	public void setCommcollemethd(String commcollemethd) {
		this.commcollemethd = commcollemethd;
	}
	
	@JsonGetter("COMMCALMETHD")
	public String getCommcalmethd() {
		return commcalmethd;
	}

	@JsonSetter("COMMCALMETHD")
	public void setCommcalmethd(String commcalmethd) {
		this.commcalmethd = commcalmethd;
	}
	
	@JsonGetter("RETRSPCEFLG")
	public String getRetrspceflg() {
		return retrspceflg;
	}

	@JsonSetter("RETRSPCEFLG")
	public void setRetrspceflg(String retrspceflg) {
		this.retrspceflg = retrspceflg;
	}
	
	@JsonGetter("COMMPROCFLG")
	public String getCommprocflg() {
		return commprocflg;
	}

	@JsonSetter("COMMPROCFLG")
	public void setCommprocflg(String commprocflg) {
		this.commprocflg = commprocflg;
	}
	
	@JsonGetter("INCLDTODAT")
	public String getIncldtodat() {
		return incldtodat;
	}

	@JsonSetter("INCLDTODAT")
	public void setIncldtodat(String incldtodat) {
		this.incldtodat = incldtodat;
	}
	
	@JsonGetter("ACRFREQ")
	public String getAcrfreq() {
		return acrfreq;
	}

	@JsonSetter("ACRFREQ")
	public void setAcrfreq(String acrfreq) {
		this.acrfreq = acrfreq;
	}
	
	/**
	 * Returns the month exactly as read; a caller that needs an int must handle null and
	 * fractional values itself, for example through intValueExact.
	 */
	@JsonGetter("ACRMNT")
	public BigDecimal getAcrmnt() {
		return acrmnt;
	}

	@JsonSetter("ACRMNT")
	public void setAcrmnt(BigDecimal acrmnt) {
		this.acrmnt = acrmnt;
	}
	
	@JsonGetter("ACRDAY")
	public BigDecimal getAcrday() {
		return acrday;
	}

	@JsonSetter("ACRDAY")
	public void setAcrday(BigDecimal acrday) {
		this.acrday = acrday;
	}
	
	@JsonGetter("CLSURDAYS")
	public BigDecimal getClsurdays() {
		return clsurdays;
	}

	@JsonSetter("CLSURDAYS")
	public void setClsurdays(BigDecimal clsurdays) {
		this.clsurdays = clsurdays;
	}
	
	@JsonGetter("CONFRQD")
	public String getConfrqd() {
		return confrqd;
	}

	@JsonSetter("CONFRQD")
	public void setConfrqd(String confrqd) {
		this.confrqd = confrqd;
	}
	
	@JsonGetter("ALWPRPY")
	public String getAlwprpy() {
		return alwprpy;
	}

	@JsonSetter("ALWPRPY")
	public void setAlwprpy(String alwprpy) {
		this.alwprpy = alwprpy;
	}
	
	@JsonGetter("EXCNGRATTYP")
	public String getExcngrattyp() {
		return excngrattyp;
	}

	@JsonSetter("EXCNGRATTYP")
	public void setExcngrattyp(String excngrattyp) {
		this.excngrattyp = excngrattyp;
	}
	
	@JsonGetter("NRMLRTVARI")
	public BigDecimal getNrmlrtvari() {
		return nrmlrtvari;
	}

	@JsonSetter("NRMLRTVARI")
	public void setNrmlrtvari(BigDecimal nrmlrtvari) {
		this.nrmlrtvari = nrmlrtvari;
	}
	
	@JsonGetter("MAXRTVARI")
	public BigDecimal getMaxrtvari() {
		return maxrtvari;
	}

	@JsonSetter("MAXRTVARI")
	public void setMaxrtvari(BigDecimal maxrtvari) {
		this.maxrtvari = maxrtvari;
	}
	
	@JsonGetter("CALQTDDYS")
	public String getCalqtddys() {
		return calqtddys;
	}

	@JsonSetter("CALQTDDYS")
	public void setCalqtddys(String calqtddys) {
		this.calqtddys = calqtddys;
	}
	
	@JsonGetter("NUMOFDYS")
	public BigDecimal getNumofdys() {
		return numofdys;
	}

	@JsonSetter("NUMOFDYS")
	public void setNumofdys(BigDecimal numofdys) {
		this.numofdys = numofdys;
	}	
	
	@JsonGetter("LIFOFIFOCOMM")
	public String getLifofifocomm() {
		return lifofifocomm;
	}

	@JsonSetter("LIFOFIFOCOMM")
	public void setLifofifocomm(String lifofifocomm) {
		this.lifofifocomm = lifofifocomm;
	}
	
	@JsonGetter("EXPIRNOTFLG")
	public String getExpirnotflg() {
		return expirnotflg;
	}

	@JsonSetter("EXPIRNOTFLG")
	public void setExpirnotflg(String expirnotflg) {
		this.expirnotflg = expirnotflg;
	}	
	
	@JsonGetter("EXPIRNOTREQFLG")
	public String getExpirnotreqflg() {
		return expirnotreqflg;
	}

	@JsonSetter("EXPIRNOTREQFLG")
	public void setExpirnotreqflg(String expirnotreqflg) {
		this.expirnotreqflg = expirnotreqflg;
	}	
	
	@JsonGetter("EXPIRNOTDYS")
	public BigDecimal getExpirnotdys() {
		return expirnotdys;
	}

	@JsonSetter("EXPIRNOTDYS")
	public void setExpirnotdys(BigDecimal expirnotdys) {
		this.expirnotdys = expirnotdys;
	}
	
	@JsonGetter("CLSURNTFLG")
	public String getClsurntflg() {
		return clsurntflg;
	}

	@JsonSetter("CLSURNTFLG")
	public void setClsurntflg(String clsurntflg) {
		this.clsurntflg = clsurntflg;
	}
	
	@JsonGetter("CLSURNTRQFLD")
	public String getClsurntrqfld() {
		return clsurntrqfld;
	}

	@JsonSetter("CLSURNTRQFLD")
	public void setClsurntrqfld(String clsurntrqfld) {
		this.clsurntrqfld = clsurntrqfld;
	}
	
	@JsonGetter("CLSURNTDAYS")
	public BigDecimal getClsurntdays() {
		return clsurntdays;
	}

	@JsonSetter("CLSURNTDAYS")
	public void setClsurntdays(BigDecimal clsurntdays) {
		this.clsurntdays = clsurntdays;
	}	
	
	@JsonGetter("APPLRULE")
	public String getApplrule() {
		return applrule;
	}

	@JsonSetter("APPLRULE")
	public void setApplrule(String applrule) {
		this.applrule = applrule;
	}
	
	@JsonGetter("RLENARATIV")
	public String getRlenarativ() {
		return rlenarativ;
	}

	@JsonSetter("RLENARATIV")
	public void setRlenarativ(String rlenarativ) {
		this.rlenarativ = rlenarativ;
	}
	
	@JsonGetter("RTCODEPRFERD")
	public String getRtcodeprferd() {
		return rtcodeprferd;
	}

	@JsonSetter("RTCODEPRFERD")
	public void setRtcodeprferd(String rtcodeprferd) {
		this.rtcodeprferd = rtcodeprferd;
	}
	
	@JsonGetter("MODULE")
	public String getModule() {
		return module;
	}

	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}
	
	@JsonGetter("URRPREF")
	public String getUrrpref() {
		return urrpref;
	}

	@JsonSetter("URRPREF")
	public void setUrrpref(String urrpref) {
		this.urrpref = urrpref;
	}
	
	@JsonGetter("PARCONALLOW")
	public String getParconallow() {
		return parconallow;
	}

	@JsonSetter("PARCONALLOW")
	public void setParconallow(String parconallow) {
		this.parconallow = parconallow;
	}
	
	@JsonGetter("CHGCLAIM")
	public String getChgclaim() {
		return chgclaim;
	}

	@JsonSetter("CHGCLAIM")
	public void setChgclaim(String chgclaim) {
		this.chgclaim = chgclaim;
	}
	
	@JsonGetter("FINANCE")
	public String getFinance() {
		return finance;
	}

	@JsonSetter("FINANCE")
	public void setFinance(String finance) {
		this.finance = finance;
	}
	
	@JsonGetter("LOANBRIDGEGL")
	public String getLoanbridgegl() {
		return loanbridgegl;
	}

	@JsonSetter("LOANBRIDGEGL")
	public void setLoanbridgegl(String loanbridgegl) {
		this.loanbridgegl = loanbridgegl;
	}
	
	@JsonGetter("LOANPRD")
	public String getLoanprd() {
		return loanprd;
	}

	@JsonSetter("LOANPRD")
	public void setLoanprd(String loanprd) {
		this.loanprd = loanprd;
	}
	
	@JsonGetter("COLLBRIDGEGL")
	public String getCollbridgegl() {
		return collbridgegl;
	}

	@JsonSetter("COLLBRIDGEGL")
	public void setCollbridgegl(String collbridgegl) {
		this.collbridgegl = collbridgegl;
	}
	
	@JsonGetter("STATCNFLG")
	public String getStatcnflg() {
		return statcnflg;
	}

	@JsonSetter("STATCNFLG")
	public void setStatcnflg(String statcnflg) {
		this.statcnflg = statcnflg;
	}
	
	@JsonGetter("MINIMUM")
	public BigDecimal getMinimum() {
		return minimum;
	}

	@JsonSetter("MINIMUM")
	public void setMinimum(BigDecimal minimum) {
		this.minimum = minimum;
	}	
	
	/**
	 * The getter and setter reuse the underscore key LC_TYPE and not a camel-case form, so the
	 * output key matches the input key.
	 */
	@JsonGetter("LC_TYPE")
	public String getLcType() {
		return lcType;
	}

	@JsonSetter("LC_TYPE")
	public void setLcType(String lcType) {
		this.lcType = lcType;
	}
	
	@JsonGetter("MAXIMUM")
	public BigDecimal getMaximum() {
		return maximum;
	}

	@JsonSetter("MAXIMUM")
	public void setMaximum(BigDecimal maximum) {
		this.maximum = maximum;
	}
	
	@JsonGetter("SNCKREQ")
	public String getSnckreq() {
		return snckreq;
	}

	@JsonSetter("SNCKREQ")
	public void setSnckreq(String snckreq) {
		this.snckreq = snckreq;
	}
	
	@JsonGetter("CLAIM_DAYS")
	public BigDecimal getClaimDays() {
		return claimDays;
	}

	@JsonSetter("CLAIM_DAYS")
	public void setClaimDays(BigDecimal claimDays) {
		this.claimDays = claimDays;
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
	
	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}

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
	
	/**
	 * Returns the number unchanged; this class never sets or changes it except through the setter.
	 */
	@JsonGetter("MODNO")
	public BigDecimal getModno() {
		return modno;
	}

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
	 * The setter keeps the caller's list itself, not a copy, so later changes the caller makes to
	 * that list show through this DTO. If addCommissionDetailsList is called afterwards, the list
	 * must support add; a List.of result, for example, would throw UnsupportedOperationException.
	 */
	@JsonSetter("Commission-Details")
	public void setCommissionDetailsList(List<CommissionDetailsDto> commissionDetailsList) {
		this.commissionDetailsList = commissionDetailsList;
	}

	/**
	 * Returns the live list or null. Nothing here substitutes an empty list, so callers must
	 * null-check before iterating, and any change made through the returned list changes this DTO.
	 */
	@JsonGetter("Commission-Details")
	public List<CommissionDetailsDto> getCommissionDetailsList() {
		return commissionDetailsList;
	}
	
	/**
	 * The name starts with neither get nor set, so Jackson does not treat it as a property
	 * accessor and it never appears in JSON on its own. On a fresh DTO, the first call creates an
	 * ArrayList holding one element and a second call makes the size 2. Duplicates are kept, and a
	 * null argument is stored as a null element.
	 */
	public void addCommissionDetailsList(CommissionDetailsDto commissionDetails) {
		// The list can be null both at construction and after setCommissionDetailsList(null), so
		// this check runs on every call, not only the first.
		if (commissionDetailsList == null) {
			commissionDetailsList = new ArrayList<>();
		}
		// Appending keeps insertion order, and that order is the order in which the entries are
		// written out under "Commission-Details".
		commissionDetailsList.add(commissionDetails); 
	}
	
	@JsonSetter("Document-Details")
	public void setDocumentDetailsList(List<DocumentDetailsDto> documentDetailsList) {
		this.documentDetailsList = documentDetailsList;
	}

	@JsonGetter("Document-Details")
	public List<DocumentDetailsDto> getDocumentDetailsList() {
		return documentDetailsList;
	}

	/**
	 * This follows the same lazy creation as the commission list. Here too, it rebuilds an empty
	 * list after setDocumentDetailsList(null) before appending.
	 */
	public void addDocumentDetailsList(DocumentDetailsDto documentDetails) {
		if (documentDetailsList == null) {
			documentDetailsList = new ArrayList<>();
		}
		documentDetailsList.add(documentDetails);
	}
	
	/**
	 * As with the other list setters, this stores the caller's reference, so later add calls
	 * append to that same list object.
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
	 * This appends to whatever list is currently held: either one created here or the one supplied
	 * through setFftDetailsList.
	 */
	public void addFftDetailsList(FftDetailsDto fftDetails) {
		if (fftDetailsList == null) {
			fftDetailsList = new ArrayList<>();
		}
		fftDetailsList.add(fftDetails);
	}
	
	/**
	 * The setter name keeps the Java spelling of the field while its JSON key is "Tracer-Details";
	 * callers in Java and clients in JSON therefore use different names.
	 */
	@JsonSetter("Tracer-Details")
	public void setTarcerDetailsList(List<TarcerDetailsDto> tarcerDetailsList) {
		this.tarcerDetailsList = tarcerDetailsList;
	}

	@JsonGetter("Tracer-Details")
	public List<TarcerDetailsDto> getTarcerDetailsList() {
		return tarcerDetailsList;
	}
	
	/**
	 * This appends under the "Tracer-Details" key on output, and creates the list first if it is
	 * null.
	 */
	public void addTarcerDetailsList(TarcerDetailsDto tarcerDetails) {
		if (tarcerDetailsList == null) {
			tarcerDetailsList = new ArrayList<>();
		}
		tarcerDetailsList.add(tarcerDetails);
	}
	
	/**
	 * The tax scheme is a single child object replaced wholesale. Setting null removes the
	 * "Tax-Scheme" key from the output.
	 */
	@JsonSetter("Tax-Scheme")
	public void setTaxScheme(TaxSchemeDto taxScheme) {
		this.taxScheme = taxScheme;
	}

	@JsonGetter("Tax-Scheme")
	public TaxSchemeDto getTaxScheme() {
		return taxScheme;
	}
	
	@JsonSetter("Status-Details")
	public void setStatusDetailsList(List<StatusDetailsDto> statusDetailsList) {
		this.statusDetailsList = statusDetailsList;
	}

	@JsonGetter("Status-Details")
	public List<StatusDetailsDto> getStatusDetailsList() {
		return statusDetailsList;
	}
	
	/**
	 * This appends a status entry and creates the list on first use. Until then,
	 * getStatusDetailsList returns null, not an empty list.
	 */
	public void addStatusDetailsList(StatusDetailsDto statusDetails) {
		if (statusDetailsList == null) {
			statusDetailsList = new ArrayList<>();
		}
		statusDetailsList.add(statusDetails);
	}
	
	@JsonSetter("Sanction-Check")
	public void setSanctionCheckList(List<SanctionCheckDto> sanctionCheckList) {
		this.sanctionCheckList = sanctionCheckList;
	}

	@JsonGetter("Sanction-Check")
	public List<SanctionCheckDto> getSanctionCheckList() {
		return sanctionCheckList;
	}
	
	/**
	 * Sanction-check entries accumulate in call order, and repeated identical entries are all
	 * kept.
	 */
	public void addSanctionCheckList(SanctionCheckDto sanctionCheck) {
		if (sanctionCheckList == null) {
			sanctionCheckList = new ArrayList<>();
		}
		sanctionCheckList.add(sanctionCheck);
	}
	
	/**
	 * This holds one events object. It has no add method, so building it up is done on the child
	 * object before or after it is set here.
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
	 * As with the other single-object sections, the reference is stored as given and shared with
	 * the caller.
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
	 * Branch and currency restrictions arrive as one nested object under a hyphenated key. They
	 * are separate from the flat String fields declared earlier in the class, and this class does
	 * not reconcile the two.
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
	 * This single nested object is replaced as a whole; there is no merge with a previous value.
	 */
	@JsonSetter("Prod-Cust-Restrictions")
	public void setProdCustRestrictions(ProdCustRestrictionsDto prodCustRestrictions) {
		this.prodCustRestrictions = prodCustRestrictions;
	}

	@JsonGetter("Prod-Cust-Restrictions")
	public ProdCustRestrictionsDto getProdCustRestrictions() {
		return prodCustRestrictions;
	}
	

	@JsonSetter("Field-Details")
	public void setFieldDetailsList(List<FieldDetailsDto> fieldDetailsList) {
		this.fieldDetailsList = fieldDetailsList;
	}

	@JsonGetter("Field-Details")
	public List<FieldDetailsDto> getFieldDetailsList() {
		return fieldDetailsList;
	}
	
	/**
	 * Field-detail entries are appended in call order after the list is created lazily, in the
	 * same way as the other list sections.
	 */
	public void addFieldDetailsList(FieldDetailsDto fieldDetails) {
		if (fieldDetailsList == null) {
			fieldDetailsList = new ArrayList<>();
		}
		fieldDetailsList.add(fieldDetails);
	}	
	
	/**
	 * The MIS details are a single object that is stored and returned by reference.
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
	 * This replaces the whole charge list, and any entries added earlier through
	 * addChargeDetailsList are dropped from this DTO.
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
	 * This appends one charge entry, creating the list first if it is null, so a DTO built only
	 * through add calls writes "Charge-Details" once it holds at least one entry.
	 */
	public void addChargeDetailsList(ChargeDetailsDto chargeDetails) {
		if (chargeDetailsList == null) {
			chargeDetailsList = new ArrayList<>();
		}
		chargeDetailsList.add(chargeDetails);
	}
}
