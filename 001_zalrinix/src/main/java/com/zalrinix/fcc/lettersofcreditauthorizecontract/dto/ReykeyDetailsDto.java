/*
 * Carries the key and summary fields of a contract as a JSON object whose keys are the upper-case
 * names in the annotations, with each field read and written through a getter and setter pair
 * bound to the same key. Unknown keys in incoming JSON are ignored and null fields are dropped
 * from output, so a partly filled object serialises only the fields that were set. The required
 * flags feed only the API documentation; nothing here checks them.
 */
package com.zalrinix.fcc.lettersofcreditauthorizecontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReykeyDetailsDto implements Serializable {
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = true)	
	private String contrefno;
	/**
	 * BigDecimal keeps the number exactly as it appears in the JSON, with no rounding through a
	 * double.
	 */
	@JsonProperty("EVENT_SEQ_NO_1")
	@ApiModelProperty(name = "eventSeqNo1", value = "Indicates EventSeqNo1", required = true)	
	private BigDecimal eventSeqNo1;
	@JsonProperty("CONTCCY")
	@ApiModelProperty(name = "contccy", value = "Indicates Currency", required = false)	
	private String contccy;
	/**
	 * BigDecimal holds an amount such as 1250.75 exactly and keeps its scale through
	 * deserialisation and serialisation.
	 */
	@JsonProperty("CONTAMT")
	@ApiModelProperty(name = "contamt", value = "Indicates Contract Amount", required = false)	
	private BigDecimal contamt;
	@JsonProperty("CIFID")
	@ApiModelProperty(name = "cifid", value = "Indicates Customer", required = false)	
	private String cifid;
	/**
	 * Both dates are plain strings passed through as received, with no parsing or format check, so
	 * any text is accepted.
	 */
	@JsonProperty("ISSDT")
	@ApiModelProperty(name = "issdt", value = "Indicates Issue Date", required = false)	
	private String issdt;
	@JsonProperty("EXPDT")
	@ApiModelProperty(name = "expdt", value = "Indicates Expiry Date", required = false)	
	private String expdt;
	/**
	 * The documented values are Y and N, but the setter accepts any string.
	 */
	@JsonProperty("GENMSG")
	@ApiModelProperty(name = "genmsg", value = "Indicates Generate Message\tY - on\tN - Off", required = false)	
	private String genmsg;
	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}
	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}
	@JsonGetter("EVENT_SEQ_NO_1")
	public BigDecimal getEventSeqNo1() {
		return eventSeqNo1;
	}
	@JsonSetter("EVENT_SEQ_NO_1")
	public void setEventSeqNo1(BigDecimal eventSeqNo1) {
		this.eventSeqNo1 = eventSeqNo1;
	}
	@JsonGetter("CONTCCY")
	public String getContccy() {
		return contccy;
	}
	@JsonSetter("CONTCCY")
	public void setContccy(String contccy) {
		this.contccy = contccy;
	}
	@JsonGetter("CONTAMT")
	public BigDecimal getContamt() {
		return contamt;
	}
	@JsonSetter("CONTAMT")
	public void setContamt(BigDecimal contamt) {
		this.contamt = contamt;
	}
	@JsonGetter("CIFID")
	public String getCifid() {
		return cifid;
	}
	@JsonSetter("CIFID")
	public void setCifid(String cifid) {
		this.cifid = cifid;
	}
	@JsonGetter("ISSDT")
	public String getIssdt() {
		return issdt;
	}
	@JsonSetter("ISSDT")
	public void setIssdt(String issdt) {
		this.issdt = issdt;
	}
	@JsonGetter("EXPDT")
	public String getExpdt() {
		return expdt;
	}
	@JsonSetter("EXPDT")
	public void setExpdt(String expdt) {
		this.expdt = expdt;
	}
	@JsonGetter("GENMSG")
	public String getGenmsg() {
		return genmsg;
	}
	@JsonSetter("GENMSG")
	public void setGenmsg(String genmsg) {
		this.genmsg = genmsg;
	}
}
