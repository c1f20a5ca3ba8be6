/*
 * Holds one product's definition as a Jackson-mapped bean: flat settings under upper-case JSON
 * keys, plus nested sections that are either lists of detail objects or single objects. Jackson
 * fills an instance from a request body through the @JsonSetter methods and writes it back through
 * the @JsonGetter methods, while the Swagger annotations describe the model in the API docs. No
 * method validates, converts or cross-checks a value: each setter stores what it receives and each
 * getter returns that same reference. List sections can be supplied whole through a setter or
 * built one element at a time through the add methods, which create the list on first use.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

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
 * Because unknown keys are ignored, a misspelled key is dropped without an error and its field
 * stays null. With Jackson's default case-sensitive matching, "prdcd" instead of "PRDCD" is
 * treated the same way, so the request does not fail. On output only null values are skipped: an
 * empty string or a BigDecimal zero is still written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductDetailsDto implements Serializable{
	
	/**
	 * required = true only marks the field in the generated API docs. Nothing in this class
	 * rejects a body without PRDCD; the field is then null and, under NON_NULL, the key is left
	 * out when the object is written back.
	 */
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value ="Indicates Product Code", required = true)
	private String prdcd;
	/**
	 * The description is held as given, with no length limit or trimming in this class.
	 */
	@JsonProperty("PRDDESC")
	@ApiModelProperty(name = "prddesc", value ="Indicates Product Description", required = true)
	private String prddesc;
	@JsonProperty("PRDSLG")
	@ApiModelProperty(name = "prdslg", value ="Indicates Slogan", required = false)
	private String prdslg;
	@JsonProperty("PRDRMRKS")
	@ApiModelProperty(name = "prdrmrks", value ="Indicates Remarks", required = false)
	private String prdrmrks;
	/**
	 * Start and end dates are kept as raw text, so no date format is checked and nothing compares
	 * them. A start after the end, or a value that is not a date at all, is stored and echoed
	 * unchanged.
	 */
	@JsonProperty("PRDSTRTDT")
	@ApiModelProperty(name = "prdstrtdt", value ="Indicates Start Date", required = false)
	private String prdstrtdt;
	@JsonProperty("PRDENDDT")
	@ApiModelProperty(name = "prdenddt", value ="Indicates End Date", required = false)
	private String prdenddt;
	@JsonProperty("PRDGRP")
	@ApiModelProperty(name = "prdgrp", value ="Indicates Product Group", required = false)
	private String prdgrp;
	/**
	 * Like PRDCD and PRDDESC, this is marked required for the docs only; a body without PRDTYP
	 * leaves null here.
	 */
	@JsonProperty("PRDTYP")
	@ApiModelProperty(name = "prdtyp", value ="Indicates Product Type", required = true)
	private String prdtyp;
	/**
	 * Y/N-style flags in this class are plain strings. The codes listed in the docs are not
	 * enforced, so "y", "Yes" or an empty string is stored unchanged, and code reading these
	 * getters has to decide how to treat such values.
	 */
	@JsonProperty("REVLVNG")
	@ApiModelProperty(name = "revlvng", value ="Indicates Revolving\tY - Yes\tN - No", required = false)
	private String revlvng;
	@JsonProperty("IRRECVOCBLE")
	@ApiModelProperty(name = "irrecvocble", value ="Indicates Irrecvocble", required = false)
	private String irrecvocble;
	@JsonProperty("PRDCDPREFER")
	@ApiModelProperty(name = "prdcdprefer", value ="Indicates Product Code", required = false)
	private String prdcdprefer;
	/**
	 * Tenor values arrive as exact decimals that keep the scale of the JSON number. For example,
	 * 30 and 30.0 become BigDecimals that differ under equals but match under compareTo, so
	 * comparisons of these fields need compareTo. No check keeps MINTENR at or below STNDRDTNR, or
	 * STNDRDTNR at or below MAXTENR.
	 */
	@JsonProperty("STNDRDTNR")
	@ApiModelProperty(name = "stndrdtnr", value ="Indicates Standard", required = false)
	private BigDecimal stndrdtnr;
	@JsonProperty("MINTENR")
	@ApiModelProperty(name = "mintenr", value ="Indicates Minimum", required = false)
	private BigDecimal mintenr;
	@JsonProperty("MAXTENR")
	@ApiModelProperty(name = "maxtenr", value ="Indicates Maximum", required = false)
	private BigDecimal maxtenr;
	/**
	 * Documented as a percentage but unbounded here: 150 or -5 is stored as given.
	 */
	@JsonProperty("CSHCOLLATRL")
	@ApiModelProperty(name = "cshcollatrl", value ="Indicates Percentage", required = false)
	private BigDecimal cshcollatrl;
	/**
	 * F or R per the docs; any other string passes through unchecked.
	 */
	@JsonProperty("LMTSTNRCALCTYP")
	@ApiModelProperty(name = "lmtstnrcalctyp", value ="Indicates Limits Tenor Calculation Type\tF - Fixed\tR - Rolling", required = false)
	private String lmtstnrcalctyp;
	
	//Rekey Requirements -- STARTING
	
	@JsonProperty("REKYREQ")
	@ApiModelProperty(name = "rekyreq", value ="Indicates Rekey Requirements\tY - Yes\tN - No", required = false)
	private String rekyreq;
	
	// Open --> STARTING
	
	@JsonProperty("REKYAMNT")
	@ApiModelProperty(name = "rekyamnt", value ="Indicates Amount\tY - on\tN - Off", required = false)
	private String rekyamnt;
	/**
	 * The rekey switches are independent strings. Nothing ties them to REKYREQ, so REKYCCY can
	 * hold "Y" while REKYREQ is "N" or absent, and both are written back as they are.
	 */
	@JsonProperty("REKYCCY")
	@ApiModelProperty(name = "rekyccy", value ="Indicates Currency\tY - on\tN - Off", required = false)
	private String rekyccy;
	@JsonProperty("REKYCUSTM")
	@ApiModelProperty(name = "rekycustm", value ="Indicates Customers\tY - on\tN - Off", required = false)
	private String rekycustm;
	/**
	 * Value date and expiry date switches are separate flags, not dates; they hold only the on/off
	 * code.
	 */
	@JsonProperty("REKYVALDAT")
	@ApiModelProperty(name = "rekyvaldat", value ="Indicates Value Date\tY - on\tN - Off", required = false)
	private String rekyvaldat;
	@JsonProperty("REKYMATDATE")
	@ApiModelProperty(name = "rekymatdate", value ="Indicates Expiry Date\tY - on\tN - Off", required = false)
	private String rekymatdate;
	@JsonProperty("REKYTOTLPAID")
	@ApiModelProperty(name = "rekytotlpaid", value ="Indicates Total Paid\tY - on\tN - Off", required = false)
	private String rekytotlpaid;
	
	//Open -->> ENDING
	
	//Rekey Requirements -- ENDING
	
	@JsonProperty("INCOTRM")
	@ApiModelProperty(name = "incotrm", value ="Indicates INCO Term", required = false)
	private String incotrm;
	
	//Tolerance -->> STARTING
	
	@JsonProperty("TOLRNCEPOSTV")
	@ApiModelProperty(name = "tolrncepostv", value ="Indicates Positive", required = false)
	private BigDecimal tolrncepostv;
	/**
	 * The positive and negative tolerances are separate values and neither field forces a sign, so
	 * 10 and -10 are both accepted for either one.
	 */
	@JsonProperty("TOLRNCENEGTV")
	@ApiModelProperty(name = "tolrncenegtv", value ="Indicates Negative", required = false)
	private BigDecimal tolrncenegtv;
	
	//Tolerance -->> ENDING
	
	// Commission --> STARTING
	
	@JsonProperty("COMMCOLLEMETHD")
	@ApiModelProperty(name = "commcollemethd", value ="Indicates Collection\tA - Advance\tR - Arrears", allowableValues = "A,R", required = false)
	private String commcollemethd;
	/**
	 * allowableValues feeds the docs only; Jackson assigns any string, so "X" is stored just like
	 * "A" or "R".
	 */
	@JsonProperty("COMMCALMETHD")
	@ApiModelProperty(name = "commcalmethd", value ="Indicates Calculation\tP - Periodic\tN - Non Periodic", allowableValues = "P,N", required = false)
	private String commcalmethd;
	@JsonProperty("RETRSPCEFLG")
	@ApiModelProperty(name = "retrspceflg", value ="Indicates Retrospective\tY - on\tN - Off", required = false)
	private String retrspceflg;
	@JsonProperty("COMMPROCFLG")
	@ApiModelProperty(name = "commprocflg", value ="Indicates Start Date\tI - Issue Date\tE - Effective Date", allowableValues = "I,E", required = false)
	private String commprocflg;
	/**
	 * Free-text flag like the others in the commission group; null means the key was not sent.
	 */
	@JsonProperty("INCLDTODAT")
	@ApiModelProperty(name = "incldtodat", value ="Indicates Include To Date\tY - on\tN - Off", required = false)
	private String incldtodat;
	/**
	 * ACRMNT and ACRDAY are grouped with this frequency but are not cleared when it changes.
	 * Setting ACRFREQ to "D" leaves an earlier ACRMNT in place, and that month is still written
	 * out.
	 */
	@JsonProperty("ACRFREQ")
	@ApiModelProperty(name = "acrfreq", value ="Indicates Frequency\tD - Daily\tM - Monthly\tQ - Quarterly\tH - Half Yearly\tA - Annual", allowableValues = "D,M,Q,H,A", required = false)
	private String acrfreq;
	
	//acrfreq --> STARTING
	
	@JsonProperty("ACRMNT")
	@ApiModelProperty(name = "acrmnt", value ="Indicates Month\t1 - January\t2 - February\t3 - March\t4 - April\t5 - May\t6 - June\t7 - July\t8 - August\t9 - September\t10 - October\t11 - November\t12 - December", allowableValues = "1,2,3,4,5,6,7,8,9,10,11,12", required = false)
	private BigDecimal acrmnt;
	/**
	 * Month and day are numbers without range checks. ACRMNT 13, or ACRDAY 31 alongside month 2,
	 * is stored, and a fractional value such as 2.5 is kept as it is.
	 */
	@JsonProperty("ACRDAY")
	@ApiModelProperty(name = "acrday", value ="Indicates Day", required = false)
	private BigDecimal acrday;
	
	//acrfreq --> ENDING
	
	@JsonProperty("CLSURDAYS")
	@ApiModelProperty(name = "clsurdays", value ="Indicates Closure Days", required = false)
	private BigDecimal clsurdays;
	/**
	 * Closes the commission group; like the other on/off flags it is free text.
	 */
	@JsonProperty("CONFRQD")
	@ApiModelProperty(name = "confrqd", value ="Indicates Required\tY - on\tN - Off", required = false)
	private String confrqd;
	
	//Commission --> ENDING
	
	@JsonProperty("ALWPRPY")
	@ApiModelProperty(name = "alwprpy", value ="Indicates Allow Prepay\tY - on\tN - Off", required = false)
	private String alwprpy;
	/**
	 * The rate type is an opaque code here; nothing looks it up or checks it.
	 */
	@JsonProperty("EXCNGRATTYP")
	@ApiModelProperty(name = "excngrattyp", value ="Indicates Default Rate Type", required = false)
	private String excngrattyp;
	
	//Rate Control -->> STARTING
	
	@JsonProperty("NRMLRTVARI")
	@ApiModelProperty(name = "nrmlrtvari", value ="Indicates Override Limit", required = true)
	private BigDecimal nrmlrtvari;
	/**
	 * Both rate limits are documented as required, yet a missing one is simply null and nothing
	 * compares them. A normal limit of 5 with a stop limit of 2 is stored as given.
	 */
	@JsonProperty("MAXRTVARI")
	@ApiModelProperty(name = "maxrtvari", value ="Indicates Stop Limit", required = true)
	private BigDecimal maxrtvari;
	
	//Rate Control -->> ENDING
	
	@JsonProperty("CALQTDDYS")
	@ApiModelProperty(name = "calqtddys", value ="Indicates Calculated Days\tY - on\tN - Off", required = false)
	private String calqtddys;
	
	//calqtddys --> STARTING
	
	@JsonProperty("NUMOFDYS")
	@ApiModelProperty(name = "numofdys", value ="Indicates No of Days", required = false)
	private BigDecimal numofdys;
	/**
	 * NUMOFDYS and this rule are grouped under CALQTDDYS but are set on their own. Turning
	 * CALQTDDYS off does not clear them.
	 */
	@JsonProperty("LIFOFIFOCOMM")
	@ApiModelProperty(name = "lifofifocomm", value ="Indicates LIFO/FIFO Rule\tL - LIFO\tF - FIFO", required = false)
	private String lifofifocomm;
	
	//calqtddys --> ENDING
	
	//Expiry Details --> STARTING
	
	@JsonProperty("EXPIRNOTFLG")
	@ApiModelProperty(name = "expirnotflg", value ="Indicates Expiry Advice\tB - Before\tA - After Days With New Values Required", required = false)
	private String expirnotflg;
	/**
	 * Expiry advice and closure advice each use three fields (timing flag, required flag and
	 * notice days), all set separately. A notice-days value can therefore be present while the
	 * required flag is "N".
	 */
	@JsonProperty("EXPIRNOTREQFLG")
	@ApiModelProperty(name = "expirnotreqflg", value ="Indicates Required\tY - on\tN - Off", required = false)
	private String expirnotreqflg;
	/**
	 * Days are BigDecimal, so negative or fractional counts are accepted.
	 */
	@JsonProperty("EXPIRNOTDYS")
	@ApiModelProperty(name = "expirnotdys", value ="Indicates Notice Days", required = false)
	private BigDecimal expirnotdys;
	@JsonProperty("CLSURNTFLG")
	@ApiModelProperty(name = "clsurntflg", value ="Indicates Closure Advice\tB - Before\tA - After Days With New Values Required", required = false)
	private String clsurntflg;
	/**
	 * Same three-part pattern as the expiry advice, with the same lack of cross-checks.
	 */
	@JsonProperty("CLSURNTRQFLD")
	@ApiModelProperty(name = "clsurntrqfld", value ="Indicates Required\tY - on\tN - Off", required = false)
	private String clsurntrqfld;
	@JsonProperty("CLSURNTDAYS")
	@ApiModelProperty(name = "clsurntdays", value ="Indicates Notice Days", required = false)
	private BigDecimal clsurntdays;
	@JsonProperty("APPLRULE")
	@ApiModelProperty(name = "applrule", value ="Indicates Applicable Rule", required = false)
	private String applrule;
	@JsonProperty("RLENARATIV")
	@ApiModelProperty(name = "rlenarativ", value ="Indicates Rule Narrative", required = false)
	private String rlenarativ;
	/**
	 * M or B per the docs, stored without checking.
	 */
	@JsonProperty("RTCODEPRFERD")
	@ApiModelProperty(name = "rtcodeprferd", value ="Indicates Rate Code\tM - Middle Rate\tB - Buy/Sell Rate", required = false)
	private String rtcodeprferd;
	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value ="Indicates Module", required = false)
	private String module;
	/**
	 * One documented value contains spaces; the string is held exactly as sent, with no trimming
	 * or case change.
	 */
	@JsonProperty("URRPREF")
	@ApiModelProperty(name = "urrpref", value ="Indicates Applicable Rule For Reimbursement\tURR LATEST VERSION - URR Latest Version\tNOTURR - Not URR", allowableValues = "URR LATEST VERSION,NOTURR", required = false)
	private String urrpref;
	@JsonProperty("PARCONALLOW")
	@ApiModelProperty(name = "parconallow", value ="Indicates Partial Confirmation Allowed\tY - on\tN - Off", required = false)
	private String parconallow;
	/**
	 * On/off flag held as raw text, like the other Y/N fields.
	 */
	@JsonProperty("CHGCLAIM")
	@ApiModelProperty(name = "chgclaim", value ="Indicates Claim Advice in Swift\tY - on\tN - Off", required = false)
	private String chgclaim;
	
	//loan -->> STARTING
	
	@JsonProperty("LOAN")
	@ApiModelProperty(name = "loan", value ="Indicates Collateral Funding By Loan\tY - on\tN - Off", allowableValues = "Y,C,N", required = false)
	private String loan;
	/**
	 * The bridge GL, loan product and collateral bridge fields do not depend on LOAN in this
	 * class. Setting LOAN to "N" leaves them in place, and they are still written out.
	 */
	@JsonProperty("LOANBRIDGEGL")
	@ApiModelProperty(name = "loanbridgegl", value ="Indicates Loan Bridge GL", required = false)
	private String loanbridgegl;
	@JsonProperty("LOANPRD")
	@ApiModelProperty(name = "loanprd", value ="Indicates Loan Product", required = false)
	private String loanprd;
	@JsonProperty("COLLBRIDGEGL")
	@ApiModelProperty(name = "collbridgegl", value ="Indicates Collateral Transfer Bridge", required = false)
	private String collbridgegl;
	
	//loan -->> ENDING
	
	@JsonProperty("STATCNFLG")
	@ApiModelProperty(name = "statcnflg", value ="Indicates Auto Status Control\tA - on\tM - Off", required = false)
	private String statcnflg;
	/**
	 * MINIMUM and MAXIMUM are not compared with each other, so a minimum above the maximum is
	 * stored as given.
	 */
	@JsonProperty("MINIMUM")
	@ApiModelProperty(name = "minimum", value ="Indicates Minimum", required = false)
	private BigDecimal minimum;
	/**
	 * This key uses an underscore, unlike most keys here. It must arrive exactly as LC_TYPE,
	 * because under ignoreUnknown any other spelling is dropped silently.
	 */
	@JsonProperty("LC_TYPE")
	@ApiModelProperty(name = "lcType", value ="Indicates LC Type\tS - Sight\tU - Usance", required = false)
	private String lcType;
	@JsonProperty("MAXIMUM")
	@ApiModelProperty(name = "maximum", value ="Indicates Maximum", required = false)
	private BigDecimal maximum;
	@JsonProperty("SNCKREQ")
	@ApiModelProperty(name = "snckreq", value ="Indicates Snckreq", required = false)
	private String snckreq;
	/**
	 * Claim days are a decimal, so a fractional value is kept rather than rounded.
	 */
	@JsonProperty("CLAIM_DAYS")
	@ApiModelProperty(name = "claimDays", value ="Indicates ClaimDays", required = false)
	private BigDecimal claimDays;
	@JsonProperty("LOAN_MODULE_CODE")
	@ApiModelProperty(name = "loanModuleCode", value ="Indicates LoanModuleCode", required = false)
	private String loanModuleCode;
	@JsonProperty("EXT_CHARGE")
	@ApiModelProperty(name = "extCharge", value ="Indicates ExtCharge", required = false)
	private String extCharge;
	/**
	 * Branch, category and currency lists are single strings here. Whatever separator the sender
	 * uses stays inside the text, because nothing in this class splits it.
	 */
	@JsonProperty("BRNLST")
	@ApiModelProperty(name = "brnlst", value ="Indicates Brnlst", required = false)
	private String brnlst;
	@JsonProperty("CATGLIS")
	@ApiModelProperty(name = "catglis", value ="Indicates Catglis", required = false)
	private String catglis;
	@JsonProperty("CCYLST")
	@ApiModelProperty(name = "ccylst", value ="Indicates Ccylst", required = false)
	private String ccylst;
	/**
	 * Maker and checker stamps are text, not timestamps, so their format is not checked.
	 */
	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value ="Indicates Maker", required = false)
	private String maker;
	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name = "makerstamp", value ="Indicates Makerstamp", required = false)
	private String makerstamp;
	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value ="Indicates Checker", required = false)
	private String checker;
	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name = "checkerstamp", value ="Indicates Checkerstamp", required = false)
	private String checkerstamp;
	/**
	 * MODNO is a BigDecimal, so a value such as 3.0 keeps its scale when written back.
	 */
	@JsonProperty("MODNO")
	@ApiModelProperty(name = "modno", value ="Indicates Modno", required = false)
	private BigDecimal modno;
	/**
	 * Status fields are free strings, and no method changes them when other fields change.
	 */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value ="Indicates Txnstat", required = false)
	private String txnstat;
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value ="Indicates Authstat", required = false)
	private String authstat;
	@JsonProperty("ONCEAUTH")
	@ApiModelProperty(name = "onceauth", value ="Indicates Onceauth", required = false)
	private String onceauth;
	
	
	/**
	 * List sections start null and stay null until a setter, deserialization or an add method supplies a list. A
	 * null section is omitted from output, while an empty one is written as [].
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
	@JsonProperty("Tracer-Details")
	@ApiModelProperty(name = "tarcerDetailsList")
	private List<TarcerDetailsDto> tarcerDetailsList = null;
	/**
	 * Single-object sections have no add method. The whole object is replaced through its setter,
	 * and a null one is left out of the output.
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
	/**
	 * Restrictions arrive as one nested object whose structure is defined by its own class.
	 */
	@JsonProperty("Prod-Cust-Restrictions")
	@ApiModelProperty(name = "prodCustRestrictions")
	private ProdCustRestrictionsDto prodCustRestrictions;
	@JsonProperty("Field-Details")
	@ApiModelProperty(name = "fieldDetailsList")
	private List<FieldDetailsDto> fieldDetailsList = null;
	/**
	 * Set and read only as a whole, like the other single-object sections.
	 */
	@JsonProperty("Product-Mis-Details")
	@ApiModelProperty(name = "productMisDetails")
	private ProductMisDetailsDto productMisDetails;
	/**
	 * Like the other list sections, the list kept here is the caller's own, not a copy.
	 */
	@JsonProperty("Charge-Details")
	@ApiModelProperty(name = "chargeDetailsList")
	private List<ChargeDetailsDto> chargeDetailsList = null;

	/**
	 * Each getter and setter pair repeats the key of its field. When a key is renamed, the field
	 * annotation and both method annotations need the same new key.
	 */
	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	/**
	 * Jackson calls a setter only for keys present in the body. An explicit JSON null calls it
	 * with null, while a missing key leaves the field at its earlier value.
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
	 * Returns the stored BigDecimal itself; since BigDecimal is immutable, sharing it cannot
	 * change this object.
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

	/**
	 * Setters accept null, which clears the value and hides the key on output.
	 */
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
	 * Returned as BigDecimal, not int. A caller needing a month number must convert it, and
	 * intValueExact throws for 2.5 or for values beyond the int range.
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
	
	/**
	 * Reports null when the limit was not supplied, despite the required mark in the docs.
	 */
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
	
	/**
	 * Returns the raw code; callers compare the strings themselves.
	 */
	@JsonGetter("LOAN")
	public String getLoan() {
		return loan;
	}

	@JsonSetter("LOAN")
	public void setLoan(String loan) {
		this.loan = loan;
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

	/**
	 * Claim days come back with the scale they arrived with, for example 10.00 rather than 10.
	 */
	@JsonGetter("CLAIM_DAYS")
	public BigDecimal getClaimDays() {
		return claimDays;
	}

	@JsonSetter("CLAIM_DAYS")
	public void setClaimDays(BigDecimal claimDays) {
		this.claimDays = claimDays;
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

	/**
	 * Last of the flat fields; the methods below handle the nested sections.
	 */
	@JsonGetter("ONCEAUTH")
	public String getOnceauth() {
		return onceauth;
	}

	@JsonSetter("ONCEAUTH")
	public void setOnceauth(String onceauth) {
		this.onceauth = onceauth;
	}
	
	/**
	 * Stores the given list without copying it. Passing null returns the section to its unset
	 * state: the key disappears from the output and the next add starts a new list.
	 */
	@JsonSetter("Commission-Details")
	public void setCommissionDetailsList(List<CommissionDetailsDto> commissionDetailsList) {
		this.commissionDetailsList = commissionDetailsList;
	}
	
	/**
	 * Returns the live list, so elements added or removed through it change this object and what
	 * it writes. A null result means the section was never supplied.
	 */
	@JsonGetter("Commission-Details")
	public List<CommissionDetailsDto> getCommissionDetailsList() {
		return commissionDetailsList;
	}
	
	/**
	 * On a new instance the field is null, so a new list is created first. Otherwise the element
	 * goes into whatever list was set, so an unmodifiable list throws
	 * UnsupportedOperationException. Whether nulls are allowed depends on that list, and
	 * duplicates are not filtered here.
	 */
	public void addCommissionDetailsList(CommissionDetailsDto commissionDetails) {
		if (this.commissionDetailsList == null) {
			this.commissionDetailsList = new ArrayList<>();
		}
		this.commissionDetailsList.add(commissionDetails);
	}

	/**
	 * Keeps the list by reference, like the commission setter.
	 */
	@JsonSetter("Document-Details")
	public void setDocumentDetailsList(List<DocumentDetailsDto> documentDetailsList) {
		this.documentDetailsList = documentDetailsList;
	}
	
	/**
	 * Live list or null, as with the commission getter.
	 */
	@JsonGetter("Document-Details")
	public List<DocumentDetailsDto> getDocumentDetailsList() {
		return documentDetailsList;
	}
	
	/**
	 * Same rule as the commission add: creates a new list while none is set, and otherwise adds
	 * into the caller's list.
	 */
	public void addDocumentDetailsList(DocumentDetailsDto documentDetails) {
		if (this.documentDetailsList == null) {
			this.documentDetailsList = new ArrayList<>();
		}
		this.documentDetailsList.add(documentDetails);
	}
	
	/**
	 * Passing null unsets the section, and the next add then creates a fresh list.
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
	 * Creates a new list while none is set, and otherwise adds into the list passed to the setter.
	 */
	public void addFftDetailsList(FftDetailsDto fftDetails) {
		if (this.fftDetailsList == null) {
			this.fftDetailsList = new ArrayList<>();
		}
		this.fftDetailsList.add(fftDetails);
	}
	
	/**
	 * Same by-reference storing as the other list setters.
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
	 * Creates a new list while none is set, and otherwise adds into the list passed to the setter.
	 */
	public void addTarcerDetailsList(TarcerDetailsDto tarcerDetails) {
		if (this.tarcerDetailsList == null) {
			this.tarcerDetailsList = new ArrayList<>();
		}
		this.tarcerDetailsList.add(tarcerDetails);
	}
	
	/**
	 * Replaces the whole tax scheme; this section has no per-item add.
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
	 * The stored list is shared with the caller, so later changes on either side show in both.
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
	 * Creates a new list while none is set, and otherwise adds into the list passed to the setter.
	 */
	public void addStatusDetailsList(StatusDetailsDto statusDetails) {
		if (this.statusDetailsList == null) {
			this.statusDetailsList = new ArrayList<>();
		}
		this.statusDetailsList.add(statusDetails);
	}	
	
	/**
	 * Same by-reference rule as the other list setters.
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
	 * Creates a new list while none is set, and otherwise adds into the list passed to the setter.
	 */
	public void addSanctionCheckList(SanctionCheckDto sanctionCheck) {
		if (this.sanctionCheckList == null) {
			this.sanctionCheckList = new ArrayList<>();
		}
		this.sanctionCheckList.add(sanctionCheck);
	}
	
	/**
	 * Replaces the whole events object; null removes the section from the output.
	 */
	@JsonSetter("Product-Events")
	public void setProductEvents(ProductEventsDto productEvents) {
		this.productEvents = productEvents;
	}
	
	@JsonGetter("Product-Events")
	public ProductEventsDto getProductEvents() {
		return productEvents;
	}
	
	@JsonSetter("Role-To-Head-Mapping")
	public void setRoleToHeadMapping(RoleToHeadMappingDto roleToHeadMapping) {
		this.roleToHeadMapping = roleToHeadMapping;
	}
	
	@JsonGetter("Role-To-Head-Mapping")
	public RoleToHeadMappingDto getRoleToHeadMapping() {
		return roleToHeadMapping;
	}
	
	/**
	 * Replaced as a whole; no merge with an earlier value.
	 */
	@JsonSetter("Branch-Ccy-Restrictions")
	public void setBranchCcyRestrictions(BranchCcyRestrictionsDto branchCcyRestrictions) {
		this.branchCcyRestrictions = branchCcyRestrictions;
	}
	
	@JsonGetter("Branch-Ccy-Restrictions")
	public BranchCcyRestrictionsDto getBranchCcyRestrictions() {
		return branchCcyRestrictions;
	}
	
	@JsonSetter("Prod-Cust-Restrictions")
	public void setProdCustRestrictions(ProdCustRestrictionsDto prodCustRestrictions) {
		this.prodCustRestrictions = prodCustRestrictions;
	}
	
	@JsonGetter("Prod-Cust-Restrictions")
	public ProdCustRestrictionsDto getProdCustRestrictions() {
		return prodCustRestrictions;
	}
	
	/**
	 * Stores the caller's list as is; a later add puts elements into that same list.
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
	 * Creates a new list while none is set, and otherwise adds into the list passed to the setter.
	 */
	public void addFieldDetailsList(FieldDetailsDto fieldDetails) {
		if (this.fieldDetailsList == null) {
			this.fieldDetailsList = new ArrayList<>();
		}
		this.fieldDetailsList.add(fieldDetails);
	}		
	
	/**
	 * Replaces the whole section; null leaves it out of the output.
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
	 * The last list section; like the others, the reference is kept exactly as passed.
	 */
	@JsonSetter("Charge-Details")
	public void setChargeDetailsList(List<ChargeDetailsDto> chargeDetailsList) {
		this.chargeDetailsList = chargeDetailsList;
	}
	
	/**
	 * Returns the live list, or null if neither this setter nor the add method was used.
	 */
	@JsonGetter("Charge-Details")
	public List<ChargeDetailsDto> getChargeDetailsList() {
		return chargeDetailsList;
	}
	
	/**
	 * Creates a new list while none is set, and otherwise adds into the list passed to the setter.
	 */
	public void addChargeDetailsList(ChargeDetailsDto chargeDetails) {
		if (this.chargeDetailsList == null) {
			this.chargeDetailsList = new ArrayList<>();
		}
		this.chargeDetailsList.add(chargeDetails);
	}	
}
