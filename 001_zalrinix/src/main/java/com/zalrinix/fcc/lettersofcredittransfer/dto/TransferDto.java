package com.zalrinix.fcc.lettersofcredittransfer.dto;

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
 * Transfer payload that Jackson binds to upper-case keys such as FRMREF, and to hyphenated keys
 * such as Parties-Details for the nested sections. Unknown keys are dropped without error, so a
 * key sent in the wrong case ("frmref" instead of "FRMREF") leaves the field null instead of
 * failing the request. On output every null field is omitted, so a field that was never set writes
 * no key at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TransferDto implements Serializable {
	/**
	 * Marked required only in the Swagger model. Nothing in this class rejects a payload without
	 * FRMREF; the field is simply left null. Keep this key equal to the one on getFrmref and
	 * setFrmref, since all three annotations name the same JSON property. The same pairing holds
	 * for every field below.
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
	@JsonProperty("TOREF")
	@ApiModelProperty(name = "toref", value = "Indicates To Reference", required = false)
	private String toref;
	@JsonProperty("SLNO")
	@ApiModelProperty(name = "slno", value = "Indicates Serial Number", required = false)
	private BigDecimal slno;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	@JsonProperty("CONTCCY")
	@ApiModelProperty(name = "contccy", value = "Indicates Contccy", required = false)
	private String contccy;
	/**
	 * Jackson reads the JSON number into BigDecimal with its scale intact: 1500.50 arrives with
	 * scale 2 and 1500.5 with scale 1. equals treats those two as different, so compare amounts
	 * with compareTo, which returns 0 for them. The same applies to every BigDecimal field here.
	 */
	@JsonProperty("TRANSAMT")
	@ApiModelProperty(name = "transamt", value = "Indicates Transfer Amount", required = false)
	private BigDecimal transamt;
	/**
	 * Dates are kept as raw strings. No parsing or format check happens here, so whatever text
	 * arrives is passed on unchanged. The same holds for NEWEXPDT, NEWLATESTSHIPDT, MAKERSTAMP,
	 * CHECKERSTAMP and LAST_SNC_CHK_DATE.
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
	@JsonProperty("CONREFSHIP")
	@ApiModelProperty(name = "conrefship", value = "Indicates Contract Reference", required = false)
	private String conrefship;
	@JsonProperty("SLNOSHIP")
	@ApiModelProperty(name = "slnoship", value = "Indicates Serial Number", required = false)
	private BigDecimal slnoship;
	/**
	 * The Java names from and to are tied to the keys FROM and TO only through these explicit
	 * annotations. The upper-case key must be kept when renaming.
	 */
	@JsonProperty("FROM")
	@ApiModelProperty(name = "from", value = "Indicates From", required = false)
	private String from;
	@JsonProperty("TO")
	@ApiModelProperty(name = "to", value = "Indicates To", required = false)
	private String to;
	/**
	 * allowableValues only shapes the generated API description. The setter accepts any string,
	 * including null and letters outside that list.
	 */
	@JsonProperty("PARTIALSHIP")
	@ApiModelProperty(name = "partialship", value = "Indicates Partial Shipment\tY - on\tN - Off", required = false, allowableValues = "Y,N,B,Y,N,C")
	private String partialship;
	/**
	 * As with PARTIALSHIP, the listed values are documentation only and are not checked when the
	 * payload is read.
	 */
	@JsonProperty("TRANSSHIP")
	@ApiModelProperty(name = "transship", value = "Indicates Transfer Shipment\tN - Off\tY - on", required = false, allowableValues = "N,Y,B,Y,N,C")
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
	 * The status letters in the description are documentation only. The field holds whatever
	 * string is sent, and it is omitted from output when null.
	 */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status\tV - Reversed\tS - Closed\tK - Cancel\tA - Active\tH - Hold", required = false)
	private String txnstat;
	/**
	 * Holds whatever string is sent; the U and A meanings in the description are not enforced
	 * here.
	 */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tU - Unauthorized\tA - Authorized", required = false)
	private String authstat;
	@JsonProperty("BRNCD")
	@ApiModelProperty(name = "brncd", value = "Indicates Brncd", required = false)
	private String brncd;
	/**
	 * Tolerances are plain BigDecimal values with no range check here. A negative value or null
	 * passes through as given.
	 */
	@JsonProperty("POSTOL")
	@ApiModelProperty(name = "postol", value = "Indicates Positive Tolerance", required = false)
	private BigDecimal postol;
	@JsonProperty("NEGTOL")
	@ApiModelProperty(name = "negtol", value = "Indicates Negative Tolerance", required = false)
	private BigDecimal negtol;
	@JsonProperty("COUNTERPARTY")
	@ApiModelProperty(name = "counterparty", value = "Indicates Counterparty", required = false)
	private String counterparty;
	/**
	 * The Java name moduleCode differs from the wire key MODULE_CODE. Only the JsonProperty key
	 * matters for reading and writing JSON; the Swagger name is just a label.
	 */
	@JsonProperty("MODULE_CODE")
	@ApiModelProperty(name = "moduleCode", value = "Indicates ModuleCode", required = false)
	private String moduleCode;
	/**
	 * allowableValues P, X, A, R and N appear only in the API description. Other strings are
	 * stored without complaint.
	 */
	@JsonProperty("SNCK_STAT")
	@ApiModelProperty(name = "snckStat", value = "Indicates SnckStat", required = false, allowableValues = "P,X,A,R,N")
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
	/**
	 * Numeric sequence held as BigDecimal, so a value such as 1 and 1.0 compare unequal with
	 * equals but equal with compareTo.
	 */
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
	 * The nested lists start null. Under NON_NULL they are left out of the output until set, while
	 * an empty list is still written as []. A list also stays null after reading a payload that
	 * lacks its key.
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
	 * Single nested sections like this one are null unless the payload carries the key, and they
	 * are then omitted on output.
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
	 * Bound to Udf-Details, a different key from Txn-Udf-Details on txnUdfDetailsList. The two
	 * lists are filled independently and one never feeds the other.
	 */
	@JsonProperty("Udf-Details")
	@ApiModelProperty(name = "fieldsList")
	private List<FieldsDto> fieldsList = null;

	/**
	 * @return the frmref
	 */
	@JsonGetter("FRMREF")
	public String getFrmref() {
		return frmref;
	}

	/**
	 * @param frmref the frmref to set
	 */
	@JsonSetter("FRMREF")
	public void setFrmref(String frmref) {
		this.frmref = frmref;
	}

	/**
	 * @return the latevnseqno
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * @param latevnseqno the latevnseqno to set
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * @return the latverno
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * @param latverno the latverno to set
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * @return the contref
	 */
	@JsonGetter("CONTREF")
	public String getContref() {
		return contref;
	}

	/**
	 * @param contref the contref to set
	 */
	@JsonSetter("CONTREF")
	public void setContref(String contref) {
		this.contref = contref;
	}

	/**
	 * @return the toref
	 */
	@JsonGetter("TOREF")
	public String getToref() {
		return toref;
	}

	/**
	 * @param toref the toref to set
	 */
	@JsonSetter("TOREF")
	public void setToref(String toref) {
		this.toref = toref;
	}

	/**
	 * @return the slno
	 */
	@JsonGetter("SLNO")
	public BigDecimal getSlno() {
		return slno;
	}

	/**
	 * @param slno the slno to set
	 */
	@JsonSetter("SLNO")
	public void setSlno(BigDecimal slno) {
		this.slno = slno;
	}

	/**
	 * @return the esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * @param esn the esn to set
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * @return the contccy
	 */
	@JsonGetter("CONTCCY")
	public String getContccy() {
		return contccy;
	}

	/**
	 * @param contccy the contccy to set
	 */
	@JsonSetter("CONTCCY")
	public void setContccy(String contccy) {
		this.contccy = contccy;
	}

	/**
	 * @return the transamt
	 */
	@JsonGetter("TRANSAMT")
	public BigDecimal getTransamt() {
		return transamt;
	}

	/**
	 * @param transamt the transamt to set
	 */
	@JsonSetter("TRANSAMT")
	public void setTransamt(BigDecimal transamt) {
		this.transamt = transamt;
	}

	/**
	 * @return the transdt
	 */
	@JsonGetter("TRANSDT")
	public String getTransdt() {
		return transdt;
	}

	/**
	 * @param transdt the transdt to set
	 */
	@JsonSetter("TRANSDT")
	public void setTransdt(String transdt) {
		this.transdt = transdt;
	}

	/**
	 * @return the newexpdt
	 */
	@JsonGetter("NEWEXPDT")
	public String getNewexpdt() {
		return newexpdt;
	}

	/**
	 * @param newexpdt the newexpdt to set
	 */
	@JsonSetter("NEWEXPDT")
	public void setNewexpdt(String newexpdt) {
		this.newexpdt = newexpdt;
	}

	/**
	 * @return the newlatestshipdt
	 */
	@JsonGetter("NEWLATESTSHIPDT")
	public String getNewlatestshipdt() {
		return newlatestshipdt;
	}

	/**
	 * @param newlatestshipdt the newlatestshipdt to set
	 */
	@JsonSetter("NEWLATESTSHIPDT")
	public void setNewlatestshipdt(String newlatestshipdt) {
		this.newlatestshipdt = newlatestshipdt;
	}

	/**
	 * @return the perdpresentation
	 */
	@JsonGetter("PERDPRESENTATION")
	public String getPerdpresentation() {
		return perdpresentation;
	}

	/**
	 * @param perdpresentation the perdpresentation to set
	 */
	@JsonSetter("PERDPRESENTATION")
	public void setPerdpresentation(String perdpresentation) {
		this.perdpresentation = perdpresentation;
	}

	/**
	 * @return the tolcuserref
	 */
	@JsonGetter("TOLCUSERREF")
	public String getTolcuserref() {
		return tolcuserref;
	}

	/**
	 * @param tolcuserref the tolcuserref to set
	 */
	@JsonSetter("TOLCUSERREF")
	public void setTolcuserref(String tolcuserref) {
		this.tolcuserref = tolcuserref;
	}

	/**
	 * @return the subsysstat
	 */
	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() {
		return subsysstat;
	}

	/**
	 * @param subsysstat the subsysstat to set
	 */
	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) {
		this.subsysstat = subsysstat;
	}

	/**
	 * @return the contrefno
	 */
	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	/**
	 * @param contrefno the contrefno to set
	 */
	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	/**
	 * @return the curavl
	 */
	@JsonGetter("CURAVL")
	public BigDecimal getCuravl() {
		return curavl;
	}

	/**
	 * @param curavl the curavl to set
	 */
	@JsonSetter("CURAVL")
	public void setCuravl(BigDecimal curavl) {
		this.curavl = curavl;
	}

	/**
	 * @return the conrefgood
	 */
	@JsonGetter("CONREFGOOD")
	public String getConrefgood() {
		return conrefgood;
	}

	/**
	 * @param conrefgood the conrefgood to set
	 */
	@JsonSetter("CONREFGOOD")
	public void setConrefgood(String conrefgood) {
		this.conrefgood = conrefgood;
	}

	/**
	 * @return the slnogood
	 */
	@JsonGetter("SLNOGOOD")
	public BigDecimal getSlnogood() {
		return slnogood;
	}

	/**
	 * @param slnogood the slnogood to set
	 */
	@JsonSetter("SLNOGOOD")
	public void setSlnogood(BigDecimal slnogood) {
		this.slnogood = slnogood;
	}

	/**
	 * @return the goodscd
	 */
	@JsonGetter("GOODSCD")
	public String getGoodscd() {
		return goodscd;
	}

	/**
	 * @param goodscd the goodscd to set
	 */
	@JsonSetter("GOODSCD")
	public void setGoodscd(String goodscd) {
		this.goodscd = goodscd;
	}

	/**
	 * @return the goodsdesc
	 */
	@JsonGetter("GOODSDESC")
	public String getGoodsdesc() {
		return goodsdesc;
	}

	/**
	 * @param goodsdesc the goodsdesc to set
	 */
	@JsonSetter("GOODSDESC")
	public void setGoodsdesc(String goodsdesc) {
		this.goodsdesc = goodsdesc;
	}

	/**
	 * @return the conrefship
	 */
	@JsonGetter("CONREFSHIP")
	public String getConrefship() {
		return conrefship;
	}

	/**
	 * @param conrefship the conrefship to set
	 */
	@JsonSetter("CONREFSHIP")
	public void setConrefship(String conrefship) {
		this.conrefship = conrefship;
	}

	/**
	 * @return the slnoship
	 */
	@JsonGetter("SLNOSHIP")
	public BigDecimal getSlnoship() {
		return slnoship;
	}

	/**
	 * @param slnoship the slnoship to set
	 */
	@JsonSetter("SLNOSHIP")
	public void setSlnoship(BigDecimal slnoship) {
		this.slnoship = slnoship;
	}

	/**
	 * @return the from
	 */
	@JsonGetter("FROM")
	public String getFrom() {
		return from;
	}

	/**
	 * @param from the from to set
	 */
	@JsonSetter("FROM")
	public void setFrom(String from) {
		this.from = from;
	}

	/**
	 * @return the to
	 */
	@JsonGetter("TO")
	public String getTo() {
		return to;
	}

	/**
	 * @param to the to to set
	 */
	@JsonSetter("TO")
	public void setTo(String to) {
		this.to = to;
	}

	/**
	 * @return the partialship
	 */
	@JsonGetter("PARTIALSHIP")
	public String getPartialship() {
		return partialship;
	}

	/**
	 * @param partialship the partialship to set
	 */
	@JsonSetter("PARTIALSHIP")
	public void setPartialship(String partialship) {
		this.partialship = partialship;
	}

	/**
	 * @return the transship
	 */
	@JsonGetter("TRANSSHIP")
	public String getTransship() {
		return transship;
	}

	/**
	 * @param transship the transship to set
	 */
	@JsonSetter("TRANSSHIP")
	public void setTransship(String transship) {
		this.transship = transship;
	}

	/**
	 * @return the shipdetails
	 */
	@JsonGetter("SHIPDETAILS")
	public String getShipdetails() {
		return shipdetails;
	}

	/**
	 * @param shipdetails the shipdetails to set
	 */
	@JsonSetter("SHIPDETAILS")
	public void setShipdetails(String shipdetails) {
		this.shipdetails = shipdetails;
	}

	/**
	 * @return the shipmarks
	 */
	@JsonGetter("SHIPMARKS")
	public String getShipmarks() {
		return shipmarks;
	}

	/**
	 * @param shipmarks the shipmarks to set
	 */
	@JsonSetter("SHIPMARKS")
	public void setShipmarks(String shipmarks) {
		this.shipmarks = shipmarks;
	}

	/**
	 * @return the shipperiod
	 */
	@JsonGetter("SHIPPERIOD")
	public String getShipperiod() {
		return shipperiod;
	}

	/**
	 * @param shipperiod the shipperiod to set
	 */
	@JsonSetter("SHIPPERIOD")
	public void setShipperiod(String shipperiod) {
		this.shipperiod = shipperiod;
	}

	/**
	 * @return the portdischg
	 */
	@JsonGetter("PORTDISCHG")
	public String getPortdischg() {
		return portdischg;
	}

	/**
	 * @param portdischg the portdischg to set
	 */
	@JsonSetter("PORTDISCHG")
	public void setPortdischg(String portdischg) {
		this.portdischg = portdischg;
	}

	/**
	 * @return the portload
	 */
	@JsonGetter("PORTLOAD")
	public String getPortload() {
		return portload;
	}

	/**
	 * @param portload the portload to set
	 */
	@JsonSetter("PORTLOAD")
	public void setPortload(String portload) {
		this.portload = portload;
	}

	/**
	 * @return the conreflog
	 */
	@JsonGetter("CONREFLOG")
	public String getConreflog() {
		return conreflog;
	}

	/**
	 * @param conreflog the conreflog to set
	 */
	@JsonSetter("CONREFLOG")
	public void setConreflog(String conreflog) {
		this.conreflog = conreflog;
	}

	/**
	 * @return the maker
	 */
	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}

	/**
	 * @param maker the maker to set
	 */
	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	/**
	 * @return the makerstamp
	 */
	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() {
		return makerstamp;
	}

	/**
	 * @param makerstamp the makerstamp to set
	 */
	@JsonSetter("MAKERSTAMP")
	public void setMakerstamp(String makerstamp) {
		this.makerstamp = makerstamp;
	}

	/**
	 * @return the checker
	 */
	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}

	/**
	 * @param checker the checker to set
	 */
	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	/**
	 * @return the checkerstamp
	 */
	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() {
		return checkerstamp;
	}

	/**
	 * @param checkerstamp the checkerstamp to set
	 */
	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
	}

	/**
	 * @return the txnstat
	 */
	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	/**
	 * @param txnstat the txnstat to set
	 */
	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}

	/**
	 * @return the authstat
	 */
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	/**
	 * @param authstat the authstat to set
	 */
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	/**
	 * @return the brncd
	 */
	@JsonGetter("BRNCD")
	public String getBrncd() {
		return brncd;
	}

	/**
	 * @param brncd the brncd to set
	 */
	@JsonSetter("BRNCD")
	public void setBrncd(String brncd) {
		this.brncd = brncd;
	}

	/**
	 * @return the postol
	 */
	@JsonGetter("POSTOL")
	public BigDecimal getPostol() {
		return postol;
	}

	/**
	 * @param postol the postol to set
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
	 * @param negtol the negtol to set
	 */
	@JsonSetter("NEGTOL")
	public void setNegtol(BigDecimal negtol) {
		this.negtol = negtol;
	}

	/**
	 * @return the counterparty
	 */
	@JsonGetter("COUNTERPARTY")
	public String getCounterparty() {
		return counterparty;
	}

	/**
	 * @param counterparty the counterparty to set
	 */
	@JsonSetter("COUNTERPARTY")
	public void setCounterparty(String counterparty) {
		this.counterparty = counterparty;
	}

	/**
	 * @return the moduleCode
	 */
	@JsonGetter("MODULE_CODE")
	public String getModuleCode() {
		return moduleCode;
	}

	/**
	 * @param moduleCode the moduleCode to set
	 */
	@JsonSetter("MODULE_CODE")
	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	/**
	 * @return the snckStat
	 */
	@JsonGetter("SNCK_STAT")
	public String getSnckStat() {
		return snckStat;
	}

	/**
	 * @param snckStat the snckStat to set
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
	 * @param lastSncChkDate the lastSncChkDate to set
	 */
	@JsonSetter("LAST_SNC_CHK_DATE")
	public void setLastSncChkDate(String lastSncChkDate) {
		this.lastSncChkDate = lastSncChkDate;
	}

	/**
	 * @return the remarks
	 */
	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @param remarks the remarks to set
	 */
	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * @return the substitutionOfDoc
	 */
	@JsonGetter("SUBSTITUTION_OF_DOC")
	public String getSubstitutionOfDoc() {
		return substitutionOfDoc;
	}

	/**
	 * @param substitutionOfDoc the substitutionOfDoc to set
	 */
	@JsonSetter("SUBSTITUTION_OF_DOC")
	public void setSubstitutionOfDoc(String substitutionOfDoc) {
		this.substitutionOfDoc = substitutionOfDoc;
	}

	/**
	 * @return the narrative
	 */
	@JsonGetter("NARRATIVE")
	public String getNarrative() {
		return narrative;
	}

	/**
	 * @param narrative the narrative to set
	 */
	@JsonSetter("NARRATIVE")
	public void setNarrative(String narrative) {
		this.narrative = narrative;
	}

	/**
	 * @return the creditAvlWith
	 */
	@JsonGetter("CREDIT_AVL_WITH")
	public String getCreditAvlWith() {
		return creditAvlWith;
	}

	/**
	 * @param creditAvlWith the creditAvlWith to set
	 */
	@JsonSetter("CREDIT_AVL_WITH")
	public void setCreditAvlWith(String creditAvlWith) {
		this.creditAvlWith = creditAvlWith;
	}

	/**
	 * @return the expiryPlace
	 */
	@JsonGetter("EXPIRY_PLACE")
	public String getExpiryPlace() {
		return expiryPlace;
	}

	/**
	 * @param expiryPlace the expiryPlace to set
	 */
	@JsonSetter("EXPIRY_PLACE")
	public void setExpiryPlace(String expiryPlace) {
		this.expiryPlace = expiryPlace;
	}

	/**
	 * @return the trnfRefNum
	 */
	@JsonGetter("TRNF_REF_NUM")
	public String getTrnfRefNum() {
		return trnfRefNum;
	}

	/**
	 * @param trnfRefNum the trnfRefNum to set
	 */
	@JsonSetter("TRNF_REF_NUM")
	public void setTrnfRefNum(String trnfRefNum) {
		this.trnfRefNum = trnfRefNum;
	}

	/**
	 * @return the sltrnfNo
	 */
	@JsonGetter("SLTRNF_NO")
	public BigDecimal getSltrnfNo() {
		return sltrnfNo;
	}

	/**
	 * @param sltrnfNo the sltrnfNo to set
	 */
	@JsonSetter("SLTRNF_NO")
	public void setSltrnfNo(BigDecimal sltrnfNo) {
		this.sltrnfNo = sltrnfNo;
	}

	/**
	 * @return the extCharge
	 */
	@JsonGetter("EXT_CHARGE")
	public String getExtCharge() {
		return extCharge;
	}

	/**
	 * @param extCharge the extCharge to set
	 */
	@JsonSetter("EXT_CHARGE")
	public void setExtCharge(String extCharge) {
		this.extCharge = extCharge;
	}

	/**
	 * @return the chrgfrmben
	 */
	@JsonGetter("CHRGFRMBEN")
	public String getChrgfrmben() {
		return chrgfrmben;
	}

	/**
	 * @param chrgfrmben the chrgfrmben to set
	 */
	@JsonSetter("CHRGFRMBEN")
	public void setChrgfrmben(String chrgfrmben) {
		this.chrgfrmben = chrgfrmben;
	}

	/**
	 * @return the fieldsList
	 */
	@JsonGetter("Udf-Details")
	public List<FieldsDto> getfieldsList() {
		// The lower-case f in the method name does not affect binding, because JsonGetter fixes
		// the key to Udf-Details. Returns the live list, not a copy, or null until set.
		return fieldsList;
	}

	/**
	 * @param fieldsList the fieldsList to set
	 */
	@JsonSetter("Udf-Details")
	public void setfieldsList(List<FieldsDto> fieldsList) {
		// Stores the given reference as is, so later changes made through either the caller's list
		// or this object are visible to both.
		this.fieldsList = fieldsList;
	}

	/**
	 * @param fields instance of FieldsDto as Input
	 */
	public void addfieldsList(FieldsDto fields) {
		// The field starts null, so calling this on a fresh instance creates a new list first.
		// Otherwise the element goes into the same list object the setter received, so whoever
		// holds that list sees it too. If that list is unmodifiable, for example one built by
		// List.of, this throws UnsupportedOperationException.
		if (this.fieldsList == null) {
			this.fieldsList = new ArrayList<>();
		}
		this.fieldsList.add(fields);
	}

	/**
	 * @return the partiesDetailsList
	 */
	@JsonGetter("Parties-Details")
	public List<PartiesDetailsDto> getPartiesDetailsList() {
		// Returns the live list, or null until a setter or a payload with Parties-Details fills
		// it.
		return partiesDetailsList;
	}

	/**
	 * @param partiesDetailsList the partiesDetailsList to set
	 */
	@JsonSetter("Parties-Details")
	public void setPartiesDetailsList(List<PartiesDetailsDto> partiesDetailsList) {
		// Keeps the caller's list object. Passing null clears the section, and NON_NULL then omits
		// the key on output.
		this.partiesDetailsList = partiesDetailsList;
	}

	/**
	 * @param partiesDetails instance of PartiesDetailsDto as Input
	 */
	public void addPartiesDetailsList(PartiesDetailsDto partiesDetails) {
		// Same rule as addfieldsList: partiesDetailsList starts null, and while it is still null a
		// new list is created first.
		if (this.partiesDetailsList == null) {
			this.partiesDetailsList = new ArrayList<>();
		}
		this.partiesDetailsList.add(partiesDetails);
	}

	/**
	 * @return the documentDetailsList
	 */
	@JsonGetter("Document-Details")
	public List<DocumentDetailsDto> getDocumentDetailsList() {
		return documentDetailsList;
	}

	/**
	 * @param documentDetailsList the documentDetailsList to set
	 */
	@JsonSetter("Document-Details")
	public void setDocumentDetailsList(List<DocumentDetailsDto> documentDetailsList) {
		// Keeps the caller's list object rather than a copy.
		this.documentDetailsList = documentDetailsList;
	}

	/**
	 * @param documentDetails instance of DocumentDetailsDto as Input
	 */
	public void addDocumentDetailsList(DocumentDetailsDto documentDetails) {
		// The field starts null; while it is still null, a new list is created first. Otherwise
		// the element lands in the caller's own list object.
		if (this.documentDetailsList == null) {
			this.documentDetailsList = new ArrayList<>();
		}
		this.documentDetailsList.add(documentDetails);
	}

	/**
	 * @return the transferLimitsList
	 */
	@JsonGetter("Transfer-Limits")
	public List<TransferLimitsDto> getTransferLimitsList() {
		return transferLimitsList;
	}

	/**
	 * @param transferLimitsList the transferLimitsList to set
	 */
	@JsonSetter("Transfer-Limits")
	public void setTransferLimitsList(List<TransferLimitsDto> transferLimitsList) {
		// Keeps the caller's list object rather than a copy.
		this.transferLimitsList = transferLimitsList;
	}

	/**
	 * @param transferLimits instance of TransferLimitsDto as Input
	 */
	public void addTransferLimitsList(TransferLimitsDto transferLimits) {
		// The field starts null; while it is still null, a new list is created first. An
		// unmodifiable list passed to the setter makes this throw.
		if (this.transferLimitsList == null) {
			this.transferLimitsList = new ArrayList<>();
		}
		this.transferLimitsList.add(transferLimits);
	}

	/**
	 * @return the advicesList
	 */
	@JsonGetter("Advices")
	public List<AdvicesDto> getAdvicesList() {
		return advicesList;
	}

	/**
	 * @param advicesList the advicesList to set
	 */
	@JsonSetter("Advices")
	public void setAdvicesList(List<AdvicesDto> advicesList) {
		// Keeps the caller's list object rather than a copy.
		this.advicesList = advicesList;
	}

	/**
	 * @param advices instance of AdvicesDto as Input
	 */
	public void addAdvicesList(AdvicesDto advices) {
		// The field starts null; while it is still null, a new list is created first.
		if (this.advicesList == null) {
			this.advicesList = new ArrayList<>();
		}
		this.advicesList.add(advices);
	}

	/**
	 * @return the trfrGoodsMas
	 */
	@JsonGetter("Trfr-Goods-Mas")
	public TrfrGoodsMasDto getTrfrGoodsMas() {
		return trfrGoodsMas;
	}

	/**
	 * @param trfrGoodsMas the trfrGoodsMas to set
	 */
	@JsonSetter("Trfr-Goods-Mas")
	public void setTrfrGoodsMas(TrfrGoodsMasDto trfrGoodsMas) {
		this.trfrGoodsMas = trfrGoodsMas;
	}

	/**
	 * @return the splcondBen
	 */
	@JsonGetter("Splcond-Ben")
	public SplcondBenDto getSplcondBen() {
		return splcondBen;
	}

	/**
	 * @param splcondBen the splcondBen to set
	 */
	@JsonSetter("Splcond-Ben")
	public void setSplcondBen(SplcondBenDto splcondBen) {
		this.splcondBen = splcondBen;
	}

	/**
	 * @return the splcondRecv
	 */
	@JsonGetter("Splcond-Recv")
	public SplcondRecvDto getSplcondRecv() {
		return splcondRecv;
	}

	/**
	 * @param splcondRecv the splcondRecv to set
	 */
	@JsonSetter("Splcond-Recv")
	public void setSplcondRecv(SplcondRecvDto splcondRecv) {
		this.splcondRecv = splcondRecv;
	}

	/**
	 * @return the draftsList
	 */
	@JsonGetter("Drafts")
	public List<DraftsDto> getDraftsList() {
		return draftsList;
	}

	/**
	 * @param draftsList the draftsList to set
	 */
	@JsonSetter("Drafts")
	public void setDraftsList(List<DraftsDto> draftsList) {
		// Keeps the caller's list object rather than a copy.
		this.draftsList = draftsList;
	}

	/**
	 * @param drafts instance of DraftsDto as Input
	 */
	public void addDraftsList(DraftsDto drafts) {
		// The field starts null; while it is still null, a new list is created first.
		if (this.draftsList == null) {
			this.draftsList = new ArrayList<>();
		}
		this.draftsList.add(drafts);
	}

	/**
	 * @return the charges
	 */
	@JsonGetter("Charges")
	public ChargesDto getCharges() {
		return charges;
	}

	/**
	 * @param charges the charges to set
	 */
	@JsonSetter("Charges")
	public void setCharges(ChargesDto charges) {
		this.charges = charges;
	}

	/**
	 * @return the settlements
	 */
	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return settlements;
	}

	/**
	 * @param settlements the settlements to set
	 */
	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		this.settlements = settlements;
	}

	/**
	 * @return the txnUdfDetailsList
	 */
	@JsonGetter("Txn-Udf-Details")
	public List<TxnUdfDetailsDto> getTxnUdfDetailsList() {
		return txnUdfDetailsList;
	}

	/**
	 * @param txnUdfDetailsList the txnUdfDetailsList to set
	 */
	@JsonSetter("Txn-Udf-Details")
	public void setTxnUdfDetailsList(List<TxnUdfDetailsDto> txnUdfDetailsList) {
		// Keeps the caller's list object rather than a copy.
		this.txnUdfDetailsList = txnUdfDetailsList;
	}

	/**
	 * @param txnUdfDetails instance of TxnUdfDetailsDto as Input
	 */
	public void addTxnUdfDetailsList(TxnUdfDetailsDto txnUdfDetails) {
		// The field starts null; while it is still null, a new list is created first.
		if (this.txnUdfDetailsList == null) {
			this.txnUdfDetailsList = new ArrayList<>();
		}
		this.txnUdfDetailsList.add(txnUdfDetails);
	}

	/**
	 * @return the taxes
	 */
	@JsonGetter("Taxes")
	public TaxesDto getTaxes() {
		return taxes;
	}

	/**
	 * @param taxes the taxes to set
	 */
	@JsonSetter("Taxes")
	public void setTaxes(TaxesDto taxes) {
		this.taxes = taxes;
	}

	/**
	 * @return the remarksMain
	 */
	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return remarksMain;
	}

	/**
	 * @param remarksMain the remarksMain to set
	 */
	@JsonSetter("Remarks-Main")
	public void setRemarksMain(RemarksMainDto remarksMain) {
		this.remarksMain = remarksMain;
	}

	/**
	 * @return the mstbsCommsgMaster
	 */
	@JsonGetter("Mstbs-Commsg-Master")
	public MstbsCommsgMasterDto getMstbsCommsgMaster() {
		return mstbsCommsgMaster;
	}

	/**
	 * @param mstbsCommsgMaster the mstbsCommsgMaster to set
	 */
	@JsonSetter("Mstbs-Commsg-Master")
	public void setMstbsCommsgMaster(MstbsCommsgMasterDto mstbsCommsgMaster) {
		this.mstbsCommsgMaster = mstbsCommsgMaster;
	}

}
