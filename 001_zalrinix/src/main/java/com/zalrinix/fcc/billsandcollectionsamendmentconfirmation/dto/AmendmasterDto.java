package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto;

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
 * The Class AmendmasterDto.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmendmasterDto implements Serializable {

	/** The LATEVNSEQNO */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;

	/** The CONREFNO */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	/** The BILLDUEAMT */
	@JsonProperty("BILLDUEAMT")
	@ApiModelProperty(name = "billdueamt", value = "Indicates Outstanding Balance", required = false)
	private BigDecimal billdueamt;

	/** The BILLAMT */
	@JsonProperty("BILLAMT")
	@ApiModelProperty(name = "billamt", value = "Indicates Bill Amount", required = false)
	private BigDecimal billamt;

	/** The CUSTID */
	@JsonProperty("CUSTID")
	@ApiModelProperty(name = "custid", value = "Indicates Customer Id", required = false)
	private String custid;

	/** The BILLCCY */
	@JsonProperty("BILLCCY")
	@ApiModelProperty(name = "billccy", value = "Indicates Bill Currency", required = false)
	private String billccy;

	/** The CR_VALUE_DATE */
	@JsonProperty("CR_VALUE_DATE")
	@ApiModelProperty(name = "crValueDate", value = "Indicates Credit Value Date", required = false)
	private String crValueDate;

	/** The DRVALDT */
	@JsonProperty("DRVALDT")
	@ApiModelProperty(name = "drvaldt", value = "Indicates Debit Value Date", required = false)
	private String drvaldt;

	/** The SUBSYSSTAT */
	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates  Subsystem Status", required = false)
	private String subsysstat;

	/** The VALDT */
	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Value Date", required = true)
	private String valdt;

	/** The MATDT */
	@JsonProperty("MATDT")
	@ApiModelProperty(name = "matdt", value = "Indicates Maturity Date", required = false)
	private String matdt;

	/** The BCREFNO */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
	private String bcrefno;

	/** The CONTREFNO */
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contract Reference Number", required = false)
	private String contrefno;

	/** The MAKER */
	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;

	/** The MAKERSTAMP */
	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name = "makerstamp", value = "Indicates Date Time", required = false)
	private String makerstamp;

	/** The CHECKER */
	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
	private String checker;

	/** The CHECKERSTAMP */
	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name = "checkerstamp", value = "Indicates Date Time", required = false)
	private String checkerstamp;

	/** The ESN */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;

	/** The txnstat */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status\tK - Cancel\tV - Reversed\tS - Closed\tA - Active\tH - Hold", required = false)
	private String txnstat;

	/** The authstat */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tU - Unauthorized\tA - Authorized", required = false)
	private String authstat;

	/** The EVENTDESC */
	@JsonProperty("EVENTDESC")
	@ApiModelProperty(name = "eventdesc", value = "Indicates Event Description", required = false)
	private String eventdesc;

	/** The brncd */
	@JsonProperty("BRNCD")
	@ApiModelProperty(name = "brncd", value = "Indicates Branch Code", required = false)
	private String brncd;

	/** The Amendadv List */
	@JsonProperty("Amendadv")
	@ApiModelProperty(name = "amendadvList")
	private List<AmendadvDto> amendadvList = null;

	/** The Amendfft List */
	@JsonProperty("Amendfft")
	@ApiModelProperty(name = "amendfftList")
	private List<AmendfftDto> amendfftList = null;

	/** The Amendins List */
	@JsonProperty("Amendins")
	@ApiModelProperty(name = "amendinsList")
	private List<AmendinsDto> amendinsList = null;

	/** The Settlement Details. */
	@JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
	private SettlementsDto settlements;

	/** The Intrest Details. */
	@JsonProperty("Intrest")
	@ApiModelProperty(name = "intrest")
	private IntrestDto intrest;

	/** The Charges Details. */
	@JsonProperty("Charges")
	@ApiModelProperty(name = "charges")
	private ChargesDto charges;

	/** The Taxes Details. */
	@JsonProperty("Taxes")
	@ApiModelProperty(name = "taxes")
	private TaxesDto taxes;

	/**
	 * Get LATEVNSEQNO
	 * 
	 * @return LATEVNSEQNO
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		// Each JSON name appears in the field annotation and in both accessor annotations. All
		// three must match, or Jackson treats them as different properties. LATEVNSEQNO is a field
		// separate from ESN, and nothing here ties the two together.
		return latevnseqno;
	}

	/**
	 * Set LATEVNSEQNO
	 * 
	 * @param latevnseqno
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * Get CONREFNO
	 * 
	 * @return CONREFNO
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		// CONREFNO and CONTREFNO are distinct keys with distinct fields. Both may be present, and
		// nothing keeps them equal.
		return conrefno;
	}

	/**
	 * Set CONREFNO
	 * 
	 * @param conrefno
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		// CONREFNO is documented as required but not enforced. A null is accepted and then omitted
		// from the output.
		this.conrefno = conrefno;
	}

	/**
	 * Get BILLDUEAMT
	 * 
	 * @return BILLDUEAMT
	 */
	@JsonGetter("BILLDUEAMT")
	public BigDecimal getBilldueamt() {
		// No relation to BILLAMT is checked. The due amount may exceed the bill amount, or be
		// negative, and is still stored.
		return billdueamt;
	}

	/**
	 * Set BILLDUEAMT
	 * 
	 * @param billdueamt
	 */
	@JsonSetter("BILLDUEAMT")
	public void setBilldueamt(BigDecimal billdueamt) {
		this.billdueamt = billdueamt;
	}

	/**
	 * Get BILLAMT
	 * 
	 * @return BILLAMT
	 */
	@JsonGetter("BILLAMT")
	public BigDecimal getBillamt() {
		return billamt;
	}

	/**
	 * Set BILLAMT
	 * 
	 * @param billamt
	 */
	@JsonSetter("BILLAMT")
	public void setBillamt(BigDecimal billamt) {
		this.billamt = billamt;
	}

	/**
	 * Get CUSTID
	 * 
	 * @return CUSTID
	 */
	@JsonGetter("CUSTID")
	public String getCustid() {
		return custid;
	}

	/**
	 * Set CUSTID
	 * 
	 * @param custid
	 */
	@JsonSetter("CUSTID")
	public void setCustid(String custid) {
		this.custid = custid;
	}

	/**
	 * Get BILLCCY
	 * 
	 * @return BILLCCY
	 */
	@JsonGetter("BILLCCY")
	public String getBillccy() {
		return billccy;
	}

	/**
	 * Set BILLCCY
	 * 
	 * @param billccy
	 */
	@JsonSetter("BILLCCY")
	public void setBillccy(String billccy) {
		this.billccy = billccy;
	}

	/**
	 * Get CR_VALUE_DATE
	 * 
	 * @return CR_VALUE_DATE
	 */
	@JsonGetter("CR_VALUE_DATE")
	public String getCrValueDate() {
		return crValueDate;
	}

	/**
	 * Set CR_VALUE_DATE
	 * 
	 * @param crValueDate
	 */
	@JsonSetter("CR_VALUE_DATE")
	public void setCrValueDate(String crValueDate) {
		this.crValueDate = crValueDate;
	}

	/**
	 * Get DRVALDT
	 * 
	 * @return DRVALDT
	 */
	@JsonGetter("DRVALDT")
	public String getDrvaldt() {
		return drvaldt;
	}

	/**
	 * Set DRVALDT
	 * 
	 * @param drvaldt
	 */
	@JsonSetter("DRVALDT")
	public void setDrvaldt(String drvaldt) {
		this.drvaldt = drvaldt;
	}

	/**
	 * Get SUBSYSSTAT
	 * 
	 * @return SUBSYSSTAT
	 */
	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() {
		return subsysstat;
	}

	/**
	 * Set SUBSYSSTAT
	 * 
	 * @param subsysstat
	 */
	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) {
		this.subsysstat = subsysstat;
	}

	/**
	 * Get VALDT
	 * 
	 * @return VALDT
	 */
	@JsonGetter("VALDT")
	public String getValdt() {
		return valdt;
	}

	/**
	 * Set VALDT
	 * 
	 * @param valdt
	 */
	@JsonSetter("VALDT")
	public void setValdt(String valdt) {
		// Dates are kept as plain strings with no parsing or format check. Any comparison with
		// MATDT or the other value dates must parse them first.
		this.valdt = valdt;
	}

	/**
	 * Get MATDT
	 * 
	 * @return MATDT
	 */
	@JsonGetter("MATDT")
	public String getMatdt() {
		return matdt;
	}

	/**
	 * Set MATDT
	 * 
	 * @param matdt
	 */
	@JsonSetter("MATDT")
	public void setMatdt(String matdt) {
		this.matdt = matdt;
	}

	/**
	 * Get BCREFNO
	 * 
	 * @return BCREFNO
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	/**
	 * Set BCREFNO
	 * 
	 * @param bcrefno
	 */
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	/**
	 * Get CONTREFNO
	 * 
	 * @return CONTREFNO
	 */
	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	/**
	 * Set CONTREFNO
	 * 
	 * @param contrefno
	 */
	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	/**
	 * Get MAKER
	 * 
	 * @return MAKER
	 */
	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}

	/**
	 * Set MAKER
	 * 
	 * @param maker
	 */
	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	/**
	 * Get MAKERSTAMP
	 * 
	 * @return MAKERSTAMP
	 */
	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() {
		// MAKERSTAMP and CHECKERSTAMP are strings, so no time zone or format is applied to them.
		return makerstamp;
	}

	/**
	 * Set MAKERSTAMP
	 * 
	 * @param makerstamp
	 */
	@JsonSetter("MAKERSTAMP")
	public void setMakerstamp(String makerstamp) {
		this.makerstamp = makerstamp;
	}

	/**
	 * Get CHECKER
	 * 
	 * @return CHECKER
	 */
	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}

	/**
	 * Set CHECKER
	 * 
	 * @param checker
	 */
	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	/**
	 * Get CHECKERSTAMP
	 * 
	 * @return CHECKERSTAMP
	 */
	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() {
		return checkerstamp;
	}

	/**
	 * Set CHECKERSTAMP
	 * 
	 * @param checkerstamp
	 */
	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
	}

	/**
	 * Get ESN
	 * 
	 * @return ESN
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * Set ESN
	 * 
	 * @param esn
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Get TXNSTAT
	 * 
	 * @return TXNSTAT
	 */
	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	/**
	 * Set TXNSTAT
	 * 
	 * @param txnstat
	 */
	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		// The documented codes are K, V, S, A and H. The setter accepts any string, including
		// null.
		this.txnstat = txnstat;
	}

	/**
	 * Get AUTHSTAT
	 * 
	 * @return AUTHSTAT
	 */
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	/**
	 * Set AUTHSTAT
	 * 
	 * @param authstat
	 */
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		// The AUTHSTAT codes U and A are documented only. Any other value is stored unchanged.
		this.authstat = authstat;
	}

	/**
	 * Get EVENTDESC
	 * 
	 * @return EVENTDESC
	 */
	@JsonGetter("EVENTDESC")
	public String getEventdesc() {
		return eventdesc;
	}

	/**
	 * Set EVENTDESC
	 * 
	 * @param eventdesc
	 */
	@JsonSetter("EVENTDESC")
	public void setEventdesc(String eventdesc) {
		this.eventdesc = eventdesc;
	}

	/**
	 * Get BRNCD
	 * 
	 * @return BRNCD
	 */
	@JsonGetter("BRNCD")
	public String getBrncd() {
		return brncd;
	}

	/**
	 * Set BRNCD
	 * 
	 * @param brncd
	 */
	@JsonSetter("BRNCD")
	public void setBrncd(String brncd) {
		this.brncd = brncd;
	}

	/**
	 * Set Amendadv
	 * 
	 * @param amendadvList
	 */
	@JsonSetter("Amendadv")
	public void setAmendadvList(List<AmendadvDto> amendadvList) {
		// The reference is kept, not copied, so later changes to the caller's list show up here
		// and in serialized output. A null list drops the Amendadv key from the output.
		this.amendadvList = amendadvList;
	}

	/**
	 * Get Amendadv
	 * 
	 * @return amendadvList
	 */
	@JsonGetter("Amendadv")
	public List<AmendadvDto> getAmendadvList() {
		// This returns the internal list itself, so adding or removing through it changes this
		// object.
		return amendadvList;
	}

	/**
	 * adding amendadv to the AmendadvList
	 * 
	 * @param amendadv
	 */
	public void addAmendadvList(AmendadvDto amendadv) {
		// amendadvList starts as null; while it is still null, a new list is created first.
		// Otherwise the element is added to the list that setAmendadvList was given, or that was
		// read from the Amendadv array in the JSON, so a list passed to the setter is changed as
		// well and must support add.
		if (this.amendadvList == null) {
			this.amendadvList = new ArrayList<>();
		}
		this.amendadvList.add(amendadv);
	}

	/**
	 * Set AmendfftList
	 * 
	 * @param amendfftList
	 */
	@JsonSetter("Amendfft")
	public void setAmendfftList(List<AmendfftDto> amendfftList) {
		// The list is stored by reference, the same as Amendadv. Null leaves the Amendfft key out
		// of the output.
		this.amendfftList = amendfftList;
	}

	/**
	 * Get AmendfftList
	 * 
	 * @return amendfftList
	 */
	@JsonGetter("Amendfft")
	public List<AmendfftDto> getAmendfftList() {
		// This returns the internal list itself, not a copy.
		return amendfftList;
	}

	/**
	 * adding amendfft to the AmendfftList
	 * 
	 * @param amendfft
	 */
	public void addAmendfftList(AmendfftDto amendfft) {
		// Same rule as addAmendadvList: while amendfftList is still null a new list is created
		// first, and a list it already holds must support add.
		if (this.amendfftList == null) {
			this.amendfftList = new ArrayList<>();
		}
		this.amendfftList.add(amendfft);
	}

	/**
	 * Set Amendins
	 * 
	 * @param amendinsList
	 */
	@JsonSetter("Amendins")
	public void setAmendinsList(List<AmendinsDto> amendinsList) {
		this.amendinsList = amendinsList;
	}

	/**
	 * Get AmendinsList
	 * 
	 * @return amendinsList
	 */
	@JsonGetter("Amendins")
	public List<AmendinsDto> getAmendinsList() {
		return amendinsList;
	}

	/**
	 * adding amendins to the AmendinsList
	 * 
	 * @param amendins
	 */
	public void addAmendinsList(AmendinsDto amendins) {
		// A list already held in amendinsList must support add. While it is still null, a new list
		// is created first.
		if (this.amendinsList == null) {
			this.amendinsList = new ArrayList<>();
		}
		this.amendinsList.add(amendins);
	}

	/**
	 * Set Settlements
	 * 
	 * @param settlements
	 */
	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		// The nested object is stored by reference. A null value leaves Settlements out of the
		// output.
		this.settlements = settlements;
	}

	/**
	 * Get Settlements
	 * 
	 * @return Settlements
	 */
	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return settlements;
	}

	/**
	 * Set Intrest
	 * 
	 * @param intrest
	 */
	@JsonSetter("Intrest")
	public void setIntrest(IntrestDto intrest) {
		// The JSON key is spelled Intrest, so correcting the spelling would change the wire
		// format.
		this.intrest = intrest;
	}

	/**
	 * Get Intrest
	 * 
	 * @return Intrest
	 */
	@JsonGetter("Intrest")
	public IntrestDto getIntrest() {
		return intrest;
	}

	/**
	 * Set Charges
	 * 
	 * @param charges
	 */
	@JsonSetter("Charges")
	public void setCharges(ChargesDto charges) {
		this.charges = charges;
	}

	/**
	 * Get Charges
	 * 
	 * @return Charges
	 */
	@JsonGetter("Charges")
	public ChargesDto getCharges() {
		return charges;
	}

	/**
	 * Set Taxes
	 * 
	 * @param taxes
	 */
	@JsonSetter("Taxes")
	public void setTaxes(TaxesDto taxes) {
		this.taxes = taxes;
	}

	/**
	 * Get Taxes
	 * 
	 * @return Taxes
	 */
	@JsonGetter("Taxes")
	public TaxesDto getTaxes() {
		return taxes;
	}
}
