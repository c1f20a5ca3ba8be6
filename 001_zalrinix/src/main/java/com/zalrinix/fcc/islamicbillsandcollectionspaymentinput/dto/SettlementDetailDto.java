package com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are dropped without error on read, and null fields are left out on write. A
 * key sent with a typo is therefore lost silently, and an unset field never appears in the output.
 * Every field is optional, and nothing in this class checks values.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SettlementDetailDto implements  Serializable{
	
	/**
	 * The JSON key is the upper-case name given here and again on the getter and setter. The
	 * lower-case Swagger name only appears in the docs. Renaming a key means changing all three
	 * annotations together, or reads and writes stop matching.
	 */
	@JsonProperty("INSTRCD1")	
	@ApiModelProperty(name = "instrcd1", value = "Indicates Instruction Code 1"
	, required = false)
	private String instrcd1;
	
	@JsonProperty("INSTRCD2")	
	@ApiModelProperty(name = "instrcd2", value = "Indicates Instruction Code 2"
	, required = false)
	private String instrcd2;
	
	@JsonProperty("INSTRCD3")	
	@ApiModelProperty(name = "instrcd3", value = "Indicates Instruction Code 3"
	, required = false)
	private String instrcd3;
	
	@JsonProperty("INSTRCD4")	
	@ApiModelProperty(name = "instrcd4", value = "Indicates Instruction Code 4"
	, required = false)
	private String instrcd4;
	
	/**
	 * The time indicators are plain strings, and no format or length is checked here.
	 */
	@JsonProperty("ITIMEIND1")	
	@ApiModelProperty(name = "itimeind1", value = "Indicates Time Indicator 1"
	, required = false)
	private String itimeind1;
	
	@JsonProperty("ITIMEIND2")	
	@ApiModelProperty(name = "itimeind2", value = "Indicates Time Indicator 2"
	, required = false)
	private String itimeind2;
	
	@JsonProperty("ITIMEIND3")	
	@ApiModelProperty(name = "itimeind3", value = "Indicates Time Indicator 3"
	, required = false)
	private String itimeind3;
	
	@JsonProperty("INSTRCD5")	
	@ApiModelProperty(name = "instrcd5", value = "Indicates Instruction Code 5"
	, required = false)
	private String instrcd5;
	
	/**
	 * The key is CONTREFNO, which is spelled differently from CONREFNO in SettlementsDto. Each
	 * class must keep its own spelling to match its payloads.
	 */
	@JsonProperty("CONTREFNO")	
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno"
	, required = false)
	private String contrefno;
	
	/**
	 * This field is a BigDecimal, so a JSON number such as 12345678901234567890 is read without
	 * the rounding a double would cause.
	 */
	@JsonProperty("ESN")	
	@ApiModelProperty(name = "esn", value = "Indicates Esn"
	, required = false)
	private BigDecimal esn;
	
	@JsonProperty("COMPNT")	
	@ApiModelProperty(name = "compnt", value = "Indicates Compnt"
	, required = false)
	private String compnt;
	
	/**
	 * The allowed values appear only in the Swagger docs. The setter takes any string, so values
	 * other than SPAY, SPRI, CRED and SSTD pass through unchanged.
	 */
	@JsonProperty("BANKOPERCD")	
	@ApiModelProperty(name = "bankopercd", value = "Indicates Bank Operation Code\t" + 
			"SPAY - SPAY\t" + 
			"SPRI - SPRI\t" + 
			"CRED - CRED\t" + 
			"SSTD - SSTD", allowableValues = "SPAY,SPRI,CRED,SSTD"
	, required = false)
	private String bankopercd;
	
	/**
	 * This is documented as the sixth instruction code, but its key has no digit. Renaming it to
	 * match INSTRCD1 to INSTRCD5 would break clients that send INSTRCD.
	 */
	@JsonProperty("INSTRCD")	
	@ApiModelProperty(name = "instrcd", value = "Indicates Instruction Code 6"
	, required = false)
	private String instrcd;
	
	@JsonProperty("TRNSTYPCD")	
	@ApiModelProperty(name = "trnstypcd", value = "Indicates Transaction Code"
	, required = false)
	private String trnstypcd;
	
	/**
	 * The listed values include their slashes, as in /ORDERRES/. Nothing here enforces them, and
	 * the same holds for REGREP2 and REGREP3.
	 */
	@JsonProperty("REGREP1")	
	@ApiModelProperty(name = "regrep1", value = "Indicates Regulatory Report 1\t" + 
			"/ORDERRES/ - /ORDERRES/\t" + 
			"/BENEFRES/ - /BENEFRES/"
	, required = false)
	private String regrep1;
	
	@JsonProperty("REGREP2")	
	@ApiModelProperty(name = "regrep2", value = "Indicates Regulatory Report 2\t" + 
			"/ORDERRES/ - /ORDERRES/\t" + 
			"/BENEFRES/ - /BENEFRES/"
	, required = false)
	private String regrep2;
	
	@JsonProperty("REGREP3")	
	@ApiModelProperty(name = "regrep3", value = "Indicates Regulatory Report 3\t" + 
			"/ORDERRES/ - /ORDERRES/\t" + 
			"/BENEFRES/ - /BENEFRES/"
	, required = false)
	private String regrep3;
	
	/**
	 * The five envelope content lines are separate keys, ENVCONT1 to ENVCONT5. No length and no
	 * order between them is checked here.
	 */
	@JsonProperty("ENVCONT1")	
	@ApiModelProperty(name = "envcont1", value = "Indicates Envelope Contents 1"
	, required = false)
	private String envcont1;
	
	@JsonProperty("ENVCONT2")	
	@ApiModelProperty(name = "envcont2", value = "Indicates Envelope Contents 2"
	, required = false)
	private String envcont2;
	
	@JsonProperty("ENVCONT3")	
	@ApiModelProperty(name = "envcont3", value = "Indicates Envelope Contents 3"
	, required = false)
	private String envcont3;
	
	@JsonProperty("ENVCONT4")	
	@ApiModelProperty(name = "envcont4", value = "Indicates Envelope Contents 4"
	, required = false)
	private String envcont4;
	
	@JsonProperty("ENVCONT5")	
	@ApiModelProperty(name = "envcont5", value = "Indicates Envelope Contents 5"
	, required = false)
	private String envcont5;

	/**
	 * This method is used to get instrcd1
	 * @return instrcd1
	 */
   	@JsonGetter("INSTRCD1")
 	public String getInstrcd1() {
		return  instrcd1;
	}

	/**
	 * This method is used to set instrcd1
	 * @param instrcd1
	 */
	@JsonSetter("INSTRCD1")	
 	public void setInstrcd1(String  instrcd1 ) {
		// Passing null clears the field, and because of the NON_NULL rule it is then left out of
		// the JSON instead of written as null. Every setter in this class behaves the same way.
		this.instrcd1  =  instrcd1 ;			
	}
	
		/**
	 * This method is used to get instrcd2
	 * @return instrcd2
	 */
   	@JsonGetter("INSTRCD2")
 	public String getInstrcd2() {
		return  instrcd2;
	}

	/**
	 * This method is used to set instrcd2
	 * @param instrcd2
	 */
	@JsonSetter("INSTRCD2")	
 	public void setInstrcd2(String  instrcd2 ) {
		this.instrcd2  =  instrcd2 ;			
	}
	
		/**
	 * This method is used to get instrcd3
	 * @return instrcd3
	 */
   	@JsonGetter("INSTRCD3")
 	public String getInstrcd3() {
		return  instrcd3;
	}

	/**
	 * This method is used to set instrcd3
	 * @param instrcd3
	 */
	@JsonSetter("INSTRCD3")	
 	public void setInstrcd3(String  instrcd3 ) {
		this.instrcd3  =  instrcd3 ;			
	}
	
		/**
	 * This method is used to get instrcd4
	 * @return instrcd4
	 */
   	@JsonGetter("INSTRCD4")
 	public String getInstrcd4() {
		return  instrcd4;
	}

	/**
	 * This method is used to set instrcd4
	 * @param instrcd4
	 */
	@JsonSetter("INSTRCD4")	
 	public void setInstrcd4(String  instrcd4 ) {
		this.instrcd4  =  instrcd4 ;			
	}
	
		/**
	 * This method is used to get itimeind1
	 * @return itimeind1
	 */
   	@JsonGetter("ITIMEIND1")
 	public String getItimeind1() {
		return  itimeind1;
	}

	/**
	 * This method is used to set itimeind1
	 * @param itimeind1
	 */
	@JsonSetter("ITIMEIND1")	
 	public void setItimeind1(String  itimeind1 ) {
		this.itimeind1  =  itimeind1 ;			
	}
	
		/**
	 * This method is used to get itimeind2
	 * @return itimeind2
	 */
   	@JsonGetter("ITIMEIND2")
 	public String getItimeind2() {
		return  itimeind2;
	}

	/**
	 * This method is used to set itimeind2
	 * @param itimeind2
	 */
	@JsonSetter("ITIMEIND2")	
 	public void setItimeind2(String  itimeind2 ) {
		this.itimeind2  =  itimeind2 ;			
	}
	
		/**
	 * This method is used to get itimeind3
	 * @return itimeind3
	 */
   	@JsonGetter("ITIMEIND3")
 	public String getItimeind3() {
		return  itimeind3;
	}

	/**
	 * This method is used to set itimeind3
	 * @param itimeind3
	 */
	@JsonSetter("ITIMEIND3")	
 	public void setItimeind3(String  itimeind3 ) {
		this.itimeind3  =  itimeind3 ;			
	}
	
		/**
	 * This method is used to get instrcd5
	 * @return instrcd5
	 */
   	@JsonGetter("INSTRCD5")
 	public String getInstrcd5() {
		return  instrcd5;
	}

	/**
	 * This method is used to set instrcd5
	 * @param instrcd5
	 */
	@JsonSetter("INSTRCD5")	
 	public void setInstrcd5(String  instrcd5 ) {
		this.instrcd5  =  instrcd5 ;			
	}
	
		/**
	 * This method is used to get contrefno
	 * @return contrefno
	 */
   	@JsonGetter("CONTREFNO")
 	public String getContrefno() {
		return  contrefno;
	}

	/**
	 * This method is used to set contrefno
	 * @param contrefno
	 */
	@JsonSetter("CONTREFNO")	
 	public void setContrefno(String  contrefno ) {
		this.contrefno  =  contrefno ;			
	}
	
		/**
	 * This method is used to get esn
	 * @return esn
	 */
   	@JsonGetter("ESN")
 	public BigDecimal getEsn() {
		return  esn;
	}

	/**
	 * This method is used to set esn
	 * @param esn
	 */
	@JsonSetter("ESN")	
 	public void setEsn(BigDecimal  esn ) {
		this.esn  =  esn ;			
	}
	
		/**
	 * This method is used to get compnt
	 * @return compnt
	 */
   	@JsonGetter("COMPNT")
 	public String getCompnt() {
		return  compnt;
	}

	/**
	 * This method is used to set compnt
	 * @param compnt
	 */
	@JsonSetter("COMPNT")	
 	public void setCompnt(String  compnt ) {
		this.compnt  =  compnt ;			
	}
	
		/**
	 * This method is used to get bankopercd
	 * @return bankopercd
	 */
   	@JsonGetter("BANKOPERCD")
 	public String getBankopercd() {
		return  bankopercd;
	}

	/**
	 * This method is used to set bankopercd
	 * @param bankopercd
	 */
	@JsonSetter("BANKOPERCD")	
 	public void setBankopercd(String  bankopercd ) {
		this.bankopercd  =  bankopercd ;			
	}
	
		/**
	 * This method is used to get instrcd
	 * @return instrcd
	 */
   	@JsonGetter("INSTRCD")
 	public String getInstrcd() {
		return  instrcd;
	}

	/**
	 * This method is used to set instrcd
	 * @param instrcd
	 */
	@JsonSetter("INSTRCD")	
 	public void setInstrcd(String  instrcd ) {
		this.instrcd  =  instrcd ;			
	}
	
		/**
	 * This method is used to get trnstypcd
	 * @return trnstypcd
	 */
   	@JsonGetter("TRNSTYPCD")
 	public String getTrnstypcd() {
		return  trnstypcd;
	}

	/**
	 * This method is used to set trnstypcd
	 * @param trnstypcd
	 */
	@JsonSetter("TRNSTYPCD")	
 	public void setTrnstypcd(String  trnstypcd ) {
		this.trnstypcd  =  trnstypcd ;			
	}
	
		/**
	 * This method is used to get regrep1
	 * @return regrep1
	 */
   	@JsonGetter("REGREP1")
 	public String getRegrep1() {
		return  regrep1;
	}

	/**
	 * This method is used to set regrep1
	 * @param regrep1
	 */
	@JsonSetter("REGREP1")	
 	public void setRegrep1(String  regrep1 ) {
		this.regrep1  =  regrep1 ;			
	}
	
		/**
	 * This method is used to get regrep2
	 * @return regrep2
	 */
   	@JsonGetter("REGREP2")
 	public String getRegrep2() {
		return  regrep2;
	}

	/**
	 * This method is used to set regrep2
	 * @param regrep2
	 */
	@JsonSetter("REGREP2")	
 	public void setRegrep2(String  regrep2 ) {
		this.regrep2  =  regrep2 ;			
	}
	
		/**
	 * This method is used to get regrep3
	 * @return regrep3
	 */
   	@JsonGetter("REGREP3")
 	public String getRegrep3() {
		return  regrep3;
	}

	/**
	 * This method is used to set regrep3
	 * @param regrep3
	 */
	@JsonSetter("REGREP3")	
 	public void setRegrep3(String  regrep3 ) {
		this.regrep3  =  regrep3 ;			
	}
	
		/**
	 * This method is used to get envcont1
	 * @return envcont1
	 */
   	@JsonGetter("ENVCONT1")
 	public String getEnvcont1() {
		return  envcont1;
	}

	/**
	 * This method is used to set envcont1
	 * @param envcont1
	 */
	@JsonSetter("ENVCONT1")	
 	public void setEnvcont1(String  envcont1 ) {
		this.envcont1  =  envcont1 ;			
	}
	
		/**
	 * This method is used to get envcont2
	 * @return envcont2
	 */
   	@JsonGetter("ENVCONT2")
 	public String getEnvcont2() {
		return  envcont2;
	}

	/**
	 * This method is used to set envcont2
	 * @param envcont2
	 */
	@JsonSetter("ENVCONT2")	
 	public void setEnvcont2(String  envcont2 ) {
		this.envcont2  =  envcont2 ;			
	}
	
		/**
	 * This method is used to get envcont3
	 * @return envcont3
	 */
   	@JsonGetter("ENVCONT3")
 	public String getEnvcont3() {
		return  envcont3;
	}

	/**
	 * This method is used to set envcont3
	 * @param envcont3
	 */
	@JsonSetter("ENVCONT3")	
 	public void setEnvcont3(String  envcont3 ) {
		this.envcont3  =  envcont3 ;			
	}
	
		/**
	 * This method is used to get envcont4
	 * @return envcont4
	 */
   	@JsonGetter("ENVCONT4")
 	public String getEnvcont4() {
		return  envcont4;
	}

	/**
	 * This method is used to set envcont4
	 * @param envcont4
	 */
	@JsonSetter("ENVCONT4")	
 	public void setEnvcont4(String  envcont4 ) {
		this.envcont4  =  envcont4 ;			
	}
	
		/**
	 * This method is used to get envcont5
	 * @return envcont5
	 */
   	@JsonGetter("ENVCONT5")
 	public String getEnvcont5() {
		return  envcont5;
	}

	/**
	 * This method is used to set envcont5
	 * @param envcont5
	 */
	@JsonSetter("ENVCONT5")	
 	public void setEnvcont5(String  envcont5 ) {
		this.envcont5  =  envcont5 ;			
	}
	

}
