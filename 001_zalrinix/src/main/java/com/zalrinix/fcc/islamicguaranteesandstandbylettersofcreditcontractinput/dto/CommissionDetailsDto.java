/*
 * Carries one commission row of a contract as a JSON-bound bean. Jackson fills each private field
 * through its @JsonSetter when a payload is read, and reads it back through its @JsonGetter when
 * one is written. Both use the upper-case key that also sits on the field's @JsonProperty. Input
 * keys that match no property are skipped rather than failing the read, and any field still null
 * is left out of the output. Numbers are held as BigDecimal, while dates and letter flags stay raw
 * String text, so nothing here parses, range-checks or defaults a value.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**This Dto contains all of the CommissionDetails 
 the payload.
 						
	**/
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommissionDetailsDto  implements Serializable {
								
	/**
	 * Like every field here, CONTREFNO starts null. A payload that omits it leaves it null, and a
	 * later write drops the key rather than emitting null.
	 */
	@JsonProperty(value= "CONTREFNO") 
	@ApiModelProperty( name= "contrefno", value= "Indicates Contrefno"
 , required= false			
)
	
		private String contrefno;
	/**
	 * required = true here and on PICKESN only feeds the generated API description. Nothing in
	 * this class rejects a payload that leaves COMPNT out, so the field just stays null and
	 * callers that need it must check.
	 */
	@JsonProperty(value= "COMPNT") 
	@ApiModelProperty( name= "compnt", value= "Indicates Component"
 , required= true			
)
	
		private String compnt;
	/**
	 * PICKESN is read into BigDecimal, so a JSON number keeps its exact digits and scale. A value
	 * that is not a number makes the whole read fail rather than leaving this field null.
	 */
	@JsonProperty(value= "PICKESN") 
	@ApiModelProperty( name= "pickesn", value= "Indicates Pickup ESN"
 , required= true			
)
	
		private BigDecimal pickesn;
	@JsonProperty(value= "EVENT") 
	@ApiModelProperty( name= "event", value= "Indicates Event"
 , required= false			
)
	
		private String event;
	@JsonProperty(value= "ESN") 
	@ApiModelProperty( name= "esn", value= "Indicates Esn"
 , required= false			
)
	
		private BigDecimal esn;
	@JsonProperty(value= "CCY") 
	@ApiModelProperty( name= "ccy", value= "Indicates Currency"
 , required= false			
)
	
		private String ccy;
	/**
	 * BigDecimal keeps scale, so inputs 100.50 and 100.5 give values that compareTo reports equal
	 * but equals does not. Amounts such as this one compare reliably only with compareTo.
	 */
	@JsonProperty(value= "INITIAL_COMM_AMT") 
	@ApiModelProperty( name= "initialCommAmt", value= "Indicates Initial Comm. Amount"
 , required= false			
)
	
		private BigDecimal initialCommAmt;
	@JsonProperty(value= "COLLPERD") 
	@ApiModelProperty( name= "collperd", value= "Indicates Collection Period"
 , required= false			
)
	
		private BigDecimal collperd;
	@JsonProperty(value= "RATEPER") 
	@ApiModelProperty( name= "rateper", value= "Indicates Rate Period"
 , required= false			
)
	
		private BigDecimal rateper;
	/**
	 * WAIVER is plain text, and the Y and N choices appear only in the description. Any other
	 * letter or a lower-case y passes through unchanged.
	 */
	@JsonProperty(value= "WAIVER") 
	@ApiModelProperty( name= "waiver", value= "Indicates Waiver\tY - on\tN - Off"
 , required= false			
)
	
		private String waiver;
	@JsonProperty(value= "RATE") 
	@ApiModelProperty( name= "rate", value= "Indicates Rate"
 , required= false			
)
	
		private BigDecimal rate;
	/**
	 * allowableValues A and R only shapes the API documentation. A payload carrying another letter
	 * still lands here as-is, so code branching on this value needs its own fallback.
	 */
	@JsonProperty(value= "PAYTYP") 
	@ApiModelProperty( name= "paytyp", value= "Indicates Payment Type\tA - Advanced\tR - Arrears"
 , allowableValues="A,R", required= false			
)
	
		private String paytyp;
	/**
	 * STOPDT, STARTDT, GOODDATE, VALDT and TXNDT are kept as the raw JSON text with no format
	 * check. Comparing two of them as strings orders them by date only if both use the same
	 * fixed-width, year-first layout.
	 */
	@JsonProperty(value= "STOPDT") 
	@ApiModelProperty( name= "stopdt", value= "Indicates Stop Date"
 , required= false			
)
	
		private String stopdt;
	@JsonProperty(value= "ACCRRQRD") 
	@ApiModelProperty( name= "accrrqrd", value= "Indicates Accrual Required\tY - on\tN - Off"
 , required= false			
)
	
		private String accrrqrd;
	/**
	 * This has the same documentation-only restriction as PAYTYP, here to P, N or S. A null means
	 * the key was absent or explicitly null in the input, and this class cannot tell those apart.
	 */
	@JsonProperty(value= "CALCMETH") 
	@ApiModelProperty( name= "calcmeth", value= "Indicates Calc Method\tP - Periodic\tN - Non Periodic\tS - Flat"
 , allowableValues="P,N,S", required= false			
)
	
		private String calcmeth;
	@JsonProperty(value= "PARTY") 
	@ApiModelProperty( name= "party", value= "Indicates Party"
 , required= false			
)
	
		private String party;
	@JsonProperty(value= "STARTDT") 
	@ApiModelProperty( name= "startdt", value= "Indicates Start Date"
 , required= false			
)
	
		private String startdt;
	@JsonProperty(value= "GOODDATE") 
	@ApiModelProperty( name= "gooddate", value= "Indicates Good Until Date"
 , required= false			
)
	
		private String gooddate;
	@JsonProperty(value= "FOLLWRUL") 
	@ApiModelProperty( name= "follwrul", value= "Indicates Follow Rule\tY - on\tN - Off"
 , required= false			
)
	
		private String follwrul;
	@JsonProperty(value= "RNDPER") 
	@ApiModelProperty( name= "rndper", value= "Indicates Rounding Period"
 , required= false			
)
	
		private BigDecimal rndper;
	@JsonProperty(value= "RNDRAT") 
	@ApiModelProperty( name= "rndrat", value= "Indicates Rounding Rate"
 , required= false			
)
	
		private BigDecimal rndrat;
	/**
	 * C and N are likewise not enforced, so any other text is stored unchanged.
	 */
	@JsonProperty(value= "APPRATE") 
	@ApiModelProperty( name= "apprate", value= "Indicates Apply Rate\tC - Current\tN - Next"
 , allowableValues="C,N", required= false			
)
	
		private String apprate;
	@JsonProperty(value= "ACQRDAMT") 
	@ApiModelProperty( name= "acqrdamt", value= "Indicates Acquired Amount"
 , required= false			
)
	
		private BigDecimal acqrdamt;
	/**
	 * Although documented as a code from 1 to 9, the basis is a BigDecimal. Inputs 3 and 3.0 both
	 * parse, but only the first equals new BigDecimal("3"). Mapping code can use compareTo or
	 * intValueExact(), which returns 3 for 3.0 but throws ArithmeticException for 3.5.
	 */
	@JsonProperty(value= "COMMCALCBASIS") 
	@ApiModelProperty( name= "commcalcbasis", value= "Indicates Calculation Basis\t1 - 30-Euro / 360\t2 - 2\t3 - Actual/360\t4 - 30(Euro)/365\t5 - 30-US/365\t6 - Actual / 365\t7 - 30-Euro / Actual\t8 - 30-US / Actual\t9 - Actual/Actual"
 , allowableValues="1,2,3,4,5,6,7,8,9", required= false			
)
	
		private BigDecimal commcalcbasis;
	@JsonProperty(value= "VALDT") 
	@ApiModelProperty( name= "valdt", value= "Indicates Valdt"
 , required= false			
)
	
		private String valdt;
	@JsonProperty(value= "TXNDT") 
	@ApiModelProperty( name= "txndt", value= "Indicates Txndt"
 , required= false			
)
	
		private String txndt;
	@JsonProperty(value= "STATUS") 
	@ApiModelProperty( name= "status", value= "Indicates Status"
 , required= false			
)
	
		private String status;
	@JsonProperty(value= "ACCRCCY") 
	@ApiModelProperty( name= "accrccy", value= "Indicates Accrccy"
 , required= false			
)
	
		private String accrccy;
	@JsonProperty(value= "RATTYP") 
	@ApiModelProperty( name= "rattyp", value= "Indicates Rattyp"
 , required= false			
)
	
		private String rattyp;
	@JsonProperty(value= "CHGDURAMED") 
	@ApiModelProperty( name= "chgduramed", value= "Indicates Chgduramed"
 , required= false			
)
	
		private String chgduramed;
	@JsonProperty(value= "REPOFLAG") 
	@ApiModelProperty( name= "repoflag", value= "Indicates Repoflag"
 , required= false			
)
	
		private String repoflag;
	@JsonProperty(value= "EXT_PRICING_REQD") 
	@ApiModelProperty( name= "extPricingReqd", value= "Indicates ExtPricingReqd"
 , required= false			
)
	
		private String extPricingReqd;




	
@JsonGetter("CONTREFNO")	
public String getContrefno() {return contrefno ;}

/**
 * Jackson calls this only when CONTREFNO is present in the input. An explicit null in the input
 * overwrites any earlier value with null.
 */
@JsonSetter("CONTREFNO")
public void  setContrefno(String contrefno ) {
	 this.contrefno=contrefno;
 }	
	
@JsonGetter("COMPNT")	
public String getCompnt() {return compnt ;}

@JsonSetter("COMPNT")
public void  setCompnt(String compnt ) {
	 this.compnt=compnt;
 }	
	
@JsonGetter("PICKESN")	
public BigDecimal getPickesn() {return pickesn ;}

@JsonSetter("PICKESN")
public void  setPickesn(BigDecimal pickesn ) {
	 this.pickesn=pickesn;
 }	
	
@JsonGetter("EVENT")	
public String getEvent() {return event ;}

@JsonSetter("EVENT")
public void  setEvent(String event ) {
	 this.event=event;
 }	
	
@JsonGetter("ESN")	
public BigDecimal getEsn() {return esn ;}

@JsonSetter("ESN")
public void  setEsn(BigDecimal esn ) {
	 this.esn=esn;
 }	
	
@JsonGetter("CCY")	
public String getCcy() {return ccy ;}

@JsonSetter("CCY")
public void  setCcy(String ccy ) {
	 this.ccy=ccy;
 }	
	
@JsonGetter("INITIAL_COMM_AMT")	
public BigDecimal getInitialCommAmt() {return initialCommAmt ;}

@JsonSetter("INITIAL_COMM_AMT")
public void  setInitialCommAmt(BigDecimal initialCommAmt ) {
	 this.initialCommAmt=initialCommAmt;
 }	
	
@JsonGetter("COLLPERD")	
public BigDecimal getCollperd() {return collperd ;}

@JsonSetter("COLLPERD")
public void  setCollperd(BigDecimal collperd ) {
	 this.collperd=collperd;
 }	
	
@JsonGetter("RATEPER")	
public BigDecimal getRateper() {return rateper ;}

@JsonSetter("RATEPER")
public void  setRateper(BigDecimal rateper ) {
	 this.rateper=rateper;
 }	
	
@JsonGetter("WAIVER")	
public String getWaiver() {return waiver ;}

@JsonSetter("WAIVER")
public void  setWaiver(String waiver ) {
	 this.waiver=waiver;
 }	
	
@JsonGetter("RATE")	
public BigDecimal getRate() {return rate ;}

@JsonSetter("RATE")
public void  setRate(BigDecimal rate ) {
	 this.rate=rate;
 }	
	
@JsonGetter("PAYTYP")	
public String getPaytyp() {return paytyp ;}

@JsonSetter("PAYTYP")
public void  setPaytyp(String paytyp ) {
	 this.paytyp=paytyp;
 }	
	
@JsonGetter("STOPDT")	
public String getStopdt() {return stopdt ;}

@JsonSetter("STOPDT")
public void  setStopdt(String stopdt ) {
	 this.stopdt=stopdt;
 }	
	
@JsonGetter("ACCRRQRD")	
public String getAccrrqrd() {return accrrqrd ;}

@JsonSetter("ACCRRQRD")
public void  setAccrrqrd(String accrrqrd ) {
	 this.accrrqrd=accrrqrd;
 }	
	
@JsonGetter("CALCMETH")	
public String getCalcmeth() {return calcmeth ;}

@JsonSetter("CALCMETH")
public void  setCalcmeth(String calcmeth ) {
	 this.calcmeth=calcmeth;
 }	
	
@JsonGetter("PARTY")	
public String getParty() {return party ;}

@JsonSetter("PARTY")
public void  setParty(String party ) {
	 this.party=party;
 }	
	
@JsonGetter("STARTDT")	
public String getStartdt() {return startdt ;}

@JsonSetter("STARTDT")
public void  setStartdt(String startdt ) {
	 this.startdt=startdt;
 }	
	
@JsonGetter("GOODDATE")	
public String getGooddate() {return gooddate ;}

@JsonSetter("GOODDATE")
public void  setGooddate(String gooddate ) {
	 this.gooddate=gooddate;
 }	
	
@JsonGetter("FOLLWRUL")	
public String getFollwrul() {return follwrul ;}

@JsonSetter("FOLLWRUL")
public void  setFollwrul(String follwrul ) {
	 this.follwrul=follwrul;
 }	
	
@JsonGetter("RNDPER")	
public BigDecimal getRndper() {return rndper ;}

@JsonSetter("RNDPER")
public void  setRndper(BigDecimal rndper ) {
	 this.rndper=rndper;
 }	
	
@JsonGetter("RNDRAT")	
public BigDecimal getRndrat() {return rndrat ;}

@JsonSetter("RNDRAT")
public void  setRndrat(BigDecimal rndrat ) {
	 this.rndrat=rndrat;
 }	
	
@JsonGetter("APPRATE")	
public String getApprate() {return apprate ;}

@JsonSetter("APPRATE")
public void  setApprate(String apprate ) {
	 this.apprate=apprate;
 }	
	
@JsonGetter("ACQRDAMT")	
public BigDecimal getAcqrdamt() {return acqrdamt ;}

@JsonSetter("ACQRDAMT")
public void  setAcqrdamt(BigDecimal acqrdamt ) {
	 this.acqrdamt=acqrdamt;
 }	
	
@JsonGetter("COMMCALCBASIS")	
public BigDecimal getCommcalcbasis() {return commcalcbasis ;}

/**
 * The value is stored by reference. BigDecimal and String are immutable, so sharing them with the
 * caller cannot change this object later.
 */
@JsonSetter("COMMCALCBASIS")
public void  setCommcalcbasis(BigDecimal commcalcbasis ) {
	 this.commcalcbasis=commcalcbasis;
 }	
	
@JsonGetter("VALDT")	
public String getValdt() {return valdt ;}

@JsonSetter("VALDT")
public void  setValdt(String valdt ) {
	 this.valdt=valdt;
 }	
	
@JsonGetter("TXNDT")	
public String getTxndt() {return txndt ;}

@JsonSetter("TXNDT")
public void  setTxndt(String txndt ) {
	 this.txndt=txndt;
 }	
	
@JsonGetter("STATUS")	
public String getStatus() {return status ;}

@JsonSetter("STATUS")
public void  setStatus(String status ) {
	 this.status=status;
 }	
	
@JsonGetter("ACCRCCY")	
public String getAccrccy() {return accrccy ;}

@JsonSetter("ACCRCCY")
public void  setAccrccy(String accrccy ) {
	 this.accrccy=accrccy;
 }	
	
@JsonGetter("RATTYP")	
public String getRattyp() {return rattyp ;}

@JsonSetter("RATTYP")
public void  setRattyp(String rattyp ) {
	 this.rattyp=rattyp;
 }	
	
@JsonGetter("CHGDURAMED")	
public String getChgduramed() {return chgduramed ;}

@JsonSetter("CHGDURAMED")
public void  setChgduramed(String chgduramed ) {
	 this.chgduramed=chgduramed;
 }	
	
@JsonGetter("REPOFLAG")	
public String getRepoflag() {return repoflag ;}

@JsonSetter("REPOFLAG")
public void  setRepoflag(String repoflag ) {
	 this.repoflag=repoflag;
 }	
	
/**
 * When this is null, the class-level NON_NULL rule omits the EXT_PRICING_REQD key from output, so
 * a consumer sees the key absent rather than set to null.
 */
@JsonGetter("EXT_PRICING_REQD")	
public String getExtPricingReqd() {return extPricingReqd ;}

@JsonSetter("EXT_PRICING_REQD")
public void  setExtPricingReqd(String extPricingReqd ) {
	 this.extPricingReqd=extPricingReqd;
 }	

}
