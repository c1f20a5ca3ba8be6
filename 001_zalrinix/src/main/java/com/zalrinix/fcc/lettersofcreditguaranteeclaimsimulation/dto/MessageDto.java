package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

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
 * Top-level message record. Unknown keys are ignored on read. Null fields are omitted on write,
 * including an unset detail list or Msv-Main block.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageDto  implements Serializable{

	/** Indicates Evntcdmsg. **/
	@JsonProperty("EVNTCDMSG")
	@ApiModelProperty(name = "evntcdmsg", value = "Indicates Evntcdmsg", required = false)
	private String evntcdmsg;

	/** Indicates Latvernomsg. **/
	@JsonProperty("LATVERNOMSG")
	@ApiModelProperty(name = "latvernomsg", value = "Indicates Latvernomsg", required = false)
	private BigDecimal latvernomsg;

	/** Indicates Latevenseqnomsg. **/
	@JsonProperty("LATEVENSEQNOMSG")
	@ApiModelProperty(name = "latevenseqnomsg", value = "Indicates Latevenseqnomsg", required = true)
	private BigDecimal latevenseqnomsg;

	/** Indicates Conrefnomsg. **/
	@JsonProperty("CONREFNOMSG")
	@ApiModelProperty(name = "conrefnomsg", value = "Indicates Conrefnomsg", required = true)
	private String conrefnomsg;
	
	/** Indicates List of Message Details Dto */
    @JsonProperty("Message-Details")
    @ApiModelProperty(name = "messageDetailsList")
	private List<MessageDetailsDto> messageDetailsList=null;
	
	/** Indicates Msv-Main. **/
	@JsonProperty("Msv-Main")
	@ApiModelProperty(name ="msvMain")
	private MsvMainDto msvMain;
		
	/**
	 * This is the getter method this will return the String
	 * 
	 * @return evntcdmsg evntcdmsg
	 */
	@JsonGetter("EVNTCDMSG")
	public String getEvntcdmsg() {
		return evntcdmsg;
	}

	/**
	 * This is the setter method
	 * 
	 * @param evntcdmsg
	 *            evntcdmsg to set
	 */
	@JsonSetter("EVNTCDMSG")
	public void setEvntcdmsg(String evntcdmsg) {
		this.evntcdmsg = evntcdmsg;
	}

	/**
	 * This is the getter method this will return the BigDecimal
	 * 
	 * @return latvernomsg latvernomsg
	 */
	@JsonGetter("LATVERNOMSG")
	public BigDecimal getLatvernomsg() {
		return latvernomsg;
	}

	/**
	 * This is the setter method
	 * 
	 * @param latvernomsg
	 *            latvernomsg to set
	 */
	@JsonSetter("LATVERNOMSG")
	public void setLatvernomsg(BigDecimal latvernomsg) {
		this.latvernomsg = latvernomsg;
	}

	/**
	 * This is the getter method this will return the BigDecimal
	 * 
	 * @return latevenseqnomsg latevenseqnomsg
	 */
	@JsonGetter("LATEVENSEQNOMSG")
	public BigDecimal getLatevenseqnomsg() {
		return latevenseqnomsg;
	}

	/**
	 * This is the setter method
	 * 
	 * @param latevenseqnomsg
	 *            latevenseqnomsg to set
	 */
	@JsonSetter("LATEVENSEQNOMSG")
	public void setLatevenseqnomsg(BigDecimal latevenseqnomsg) {
		this.latevenseqnomsg = latevenseqnomsg;
	}

	/**
	 * This is the getter method this will return the String
	 * 
	 * @return conrefnomsg conrefnomsg
	 */
	@JsonGetter("CONREFNOMSG")
	public String getConrefnomsg() {
		return conrefnomsg;
	}

	/**
	 * This is the setter method
	 * 
	 * @param conrefnomsg
	 *            conrefnomsg to set
	 */
	@JsonSetter("CONREFNOMSG")
	public void setConrefnomsg(String conrefnomsg) {
		// CONREFNOMSG and LATEVENSEQNOMSG are marked required only in the Swagger model; this
		// class accepts and stores null for both.
		this.conrefnomsg = conrefnomsg;
	}

	@JsonSetter("Message-Details")
	public void setMessageDetailsList(List<MessageDetailsDto> messageDetailsList) {
		this.messageDetailsList = messageDetailsList;
	}

	@JsonGetter("Message-Details")
	public List<MessageDetailsDto> getMessageDetailsList() {
		// Returns the stored list itself, not a copy, so changes made by a caller show up in this
		// object. It is null until set or first added to.
		return messageDetailsList;
	}
	
	/**
	 * Creates the list on first use so callers need not set one first. If an unmodifiable list was
	 * passed to the setter, add throws UnsupportedOperationException. A null argument is appended
	 * as a null element.
	 */
	public void addMessageDetailsList(MessageDetailsDto messageDetails) {
		if (messageDetailsList == null) {
			messageDetailsList = new ArrayList<>();
		}
		messageDetailsList.add(messageDetails);
	}

	@JsonSetter("Msv-Main")
	public void setMsvMain(MsvMainDto msvMain) {
		this.msvMain = msvMain;
	}

	@JsonGetter("Msv-Main")
	public MsvMainDto getMsvMain() {
		return msvMain;
	}
}
