/*
 * Describes one commission component of a contract as a Jackson-bound bean. Each upper-case key,
 * such as COMPNT, RATE or CALCMETH, maps to one private field through matching @JsonProperty,
 * @JsonGetter and @JsonSetter names. Deserialization assigns through the setters and serialization
 * reads through the getters, with no conversion, validation or cross-field logic, so no shared
 * state or call order matters. Codes and dates are plain Strings kept as sent. Amounts, periods,
 * rates and the calculation basis are BigDecimal, so they keep their exact digits and scale.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommissionDetailsDto implements java.io.Serializable {

	/**
	 * Indicates Contrefno
	 */
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno" , required = false)
	private String  contrefno;

	/**
	 * Indicates Component
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component" , required = true)
	private String  compnt;

	/**
	 * Indicates Pickup ESN
	 */
	@JsonProperty("PICKESN")
	@ApiModelProperty(name = "pickesn", value = "Indicates Pickup ESN" , required = true)
	private java.math.BigDecimal  pickesn;

	/**
	 * Indicates Event
	 */
	@JsonProperty("EVENT")
	@ApiModelProperty(name = "event", value = "Indicates Event" , required = false)
	private String  event;

	/**
	 * Indicates Esn
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn" , required = false)
	private java.math.BigDecimal  esn;

	/**
	 * Indicates Currency
	 */
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency" , required = false)
	private String  ccy;

	/**
	 * Indicates Initial Comm. Amount
	 */
	@JsonProperty("INITIAL_COMM_AMT")
	@ApiModelProperty(name = "initialCommAmt", value = "Indicates Initial Comm. Amount" , required = false)
	private java.math.BigDecimal  initialCommAmt;

	/**
	 * Indicates Collection Period
	 */
	@JsonProperty("COLLPERD")
	@ApiModelProperty(name = "collperd", value = "Indicates Collection Period" , required = false)
	private java.math.BigDecimal  collperd;

	/**
	 * Indicates Rate Period
	 */
	@JsonProperty("RATEPER")
	@ApiModelProperty(name = "rateper", value = "Indicates Rate Period" , required = false)
	private java.math.BigDecimal  rateper;

	/**
	 * Indicates Waiver&nbsp;&nbsp;&nbsp;&nbsp;Y - on&nbsp;&nbsp;&nbsp;&nbsp;N - Off
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\tY - on\tN - Off" , required = false)
	private String  waiver;

	/**
	 * Indicates Rate
	 */
	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate" , required = false)
	private java.math.BigDecimal  rate;

	/**
	 * Indicates Payment Type&nbsp;&nbsp;&nbsp;&nbsp;A - Advanced&nbsp;&nbsp;&nbsp;&nbsp;R - Arrears
	 */
	@JsonProperty("PAYTYP")
	@ApiModelProperty(name = "paytyp", value = "Indicates Payment Type\tA - Advanced\tR - Arrears" , allowableValues = "A,R", required = false)
	private String  paytyp;

	/**
	 * Indicates Stop Date
	 */
	@JsonProperty("STOPDT")
	@ApiModelProperty(name = "stopdt", value = "Indicates Stop Date" , required = false)
	private String  stopdt;

	/**
	 * Indicates Accrual Required&nbsp;&nbsp;&nbsp;&nbsp;Y - on&nbsp;&nbsp;&nbsp;&nbsp;N - Off
	 */
	@JsonProperty("ACCRRQRD")
	@ApiModelProperty(name = "accrrqrd", value = "Indicates Accrual Required\tY - on\tN - Off" , required = false)
	private String  accrrqrd;

	/**
	 * Indicates Calc Method&nbsp;&nbsp;&nbsp;&nbsp;P - Periodic&nbsp;&nbsp;&nbsp;&nbsp;N - Non Periodic&nbsp;&nbsp;&nbsp;&nbsp;S - Flat
	 */
	@JsonProperty("CALCMETH")
	@ApiModelProperty(name = "calcmeth", value = "Indicates Calc Method\tP - Periodic\tN - Non Periodic\tS - Flat" , allowableValues = "P,N,S", required = false)
	private String  calcmeth;

	/**
	 * Indicates Party
	 */
	@JsonProperty("PARTY")
	@ApiModelProperty(name = "party", value = "Indicates Party" , required = false)
	private String  party;

	/**
	 * Indicates Start Date
	 */
	@JsonProperty("STARTDT")
	@ApiModelProperty(name = "startdt", value = "Indicates Start Date" , required = false)
	private String  startdt;

	/**
	 * Indicates Good Until Date
	 */
	@JsonProperty("GOODDATE")
	@ApiModelProperty(name = "gooddate", value = "Indicates Good Until Date" , required = false)
	private String  gooddate;

	/**
	 * Indicates Follow Rule&nbsp;&nbsp;&nbsp;&nbsp;Y - on&nbsp;&nbsp;&nbsp;&nbsp;N - Off
	 */
	@JsonProperty("FOLLWRUL")
	@ApiModelProperty(name = "follwrul", value = "Indicates Follow Rule\tY - on\tN - Off" , required = false)
	private String  follwrul;

	/**
	 * Indicates Rounding Period
	 */
	@JsonProperty("RNDPER")
	@ApiModelProperty(name = "rndper", value = "Indicates Rounding Period" , required = false)
	private java.math.BigDecimal  rndper;

	/**
	 * Indicates Rounding Rate
	 */
	@JsonProperty("RNDRAT")
	@ApiModelProperty(name = "rndrat", value = "Indicates Rounding Rate" , required = false)
	private java.math.BigDecimal  rndrat;

	/**
	 * Indicates Apply Rate&nbsp;&nbsp;&nbsp;&nbsp;C - Current&nbsp;&nbsp;&nbsp;&nbsp;N - Next
	 */
	@JsonProperty("APPRATE")
	@ApiModelProperty(name = "apprate", value = "Indicates Apply Rate\tC - Current\tN - Next" , allowableValues = "C,N", required = false)
	private String  apprate;

	/**
	 * Indicates Acquired Amount
	 */
	@JsonProperty("ACQRDAMT")
	@ApiModelProperty(name = "acqrdamt", value = "Indicates Acquired Amount" , required = false)
	private java.math.BigDecimal  acqrdamt;

	/**
	 * Indicates Calculation Basis&nbsp;&nbsp;&nbsp;&nbsp;1 - 30-Euro / 360&nbsp;&nbsp;&nbsp;&nbsp;2 - 2&nbsp;&nbsp;&nbsp;&nbsp;3 - Actual/360&nbsp;&nbsp;&nbsp;&nbsp;4 - 30(Euro)/365&nbsp;&nbsp;&nbsp;&nbsp;5 - 30-US/365&nbsp;&nbsp;&nbsp;&nbsp;6 - Actual / 365&nbsp;&nbsp;&nbsp;&nbsp;7 - 30-Euro / Actual&nbsp;&nbsp;&nbsp;&nbsp;8 - 30-US / Actual&nbsp;&nbsp;&nbsp;&nbsp;9 - Actual/Actual
	 */
	@JsonProperty("COMMCALCBASIS")
	@ApiModelProperty(name = "commcalcbasis", value = "Indicates Calculation Basis\t1 - 30-Euro / 360\t2 - 2\t3 - Actual/360\t4 - 30(Euro)/365\t5 - 30-US/365\t6 - Actual / 365\t7 - 30-Euro / Actual\t8 - 30-US / Actual\t9 - Actual/Actual" , allowableValues = "1,2,3,4,5,6,7,8,9", required = false)
	private java.math.BigDecimal  commcalcbasis;

	/**
	 * Indicates Valdt
	 */
	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Valdt" , required = false)
	private String  valdt;

	/**
	 * Indicates Txndt
	 */
	@JsonProperty("TXNDT")
	@ApiModelProperty(name = "txndt", value = "Indicates Txndt" , required = false)
	private String  txndt;

	/**
	 * Indicates Status
	 */
	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status" , required = false)
	private String  status;

	/**
	 * Indicates Accrccy
	 */
	@JsonProperty("ACCRCCY")
	@ApiModelProperty(name = "accrccy", value = "Indicates Accrccy" , required = false)
	private String  accrccy;

	/**
	 * Indicates Rattyp
	 */
	@JsonProperty("RATTYP")
	@ApiModelProperty(name = "rattyp", value = "Indicates Rattyp" , required = false)
	private String  rattyp;

	/**
	 * Indicates Chgduramed
	 */
	@JsonProperty("CHGDURAMED")
	@ApiModelProperty(name = "chgduramed", value = "Indicates Chgduramed" , required = false)
	private String  chgduramed;

	/**
	 * Indicates Repoflag
	 */
	@JsonProperty("REPOFLAG")
	@ApiModelProperty(name = "repoflag", value = "Indicates Repoflag" , required = false)
	private String  repoflag;

	/**
	 * Indicates ExtPricingReqd
	 */
	@JsonProperty("EXT_PRICING_REQD")
	@ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd" , required = false)
	private String  extPricingReqd;

  /**
	  * Indicates Contrefno
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("CONTREFNO")
	public String  getContrefno(){
		// String is immutable, so returning the stored reference gives callers no way to change
		// this field except through the setter.
		return contrefno;
	}
	
	/**
	  * Indicates Contrefno
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("CONTREFNO")
	public void  setContrefno(String contrefno){
		// CONTREFNO is spelled differently from CONREFNO in the collateral class and
		// CONTRACT_REF_NO in the pricing class, so the same kind of reference travels under three
		// different keys.
		this.contrefno = contrefno;
	}

  /**
	  * Indicates Component
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("COMPNT")
	public String  getCompnt(){
		return compnt;
	}
	
	/**
	  * Indicates Component
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("COMPNT")
	public void  setCompnt(String compnt){
		// COMPNT is one of the two properties documented as required, yet it is stored as any
		// String, including an empty one or null, because this setter makes no check.
		this.compnt = compnt;
	}

  /**
	  * Indicates Pickup ESN
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("PICKESN")
	public java.math.BigDecimal  getPickesn(){
		return pickesn;
	}
	
	/**
	  * Indicates Pickup ESN
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("PICKESN")
	public void  setPickesn(java.math.BigDecimal pickesn){
		// PICKESN and ESN are separate BigDecimal fields, and nothing here copies one into the
		// other when only one is supplied.
		this.pickesn = pickesn;
	}

  /**
	  * Indicates Event
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("EVENT")
	public String  getEvent(){
		return event;
	}
	
	/**
	  * Indicates Event
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("EVENT")
	public void  setEvent(String event){
		// EVENT is a String code while ESN is numeric, and the two are not checked against each
		// other.
		this.event = event;
	}

  /**
	  * Indicates Esn
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("ESN")
	public java.math.BigDecimal  getEsn(){
		return esn;
	}
	
	/**
	  * Indicates Esn
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("ESN")
	public void  setEsn(java.math.BigDecimal esn){
		// ESN is optional here but marked required in the collateral class. Both markings are
		// documentation only.
		this.esn = esn;
	}

  /**
	  * Indicates Currency
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("CCY")
	public String  getCcy(){
		return ccy;
	}
	
	/**
	  * Indicates Currency
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("CCY")
	public void  setCcy(String ccy){
		// CCY and ACCRCCY are independent Strings, so an absent accrual currency is not defaulted
		// from CCY. It stays null and is left out of the output.
		this.ccy = ccy;
	}

  /**
	  * Indicates Initial Comm. Amount
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("INITIAL_COMM_AMT")
	public java.math.BigDecimal  getInitialCommAmt(){
		return initialCommAmt;
	}
	
	/**
	  * Indicates Initial Comm. Amount
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("INITIAL_COMM_AMT")
	public void  setInitialCommAmt(java.math.BigDecimal initialCommAmt){
		// INITIAL_COMM_AMT and ACQRDAMT are stored as given, with no link to RATE or the periods,
		// so nothing here recalculates an amount when a rate changes.
		this.initialCommAmt = initialCommAmt;
	}

  /**
	  * Indicates Collection Period
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("COLLPERD")
	public java.math.BigDecimal  getCollperd(){
		return collperd;
	}
	
	/**
	  * Indicates Collection Period
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("COLLPERD")
	public void  setCollperd(java.math.BigDecimal collperd){
		this.collperd = collperd;
	}

  /**
	  * Indicates Rate Period
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("RATEPER")
	public java.math.BigDecimal  getRateper(){
		return rateper;
	}
	
	/**
	  * Indicates Rate Period
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("RATEPER")
	public void  setRateper(java.math.BigDecimal rateper){
		// COLLPERD, RATEPER and RNDPER are BigDecimal values whose units this class does not fix.
		// A period sent as 1.0 keeps scale 1 and one sent as 1 keeps scale 0, and each serializes
		// back as sent.
		this.rateper = rateper;
	}

  /**
	  * Indicates Waiver&nbsp;&nbsp;&nbsp;&nbsp;Y - on&nbsp;&nbsp;&nbsp;&nbsp;N - Off
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("WAIVER")
	public String  getWaiver(){
		return waiver;
	}
	
	/**
	  * Indicates Waiver&nbsp;&nbsp;&nbsp;&nbsp;Y - on&nbsp;&nbsp;&nbsp;&nbsp;N - Off
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("WAIVER")
	public void  setWaiver(String waiver){
		// WAIVER stores the String unchanged, and only the documentation names Y and N. A
		// lower-case y or any other text is kept and written back as is.
		this.waiver = waiver;
	}

  /**
	  * Indicates Rate
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("RATE")
	public java.math.BigDecimal  getRate(){
		return rate;
	}
	
	/**
	  * Indicates Rate
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("RATE")
	public void  setRate(java.math.BigDecimal rate){
		// RATE is held apart from RNDRAT and RATTYP, so setting it does not reset or round
		// anything else in the object.
		this.rate = rate;
	}

  /**
	  * Indicates Payment Type&nbsp;&nbsp;&nbsp;&nbsp;A - Advanced&nbsp;&nbsp;&nbsp;&nbsp;R - Arrears
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("PAYTYP")
	public String  getPaytyp(){
		return paytyp;
	}
	
	/**
	  * Indicates Payment Type&nbsp;&nbsp;&nbsp;&nbsp;A - Advanced&nbsp;&nbsp;&nbsp;&nbsp;R - Arrears
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("PAYTYP")
	public void  setPaytyp(String paytyp){
		// A and R are listed as allowable for Swagger only, and the assignment below accepts any
		// String.
		this.paytyp = paytyp;
	}

  /**
	  * Indicates Stop Date
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("STOPDT")
	public String  getStopdt(){
		return stopdt;
	}
	
	/**
	  * Indicates Stop Date
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("STOPDT")
	public void  setStopdt(String stopdt){
		// STOPDT, STARTDT, GOODDATE, VALDT and TXNDT are raw Strings, so no date is parsed,
		// compared or reformatted here. A stop date earlier than the start date is kept exactly as
		// sent.
		this.stopdt = stopdt;
	}

  /**
	  * Indicates Accrual Required&nbsp;&nbsp;&nbsp;&nbsp;Y - on&nbsp;&nbsp;&nbsp;&nbsp;N - Off
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("ACCRRQRD")
	public String  getAccrrqrd(){
		return accrrqrd;
	}
	
	/**
	  * Indicates Accrual Required&nbsp;&nbsp;&nbsp;&nbsp;Y - on&nbsp;&nbsp;&nbsp;&nbsp;N - Off
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("ACCRRQRD")
	public void  setAccrrqrd(String accrrqrd){
		// ACCRRQRD and FOLLWRUL use the same Y and N convention as WAIVER and are equally
		// unchecked.
		this.accrrqrd = accrrqrd;
	}

  /**
	  * Indicates Calc Method&nbsp;&nbsp;&nbsp;&nbsp;P - Periodic&nbsp;&nbsp;&nbsp;&nbsp;N - Non Periodic&nbsp;&nbsp;&nbsp;&nbsp;S - Flat
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("CALCMETH")
	public String  getCalcmeth(){
		return calcmeth;
	}
	
	/**
	  * Indicates Calc Method&nbsp;&nbsp;&nbsp;&nbsp;P - Periodic&nbsp;&nbsp;&nbsp;&nbsp;N - Non Periodic&nbsp;&nbsp;&nbsp;&nbsp;S - Flat
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("CALCMETH")
	public void  setCalcmeth(String calcmeth){
		// CALCMETH documents P, N and S, but nothing in the bean ties that choice to the period or
		// rate fields. A flat method S still keeps any RATEPER or COLLPERD value it was given.
		this.calcmeth = calcmeth;
	}

  /**
	  * Indicates Party
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("PARTY")
	public String  getParty(){
		return party;
	}
	
	/**
	  * Indicates Party
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("PARTY")
	public void  setParty(String party){
		// PARTY is an opaque String with no format or length check.
		this.party = party;
	}

  /**
	  * Indicates Start Date
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("STARTDT")
	public String  getStartdt(){
		return startdt;
	}
	
	/**
	  * Indicates Start Date
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("STARTDT")
	public void  setStartdt(String startdt){
		this.startdt = startdt;
	}

  /**
	  * Indicates Good Until Date
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("GOODDATE")
	public String  getGooddate(){
		return gooddate;
	}
	
	/**
	  * Indicates Good Until Date
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("GOODDATE")
	public void  setGooddate(String gooddate){
		// GOODDATE is a separate String from STOPDT, and nothing here chooses between them or
		// keeps them in order.
		this.gooddate = gooddate;
	}

  /**
	  * Indicates Follow Rule&nbsp;&nbsp;&nbsp;&nbsp;Y - on&nbsp;&nbsp;&nbsp;&nbsp;N - Off
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("FOLLWRUL")
	public String  getFollwrul(){
		return follwrul;
	}
	
	/**
	  * Indicates Follow Rule&nbsp;&nbsp;&nbsp;&nbsp;Y - on&nbsp;&nbsp;&nbsp;&nbsp;N - Off
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("FOLLWRUL")
	public void  setFollwrul(String follwrul){
		this.follwrul = follwrul;
	}

  /**
	  * Indicates Rounding Period
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("RNDPER")
	public java.math.BigDecimal  getRndper(){
		return rndper;
	}
	
	/**
	  * Indicates Rounding Period
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("RNDPER")
	public void  setRndper(java.math.BigDecimal rndper){
		this.rndper = rndper;
	}

  /**
	  * Indicates Rounding Rate
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("RNDRAT")
	public java.math.BigDecimal  getRndrat(){
		// RNDRAT and RNDPER are stored as given, and this class performs no rounding itself.
		return rndrat;
	}
	
	/**
	  * Indicates Rounding Rate
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("RNDRAT")
	public void  setRndrat(java.math.BigDecimal rndrat){
		this.rndrat = rndrat;
	}

  /**
	  * Indicates Apply Rate&nbsp;&nbsp;&nbsp;&nbsp;C - Current&nbsp;&nbsp;&nbsp;&nbsp;N - Next
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("APPRATE")
	public String  getApprate(){
		return apprate;
	}
	
	/**
	  * Indicates Apply Rate&nbsp;&nbsp;&nbsp;&nbsp;C - Current&nbsp;&nbsp;&nbsp;&nbsp;N - Next
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("APPRATE")
	public void  setApprate(String apprate){
		// C and N are the documented choices, but, as with the other allowableValues lists,
		// binding does not enforce them.
		this.apprate = apprate;
	}

  /**
	  * Indicates Acquired Amount
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("ACQRDAMT")
	public java.math.BigDecimal  getAcqrdamt(){
		return acqrdamt;
	}
	
	/**
	  * Indicates Acquired Amount
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("ACQRDAMT")
	public void  setAcqrdamt(java.math.BigDecimal acqrdamt){
		// ACQRDAMT keeps exactly the scale it was bound with, so 250.00 stays 250.00 on output,
		// since no setScale or rounding is applied.
		this.acqrdamt = acqrdamt;
	}

  /**
	  * Indicates Calculation Basis&nbsp;&nbsp;&nbsp;&nbsp;1 - 30-Euro / 360&nbsp;&nbsp;&nbsp;&nbsp;2 - 2&nbsp;&nbsp;&nbsp;&nbsp;3 - Actual/360&nbsp;&nbsp;&nbsp;&nbsp;4 - 30(Euro)/365&nbsp;&nbsp;&nbsp;&nbsp;5 - 30-US/365&nbsp;&nbsp;&nbsp;&nbsp;6 - Actual / 365&nbsp;&nbsp;&nbsp;&nbsp;7 - 30-Euro / Actual&nbsp;&nbsp;&nbsp;&nbsp;8 - 30-US / Actual&nbsp;&nbsp;&nbsp;&nbsp;9 - Actual/Actual
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("COMMCALCBASIS")
	public java.math.BigDecimal  getCommcalcbasis(){
		return commcalcbasis;
	}
	
	/**
	  * Indicates Calculation Basis&nbsp;&nbsp;&nbsp;&nbsp;1 - 30-Euro / 360&nbsp;&nbsp;&nbsp;&nbsp;2 - 2&nbsp;&nbsp;&nbsp;&nbsp;3 - Actual/360&nbsp;&nbsp;&nbsp;&nbsp;4 - 30(Euro)/365&nbsp;&nbsp;&nbsp;&nbsp;5 - 30-US/365&nbsp;&nbsp;&nbsp;&nbsp;6 - Actual / 365&nbsp;&nbsp;&nbsp;&nbsp;7 - 30-Euro / Actual&nbsp;&nbsp;&nbsp;&nbsp;8 - 30-US / Actual&nbsp;&nbsp;&nbsp;&nbsp;9 - Actual/Actual
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("COMMCALCBASIS")
	public void  setCommcalcbasis(java.math.BigDecimal commcalcbasis){
		// COMMCALCBASIS is documented as a code from 1 to 9. Because BigDecimal.equals includes
		// scale, a value bound from 6.0 is not equals() to one bound from 6, while compareTo
		// treats them as equal. Values outside 1 to 9, such as 10 or 2.5, are stored without
		// complaint.
		this.commcalcbasis = commcalcbasis;
	}

  /**
	  * Indicates Valdt
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("VALDT")
	public String  getValdt(){
		return valdt;
	}
	
	/**
	  * Indicates Valdt
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("VALDT")
	public void  setValdt(String valdt){
		// VALDT and TXNDT are kept apart from STARTDT, so setting a value date here does not move
		// the start date.
		this.valdt = valdt;
	}

  /**
	  * Indicates Txndt
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("TXNDT")
	public String  getTxndt(){
		return txndt;
	}
	
	/**
	  * Indicates Txndt
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("TXNDT")
	public void  setTxndt(String txndt){
		this.txndt = txndt;
	}

  /**
	  * Indicates Status
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("STATUS")
	public String  getStatus(){
		// STATUS is a free String, and no transitions between its values are tracked here.
		return status;
	}
	
	/**
	  * Indicates Status
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("STATUS")
	public void  setStatus(String status){
		this.status = status;
	}

  /**
	  * Indicates Accrccy
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("ACCRCCY")
	public String  getAccrccy(){
		return accrccy;
	}
	
	/**
	  * Indicates Accrccy
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("ACCRCCY")
	public void  setAccrccy(String accrccy){
		this.accrccy = accrccy;
	}

  /**
	  * Indicates Rattyp
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("RATTYP")
	public String  getRattyp(){
		return rattyp;
	}
	
	/**
	  * Indicates Rattyp
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("RATTYP")
	public void  setRattyp(String rattyp){
		this.rattyp = rattyp;
	}

  /**
	  * Indicates Chgduramed
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("CHGDURAMED")
	public String  getChgduramed(){
		return chgduramed;
	}
	
	/**
	  * Indicates Chgduramed
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("CHGDURAMED")
	public void  setChgduramed(String chgduramed){
		// CHGDURAMED, REPOFLAG and EXT_PRICING_REQD are plain Strings passed through unchanged in
		// both directions.
		this.chgduramed = chgduramed;
	}

  /**
	  * Indicates Repoflag
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("REPOFLAG")
	public String  getRepoflag(){
		return repoflag;
	}
	
	/**
	  * Indicates Repoflag
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("REPOFLAG")
	public void  setRepoflag(String repoflag){
		this.repoflag = repoflag;
	}

  /**
	  * Indicates ExtPricingReqd
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("EXT_PRICING_REQD")
	public String  getExtPricingReqd(){
		return extPricingReqd;
	}
	
	/**
	  * Indicates ExtPricingReqd
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("EXT_PRICING_REQD")
	public void  setExtPricingReqd(String extPricingReqd){
		// A new property follows the same pattern: a field with @JsonProperty plus a @JsonGetter
		// and @JsonSetter using the same upper-case key. If the names differ, Jackson treats them
		// as separate properties and exposes the value under a second key.
		this.extPricingReqd = extPricingReqd;
	}

}
