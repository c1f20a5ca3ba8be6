/*
 * Holds a flat set of shipment values as Jackson-mapped fields: places and ports, latest date and
 * period, partial and trans-shipment flags with their details, day count and transport mode.
 * Getters and setters pass each value through unchanged under its upper-case key, and none of the
 * documented code lists are checked at runtime. Like the other DTOs, it skips unknown input keys
 * and leaves null fields out of the output.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown input keys are ignored, and null fields are dropped from serialized output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ShipmentDetailsDto implements Serializable
{

	/**
	 * Unlike CONREFNO in SettlementsDto, this one is not marked required even in the
	 * documentation.
	 */
	@JsonProperty("CONREFNO")

	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("ESN")

	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * The JSON key is FROMPALCE exactly as written. Any other spelling from a client is skipped
	 * without an error under ignoreUnknown, and this field stays null.
	 */
	@JsonProperty("FROMPALCE")

	@ApiModelProperty(name = "frompalce", value = "Indicates From", required = false)
	private String frompalce;

	@JsonProperty("TOPLACE")

	@ApiModelProperty(name = "toplace", value = "Indicates To", required = false)
	private String toplace;

	/**
	 * The description names N and Y, but allowableValues lists six codes. Neither list is
	 * enforced, so the setter stores any string.
	 */
	@JsonProperty("PARTIALSHPMNT")

	@ApiModelProperty(name = "partialshpmnt", value = "Indicates Partial Shipment Allowed	" 
			+ "N - Off	" 
			+ "Y - on", allowableValues = "X,Z,B,Y,N,C", required = false)
	private String partialshpmnt;

	@JsonProperty("TRANSSHPMNT")

	@ApiModelProperty(name = "transshpmnt", value = "Indicates Trans Shipment Allowed	" 
			+ "N - Off	" 
			+ "Y - on", allowableValues = "X,Z,B,Y,N,C", required = false)
	private String transshpmnt;

	/**
	 * The latest shipment date is kept as a plain String, so no date parsing or format check
	 * happens here; the text that arrives is returned unchanged.
	 */
	@JsonProperty("LATSHIPDT")

	@ApiModelProperty(name = "latshipdt", value = "Indicates Latest Shipment Date", required = false)
	private String latshipdt;

	@JsonProperty("SHPPERD")

	@ApiModelProperty(name = "shpperd", value = "Indicates Shipment Period", required = false)
	private String shpperd;

	@JsonProperty("SHPMNTDET")

	@ApiModelProperty(name = "shpmntdet", value = "Indicates Additional Shipment Details", required = false)
	private String shpmntdet;

	@JsonProperty("SHPMNTMARK")

	@ApiModelProperty(name = "shpmntmark", value = "Indicates Shipment Marks", required = false)
	private String shpmntmark;

	@JsonProperty("PORTDISCHARGE")

	@ApiModelProperty(name = "portdischarge", value = "Indicates Port of Discharge", required = false)
	private String portdischarge;

	@JsonProperty("PORTLOADING")

	@ApiModelProperty(name = "portloading", value = "Indicates Port of Loading", required = false)
	private String portloading;

	/**
	 * Shipment days is the numeric field besides ESN. BigDecimal also admits a fractional value
	 * such as 1.5 and a negative one; nothing here limits it to whole days.
	 */
	@JsonProperty("SHPDAYS")

	@ApiModelProperty(name = "shpdays", value = "Indicates Shipment Days", required = false)
	private BigDecimal shpdays;

	@JsonProperty("PARSHIPDET")

	@ApiModelProperty(name = "parshipdet", value = "Indicates Partial Shipment Details", required = false)
	private String parshipdet;

	@JsonProperty("TRASHIPDET")

	@ApiModelProperty(name = "trashipdet", value = "Indicates Trans Shipment Details", required = false)
	private String trashipdet;

	/**
	 * The six transport mode codes in allowableValues appear only in the documentation; any string
	 * can be stored.
	 */
	@JsonProperty("TRANSPORTMODE")

	@ApiModelProperty(name = "transportmode", value = "Indicates  Transport Mode", allowableValues = "AIRT,SEAT,ROAD,RAIL,MULT,OTHR", required = false)
	private String transportmode;

	@JsonProperty("TRANSPORTDETAILS")

	@ApiModelProperty(name = "transportdetails", value = "Indicates  Transport Details", required = false)
	private String transportdetails;
	/**
	 *
	 * Indicates Conrefno.
	 *
	 **/

	@JsonGetter("CONREFNO")

	public String getConrefno() {
		// Returns null when CONREFNO was absent, so serialization then omits the key.
		return conrefno;
	}
	/**
	 *
	 * Indicates Conrefno.
	 *
	 **/

	@JsonSetter("CONREFNO")

	public void setConrefno(final String conrefno) {
		this.conrefno = conrefno;
	}
	/**
	 *
	 * Indicates Esn.
	 *
	 **/

	@JsonGetter("ESN")

	public BigDecimal getEsn() {
		return esn;
	}
	/**
	 *
	 * Indicates Esn.
	 *
	 **/

	@JsonSetter("ESN")

	public void setEsn(final BigDecimal esn) {
		this.esn = esn;
	}
	/**
	 *
	 * Indicates From.
	 *
	 **/

	@JsonGetter("FROMPALCE")

	public String getFrompalce() {
		// Serialization writes this value back under the same FROMPALCE key it was read from.
		return frompalce;
	}
	/**
	 *
	 * Indicates From.
	 *
	 **/

	@JsonSetter("FROMPALCE")

	public void setFrompalce(final String frompalce) {
		this.frompalce = frompalce;
	}
	/**
	 *
	 * Indicates To.
	 *
	 **/

	@JsonGetter("TOPLACE")

	public String getToplace() {
		return toplace;
	}
	/**
	 *
	 * Indicates To.
	 *
	 **/

	@JsonSetter("TOPLACE")

	public void setToplace(final String toplace) {
		this.toplace = toplace;
	}
	/**
	 *
	 * Indicates Partial Shipment Allowed
	 *
	 * N - Off
	 *
	 * Y - on
	 *
	 **/

	@JsonGetter("PARTIALSHPMNT")

	public String getPartialshpmnt() {
		return partialshpmnt;
	}
	/**
	 *
	 * Indicates Partial Shipment Allowed
	 *
	 * N - Off
	 *
	 * Y - on
	 *
	 **/

	@JsonSetter("PARTIALSHPMNT")

	public void setPartialshpmnt(final String partialshpmnt) {
		this.partialshpmnt = partialshpmnt;
	}
	/**
	 *
	 * Indicates Trans Shipment Allowed
	 *
	 * N - Off
	 *
	 * Y - on
	 *
	 **/

	@JsonGetter("TRANSSHPMNT")

	public String getTransshpmnt() {
		return transshpmnt;
	}
	/**
	 *
	 * Indicates Trans Shipment Allowed
	 *
	 * N - Off
	 *
	 * Y - on
	 *
	 **/

	@JsonSetter("TRANSSHPMNT")

	public void setTransshpmnt(final String transshpmnt) {
		this.transshpmnt = transshpmnt;
	}
	/**
	 *
	 * Indicates Latest Shipment Date.
	 *
	 **/

	@JsonGetter("LATSHIPDT")

	public String getLatshipdt() {
		// Returns the date text exactly as stored; callers must parse it themselves.
		return latshipdt;
	}
	/**
	 *
	 * Indicates Latest Shipment Date.
	 *
	 **/

	@JsonSetter("LATSHIPDT")

	public void setLatshipdt(final String latshipdt) {
		this.latshipdt = latshipdt;
	}
	/**
	 *
	 * Indicates Shipment Period.
	 *
	 **/

	@JsonGetter("SHPPERD")

	public String getShpperd() {
		return shpperd;
	}
	/**
	 *
	 * Indicates Shipment Period.
	 *
	 **/

	@JsonSetter("SHPPERD")

	public void setShpperd(final String shpperd) {
		this.shpperd = shpperd;
	}
	/**
	 *
	 * Indicates Additional Shipment Details.
	 *
	 **/

	@JsonGetter("SHPMNTDET")

	public String getShpmntdet() {
		return shpmntdet;
	}
	/**
	 *
	 * Indicates Additional Shipment Details.
	 *
	 **/

	@JsonSetter("SHPMNTDET")

	public void setShpmntdet(final String shpmntdet) {
		this.shpmntdet = shpmntdet;
	}
	/**
	 *
	 * Indicates Shipment Marks.
	 *
	 **/

	@JsonGetter("SHPMNTMARK")

	public String getShpmntmark() {
		return shpmntmark;
	}
	/**
	 *
	 * Indicates Shipment Marks.
	 *
	 **/

	@JsonSetter("SHPMNTMARK")

	public void setShpmntmark(final String shpmntmark) {
		this.shpmntmark = shpmntmark;
	}
	/**
	 *
	 * Indicates Port of Discharge.
	 *
	 **/

	@JsonGetter("PORTDISCHARGE")

	public String getPortdischarge() {
		return portdischarge;
	}
	/**
	 *
	 * Indicates Port of Discharge.
	 *
	 **/

	@JsonSetter("PORTDISCHARGE")

	public void setPortdischarge(final String portdischarge) {
		this.portdischarge = portdischarge;
	}
	/**
	 *
	 * Indicates Port of Loading.
	 *
	 **/

	@JsonGetter("PORTLOADING")

	public String getPortloading() {
		return portloading;
	}
	/**
	 *
	 * Indicates Port of Loading.
	 *
	 **/

	@JsonSetter("PORTLOADING")

	public void setPortloading(final String portloading) {
		this.portloading = portloading;
	}
	/**
	 *
	 * Indicates Shipment Days.
	 *
	 **/

	@JsonGetter("SHPDAYS")

	public BigDecimal getShpdays() {
		return shpdays;
	}
	/**
	 *
	 * Indicates Shipment Days.
	 *
	 **/

	@JsonSetter("SHPDAYS")

	public void setShpdays(final BigDecimal shpdays) {
		// Replaces any earlier count; null clears the field, and SHPDAYS then drops out of the
		// output.
		this.shpdays = shpdays;
	}
	/**
	 *
	 * Indicates Partial Shipment Details.
	 *
	 **/

	@JsonGetter("PARSHIPDET")

	public String getParshipdet() {
		return parshipdet;
	}
	/**
	 *
	 * Indicates Partial Shipment Details.
	 *
	 **/

	@JsonSetter("PARSHIPDET")

	public void setParshipdet(final String parshipdet) {
		this.parshipdet = parshipdet;
	}
	/**
	 *
	 * Indicates Trans Shipment Details.
	 *
	 **/

	@JsonGetter("TRASHIPDET")

	public String getTrashipdet() {
		return trashipdet;
	}
	/**
	 *
	 * Indicates Trans Shipment Details.
	 *
	 **/

	@JsonSetter("TRASHIPDET")

	public void setTrashipdet(final String trashipdet) {
		this.trashipdet = trashipdet;
	}
	/**
	 *
	 * Indicates  Transport Mode.
	 *
	 **/

	@JsonGetter("TRANSPORTMODE")

	public String getTransportmode() {
		return transportmode;
	}
	/**
	 *
	 * Indicates  Transport Mode.
	 *
	 **/

	@JsonSetter("TRANSPORTMODE")

	public void setTransportmode(final String transportmode) {
		this.transportmode = transportmode;
	}
	/**
	 *
	 * Indicates  Transport Details.
	 *
	 **/

	@JsonGetter("TRANSPORTDETAILS")

	public String getTransportdetails() {
		return transportdetails;
	}
	/**
	 *
	 * Indicates  Transport Details.
	 *
	 **/

	@JsonSetter("TRANSPORTDETAILS")

	public void setTransportdetails(final String transportdetails) {
		// Stores free text with no length limit applied here.
		this.transportdetails = transportdetails;
	}

}
