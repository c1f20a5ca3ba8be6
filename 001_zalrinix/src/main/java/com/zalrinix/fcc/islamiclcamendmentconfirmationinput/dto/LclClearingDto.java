/*
 * Carries one clearing record as a flat set of optional text and decimal fields, each bound to an
 * upper-case JSON key for Jackson and described for Swagger. Jackson creates it through the
 * no-argument constructor, fills it through the annotated setters, and writes it back through the
 * annotated getters, skipping any field still null. No field depends on another, and every method
 * only reads or assigns its own field, so the fields can be set in any order.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped rather than raising an error, and on output each null
 * field is left out, so a payload carrying only CONREFNO and ESN yields an object with just those
 * two fields set, which serializes back to just those two keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LclClearingDto implements Serializable{

	/**
	 * Each field is bound to its upper-case JSON key here, and its getter and setter below repeat
	 * the same key, so a rename must change all three together; the lower-case name in the Swagger
	 * annotation only feeds the API documentation.
	 */
	@JsonProperty("FREETXT1")
	@ApiModelProperty(name = "freetxt1", value = "Indicates Free Text 1", required = false)
	private String freetxt1;
	
	@JsonProperty("FREETXT2")
	@ApiModelProperty(name = "freetxt2", value = "Indicates Free Text 2", required = false)
	private String freetxt2;
	
	@JsonProperty("FREETXT3")
	@ApiModelProperty(name = "freetxt3", value = "Indicates Free Text 3", required = false)
	private String freetxt3;
	
	@JsonProperty("PMNTCD")
	@ApiModelProperty(name = "pmntcd", value = "Indicates Payment Code", required = false)
	private String pmntcd;
	
	@JsonProperty("ADDINFOSORBNET")
	@ApiModelProperty(name = "addinfosorbnet", value = "Indicates Additional Information", required = false)
	private String addinfosorbnet;
	
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	
	/**
	 * ESN is one of five BigDecimal fields, with SNDRRCVRPART, NIPPAYER, NOOFDEC and DECLARTION;
	 * Jackson reads the JSON number as an exact decimal, so 12.50 is held without binary
	 * floating-point rounding, while a value that cannot be read as a number makes reading the
	 * whole object fail.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	
	@JsonProperty("AMTTAG")
	@ApiModelProperty(name = "amttag", value = "Indicates Amttag", required = false)
	private String amttag;	
	
	/**
	 * SNDRCUSTNAME1 to 4 are four separate fields, not an array; nothing here joins them or
	 * requires a lower number to be filled before a higher one, so a payload may set only
	 * SNDRCUSTNAME3.
	 */
	@JsonProperty("SNDRCUSTNAME1")
	@ApiModelProperty(name = "sndrcustname1", value = "Indicates Sender", required = false)
	private String sndrcustname1;
	
	@JsonProperty("SNDRCUSTNAME2")
	@ApiModelProperty(name = "sndrcustname2", value = "Indicates Sndrcustname2", required = false)
	private String sndrcustname2;
	
	@JsonProperty("SNDRCUSTNAME3")
	@ApiModelProperty(name = "sndrcustname3", value = "Indicates Sndrcustname3", required = false)
	private String sndrcustname3;
	
	@JsonProperty("SNDRCUSTNAME4")
	@ApiModelProperty(name = "sndrcustname4", value = "Indicates Sndrcustname4", required = false)
	private String sndrcustname4;
	
	/**
	 * The Swagger text for RCVRCUSTNAME2 to 4 differs from that of RCVRCUSTNAME1, but all four are
	 * plain strings handled alike, with no length or format check in this class.
	 */
	@JsonProperty("RCVRCUSTNAME1")
	@ApiModelProperty(name = "rcvrcustname1", value = "Indicates Receiver Name", required = false)
	private String rcvrcustname1;
	
	@JsonProperty("RCVRCUSTNAME2")
	@ApiModelProperty(name = "rcvrcustname2", value = "Indicates Address 1", required = false)
	private String rcvrcustname2;
	
	@JsonProperty("RCVRCUSTNAME3")
	@ApiModelProperty(name = "rcvrcustname3", value = "Indicates Address 2", required = false)
	private String rcvrcustname3;
	
	@JsonProperty("RCVRCUSTNAME4")
	@ApiModelProperty(name = "rcvrcustname4", value = "Indicates Address 3", required = false)
	private String rcvrcustname4;
	
	@JsonProperty("SNDRRCVRPART")
	@ApiModelProperty(name = "sndrrcvrpart", value = "Indicates Sender Receiver Participant", required = false)
	private BigDecimal sndrrcvrpart;
	
	@JsonProperty("ULTBANDCD")
	@ApiModelProperty(name = "ultbandcd", value = "Indicates Ultimate Bank Code", required = false)
	private String ultbandcd;
	
	@JsonProperty("ADDLINFO1")
	@ApiModelProperty(name = "addlinfo1", value = "Indicates Information 1", required = false)
	private String addlinfo1;
	
	@JsonProperty("ADDLINFO2")
	@ApiModelProperty(name = "addlinfo2", value = "Indicates Information 2", required = false)
	private String addlinfo2;
	
	@JsonProperty("ADDLINFO3")
	@ApiModelProperty(name = "addlinfo3", value = "Indicates Information 3", required = false)
	private String addlinfo3;
	
	@JsonProperty("ADDLINFO4")
	@ApiModelProperty(name = "addlinfo4", value = "Indicates Information 4", required = false)
	private String addlinfo4;
	
	@JsonProperty("NIPPAYER")
	@ApiModelProperty(name = "nippayer", value = "Indicates Nip Payer", required = false)
	private BigDecimal nippayer;
	
	/**
	 * allowableValues lists four codes only for the generated API documentation; neither Jackson
	 * nor this class checks it, so a SUPPID holding any other string is stored and written back
	 * unchanged.
	 */
	@JsonProperty("SUPPID")
	@ApiModelProperty(name = "suppid", value = "Indicates Supplement Id\tR - REGON\t1 - 1\tP - PESEL\t2 - 2", required = false,allowableValues ="R,1,P,2")
	private String suppid;
	
	@JsonProperty("PAYERID")
	@ApiModelProperty(name = "payerid", value = "Indicates Payer Identifier", required = false)
	private String payerid;
	
	/**
	 * As with SUPPID, the seven codes listed for PMNTTYP are documentation only; the setter
	 * accepts any string, including null.
	 */
	@JsonProperty("PMNTTYP")
	@ApiModelProperty(name = "pmnttyp", value = "Indicates Payment Type\tE - E\tK - K\tM - M\tS - S\tD - D\tT - T\tU - U", required = false,allowableValues ="E,K,M,S,D,T,U")
	private String pmnttyp;
	
	/**
	 * Being a BigDecimal with no range check, NOOFDEC accepts a fractional or negative value such
	 * as -1.5 and writes it back as sent.
	 */
	@JsonProperty("NOOFDEC")
	@ApiModelProperty(name = "noofdec", value = "Indicates No of Declaration", required = false)
	private BigDecimal noofdec;
	
	@JsonProperty("ADDID")
	@ApiModelProperty(name = "addid", value = "Indicates Additional Identifier", required = false)
	private String addid;
	
	/**
	 * SNDRRCVRINFO1 to 6 are six independent strings with the same rules as the other numbered
	 * groups.
	 */
	@JsonProperty("SNDRRCVRINFO1")
	@ApiModelProperty(name = "sndrrcvrinfo1", value = "Indicates Information 1", required = false)
	private String sndrrcvrinfo1;
	
	@JsonProperty("SNDRRCVRINFO2")
	@ApiModelProperty(name = "sndrrcvrinfo2", value = "Indicates Information 2", required = false)
	private String sndrrcvrinfo2;
	
	@JsonProperty("SNDRRCVRINFO3")
	@ApiModelProperty(name = "sndrrcvrinfo3", value = "Indicates Information 3", required = false)
	private String sndrrcvrinfo3;
	
	@JsonProperty("SNDRRCVRINFO4")
	@ApiModelProperty(name = "sndrrcvrinfo4", value = "Indicates Information 4", required = false)
	private String sndrrcvrinfo4;
	
	@JsonProperty("SNDRRCVRINFO5")
	@ApiModelProperty(name = "sndrrcvrinfo5", value = "Indicates Information 5", required = false)
	private String sndrrcvrinfo5;
	
	@JsonProperty("SNDRRCVRINFO6")
	@ApiModelProperty(name = "sndrrcvrinfo6", value = "Indicates Information 6", required = false)
	private String sndrrcvrinfo6;
	
	@JsonProperty("DECLARTION")
	@ApiModelProperty(name = "declartion", value = "Indicates Declaration", required = false)
	private BigDecimal declartion;
	
	/**
	 * REPRES1 to 4 follow the same pattern: four unrelated optional strings, any of which may be
	 * absent.
	 */
	@JsonProperty("REPRES1")
	@ApiModelProperty(name = "repres1", value = "Indicates Reason 1", required = false)
	private String repres1;
	
	@JsonProperty("REPRES2")
	@ApiModelProperty(name = "repres2", value = "Indicates Reason 2", required = false)
	private String repres2;
	
	@JsonProperty("REPRES3")
	@ApiModelProperty(name = "repres3", value = "Indicates Reason 3", required = false)
	private String repres3;
	
	@JsonProperty("REPRES4")
	@ApiModelProperty(name = "repres4", value = "Indicates Reason 4", required = false)
	private String repres4;
	
	/**
	 * Held as a String, so an account value sent as JSON text such as "0012" keeps its leading
	 * zeros.
	 */
	@JsonProperty("RCVRACC")
	@ApiModelProperty(name = "rcvracc", value = "Indicates Receiver Account", required = false)
	private	String rcvracc;
	
	/**
	 * Jackson uses this public no-argument constructor to create the object before calling the
	 * setters; every field starts null, so a new instance with nothing set serializes to {}.
	 */
	public LclClearingDto(){
		// Non Parametrized constructor
	}
	
	@JsonGetter("FREETXT1")
	public String getFreetxt1(){	
		return freetxt1;	
	}
	/**
	 * An explicit JSON null reaches the setter as null and clears the field, which then drops the
	 * key from output; an absent key means the setter is not called and the field keeps its value.
	 */
	@JsonSetter("FREETXT1")
	public void setFreetxt1(String freetxt1){	
		this.freetxt1=freetxt1;	
	}
	@JsonGetter("FREETXT2")
	public String getFreetxt2(){	
		return freetxt2;	
	}
	@JsonSetter("FREETXT2")
	public void setFreetxt2(String freetxt2){	
		this.freetxt2=freetxt2;	
	}
	@JsonGetter("FREETXT3")
	public String getFreetxt3(){	
		return freetxt3;	
	}
	@JsonSetter("FREETXT3")
	public void setFreetxt3(String freetxt3){	
		this.freetxt3=freetxt3;	
	}
	
	@JsonGetter("PMNTCD")
	public String getPmntcd(){	
		return pmntcd;	
	}
	@JsonSetter("PMNTCD")
	public void setPmntcd(String pmntcd){	
		this.pmntcd=pmntcd;	
	}
	
	@JsonGetter("ADDINFOSORBNET")
	public String getAddinfosorbnet(){	
		return addinfosorbnet;	
	}
	@JsonSetter("ADDINFOSORBNET")
	public void setAddinfosorbnet(String addinfosorbnet){	
		this.addinfosorbnet=addinfosorbnet;	
	}
	
	@JsonGetter("CONREFNO")
	public String getConrefno(){	
		return conrefno;	
	}
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno){
		this.conrefno=conrefno;	
	}
	
	/**
	 * Returns the same BigDecimal instance that was set; BigDecimal is immutable, so sharing it
	 * cannot change the value held here.
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn(){	
		return esn;	
	}
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn){
		this.esn=esn;	
	}
	
	@JsonGetter("AMTTAG")
	public String getAmttag(){	
		return amttag;	
	}
	@JsonSetter("AMTTAG")
	public void setAmttag(String amttag){
		this.amttag=amttag;	
	}
	
	@JsonGetter("SNDRCUSTNAME1")
	public String getSndrcustname1(){	
		return sndrcustname1;	
	}
	@JsonSetter("SNDRCUSTNAME1")
	public void setSndrcustname1(String sndrcustname1){	
		this.sndrcustname1=sndrcustname1;	
	}
	
	@JsonGetter("SNDRCUSTNAME2")
	public String getSndrcustname2(){	
		return sndrcustname2;	
	}
	@JsonSetter("SNDRCUSTNAME2")
	public void setSndrcustname2(String sndrcustname2){	
		this.sndrcustname2=sndrcustname2;	
	}
	
	@JsonGetter("SNDRCUSTNAME3")
	public String getSndrcustname3(){	
		return sndrcustname3;	
	}
	@JsonSetter("SNDRCUSTNAME3")
	public void setSndrcustname3(String sndrcustname3){	
		this.sndrcustname3=sndrcustname3;	
	}
	
	@JsonGetter("SNDRCUSTNAME4")
	public String getSndrcustname4(){	
		return sndrcustname4;	
	}
	@JsonSetter("SNDRCUSTNAME4")
	public void setSndrcustname4(String sndrcustname4){	
		this.sndrcustname4=sndrcustname4;	
	}
	
	@JsonGetter("RCVRCUSTNAME1")
	public String getRcvrcustname1(){	
		return rcvrcustname1;	
	}
	@JsonSetter("RCVRCUSTNAME1")
	public void setRcvrcustname1(String rcvrcustname1){	
		this.rcvrcustname1=rcvrcustname1;	
	}
	
	@JsonGetter("RCVRCUSTNAME2")
	public String getRcvrcustname2(){	
		return rcvrcustname2;	
	}
	@JsonSetter("RCVRCUSTNAME2")
	public void setRcvrcustname2(String rcvrcustname2){	
		this.rcvrcustname2=rcvrcustname2;	
	}
	
	@JsonGetter("RCVRCUSTNAME3")
	public String getRcvrcustname3(){	
		return rcvrcustname3;	
	}
	@JsonSetter("RCVRCUSTNAME3")
	public void setRcvrcustname3(String rcvrcustname3){	
		this.rcvrcustname3=rcvrcustname3;	
	}
	
	@JsonGetter("RCVRCUSTNAME4")
	public String getRcvrcustname4(){	
		return rcvrcustname4;	
	}
	@JsonSetter("RCVRCUSTNAME4")
	public void setRcvrcustname4(String rcvrcustname4){	
		this.rcvrcustname4=rcvrcustname4;	
	}
	
	@JsonGetter("SNDRRCVRPART")
	public BigDecimal getSndrrcvrpart(){	
		return sndrrcvrpart;	
	}
	@JsonSetter("SNDRRCVRPART")
	public void setSndrrcvrpart(BigDecimal sndrrcvrpart){
		this.sndrrcvrpart=sndrrcvrpart;	
	}
	
	@JsonGetter("ULTBANDCD")
	public String getUltbandcd(){	
		return ultbandcd;	
	}
	@JsonSetter("ULTBANDCD")
	public void setUltbandcd(String ultbandcd){	
		this.ultbandcd=ultbandcd;	
	}
	
	@JsonGetter("ADDLINFO1")
	public String getAddlinfo1(){	
		return addlinfo1;	
	}
	@JsonSetter("ADDLINFO1")
	public void setAddlinfo1(String addlinfo1){	
		this.addlinfo1=addlinfo1;	
	}
	
	@JsonGetter("ADDLINFO2")
	public String getAddlinfo2(){	
		return addlinfo2;	
	}
	@JsonSetter("ADDLINFO2")
	public void setAddlinfo2(String addlinfo2){	
		this.addlinfo2=addlinfo2;	
	}
	
	@JsonGetter("ADDLINFO3")
	public String getAddlinfo3(){	
		return addlinfo3;	
	}
	@JsonSetter("ADDLINFO3")
	public void setAddlinfo3(String addlinfo3){	
		this.addlinfo3=addlinfo3;	
	}
	
	@JsonGetter("ADDLINFO4")
	public String getAddlinfo4(){	
		return addlinfo4;	
	}
	@JsonSetter("ADDLINFO4")
	public void setAddlinfo4(String addlinfo4){	
		this.addlinfo4=addlinfo4;	
	}
	
	@JsonGetter("NIPPAYER")
	public BigDecimal getNippayer(){	
		return nippayer;	
	}
	@JsonSetter("NIPPAYER")
	public void setNippayer(BigDecimal nippayer){
		this.nippayer=nippayer;	
	}
	
	/**
	 * Returns the code exactly as stored, which may lie outside the documented R, 1, P, 2 list
	 * because the setter does no validation.
	 */
	@JsonGetter("SUPPID")
	public String getSuppid(){	
		return suppid;	
	}
	@JsonSetter("SUPPID")
	public void setSuppid(String suppid){	
		this.suppid=suppid;	
	}
	
	@JsonGetter("PAYERID")
	public String getPayerid(){	
		return payerid;	
	}
	@JsonSetter("PAYERID")
	public void setPayerid(String payerid){	
		this.payerid=payerid;	
	}
	
	@JsonGetter("PMNTTYP")
	public String getPmnttyp(){	
		return pmnttyp;	
	}
	@JsonSetter("PMNTTYP")
	public void setPmnttyp(String pmnttyp){	
		this.pmnttyp=pmnttyp;	
	}
	
	@JsonGetter("NOOFDEC")
	public BigDecimal getNoofdec(){	
		return noofdec;	
	}
	@JsonSetter("NOOFDEC")
	public void setNoofdec(BigDecimal noofdec){
		this.noofdec=noofdec;	
	}
	
	@JsonGetter("ADDID")
	public String getAddid(){	
		return addid;	
	}
	@JsonSetter("ADDID")
	public void setAddid(String addid){	
		this.addid=addid;	
	}
	
	@JsonGetter("SNDRRCVRINFO1")
	public String getSndrrcvrinfo1(){	
		return sndrrcvrinfo1;	
	}
	@JsonSetter("SNDRRCVRINFO1")
	public void setSndrrcvrinfo1(String sndrrcvrinfo1){	
		this.sndrrcvrinfo1=sndrrcvrinfo1;	
	}
	
	@JsonGetter("SNDRRCVRINFO2")
	public String getSndrrcvrinfo2(){	
		return sndrrcvrinfo2;	
	}
	@JsonSetter("SNDRRCVRINFO2")
	public void setSndrrcvrinfo2(String sndrrcvrinfo2){	
		this.sndrrcvrinfo2=sndrrcvrinfo2;	
	}
	
	@JsonGetter("SNDRRCVRINFO3")
	public String getSndrrcvrinfo3(){	
		return sndrrcvrinfo3;	
	}
	@JsonSetter("SNDRRCVRINFO3")
	public void setSndrrcvrinfo3(String sndrrcvrinfo3){	
		this.sndrrcvrinfo3=sndrrcvrinfo3;	
	}
	
	@JsonGetter("SNDRRCVRINFO4")
	public String getSndrrcvrinfo4(){	
		return sndrrcvrinfo4;	
	}
	@JsonSetter("SNDRRCVRINFO4")
	public void setSndrrcvrinfo4(String sndrrcvrinfo4){	
		this.sndrrcvrinfo4=sndrrcvrinfo4;	
	}
	
	@JsonGetter("SNDRRCVRINFO5")
	public String getSndrrcvrinfo5(){	
		return sndrrcvrinfo5;	
	}
	@JsonSetter("SNDRRCVRINFO5")
	public void setSndrrcvrinfo5(String sndrrcvrinfo5){	
		this.sndrrcvrinfo5=sndrrcvrinfo5;	
	}
	
	@JsonGetter("SNDRRCVRINFO6")
	public String getSndrrcvrinfo6(){	
		return sndrrcvrinfo6;	
	}
	@JsonSetter("SNDRRCVRINFO6")
	public void setSndrrcvrinfo6(String sndrrcvrinfo6){	
		this.sndrrcvrinfo6=sndrrcvrinfo6;	
	}
	
	/**
	 * The key keeps the spelling DECLARTION, so a payload using any other spelling for this value
	 * is ignored as unknown rather than rejected.
	 */
	@JsonGetter("DECLARTION")
	public BigDecimal getDeclartion(){	
		return declartion;	
	}
	@JsonSetter("DECLARTION")
	public void setDeclartion(BigDecimal declartion){
		this.declartion=declartion;	
	}
	
	@JsonGetter("REPRES1")
	public String getRepres1(){	
		return repres1;	
	}
	@JsonSetter("REPRES1")
	public void setRepres1(String repres1){	
		this.repres1=repres1;	
	}
	
	@JsonGetter("REPRES2")
	public String getRepres2(){	
		return repres2;	
	}
	@JsonSetter("REPRES2")
	public void setRepres2(String repres2){	
		this.repres2=repres2;	
	}
	
	@JsonGetter("REPRES3")
	public String getRepres3(){	
		return repres3;	
	}
	@JsonSetter("REPRES3")
	public void setRepres3(String repres3){	
		this.repres3=repres3;	
	}
	
	@JsonGetter("REPRES4")
	public String getRepres4(){	
		return repres4;	
	}
	@JsonSetter("REPRES4")
	public void setRepres4(String repres4){	
		this.repres4=repres4;	
	}
	
	/**
	 * A null here means the RCVRACC key is absent from the written JSON, not written as null.
	 */
	@JsonGetter("RCVRACC")
	public String getRcvracc(){	
		return rcvracc;	
	}
	@JsonSetter("RCVRACC")
	public void setRcvracc(String rcvracc){	
		this.rcvracc=rcvracc;	
	}
	
}
