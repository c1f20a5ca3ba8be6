package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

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
 * Unknown JSON keys are dropped without an error when reading, so a misspelt key loses its value
 * with no warning. When writing, every field that is still null is left out, so unset values and
 * never-set lists are absent from the output rather than written as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmendDetailsDto implements Serializable {

	/**
	 * Maps the key "CONTREFNO". A separate field below maps "CONREFNO", one letter shorter, and a
	 * third maps "CONREFLOG". All three are independent: a value sent under one key never fills
	 * the others. The required flag only affects the generated API docs, and nothing in this class
	 * rejects a null here.
	 */
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contract Reference Number", required = true)
	private String contrefno;
	/**
	 * Numeric keys are held as BigDecimal so sequence numbers, versions and amounts keep the exact
	 * decimal text of the JSON. No scale, rounding or sign rule is applied anywhere in this class.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;
	/**
	 * LATVERNO and VERNO are separate fields, and nothing here keeps one in step with the other or
	 * checks their order.
	 */
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latest Version Number", required = false)
	private BigDecimal latverno;
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	private String ccy;
	/**
	 * No relation between CONAMT and INDECAMT is enforced here. Each is stored exactly as
	 * received, including negative values or null.
	 */
	@JsonProperty("CONAMT")
	@ApiModelProperty(name = "conamt", value = "Indicates Contract Amount", required = false)
	private BigDecimal conamt;
	@JsonProperty("INDECAMT")
	@ApiModelProperty(name = "indecamt", value = "Indicates Increase Decrease LC Amount", required = false)
	private BigDecimal indecamt;
	/**
	 * ADDAMT is a String, unlike the other amount fields, so it is passed through as text and
	 * never parsed as a number.
	 */
	@JsonProperty("ADDAMT")
	@ApiModelProperty(name = "addamt", value = "Indicates Additional Amounts Covered", required = false)
	private String addamt;
	@JsonProperty("FROMPLACE")
	@ApiModelProperty(name = "fromplace", value = "Indicates From Place", required = false)
	private String fromplace;
	@JsonProperty("TOPLACE")
	@ApiModelProperty(name = "toplace", value = "Indicates To", required = false)
	private String toplace;
	/**
	 * Dates and timestamps in this class are plain strings. No format is parsed or checked, so the
	 * text is returned exactly as it was set, and empty or malformed values are kept.
	 */
	@JsonProperty("LATSHIPDT")
	@ApiModelProperty(name = "latshipdt", value = "Indicates Latest Shipment Date", required = false)
	private String latshipdt;
	@JsonProperty("SHIPPER")
	@ApiModelProperty(name = "shipper", value = "Indicates Shipment Period", required = false)
	private String shipper;
	@JsonProperty("PORTLOAD")
	@ApiModelProperty(name = "portload", value = "Indicates Port of Loading", required = false)
	private String portload;
	@JsonProperty("PORTDIS")
	@ApiModelProperty(name = "portdis", value = "Indicates Port of Discharge", required = false)
	private String portdis;
	/**
	 * POSTOL and NEGTOL are stored independently. Sign, range and any relation between them are
	 * not checked here.
	 */
	@JsonProperty("POSTOL")
	@ApiModelProperty(name = "postol", value = "Indicates Positive Tolerance", required = false)
	private BigDecimal postol;
	@JsonProperty("NEGTOL")
	@ApiModelProperty(name = "negtol", value = "Indicates Negative Tolerance", required = false)
	private BigDecimal negtol;
	
	/**
	 * allowableValues only feeds the generated API docs. The setter stores any string, including
	 * values outside the list, an empty string, or null.
	 */
	@JsonProperty("AMDSTAT")
	@ApiModelProperty(name = "amdstat", value = "Indicates Amendment Status\tU - Unconfirmed\tC - Confirmed\tR - Rejected", allowableValues = "C,U,R", required = false)
	private String amdstat;
	@JsonProperty("BRN")
	@ApiModelProperty(name = "brn", value = "Indicates Branach Code.", required = false)
	private String brn;
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Version Number", required = false)
	private BigDecimal verno;
	/**
	 * Maps "CONREFNO", not "CONTREFNO". Swapping the two keys would move incoming values into the
	 * other field without any error.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;
	/**
	 * AMNDSEQNO and LATEVNSEQNO are separate fields, and no ordering between them is enforced
	 * here.
	 */
	@JsonProperty("AMNDSEQNO")
	@ApiModelProperty(name = "amndseqno", value = "Indicates ESN", required = false)
	private BigDecimal amndseqno;
	@JsonProperty("ISSDT")
	@ApiModelProperty(name = "issdt", value = "Indicates Issue Date", required = false)
	private String issdt;
	@JsonProperty("EXPDT")
	@ApiModelProperty(name = "expdt", value = "Indicates Expiry Date", required = false)
	private String expdt;
	/**
	 * A third contract-reference key. It is filled only from "CONREFLOG" and is never derived from
	 * the other two.
	 */
	@JsonProperty("CONREFLOG")
	@ApiModelProperty(name = "conreflog", value = "Indicates  Contract Reference", required = false)
	private String conreflog;
	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;
	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name = "makerstamp", value = "Indicates Date Time", required = false)
	private String makerstamp;
	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
	private String checker;
	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name = "checkerstamp", value = "Indicates Date Time", required = false)
	private String checkerstamp;
	/**
	 * The status letters given in the description are not checked. Any string, including a
	 * multi-character one, is stored as is.
	 */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status\tS - Closed\tA - Active\tH - Hold\tK - Cancel\tV - Reversed", required = false)
	private String txnstat;
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tU - Unauthorized\tA - Authorized", required = false)
	private String authstat;
	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates  Subsystem Status", required = false)
	private String subsysstat;
	@JsonProperty("CLSRDT")
	@ApiModelProperty(name = "clsrdt", value = "Indicates Closure Date", required = false)
	private String clsrdt;
	@JsonProperty("MODULE_CODE")
	@ApiModelProperty(name = "moduleCode", value = "Indicates Module Code", required = false)
	private String moduleCode;
	@JsonProperty("COUNTERPARTY")
	@ApiModelProperty(name = "counterparty", value = "Indicates  Counterparty", required = false)
	private String counterparty;
	/**
	 * Unlike AMDSTAT, the meaning of these letters is not given in the description. Only the list
	 * of permitted letters is documented, and it is not enforced.
	 */
	@JsonProperty("SNCK_STAT")
	@ApiModelProperty(name = "snckStat", value = "Indicates  Sanction Check Status", allowableValues = "P,X,A,R,N", required = false)
	private String snckStat;
	@JsonProperty("LAST_SNC_CHK_DATE")
	@ApiModelProperty(name = "lastSncChkDate", value = "Indicates  Last Sanction Check Date", required = false)
	private String lastSncChkDate;
	/**
	 * This plain string is separate from the nested "Remarks-Main" object further down. Setting
	 * one never touches the other.
	 */
	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Remarks", required = false)
	private String remarks;
	@JsonProperty("ACKREFNO")
	@ApiModelProperty(name = "ackrefno", value = "Indicates  Acknowledgement Reference Number", required = false)
	private String ackrefno;
	/**
	 * Marked required only for the docs. As a BigDecimal it can still arrive null, negative or
	 * fractional, and it is not compared with the length of any list here.
	 */
	@JsonProperty("NO_OF_AMND")
	@ApiModelProperty(name = "noOfAmnd", value = "Indicates  Number of Amendment", required = true)
	private BigDecimal noOfAmnd;
	@JsonProperty("APPRULE")
	@ApiModelProperty(name = "apprule", value = "Indicates Applicable Rule", required = false)
	private String apprule;
	@JsonProperty("RULENARRATIVE")
	@ApiModelProperty(name = "rulenarrative", value = "Indicates Rule Narrative", required = false)
	private String rulenarrative;
	@JsonProperty("EXPPLACE")
	@ApiModelProperty(name = "expplace", value = "Indicates Expiry Place", required = false)
	private String expplace;
	@JsonProperty("CREDITAVLWITH")
	@ApiModelProperty(name = "creditavlwith", value = "Indicates Credit Available With", required = false)
	private String creditavlwith;
	@JsonProperty("SETTLMTH")
	@ApiModelProperty(name = "settlmth", value = "Indicates Mode\tP - Sight Payment\tA - Acceptance\tD - Deferred Payment\tM - Mixed Payment\tN - Negotiation", allowableValues = "P,A,D,M,N", required = false)
	private String settlmth;
	@JsonProperty("PAYMNTDT")
	@ApiModelProperty(name = "paymntdt", value = "Indicates Details", required = false)
	private String paymntdt;
	/**
	 * The description mentions only N and Y, while allowableValues lists more letters. Neither
	 * list is enforced, and the setter accepts any string.
	 */
	@JsonProperty("PARTIALSHPMNT")
	@ApiModelProperty(name = "partialshpmnt", value = "Indicates Partial Shipment Allowed\tN - Off\tY - on", allowableValues = "X,Z,B,Y,N,C", required = false)
	private String partialshpmnt;
	@JsonProperty("TRANSSHPMNT")
	@ApiModelProperty(name = "transshpmnt", value = "Indicates Trans Shipment Allowed\tN - Off\tY - on", allowableValues = "X,Z,B,Y,N,C", required = false)
	private String transshpmnt;
	/**
	 * Held as BigDecimal, so a fractional or negative day count is stored unchanged.
	 */
	@JsonProperty("DAYS")
	@ApiModelProperty(name = "days", value = "Indicates Period For Presentation", required = false)
	private BigDecimal days;
	@JsonProperty("PRESENTATIONNARRATIVE")
	@ApiModelProperty(name = "presentationnarrative", value = "Indicates Presentationnarrative", required = false)
	private String presentationnarrative;
	@JsonProperty("TRANSBLE")
	@ApiModelProperty(name = "transble", value = "Indicates Transferrable\tN - Off\tY - on", required = false)
	private String transble;
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Product Code", required = false)
	private String prdcd;
	@JsonProperty("INCOTRM")
	@ApiModelProperty(name = "incotrm", value = "Indicates INCO Term", required = false)
	private String incotrm;
	/**
	 * The description and allowableValues do not list the same letters. Neither is checked by this
	 * class.
	 */
	@JsonProperty("PRDTP")
	@ApiModelProperty(name = "prdtp", value = "Indicates Product Type\tE - Export\tS - Stand By\tC - Clean\tG - Guarantee\tH - Shipment Guarantee\tA - Advice of Guarantee\tR - Reimbursement\tI - Import", allowableValues = "E,S,C,G,H,A,R,I,B", required = false)
	private String prdtp;
	@JsonProperty("CHRGFRMBEN")
	@ApiModelProperty(name = "chrgfrmben", value = "Indicates Charges From Beneficiary", required = false)
	private String chrgfrmben;
	@JsonProperty("CONF_INSTR")
	@ApiModelProperty(name = "confInstr", value = "Indicates May Confirm\tN - Off\tY - on", allowableValues = "N,Y,C", required = false)
	private String confInstr;
	@JsonProperty("CHGPAYNAR")
	@ApiModelProperty(name = "chgpaynar", value = "Indicates Chgpaynar", required = false)
	private String chgpaynar;
	@JsonProperty("AMNDCHP")
	@ApiModelProperty(name = "amndchp", value = "Indicates Amndchp", allowableValues = "A,B,O", required = false)
	private String amndchp;
	@JsonProperty("CONFCHP")
	@ApiModelProperty(name = "confchp", value = "Indicates Confchp", allowableValues = "A,B", required = false)
	private String confchp;
	@JsonProperty("CANCEL_REQUEST")
	@ApiModelProperty(name = "cancelRequest", value = "Indicates CancelRequest", required = false)
	private String cancelRequest;
	@JsonProperty("AMNDINITDATE")
	@ApiModelProperty(name = "amndinitdate", value = "Indicates Amendment Initiation Date", required = false)
	private String amndinitdate;
	@JsonProperty("BENCONFREQD")
	@ApiModelProperty(name = "benconfreqd", value = "Indicates Beneficiary Confirmation Required\tN - Off\tY - on", required = false)
	private String benconfreqd;
	/**
	 * The SP-prefixed fields are stored apart from their unprefixed counterparts (AMNDNO,
	 * CONREFNO, VERNO). Nothing here copies or compares them.
	 */
	@JsonProperty("SPAMNDNO")
	@ApiModelProperty(name = "spamndno", value = "Indicates Spamndno", required = false)
	private BigDecimal spamndno;
	@JsonProperty("SPCONTREFNUM")
	@ApiModelProperty(name = "spcontrefnum", value = "Indicates Spcontrefnum", required = false)
	private String spcontrefnum;
	@JsonProperty("SPVERNO")
	@ApiModelProperty(name = "spverno", value = "Indicates Spverno", required = false)
	private BigDecimal spverno;
	@JsonProperty("AMNDNO")
	@ApiModelProperty(name = "amndno", value = "Indicates Amendment Number", required = false)
	private BigDecimal amndno;
	@JsonProperty("REQCONFIRMPARTY")
	@ApiModelProperty(name = "reqconfirmparty", value = "Indicates Reqconfirmparty", allowableValues = "ABK,ATB,COB", required = false)
	private String reqconfirmparty;
	/**
	 * Each allowed value is a whole string, one of which contains spaces. As with the other lists,
	 * the setter does not check it.
	 */
	@JsonProperty("URRPREF")
	@ApiModelProperty(name = "urrpref", value = "Indicates Urrpref", allowableValues = "URR LATEST VERSION,NOTURR", required = false)
	private String urrpref;
	/**
	 * List fields start null and stay null until their setter or add method runs. Because of
	 * NON_NULL on the class, a null list is left out of the output entirely rather than written as
	 * an empty array.
	 */
	@JsonProperty("Party-Details")
	@ApiModelProperty(name = "partyDetailsList")
	private List<PartyDetailsDto> partyDetailsList = null;
	@JsonProperty("Advices-Details")
	@ApiModelProperty(name = "advicesDetailsList")
	private List<AdvicesDetailsDto> advicesDetailsList = null;
	/**
	 * Single nested objects, unlike the lists, have no add method. They stay null, and are left
	 * out of the output, until their setter is called.
	 */
	@JsonProperty("Goods-Master")
	@ApiModelProperty(name = "goodsMaster")
	private GoodsMasterDto goodsMaster;
	@JsonProperty("Goods-Details")
	@ApiModelProperty(name = "goodsDetailsList")
	private List<GoodsDetailsDto> goodsDetailsList = null;
	@JsonProperty("Document-Details")
	@ApiModelProperty(name = "documentDetailsList")
	private List<DocumentDetailsDto> documentDetailsList = null;
	@JsonProperty("Drafts")
	@ApiModelProperty(name = "draftsList")
	private List<DraftsDto> draftsList = null;
	@JsonProperty("Splcond-Ben")
	@ApiModelProperty(name = "splcondBen")
	private SplcondBenDto splcondBen;
	@JsonProperty("Splcond-Recv")
	@ApiModelProperty(name = "splcondRecv")
	private SplcondRecvDto splcondRecv;
	@JsonProperty("Terms-Conds")
	@ApiModelProperty(name = "termsCondsList")
	private List<TermsCondsDto> termsCondsList = null;
	/**
	 * The key "Collateral-details" uses a lower-case d, unlike the other nested keys. Keys are
	 * matched by exact spelling, so changing the case changes what JSON this field reads and
	 * writes.
	 */
	@JsonProperty("Collateral-details")
	@ApiModelProperty(name = "collateralDetails")
	private CollateralDetailsDto collateralDetails;
	@JsonProperty("Txn-Udf-Details")
	@ApiModelProperty(name = "txnUdfDetailsList")
	private List<TxnUdfDetailsDto> txnUdfDetailsList = null;
	@JsonProperty("Lic-Master")
	@ApiModelProperty(name = "licMaster")
	private LicMasterDto licMaster;
	/**
	 * This nested object is stored separately from the plain "REMARKS" string above.
	 */
	@JsonProperty("Remarks-Main")
	@ApiModelProperty(name = "remarksMain")
	private RemarksMainDto remarksMain;
	@JsonProperty("Charges")
	@ApiModelProperty(name = "charges")
	private ChargesDto charges;
	@JsonProperty("Commission")
	@ApiModelProperty(name = "commission")
	private CommissionDto commission;
	@JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
	private SettlementsDto settlements;
	@JsonProperty("Taxes")
	@ApiModelProperty(name = "taxes")
	private TaxesDto taxes;
	/**
	 * The field is named fieldsList, but its key is "Udf-Details". Its accessors use a lower-case
	 * f (setfieldsList, getfieldsList). The JSON name comes from the annotations, not from the
	 * method or field name.
	 */
	@JsonProperty("Udf-Details")
	@ApiModelProperty(name = "fieldsList")
	private List<FieldsDto> fieldsList = null;
	
	/**
	 * 
	 * @return The contrefno
	 */
	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	/**
	 * 
	 * @param contrefno The CONTREFNO
	 */
	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		// Setters in this class assign the value as given. There is no trimming, no null check and
		// no validation against other fields.
		this.contrefno = contrefno;
	}

	/**
	 * 
	 * @return The latevnseqno
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * 
	 * @param latevnseqno The LATEVNSEQNO
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * 
	 * @return The latverno
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * 
	 * @param latverno The LATVERNO
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * 
	 * @return The ccy
	 */
	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	/**
	 * 
	 * @param ccy The CCY
	 */
	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	/**
	 * 
	 * @return The conamt
	 */
	@JsonGetter("CONAMT")
	public BigDecimal getConamt() {
		return conamt;
	}

	/**
	 * 
	 * @param conamt The CONAMT
	 */
	@JsonSetter("CONAMT")
	public void setConamt(BigDecimal conamt) {
		this.conamt = conamt;
	}

	/**
	 * 
	 * @return The indecamt
	 */
	@JsonGetter("INDECAMT")
	public BigDecimal getIndecamt() {
		return indecamt;
	}

	/**
	 * 
	 * @param indecamt The INDECAMT
	 */
	@JsonSetter("INDECAMT")
	public void setIndecamt(BigDecimal indecamt) {
		this.indecamt = indecamt;
	}

	/**
	 * 
	 * @return The addamt
	 */
	@JsonGetter("ADDAMT")
	public String getAddamt() {
		return addamt;
	}

	/**
	 * 
	 * @param addamt The ADDAMT
	 */
	@JsonSetter("ADDAMT")
	public void setAddamt(String addamt) {
		this.addamt = addamt;
	}

	/**
	 * 
	 * @return The fromplace
	 */
	@JsonGetter("FROMPLACE")
	public String getFromplace() {
		return fromplace;
	}

	/**
	 * 
	 * @param fromplace The FROMPLACE
	 */
	@JsonSetter("FROMPLACE")
	public void setFromplace(String fromplace) {
		this.fromplace = fromplace;
	}

	/**
	 * 
	 * @return The toplace
	 */
	@JsonGetter("TOPLACE")
	public String getToplace() {
		return toplace;
	}

	/**
	 * 
	 * @param toplace The TOPLACE
	 */
	@JsonSetter("TOPLACE")
	public void setToplace(String toplace) {
		this.toplace = toplace;
	}

	/**
	 * 
	 * @return The latshipdt
	 */
	@JsonGetter("LATSHIPDT")
	public String getLatshipdt() {
		return latshipdt;
	}

	/**
	 * 
	 * @param latshipdt The LATSHIPDT
	 */
	@JsonSetter("LATSHIPDT")
	public void setLatshipdt(String latshipdt) {
		this.latshipdt = latshipdt;
	}

	/**
	 * 
	 * @return The shipper
	 */
	@JsonGetter("SHIPPER")
	public String getShipper() {
		return shipper;
	}

	/**
	 * 
	 * @param shipper The SHIPPER
	 */
	@JsonSetter("SHIPPER")
	public void setShipper(String shipper) {
		this.shipper = shipper;
	}

	/**
	 * 
	 * @return The portload
	 */
	@JsonGetter("PORTLOAD")
	public String getPortload() {
		return portload;
	}

	/**
	 * 
	 * @param portload The PORTLOAD
	 */
	@JsonSetter("PORTLOAD")
	public void setPortload(String portload) {
		this.portload = portload;
	}

	/**
	 * 
	 * @return The portdis
	 */
	@JsonGetter("PORTDIS")
	public String getPortdis() {
		return portdis;
	}

	/**
	 * 
	 * @param portdis The PORTDIS
	 */
	@JsonSetter("PORTDIS")
	public void setPortdis(String portdis) {
		this.portdis = portdis;
	}

	/**
	 * 
	 * @return The postol
	 */
	@JsonGetter("POSTOL")
	public BigDecimal getPostol() {
		return postol;
	}

	/**
	 * 
	 * @param postol The POSTOL
	 */
	@JsonSetter("POSTOL")
	public void setPostol(BigDecimal postol) {
		this.postol = postol;
	}

	/**
	 * 
	 * @return The negtol
	 */
	@JsonGetter("NEGTOL")
	public BigDecimal getNegtol() {
		return negtol;
	}

	/**
	 * 
	 * @param negtol The NEGTOL
	 */
	@JsonSetter("NEGTOL")
	public void setNegtol(BigDecimal negtol) {
		this.negtol = negtol;
	}

	/**
	 * 
	 * @return The amdstat
	 */
	@JsonGetter("AMDSTAT")
	public String getAmdstat() {
		return amdstat;
	}

	/**
	 * 
	 * @param amdstat The AMDSTAT
	 */
	@JsonSetter("AMDSTAT")
	public void setAmdstat(String amdstat) {
		this.amdstat = amdstat;
	}

	/**
	 * 
	 * @return The brn
	 */
	@JsonGetter("BRN")
	public String getBrn() {
		return brn;
	}

	/**
	 * 
	 * @param brn The BRN
	 */
	@JsonSetter("BRN")
	public void setBrn(String brn) {
		this.brn = brn;
	}

	/**
	 * 
	 * @return The verno
	 */
	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

	/**
	 * 
	 * @param verno The VERNO
	 */
	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	/**
	 * 
	 * @return The conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * 
	 * @param conrefno The CONREFNO
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * 
	 * @return The amndseqno
	 */
	@JsonGetter("AMNDSEQNO")
	public BigDecimal getAmndseqno() {
		return amndseqno;
	}

	/**
	 * 
	 * @param amndseqno The AMNDSEQNO
	 */
	@JsonSetter("AMNDSEQNO")
	public void setAmndseqno(BigDecimal amndseqno) {
		this.amndseqno = amndseqno;
	}

	/**
	 * 
	 * @return The issdt
	 */
	@JsonGetter("ISSDT")
	public String getIssdt() {
		return issdt;
	}

	/**
	 * 
	 * @param issdt The ISSDT
	 */
	@JsonSetter("ISSDT")
	public void setIssdt(String issdt) {
		this.issdt = issdt;
	}

	/**
	 * 
	 * @return The expdt
	 */
	@JsonGetter("EXPDT")
	public String getExpdt() {
		return expdt;
	}

	/**
	 * 
	 * @param expdt The EXPDT
	 */
	@JsonSetter("EXPDT")
	public void setExpdt(String expdt) {
		this.expdt = expdt;
	}

	/**
	 * 
	 * @return The conreflog
	 */
	@JsonGetter("CONREFLOG")
	public String getConreflog() {
		return conreflog;
	}

	/**
	 * 
	 * @param conreflog The CONREFLOG
	 */
	@JsonSetter("CONREFLOG")
	public void setConreflog(String conreflog) {
		this.conreflog = conreflog;
	}

	/**
	 * 
	 * @return The maker
	 */
	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}

	/**
	 * 
	 * @param maker The MAKER
	 */
	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	/**
	 * 
	 * @return The makerstamp
	 */
	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() {
		return makerstamp;
	}

	/**
	 * 
	 * @param makerstamp The MAKERSTAMP
	 */
	@JsonSetter("MAKERSTAMP")
	public void setMakerstamp(String makerstamp) {
		this.makerstamp = makerstamp;
	}

	/**
	 * 
	 * @return The checker
	 */
	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}

	/**
	 * 
	 * @param checker The CHECKER
	 */
	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	/**
	 * 
	 * @return The checkerstamp
	 */
	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() {
		return checkerstamp;
	}

	/**
	 * 
	 * @param checkerstamp The CHECKERSTAMP
	 */
	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
	}

	/**
	 * 
	 * @return The txnstat
	 */
	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	/**
	 * 
	 * @param txnstat The TXNSTAT
	 */
	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}

	/**
	 * 
	 * @return The authstat
	 */
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	/**
	 * 
	 * @param authstat The AUTHSTAT
	 */
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	/**
	 * 
	 * @return The subsysstat
	 */
	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() {
		return subsysstat;
	}

	/**
	 * 
	 * @param subsysstat The SUBSYSSTAT
	 */
	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) {
		this.subsysstat = subsysstat;
	}

	/**
	 * 
	 * @return The clsrdt
	 */
	@JsonGetter("CLSRDT")
	public String getClsrdt() {
		return clsrdt;
	}

	/**
	 * 
	 * @param clsrdt The CLSRDT
	 */
	@JsonSetter("CLSRDT")
	public void setClsrdt(String clsrdt) {
		this.clsrdt = clsrdt;
	}

	/**
	 * 
	 * @return The moduleCode
	 */
	@JsonGetter("MODULE_CODE")
	public String getModuleCode() {
		return moduleCode;
	}

	/**
	 * 
	 * @param moduleCode The MODULE_CODE
	 */
	@JsonSetter("MODULE_CODE")
	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	/**
	 * 
	 * @return The counterparty
	 */
	@JsonGetter("COUNTERPARTY")
	public String getCounterparty() {
		return counterparty;
	}

	/**
	 * 
	 * @param counterparty The COUNTERPARTY
	 */
	@JsonSetter("COUNTERPARTY")
	public void setCounterparty(String counterparty) {
		this.counterparty = counterparty;
	}

	/**
	 * 
	 * @return The snckStat
	 */
	@JsonGetter("SNCK_STAT")
	public String getSnckStat() {
		return snckStat;
	}

	/**
	 * 
	 * @param snckStat The SNCK_STAT
	 */
	@JsonSetter("SNCK_STAT")
	public void setSnckStat(String snckStat) {
		this.snckStat = snckStat;
	}

	/**
	 * 
	 * @return The lastSncChkDate
	 */
	@JsonGetter("LAST_SNC_CHK_DATE")
	public String getLastSncChkDate() {
		return lastSncChkDate;
	}

	/**
	 * 
	 * @param lastSncChkDate The LAST_SNC_CHK_DATE
	 */
	@JsonSetter("LAST_SNC_CHK_DATE")
	public void setLastSncChkDate(String lastSncChkDate) {
		this.lastSncChkDate = lastSncChkDate;
	}

	/**
	 * 
	 * @return The remarks
	 */
	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	/**
	 * 
	 * @param remarks The REMARKS
	 */
	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * 
	 * @return The ackrefno
	 */
	@JsonGetter("ACKREFNO")
	public String getAckrefno() {
		return ackrefno;
	}

	/**
	 * 
	 * @param ackrefno The ACKREFNO
	 */
	@JsonSetter("ACKREFNO")
	public void setAckrefno(String ackrefno) {
		this.ackrefno = ackrefno;
	}

	/**
	 * 
	 * @return The noOfAmnd
	 */
	@JsonGetter("NO_OF_AMND")
	public BigDecimal getNoOfAmnd() {
		return noOfAmnd;
	}

	/**
	 * 
	 * @param noOfAmnd The NO_OF_AMND
	 */
	@JsonSetter("NO_OF_AMND")
	public void setNoOfAmnd(BigDecimal noOfAmnd) {
		this.noOfAmnd = noOfAmnd;
	}

	/**
	 * 
	 * @return The apprule
	 */
	@JsonGetter("APPRULE")
	public String getApprule() {
		return apprule;
	}

	/**
	 * 
	 * @param apprule The APPRULE
	 */
	@JsonSetter("APPRULE")
	public void setApprule(String apprule) {
		this.apprule = apprule;
	}

	/**
	 * 
	 * @return The rulenarrative
	 */
	@JsonGetter("RULENARRATIVE")
	public String getRulenarrative() {
		return rulenarrative;
	}

	/**
	 * 
	 * @param rulenarrative The RULENARRATIVE
	 */
	@JsonSetter("RULENARRATIVE")
	public void setRulenarrative(String rulenarrative) {
		this.rulenarrative = rulenarrative;
	}

	/**
	 * 
	 * @return The expplace
	 */
	@JsonGetter("EXPPLACE")
	public String getExpplace() {
		return expplace;
	}

	/**
	 * 
	 * @param expplace The EXPPLACE
	 */
	@JsonSetter("EXPPLACE")
	public void setExpplace(String expplace) {
		this.expplace = expplace;
	}

	/**
	 * 
	 * @return The creditavlwith
	 */
	@JsonGetter("CREDITAVLWITH")
	public String getCreditavlwith() {
		return creditavlwith;
	}

	/**
	 * 
	 * @param creditavlwith The CREDITAVLWITH
	 */
	@JsonSetter("CREDITAVLWITH")
	public void setCreditavlwith(String creditavlwith) {
		this.creditavlwith = creditavlwith;
	}

	/**
	 * 
	 * @return The settlmth
	 */
	@JsonGetter("SETTLMTH")
	public String getSettlmth() {
		return settlmth;
	}

	/**
	 * 
	 * @param settlmth The SETTLMTH
	 */
	@JsonSetter("SETTLMTH")
	public void setSettlmth(String settlmth) {
		this.settlmth = settlmth;
	}

	/**
	 * 
	 * @return The paymntdt
	 */
	@JsonGetter("PAYMNTDT")
	public String getPaymntdt() {
		return paymntdt;
	}

	/**
	 * 
	 * @param paymntdt The PAYMNTDT
	 */
	@JsonSetter("PAYMNTDT")
	public void setPaymntdt(String paymntdt) {
		this.paymntdt = paymntdt;
	}

	/**
	 * 
	 * @return The partialshpmnt
	 */
	@JsonGetter("PARTIALSHPMNT")
	public String getPartialshpmnt() {
		return partialshpmnt;
	}

	/**
	 * 
	 * @param partialshpmnt The PARTIALSHPMNT
	 */
	@JsonSetter("PARTIALSHPMNT")
	public void setPartialshpmnt(String partialshpmnt) {
		this.partialshpmnt = partialshpmnt;
	}

	/**
	 * 
	 * @return The transshpmnt
	 */
	@JsonGetter("TRANSSHPMNT")
	public String getTransshpmnt() {
		return transshpmnt;
	}

	/**
	 * 
	 * @param transshpmnt The TRANSSHPMNT
	 */
	@JsonSetter("TRANSSHPMNT")
	public void setTransshpmnt(String transshpmnt) {
		this.transshpmnt = transshpmnt;
	}

	/**
	 * 
	 * @return The days
	 */
	@JsonGetter("DAYS")
	public BigDecimal getDays() {
		return days;
	}

	/**
	 * 
	 * @param days The DAYS
	 */
	@JsonSetter("DAYS")
	public void setDays(BigDecimal days) {
		this.days = days;
	}

	/**
	 * 
	 * @return The presentationnarrative
	 */
	@JsonGetter("PRESENTATIONNARRATIVE")
	public String getPresentationnarrative() {
		return presentationnarrative;
	}

	/**
	 * 
	 * @param presentationnarrative The PRESENTATIONNARRATIVE
	 */
	@JsonSetter("PRESENTATIONNARRATIVE")
	public void setPresentationnarrative(String presentationnarrative) {
		this.presentationnarrative = presentationnarrative;
	}

	/**
	 * 
	 * @return The transble
	 */
	@JsonGetter("TRANSBLE")
	public String getTransble() {
		return transble;
	}

	/**
	 * 
	 * @param transble The TRANSBLE
	 */
	@JsonSetter("TRANSBLE")
	public void setTransble(String transble) {
		this.transble = transble;
	}

	/**
	 * 
	 * @return The prdcd
	 */
	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	/**
	 * 
	 * @param prdcd The PRDCD
	 */
	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	/**
	 * 
	 * @return The incotrm
	 */
	@JsonGetter("INCOTRM")
	public String getIncotrm() {
		return incotrm;
	}

	/**
	 * 
	 * @param incotrm The INCOTRM
	 */
	@JsonSetter("INCOTRM")
	public void setIncotrm(String incotrm) {
		this.incotrm = incotrm;
	}

	/**
	 * 
	 * @return The prdtp
	 */
	@JsonGetter("PRDTP")
	public String getPrdtp() {
		return prdtp;
	}

	/**
	 * 
	 * @param prdtp The PRDTP
	 */
	@JsonSetter("PRDTP")
	public void setPrdtp(String prdtp) {
		this.prdtp = prdtp;
	}

	/**
	 * 
	 * @return The chrgfrmben
	 */
	@JsonGetter("CHRGFRMBEN")
	public String getChrgfrmben() {
		return chrgfrmben;
	}

	/**
	 * 
	 * @param chrgfrmben The CHRGFRMBEN
	 */
	@JsonSetter("CHRGFRMBEN")
	public void setChrgfrmben(String chrgfrmben) {
		this.chrgfrmben = chrgfrmben;
	}

	/**
	 * 
	 * @return The confInstr
	 */
	@JsonGetter("CONF_INSTR")
	public String getConfInstr() {
		return confInstr;
	}

	/**
	 * 
	 * @param confInstr The CONF_INSTR
	 */
	@JsonSetter("CONF_INSTR")
	public void setConfInstr(String confInstr) {
		this.confInstr = confInstr;
	}

	/**
	 * 
	 * @return The chgpaynar
	 */
	@JsonGetter("CHGPAYNAR")
	public String getChgpaynar() {
		return chgpaynar;
	}

	/**
	 * 
	 * @param chgpaynar The CHGPAYNAR
	 */
	@JsonSetter("CHGPAYNAR")
	public void setChgpaynar(String chgpaynar) {
		this.chgpaynar = chgpaynar;
	}

	/**
	 * 
	 * @return The amndchp
	 */
	@JsonGetter("AMNDCHP")
	public String getAmndchp() {
		return amndchp;
	}

	/**
	 * 
	 * @param amndchp The AMNDCHP
	 */
	@JsonSetter("AMNDCHP")
	public void setAmndchp(String amndchp) {
		this.amndchp = amndchp;
	}

	/**
	 * 
	 * @return The confchp
	 */
	@JsonGetter("CONFCHP")
	public String getConfchp() {
		return confchp;
	}

	/**
	 * 
	 * @param confchp The CONFCHP
	 */
	@JsonSetter("CONFCHP")
	public void setConfchp(String confchp) {
		this.confchp = confchp;
	}

	/**
	 * 
	 * @return The cancelRequest
	 */
	@JsonGetter("CANCEL_REQUEST")
	public String getCancelRequest() {
		return cancelRequest;
	}

	/**
	 * 
	 * @param cancelRequest The CANCEL_REQUEST
	 */
	@JsonSetter("CANCEL_REQUEST")
	public void setCancelRequest(String cancelRequest) {
		this.cancelRequest = cancelRequest;
	}

	/**
	 * 
	 * @return The amndinitdate
	 */
	@JsonGetter("AMNDINITDATE")
	public String getAmndinitdate() {
		return amndinitdate;
	}

	/**
	 * 
	 * @param amndinitdate The AMNDINITDATE
	 */
	@JsonSetter("AMNDINITDATE")
	public void setAmndinitdate(String amndinitdate) {
		this.amndinitdate = amndinitdate;
	}

	/**
	 * 
	 * @return The benconfreqd
	 */
	@JsonGetter("BENCONFREQD")
	public String getBenconfreqd() {
		return benconfreqd;
	}

	/**
	 * 
	 * @param benconfreqd The BENCONFREQD
	 */
	@JsonSetter("BENCONFREQD")
	public void setBenconfreqd(String benconfreqd) {
		this.benconfreqd = benconfreqd;
	}

	/**
	 * 
	 * @return The spamndno
	 */
	@JsonGetter("SPAMNDNO")
	public BigDecimal getSpamndno() {
		return spamndno;
	}

	/**
	 * 
	 * @param spamndno The SPAMNDNO
	 */
	@JsonSetter("SPAMNDNO")
	public void setSpamndno(BigDecimal spamndno) {
		this.spamndno = spamndno;
	}

	/**
	 * 
	 * @return The spcontrefnum
	 */
	@JsonGetter("SPCONTREFNUM")
	public String getSpcontrefnum() {
		return spcontrefnum;
	}

	/**
	 * 
	 * @param spcontrefnum The SPCONTREFNUM
	 */
	@JsonSetter("SPCONTREFNUM")
	public void setSpcontrefnum(String spcontrefnum) {
		this.spcontrefnum = spcontrefnum;
	}

	/**
	 * 
	 * @return The spverno
	 */
	@JsonGetter("SPVERNO")
	public BigDecimal getSpverno() {
		return spverno;
	}

	/**
	 * 
	 * @param spverno The SPVERNO
	 */
	@JsonSetter("SPVERNO")
	public void setSpverno(BigDecimal spverno) {
		this.spverno = spverno;
	}

	/**
	 * 
	 * @return The amndno
	 */
	@JsonGetter("AMNDNO")
	public BigDecimal getAmndno() {
		return amndno;
	}

	/**
	 * 
	 * @param amndno The AMNDNO
	 */
	@JsonSetter("AMNDNO")
	public void setAmndno(BigDecimal amndno) {
		this.amndno = amndno;
	}

	/**
	 * 
	 * @return The reqconfirmparty
	 */
	@JsonGetter("REQCONFIRMPARTY")
	public String getReqconfirmparty() {
		return reqconfirmparty;
	}

	/**
	 * 
	 * @param reqconfirmparty The REQCONFIRMPARTY
	 */
	@JsonSetter("REQCONFIRMPARTY")
	public void setReqconfirmparty(String reqconfirmparty) {
		this.reqconfirmparty = reqconfirmparty;
	}

	/**
	 * 
	 * @return The urrpref
	 */
	@JsonGetter("URRPREF")
	public String getUrrpref() {
		return urrpref;
	}

	/**
	 * 
	 * @param urrpref The URRPREF
	 */
	@JsonSetter("URRPREF")
	public void setUrrpref(String urrpref) {
		this.urrpref = urrpref;
	}

	/**
	 * 
	 * @param fieldsList The udf-details
	 */
	@JsonSetter("Udf-Details")
	public void setfieldsList(List<FieldsDto> fieldsList) {
		// Stores the caller's list reference rather than a copy. Later changes made through either
		// reference are visible through the other.
		this.fieldsList = fieldsList;
	}

	/**
	 * 
	 * @return The fieldsList
	 */
	@JsonGetter("Udf-Details")
	public List<FieldsDto> getfieldsList() {
		// Returns the stored list itself, or null if none was set. Callers that modify the result
		// change this object's contents.
		return fieldsList;
	}

	/**
	 * Appends to whatever list the field holds. The field starts null; while it is still null, a
	 * new list is created first. If the list passed to the setter cannot be modified, this throws
	 * instead of adding. Duplicates and null elements are appended without any check.
	 */
	public void addfieldsList(FieldsDto fields) {
		if (this.fieldsList == null) {
			this.fieldsList = new ArrayList<>();
		}
		this.fieldsList.add(fields);
	}
	
	/**
	 * 
	 * @param partyDetailsList The party-details
	 */
	@JsonSetter("Party-Details")
	public void setPartyDetailsList(List<PartyDetailsDto> partyDetailsList) {
		// Like the other list setters, this keeps the given reference. Passing null clears the
		// list, and then the key is omitted on output.
		this.partyDetailsList = partyDetailsList;
	}

	/**
	 * 
	 * @return The partyDetailsList
	 */
	@JsonGetter("Party-Details")
	public List<PartyDetailsDto> getPartyDetailsList() {
		return partyDetailsList;
	}

	/**
	 * A list passed to setPartyDetailsList must be one that can be modified. The field starts
	 * null, so calling this first creates a new list. Duplicate entries are not detected.
	 */
	public void addPartyDetailsList(PartyDetailsDto partyDetails) {
		if (this.partyDetailsList == null) {
			this.partyDetailsList = new ArrayList<>();
		}
		this.partyDetailsList.add(partyDetails);
	}

	/**
	 * 
	 * @param advicesDetailsList The advices-details
	 */
	@JsonSetter("Advices-Details")
	public void setAdvicesDetailsList(List<AdvicesDetailsDto> advicesDetailsList) {
		this.advicesDetailsList = advicesDetailsList;
	}

	/**
	 * 
	 * @return The advicesDetailsList
	 */
	@JsonGetter("Advices-Details")
	public List<AdvicesDetailsDto> getAdvicesDetailsList() {
		return advicesDetailsList;
	}

	/**
	 * A list passed to setAdvicesDetailsList must be one that can be modified. While the field is
	 * still null, a new list is created first.
	 */
	public void addAdvicesDetailsList(AdvicesDetailsDto advicesDetails) {
		if (this.advicesDetailsList == null) {
			this.advicesDetailsList = new ArrayList<>();
		}
		this.advicesDetailsList.add(advicesDetails);
	}

	/**
	 * 
	 * @param goodsMaster The goods-master
	 */
	@JsonSetter("Goods-Master")
	public void setGoodsMaster(GoodsMasterDto goodsMaster) {
		this.goodsMaster = goodsMaster;
	}

	/**
	 * 
	 * @return The goodsMaster
	 */
	@JsonGetter("Goods-Master")
	public GoodsMasterDto getGoodsMaster() {
		return goodsMaster;
	}

	/**
	 * 
	 * @param goodsDetailsList The goods-details
	 */
	@JsonSetter("Goods-Details")
	public void setGoodsDetailsList(List<GoodsDetailsDto> goodsDetailsList) {
		this.goodsDetailsList = goodsDetailsList;
	}

	/**
	 * 
	 * @return The goodsDetailsList
	 */
	@JsonGetter("Goods-Details")
	public List<GoodsDetailsDto> getGoodsDetailsList() {
		return goodsDetailsList;
	}

	/**
	 * A list passed to setGoodsDetailsList must be one that can be modified. The field starts
	 * null; while it is still null, a new list is created first.
	 */
	public void addGoodsDetailsList(GoodsDetailsDto goodsDetails) {
		if (this.goodsDetailsList == null) {
			this.goodsDetailsList = new ArrayList<>();
		}
		this.goodsDetailsList.add(goodsDetails);
	}

	/**
	 * 
	 * @param documentDetailsList The document-details
	 */
	@JsonSetter("Document-Details")
	public void setDocumentDetailsList(List<DocumentDetailsDto> documentDetailsList) {
		this.documentDetailsList = documentDetailsList;
	}

	/**
	 * 
	 * @return The documentDetailsList
	 */
	@JsonGetter("Document-Details")
	public List<DocumentDetailsDto> getDocumentDetailsList() {
		return documentDetailsList;
	}

	/**
	 * A list passed to setDocumentDetailsList must be one that can be modified. While the field is
	 * still null, a new list is created first.
	 */
	public void addDocumentDetailsList(DocumentDetailsDto documentDetails) {
		if (this.documentDetailsList == null) {
			this.documentDetailsList = new ArrayList<>();
		}
		this.documentDetailsList.add(documentDetails);
	}

	/**
	 * 
	 * @param draftsList The drafts
	 */
	@JsonSetter("Drafts")
	public void setDraftsList(List<DraftsDto> draftsList) {
		this.draftsList = draftsList;
	}

	/**
	 * 
	 * @return The draftsList
	 */
	@JsonGetter("Drafts")
	public List<DraftsDto> getDraftsList() {
		return draftsList;
	}

	/**
	 * A list passed to setDraftsList must be one that can be modified; while the field is still
	 * null, a new list is created first. The added element also appears in the caller's list,
	 * because the reference is shared.
	 */
	public void addDraftsList(DraftsDto drafts) {
		if (this.draftsList == null) {
			this.draftsList = new ArrayList<>();
		}
		this.draftsList.add(drafts);
	}

	/**
	 * 
	 * @param splcondBen The splcond-ben
	 */
	@JsonSetter("Splcond-Ben")
	public void setSplcondBen(SplcondBenDto splcondBen) {
		this.splcondBen = splcondBen;
	}

	/**
	 * 
	 * @return The splcondBen
	 */
	@JsonGetter("Splcond-Ben")
	public SplcondBenDto getSplcondBen() {
		return splcondBen;
	}

	/**
	 * 
	 * @param splcondRecv The splcond-recv
	 */
	@JsonSetter("Splcond-Recv")
	public void setSplcondRecv(SplcondRecvDto splcondRecv) {
		this.splcondRecv = splcondRecv;
	}

	/**
	 * 
	 * @return The splcondRecv
	 */
	@JsonGetter("Splcond-Recv")
	public SplcondRecvDto getSplcondRecv() {
		return splcondRecv;
	}

	/**
	 * 
	 * @param termsCondsList The terms-conds
	 */
	@JsonSetter("Terms-Conds")
	public void setTermsCondsList(List<TermsCondsDto> termsCondsList) {
		this.termsCondsList = termsCondsList;
	}

	/**
	 * 
	 * @return The termsCondsList
	 */
	@JsonGetter("Terms-Conds")
	public List<TermsCondsDto> getTermsCondsList() {
		return termsCondsList;
	}

	/**
	 * A list passed to setTermsCondsList must be one that can be modified. While the field is
	 * still null, a new list is created first.
	 */
	public void addTermsCondsList(TermsCondsDto termsConds) {
		if (this.termsCondsList == null) {
			this.termsCondsList = new ArrayList<>();
		}
		this.termsCondsList.add(termsConds);
	}

	/**
	 * 
	 * @param collateralDetails The collateral-details
	 */
	@JsonSetter("Collateral-details")
	public void setCollateralDetails(CollateralDetailsDto collateralDetails) {
		this.collateralDetails = collateralDetails;
	}

	/**
	 * 
	 * @return The collateralDetails
	 */
	@JsonGetter("Collateral-details")
	public CollateralDetailsDto getCollateralDetails() {
		return collateralDetails;
	}

	/**
	 * 
	 * @param txnUdfDetailsList The txn-udf-details
	 */
	@JsonSetter("Txn-Udf-Details")
	public void setTxnUdfDetailsList(List<TxnUdfDetailsDto> txnUdfDetailsList) {
		this.txnUdfDetailsList = txnUdfDetailsList;
	}

	/**
	 * 
	 * @return The txnUdfDetailsList
	 */
	@JsonGetter("Txn-Udf-Details")
	public List<TxnUdfDetailsDto> getTxnUdfDetailsList() {
		return txnUdfDetailsList;
	}

	/**
	 * A list passed to setTxnUdfDetailsList must be one that can be modified; while the field is
	 * still null, a new list is created first. This list is keyed "Txn-Udf-Details" and is stored
	 * separately from the "Udf-Details" list in fieldsList.
	 */
	public void addTxnUdfDetailsList(TxnUdfDetailsDto txnUdfDetails) {
		if (this.txnUdfDetailsList == null) {
			this.txnUdfDetailsList = new ArrayList<>();
		}
		this.txnUdfDetailsList.add(txnUdfDetails);
	}

	/**
	 * 
	 * @param licMaster The lic-master
	 */
	@JsonSetter("Lic-Master")
	public void setLicMaster(LicMasterDto licMaster) {
		this.licMaster = licMaster;
	}

	/**
	 * 
	 * @return The licMaster
	 */
	@JsonGetter("Lic-Master")
	public LicMasterDto getLicMaster() {
		return licMaster;
	}

	/**
	 * 
	 * @param remarksMain The remarks-main
	 */
	@JsonSetter("Remarks-Main")
	public void setRemarksMain(RemarksMainDto remarksMain) {
		this.remarksMain = remarksMain;
	}

	/**
	 * 
	 * @return The remarksMain
	 */
	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return remarksMain;
	}

	/**
	 * 
	 * @param charges The charges
	 */
	@JsonSetter("Charges")
	public void setCharges(ChargesDto charges) {
		this.charges = charges;
	}

	/**
	 * 
	 * @return The charges
	 */
	@JsonGetter("Charges")
	public ChargesDto getCharges() {
		return charges;
	}

	/**
	 * 
	 * @param commission The commission
	 */
	@JsonSetter("Commission")
	public void setCommission(CommissionDto commission) {
		this.commission = commission;
	}

	/**
	 * 
	 * @return The commission
	 */
	@JsonGetter("Commission")
	public CommissionDto getCommission() {
		return commission;
	}

	/**
	 * 
	 * @param settlements The settlements
	 */
	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		this.settlements = settlements;
	}

	/**
	 * 
	 * @return The settlements
	 */
	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return settlements;
	}

	/**
	 * 
	 * @param taxes The taxes
	 */
	@JsonSetter("Taxes")
	public void setTaxes(TaxesDto taxes) {
		this.taxes = taxes;
	}

	/**
	 * 
	 * @return The taxes
	 */
	@JsonGetter("Taxes")
	public TaxesDto getTaxes() {
		return taxes;
	}
}
