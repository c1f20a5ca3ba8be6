package com.zalrinix.fcc.islamiclctransferinput.dto;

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
import com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto.TxnUdfDetailsDto;

/**
 * Unknown JSON keys are skipped on input, so a payload with extra fields still binds instead of
 * failing. On output, a property whose value is null is left out; an empty list is not null and is
 * still written as an empty array. Java serialization needs every non-null child DTO and list
 * element to be Serializable too. Otherwise writing the instance throws NotSerializableException.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransferDto implements Serializable {

	/**
	 * The wire key is the upper-case name in JsonProperty, and the getter and setter below repeat
	 * it in JsonGetter and JsonSetter. Keep all three identical when renaming. If they differ,
	 * Jackson treats them as separate or conflicting properties for one field. required = true
	 * only marks the field in the generated API description; nothing in this class rejects a
	 * missing or null FRMREF.
	 */
	@JsonProperty("FRMREF")
	@ApiModelProperty(name = "frmref", value = "Indicates Contract Reference", required = true)
	private String frmref;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latest Version Number", required = false)
	private BigDecimal latverno;

	@JsonProperty("CONTREF")
	@ApiModelProperty(name = "contref", value = "Indicates Contref", required = false)
	private String contref;

	@JsonProperty("CONTCCY")
	@ApiModelProperty(name = "contccy", value = "Indicates Contccy", required = false)
	private String contccy;

	@JsonProperty("TOREF")
	@ApiModelProperty(name = "toref", value = "Indicates To Reference", required = false)
	private String toref;

	@JsonProperty("SLNO")
	@ApiModelProperty(name = "slno", value = "Indicates Serial Number", required = false)
	private BigDecimal slno;

	@JsonProperty("ESNO")
	@ApiModelProperty(name = "esno", value = "Indicates Esno", required = false)
	private BigDecimal esno;

	/**
	 * Amounts, tolerances and sequence numbers use BigDecimal, so a JSON number such as 1050.75
	 * binds without binary floating-point rounding. The scale is kept as received: 100 and 100.00
	 * compare equal with compareTo but not with equals.
	 */
	@JsonProperty("TRANSAMT")
	@ApiModelProperty(name = "transamt", value = "Indicates Transfer Amount", required = false)
	private BigDecimal transamt;

	/**
	 * Dates and timestamps here are plain strings, so Jackson does no date parsing or time-zone
	 * shifting. The format is exactly what the sender supplied, and this class checks none of it.
	 */
	@JsonProperty("TRANSDT")
	@ApiModelProperty(name = "transdt", value = "Indicates Transfer Date", required = false)
	private String transdt;

	@JsonProperty("NEWEXPDT")
	@ApiModelProperty(name = "newexpdt", value = "Indicates Expiry Date", required = false)
	private String newexpdt;

	@JsonProperty("NEWLATESTSHIPDT")
	@ApiModelProperty(name = "newlatestshipdt", value = "Indicates Latest Shipment Date", required = false)
	private String newlatestshipdt;

	@JsonProperty("PERDPRESENTATION")
	@ApiModelProperty(name = "perdpresentation", value = "Indicates Period For Presentation", required = false)
	private String perdpresentation;

	@JsonProperty("TOLCUSERREF")
	@ApiModelProperty(name = "tolcuserref", value = "Indicates To LC Reference", required = false)
	private String tolcuserref;

	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat", required = false)
	private String subsysstat;

	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contract Reference Number", required = false)
	private String contrefno;

	@JsonProperty("CURAVL")
	@ApiModelProperty(name = "curavl", value = "Indicates Current Availability", required = false)
	private BigDecimal curavl;

	@JsonProperty("CONREFGOOD")
	@ApiModelProperty(name = "conrefgood", value = "Indicates Contract Reference", required = false)
	private String conrefgood;

	@JsonProperty("SLNOGOOD")
	@ApiModelProperty(name = "slnogood", value = "Indicates Serial Number", required = false)
	private BigDecimal slnogood;

	@JsonProperty("GOODSCD")
	@ApiModelProperty(name = "goodscd", value = "Indicates Goods Code", required = false)
	private String goodscd;

	@JsonProperty("GOODSDESC")
	@ApiModelProperty(name = "goodsdesc", value = "Indicates Goods Description", required = false)
	private String goodsdesc;

	@JsonProperty("PREADVDESC")
	@ApiModelProperty(name = "preadvdesc", value = "Indicates Description for Pre Advice", required = false)
	private String preadvdesc;

	@JsonProperty("CONREFSHIP")
	@ApiModelProperty(name = "conrefship", value = "Indicates Contract Reference", required = false)
	private String conrefship;

	@JsonProperty("SLNOSHIP")
	@ApiModelProperty(name = "slnoship", value = "Indicates Serial Number", required = false)
	private BigDecimal slnoship;

	@JsonProperty("FROM")
	@ApiModelProperty(name = "from", value = "Indicates From", required = false)
	private String from;

	@JsonProperty("TO")
	@ApiModelProperty(name = "to", value = "Indicates To", required = false)
	private String to;

	/**
	 * The Y and N values in the description are not checked here; any string is stored as
	 * received.
	 */
	@JsonProperty("PARTIALSHIP")
	@ApiModelProperty(name = "partialship", value = "Indicates Partial Shipment\tY - on\tN - Off", required = false)
	private String partialship;

	@JsonProperty("TRANSSHIP")
	@ApiModelProperty(name = "transship", value = "Indicates Transfer Shipment\tN - Off\tY - on", required = false)
	private String transship;

	@JsonProperty("SHIPDETAILS")
	@ApiModelProperty(name = "shipdetails", value = "Indicates Shipment Details", required = false)
	private String shipdetails;

	@JsonProperty("SHIPMARKS")
	@ApiModelProperty(name = "shipmarks", value = "Indicates Shipment Marks", required = false)
	private String shipmarks;

	@JsonProperty("SHIPPERIOD")
	@ApiModelProperty(name = "shipperiod", value = "Indicates Shipment Period", required = false)
	private String shipperiod;

	@JsonProperty("PORTDISCHG")
	@ApiModelProperty(name = "portdischg", value = "Indicates Port of Discharge", required = false)
	private String portdischg;

	@JsonProperty("PORTLOAD")
	@ApiModelProperty(name = "portload", value = "Indicates Port of Loading", required = false)
	private String portload;

	@JsonProperty("CONREFLOG")
	@ApiModelProperty(name = "conreflog", value = "Indicates Contract Reference", required = false)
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
	 * The status codes in the description are documentation only; any string is stored unchanged.
	 */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status\tV - Reversed\tS - Closed\tK - Cancel\tA - Active\tH - Hold", required = false)
	private String txnstat;

	/**
	 * U and A in the description are not enforced; the setter stores whatever string arrives.
	 */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tU - Unauthorized\tA - Authorized", required = false)
	private String authstat;

	@JsonProperty("BRNCD")
	@ApiModelProperty(name = "brncd", value = "Indicates Brncd", required = false)
	private String brncd;

	/**
	 * The tolerance is held exactly as given. Nothing here checks its sign or range.
	 */
	@JsonProperty("POSTOL")
	@ApiModelProperty(name = "postol", value = "Indicates Positive Tolerance", required = false)
	private BigDecimal postol;

	@JsonProperty("BRN")
	@ApiModelProperty(name = "brn", value = "Indicates Brn", required = false)
	private String brn;

	@JsonProperty("NEGTOL")
	@ApiModelProperty(name = "negtol", value = "Indicates Negative Tolerance", required = false)
	private BigDecimal negtol;

	@JsonProperty("COUNTERPARTY")
	@ApiModelProperty(name = "counterparty", value = "Indicates Counterparty", required = false)
	private String counterparty;

	@JsonProperty("MODULE_CODE")
	@ApiModelProperty(name = "moduleCode", value = "Indicates ModuleCode", required = false)
	private String moduleCode;

	/**
	 * The allowableValues list P,X,A,R,N appears only in the API description. The setter accepts
	 * any string, including null, lower case or an empty value.
	 */
	@JsonProperty("SNCK_STAT")
	@ApiModelProperty(name = "snckStat", value = "Indicates SnckStat", allowableValues = "P,X,A,R,N", required = false)
	private String snckStat;

	@JsonProperty("LAST_SNC_CHK_DATE")
	@ApiModelProperty(name = "lastSncChkDate", value = "Indicates LastSncChkDate", required = false)
	private String lastSncChkDate;

	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	private String remarks;

	@JsonProperty("SUBSTITUTION_OF_DOC")
	@ApiModelProperty(name = "substitutionOfDoc", value = "Indicates SubstitutionOfDoc", required = false)
	private String substitutionOfDoc;

	@JsonProperty("NARRATIVE")
	@ApiModelProperty(name = "narrative", value = "Indicates Narrative", required = false)
	private String narrative;

	@JsonProperty("CREDIT_AVL_WITH")
	@ApiModelProperty(name = "creditAvlWith", value = "Indicates Credit Available With", required = false)
	private String creditAvlWith;

	@JsonProperty("EXPIRY_PLACE")
	@ApiModelProperty(name = "expiryPlace", value = "Indicates Expiry Place", required = false)
	private String expiryPlace;

	@JsonProperty("TRNF_REF_NUM")
	@ApiModelProperty(name = "trnfRefNum", value = "Indicates TrnfRefNum", required = false)
	private String trnfRefNum;

	@JsonProperty("SLTRNF_NO")
	@ApiModelProperty(name = "sltrnfNo", value = "Indicates SltrnfNo", required = false)
	private BigDecimal sltrnfNo;

	@JsonProperty("EXT_CHARGE")
	@ApiModelProperty(name = "extCharge", value = "Indicates ExtCharge", required = false)
	private String extCharge;

	@JsonProperty("CHRGFRMBEN")
	@ApiModelProperty(name = "chrgfrmben", value = "Indicates Chrgfrmben", required = false)
	private String chrgfrmben;

	/**
	 * The wire key is "Parties-Details", while the ApiModelProperty name only labels the
	 * documented model and does not change the JSON key. Because the field starts null and
	 * NON_NULL applies, the key is absent from output until a list is set.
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
	 * Single child blocks such as Trfr-Goods-Mas are plain references that start null. A null
	 * block is omitted from output, and a set block is held by reference, so later changes to that
	 * object show up here.
	 */
	@JsonProperty("Trfr-Goods-Mas")
	@ApiModelProperty(name = "trfrGoodsMas")
	private TrfrGoodsMasDto trfrGoodsMas;

	@JsonProperty("Splcond-Ben")
	@ApiModelProperty(name = "splcondBen")
	private SplcondBenDto splcondBen;

	@JsonProperty("Splcond-Recv")
	@ApiModelProperty(name = "splcondRecv")
	private SplcondRecvDto splcondRecv;

	@JsonProperty("Drafts")
	@ApiModelProperty(name = "draftsList")
	private List<DraftsDto> draftsList = null;

	@JsonProperty("Charges")
	@ApiModelProperty(name = "charges")
	private ChargesDto charges;

	@JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
	private SettlementsDto settlements;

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
	 * Jackson binds this list through the setfieldsList and getfieldsList methods. Their names do
	 * not follow the usual getter pattern, so the annotations on them must keep the same
	 * "Udf-Details" key as this field.
	 */
	@JsonProperty("Udf-Details")
	@ApiModelProperty(name = "fieldsList")
	private List<FieldsDto> fieldsList = null;

	/**
	 * Get frmref
	 * 
	 * @return frmref
	 */
	@JsonGetter("FRMREF")
	public String getFrmref() {
		return frmref;
	}

	/**
	 * Set frmref
	 * 
	 * @param frmref
	 */
	@JsonSetter("FRMREF")
	public void setFrmref(String frmref) {
		this.frmref = frmref;
	}

	/**
	 * Get latevnseqno
	 * 
	 * @return latevnseqno
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * Set latevnseqno
	 * 
	 * @param latevnseqno
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * Get latverno
	 * 
	 * @return latverno
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * Set latverno
	 * 
	 * @param latverno
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * Get contref
	 * 
	 * @return contref
	 */
	@JsonGetter("CONTREF")
	public String getContref() {
		return contref;
	}

	/**
	 * Set contref
	 * 
	 * @param contref
	 */
	@JsonSetter("CONTREF")
	public void setContref(String contref) {
		this.contref = contref;
	}

	/**
	 * Get contccy
	 * 
	 * @return contccy
	 */
	@JsonGetter("CONTCCY")
	public String getContccy() {
		return contccy;
	}

	/**
	 * Set contccy
	 * 
	 * @param contccy
	 */
	@JsonSetter("CONTCCY")
	public void setContccy(String contccy) {
		this.contccy = contccy;
	}

	/**
	 * Get toref
	 * 
	 * @return toref
	 */
	@JsonGetter("TOREF")
	public String getToref() {
		return toref;
	}

	/**
	 * Set toref
	 * 
	 * @param toref
	 */
	@JsonSetter("TOREF")
	public void setToref(String toref) {
		this.toref = toref;
	}

	/**
	 * Get slno
	 * 
	 * @return slno
	 */
	@JsonGetter("SLNO")
	public BigDecimal getSlno() {
		return slno;
	}

	/**
	 * Set slno
	 * 
	 * @param slno
	 */
	@JsonSetter("SLNO")
	public void setSlno(BigDecimal slno) {
		this.slno = slno;
	}

	/**
	 * Get esno
	 * 
	 * @return esno
	 */
	@JsonGetter("ESNO")
	public BigDecimal getEsno() {
		return esno;
	}

	/**
	 * Set esno
	 * 
	 * @param esno
	 */
	@JsonSetter("ESNO")
	public void setEsno(BigDecimal esno) {
		this.esno = esno;
	}

	/**
	 * Get transamt
	 * 
	 * @return transamt
	 */
	@JsonGetter("TRANSAMT")
	public BigDecimal getTransamt() {
		return transamt;
	}

	/**
	 * Set transamt
	 * 
	 * @param transamt
	 */
	@JsonSetter("TRANSAMT")
	public void setTransamt(BigDecimal transamt) {
		this.transamt = transamt;
	}

	/**
	 * Get transdt
	 * 
	 * @return transdt
	 */
	@JsonGetter("TRANSDT")
	public String getTransdt() {
		return transdt;
	}

	/**
	 * Set transdt
	 * 
	 * @param transdt
	 */
	@JsonSetter("TRANSDT")
	public void setTransdt(String transdt) {
		this.transdt = transdt;
	}

	/**
	 * Get newexpdt
	 * 
	 * @return newexpdt
	 */
	@JsonGetter("NEWEXPDT")
	public String getNewexpdt() {
		return newexpdt;
	}

	/**
	 * Set newexpdt
	 * 
	 * @param newexpdt
	 */
	@JsonSetter("NEWEXPDT")
	public void setNewexpdt(String newexpdt) {
		this.newexpdt = newexpdt;
	}

	/**
	 * Get newlatestshipdt
	 * 
	 * @return newlatestshipdt
	 */
	@JsonGetter("NEWLATESTSHIPDT")
	public String getNewlatestshipdt() {
		return newlatestshipdt;
	}

	/**
	 * Set newlatestshipdt
	 * 
	 * @param newlatestshipdt
	 */
	@JsonSetter("NEWLATESTSHIPDT")
	public void setNewlatestshipdt(String newlatestshipdt) {
		this.newlatestshipdt = newlatestshipdt;
	}

	/**
	 * Get perdpresentation
	 * 
	 * @return perdpresentation
	 */
	@JsonGetter("PERDPRESENTATION")
	public String getPerdpresentation() {
		return perdpresentation;
	}

	/**
	 * Set perdpresentation
	 * 
	 * @param perdpresentation
	 */
	@JsonSetter("PERDPRESENTATION")
	public void setPerdpresentation(String perdpresentation) {
		this.perdpresentation = perdpresentation;
	}

	/**
	 * Get tolcuserref
	 * 
	 * @return tolcuserref
	 */
	@JsonGetter("TOLCUSERREF")
	public String getTolcuserref() {
		return tolcuserref;
	}

	/**
	 * Set tolcuserref
	 * 
	 * @param tolcuserref
	 */
	@JsonSetter("TOLCUSERREF")
	public void setTolcuserref(String tolcuserref) {
		this.tolcuserref = tolcuserref;
	}

	/**
	 * Get subsysstat
	 * 
	 * @return subsysstat
	 */
	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() {
		return subsysstat;
	}

	/**
	 * Set subsysstat
	 * 
	 * @param subsysstat
	 */
	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) {
		this.subsysstat = subsysstat;
	}

	/**
	 * Get contrefno
	 * 
	 * @return contrefno
	 */
	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	/**
	 * Set contrefno
	 * 
	 * @param contrefno
	 */
	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	/**
	 * Get curavl
	 * 
	 * @return curavl
	 */
	@JsonGetter("CURAVL")
	public BigDecimal getCuravl() {
		return curavl;
	}

	/**
	 * Set curavl
	 * 
	 * @param curavl
	 */
	@JsonSetter("CURAVL")
	public void setCuravl(BigDecimal curavl) {
		this.curavl = curavl;
	}

	/**
	 * Get conrefgood
	 * 
	 * @return conrefgood
	 */
	@JsonGetter("CONREFGOOD")
	public String getConrefgood() {
		return conrefgood;
	}

	/**
	 * Set conrefgood
	 * 
	 * @param conrefgood
	 */
	@JsonSetter("CONREFGOOD")
	public void setConrefgood(String conrefgood) {
		this.conrefgood = conrefgood;
	}

	/**
	 * Get slnogood
	 * 
	 * @return slnogood
	 */
	@JsonGetter("SLNOGOOD")
	public BigDecimal getSlnogood() {
		return slnogood;
	}

	/**
	 * Set slnogood
	 * 
	 * @param slnogood
	 */
	@JsonSetter("SLNOGOOD")
	public void setSlnogood(BigDecimal slnogood) {
		this.slnogood = slnogood;
	}

	/**
	 * Get goodscd
	 * 
	 * @return goodscd
	 */
	@JsonGetter("GOODSCD")
	public String getGoodscd() {
		return goodscd;
	}

	/**
	 * Set goodscd
	 * 
	 * @param goodscd
	 */
	@JsonSetter("GOODSCD")
	public void setGoodscd(String goodscd) {
		this.goodscd = goodscd;
	}

	/**
	 * Get goodsdesc
	 * 
	 * @return goodsdesc
	 */
	@JsonGetter("GOODSDESC")
	public String getGoodsdesc() {
		return goodsdesc;
	}

	/**
	 * Set goodsdesc
	 * 
	 * @param goodsdesc
	 */
	@JsonSetter("GOODSDESC")
	public void setGoodsdesc(String goodsdesc) {
		this.goodsdesc = goodsdesc;
	}

	/**
	 * Get preadvdesc
	 * 
	 * @return preadvdesc
	 */
	@JsonGetter("PREADVDESC")
	public String getPreadvdesc() {
		return preadvdesc;
	}

	/**
	 * Set preadvdesc
	 * 
	 * @param preadvdesc
	 */
	@JsonSetter("PREADVDESC")
	public void setPreadvdesc(String preadvdesc) {
		this.preadvdesc = preadvdesc;
	}

	/**
	 * Get conrefship
	 * 
	 * @return conrefship
	 */
	@JsonGetter("CONREFSHIP")
	public String getConrefship() {
		return conrefship;
	}

	/**
	 * Set conrefship
	 * 
	 * @param conrefship
	 */
	@JsonSetter("CONREFSHIP")
	public void setConrefship(String conrefship) {
		this.conrefship = conrefship;
	}

	/**
	 * Get slnoship
	 * 
	 * @return slnoship
	 */
	@JsonGetter("SLNOSHIP")
	public BigDecimal getSlnoship() {
		return slnoship;
	}

	/**
	 * Set slnoship
	 * 
	 * @param slnoship
	 */
	@JsonSetter("SLNOSHIP")
	public void setSlnoship(BigDecimal slnoship) {
		this.slnoship = slnoship;
	}

	/**
	 * Get from
	 * 
	 * @return from
	 */
	@JsonGetter("FROM")
	public String getFrom() {
		return from;
	}

	/**
	 * Set from
	 * 
	 * @param from
	 */
	@JsonSetter("FROM")
	public void setFrom(String from) {
		this.from = from;
	}

	/**
	 * Get to
	 * 
	 * @return to
	 */
	@JsonGetter("TO")
	public String getTo() {
		return to;
	}

	/**
	 * Set to
	 * 
	 * @param to
	 */
	@JsonSetter("TO")
	public void setTo(String to) {
		this.to = to;
	}

	/**
	 * Get partialship
	 * 
	 * @return partialship
	 */
	@JsonGetter("PARTIALSHIP")
	public String getPartialship() {
		return partialship;
	}

	/**
	 * Set partialship
	 * 
	 * @param partialship
	 */
	@JsonSetter("PARTIALSHIP")
	public void setPartialship(String partialship) {
		this.partialship = partialship;
	}

	/**
	 * Get transship
	 * 
	 * @return transship
	 */
	@JsonGetter("TRANSSHIP")
	public String getTransship() {
		return transship;
	}

	/**
	 * Set transship
	 * 
	 * @param transship
	 */
	@JsonSetter("TRANSSHIP")
	public void setTransship(String transship) {
		this.transship = transship;
	}

	/**
	 * Get shipdetails
	 * 
	 * @return shipdetails
	 */
	@JsonGetter("SHIPDETAILS")
	public String getShipdetails() {
		return shipdetails;
	}

	/**
	 * Set shipdetails
	 * 
	 * @param shipdetails
	 */
	@JsonSetter("SHIPDETAILS")
	public void setShipdetails(String shipdetails) {
		this.shipdetails = shipdetails;
	}

	/**
	 * Get shipmarks
	 * 
	 * @return shipmarks
	 */
	@JsonGetter("SHIPMARKS")
	public String getShipmarks() {
		return shipmarks;
	}

	/**
	 * Set shipmarks
	 * 
	 * @param shipmarks
	 */
	@JsonSetter("SHIPMARKS")
	public void setShipmarks(String shipmarks) {
		this.shipmarks = shipmarks;
	}

	/**
	 * Get shipperiod
	 * 
	 * @return shipperiod
	 */
	@JsonGetter("SHIPPERIOD")
	public String getShipperiod() {
		return shipperiod;
	}

	/**
	 * Set shipperiod
	 * 
	 * @param shipperiod
	 */
	@JsonSetter("SHIPPERIOD")
	public void setShipperiod(String shipperiod) {
		this.shipperiod = shipperiod;
	}

	/**
	 * Get portdischg
	 * 
	 * @return portdischg
	 */
	@JsonGetter("PORTDISCHG")
	public String getPortdischg() {
		return portdischg;
	}

	/**
	 * Set portdischg
	 * 
	 * @param portdischg
	 */
	@JsonSetter("PORTDISCHG")
	public void setPortdischg(String portdischg) {
		this.portdischg = portdischg;
	}

	/**
	 * Get portload
	 * 
	 * @return portload
	 */
	@JsonGetter("PORTLOAD")
	public String getPortload() {
		return portload;
	}

	/**
	 * Set portload
	 * 
	 * @param portload
	 */
	@JsonSetter("PORTLOAD")
	public void setPortload(String portload) {
		this.portload = portload;
	}

	/**
	 * Get conreflog
	 * 
	 * @return conreflog
	 */
	@JsonGetter("CONREFLOG")
	public String getConreflog() {
		return conreflog;
	}

	/**
	 * Set conreflog
	 * 
	 * @param conreflog
	 */
	@JsonSetter("CONREFLOG")
	public void setConreflog(String conreflog) {
		this.conreflog = conreflog;
	}

	/**
	 * Get maker
	 * 
	 * @return maker
	 */
	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}

	/**
	 * Set maker
	 * 
	 * @param maker
	 */
	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	/**
	 * Get makerstamp
	 * 
	 * @return makerstamp
	 */
	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() {
		return makerstamp;
	}

	/**
	 * Set makerstamp
	 * 
	 * @param makerstamp
	 */
	@JsonSetter("MAKERSTAMP")
	public void setMakerstamp(String makerstamp) {
		this.makerstamp = makerstamp;
	}

	/**
	 * Get checker
	 * 
	 * @return checker
	 */
	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}

	/**
	 * Set checker
	 * 
	 * @param checker
	 */
	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	/**
	 * Get checkerstamp
	 * 
	 * @return checkerstamp
	 */
	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() {
		return checkerstamp;
	}

	/**
	 * Set checkerstamp
	 * 
	 * @param checkerstamp
	 */
	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
	}

	/**
	 * Get txnstat
	 * 
	 * @return txnstat
	 */
	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	/**
	 * Set txnstat
	 * 
	 * @param txnstat
	 */
	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}

	/**
	 * Get authstat
	 * 
	 * @return authstat
	 */
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	/**
	 * Set authstat
	 * 
	 * @param authstat
	 */
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	/**
	 * Get brncd
	 * 
	 * @return brncd
	 */
	@JsonGetter("BRNCD")
	public String getBrncd() {
		return brncd;
	}

	/**
	 * Set brncd
	 * 
	 * @param brncd
	 */
	@JsonSetter("BRNCD")
	public void setBrncd(String brncd) {
		this.brncd = brncd;
	}

	/**
	 * Get postol
	 * 
	 * @return postol
	 */
	@JsonGetter("POSTOL")
	public BigDecimal getPostol() {
		return postol;
	}

	/**
	 * Set postol
	 * 
	 * @param postol
	 */
	@JsonSetter("POSTOL")
	public void setPostol(BigDecimal postol) {
		this.postol = postol;
	}

	/**
	 * Get brn
	 * 
	 * @return brn
	 */
	@JsonGetter("BRN")
	public String getBrn() {
		return brn;
	}

	/**
	 * Set brn
	 * 
	 * @param brn
	 */
	@JsonSetter("BRN")
	public void setBrn(String brn) {
		this.brn = brn;
	}

	/**
	 * Get negtol
	 * 
	 * @return negtol
	 */
	@JsonGetter("NEGTOL")
	public BigDecimal getNegtol() {
		return negtol;
	}

	/**
	 * Set negtol
	 * 
	 * @param negtol
	 */
	@JsonSetter("NEGTOL")
	public void setNegtol(BigDecimal negtol) {
		this.negtol = negtol;
	}

	/**
	 * Get counterparty
	 * 
	 * @return counterparty
	 */
	@JsonGetter("COUNTERPARTY")
	public String getCounterparty() {
		return counterparty;
	}

	/**
	 * Set counterparty
	 * 
	 * @param counterparty
	 */
	@JsonSetter("COUNTERPARTY")
	public void setCounterparty(String counterparty) {
		this.counterparty = counterparty;
	}

	/**
	 * Get moduleCode
	 * 
	 * @return moduleCode
	 */
	@JsonGetter("MODULE_CODE")
	public String getModuleCode() {
		return moduleCode;
	}

	/**
	 * Set moduleCode
	 * 
	 * @param moduleCode
	 */
	@JsonSetter("MODULE_CODE")
	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	/**
	 * Get snckStat
	 * 
	 * @return snckStat
	 */
	@JsonGetter("SNCK_STAT")
	public String getSnckStat() {
		return snckStat;
	}

	/**
	 * Set snckStat
	 * 
	 * @param snckStat
	 */
	@JsonSetter("SNCK_STAT")
	public void setSnckStat(String snckStat) {
		this.snckStat = snckStat;
	}

	/**
	 * Get lastSncChkDate
	 * 
	 * @return lastSncChkDate
	 */
	@JsonGetter("LAST_SNC_CHK_DATE")
	public String getLastSncChkDate() {
		return lastSncChkDate;
	}

	/**
	 * Set lastSncChkDate
	 * 
	 * @param lastSncChkDate
	 */
	@JsonSetter("LAST_SNC_CHK_DATE")
	public void setLastSncChkDate(String lastSncChkDate) {
		this.lastSncChkDate = lastSncChkDate;
	}

	/**
	 * Get remarks
	 * 
	 * @return remarks
	 */
	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Set remarks
	 * 
	 * @param remarks
	 */
	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Get substitutionOfDoc
	 * 
	 * @return substitutionOfDoc
	 */
	@JsonGetter("SUBSTITUTION_OF_DOC")
	public String getSubstitutionOfDoc() {
		return substitutionOfDoc;
	}

	/**
	 * From here on the setters carry no Javadoc, but each still binds its key through JsonSetter.
	 * That key must match the field's JsonProperty.
	 */
	@JsonSetter("SUBSTITUTION_OF_DOC")
	public void setSubstitutionOfDoc(String substitutionOfDoc) {
		this.substitutionOfDoc = substitutionOfDoc;
	}

	/**
	 * Get narrative
	 * 
	 * @return narrative
	 */
	@JsonGetter("NARRATIVE")
	public String getNarrative() {
		return narrative;
	}

	@JsonSetter("NARRATIVE")
	public void setNarrative(String narrative) {
		this.narrative = narrative;
	}

	/**
	 * Get creditAvlWith
	 * 
	 * @return creditAvlWith
	 */
	@JsonGetter("CREDIT_AVL_WITH")
	public String getCreditAvlWith() {
		return creditAvlWith;
	}

	@JsonSetter("CREDIT_AVL_WITH")
	public void setCreditAvlWith(String creditAvlWith) {
		this.creditAvlWith = creditAvlWith;
	}

	/**
	 * Get expiryPlace
	 * 
	 * @return expiryPlace
	 */
	@JsonGetter("EXPIRY_PLACE")
	public String getExpiryPlace() {
		return expiryPlace;
	}

	@JsonSetter("EXPIRY_PLACE")
	public void setExpiryPlace(String expiryPlace) {
		this.expiryPlace = expiryPlace;
	}

	/**
	 * Get trnfRefNum
	 * 
	 * @return trnfRefNum
	 */
	@JsonGetter("TRNF_REF_NUM")
	public String getTrnfRefNum() {
		return trnfRefNum;
	}

	@JsonSetter("TRNF_REF_NUM")
	public void setTrnfRefNum(String trnfRefNum) {
		this.trnfRefNum = trnfRefNum;
	}

	/**
	 * Get sltrnfNo
	 * 
	 * @return sltrnfNo
	 */
	@JsonGetter("SLTRNF_NO")
	public BigDecimal getSltrnfNo() {
		return sltrnfNo;
	}

	@JsonSetter("SLTRNF_NO")
	public void setSltrnfNo(BigDecimal sltrnfNo) {
		this.sltrnfNo = sltrnfNo;
	}

	/**
	 * Get extCharge
	 * 
	 * @return extCharge
	 */
	@JsonGetter("EXT_CHARGE")
	public String getExtCharge() {
		return extCharge;
	}

	@JsonSetter("EXT_CHARGE")
	public void setExtCharge(String extCharge) {
		this.extCharge = extCharge;
	}

	/**
	 * Get chrgfrmben
	 * 
	 * @return chrgfrmben
	 */
	@JsonGetter("CHRGFRMBEN")
	public String getChrgfrmben() {
		return chrgfrmben;
	}

	@JsonSetter("CHRGFRMBEN")
	public void setChrgfrmben(String chrgfrmben) {
		this.chrgfrmben = chrgfrmben;
	}

	/**
	 * With a lower-case f after get/set, Jackson would derive the name "fieldsList" by default.
	 * JsonSetter and JsonGetter override this so the wire key stays "Udf-Details", matching the
	 * field. The caller's list is stored as given, not copied.
	 */
	@JsonSetter("Udf-Details")
	public void setfieldsList(List<FieldsDto> fieldsList) {
		this.fieldsList = fieldsList;
	}

	/**
	 * Get fieldsList
	 * 
	 * @return fieldsList
	 */
	@JsonGetter("Udf-Details")
	public List<FieldsDto> getfieldsList() {
		return fieldsList;
	}

	/**
	 * A list already held in fieldsList, from setfieldsList or from deserializing "Udf-Details",
	 * must be mutable. The field starts null, so calling this on a fresh instance creates a new
	 * list first. A list built with List.of or Collections.unmodifiableList throws
	 * UnsupportedOperationException.
	 */
	public void addfieldsList(FieldsDto fields) {
		if (this.fieldsList == null) {
			this.fieldsList = new ArrayList<>();
		}
		// The element goes into the same list object the setter received, so whoever supplied that
		// list sees it grow as well. Null elements and duplicates are appended as is.
		this.fieldsList.add(fields);
	}

	@JsonSetter("Parties-Details")
	public void setPartiesDetailsList(List<PartiesDetailsDto> partiesDetailsList) {
		this.partiesDetailsList = partiesDetailsList;
	}

	/**
	 * Get partiesDetailsList
	 * 
	 * @return partiesDetailsList
	 */
	@JsonGetter("Parties-Details")
	public List<PartiesDetailsDto> getPartiesDetailsList() {
		// Returns the stored list itself rather than a copy, so changes made through it alter this
		// DTO. When nothing has been set, the result is null, not an empty list.
		return partiesDetailsList;
	}

	/**
	 * Same rule as addfieldsList: partiesDetailsList starts null, so the first add creates a new
	 * list unless setPartiesDetailsList or deserialization supplied one, which must be mutable.
	 */
	public void addPartiesDetailsList(PartiesDetailsDto partiesDetails) {
		if (this.partiesDetailsList == null) {
			this.partiesDetailsList = new ArrayList<>();
		}
		this.partiesDetailsList.add(partiesDetails);
	}

	@JsonSetter("Document-Details")
	public void setDocumentDetailsList(List<DocumentDetailsDto> documentDetailsList) {
		this.documentDetailsList = documentDetailsList;
	}

	/**
	 * Get documentDetailsList
	 * 
	 * @return documentDetailsList
	 */
	@JsonGetter("Document-Details")
	public List<DocumentDetailsDto> getDocumentDetailsList() {
		return documentDetailsList;
	}

	/**
	 * documentDetailsList starts null; while it is still null, a new list is created first. A list
	 * that was set must be mutable.
	 */
	public void addDocumentDetailsList(DocumentDetailsDto documentDetails) {
		if (this.documentDetailsList == null) {
			this.documentDetailsList = new ArrayList<>();
		}
		this.documentDetailsList.add(documentDetails);
	}

	@JsonSetter("Transfer-Limits")
	public void setTransferLimitsList(List<TransferLimitsDto> transferLimitsList) {
		this.transferLimitsList = transferLimitsList;
	}

	/**
	 * Get transferLimitsList
	 * 
	 * @return transferLimitsList
	 */
	@JsonGetter("Transfer-Limits")
	public List<TransferLimitsDto> getTransferLimitsList() {
		return transferLimitsList;
	}

	/**
	 * transferLimitsList starts null; while it is still null, a new list is created first. A list
	 * that was set must be mutable.
	 */
	public void addTransferLimitsList(TransferLimitsDto transferLimits) {
		if (this.transferLimitsList == null) {
			this.transferLimitsList = new ArrayList<>();
		}
		this.transferLimitsList.add(transferLimits);
	}

	@JsonSetter("Advices")
	public void setAdvicesList(List<AdvicesDto> advicesList) {
		this.advicesList = advicesList;
	}

	/**
	 * Get advicesList
	 * 
	 * @return advicesList
	 */
	@JsonGetter("Advices")
	public List<AdvicesDto> getAdvicesList() {
		return advicesList;
	}

	/**
	 * advicesList starts null; while it is still null, a new list is created first. A list that
	 * was set must be mutable.
	 */
	public void addAdvicesList(AdvicesDto advices) {
		if (this.advicesList == null) {
			this.advicesList = new ArrayList<>();
		}
		this.advicesList.add(advices);
	}

	/**
	 * The passed object is stored by reference, and null is accepted; a null value drops
	 * "Trfr-Goods-Mas" from output.
	 */
	@JsonSetter("Trfr-Goods-Mas")
	public void setTrfrGoodsMas(TrfrGoodsMasDto trfrGoodsMas) {
		this.trfrGoodsMas = trfrGoodsMas;
	}

	/**
	 * Get trfrGoodsMas
	 * 
	 * @return trfrGoodsMas
	 */
	@JsonGetter("Trfr-Goods-Mas")
	public TrfrGoodsMasDto getTrfrGoodsMas() {
		return trfrGoodsMas;
	}

	@JsonSetter("Splcond-Ben")
	public void setSplcondBen(SplcondBenDto splcondBen) {
		this.splcondBen = splcondBen;
	}

	/**
	 * Get splcondBen
	 * 
	 * @return splcondBen
	 */
	@JsonGetter("Splcond-Ben")
	public SplcondBenDto getSplcondBen() {
		return splcondBen;
	}

	@JsonSetter("Splcond-Recv")
	public void setSplcondRecv(SplcondRecvDto splcondRecv) {
		this.splcondRecv = splcondRecv;
	}

	/**
	 * Get splcondRecv
	 * 
	 * @return splcondRecv
	 */
	@JsonGetter("Splcond-Recv")
	public SplcondRecvDto getSplcondRecv() {
		return splcondRecv;
	}

	@JsonSetter("Drafts")
	public void setDraftsList(List<DraftsDto> draftsList) {
		this.draftsList = draftsList;
	}

	/**
	 * Get draftsList
	 * 
	 * @return draftsList
	 */
	@JsonGetter("Drafts")
	public List<DraftsDto> getDraftsList() {
		return draftsList;
	}

	/**
	 * draftsList starts null; while it is still null, a new list is created first. A list that was
	 * set must be mutable.
	 */
	public void addDraftsList(DraftsDto drafts) {
		if (this.draftsList == null) {
			this.draftsList = new ArrayList<>();
		}
		this.draftsList.add(drafts);
	}

	@JsonSetter("Charges")
	public void setCharges(ChargesDto charges) {
		this.charges = charges;
	}

	/**
	 * Get charges
	 * 
	 * @return charges
	 */
	@JsonGetter("Charges")
	public ChargesDto getCharges() {
		return charges;
	}

	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		this.settlements = settlements;
	}

	/**
	 * Get settlements
	 * 
	 * @return settlements
	 */
	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return settlements;
	}

	@JsonSetter("Txn-Udf-Details")
	public void setTxnUdfDetailsList(List<TxnUdfDetailsDto> txnUdfDetailsList) {
		this.txnUdfDetailsList = txnUdfDetailsList;
	}

	/**
	 * Get txnUdfDetailsList
	 * 
	 * @return txnUdfDetailsList
	 */
	@JsonGetter("Txn-Udf-Details")
	public List<TxnUdfDetailsDto> getTxnUdfDetailsList() {
		return txnUdfDetailsList;
	}

	/**
	 * txnUdfDetailsList starts null; while it is still null, a new list is created first. A list
	 * that was set must be mutable.
	 */
	public void addTxnUdfDetailsList(TxnUdfDetailsDto txnUdfDetails) {
		if (this.txnUdfDetailsList == null) {
			this.txnUdfDetailsList = new ArrayList<>();
		}
		this.txnUdfDetailsList.add(txnUdfDetails);
	}

	@JsonSetter("Taxes")
	public void setTaxes(TaxesDto taxes) {
		this.taxes = taxes;
	}

	/**
	 * Get taxes
	 * 
	 * @return taxes
	 */
	@JsonGetter("Taxes")
	public TaxesDto getTaxes() {
		return taxes;
	}

	@JsonSetter("Remarks-Main")
	public void setRemarksMain(RemarksMainDto remarksMain) {
		this.remarksMain = remarksMain;
	}

	/**
	 * Get remarksMain
	 * 
	 * @return remarksMain
	 */
	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return remarksMain;
	}

	@JsonSetter("Mstbs-Commsg-Master")
	public void setMstbsCommsgMaster(MstbsCommsgMasterDto mstbsCommsgMaster) {
		this.mstbsCommsgMaster = mstbsCommsgMaster;
	}

	/**
	 * Get mstbsCommsgMaster
	 * 
	 * @return mstbsCommsgMaster
	 */
	@JsonGetter("Mstbs-Commsg-Master")
	public MstbsCommsgMasterDto getMstbsCommsgMaster() {
		return mstbsCommsgMaster;
	}

}
