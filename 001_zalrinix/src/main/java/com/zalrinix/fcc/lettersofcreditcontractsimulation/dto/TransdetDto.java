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
 * Unknown JSON keys are ignored on read and null fields are omitted on write, so absent and null
 * look the same to a consumer.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransdetDto implements Serializable {
	
	/**
	 * Both references are plain strings with no check that they are present or that they differ.
	 * Either one is missing from the output JSON when null.
	 */
	@JsonProperty("FROMLCREF")
	@ApiModelProperty(name = "fromlcref", value = "Indicates From Letter of Credit Reference", required = false)
	private String fromlcref;
	
	@JsonProperty("TOLCREF")
	@ApiModelProperty(name = "tolcref", value = "Indicates To Letter of Credit Reference", required = false)
	private String tolcref;
	
	@JsonProperty("SLNO")
	@ApiModelProperty(name = "slno", value = "Indicates Serial Number", required = false)
	private BigDecimal slno;
	
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;
	
	/**
	 * BigDecimal keeps the transfer amount exact: 1000.10 stays 1000.10 instead of becoming a
	 * nearby binary double. Sign and scale are not checked here.
	 */
	@JsonProperty("TRANSAMT")
	@ApiModelProperty(name = "transamt", value = "Indicates Transfer Amount", required = false)
	private BigDecimal transamt;
	
	/**
	 * The three dates are unparsed strings. No format is checked, and no ordering between them is
	 * enforced, such as the new expiry coming after the transfer date.
	 */
	@JsonProperty("TRANSDT")
	@ApiModelProperty(name = "transdt", value = "Indicates Transfer Date", required = false)
	private String transdt;
	
	@JsonProperty("NEWEXPDT")
	@ApiModelProperty(name = "newexpdt", value = "Indicates Expiry Date", required = false)
	private String newexpdt;
	
	@JsonProperty("NEWLATSHIPMENTDT")
	@ApiModelProperty(name = "newlatshipmentdt", value = "Indicates Shipment Date", required = false)
	private String newlatshipmentdt;
	
	/**
	 * The generic text fields carry whatever the caller sends, and this class gives them no fixed
	 * meaning.
	 */
	@JsonProperty("CHAR_FIELD1")
	@ApiModelProperty(name = "charField1", value = "Indicates CharField1", required = false)
	private String charField1;
	
	@JsonProperty("CHAR_FIELD2")
	@ApiModelProperty(name = "charField2", value = "Indicates CharField2", required = false)
	private String charField2;
	
	/**
	 * This key uses underscores, unlike most keys in this class, and the getter and setter must
	 * keep the same spelling.
	 */
	@JsonProperty("TRANSFER_LC_STATUS")
	@ApiModelProperty(name = "transferLcStatus", value = "Indicates TransferLcStatus", required = false)
	private String transferLcStatus;
	
	/**
	 * @return the fromlcref
	 */
	@JsonGetter("FROMLCREF")
	public String getFromlcref() {
		return fromlcref;
	}
	
	/**
	 * @param fromlcref the fromlcref to set
	 */
	@JsonSetter("FROMLCREF")
	public void setFromlcref(String fromlcref) {
		this.fromlcref = fromlcref;
	}
	
	/**
	 * @return the tolcref
	 */
	@JsonGetter("TOLCREF")
	public String getTolcref() {
		return tolcref;
	}
	
	/**
	 * @param tolcref the tolcref to set
	 */
	@JsonSetter("TOLCREF")
	public void setTolcref(String tolcref) {
		this.tolcref = tolcref;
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
	 * @return the newlatshipmentdt
	 */
	@JsonGetter("NEWLATSHIPMENTDT")
	public String getNewlatshipmentdt() {
		return newlatshipmentdt;
	}
	
	/**
	 * @param newlatshipmentdt the newlatshipmentdt to set
	 */
	@JsonSetter("NEWLATSHIPMENTDT")
	public void setNewlatshipmentdt(String newlatshipmentdt) {
		this.newlatshipmentdt = newlatshipmentdt;
	}
	
	/**
	 * @return the charField1
	 */
	@JsonGetter("CHAR_FIELD1")
	public String getCharField1() {
		return charField1;
	}
	
	/**
	 * @param charField1 the charField1 to set
	 */
	@JsonSetter("CHAR_FIELD1")
	public void setCharField1(String charField1) {
		this.charField1 = charField1;
	}
	
	/**
	 * @return the charField2
	 */
	@JsonGetter("CHAR_FIELD2")
	public String getCharField2() {
		return charField2;
	}
	
	/**
	 * @param charField2 the charField2 to set
	 */
	@JsonSetter("CHAR_FIELD2")
	public void setCharField2(String charField2) {
		this.charField2 = charField2;
	}
	
	/**
	 * @return the transferLcStatus
	 */
	@JsonGetter("TRANSFER_LC_STATUS")
	public String getTransferLcStatus() {
		return transferLcStatus;
	}
	
	/**
	 * @param transferLcStatus the transferLcStatus to set
	 */
	@JsonSetter("TRANSFER_LC_STATUS")
	public void setTransferLcStatus(String transferLcStatus) {
		this.transferLcStatus = transferLcStatus;
	}
}
