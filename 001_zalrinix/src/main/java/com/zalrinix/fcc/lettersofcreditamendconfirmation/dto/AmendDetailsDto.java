/*
 * Holds one amendment record as a flat set of scalar values plus nested sections, and Jackson maps
 * it to and from JSON. The Swagger annotations describe these values as contract, shipment, status
 * and audit data. Each JSON key is declared on the field and repeated on the matching getter and
 * setter, so Jackson treats each pair as one property under that exact key. Unknown incoming keys
 * are dropped and null values are left out of the output, so a partly filled instance still
 * round-trips. List sections start null and are created on first use by their add methods. Nothing
 * in the class checks codes, dates, amounts or the fields marked required.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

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
 * DTO used to carry the amendment details outside the application
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class AmendDetailsDto implements Serializable{
	
	    /**
	     * This field and NO_OF_AMND are the only ones marked required=true, and that flag only
	     * feeds the Swagger description. Jackson still accepts a payload without CONTREFNO and
	     * leaves this null, and the class-level NON_NULL rule then leaves it out of the output.
	     * The key differs by one letter from CONREFNO further down, which is a separate field; a
	     * value sent under one key never reaches the other.
	     */
	    @JsonProperty("CONTREFNO")
	    @ApiModelProperty(name = "contrefno", value ="Indicates Contract Reference Number", required = true)
	    private String contrefno;
	    /**
	     * BigDecimal keeps the exact digits and scale of the JSON number. An incoming 3 and an
	     * incoming 3.0 are therefore not equal under equals() (scale 0 against scale 1), although
	     * compareTo() returns 0 for them. Compare sequence values with compareTo().
	     */
	    @JsonProperty("LATEVNSEQNO")
	    @ApiModelProperty(name = "latevnseqno", value ="Indicates Latevnseqno", required = false)
	    private BigDecimal latevnseqno;
	    /**
	     * LATVERNO and VERNO are independent fields with their own keys. Nothing in this class
	     * keeps them in step, so whoever fills the DTO sets each one.
	     */
	    @JsonProperty("LATVERNO")
	    @ApiModelProperty(name = "latverno", value ="Indicates Latverno", required = false)
	    private BigDecimal latverno;
	    /**
	     * CCY is the only currency field in the class, and it is stored as given without checking
	     * its length or case. The amount fields below hold bare numbers with no currency attached.
	     */
	    @JsonProperty("CCY")
	    @ApiModelProperty(name = "ccy", value ="Indicates Currency", required = false)
	    private String ccy;
	    /**
	     * Stored as BigDecimal, so an amount such as 250000.75 is kept exactly rather than rounded
	     * as a double would be. It is serialized back with the same scale it arrived with.
	     */
	    @JsonProperty("CONAMT")
	    @ApiModelProperty(name = "conamt", value ="Indicates Contract Amount", required = false)
	    private BigDecimal conamt;
	    /**
	     * INDECAMT and CONAMT are stored side by side, and no method here combines them. For
	     * example, setting INDECAMT to 5000 on a contract amount of 100000 leaves getConamt() at
	     * 100000; any new total is worked out outside this class.
	     */
	    @JsonProperty("INDECAMT")
	    @ApiModelProperty(name = "indecamt", value ="Indicates Increase Decrease LC Amount", required = false)
	    private BigDecimal indecamt;
	    /**
	     * ADDAMT is held as a String even though its description speaks of amounts, so its content
	     * is free text and is not parsed as a number anywhere in this class.
	     */
	    @JsonProperty("ADDAMT")
	    @ApiModelProperty(name = "addamt", value ="Indicates Additional Amounts Covered", required = false)
	    private String addamt;
	    /**
	     * FROMPLACE and TOPLACE are free-text strings, passed through unchanged in both
	     * directions.
	     */
	    @JsonProperty("FROMPLACE")
	    @ApiModelProperty(name = "fromplace", value ="Indicates From Place", required = false)
	    private String fromplace;
	    @JsonProperty("TOPLACE")
	    @ApiModelProperty(name = "toplace", value ="Indicates To", required = false)
	    private String toplace;
	    /**
	     * Dates in this DTO are plain Strings, so whatever format the sender used is kept as is.
	     * Comparing two of them as strings gives date order only when the text runs year, month,
	     * then day; day-first text compares wrongly.
	     */
	    @JsonProperty("LATSHIPDT")
	    @ApiModelProperty(name = "latshipdt", value ="Indicates Latest Shipment Date", required = false)
	    private String latshipdt;
	    /**
	     * The Swagger description attached here is the text API consumers see for the SHIPPER key.
	     * The value itself is stored as free text.
	     */
	    @JsonProperty("SHIPPER")
	    @ApiModelProperty(name = "shipper", value ="Indicates Shipment Period", required = false)
	    private String shipper;
	    /**
	     * PORTLOAD and PORTDIS are separate free-text strings with no check on content or length.
	     */
	    @JsonProperty("PORTLOAD")
	    @ApiModelProperty(name = "portload", value ="Indicates Port of Loading", required = false)
	    private String portload;
	    @JsonProperty("PORTDIS")
	    @ApiModelProperty(name = "portdis", value ="Indicates Port of Discharge", required = false)
	    private String portdis;
	    /**
	     * POSTOL and NEGTOL are stored exactly as sent. This class enforces no sign or upper bound
	     * on them, and nothing applies them to CONAMT.
	     */
	    @JsonProperty("POSTOL")
	    @ApiModelProperty(name = "postol", value ="Indicates Positive Tolerance", required = false)
	    private BigDecimal postol;
	    @JsonProperty("NEGTOL")
	    @ApiModelProperty(name = "negtol", value ="Indicates Negative Tolerance", required = false)
	    private BigDecimal negtol;
	    /**
	     * The description joins its code meanings with tab characters, so Swagger shows "C -
	     * Confirmed", "U - Unconfirmed" and "R - Rejected" on one line. allowableValues is
	     * documentation only: the setter stores any string, including lowercase or unlisted codes.
	     */
	    @JsonProperty("AMDSTAT")
		@ApiModelProperty(name = "amdstat", value = "Indicates Amendment Status"
				+ "\tC - Confirmed"
				+ "\tU - Unconfirmed"
				+ "\tR - Rejected", allowableValues = "C,U,R", required = false)
	    private String amdstat;
	    /**
	     * BRN is free text and is not checked against any list.
	     */
	    @JsonProperty("BRN")
	    @ApiModelProperty(name = "brn", value ="Indicates Brn", required = false)
	    private String brn;
	    /**
	     * Version number as a BigDecimal, kept apart from LATVERNO and SPVERNO; each is set on its
	     * own.
	     */
	    @JsonProperty("VERNO")
	    @ApiModelProperty(name = "verno", value ="Indicates Version Number", required = false)
	    private BigDecimal verno;
	    /**
	     * CONREFNO is a separate key from CONTREFNO at the top of the class. Both can hold
	     * different values at once, so code that fills this DTO must use the right setter.
	     */
	    @JsonProperty("CONREFNO")
	    @ApiModelProperty(name = "conrefno", value ="Indicates Conrefno", required = false)
	    private String conrefno;
	    /**
	     * Swagger shows this as "ESN". Like the other sequence numbers it is a BigDecimal, so
	     * compare it with compareTo() to avoid scale differences.
	     */
	    @JsonProperty("AMNDSEQNO")
	    @ApiModelProperty(name = "amndseqno", value ="Indicates ESN", required = false)
	    private BigDecimal amndseqno;
	    /**
	     * ISSDT and EXPDT are unparsed Strings, and nothing here checks that the expiry comes
	     * after the issue date.
	     */
	    @JsonProperty("ISSDT")
	    @ApiModelProperty(name = "issdt", value ="Indicates Issue Date", required = false)
	    private String issdt;
	    @JsonProperty("EXPDT")
	    @ApiModelProperty(name = "expdt", value ="Indicates Expiry Date", required = false)
	    private String expdt;
	    /**
	     * CONREFLOG is text that passes through unchanged.
	     */
	    @JsonProperty("CONREFLOG")
	    @ApiModelProperty(name = "conreflog", value ="Indicates Conreflog", required = false)
	    private String conreflog;
	    /**
	     * MAKER and CHECKER are independent strings. This class does not require them to differ or
	     * require both to be present.
	     */
	    @JsonProperty("MAKER")
	    @ApiModelProperty(name = "maker", value ="Indicates Maker", required = false)
	    private String maker;
	    /**
	     * Both stamps are described as date-time values, but they are stored as text without
	     * parsing, so their format is whatever the producer sent.
	     */
	    @JsonProperty("MAKERSTAMP")
	    @ApiModelProperty(name = "makerstamp", value ="Indicates Date Time", required = false)
	    private String makerstamp;
	    @JsonProperty("CHECKER")
	    @ApiModelProperty(name = "checker", value ="Indicates Checker", required = false)
	    private String checker;
	    @JsonProperty("CHECKERSTAMP")
	    @ApiModelProperty(name = "checkerstamp", value ="Indicates Date Time", required = false)
	    private String checkerstamp;
	    /**
	     * The description lists the codes S, A, H, K and V, but unlike AMDSTAT this field declares
	     * no allowableValues, so Swagger publishes no list of permitted values. The setter stores
	     * any string either way.
	     */
	    @JsonProperty("TXNSTAT")
		@ApiModelProperty(name = "txnstat", value = "Indicates Status"
				+ "\tS - Closed"
				+ "\tA - Active"
				+ "\tH - Hold"
				+ "\tK - Cancel"
				+ "\tV - Reversed", required = false)
	    private String txnstat;
	    /**
	     * AUTHSTAT documents U and A in its description only; no allowed-value list is declared
	     * and none is enforced.
	     */
	    @JsonProperty("AUTHSTAT")
		@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status"
				+ "\tU - Unauthorized"
				+ "\tA - Authorized", required = false)
	    private String authstat;
	    /**
	     * CLSRDT is a String date, not parsed, and it is left out of the output while null.
	     */
	    @JsonProperty("CLSRDT")
	    @ApiModelProperty(name = "clsrdt", value ="Indicates Closure Date", required = false)
	    private String clsrdt;
	    @JsonProperty("SUBSYSSTAT")
	    @ApiModelProperty(name = "subsysstat", value ="Indicates Subsysstat", required = false)
	    private String subsysstat;
	    /**
	     * The JSON key uses an underscore while the Java name is camelCase. The explicit key here,
	     * on the getter and on the setter is the only name Jackson binds, so incoming "moduleCode"
	     * would be treated as unknown and dropped.
	     */
	    @JsonProperty("MODULE_CODE")
	    @ApiModelProperty(name = "moduleCode", value ="Indicates ModuleCode", required = false)
	    private String moduleCode;
	    @JsonProperty("COUNTERPARTY")
	    @ApiModelProperty(name = "counterparty", value ="Indicates Counterparty", required = false)
	    private String counterparty;
	    /**
	     * The permitted codes P, X, A, R and N are published to Swagger with no meanings attached;
	     * the setter accepts any string.
	     */
	    @JsonProperty("SNCK_STAT")
		@ApiModelProperty(name = "snckStat", value ="Indicates SnckStat", allowableValues = "P,X,A,R,N", required = false)
	    private String snckStat;
	    /**
	     * LAST_SNC_CHK_DATE is a date held as text and passed through unchanged.
	     */
	    @JsonProperty("LAST_SNC_CHK_DATE")
	    @ApiModelProperty(name = "lastSncChkDate", value ="Indicates LastSncChkDate", required = false)
	    private String lastSncChkDate;
	    @JsonProperty("REMARKS")
	    @ApiModelProperty(name = "remarks", value ="Indicates Remarks", required = false)
	    private String remarks;
	    /**
	     * The second field marked required=true. As with CONTREFNO, the flag does not stop a
	     * payload without NO_OF_AMND from binding; the field simply stays null.
	     */
	    @JsonProperty("NO_OF_AMND")
	    @ApiModelProperty(name = "noOfAmnd", value ="Indicates NoOfAmnd", required = true)
	    private BigDecimal noOfAmnd;
	    @JsonProperty("ACKREFNO")
	    @ApiModelProperty(name = "ackrefno", value ="Indicates Ackrefno", required = false)
	    private String ackrefno;
	    /**
	     * APPRULE and RULENARRATIVE are two separate strings; nothing here ties the narrative to a
	     * particular rule value.
	     */
	    @JsonProperty("APPRULE")
	    @ApiModelProperty(name = "apprule", value ="Indicates Applicable Rule", required = false)
	    private String apprule;
	    @JsonProperty("RULENARRATIVE")
	    @ApiModelProperty(name = "rulenarrative", value ="Indicates Rule Narrative", required = false)
	    private String rulenarrative;
	    @JsonProperty("EXPPLACE")
	    @ApiModelProperty(name = "expplace", value ="Indicates Expiry Place", required = false)
	    private String expplace;
	    /**
	     * CREDITAVLWITH is free text with no lookup or format check.
	     */
	    @JsonProperty("CREDITAVLWITH")
	    @ApiModelProperty(name = "creditavlwith", value ="Indicates Credit Available With", required = false)
	    private String creditavlwith;
	    /**
	     * Five settlement modes are documented and listed in allowableValues, P, A, D, M and N.
	     * They are still only documentation, and an unlisted value binds without error.
	     */
	    @JsonProperty("SETTLMTH")
		@ApiModelProperty(name = "settlmth", value = "Indicates Mode"
				+ "\tP - Sight Payment"
				+ "\tA - Acceptance"
				+ "\tD - Deferred Payment"
				+ "\tM - Mixed Payment"
				+ "\tN - Negotiation", allowableValues = "P,A,D,M,N", required = false)
	    private String settlmth;
	    @JsonProperty("PAYMNTDT")
	    @ApiModelProperty(name = "paymntdt", value ="Indicates Details", required = false)
	    private String paymntdt;
	    /**
	     * The description explains only N and Y, while the published allowableValues list X, Z, B,
	     * Y, N and C; both are Swagger text only. TRANSSHPMNT below declares the same pair.
	     */
	    @JsonProperty("PARTIALSHPMNT")
		@ApiModelProperty(name = "partialshpmnt", value = "Indicates Partial Shipment Allowed"
				+ "\tN - Off"
				+ "\tY - on", allowableValues = "X,Z,B,Y,N,C", required = false)
	    private String partialshpmnt;
	    @JsonProperty("TRANSSHPMNT")
		@ApiModelProperty(name = "transshpmnt", value = "Indicates Trans Shipment Allowed"
				+ "\tN - Off"
				+ "\tY - on", allowableValues = "X,Z,B,Y,N,C", required = false)
	    private String transshpmnt;
	    /**
	     * DAYS is a BigDecimal, so a fractional value such as 21.5 is stored as sent. A caller
	     * needing a whole day count can use intValueExact(), which throws ArithmeticException for
	     * 21.5 and returns 21 for 21 or 21.0.
	     */
	    @JsonProperty("DAYS")
	    @ApiModelProperty(name = "days", value ="Indicates Period For Presentation", required = false)
	    private BigDecimal days;
	    @JsonProperty("PRESENTATIONNARRATIVE")
	    @ApiModelProperty(name = "presentationnarrative", value ="Indicates Presentationnarrative", required = false)
	    private String presentationnarrative;
	    /**
	     * TRANSBLE documents N and Y in its description but declares no allowableValues, so
	     * Swagger publishes no list of permitted values.
	     */
	    @JsonProperty("TRANSBLE")
	    @ApiModelProperty(name = "transble", value ="Indicates Transferrable"
				+ "\tN - Off"
				+ "\tY - on", required = false)
	    private String transble;
	    @JsonProperty("PRDCD")
	    @ApiModelProperty(name = "prdcd", value ="Indicates Product Code", required = false)
	    private String prdcd;
	    @JsonProperty("INCOTRM")
	    @ApiModelProperty(name = "incotrm", value ="Indicates INCO Term", required = false)
	    private String incotrm;
	    /**
	     * allowableValues here includes B, which the description does not explain. The eight codes
	     * the description does explain are E, S, C, G, H, A, R and I.
	     */
	    @JsonProperty("PRDTP")
		@ApiModelProperty(name = "prdtp", value = "Indicates Product Type"
				+ "\tE - Export"
				+ "\tS - Stand By"
				+ "\tC - Clean"
				+ "\tG - Guarantee"
				+ "\tH - Shipment Guarantee"
				+ "\tA - Advice of Guarantee"
				+ "\tR - Reimbursement"
				+ "\tI - Import", allowableValues = "E,S,C,G,H,A,R,I,B", required = false)
	    private String prdtp;
	    @JsonProperty("CHRGFRMBEN")
	    @ApiModelProperty(name = "chrgfrmben", value ="Indicates Charges From Beneficiary", required = false)
	    private String chrgfrmben;
	    /**
	     * The description explains N and Y, and allowableValues also lists C; none of them is
	     * enforced by this class.
	     */
	    @JsonProperty("CONF_INSTR")
		@ApiModelProperty(name = "confInstr", value = "Indicates May Confirm"
				+ "\tN - Off"
				+ "\tY - on", allowableValues = "N,Y,C", required = false)
	    private String confInstr;
	    @JsonProperty("CHGPAYNAR")
	    @ApiModelProperty(name = "chgpaynar", value ="Indicates Chgpaynar", required = false)
	    private String chgpaynar;
	    /**
	     * AMNDCHP (A, B, O) and CONFCHP (A, B) publish their codes without meanings. Both are
	     * plain strings when bound.
	     */
	    @JsonProperty("AMNDCHP")
		@ApiModelProperty(name = "amndchp", value ="Indicates Amndchp", allowableValues = "A,B,O", required = false)
	    private String amndchp;
	    @JsonProperty("CONFCHP")
		@ApiModelProperty(name = "confchp", value ="Indicates Confchp", allowableValues = "A,B", required = false)
	    private String confchp;
	    /**
	     * CANCEL_REQUEST is a String and is not interpreted as a boolean; "Y", "true" or anything
	     * else is stored as is.
	     */
	    @JsonProperty("CANCEL_REQUEST")
	    @ApiModelProperty(name = "cancelRequest", value ="Indicates CancelRequest", required = false)
	    private String cancelRequest;
	    @JsonProperty("AMNDINITDATE")
	    @ApiModelProperty(name = "amndinitdate", value ="Indicates Amendment Initiation Date", required = false)
	    private String amndinitdate;
	    /**
	     * BENCONFREQD documents N and Y in its description but declares no allowableValues.
	     */
	    @JsonProperty("BENCONFREQD")
	    @ApiModelProperty(name = "benconfreqd", value ="Indicates Beneficiary Confirmation Required"
				+ "\tN - Off"
				+ "\tY - on", required = false)
	    private String benconfreqd;
	    /**
	     * SPAMNDNO, SPCONTREFNUM and SPVERNO form a separate group of values from AMNDNO,
	     * CONTREFNO and VERNO, and each is set on its own.
	     */
	    @JsonProperty("SPAMNDNO")
	    @ApiModelProperty(name = "spamndno", value ="Indicates Spamndno", required = false)
	    private BigDecimal spamndno;
	    @JsonProperty("SPCONTREFNUM")
	    @ApiModelProperty(name = "spcontrefnum", value ="Indicates Spcontrefnum", required = false)
	    private String spcontrefnum;
	    @JsonProperty("SPVERNO")
	    @ApiModelProperty(name = "spverno", value ="Indicates Spverno", required = false)
	    private BigDecimal spverno;
	    @JsonProperty("AMNDNO")
	    @ApiModelProperty(name = "amndno", value ="Indicates Amendment Number", required = false)
	    private BigDecimal amndno;
	    @JsonProperty("REQCONFIRMPARTY")
		@ApiModelProperty(name = "reqconfirmparty", value ="Indicates Reqconfirmparty", allowableValues = "ABK,ATB,COB", required = false)
	    private String reqconfirmparty;
	    /**
	     * allowableValues is split on commas, so the first permitted value contains spaces, "URR
	     * LATEST VERSION", and NOTURR is the second.
	     */
	    @JsonProperty("URRPREF")
		@ApiModelProperty(name = "urrpref", value ="Indicates Urrpref", allowableValues = "URR LATEST VERSION,NOTURR", required = false)
	    private String urrpref;
	    /**
	     * List sections start null, so with NON_NULL they are missing from the output until set or
	     * added to. An empty but non-null list is written as [], because NON_NULL leaves out only
	     * null values and not empty ones.
	     */
	    @JsonProperty("Party-Details")
	    @ApiModelProperty(name = "partyDetailsList")
	    private List<PartyDetailsDto> partyDetailsList = null;
	    @JsonProperty("Advices-Details")
	    @ApiModelProperty(name = "advicesDetailsList")
	    private List<AdvicesDetailsDto> advicesDetailsList = null;
	    /**
	     * Single-object sections like this one have no add method; the setter replaces the whole
	     * object.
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
	     * This key uses a lowercase "details", unlike the capitalized hyphenated keys around it.
	     * Jackson matches keys case-sensitively by default, so an incoming "Collateral-Details"
	     * counts as unknown and ignoreUnknown drops it without error.
	     */
	    @JsonProperty("Collateral-details")
	    @ApiModelProperty(name = "collateralDetails")
	    private CollateralDetailsDto collateralDetails;
	    /**
	     * Txn-Udf-Details and Udf-Details at the end of the class are two separate lists with
	     * different element types and are filled independently.
	     */
	    @JsonProperty("Txn-Udf-Details")
	    @ApiModelProperty(name = "txnUdfDetailsList")
	    private List<TxnUdfDetailsDto> txnUdfDetailsList = null;
	    @JsonProperty("Lic-Master")
	    @ApiModelProperty(name = "licMaster")
	    private LicMasterDto licMaster;
	    @JsonProperty("Remarks-Main")
	    @ApiModelProperty(name = "remarksMain")
	    private RemarksMainDto remarksMain;
	    @JsonProperty("Charges")
	    @ApiModelProperty(name = "charges")
	    private ChargesDto charges;
	    @JsonProperty("Commission")
	    @ApiModelProperty(name = "commission")
	    private CommissionDto commission;
	    /**
	     * SETTLEMENTS, CHARGES, COMMISSION and TAXES are each a single nested object, written out
	     * only when set.
	     */
	    @JsonProperty("Settlements")
	    @ApiModelProperty(name = "settlements")
	    private SettlementsDto settlements;
	    
	    @JsonProperty("Taxes")
	    @ApiModelProperty(name = "taxes")
	    private TaxesDto taxes;
	    /**
	     * Jackson serialization of an instance also walks into every nested DTO, and Java
	     * serialization of it requires each element type to be serializable too.
	     */
	    @JsonProperty("Udf-Details")
	    @ApiModelProperty(name = "fieldsList")
	    private List<FieldsDto> fieldsList = null;
	    
	    /**
	     * Contrefno - Indicates Contrefno
	     *
	     * @return Contrefno
	     */
	    @JsonGetter("CONTREFNO")
	    public String getContrefno() {
	    // The getter carries the same key as the field, so Jackson writes one CONTREFNO property
	    // from it. A new key must be changed on the field, the getter and the setter together, or
	    // Jackson may see two differently named properties.
	    return contrefno;
	    }

	    /**
	     * Contrefno - Indicates Contrefno
	     *
	     * @param contrefno
	     */
	    @JsonSetter("CONTREFNO")
	    public void setContrefno(String contrefno) {
	        // Jackson calls this setter when reading input. The value is stored without trimming
	        // or checks, and an explicit JSON null sets the field to null, which then removes it
	        // from the output.
	        this.contrefno = contrefno;
	    }
	    /**
	     * Latevnseqno - Indicates Latevnseqno
	     *
	     * @return Latevnseqno
	     */
	    @JsonGetter("LATEVNSEQNO")
	    public BigDecimal getLatevnseqno() {
	    // Returns the same BigDecimal instance that was stored; BigDecimal is immutable, so
	    // callers cannot change it through this reference.
	    return latevnseqno;
	    }

	    /**
	     * Latevnseqno - Indicates Latevnseqno
	     *
	     * @param latevnseqno
	     */
	    @JsonSetter("LATEVNSEQNO")
	    public void setLatevnseqno(BigDecimal latevnseqno) {
	        this.latevnseqno = latevnseqno;
	    }
	    /**
	     * Latverno - Indicates Latverno
	     *
	     * @return Latverno
	     */
	    @JsonGetter("LATVERNO")
	    public BigDecimal getLatverno() {
	    return latverno;
	    }

	    /**
	     * Latverno - Indicates Latverno
	     *
	     * @param latverno
	     */
	    @JsonSetter("LATVERNO")
	    public void setLatverno(BigDecimal latverno) {
	        this.latverno = latverno;
	    }
	    /**
	     * Ccy - Indicates Ccy
	     *
	     * @return Ccy
	     */
	    @JsonGetter("CCY")
	    public String getCcy() {
	    return ccy;
	    }

	    /**
	     * Ccy - Indicates Ccy
	     *
	     * @param ccy
	     */
	    @JsonSetter("CCY")
	    public void setCcy(String ccy) {
	        this.ccy = ccy;
	    }
	    /**
	     * Conamt - Indicates Conamt
	     *
	     * @return Conamt
	     */
	    @JsonGetter("CONAMT")
	    public BigDecimal getConamt() {
	    // The returned amount has the scale it was stored with, so 1500 and 1500.00 are different
	    // values under equals().
	    return conamt;
	    }

	    /**
	     * Conamt - Indicates Conamt
	     *
	     * @param conamt
	     */
	    @JsonSetter("CONAMT")
	    public void setConamt(BigDecimal conamt) {
	        this.conamt = conamt;
	    }
	    /**
	     * Indecamt - Indicates Indecamt
	     *
	     * @return Indecamt
	     */
	    @JsonGetter("INDECAMT")
	    public BigDecimal getIndecamt() {
	    return indecamt;
	    }

	    /**
	     * Indecamt - Indicates Indecamt
	     *
	     * @param indecamt
	     */
	    @JsonSetter("INDECAMT")
	    public void setIndecamt(BigDecimal indecamt) {
	        // No rounding or scale change is applied when the amount is stored.
	        this.indecamt = indecamt;
	    }
	    /**
	     * Addamt - Indicates Addamt
	     *
	     * @return Addamt
	     */
	    @JsonGetter("ADDAMT")
	    public String getAddamt() {
	    return addamt;
	    }

	    /**
	     * Addamt - Indicates Addamt
	     *
	     * @param addamt
	     */
	    @JsonSetter("ADDAMT")
	    public void setAddamt(String addamt) {
	        this.addamt = addamt;
	    }
	    /**
	     * Fromplace - Indicates Fromplace
	     *
	     * @return Fromplace
	     */
	    @JsonGetter("FROMPLACE")
	    public String getFromplace() {
	    return fromplace;
	    }

	    /**
	     * Fromplace - Indicates Fromplace
	     *
	     * @param fromplace
	     */
	    @JsonSetter("FROMPLACE")
	    public void setFromplace(String fromplace) {
	        this.fromplace = fromplace;
	    }
	    /**
	     * Toplace - Indicates Toplace
	     *
	     * @return Toplace
	     */
	    @JsonGetter("TOPLACE")
	    public String getToplace() {
	    return toplace;
	    }

	    /**
	     * Toplace - Indicates Toplace
	     *
	     * @param toplace
	     */
	    @JsonSetter("TOPLACE")
	    public void setToplace(String toplace) {
	        this.toplace = toplace;
	    }
	    /**
	     * Latshipdt - Indicates Latshipdt
	     *
	     * @return Latshipdt
	     */
	    @JsonGetter("LATSHIPDT")
	    public String getLatshipdt() {
	    return latshipdt;
	    }

	    /**
	     * Latshipdt - Indicates Latshipdt
	     *
	     * @param latshipdt
	     */
	    @JsonSetter("LATSHIPDT")
	    public void setLatshipdt(String latshipdt) {
	        this.latshipdt = latshipdt;
	    }
	    /**
	     * Shipper - Indicates Shipper
	     *
	     * @return Shipper
	     */
	    @JsonGetter("SHIPPER")
	    public String getShipper() {
	    return shipper;
	    }

	    /**
	     * Shipper - Indicates Shipper
	     *
	     * @param shipper
	     */
	    @JsonSetter("SHIPPER")
	    public void setShipper(String shipper) {
	        this.shipper = shipper;
	    }
	    /**
	     * Portload - Indicates Portload
	     *
	     * @return Portload
	     */
	    @JsonGetter("PORTLOAD")
	    public String getPortload() {
	    return portload;
	    }

	    /**
	     * Portload - Indicates Portload
	     *
	     * @param portload
	     */
	    @JsonSetter("PORTLOAD")
	    public void setPortload(String portload) {
	        this.portload = portload;
	    }
	    /**
	     * Portdis - Indicates Portdis
	     *
	     * @return Portdis
	     */
	    @JsonGetter("PORTDIS")
	    public String getPortdis() {
	    return portdis;
	    }

	    /**
	     * Portdis - Indicates Portdis
	     *
	     * @param portdis
	     */
	    @JsonSetter("PORTDIS")
	    public void setPortdis(String portdis) {
	        this.portdis = portdis;
	    }
	    /**
	     * Postol - Indicates Postol
	     *
	     * @return Postol
	     */
	    @JsonGetter("POSTOL")
	    public BigDecimal getPostol() {
	    return postol;
	    }

	    /**
	     * Postol - Indicates Postol
	     *
	     * @param postol
	     */
	    @JsonSetter("POSTOL")
	    public void setPostol(BigDecimal postol) {
	        this.postol = postol;
	    }
	    /**
	     * Negtol - Indicates Negtol
	     *
	     * @return Negtol
	     */
	    @JsonGetter("NEGTOL")
	    public BigDecimal getNegtol() {
	    return negtol;
	    }

	    /**
	     * Negtol - Indicates Negtol
	     *
	     * @param negtol
	     */
	    @JsonSetter("NEGTOL")
	    public void setNegtol(BigDecimal negtol) {
	        this.negtol = negtol;
	    }
	    /**
	     * Amdstat - Indicates Amdstat
	     *
	     * @return Amdstat
	     */
	    @JsonGetter("AMDSTAT")
	    public String getAmdstat() {
	    // Returns whatever string was stored, so callers checking against C, U or R must deal with
	    // other values and with null.
	    return amdstat;
	    }

	    /**
	     * Amdstat - Indicates Amdstat
	     *
	     * @param amdstat
	     */
	    @JsonSetter("AMDSTAT")
	    public void setAmdstat(String amdstat) {
	        // No check against the documented codes happens here.
	        this.amdstat = amdstat;
	    }
	    /**
	     * Brn - Indicates Brn
	     *
	     * @return Brn
	     */
	    @JsonGetter("BRN")
	    public String getBrn() {
	    return brn;
	    }

	    /**
	     * Brn - Indicates Brn
	     *
	     * @param brn
	     */
	    @JsonSetter("BRN")
	    public void setBrn(String brn) {
	        this.brn = brn;
	    }
	    /**
	     * Verno - Indicates Verno
	     *
	     * @return Verno
	     */
	    @JsonGetter("VERNO")
	    public BigDecimal getVerno() {
	    return verno;
	    }

	    /**
	     * Verno - Indicates Verno
	     *
	     * @param verno
	     */
	    @JsonSetter("VERNO")
	    public void setVerno(BigDecimal verno) {
	        this.verno = verno;
	    }
	    /**
	     * Conrefno - Indicates Conrefno
	     *
	     * @return Conrefno
	     */
	    @JsonGetter("CONREFNO")
	    public String getConrefno() {
	    // Reads CONREFNO, not CONTREFNO; getContrefno() at the top of the class returns the other
	    // field.
	    return conrefno;
	    }

	    /**
	     * Conrefno - Indicates Conrefno
	     *
	     * @param conrefno
	     */
	    @JsonSetter("CONREFNO")
	    public void setConrefno(String conrefno) {
	        // Stores under CONREFNO only and leaves CONTREFNO unchanged.
	        this.conrefno = conrefno;
	    }
	    /**
	     * Amndseqno - Indicates Amndseqno
	     *
	     * @return Amndseqno
	     */
	    @JsonGetter("AMNDSEQNO")
	    public BigDecimal getAmndseqno() {
	    return amndseqno;
	    }

	    /**
	     * Amndseqno - Indicates Amndseqno
	     *
	     * @param amndseqno
	     */
	    @JsonSetter("AMNDSEQNO")
	    public void setAmndseqno(BigDecimal amndseqno) {
	        this.amndseqno = amndseqno;
	    }
	    /**
	     * Issdt - Indicates Issdt
	     *
	     * @return Issdt
	     */
	    @JsonGetter("ISSDT")
	    public String getIssdt() {
	    return issdt;
	    }

	    /**
	     * Issdt - Indicates Issdt
	     *
	     * @param issdt
	     */
	    @JsonSetter("ISSDT")
	    public void setIssdt(String issdt) {
	        this.issdt = issdt;
	    }
	    /**
	     * Expdt - Indicates Expdt
	     *
	     * @return Expdt
	     */
	    @JsonGetter("EXPDT")
	    public String getExpdt() {
	    return expdt;
	    }

	    /**
	     * Expdt - Indicates Expdt
	     *
	     * @param expdt
	     */
	    @JsonSetter("EXPDT")
	    public void setExpdt(String expdt) {
	        this.expdt = expdt;
	    }
	    /**
	     * Conreflog - Indicates Conreflog
	     *
	     * @return Conreflog
	     */
	    @JsonGetter("CONREFLOG")
	    public String getConreflog() {
	    return conreflog;
	    }

	    /**
	     * Conreflog - Indicates Conreflog
	     *
	     * @param conreflog
	     */
	    @JsonSetter("CONREFLOG")
	    public void setConreflog(String conreflog) {
	        this.conreflog = conreflog;
	    }
	    /**
	     * Maker - Indicates Maker
	     *
	     * @return Maker
	     */
	    @JsonGetter("MAKER")
	    public String getMaker() {
	    return maker;
	    }

	    /**
	     * Maker - Indicates Maker
	     *
	     * @param maker
	     */
	    @JsonSetter("MAKER")
	    public void setMaker(String maker) {
	        this.maker = maker;
	    }
	    /**
	     * Makerstamp - Indicates Makerstamp
	     *
	     * @return Makerstamp
	     */
	    @JsonGetter("MAKERSTAMP")
	    public String getMakerstamp() {
	    return makerstamp;
	    }

	    /**
	     * Makerstamp - Indicates Makerstamp
	     *
	     * @param makerstamp
	     */
	    @JsonSetter("MAKERSTAMP")
	    public void setMakerstamp(String makerstamp) {
	        this.makerstamp = makerstamp;
	    }
	    /**
	     * Checker - Indicates Checker
	     *
	     * @return Checker
	     */
	    @JsonGetter("CHECKER")
	    public String getChecker() {
	    return checker;
	    }

	    /**
	     * Checker - Indicates Checker
	     *
	     * @param checker
	     */
	    @JsonSetter("CHECKER")
	    public void setChecker(String checker) {
	        this.checker = checker;
	    }
	    /**
	     * Checkerstamp - Indicates Checkerstamp
	     *
	     * @return Checkerstamp
	     */
	    @JsonGetter("CHECKERSTAMP")
	    public String getCheckerstamp() {
	    return checkerstamp;
	    }

	    /**
	     * Checkerstamp - Indicates Checkerstamp
	     *
	     * @param checkerstamp
	     */
	    @JsonSetter("CHECKERSTAMP")
	    public void setCheckerstamp(String checkerstamp) {
	        this.checkerstamp = checkerstamp;
	    }
	    /**
	     * Txnstat - Indicates Txnstat
	     *
	     * @return Txnstat
	     */
	    @JsonGetter("TXNSTAT")
	    public String getTxnstat() {
	    return txnstat;
	    }

	    /**
	     * Txnstat - Indicates Txnstat
	     *
	     * @param txnstat
	     */
	    @JsonSetter("TXNSTAT")
	    public void setTxnstat(String txnstat) {
	        // Accepts any status string; no transition between status codes is enforced here.
	        this.txnstat = txnstat;
	    }
	    /**
	     * Authstat - Indicates Authstat
	     *
	     * @return Authstat
	     */
	    @JsonGetter("AUTHSTAT")
	    public String getAuthstat() {
	    return authstat;
	    }

	    /**
	     * Authstat - Indicates Authstat
	     *
	     * @param authstat
	     */
	    @JsonSetter("AUTHSTAT")
	    public void setAuthstat(String authstat) {
	        this.authstat = authstat;
	    }
	    /**
	     * Clsrdt - Indicates Clsrdt
	     *
	     * @return Clsrdt
	     */
	    @JsonGetter("CLSRDT")
	    public String getClsrdt() {
	    return clsrdt;
	    }

	    /**
	     * Clsrdt - Indicates Clsrdt
	     *
	     * @param clsrdt
	     */
	    @JsonSetter("CLSRDT")
	    public void setClsrdt(String clsrdt) {
	        this.clsrdt = clsrdt;
	    }
	    /**
	     * Subsysstat - Indicates Subsysstat
	     *
	     * @return Subsysstat
	     */
	    @JsonGetter("SUBSYSSTAT")
	    public String getSubsysstat() {
	    return subsysstat;
	    }

	    /**
	     * Subsysstat - Indicates Subsysstat
	     *
	     * @param subsysstat
	     */
	    @JsonSetter("SUBSYSSTAT")
	    public void setSubsysstat(String subsysstat) {
	        this.subsysstat = subsysstat;
	    }
	    /**
	     * ModuleCode - Indicates ModuleCode
	     *
	     * @return ModuleCode
	     */
	    @JsonGetter("MODULE_CODE")
	    public String getModuleCode() {
	    return moduleCode;
	    }

	    /**
	     * ModuleCode - Indicates ModuleCode
	     *
	     * @param moduleCode
	     */
	    @JsonSetter("MODULE_CODE")
	    public void setModuleCode(String moduleCode) {
	        this.moduleCode = moduleCode;
	    }
	    /**
	     * Counterparty - Indicates Counterparty
	     *
	     * @return Counterparty
	     */
	    @JsonGetter("COUNTERPARTY")
	    public String getCounterparty() {
	    return counterparty;
	    }

	    /**
	     * Counterparty - Indicates Counterparty
	     *
	     * @param counterparty
	     */
	    @JsonSetter("COUNTERPARTY")
	    public void setCounterparty(String counterparty) {
	        this.counterparty = counterparty;
	    }
	    /**
	     * SnckStat - Indicates SnckStat
	     *
	     * @return SnckStat
	     */
	    @JsonGetter("SNCK_STAT")
	    public String getSnckStat() {
	    return snckStat;
	    }

	    /**
	     * SnckStat - Indicates SnckStat
	     *
	     * @param snckStat
	     */
	    @JsonSetter("SNCK_STAT")
	    public void setSnckStat(String snckStat) {
	        this.snckStat = snckStat;
	    }
	    /**
	     * LastSncChkDate - Indicates LastSncChkDate
	     *
	     * @return LastSncChkDate
	     */
	    @JsonGetter("LAST_SNC_CHK_DATE")
	    public String getLastSncChkDate() {
	    return lastSncChkDate;
	    }

	    /**
	     * LastSncChkDate - Indicates LastSncChkDate
	     *
	     * @param lastSncChkDate
	     */
	    @JsonSetter("LAST_SNC_CHK_DATE")
	    public void setLastSncChkDate(String lastSncChkDate) {
	        this.lastSncChkDate = lastSncChkDate;
	    }
	    /**
	     * Remarks - Indicates Remarks
	     *
	     * @return Remarks
	     */
	    @JsonGetter("REMARKS")
	    public String getRemarks() {
	    return remarks;
	    }

	    /**
	     * Remarks - Indicates Remarks
	     *
	     * @param remarks
	     */
	    @JsonSetter("REMARKS")
	    public void setRemarks(String remarks) {
	        this.remarks = remarks;
	    }
	    /**
	     * NoOfAmnd - Indicates NoOfAmnd
	     *
	     * @return NoOfAmnd
	     */
	    @JsonGetter("NO_OF_AMND")
	    public BigDecimal getNoOfAmnd() {
	    // Null when the payload had no NO_OF_AMND, despite the required flag in the Swagger
	    // annotation.
	    return noOfAmnd;
	    }

	    /**
	     * NoOfAmnd - Indicates NoOfAmnd
	     *
	     * @param noOfAmnd
	     */
	    @JsonSetter("NO_OF_AMND")
	    public void setNoOfAmnd(BigDecimal noOfAmnd) {
	        // Any BigDecimal is accepted, including zero, negatives and fractions.
	        this.noOfAmnd = noOfAmnd;
	    }
	    /**
	     * Ackrefno - Indicates Ackrefno
	     *
	     * @return Ackrefno
	     */
	    @JsonGetter("ACKREFNO")
	    public String getAckrefno() {
	    return ackrefno;
	    }

	    /**
	     * Ackrefno - Indicates Ackrefno
	     *
	     * @param ackrefno
	     */
	    @JsonSetter("ACKREFNO")
	    public void setAckrefno(String ackrefno) {
	        this.ackrefno = ackrefno;
	    }
	    /**
	     * Apprule - Indicates Apprule
	     *
	     * @return Apprule
	     */
	    @JsonGetter("APPRULE")
	    public String getApprule() {
	    return apprule;
	    }

	    /**
	     * Apprule - Indicates Apprule
	     *
	     * @param apprule
	     */
	    @JsonSetter("APPRULE")
	    public void setApprule(String apprule) {
	        this.apprule = apprule;
	    }
	    /**
	     * Rulenarrative - Indicates Rulenarrative
	     *
	     * @return Rulenarrative
	     */
	    @JsonGetter("RULENARRATIVE")
	    public String getRulenarrative() {
	    return rulenarrative;
	    }

	    /**
	     * Rulenarrative - Indicates Rulenarrative
	     *
	     * @param rulenarrative
	     */
	    @JsonSetter("RULENARRATIVE")
	    public void setRulenarrative(String rulenarrative) {
	        this.rulenarrative = rulenarrative;
	    }
	    /**
	     * Expplace - Indicates Expplace
	     *
	     * @return Expplace
	     */
	    @JsonGetter("EXPPLACE")
	    public String getExpplace() {
	    return expplace;
	    }

	    /**
	     * Expplace - Indicates Expplace
	     *
	     * @param expplace
	     */
	    @JsonSetter("EXPPLACE")
	    public void setExpplace(String expplace) {
	        this.expplace = expplace;
	    }
	    /**
	     * Creditavlwith - Indicates Creditavlwith
	     *
	     * @return Creditavlwith
	     */
	    @JsonGetter("CREDITAVLWITH")
	    public String getCreditavlwith() {
	    return creditavlwith;
	    }

	    /**
	     * Creditavlwith - Indicates Creditavlwith
	     *
	     * @param creditavlwith
	     */
	    @JsonSetter("CREDITAVLWITH")
	    public void setCreditavlwith(String creditavlwith) {
	        this.creditavlwith = creditavlwith;
	    }
	    /**
	     * Settlmth - Indicates Settlmth
	     *
	     * @return Settlmth
	     */
	    @JsonGetter("SETTLMTH")
	    public String getSettlmth() {
	    return settlmth;
	    }

	    /**
	     * Settlmth - Indicates Settlmth
	     *
	     * @param settlmth
	     */
	    @JsonSetter("SETTLMTH")
	    public void setSettlmth(String settlmth) {
	        this.settlmth = settlmth;
	    }
	    /**
	     * Paymntdt - Indicates Paymntdt
	     *
	     * @return Paymntdt
	     */
	    @JsonGetter("PAYMNTDT")
	    public String getPaymntdt() {
	    return paymntdt;
	    }

	    /**
	     * Paymntdt - Indicates Paymntdt
	     *
	     * @param paymntdt
	     */
	    @JsonSetter("PAYMNTDT")
	    public void setPaymntdt(String paymntdt) {
	        this.paymntdt = paymntdt;
	    }
	    /**
	     * Partialshpmnt - Indicates Partialshpmnt
	     *
	     * @return Partialshpmnt
	     */
	    @JsonGetter("PARTIALSHPMNT")
	    public String getPartialshpmnt() {
	    return partialshpmnt;
	    }

	    /**
	     * Partialshpmnt - Indicates Partialshpmnt
	     *
	     * @param partialshpmnt
	     */
	    @JsonSetter("PARTIALSHPMNT")
	    public void setPartialshpmnt(String partialshpmnt) {
	        this.partialshpmnt = partialshpmnt;
	    }
	    /**
	     * Transshpmnt - Indicates Transshpmnt
	     *
	     * @return Transshpmnt
	     */
	    @JsonGetter("TRANSSHPMNT")
	    public String getTransshpmnt() {
	    return transshpmnt;
	    }

	    /**
	     * Transshpmnt - Indicates Transshpmnt
	     *
	     * @param transshpmnt
	     */
	    @JsonSetter("TRANSSHPMNT")
	    public void setTransshpmnt(String transshpmnt) {
	        this.transshpmnt = transshpmnt;
	    }
	    /**
	     * Days - Indicates Days
	     *
	     * @return Days
	     */
	    @JsonGetter("DAYS")
	    public BigDecimal getDays() {
	    // Returns the stored value as is; a whole-number reading has to be taken by the caller.
	    return days;
	    }

	    /**
	     * Days - Indicates Days
	     *
	     * @param days
	     */
	    @JsonSetter("DAYS")
	    public void setDays(BigDecimal days) {
	        this.days = days;
	    }
	    /**
	     * Presentationnarrative - Indicates Presentationnarrative
	     *
	     * @return Presentationnarrative
	     */
	    @JsonGetter("PRESENTATIONNARRATIVE")
	    public String getPresentationnarrative() {
	    return presentationnarrative;
	    }

	    /**
	     * Presentationnarrative - Indicates Presentationnarrative
	     *
	     * @param presentationnarrative
	     */
	    @JsonSetter("PRESENTATIONNARRATIVE")
	    public void setPresentationnarrative(String presentationnarrative) {
	        this.presentationnarrative = presentationnarrative;
	    }
	    /**
	     * Transble - Indicates Transble
	     *
	     * @return Transble
	     */
	    @JsonGetter("TRANSBLE")
	    public String getTransble() {
	    return transble;
	    }

	    /**
	     * Transble - Indicates Transble
	     *
	     * @param transble
	     */
	    @JsonSetter("TRANSBLE")
	    public void setTransble(String transble) {
	        this.transble = transble;
	    }
	    /**
	     * Prdcd - Indicates Prdcd
	     *
	     * @return Prdcd
	     */
	    @JsonGetter("PRDCD")
	    public String getPrdcd() {
	    return prdcd;
	    }

	    /**
	     * Prdcd - Indicates Prdcd
	     *
	     * @param prdcd
	     */
	    @JsonSetter("PRDCD")
	    public void setPrdcd(String prdcd) {
	        this.prdcd = prdcd;
	    }
	    /**
	     * Incotrm - Indicates Incotrm
	     *
	     * @return Incotrm
	     */
	    @JsonGetter("INCOTRM")
	    public String getIncotrm() {
	    return incotrm;
	    }

	    /**
	     * Incotrm - Indicates Incotrm
	     *
	     * @param incotrm
	     */
	    @JsonSetter("INCOTRM")
	    public void setIncotrm(String incotrm) {
	        this.incotrm = incotrm;
	    }
	    /**
	     * Prdtp - Indicates Prdtp
	     *
	     * @return Prdtp
	     */
	    @JsonGetter("PRDTP")
	    public String getPrdtp() {
	    return prdtp;
	    }

	    /**
	     * Prdtp - Indicates Prdtp
	     *
	     * @param prdtp
	     */
	    @JsonSetter("PRDTP")
	    public void setPrdtp(String prdtp) {
	        this.prdtp = prdtp;
	    }
	    /**
	     * Chrgfrmben - Indicates Chrgfrmben
	     *
	     * @return Chrgfrmben
	     */
	    @JsonGetter("CHRGFRMBEN")
	    public String getChrgfrmben() {
	    return chrgfrmben;
	    }

	    /**
	     * Chrgfrmben - Indicates Chrgfrmben
	     *
	     * @param chrgfrmben
	     */
	    @JsonSetter("CHRGFRMBEN")
	    public void setChrgfrmben(String chrgfrmben) {
	        this.chrgfrmben = chrgfrmben;
	    }
	    /**
	     * ConfInstr - Indicates ConfInstr
	     *
	     * @return ConfInstr
	     */
	    @JsonGetter("CONF_INSTR")
	    public String getConfInstr() {
	    return confInstr;
	    }

	    /**
	     * ConfInstr - Indicates ConfInstr
	     *
	     * @param confInstr
	     */
	    @JsonSetter("CONF_INSTR")
	    public void setConfInstr(String confInstr) {
	        this.confInstr = confInstr;
	    }
	    /**
	     * Chgpaynar - Indicates Chgpaynar
	     *
	     * @return Chgpaynar
	     */
	    @JsonGetter("CHGPAYNAR")
	    public String getChgpaynar() {
	    return chgpaynar;
	    }

	    /**
	     * Chgpaynar - Indicates Chgpaynar
	     *
	     * @param chgpaynar
	     */
	    @JsonSetter("CHGPAYNAR")
	    public void setChgpaynar(String chgpaynar) {
	        this.chgpaynar = chgpaynar;
	    }
	    /**
	     * Amndchp - Indicates Amndchp
	     *
	     * @return Amndchp
	     */
	    @JsonGetter("AMNDCHP")
	    public String getAmndchp() {
	    return amndchp;
	    }

	    /**
	     * Amndchp - Indicates Amndchp
	     *
	     * @param amndchp
	     */
	    @JsonSetter("AMNDCHP")
	    public void setAmndchp(String amndchp) {
	        this.amndchp = amndchp;
	    }
	    /**
	     * Confchp - Indicates Confchp
	     *
	     * @return Confchp
	     */
	    @JsonGetter("CONFCHP")
	    public String getConfchp() {
	    return confchp;
	    }

	    /**
	     * Confchp - Indicates Confchp
	     *
	     * @param confchp
	     */
	    @JsonSetter("CONFCHP")
	    public void setConfchp(String confchp) {
	        this.confchp = confchp;
	    }
	    /**
	     * CancelRequest - Indicates CancelRequest
	     *
	     * @return CancelRequest
	     */
	    @JsonGetter("CANCEL_REQUEST")
	    public String getCancelRequest() {
	    return cancelRequest;
	    }

	    /**
	     * CancelRequest - Indicates CancelRequest
	     *
	     * @param cancelRequest
	     */
	    @JsonSetter("CANCEL_REQUEST")
	    public void setCancelRequest(String cancelRequest) {
	        this.cancelRequest = cancelRequest;
	    }
	    /**
	     * Amndinitdate - Indicates Amndinitdate
	     *
	     * @return Amndinitdate
	     */
	    @JsonGetter("AMNDINITDATE")
	    public String getAmndinitdate() {
	    return amndinitdate;
	    }

	    /**
	     * Amndinitdate - Indicates Amndinitdate
	     *
	     * @param amndinitdate
	     */
	    @JsonSetter("AMNDINITDATE")
	    public void setAmndinitdate(String amndinitdate) {
	        this.amndinitdate = amndinitdate;
	    }
	    /**
	     * Benconfreqd - Indicates Benconfreqd
	     *
	     * @return Benconfreqd
	     */
	    @JsonGetter("BENCONFREQD")
	    public String getBenconfreqd() {
	    return benconfreqd;
	    }

	    /**
	     * Benconfreqd - Indicates Benconfreqd
	     *
	     * @param benconfreqd
	     */
	    @JsonSetter("BENCONFREQD")
	    public void setBenconfreqd(String benconfreqd) {
	        this.benconfreqd = benconfreqd;
	    }
	    /**
	     * Spamndno - Indicates Spamndno
	     *
	     * @return Spamndno
	     */
	    @JsonGetter("SPAMNDNO")
	    public BigDecimal getSpamndno() {
	    return spamndno;
	    }

	    /**
	     * Spamndno - Indicates Spamndno
	     *
	     * @param spamndno
	     */
	    @JsonSetter("SPAMNDNO")
	    public void setSpamndno(BigDecimal spamndno) {
	        this.spamndno = spamndno;
	    }
	    /**
	     * Spcontrefnum - Indicates Spcontrefnum
	     *
	     * @return Spcontrefnum
	     */
	    @JsonGetter("SPCONTREFNUM")
	    public String getSpcontrefnum() {
	    return spcontrefnum;
	    }

	    /**
	     * Spcontrefnum - Indicates Spcontrefnum
	     *
	     * @param spcontrefnum
	     */
	    @JsonSetter("SPCONTREFNUM")
	    public void setSpcontrefnum(String spcontrefnum) {
	        this.spcontrefnum = spcontrefnum;
	    }
	    /**
	     * Spverno - Indicates Spverno
	     *
	     * @return Spverno
	     */
	    @JsonGetter("SPVERNO")
	    public BigDecimal getSpverno() {
	    return spverno;
	    }

	    /**
	     * Spverno - Indicates Spverno
	     *
	     * @param spverno
	     */
	    @JsonSetter("SPVERNO")
	    public void setSpverno(BigDecimal spverno) {
	        this.spverno = spverno;
	    }
	    /**
	     * Amndno - Indicates Amndno
	     *
	     * @return Amndno
	     */
	    @JsonGetter("AMNDNO")
	    public BigDecimal getAmndno() {
	    return amndno;
	    }

	    /**
	     * Amndno - Indicates Amndno
	     *
	     * @param amndno
	     */
	    @JsonSetter("AMNDNO")
	    public void setAmndno(BigDecimal amndno) {
	        this.amndno = amndno;
	    }
	    /**
	     * Reqconfirmparty - Indicates Reqconfirmparty
	     *
	     * @return Reqconfirmparty
	     */
	    @JsonGetter("REQCONFIRMPARTY")
	    public String getReqconfirmparty() {
	    return reqconfirmparty;
	    }

	    /**
	     * Reqconfirmparty - Indicates Reqconfirmparty
	     *
	     * @param reqconfirmparty
	     */
	    @JsonSetter("REQCONFIRMPARTY")
	    public void setReqconfirmparty(String reqconfirmparty) {
	        this.reqconfirmparty = reqconfirmparty;
	    }
	    /**
	     * Urrpref - Indicates Urrpref
	     *
	     * @return Urrpref
	     */
	    @JsonGetter("URRPREF")
	    public String getUrrpref() {
	    // Values containing spaces, such as the documented "URR LATEST VERSION", are stored
	    // exactly as given.
	    return urrpref;
	    }

	    /**
	     * Urrpref - Indicates Urrpref
	     *
	     * @param urrpref
	     */
	    @JsonSetter("URRPREF")
	    public void setUrrpref(String urrpref) {
	        this.urrpref = urrpref;
	    }
	    /**
	     * Fields
	     *
	     * @return List of Fields
	     */
	    @JsonGetter("Udf-Details")
	    public List<FieldsDto> getfieldsList() {
	        // The lowercase "f" in the method name does not affect the JSON name, because
	        // @JsonGetter fixes the key as "Udf-Details". The returned list is the object held in
	        // the field, so changes made through it show up in this DTO.
	        return fieldsList;
	    }

	    /**
	     * Fields
	     *
	     * @param fieldsList
	     */
	    @JsonSetter("Udf-Details")
	    public void setfieldsList(List<FieldsDto> fieldsList) {
	        // Stores the caller's list reference without copying it. Later add calls append to
	        // that same list, and an unmodifiable list makes them throw
	        // UnsupportedOperationException.
	        this.fieldsList = fieldsList;
	    }

	    /**
	     * Adds a field, creating the list when absent
	     *
	     * @param fields
	     */
	    public void addfieldsList(FieldsDto fields) {
	        // Creating the list lazily keeps an untouched section null, so it stays out of the
	        // JSON.
	        if (this.fieldsList == null) {
	            this.fieldsList = new ArrayList<>();
	        }
	        // A null argument is appended as a null element; after that the list is non-null and
	        // is written as an array holding null.
	        this.fieldsList.add(fields);
	    }

	    /**
	     *  Party Details
	     *
	     * @return List of Parties
	     */
	    @JsonGetter("Party-Details")
	    public List<PartyDetailsDto> getPartyDetailsList() {
	        // Returns the live list or null. Callers must check for null before iterating, because
	        // it is only created by the setter or the add method.
	        return partyDetailsList;
	    }

	    /**
	     * Party Details
	     *
	     * @param partyDetailsList
	     */
	    @JsonSetter("Party-Details")
	    public void setPartyDetailsList(List<PartyDetailsDto> partyDetailsList) {
	        // Passing null clears the section and removes it from the output, while passing an
	        // empty list keeps it as [].
	        this.partyDetailsList = partyDetailsList;
	    }

	    /**
	     * Adds a party, creating the list when absent
	     *
	     * @param partyDetails
	     */
	    public void addPartyDetailsList(PartyDetailsDto partyDetails) {
	        // Same lazy creation as the other add methods. The first call creates an ArrayList,
	        // and later calls append in call order, so parties come out in the order they were
	        // added.
	        if (this.partyDetailsList == null) {
	            this.partyDetailsList = new ArrayList<>();
	        }
	        // Duplicates are not detected, so adding the same party twice puts it in the list
	        // twice.
	        this.partyDetailsList.add(partyDetails);
	    }

	    /**
	     *  Advices Details
	     *
	     * @return List of Advices
	     */
	    @JsonGetter("Advices-Details")
	    public List<AdvicesDetailsDto> getAdvicesDetailsList() {
	        return advicesDetailsList;
	    }

	    /**
	     * Advices Details
	     *
	     * @param advicesDetailsList
	     */
	    @JsonSetter("Advices-Details")
	    public void setAdvicesDetailsList(List<AdvicesDetailsDto> advicesDetailsList) {
	        this.advicesDetailsList = advicesDetailsList;
	    }

	    /**
	     * Adds an advice, creating the list when absent
	     *
	     * @param advicesDetails
	     */
	    public void addAdvicesDetailsList(AdvicesDetailsDto advicesDetails) {
	        // Advices follow the same pattern: the list is created on the first call and each call
	        // appends one entry, null included.
	        if (this.advicesDetailsList == null) {
	            this.advicesDetailsList = new ArrayList<>();
	        }
	        this.advicesDetailsList.add(advicesDetails);
	    }

	    /**
	     *  Goods Master
	     *
	     * @return Goods Master
	     */
	    @JsonGetter("Goods-Master")
	    public GoodsMasterDto getGoodsMaster() {
	        // Returns null until a Goods-Master object has been set, either by Jackson or by the
	        // setter.
	        return goodsMaster;
	    }

	    /**
	     * Goods Master
	     *
	     * @param goodsMaster
	     */
	    @JsonSetter("Goods-Master")
	    public void setGoodsMaster(GoodsMasterDto goodsMaster) {
	        // Replaces any previous Goods-Master object; there is no merging of its contents.
	        this.goodsMaster = goodsMaster;
	    }
	    
	    /**
	     *  Goods Details
	     *
	     * @return List of Goods
	     */
	    @JsonGetter("Goods-Details")
	    public List<GoodsDetailsDto> getGoodsDetailsList() {
	        return goodsDetailsList;
	    }

	    /**
	     * Goods Details
	     *
	     * @param goodsDetailsList
	     */
	    @JsonSetter("Goods-Details")
	    public void setGoodsDetailsList(List<GoodsDetailsDto> goodsDetailsList) {
	        this.goodsDetailsList = goodsDetailsList;
	    }

	    /**
	     * Adds a goods entry, creating the list when absent
	     *
	     * @param goodsDetails
	     */
	    public void addGoodsDetailsList(GoodsDetailsDto goodsDetails) {
	        // Goods entries keep insertion order because the backing list is an ArrayList created
	        // here on first use.
	        if (this.goodsDetailsList == null) {
	            this.goodsDetailsList = new ArrayList<>();
	        }
	        this.goodsDetailsList.add(goodsDetails);
	    }

	    /**
	     *  Document Details
	     *
	     * @return List of Documents
	     */
	    @JsonGetter("Document-Details")
	    public List<DocumentDetailsDto> getDocumentDetailsList() {
	        return documentDetailsList;
	    }

	    /**
	     * Document Details
	     *
	     * @param documentDetailsList
	     */
	    @JsonSetter("Document-Details")
	    public void setDocumentDetailsList(List<DocumentDetailsDto> documentDetailsList) {
	        this.documentDetailsList = documentDetailsList;
	    }

	    /**
	     * Adds a document, creating the list when absent
	     *
	     * @param documentDetails
	     */
	    public void addDocumentDetailsList(DocumentDetailsDto documentDetails) {
	        // Document entries are added the same way; a list supplied earlier through
	        // setDocumentDetailsList is appended to, not replaced.
	        if (this.documentDetailsList == null) {
	            this.documentDetailsList = new ArrayList<>();
	        }
	        this.documentDetailsList.add(documentDetails);
	    }

	    /**
	     *  Drafts
	     *
	     * @return List of Drafts
	     */
	    @JsonGetter("Drafts")
	    public List<DraftsDto> getDraftsList() {
	        return draftsList;
	    }

	    /**
	     * Drafts
	     *
	     * @param draftsList
	     */
	    @JsonSetter("Drafts")
	    public void setDraftsList(List<DraftsDto> draftsList) {
	        this.draftsList = draftsList;
	    }

	    /**
	     * Adds a draft, creating the list when absent
	     *
	     * @param drafts
	     */
	    public void addDraftsList(DraftsDto drafts) {
	        // The first draft added creates the list, and every later draft is appended after the
	        // existing entries.
	        if (this.draftsList == null) {
	            this.draftsList = new ArrayList<>();
	        }
	        this.draftsList.add(drafts);
	    }

	    /**
	     *  Splcond Ben
	     *
	     * @return SplcondBen
	     */
	    @JsonGetter("Splcond-Ben")
	    public SplcondBenDto getSplcondBen() {
	        return splcondBen;
	    }

	    /**
	     * Splcond Ben
	     *
	     * @param splcondBen
	     */
	    @JsonSetter("Splcond-Ben")
	    public void setSplcondBen(SplcondBenDto splcondBen) {
	        // SplcondBen and SplcondRecv are two separate single objects; setting one leaves the
	        // other as it was.
	        this.splcondBen = splcondBen;
	    }
	    
	    /**
	     *  Splcond Recv
	     *
	     * @return SplcondRecv
	     */
	    @JsonGetter("Splcond-Recv")
	    public SplcondRecvDto getSplcondRecv() {
	        return splcondRecv;
	    }

	    /**
	     * Splcond Recv
	     *
	     * @param splcondRecv
	     */
	    @JsonSetter("Splcond-Recv")
	    public void setSplcondRecv(SplcondRecvDto splcondRecv) {
	        this.splcondRecv = splcondRecv;
	    }

	    /**
	     *  Terms Conds
	     *
	     * @return List of TermsConds
	     */
	    @JsonGetter("Terms-Conds")
	    public List<TermsCondsDto> getTermsCondsList() {
	        return termsCondsList;
	    }

	    /**
	     * Terms Conds
	     *
	     * @param termsCondsList
	     */
	    @JsonSetter("Terms-Conds")
	    public void setTermsCondsList(List<TermsCondsDto> termsCondsList) {
	        this.termsCondsList = termsCondsList;
	    }

	    /**
	     * Adds a terms entry, creating the list when absent
	     *
	     * @param termsConds
	     */
	    public void addTermsCondsList(TermsCondsDto termsConds) {
	        // Terms entries follow the same lazy-list rule, with null arguments and duplicates
	        // both kept.
	        if (this.termsCondsList == null) {
	            this.termsCondsList = new ArrayList<>();
	        }
	        this.termsCondsList.add(termsConds);
	    }

	    /**
	     *  Collateral Details
	     *
	     * @return CollateralDetails
	     */
	    @JsonGetter("Collateral-details")
	    public CollateralDetailsDto getCollateralDetails() {
	        // The getter uses the same lowercase "Collateral-details" key as the field, which
	        // keeps field and accessor bound as one property.
	        return collateralDetails;
	    }

	    /**
	     * Collateral Details
	     *
	     * @param collateralDetails
	     */
	    @JsonSetter("Collateral-details")
	    public void setCollateralDetails(CollateralDetailsDto collateralDetails) {
	        this.collateralDetails = collateralDetails;
	    }

	    /**
	     *  Txn Udf Details
	     *
	     * @return List of TxnUdfDetails
	     */
	    @JsonGetter("Txn-Udf-Details")
	    public List<TxnUdfDetailsDto> getTxnUdfDetailsList() {
	        return txnUdfDetailsList;
	    }

	    /**
	     * Txn Udf Details
	     *
	     * @param txnUdfDetailsList
	     */
	    @JsonSetter("Txn-Udf-Details")
	    public void setTxnUdfDetailsList(List<TxnUdfDetailsDto> txnUdfDetailsList) {
	        this.txnUdfDetailsList = txnUdfDetailsList;
	    }

	    /**
	     * Adds a transaction UDF entry, creating the list when absent
	     *
	     * @param txnUdfDetails
	     */
	    public void addTxnUdfDetailsList(TxnUdfDetailsDto txnUdfDetails) {
	        // Transaction UDF entries go into their own list, separate from the Udf-Details list
	        // that addfieldsList fills.
	        if (this.txnUdfDetailsList == null) {
	            this.txnUdfDetailsList = new ArrayList<>();
	        }
	        this.txnUdfDetailsList.add(txnUdfDetails);
	    }

	    /**
	     *  Lic Master
	     *
	     * @return LicMaster
	     */
	    @JsonGetter("Lic-Master")
	    public LicMasterDto getLicMaster() {
	        return licMaster;
	    }

	    /**
	     * Lic Master
	     *
	     * @param licMaster
	     */
	    @JsonSetter("Lic-Master")
	    public void setLicMaster(LicMasterDto licMaster) {
	        // Replaces the whole Lic-Master object; passing null removes it from the output.
	        this.licMaster = licMaster;
	    }

	    /**
	     *  Remarks Main
	     *
	     * @return RemarksMain
	     */
	    @JsonGetter("Remarks-Main")
	    public RemarksMainDto getRemarksMain() {
	        return remarksMain;
	    }

	    /**
	     * Remarks Main
	     *
	     * @param remarksMain
	     */
	    @JsonSetter("Remarks-Main")
	    public void setRemarksMain(RemarksMainDto remarksMain) {
	        this.remarksMain = remarksMain;
	    }

	    /**
	     *  Charges
	     *
	     * @return Charges
	     */
	    @JsonGetter("Charges")
	    public ChargesDto getCharges() {
	        return charges;
	    }

	    /**
	     * Charges
	     *
	     * @param charges
	     */
	    @JsonSetter("Charges")
	    public void setCharges(ChargesDto charges) {
	        // Charges, Commission, Settlements and Taxes each hold one object, and their setters
	        // overwrite it whole.
	        this.charges = charges;
	    }

	    /**
	     *  Commission
	     *
	     * @return Commission
	     */
	    @JsonGetter("Commission")
	    public CommissionDto getCommission() {
	        return commission;
	    }

	    /**
	     * Commission
	     *
	     * @param commission
	     */
	    @JsonSetter("Commission")
	    public void setCommission(CommissionDto commission) {
	        this.commission = commission;
	    }

	    /**
	     *  Settlements
	     *
	     * @return Settlements
	     */
	    @JsonGetter("Settlements")
	    public SettlementsDto getSettlements() {
	        return settlements;
	    }

	    /**
	     * Settlements
	     *
	     * @param settlements
	     */
	    @JsonSetter("Settlements")
	    public void setSettlements(SettlementsDto settlements) {
	        this.settlements = settlements;
	    }

	    /**
	     *  Taxes
	     *
	     * @return Taxes
	     */
	    @JsonGetter("Taxes")
	    public TaxesDto getTaxes() {
	        // Returns null until Taxes has been set, and in that case the key is left out of the
	        // serialized JSON.
	        return taxes;
	    }

	    /**
	     * Taxes
	     *
	     * @param taxes
	     */
	    @JsonSetter("Taxes")
	    public void setTaxes(TaxesDto taxes) {
	        // The last accessor pair. Like every other setter in the class, it stores the
	        // reference without copying or checking it.
	        this.taxes = taxes;
	    }
   }
