/*
 * Serializable JSON model for one advice entry, holding its message type, suppress flag, priority,
 * medium, receiver and related keys. Jackson reads and writes each field under an upper-case key,
 * skips unknown keys on input and leaves null fields out of the output. The Swagger annotations
 * only describe the model and check nothing at runtime.
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This is Advice Details Dto Class.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdviceDetailsDto implements Serializable {
	
	/**
	 * The Swagger name is lower case but the JSON key is CONREFNO, so clients must send the
	 * upper-case form; the same holds for every field below.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	
	/**
	 * Held as BigDecimal rather than a primitive, so a missing key leaves it null and NON_NULL
	 * drops it from the output.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	
	@JsonProperty("MSGTYP")
	@ApiModelProperty(name = "msgtyp", value = "Indicates Advice Name", required = false)
	private String msgtyp;
	
	/**
	 * Documented values are "N" and "Y", but the setter stores any string unchanged, including
	 * lower case or empty.
	 */
	@JsonProperty("SUPRS")
	@ApiModelProperty(name = "suprs", value = "Indicates Suppress\t" +
			"N - No\t" +
			"Y - Yes", allowableValues = "N,Y", required = false)
	private String suprs;
	
	/**
	 * Documented codes run from 1 to 3, yet any BigDecimal is accepted; a value such as 4 or 1.5
	 * passes through unchecked.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name = "priority", value = "Indicates Priority\t" +
			"1 - Normal\t" +
			"2 - Medium\t" +
			"3 - High", allowableValues = "1,2,3", required = false)
	private BigDecimal priority;
	
	@JsonProperty("MEDIUM")
	@ApiModelProperty(name = "medium", value = "Indicates Medium", required = false)
	private String medium;
	
	@JsonProperty("CHGREQD")
	@ApiModelProperty(name = "chgreqd", value = "Indicates Chgreqd", required = false)
	private String chgreqd;
	
	@JsonProperty("RECEIVER")
	@ApiModelProperty(name = "receiver", value = "Indicates Receiver", required = false)
	private String receiver;

	/**
	 * Each getter and setter repeats its field's key, so Jackson binds through the accessors under
	 * the same name as the field annotation; if the names differed, one field would be read and
	 * written under two keys.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
	
	@JsonGetter("MSGTYP")
	public String getMsgtyp() {
		return msgtyp;
	}
	
	@JsonSetter("MSGTYP")
	public void setMsgtyp(String msgtyp) {
		this.msgtyp = msgtyp;
	}
	
	@JsonGetter("SUPRS")
	public String getSuprs() {
		return suprs;
	}
	
	@JsonSetter("SUPRS")
	public void setSuprs(String suprs) {
		this.suprs = suprs;
	}
	
	@JsonGetter("PRIORITY")
	public BigDecimal getPriority() {
		return priority;
	}
	
	@JsonSetter("PRIORITY")
	public void setPriority(BigDecimal priority) {
		this.priority = priority;
	}
	
	@JsonGetter("MEDIUM")
	public String getMedium() {
		return medium;
	}
	
	@JsonSetter("MEDIUM")
	public void setMedium(String medium) {
		this.medium = medium;
	}
	
	@JsonGetter("CHGREQD")
	public String getChgreqd() {
		return chgreqd;
	}
	
	@JsonSetter("CHGREQD")
	public void setChgreqd(String chgreqd) {
		this.chgreqd = chgreqd;
	}
	
	@JsonGetter("RECEIVER")
	public String getReceiver() {
		return receiver;
	}
	
	@JsonSetter("RECEIVER")
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
	
}
