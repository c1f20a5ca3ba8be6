/*
 * Holds the shipment terms of one contract for JSON exchange: places, ports, shipment codes,
 * dates, day count and transport mode, each under an uppercase key. Every accessor only reads or
 * assigns its field, so codes and dates pass through unchecked and in whatever format the caller
 * sent. The Swagger annotations document the expected codes for API users without enforcing them.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored on read and null fields are dropped on write, so a partly filled
 * shipment block round-trips without null entries.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ShipmentDetailsDto implements Serializable
{

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * ESN is a BigDecimal here as well, which keeps the sent digits exactly.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * JSON must carry this key exactly as FROMPALCE. Any other spelling falls under ignoreUnknown
	 * and is dropped without an error, leaving the field null.
	 */
	@JsonProperty("FROMPALCE")
	@ApiModelProperty(name = "frompalce", value = "Indicates From", required = false)
	private String frompalce;

	@JsonProperty("TOPLACE")
	@ApiModelProperty(name = "toplace", value = "Indicates To", required = false)
	private String toplace;

	/**
	 * Swagger lists six allowable codes (X, Z, B, Y, N and C), while the description text explains
	 * only N and Y. The setter accepts these codes and any other string alike.
	 */
	@JsonProperty("PARTIALSHPMNT")
	@ApiModelProperty(name = "partialshpmnt", value = "Indicates Partial Shipment Allowed"
			+ "\tN - Off"
			+ "\tY - on", required = false, allowableValues = "X,Z,B,Y,N,C")
	private String partialshpmnt;

	/**
	 * This field uses the same six documented codes as PARTIALSHPMNT, also without any check.
	 */
	@JsonProperty("TRANSSHPMNT")
	@ApiModelProperty(name = "transshpmnt", value = "Indicates Trans Shipment Allowed"
			+ "\tN - Off"
			+ "\tY - on", required = false, allowableValues = "X,Z,B,Y,N,C")
	private String transshpmnt;

	/**
	 * The date is kept as a String, so no parsing or format check happens here. The value goes out
	 * in the exact form it arrived.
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
	 * SHPDAYS is a BigDecimal, so fractional or negative numbers are bound as given. No range is
	 * enforced.
	 */
	@JsonProperty("SHPDAYS")
	@ApiModelProperty(name = "shpdays", value = "Indicates Shipment Days", required = false)
	private BigDecimal shpdays;

	/**
	 * Swagger describes this and TRASHIPDET as the partial and trans shipment details. The class
	 * does not link them to the code fields, so either can be set alone.
	 */
	@JsonProperty("PARSHIPDET")
	@ApiModelProperty(name = "parshipdet", value = "Indicates Partial Shipment Details", required = false)
	private String parshipdet;

	@JsonProperty("TRASHIPDET")
	@ApiModelProperty(name = "trashipdet", value = "Indicates Trans Shipment Details", required = false)
	private String trashipdet;

	/**
	 * Six transport codes are documented, but the setter stores any value, including codes outside
	 * the list.
	 */
	@JsonProperty("TRANSPORTMODE")
	@ApiModelProperty(name = "transportmode", value = "Indicates  Transport Mode", required = false, allowableValues = "AIRT,SEAT,ROAD,RAIL,MULT,OTHR")
	private String transportmode;

	@JsonProperty("TRANSPORTDETAILS")
	@ApiModelProperty(name = "transportdetails", value = "Indicates  Transport Details", required = false)
	private String transportdetails;

	@JsonGetter("CONREFNO")
	public String getConrefno()
	{
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno)
	{
		this.conrefno = conrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn()
	{
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn)
	{
		this.esn = esn;
	}

	@JsonGetter("FROMPALCE")
	public String getFrompalce()
	{
		return frompalce;
	}

	@JsonSetter("FROMPALCE")
	public void setFrompalce(String frompalce)
	{
		this.frompalce = frompalce;
	}

	@JsonGetter("TOPLACE")
	public String getToplace()
	{
		return toplace;
	}

	@JsonSetter("TOPLACE")
	public void setToplace(String toplace)
	{
		this.toplace = toplace;
	}

	@JsonGetter("PARTIALSHPMNT")
	public String getPartialshpmnt()
	{
		return partialshpmnt;
	}

	@JsonSetter("PARTIALSHPMNT")
	public void setPartialshpmnt(String partialshpmnt)
	{
		this.partialshpmnt = partialshpmnt;
	}

	@JsonGetter("TRANSSHPMNT")
	public String getTransshpmnt()
	{
		return transshpmnt;
	}

	@JsonSetter("TRANSSHPMNT")
	public void setTransshpmnt(String transshpmnt)
	{
		this.transshpmnt = transshpmnt;
	}

	@JsonGetter("LATSHIPDT")
	public String getLatshipdt()
	{
		return latshipdt;
	}

	@JsonSetter("LATSHIPDT")
	public void setLatshipdt(String latshipdt)
	{
		this.latshipdt = latshipdt;
	}

	@JsonGetter("SHPPERD")
	public String getShpperd()
	{
		return shpperd;
	}

	@JsonSetter("SHPPERD")
	public void setShpperd(String shpperd)
	{
		this.shpperd = shpperd;
	}

	@JsonGetter("SHPMNTDET")
	public String getShpmntdet()
	{
		return shpmntdet;
	}

	@JsonSetter("SHPMNTDET")
	public void setShpmntdet(String shpmntdet)
	{
		this.shpmntdet = shpmntdet;
	}

	@JsonGetter("SHPMNTMARK")
	public String getShpmntmark()
	{
		return shpmntmark;
	}

	@JsonSetter("SHPMNTMARK")
	public void setShpmntmark(String shpmntmark)
	{
		this.shpmntmark = shpmntmark;
	}

	@JsonGetter("PORTDISCHARGE")
	public String getPortdischarge()
	{
		return portdischarge;
	}

	@JsonSetter("PORTDISCHARGE")
	public void setPortdischarge(String portdischarge)
	{
		this.portdischarge = portdischarge;
	}

	@JsonGetter("PORTLOADING")
	public String getPortloading()
	{
		return portloading;
	}

	@JsonSetter("PORTLOADING")
	public void setPortloading(String portloading)
	{
		this.portloading = portloading;
	}

	@JsonGetter("SHPDAYS")
	public BigDecimal getShpdays()
	{
		return shpdays;
	}

	@JsonSetter("SHPDAYS")
	public void setShpdays(BigDecimal shpdays)
	{
		this.shpdays = shpdays;
	}

	@JsonGetter("PARSHIPDET")
	public String getParshipdet()
	{
		return parshipdet;
	}

	@JsonSetter("PARSHIPDET")
	public void setParshipdet(String parshipdet)
	{
		this.parshipdet = parshipdet;
	}

	@JsonGetter("TRASHIPDET")
	public String getTrashipdet()
	{
		return trashipdet;
	}

	@JsonSetter("TRASHIPDET")
	public void setTrashipdet(String trashipdet)
	{
		this.trashipdet = trashipdet;
	}

	@JsonGetter("TRANSPORTMODE")
	public String getTransportmode()
	{
		return transportmode;
	}

	@JsonSetter("TRANSPORTMODE")
	public void setTransportmode(String transportmode)
	{
		this.transportmode = transportmode;
	}

	@JsonGetter("TRANSPORTDETAILS")
	public String getTransportdetails()
	{
		return transportdetails;
	}

	@JsonSetter("TRANSPORTDETAILS")
	public void setTransportdetails(String transportdetails)
	{
		this.transportdetails = transportdetails;
	}

}
