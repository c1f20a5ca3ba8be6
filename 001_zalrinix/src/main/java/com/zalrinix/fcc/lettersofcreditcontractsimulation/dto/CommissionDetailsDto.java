package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Class CommissionDetailsDto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommissionDetailsDto implements Serializable {

	/** The contrefno. */
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	@JsonProperty("CONTREFNO")
	private String contrefno;

	/** The compnt. */
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	@JsonProperty("COMPNT")
	private String compnt;

	/** The pickesn. */
	@ApiModelProperty(name = "pickesn", value = "Indicates Pickup ESN", required = true)
	@JsonProperty("PICKESN")
	private BigDecimal pickesn;

	/** The event. */
	@ApiModelProperty(name = "event", value = "Indicates Event", required = false)
	@JsonProperty("EVENT")
	private String event;

	/** The esn. */
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	@JsonProperty("ESN")
	private BigDecimal esn;

	/** The ccy. */
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	@JsonProperty("CCY")
	private String ccy;

	/** The initial comm amt. */
	@ApiModelProperty(name = "initialCommAmt", value = "Indicates Initial Comm. Amount", required = false)
	@JsonProperty("INITIAL_COMM_AMT")
	private BigDecimal initialCommAmt;

	/** The collperd. */
	@ApiModelProperty(name = "collperd", value = "Indicates Collection Period", required = false)
	@JsonProperty("COLLPERD")
	private BigDecimal collperd;

	/** The rateper. */
	@ApiModelProperty(name = "rateper", value = "Indicates Rate Period", required = false)
	@JsonProperty("RATEPER")
	private BigDecimal rateper;

	/** The waiver. */
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\t" + "Y - on\t" + "N - Off", required = false)
	@JsonProperty("WAIVER")
	private String waiver;

	/** The rate. */
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	@JsonProperty("RATE")
	private BigDecimal rate;

	/** The paytyp. */
	@ApiModelProperty(name = "paytyp", value = "Indicates Payment Type\t" + "A - Advanced\t" + "R - Arrears", allowableValues = "A,R", required = false)
	@JsonProperty("PAYTYP")
	private String paytyp;

	/** The stopdt. */
	@ApiModelProperty(name = "stopdt", value = "Indicates Stop Date", required = false)
	@JsonProperty("STOPDT")
	private String stopdt;

	/** The accrrqrd. */
	@ApiModelProperty(name = "accrrqrd", value = "Indicates Accrual Required\t" + "Y - on\t" + "N - Off", required = false)
	@JsonProperty("ACCRRQRD")
	private String accrrqrd;

	/** The calcmeth. */
	@ApiModelProperty(name = "calcmeth", value = "Indicates Calc Method\t" + "P - Periodic\t" + "N - Non Periodic\t" + "S - Flat", allowableValues = "P,N,S", required = false)
	@JsonProperty("CALCMETH")
	private String calcmeth;

	/** The party. */
	@ApiModelProperty(name = "party", value = "Indicates Party", required = false)
	@JsonProperty("PARTY")
	private String party;

	/** The startdt. */
	@ApiModelProperty(name = "startdt", value = "Indicates Start Date", required = false)
	@JsonProperty("STARTDT")
	private String startdt;

	/** The gooddate. */
	@ApiModelProperty(name = "gooddate", value = "Indicates Good Until Date", required = false)
	@JsonProperty("GOODDATE")
	private String gooddate;

	/** The follwrul. */
	@ApiModelProperty(name = "follwrul", value = "Indicates Follow Rule\t" + "Y - on\t" + "N - Off", required = false)
	@JsonProperty("FOLLWRUL")
	private String follwrul;

	/** The rndper. */
	@ApiModelProperty(name = "rndper", value = "Indicates Rounding Period", required = false)
	@JsonProperty("RNDPER")
	private BigDecimal rndper;

	/** The rndrat. */
	@ApiModelProperty(name = "rndrat", value = "Indicates Rounding Rate", required = false)
	@JsonProperty("RNDRAT")
	private BigDecimal rndrat;

	/** The apprate. */
	@ApiModelProperty(name = "apprate", value = "Indicates Apply Rate\t" + "C - Current\t" + "N - Next", allowableValues = "C,N", required = false)
	@JsonProperty("APPRATE")
	private String apprate;

	/** The acqrdamt. */
	@ApiModelProperty(name = "acqrdamt", value = "Indicates Acquired Amount", required = false)
	@JsonProperty("ACQRDAMT")
	private BigDecimal acqrdamt;

	/** The commcalcbasis. */
	@ApiModelProperty(name = "commcalcbasis", value = "Indicates Calculation Basis\t" + "1 - 30-Euro / 360\t" + "2 - 2\t" + "3 - Actual/360\t" + "4 - 30(Euro)/365\t" + "5 - 30-US/365\t" + "6 - Actual / 365\t"
			+ "7 - 30-Euro / Actual\t" + "8 - 30-US / Actual\t" + "9 - Actual/Actual", allowableValues = "1,2,3,4,5,6,7,8,9", required = false)
	@JsonProperty("COMMCALCBASIS")
	private BigDecimal commcalcbasis;

	/** The valdt. */
	@ApiModelProperty(name = "valdt", value = "Indicates Valdt", required = false)
	@JsonProperty("VALDT")
	private String valdt;

	/** The txndt. */
	@ApiModelProperty(name = "txndt", value = "Indicates Txndt", required = false)
	@JsonProperty("TXNDT")
	private String txndt;

	/** The status. */
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	@JsonProperty("STATUS")
	private String status;

	/** The accrccy. */
	@ApiModelProperty(name = "accrccy", value = "Indicates Accrccy", required = false)
	@JsonProperty("ACCRCCY")
	private String accrccy;

	/** The rattyp. */
	@ApiModelProperty(name = "rattyp", value = "Indicates Rattyp", required = false)
	@JsonProperty("RATTYP")
	private String rattyp;

	/** The chgduramed. */
	@ApiModelProperty(name = "chgduramed", value = "Indicates Chgduramed", required = false)
	@JsonProperty("CHGDURAMED")
	private String chgduramed;

	/** The repoflag. */
	@ApiModelProperty(name = "repoflag", value = "Indicates Repoflag", required = false)
	@JsonProperty("REPOFLAG")
	private String repoflag;

	/** The ext pricing reqd. */
	@ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd", required = false)
	@JsonProperty("EXT_PRICING_REQD")
	private String extPricingReqd;

	/**
	 * Gets the contrefno.
	 *
	 * @return the contrefno
	 */
	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		// Returns null when the request had no CONTREFNO key. Because of NON_NULL at class level,
		// a null here also keeps the key out of the serialized output. Keys the class does not
		// declare are ignored rather than rejected.
		return contrefno;
	}

	/**
	 * Sets the contrefno.
	 *
	 * @param contrefno
	 *            the new contrefno
	 */
	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		// This is written under CONTREFNO, while CommissionDto uses CONREFNO for its reference. A
		// value moves between the two only through explicit code, never by sharing a key.
		this.contrefno = contrefno;
	}

	/**
	 * Gets the compnt.
	 *
	 * @return the compnt
	 */
	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	/**
	 * Sets the compnt.
	 *
	 * @param compnt
	 *            the new compnt
	 */
	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		// The required flag only shapes the API documentation. Neither Jackson nor this setter
		// rejects null, so a missing COMPNT arrives here as null.
		this.compnt = compnt;
	}

	/**
	 * Gets the pickesn.
	 *
	 * @return the pickesn
	 */
	@JsonGetter("PICKESN")
	public BigDecimal getPickesn() {
		return pickesn;
	}

	/**
	 * Sets the pickesn.
	 *
	 * @param pickesn
	 *            the new pickesn
	 */
	@JsonSetter("PICKESN")
	public void setPickesn(BigDecimal pickesn) {
		// This is also documented as required but not enforced. BigDecimal keeps the scale the
		// JSON number had, so 1 and 1.0 are unequal under equals() but equal under compareTo().
		this.pickesn = pickesn;
	}

	/**
	 * Gets the event.
	 *
	 * @return the event
	 */
	@JsonGetter("EVENT")
	public String getEvent() {
		return event;
	}

	/**
	 * Sets the event.
	 *
	 * @param event
	 *            the new event
	 */
	@JsonSetter("EVENT")
	public void setEvent(String event) {
		this.event = event;
	}

	/**
	 * Gets the esn.
	 *
	 * @return the esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * Sets the esn.
	 *
	 * @param esn
	 *            the new esn
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Gets the ccy.
	 *
	 * @return the ccy
	 */
	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	/**
	 * Sets the ccy.
	 *
	 * @param ccy
	 *            the new ccy
	 */
	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		// The currency code is stored as sent; this class does not check its length or content.
		this.ccy = ccy;
	}

	/**
	 * Gets the initial comm amt.
	 *
	 * @return the initial comm amt
	 */
	@JsonGetter("INITIAL_COMM_AMT")
	public BigDecimal getInitialCommAmt() {
		return initialCommAmt;
	}

	/**
	 * Sets the initial comm amt.
	 *
	 * @param initialCommAmt
	 *            the new initial comm amt
	 */
	@JsonSetter("INITIAL_COMM_AMT")
	public void setInitialCommAmt(BigDecimal initialCommAmt) {
		// The amount keeps whatever scale it arrived with. This class does no rounding to currency
		// precision.
		this.initialCommAmt = initialCommAmt;
	}

	/**
	 * Gets the collperd.
	 *
	 * @return the collperd
	 */
	@JsonGetter("COLLPERD")
	public BigDecimal getCollperd() {
		return collperd;
	}

	/**
	 * Sets the collperd.
	 *
	 * @param collperd
	 *            the new collperd
	 */
	@JsonSetter("COLLPERD")
	public void setCollperd(BigDecimal collperd) {
		this.collperd = collperd;
	}

	/**
	 * Gets the rateper.
	 *
	 * @return the rateper
	 */
	@JsonGetter("RATEPER")
	public BigDecimal getRateper() {
		return rateper;
	}

	/**
	 * Sets the rateper.
	 *
	 * @param rateper
	 *            the new rateper
	 */
	@JsonSetter("RATEPER")
	public void setRateper(BigDecimal rateper) {
		this.rateper = rateper;
	}

	/**
	 * Gets the waiver.
	 *
	 * @return the waiver
	 */
	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	/**
	 * Sets the waiver.
	 *
	 * @param waiver
	 *            the new waiver
	 */
	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		// Documented values are Y and N, but any string, including lowercase or empty, is stored
		// unchanged.
		this.waiver = waiver;
	}

	/**
	 * Gets the rate.
	 *
	 * @return the rate
	 */
	@JsonGetter("RATE")
	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * Sets the rate.
	 *
	 * @param rate
	 *            the new rate
	 */
	@JsonSetter("RATE")
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * Gets the paytyp.
	 *
	 * @return the paytyp
	 */
	@JsonGetter("PAYTYP")
	public String getPaytyp() {
		return paytyp;
	}

	/**
	 * Sets the paytyp.
	 *
	 * @param paytyp
	 *            the new paytyp
	 */
	@JsonSetter("PAYTYP")
	public void setPaytyp(String paytyp) {
		// allowableValues A,R only shapes the Swagger documentation. A value outside that set
		// deserializes without error.
		this.paytyp = paytyp;
	}

	/**
	 * Gets the stopdt.
	 *
	 * @return the stopdt
	 */
	@JsonGetter("STOPDT")
	public String getStopdt() {
		return stopdt;
	}

	/**
	 * Sets the stopdt.
	 *
	 * @param stopdt
	 *            the new stopdt
	 */
	@JsonSetter("STOPDT")
	public void setStopdt(String stopdt) {
		// Dates stay as strings and are never parsed here. The format is whatever the caller sent,
		// and an invalid date passes through unchanged.
		this.stopdt = stopdt;
	}

	/**
	 * Gets the accrrqrd.
	 *
	 * @return the accrrqrd
	 */
	@JsonGetter("ACCRRQRD")
	public String getAccrrqrd() {
		return accrrqrd;
	}

	/**
	 * Sets the accrrqrd.
	 *
	 * @param accrrqrd
	 *            the new accrrqrd
	 */
	@JsonSetter("ACCRRQRD")
	public void setAccrrqrd(String accrrqrd) {
		this.accrrqrd = accrrqrd;
	}

	/**
	 * Gets the calcmeth.
	 *
	 * @return the calcmeth
	 */
	@JsonGetter("CALCMETH")
	public String getCalcmeth() {
		return calcmeth;
	}

	/**
	 * Sets the calcmeth.
	 *
	 * @param calcmeth
	 *            the new calcmeth
	 */
	@JsonSetter("CALCMETH")
	public void setCalcmeth(String calcmeth) {
		// P, N and S are the documented values; this setter accepts any string or null.
		this.calcmeth = calcmeth;
	}

	/**
	 * Gets the party.
	 *
	 * @return the party
	 */
	@JsonGetter("PARTY")
	public String getParty() {
		return party;
	}

	/**
	 * Sets the party.
	 *
	 * @param party
	 *            the new party
	 */
	@JsonSetter("PARTY")
	public void setParty(String party) {
		this.party = party;
	}

	/**
	 * Gets the startdt.
	 *
	 * @return the startdt
	 */
	@JsonGetter("STARTDT")
	public String getStartdt() {
		return startdt;
	}

	/**
	 * Sets the startdt.
	 *
	 * @param startdt
	 *            the new startdt
	 */
	@JsonSetter("STARTDT")
	public void setStartdt(String startdt) {
		// As with the other date fields, this class does not enforce any ordering against STOPDT
		// or GOODDATE.
		this.startdt = startdt;
	}

	/**
	 * Gets the gooddate.
	 *
	 * @return the gooddate
	 */
	@JsonGetter("GOODDATE")
	public String getGooddate() {
		return gooddate;
	}

	/**
	 * Sets the gooddate.
	 *
	 * @param gooddate
	 *            the new gooddate
	 */
	@JsonSetter("GOODDATE")
	public void setGooddate(String gooddate) {
		this.gooddate = gooddate;
	}

	/**
	 * Gets the follwrul.
	 *
	 * @return the follwrul
	 */
	@JsonGetter("FOLLWRUL")
	public String getFollwrul() {
		return follwrul;
	}

	/**
	 * Sets the follwrul.
	 *
	 * @param follwrul
	 *            the new follwrul
	 */
	@JsonSetter("FOLLWRUL")
	public void setFollwrul(String follwrul) {
		this.follwrul = follwrul;
	}

	/**
	 * Gets the rndper.
	 *
	 * @return the rndper
	 */
	@JsonGetter("RNDPER")
	public BigDecimal getRndper() {
		return rndper;
	}

	/**
	 * Sets the rndper.
	 *
	 * @param rndper
	 *            the new rndper
	 */
	@JsonSetter("RNDPER")
	public void setRndper(BigDecimal rndper) {
		this.rndper = rndper;
	}

	/**
	 * Gets the rndrat.
	 *
	 * @return the rndrat
	 */
	@JsonGetter("RNDRAT")
	public BigDecimal getRndrat() {
		return rndrat;
	}

	/**
	 * Sets the rndrat.
	 *
	 * @param rndrat
	 *            the new rndrat
	 */
	@JsonSetter("RNDRAT")
	public void setRndrat(BigDecimal rndrat) {
		this.rndrat = rndrat;
	}

	/**
	 * Gets the apprate.
	 *
	 * @return the apprate
	 */
	@JsonGetter("APPRATE")
	public String getApprate() {
		return apprate;
	}

	/**
	 * Sets the apprate.
	 *
	 * @param apprate
	 *            the new apprate
	 */
	@JsonSetter("APPRATE")
	public void setApprate(String apprate) {
		// C and N are the documented values; nothing here rejects other strings.
		this.apprate = apprate;
	}

	/**
	 * Gets the acqrdamt.
	 *
	 * @return the acqrdamt
	 */
	@JsonGetter("ACQRDAMT")
	public BigDecimal getAcqrdamt() {
		return acqrdamt;
	}

	/**
	 * Sets the acqrdamt.
	 *
	 * @param acqrdamt
	 *            the new acqrdamt
	 */
	@JsonSetter("ACQRDAMT")
	public void setAcqrdamt(BigDecimal acqrdamt) {
		this.acqrdamt = acqrdamt;
	}

	/**
	 * Gets the commcalcbasis.
	 *
	 * @return the commcalcbasis
	 */
	@JsonGetter("COMMCALCBASIS")
	public BigDecimal getCommcalcbasis() {
		return commcalcbasis;
	}

	/**
	 * Sets the commcalcbasis.
	 *
	 * @param commcalcbasis
	 *            the new commcalcbasis
	 */
	@JsonSetter("COMMCALCBASIS")
	public void setCommcalcbasis(BigDecimal commcalcbasis) {
		// This is declared BigDecimal although the documented values are the integers 1 to 9. A
		// value such as 10 or 2.5 is accepted unchanged.
		this.commcalcbasis = commcalcbasis;
	}

	/**
	 * Gets the valdt.
	 *
	 * @return the valdt
	 */
	@JsonGetter("VALDT")
	public String getValdt() {
		return valdt;
	}

	/**
	 * Sets the valdt.
	 *
	 * @param valdt
	 *            the new valdt
	 */
	@JsonSetter("VALDT")
	public void setValdt(String valdt) {
		this.valdt = valdt;
	}

	/**
	 * Gets the txndt.
	 *
	 * @return the txndt
	 */
	@JsonGetter("TXNDT")
	public String getTxndt() {
		return txndt;
	}

	/**
	 * Sets the txndt.
	 *
	 * @param txndt
	 *            the new txndt
	 */
	@JsonSetter("TXNDT")
	public void setTxndt(String txndt) {
		this.txndt = txndt;
	}

	/**
	 * Gets the status.
	 *
	 * @return the status
	 */
	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the status.
	 *
	 * @param status
	 *            the new status
	 */
	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Gets the accrccy.
	 *
	 * @return the accrccy
	 */
	@JsonGetter("ACCRCCY")
	public String getAccrccy() {
		return accrccy;
	}

	/**
	 * Sets the accrccy.
	 *
	 * @param accrccy
	 *            the new accrccy
	 */
	@JsonSetter("ACCRCCY")
	public void setAccrccy(String accrccy) {
		this.accrccy = accrccy;
	}

	/**
	 * Gets the rattyp.
	 *
	 * @return the rattyp
	 */
	@JsonGetter("RATTYP")
	public String getRattyp() {
		return rattyp;
	}

	/**
	 * Sets the rattyp.
	 *
	 * @param rattyp
	 *            the new rattyp
	 */
	@JsonSetter("RATTYP")
	public void setRattyp(String rattyp) {
		this.rattyp = rattyp;
	}

	/**
	 * Gets the chgduramed.
	 *
	 * @return the chgduramed
	 */
	@JsonGetter("CHGDURAMED")
	public String getChgduramed() {
		return chgduramed;
	}

	/**
	 * Sets the chgduramed.
	 *
	 * @param chgduramed
	 *            the new chgduramed
	 */
	@JsonSetter("CHGDURAMED")
	public void setChgduramed(String chgduramed) {
		this.chgduramed = chgduramed;
	}

	/**
	 * Gets the repoflag.
	 *
	 * @return the repoflag
	 */
	@JsonGetter("REPOFLAG")
	public String getRepoflag() {
		return repoflag;
	}

	/**
	 * Sets the repoflag.
	 *
	 * @param repoflag
	 *            the new repoflag
	 */
	@JsonSetter("REPOFLAG")
	public void setRepoflag(String repoflag) {
		// Flag fields in this class are plain strings, so null, empty and unexpected values are
		// all kept as given.
		this.repoflag = repoflag;
	}

	/**
	 * Gets the ext pricing reqd.
	 *
	 * @return the extPricingReqd
	 */
	@JsonGetter("EXT_PRICING_REQD")
	public String getExtPricingReqd() {
		return extPricingReqd;
	}

	/**
	 * Sets the ext pricing reqd.
	 *
	 * @param extPricingReqd
	 *            the extPricingReqd to set
	 */
	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(String extPricingReqd) {
		// Keep the @JsonGetter, @JsonSetter and @JsonProperty names identical for each field.
		// Renaming only one of them gives the property conflicting JSON names.
		this.extPricingReqd = extPricingReqd;
	}

}
