package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Maps one row of message details to and from JSON. Unknown JSON keys are skipped on read instead
 * of failing. Any field left null is left out of the written JSON, so a reader cannot tell a null
 * field from an absent one.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageDetailsDto implements Serializable{

	/** Indicates Conrefnomsgd. **/
	@JsonProperty("CONREFNOMSGD")
	@ApiModelProperty(name = "conrefnomsgd", value = "Indicates Conrefnomsgd", required = false)
	private String conrefnomsgd;

	/** Indicates Swifttypemsgd. **/
	@JsonProperty("SWIFTTYPEMSGD")
	@ApiModelProperty(name = "swifttypemsgd", value = "Indicates Swifttypemsgd", required = false)
	private String swifttypemsgd;

	/** Indicates Esnmsgd. **/
	@JsonProperty("ESNMSGD")
	@ApiModelProperty(name = "esnmsgd", value = "Indicates Esnmsgd", required = false)
	private BigDecimal esnmsgd;

	/** Indicates Holdstatusmsgd. **/
	@JsonProperty("HOLDSTATUSMSGD")
	@ApiModelProperty(name = "holdstatusmsgd", value = "Indicates Holdstatusmsgd", required = false)
	private String holdstatusmsgd;

	/** Indicates Namemsgd. **/
	@JsonProperty("NAMEMSGD")
	@ApiModelProperty(name = "namemsgd", value = "Indicates Namemsgd", required = false)
	private String namemsgd;

	/** Indicates Msgstatusmsgd. **/
	@JsonProperty("MSGSTATUSMSGD")
	@ApiModelProperty(name = "msgstatusmsgd", value = "Indicates Msgstatusmsgd", required = false, allowableValues="C,R,G,H,N,E,P,V")
	private String msgstatusmsgd;

	/** Indicates Mediamsgd. **/
	@JsonProperty("MEDIAMSGD")
	@ApiModelProperty(name = "mediamsgd", value = "Indicates Mediamsgd", required = false)
	private String mediamsgd;

	/** Indicates Receivermsgd. **/
	@JsonProperty("RECEIVERMSGD")
	@ApiModelProperty(name = "receivermsgd", value = "Indicates Receivermsgd", required = false)
	private String receivermsgd;

	/** Indicates Dcnmsgd. **/
	@JsonProperty("DCNMSGD")
	@ApiModelProperty(name = "dcnmsgd", value = "Indicates Dcnmsgd", required = false)
	private String dcnmsgd;

	/** Indicates Authstatusmsgd. **/
	@JsonProperty("AUTHSTATUSMSGD")
	@ApiModelProperty(name = "authstatusmsgd", value = "Indicates Authstatusmsgd", required = false, allowableValues = "A,U")
	private String authstatusmsgd;

	/** Indicates Teststatmsgd. **/
	@JsonProperty("TESTSTATMSGD")
	@ApiModelProperty(name = "teststatmsgd", value = "Indicates Teststatmsgd", required = false, allowableValues = "I,R")
	private String teststatmsgd;

	/** Indicates Mediummsgd. **/
	@JsonProperty("MEDIUMMSGD")
	@ApiModelProperty(name = "mediummsgd", value = "Indicates Mediummsgd", required = false)
	private String mediummsgd;

	/**
	 * This is the getter method this will return the String
	 * 
	 * @return conrefnomsgd conrefnomsgd
	 */
	@JsonGetter("CONREFNOMSGD")
	public String getConrefnomsgd() {
		// The key in @JsonGetter and @JsonSetter repeats the field's @JsonProperty key, here
		// CONREFNOMSGD, and every accessor below follows the same pattern. Change all three
		// together so the property keeps a single JSON name. The lower-case Swagger name is
		// separate from the key used on the wire.
		return conrefnomsgd;
	}

	/**
	 * This is the setter method
	 * 
	 * @param conrefnomsgd
	 *            conrefnomsgd to set
	 */
	@JsonSetter("CONREFNOMSGD")
	public void setConrefnomsgd(String conrefnomsgd) {
		this.conrefnomsgd = conrefnomsgd;
	}

	/**
	 * This is the getter method this will return the String
	 * 
	 * @return swifttypemsgd swifttypemsgd
	 */
	@JsonGetter("SWIFTTYPEMSGD")
	public String getSwifttypemsgd() {
		return swifttypemsgd;
	}

	/**
	 * This is the setter method
	 * 
	 * @param swifttypemsgd
	 *            swifttypemsgd to set
	 */
	@JsonSetter("SWIFTTYPEMSGD")
	public void setSwifttypemsgd(String swifttypemsgd) {
		this.swifttypemsgd = swifttypemsgd;
	}

	/**
	 * This is the getter method this will return the BigDecimal
	 * 
	 * @return esnmsgd esnmsgd
	 */
	@JsonGetter("ESNMSGD")
	public BigDecimal getEsnmsgd() {
		// BigDecimal keeps the number from JSON without binary rounding, so a value such as 12.50
		// keeps its scale of 2. BigDecimal is immutable, so returning the field shares no state a
		// caller could change.
		return esnmsgd;
	}

	/**
	 * This is the setter method
	 * 
	 * @param esnmsgd
	 *            esnmsgd to set
	 */
	@JsonSetter("ESNMSGD")
	public void setEsnmsgd(BigDecimal esnmsgd) {
		// Setting null removes ESNMSGD from the written JSON instead of writing a null value.
		this.esnmsgd = esnmsgd;
	}

	/**
	 * This is the getter method this will return the String
	 * 
	 * @return holdstatusmsgd holdstatusmsgd
	 */
	@JsonGetter("HOLDSTATUSMSGD")
	public String getHoldstatusmsgd() {
		return holdstatusmsgd;
	}

	/**
	 * This is the setter method
	 * 
	 * @param holdstatusmsgd
	 *            holdstatusmsgd to set
	 */
	@JsonSetter("HOLDSTATUSMSGD")
	public void setHoldstatusmsgd(String holdstatusmsgd) {
		this.holdstatusmsgd = holdstatusmsgd;
	}

	/**
	 * This is the getter method this will return the String
	 * 
	 * @return namemsgd namemsgd
	 */
	@JsonGetter("NAMEMSGD")
	public String getNamemsgd() {
		return namemsgd;
	}

	/**
	 * This is the setter method
	 * 
	 * @param namemsgd
	 *            namemsgd to set
	 */
	@JsonSetter("NAMEMSGD")
	public void setNamemsgd(String namemsgd) {
		this.namemsgd = namemsgd;
	}

	/**
	 * This is the getter method this will return the String
	 * 
	 * @return msgstatusmsgd msgstatusmsgd
	 */
	@JsonGetter("MSGSTATUSMSGD")
	public String getMsgstatusmsgd() {
		return msgstatusmsgd;
	}

	/**
	 * This is the setter method
	 * 
	 * @param msgstatusmsgd
	 *            msgstatusmsgd to set
	 */
	@JsonSetter("MSGSTATUSMSGD")
	public void setMsgstatusmsgd(String msgstatusmsgd) {
		// Any string is stored, including null and empty. The values C, R, G, H, N, E, P and V
		// listed in the Swagger model are only documented; neither this setter nor deserialization
		// checks them.
		this.msgstatusmsgd = msgstatusmsgd;
	}

	/**
	 * This is the getter method this will return the String
	 * 
	 * @return mediamsgd mediamsgd
	 */
	@JsonGetter("MEDIAMSGD")
	public String getMediamsgd() {
		return mediamsgd;
	}

	/**
	 * This is the setter method
	 * 
	 * @param mediamsgd
	 *            mediamsgd to set
	 */
	@JsonSetter("MEDIAMSGD")
	public void setMediamsgd(String mediamsgd) {
		this.mediamsgd = mediamsgd;
	}

	/**
	 * This is the getter method this will return the String
	 * 
	 * @return receivermsgd receivermsgd
	 */
	@JsonGetter("RECEIVERMSGD")
	public String getReceivermsgd() {
		return receivermsgd;
	}

	/**
	 * This is the setter method
	 * 
	 * @param receivermsgd
	 *            receivermsgd to set
	 */
	@JsonSetter("RECEIVERMSGD")
	public void setReceivermsgd(String receivermsgd) {
		this.receivermsgd = receivermsgd;
	}

	/**
	 * This is the getter method this will return the String
	 * 
	 * @return dcnmsgd dcnmsgd
	 */
	@JsonGetter("DCNMSGD")
	public String getDcnmsgd() {
		return dcnmsgd;
	}

	/**
	 * This is the setter method
	 * 
	 * @param dcnmsgd
	 *            dcnmsgd to set
	 */
	@JsonSetter("DCNMSGD")
	public void setDcnmsgd(String dcnmsgd) {
		this.dcnmsgd = dcnmsgd;
	}

	/**
	 * This is the getter method this will return the String
	 * 
	 * @return authstatusmsgd authstatusmsgd
	 */
	@JsonGetter("AUTHSTATUSMSGD")
	public String getAuthstatusmsgd() {
		return authstatusmsgd;
	}

	/**
	 * This is the setter method
	 * 
	 * @param authstatusmsgd
	 *            authstatusmsgd to set
	 */
	@JsonSetter("AUTHSTATUSMSGD")
	public void setAuthstatusmsgd(String authstatusmsgd) {
		// As with the message status, A and U are documented values only; any other string is kept
		// and written back out unchanged.
		this.authstatusmsgd = authstatusmsgd;
	}

	/**
	 * This is the getter method this will return the String
	 * 
	 * @return teststatmsgd teststatmsgd
	 */
	@JsonGetter("TESTSTATMSGD")
	public String getTeststatmsgd() {
		return teststatmsgd;
	}

	/**
	 * This is the setter method
	 * 
	 * @param teststatmsgd
	 *            teststatmsgd to set
	 */
	@JsonSetter("TESTSTATMSGD")
	public void setTeststatmsgd(String teststatmsgd) {
		this.teststatmsgd = teststatmsgd;
	}

	/**
	 * This is the getter method this will return the String
	 * 
	 * @return mediummsgd mediummsgd
	 */
	@JsonGetter("MEDIUMMSGD")
	public String getMediummsgd() {
		return mediummsgd;
	}

	/**
	 * This is the setter method
	 * 
	 * @param mediummsgd
	 *            mediummsgd to set
	 */
	@JsonSetter("MEDIUMMSGD")
	public void setMediummsgd(String mediummsgd) {
		this.mediummsgd = mediummsgd;
	}

}
