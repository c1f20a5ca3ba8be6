/*
 * Carries one set of shipment terms (places, ports, dates, days, partial and trans-shipment flags,
 * and transport mode) between JSON and Java through Jackson. It follows the same pattern as
 * SettlementDetailDto: each field, getter and setter is bound to one upper-case key. Accessors
 * only store or return their fields, so nothing is converted or checked and calls can come in any
 * order. Unknown keys are ignored on read, and null fields are left out on write.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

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
public class ShipmentDetailsDto implements Serializable {
	
	/**
	 * CONREFNO uses the same key as SettlementsDto, while SettlementDetailDto uses CONTREFNO. Each
	 * object holds its own value, and nothing here links them.
	 */
	@JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value="Indicates Conrefno",required = false)
	private String conrefno;
	
	@JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value="Indicates Esn",required = false)
	private BigDecimal esn;
	
	/**
	 * The key is FROMPALCE exactly as written in all three annotations. A payload that sends any
	 * other spelling has that key ignored under ignoreUnknown, which leaves this field null.
	 */
	@JsonProperty("FROMPALCE")
    @ApiModelProperty(name = "frompalce", value="Indicates From",required = false)
	private String frompalce;
	
	@JsonProperty("TOPLACE")
    @ApiModelProperty(name = "toplace", value="Indicates To",required = false)
	private String toplace;
	
	/**
	 * allowableValues X, Z, N, Y and C only document the choices in Swagger. The same holds for
	 * TRANSSHPMNT below, and both setters store any string unchanged.
	 */
	@JsonProperty("PARTIALSHPMNT")
    @ApiModelProperty(name = "partialshpmnt", value="Indicates Partial Shipment Allowed\tN - Off\tY - on",allowableValues="X,Z,N,Y,C",required = false)
	private String partialshpmnt;
	
	@JsonProperty("TRANSSHPMNT")
    @ApiModelProperty(name = "transshpmnt", value="Indicates Trans Shipment Allowed\tN - Off\tY - on",allowableValues="X,Z,N,Y,C",required = false)
	private String transshpmnt;
	
	/**
	 * LATSHIPDT is kept as a plain string. No date format is parsed or checked here, so whatever
	 * text arrives is written back as it is.
	 */
	@JsonProperty("LATSHIPDT")
    @ApiModelProperty(name = "latshipdt", value="Indicates Latest Shipment Date",required = false)
	private String latshipdt;
	
	@JsonProperty("SHPPERD")
    @ApiModelProperty(name = "shpperd", value="Indicates Shipment Period",required = false)
	private String shpperd;
	
	@JsonProperty("SHPMNTDET")
    @ApiModelProperty(name = "shpmntdet", value="Indicates Additional Shipment Details",required = false)
	private String shpmntdet;
	
	@JsonProperty("SHPMNTMARK")
    @ApiModelProperty(name = "shpmntmark", value="Indicates Shipment Marks",required = false)
	private String shpmntmark;
	
	@JsonProperty("PORTDISCHARGE")
    @ApiModelProperty(name = "portdischarge", value="Indicates Port of Discharge",required = false)
	private String portdischarge;
	
	@JsonProperty("PORTLOADING")
    @ApiModelProperty(name = "portloading", value="Indicates Port of Loading",required = false)
	private String portloading;
	
	/**
	 * SHPDAYS is a BigDecimal, so a fractional value such as 1.5 is accepted as is. Nothing here
	 * limits it to whole or positive numbers.
	 */
	@JsonProperty("SHPDAYS")
    @ApiModelProperty(name = "shpdays", value="Indicates Shipment Days",required = false)
	private BigDecimal shpdays;
	
	@JsonProperty("PARSHIPDET")
    @ApiModelProperty(name = "parshipdet", value="Indicates Partial Shipment Details",required = false)
	private String parshipdet;
	
	@JsonProperty("TRASHIPDET")
    @ApiModelProperty(name = "trashipdet", value="Indicates Trans Shipment Details",required = false)
	private String trashipdet;
	
	/**
	 * allowableValues AIRT, SEAT, ROAD, RAIL, MULT and OTHR appear only in the Swagger docs. The
	 * setter does not check them.
	 */
	@JsonProperty("TRANSPORTMODE")
    @ApiModelProperty(name = "transportmode", value="Indicates Transportmode",allowableValues="AIRT,SEAT,ROAD,RAIL,MULT,OTHR",required = false)
	private String transportmode;
	
	@JsonProperty("TRANSPORTDETAILS")
    @ApiModelProperty(name = "transportdetails", value="Indicates Transportdetails",required = false)
	private String transportdetails;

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

	@JsonGetter("FROMPALCE")
	public String getFrompalce() {
		return frompalce;
	}

	@JsonSetter("FROMPALCE")
	public void setFrompalce(String frompalce) {
		this.frompalce = frompalce;
	}

	@JsonGetter("TOPLACE")
	public String getToplace() {
		return toplace;
	}

	@JsonSetter("TOPLACE")
	public void setToplace(String toplace) {
		this.toplace = toplace;
	}

	@JsonGetter("PARTIALSHPMNT")
	public String getPartialshpmnt() {
		return partialshpmnt;
	}

	@JsonSetter("PARTIALSHPMNT")
	public void setPartialshpmnt(String partialshpmnt) {
		this.partialshpmnt = partialshpmnt;
	}

	@JsonGetter("TRANSSHPMNT")
	public String getTransshpmnt() {
		return transshpmnt;
	}

	@JsonSetter("TRANSSHPMNT")
	public void setTransshpmnt(String transshpmnt) {
		this.transshpmnt = transshpmnt;
	}

	@JsonGetter("LATSHIPDT")
	public String getLatshipdt() {
		return latshipdt;
	}

	@JsonSetter("LATSHIPDT")
	public void setLatshipdt(String latshipdt) {
		this.latshipdt = latshipdt;
	}

	@JsonGetter("SHPPERD")
	public String getShpperd() {
		return shpperd;
	}

	@JsonSetter("SHPPERD")
	public void setShpperd(String shpperd) {
		this.shpperd = shpperd;
	}

	@JsonGetter("SHPMNTDET")
	public String getShpmntdet() {
		return shpmntdet;
	}

	@JsonSetter("SHPMNTDET")
	public void setShpmntdet(String shpmntdet) {
		this.shpmntdet = shpmntdet;
	}

	@JsonGetter("SHPMNTMARK")
	public String getShpmntmark() {
		return shpmntmark;
	}

	@JsonSetter("SHPMNTMARK")
	public void setShpmntmark(String shpmntmark) {
		this.shpmntmark = shpmntmark;
	}

	@JsonGetter("PORTDISCHARGE")
	public String getPortdischarge() {
		return portdischarge;
	}

	@JsonSetter("PORTDISCHARGE")
	public void setPortdischarge(String portdischarge) {
		this.portdischarge = portdischarge;
	}

	@JsonGetter("PORTLOADING")
	public String getPortloading() {
		return portloading;
	}

	@JsonSetter("PORTLOADING")
	public void setPortloading(String portloading) {
		this.portloading = portloading;
	}

	@JsonGetter("SHPDAYS")
	public BigDecimal getShpdays() {
		return shpdays;
	}

	/**
	 * Setting SHPDAYS to null drops it from the serialized output, while zero is not null and is
	 * still written as 0.
	 */
	@JsonSetter("SHPDAYS")
	public void setShpdays(BigDecimal shpdays) {
		this.shpdays = shpdays;
	}

	@JsonGetter("PARSHIPDET")
	public String getParshipdet() {
		return parshipdet;
	}

	@JsonSetter("PARSHIPDET")
	public void setParshipdet(String parshipdet) {
		this.parshipdet = parshipdet;
	}

	@JsonGetter("TRASHIPDET")
	public String getTrashipdet() {
		return trashipdet;
	}

	@JsonSetter("TRASHIPDET")
	public void setTrashipdet(String trashipdet) {
		this.trashipdet = trashipdet;
	}

	@JsonGetter("TRANSPORTMODE")
	public String getTransportmode() {
		return transportmode;
	}

	@JsonSetter("TRANSPORTMODE")
	public void setTransportmode(String transportmode) {
		this.transportmode = transportmode;
	}

	@JsonGetter("TRANSPORTDETAILS")
	public String getTransportdetails() {
		return transportdetails;
	}

	/**
	 * As with every pair above, the setter keeps the reference it is given. Passing null here
	 * removes TRANSPORTDETAILS from the next JSON written.
	 */
	@JsonSetter("TRANSPORTDETAILS")
	public void setTransportdetails(String transportdetails) {
		this.transportdetails = transportdetails;
	}	
}
