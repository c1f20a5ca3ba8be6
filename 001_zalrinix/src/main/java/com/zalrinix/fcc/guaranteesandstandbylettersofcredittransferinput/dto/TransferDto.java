/*
 * Carries one transfer record between JSON and Java. Jackson maps each flat field to an upper-case
 * key and each nested part to a capitalised key such as Parties-Details or Charges. On read it
 * uses the implicit no-argument constructor and the annotated setters, and on write the annotated
 * getters. The class only holds state: it never validates, converts or cross-checks fields, and
 * the ApiModelProperty texts only feed generated Swagger docs. Lists stay null until a setter,
 * deserialization or an add method fills them, and null values are left out of the written JSON,
 * so an unset list is omitted while an empty one is written as an empty array.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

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
 * With ignoreUnknown set, a JSON key that matches no property is skipped instead of failing the
 * read, so a misspelt key such as FRMREFF is silently dropped and its field stays null. The
 * NON_NULL rule on the next line leaves every null field, nested object or list out of the output
 * rather than writing it as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransferDto implements Serializable {
	/**
	 * required = true only marks the property in the generated API docs; neither Jackson nor any
	 * method here rejects input without FRMREF, which simply leaves this field null.
	 */
	@JsonProperty("FRMREF")
	@ApiModelProperty(value = "Indicates Contract Reference", required = true, name = "frmref")
	private String frmref;
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(value = "Indicates Latest ESN", required = false, name = "latevnseqno")
	private BigDecimal latevnseqno;
	@JsonProperty("LATVERNO")
	@ApiModelProperty(value = "Indicates Latest Version Number", required = false, name = "latverno")
	private BigDecimal latverno;
	/**
	 * CONTREF, CONTREFNO, CONREFGOOD, CONREFSHIP, CONREFLOG and FRMREF are separate string fields
	 * with separate keys; setting one never fills or checks the others, so each must be set on its
	 * own where it is needed.
	 */
	@JsonProperty("CONTREF")
	@ApiModelProperty(value = "Indicates Contref", required = false, name = "contref")
	private String contref;
	@JsonProperty("TOREF")
	@ApiModelProperty(value = "Indicates To Reference", required = false, name = "toref")
	private String toref;
	@JsonProperty("SLNO")
	@ApiModelProperty(value = "Indicates Serial Number", required = false, name = "slno")
	private BigDecimal slno;
	@JsonProperty("ESN")
	@ApiModelProperty(value = "Indicates Esn", required = false, name = "esn")
	private BigDecimal esn;
	/**
	 * The currency code is free text here; nothing ties TRANSAMT or CURAVL to it, so any scale or
	 * currency rule has to be applied outside this class.
	 */
	@JsonProperty("CONTCCY")
	@ApiModelProperty(value = "Indicates Contccy", required = false, name = "contccy")
	private String contccy;
	/**
	 * BigDecimal keeps the amount's decimal digits exactly, but its equals also compares scale:
	 * 1000.5 and 1000.50 are unequal under equals and equal under compareTo, so compare amounts
	 * read from JSON with compareTo.
	 */
	@JsonProperty("TRANSAMT")
	@ApiModelProperty(value = "Indicates Transfer Amount", required = false, name = "transamt")
	private BigDecimal transamt;
	/**
	 * This date and the other date and timestamp fields below are kept as the raw JSON strings
	 * with no parsing or format check. Comparing two of them compares characters, which follows
	 * date order only when both use the same fixed-width, year-first layout.
	 */
	@JsonProperty("TRANSDT")
	@ApiModelProperty(value = "Indicates Transfer Date", required = false, name = "transdt")
	private String transdt;
	@JsonProperty("NEWEXPDT")
	@ApiModelProperty(value = "Indicates Expiry Date", required = false, name = "newexpdt")
	private String newexpdt;
	@JsonProperty("NEWLATESTSHIPDT")
	@ApiModelProperty(value = "Indicates Latest Shipment Date", required = false, name = "newlatestshipdt")
	private String newlatestshipdt;
	@JsonProperty("PERDPRESENTATION")
	@ApiModelProperty(value = "Indicates Period For Presentation", required = false, name = "perdpresentation")
	private String perdpresentation;
	@JsonProperty("TOGUUSERREF")
	@ApiModelProperty(value = "Indicates To LC Reference", required = false, name = "toguuserref")
	private String toguuserref;
	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(value = "Indicates Subsysstat", required = false, name = "subsysstat")
	private String subsysstat;
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(value = "Indicates Contract Reference Number", required = false, name = "contrefno")
	private String contrefno;
	/**
	 * CURAVL and TRANSAMT are stored independently; no method compares them, so a transfer amount
	 * above the current availability is accepted as given.
	 */
	@JsonProperty("CURAVL")
	@ApiModelProperty(value = "Indicates Current Availability", required = false, name = "curavl")
	private BigDecimal curavl;
	@JsonProperty("CONREFGOOD")
	@ApiModelProperty(value = "Indicates Contract Reference", required = false, name = "conrefgood")
	private String conrefgood;
	@JsonProperty("SLNOGOOD")
	@ApiModelProperty(value = "Indicates Serial Number", required = false, name = "slnogood")
	private BigDecimal slnogood;
	@JsonProperty("GOODSCD")
	@ApiModelProperty(value = "Indicates Goods Code", required = false, name = "goodscd")
	private String goodscd;
	@JsonProperty("GOODSDESC")
	@ApiModelProperty(value = "Indicates Goods Description", required = false, name = "goodsdesc")
	private String goodsdesc;
	@JsonProperty("CONREFSHIP")
	@ApiModelProperty(value = "Indicates Contract Reference", required = false, name = "conrefship")
	private String conrefship;
	@JsonProperty("SLNOSHIP")
	@ApiModelProperty(value = "Indicates Serial Number", required = false, name = "slnoship")
	private BigDecimal slnoship;
	/**
	 * from and to are ordinary Java identifiers here; the JSON keys stay FROM and TO because the
	 * annotation, not the field name, decides the key.
	 */
	@JsonProperty("FROM")
	@ApiModelProperty(value = "Indicates From", required = false, name = "from")
	private String from;
	@JsonProperty("TO")
	@ApiModelProperty(value = "Indicates To", required = false, name = "to")
	private String to;
	/**
	 * The Y and N codes in the description are documentation only; the field is a String and its
	 * setter stores any value, including lower case or other letters.
	 */
	@JsonProperty("PARTIALSHIP")
	@ApiModelProperty(value = "Indicates Partial Shipment\tY - on\tN - Off", required = false, name = "partialship")
	private String partialship;
	@JsonProperty("TRANSSHIP")
	@ApiModelProperty(value = "Indicates Transfer Shipment\tN - Off\tY - on", required = false, name = "transship")
	private String transship;
	@JsonProperty("SHIPDETAILS")
	@ApiModelProperty(value = "Indicates Shipment Details", required = false, name = "shipdetails")
	private String shipdetails;
	@JsonProperty("SHIPMARKS")
	@ApiModelProperty(value = "Indicates Shipment Marks", required = false, name = "shipmarks")
	private String shipmarks;
	@JsonProperty("SHIPPERIOD")
	@ApiModelProperty(value = "Indicates Shipment Period", required = false, name = "shipperiod")
	private String shipperiod;
	@JsonProperty("PORTDISCHG")
	@ApiModelProperty(value = "Indicates Port of Discharge", required = false, name = "portdischg")
	private String portdischg;
	@JsonProperty("PORTLOAD")
	@ApiModelProperty(value = "Indicates Port of Loading", required = false, name = "portload")
	private String portload;
	@JsonProperty("CONREFLOG")
	@ApiModelProperty(value = "Indicates Contract Reference", required = false, name = "conreflog")
	private String conreflog;
	/**
	 * The maker, checker and their two stamps are four independent strings; nothing here fills
	 * them automatically, so they hold only what was set or read from JSON.
	 */
	@JsonProperty("MAKER")
	@ApiModelProperty(value = "Indicates Maker", required = false, name = "maker")
	private String maker;
	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(value = "Indicates Date Time", required = false, name = "makerstamp")
	private String makerstamp;
	@JsonProperty("CHECKER")
	@ApiModelProperty(value = "Indicates Checker", required = false, name = "checker")
	private String checker;
	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(value = "Indicates Date Time", required = false, name = "checkerstamp")
	private String checkerstamp;
	/**
	 * The status letters listed in this description and in AUTHSTAT are not enforced; both fields
	 * accept any string, and nothing here moves one status to another.
	 */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(value = "Indicates Status\tV - Reversed\tS - Closed\tK - Cancel\tA - Active\tH - Hold", required = false, name = "txnstat")
	private String txnstat;
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(value = "Indicates Authorization Status\tU - Unauthorized\tA - Authorized", required = false, name = "authstat")
	private String authstat;
	@JsonProperty("BRNCD")
	@ApiModelProperty(value = "Indicates Brncd", required = false, name = "brncd")
	private String brncd;
	/**
	 * The positive and negative tolerances are stored as given; no method applies them to TRANSAMT
	 * or checks their sign.
	 */
	@JsonProperty("POSTOL")
	@ApiModelProperty(value = "Indicates Positive Tolerance", required = false, name = "postol")
	private BigDecimal postol;
	@JsonProperty("NEGTOL")
	@ApiModelProperty(value = "Indicates Negative Tolerance", required = false, name = "negtol")
	private BigDecimal negtol;
	@JsonProperty("COUNTERPARTY")
	@ApiModelProperty(value = "Indicates Counterparty", required = false, name = "counterparty")
	private String counterparty;
	@JsonProperty("MODULE_CODE")
	@ApiModelProperty(value = "Indicates ModuleCode", required = false, name = "moduleCode")
	private String moduleCode;
	/**
	 * allowableValues P,X,A,R,N appears only in the API docs; setSnckStat stores any string, so
	 * sanction-check codes must be validated elsewhere.
	 */
	@JsonProperty("SNCK_STAT")
	@ApiModelProperty(name = "snckStat", value="Indicates  Sanction Check Status", required = false, allowableValues = "P,X,A,R,N")
	private String snckStat;
	@JsonProperty("LAST_SNC_CHK_DATE")
	@ApiModelProperty(value = "Indicates  Last Sanction Check Date", required = false, name = "lastSncChkDate")
	private String lastSncChkDate;

	/**
	 * This REMARKS string and the nested Remarks-Main object further down are separate properties
	 * with separate keys; filling one leaves the other null.
	 */
	@JsonProperty("REMARKS")
	@ApiModelProperty(value = "Remarks", required = false, name = "remarks")
	private String remarks;
	@JsonProperty("SUBSTITUTION_OF_DOC")
	@ApiModelProperty(value = "Indicates SubstitutionOfDoc", required = false, name = "substitutionOfDoc")
	private String substitutionOfDoc;
	@JsonProperty("NARRATIVE")
	@ApiModelProperty(value = "Indicates Narrative", required = false, name = "narrative")
	private String narrative;
	@JsonProperty("CREDIT_AVL_WITH")
	@ApiModelProperty(value = "Indicates Credit Available With", required = false, name = "creditAvlWith")
	private String creditAvlWith;
	@JsonProperty("EXPIRY_PLACE")
	@ApiModelProperty(value = "Indicates Expiry Place", required = false, name = "expiryPlace")
	private String expiryPlace;

	/**
	 * Collection properties start as null rather than an empty list. They stay out of the JSON
	 * output until a setter, deserialization or one of the add methods below assigns them.
	 */
	@JsonProperty("Parties-Details")
	@ApiModelProperty(name = "partiesDetailsList")
	private List<PartiesDetailsDto> partiesDetailsList = null;
	@JsonProperty("Document-Details")
	@ApiModelProperty(name = "documentDetailsList")
	private List<DocumentDetailsDto> documentDetailsList = null;
	@JsonProperty("Transfer-Limits")
	@ApiModelProperty(name = "transferLimitsList")
	private List<TransferLimitsDto> transferLimitsList = null;
	@JsonProperty("Advices")
	@ApiModelProperty(name = "advicesList")
	private List<AdvicesDto> advicesList = null;
	/**
	 * The single nested objects have no add method and no default instance; until set they are
	 * null and their key is missing from output, so check for null before reading their fields.
	 */
	@JsonProperty("Trfr-Goods-Mas")
	@ApiModelProperty(name = "trfrGoodsMas")
	private TrfrGoodsMasDto trfrGoodsMas;
	@JsonProperty("Charges")
	@ApiModelProperty(name = "charges")
	private ChargesDto charges;
	@JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
	private SettlementsDto settlements;
	/**
	 * Txn-Udf-Details and Udf-Details are two distinct lists with different element types; nothing
	 * copies entries between them, so the matching add method has to be chosen.
	 */
	@JsonProperty("Txn-Udf-Details")
	@ApiModelProperty(name = "txnUdfDetailsList")
	private List<TxnUdfDetailsDto> txnUdfDetailsList = null;
	@JsonProperty("Taxes")
	@ApiModelProperty(name = "taxes")
	private TaxesDto taxes;
	@JsonProperty("Remarks-Main")
	@ApiModelProperty(name = "remarksMain")
	private RemarksMainDto remarksMain;
	@JsonProperty("Mstbs-Commsg-Master")
	@ApiModelProperty(name = "mstbsCommsgMaster")
	private MstbsCommsgMasterDto mstbsCommsgMaster;
	/**
	 * The key Udf-Details differs from the field name fieldsList, so this property appears in JSON
	 * only under that key.
	 */
	@JsonProperty("Udf-Details")
	@ApiModelProperty(name = "fieldsList")
	private List<FieldsDto> fieldsList = null;

	/**
	 * Each getter and setter repeats the key from its field annotation; when renaming a key,
	 * change all three annotations together so reading and writing keep using the same name.
	 */
	@JsonGetter("FRMREF")
	public String getFrmref() {
		return frmref;
	}

	@JsonSetter("FRMREF")
	public void setFrmref(String frmref) {
		// A null argument is stored as given, which removes FRMREF from the next serialized output
		// because of the class-level NON_NULL rule.
		this.frmref = frmref;
	}

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		// Handing out the stored BigDecimal directly cannot alter this object's state, because
		// BigDecimal instances are immutable.
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonGetter("CONTREF")
	public String getContref() {
		return contref;
	}

	@JsonSetter("CONTREF")
	public void setContref(String contref) {
		this.contref = contref;
	}

	@JsonGetter("TOREF")
	public String getToref() {
		return toref;
	}

	@JsonSetter("TOREF")
	public void setToref(String toref) {
		this.toref = toref;
	}

	@JsonGetter("SLNO")
	public BigDecimal getSlno() {
		return slno;
	}

	@JsonSetter("SLNO")
	public void setSlno(BigDecimal slno) {
		this.slno = slno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("CONTCCY")
	public String getContccy() {
		return contccy;
	}

	@JsonSetter("CONTCCY")
	public void setContccy(String contccy) {
		this.contccy = contccy;
	}

	@JsonGetter("TRANSAMT")
	public BigDecimal getTransamt() {
		return transamt;
	}

	@JsonSetter("TRANSAMT")
	public void setTransamt(BigDecimal transamt) {
		this.transamt = transamt;
	}

	@JsonGetter("TRANSDT")
	public String getTransdt() {
		return transdt;
	}

	@JsonSetter("TRANSDT")
	public void setTransdt(String transdt) {
		this.transdt = transdt;
	}

	@JsonGetter("NEWEXPDT")
	public String getNewexpdt() {
		return newexpdt;
	}

	@JsonSetter("NEWEXPDT")
	public void setNewexpdt(String newexpdt) {
		this.newexpdt = newexpdt;
	}

	@JsonGetter("NEWLATESTSHIPDT")
	public String getNewlatestshipdt() {
		return newlatestshipdt;
	}

	@JsonSetter("NEWLATESTSHIPDT")
	public void setNewlatestshipdt(String newlatestshipdt) {
		this.newlatestshipdt = newlatestshipdt;
	}

	@JsonGetter("PERDPRESENTATION")
	public String getPerdpresentation() {
		return perdpresentation;
	}

	@JsonSetter("PERDPRESENTATION")
	public void setPerdpresentation(String perdpresentation) {
		this.perdpresentation = perdpresentation;
	}

	@JsonGetter("TOGUUSERREF")
	public String getToguuserref() {
		return toguuserref;
	}

	@JsonSetter("TOGUUSERREF")
	public void setToguuserref(String toguuserref) {
		this.toguuserref = toguuserref;
	}

	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() {
		return subsysstat;
	}

	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) {
		this.subsysstat = subsysstat;
	}

	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	@JsonGetter("CURAVL")
	public BigDecimal getCuravl() {
		return curavl;
	}

	@JsonSetter("CURAVL")
	public void setCuravl(BigDecimal curavl) {
		this.curavl = curavl;
	}

	@JsonGetter("CONREFGOOD")
	public String getConrefgood() {
		return conrefgood;
	}

	@JsonSetter("CONREFGOOD")
	public void setConrefgood(String conrefgood) {
		this.conrefgood = conrefgood;
	}

	@JsonGetter("SLNOGOOD")
	public BigDecimal getSlnogood() {
		return slnogood;
	}

	@JsonSetter("SLNOGOOD")
	public void setSlnogood(BigDecimal slnogood) {
		this.slnogood = slnogood;
	}

	@JsonGetter("GOODSCD")
	public String getGoodscd() {
		return goodscd;
	}

	@JsonSetter("GOODSCD")
	public void setGoodscd(String goodscd) {
		this.goodscd = goodscd;
	}

	@JsonGetter("GOODSDESC")
	public String getGoodsdesc() {
		return goodsdesc;
	}

	@JsonSetter("GOODSDESC")
	public void setGoodsdesc(String goodsdesc) {
		this.goodsdesc = goodsdesc;
	}

	@JsonGetter("CONREFSHIP")
	public String getConrefship() {
		return conrefship;
	}

	@JsonSetter("CONREFSHIP")
	public void setConrefship(String conrefship) {
		this.conrefship = conrefship;
	}

	@JsonGetter("SLNOSHIP")
	public BigDecimal getSlnoship() {
		return slnoship;
	}

	@JsonSetter("SLNOSHIP")
	public void setSlnoship(BigDecimal slnoship) {
		this.slnoship = slnoship;
	}

	@JsonGetter("FROM")
	public String getFrom() {
		return from;
	}

	@JsonSetter("FROM")
	public void setFrom(String from) {
		this.from = from;
	}

	@JsonGetter("TO")
	public String getTo() {
		return to;
	}

	@JsonSetter("TO")
	public void setTo(String to) {
		this.to = to;
	}

	@JsonGetter("PARTIALSHIP")
	public String getPartialship() {
		return partialship;
	}

	@JsonSetter("PARTIALSHIP")
	public void setPartialship(String partialship) {
		this.partialship = partialship;
	}

	@JsonGetter("TRANSSHIP")
	public String getTransship() {
		return transship;
	}

	@JsonSetter("TRANSSHIP")
	public void setTransship(String transship) {
		this.transship = transship;
	}

	@JsonGetter("SHIPDETAILS")
	public String getShipdetails() {
		return shipdetails;
	}

	@JsonSetter("SHIPDETAILS")
	public void setShipdetails(String shipdetails) {
		this.shipdetails = shipdetails;
	}

	@JsonGetter("SHIPMARKS")
	public String getShipmarks() {
		return shipmarks;
	}

	@JsonSetter("SHIPMARKS")
	public void setShipmarks(String shipmarks) {
		this.shipmarks = shipmarks;
	}

	@JsonGetter("SHIPPERIOD")
	public String getShipperiod() {
		return shipperiod;
	}

	@JsonSetter("SHIPPERIOD")
	public void setShipperiod(String shipperiod) {
		this.shipperiod = shipperiod;
	}

	@JsonGetter("PORTDISCHG")
	public String getPortdischg() {
		return portdischg;
	}

	@JsonSetter("PORTDISCHG")
	public void setPortdischg(String portdischg) {
		this.portdischg = portdischg;
	}

	@JsonGetter("PORTLOAD")
	public String getPortload() {
		return portload;
	}

	@JsonSetter("PORTLOAD")
	public void setPortload(String portload) {
		this.portload = portload;
	}

	@JsonGetter("CONREFLOG")
	public String getConreflog() {
		return conreflog;
	}

	@JsonSetter("CONREFLOG")
	public void setConreflog(String conreflog) {
		this.conreflog = conreflog;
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

	@JsonGetter("BRNCD")
	public String getBrncd() {
		return brncd;
	}

	@JsonSetter("BRNCD")
	public void setBrncd(String brncd) {
		this.brncd = brncd;
	}

	@JsonGetter("POSTOL")
	public BigDecimal getPostol() {
		return postol;
	}

	@JsonSetter("POSTOL")
	public void setPostol(BigDecimal postol) {
		this.postol = postol;
	}

	@JsonGetter("NEGTOL")
	public BigDecimal getNegtol() {
		return negtol;
	}

	@JsonSetter("NEGTOL")
	public void setNegtol(BigDecimal negtol) {
		this.negtol = negtol;
	}

	@JsonGetter("COUNTERPARTY")
	public String getCounterparty() {
		return counterparty;
	}

	@JsonSetter("COUNTERPARTY")
	public void setCounterparty(String counterparty) {
		this.counterparty = counterparty;
	}

	@JsonGetter("MODULE_CODE")
	public String getModuleCode() {
		return moduleCode;
	}

	@JsonSetter("MODULE_CODE")
	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	@JsonGetter("SNCK_STAT")
	public String getSnckStat() {
		return snckStat;
	}

	@JsonSetter("SNCK_STAT")
	public void setSnckStat(String snckStat) {
		this.snckStat = snckStat;
	}

	@JsonGetter("LAST_SNC_CHK_DATE")
	public String getLastSncChkDate() {
		return lastSncChkDate;
	}

	@JsonSetter("LAST_SNC_CHK_DATE")
	public void setLastSncChkDate(String lastSncChkDate) {
		this.lastSncChkDate = lastSncChkDate;
	}

	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@JsonGetter("SUBSTITUTION_OF_DOC")
	public String getSubstitutionOfDoc() {
		return substitutionOfDoc;
	}

	@JsonSetter("SUBSTITUTION_OF_DOC")
	public void setSubstitutionOfDoc(String substitutionOfDoc) {
		this.substitutionOfDoc = substitutionOfDoc;
	}

	@JsonGetter("NARRATIVE")
	public String getNarrative() {
		return narrative;
	}

	@JsonSetter("NARRATIVE")
	public void setNarrative(String narrative) {
		this.narrative = narrative;
	}

	@JsonGetter("CREDIT_AVL_WITH")
	public String getCreditAvlWith() {
		return creditAvlWith;
	}

	@JsonSetter("CREDIT_AVL_WITH")
	public void setCreditAvlWith(String creditAvlWith) {
		this.creditAvlWith = creditAvlWith;
	}

	@JsonGetter("EXPIRY_PLACE")
	public String getExpiryPlace() {
		return expiryPlace;
	}

	@JsonSetter("EXPIRY_PLACE")
	public void setExpiryPlace(String expiryPlace) {
		this.expiryPlace = expiryPlace;
	}

	/**
	 * Stores the given list reference without copying, so later changes to that list show up here
	 * and in serialized output; passing null drops Udf-Details from the output.
	 */
	@JsonSetter("Udf-Details")
	public void setfieldsList(List<FieldsDto> fieldsList) {
		this.fieldsList = fieldsList;
	}

	@JsonGetter("Udf-Details")
	public List<FieldsDto> getfieldsList() {
		// Returns the live list, not a copy, so adding to the result changes this object; the
		// result is null when nothing was set or added.
		return (fieldsList);
	}

	/**
	 * On a fresh instance the field is null, so this call creates a new list first. A list stored
	 * through setfieldsList or by deserializing Udf-Details must accept add, so an unmodifiable
	 * list throws UnsupportedOperationException.
	 */
	public void addfieldsList(FieldsDto fields) {
		if (fieldsList == null) {
			fieldsList = new ArrayList<>();
		}
		// ArrayList accepts null and repeated elements, so passing null or the same FieldsDto
		// twice stores it exactly as given, and each stored element becomes one array entry on
		// output.
		fieldsList.add(fields);
	}

	@JsonSetter("Parties-Details")
	public void setPartiesDetailsList(List<PartiesDetailsDto> partiesDetailsList) {
		// The list is kept by reference, so a later addPartiesDetailsList appends to the caller's
		// own list; if that list rejects additions, the add call throws.
		this.partiesDetailsList = partiesDetailsList;
	}

	@JsonGetter("Parties-Details")
	public List<PartiesDetailsDto> getPartiesDetailsList() {
		// Code that iterates the returned list must check for null first, since no empty list is
		// supplied in place of a missing one.
		return (partiesDetailsList);
	}

	/**
	 * If no list was set through setPartiesDetailsList or deserialization, partiesDetailsList is
	 * null and a new list is created first.
	 */
	public void addPartiesDetailsList(PartiesDetailsDto partiesDetails) {
		if (partiesDetailsList == null) {
			partiesDetailsList = new ArrayList<>();
		}
		// Insertion order is kept: adding party A and then party B writes them to Parties-Details
		// as [A, B].
		partiesDetailsList.add(partiesDetails);
	}

	@JsonSetter("Document-Details")
	public void setDocumentDetailsList(List<DocumentDetailsDto> documentDetailsList) {
		this.documentDetailsList = documentDetailsList;
	}

	@JsonGetter("Document-Details")
	public List<DocumentDetailsDto> getDocumentDetailsList() {
		// Returns the same list that addDocumentDetailsList appends to, so elements added after
		// this call also appear through the reference returned earlier.
		return (documentDetailsList);
	}

	/**
	 * If no list was set through setDocumentDetailsList or deserialization, the null field gets a
	 * new list first.
	 */
	public void addDocumentDetailsList(DocumentDetailsDto documentDetails) {
		if (documentDetailsList == null) {
			documentDetailsList = new ArrayList<>();
		}
		documentDetailsList.add(documentDetails);
	}

	@JsonSetter("Transfer-Limits")
	public void setTransferLimitsList(List<TransferLimitsDto> transferLimitsList) {
		this.transferLimitsList = transferLimitsList;
	}

	@JsonGetter("Transfer-Limits")
	public List<TransferLimitsDto> getTransferLimitsList() {
		return (transferLimitsList);
	}

	/**
	 * If no list was set through setTransferLimitsList or deserialization, the null field gets a
	 * new list first.
	 */
	public void addTransferLimitsList(TransferLimitsDto transferLimits) {
		if (transferLimitsList == null) {
			transferLimitsList = new ArrayList<>();
		}
		// Each call appends one element and never replaces existing ones: a list read from two
		// Transfer-Limits entries holds three after a single add.
		transferLimitsList.add(transferLimits);
	}

	@JsonSetter("Advices")
	public void setAdvicesList(List<AdvicesDto> advicesList) {
		// Replacing the list discards the previously held advices; a later addAdvicesList appends
		// to the new list, or creates one if null was passed here.
		this.advicesList = advicesList;
	}

	@JsonGetter("Advices")
	public List<AdvicesDto> getAdvicesList() {
		return (advicesList);
	}

	/**
	 * If no list was set through setAdvicesList or deserialization, the null field gets a new list
	 * first.
	 */
	public void addAdvicesList(AdvicesDto advices) {
		if (advicesList == null) {
			advicesList = new ArrayList<>();
		}
		advicesList.add(advices);
	}

	@JsonSetter("Trfr-Goods-Mas")
	public void setTrfrGoodsMas(TrfrGoodsMasDto trfrGoodsMas) {
		// Replaces the whole nested object; fields of an earlier TrfrGoodsMasDto are not merged
		// into the new one.
		this.trfrGoodsMas = trfrGoodsMas;
	}

	@JsonGetter("Trfr-Goods-Mas")
	public TrfrGoodsMasDto getTrfrGoodsMas() {
		return (trfrGoodsMas);
	}

	@JsonSetter("Charges")
	public void setCharges(ChargesDto charges) {
		this.charges = charges;
	}

	@JsonGetter("Charges")
	public ChargesDto getCharges() {
		// Returns the stored object itself, so changing its fields through the result changes what
		// this DTO serializes under Charges.
		return (charges);
	}

	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		this.settlements = settlements;
	}

	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return (settlements);
	}

	@JsonSetter("Txn-Udf-Details")
	public void setTxnUdfDetailsList(List<TxnUdfDetailsDto> txnUdfDetailsList) {
		// Like the other list setters, this keeps the caller's list and does not copy it;
		// addTxnUdfDetailsList then appends to that same list.
		this.txnUdfDetailsList = txnUdfDetailsList;
	}

	@JsonGetter("Txn-Udf-Details")
	public List<TxnUdfDetailsDto> getTxnUdfDetailsList() {
		return (txnUdfDetailsList);
	}

	/**
	 * If no list was set through setTxnUdfDetailsList or deserialization, the null field gets a
	 * new list first.
	 */
	public void addTxnUdfDetailsList(TxnUdfDetailsDto txnUdfDetails) {
		if (txnUdfDetailsList == null) {
			txnUdfDetailsList = new ArrayList<>();
		}
		txnUdfDetailsList.add(txnUdfDetails);
	}

	@JsonSetter("Taxes")
	public void setTaxes(TaxesDto taxes) {
		// Passing null removes Taxes from the output, exactly as if it had never been set.
		this.taxes = taxes;
	}

	@JsonGetter("Taxes")
	public TaxesDto getTaxes() {
		return (taxes);
	}

	@JsonSetter("Remarks-Main")
	public void setRemarksMain(RemarksMainDto remarksMain) {
		this.remarksMain = remarksMain;
	}

	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return (remarksMain);
	}

	@JsonSetter("Mstbs-Commsg-Master")
	public void setMstbsCommsgMaster(MstbsCommsgMasterDto mstbsCommsgMaster) {
		// The message master is held by reference and is written under Mstbs-Commsg-Master only
		// while it is non-null.
		this.mstbsCommsgMaster = mstbsCommsgMaster;
	}

	@JsonGetter("Mstbs-Commsg-Master")
	public MstbsCommsgMasterDto getMstbsCommsgMaster() {
		return (mstbsCommsgMaster);
	}
}
