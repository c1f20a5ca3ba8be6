package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class represents Shipment detail Dto properties. Consists of properties
 * like places, partial and trans shipment flags, shipment dates and periods,
 * ports and transport details.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ShipmentDetailsDto implements Serializable {

	/**
	 * Each JSON key is repeated on the field, the getter and the setter, and must be changed in
	 * all three places. Unknown keys are ignored on input, and null fields are left out of the
	 * output.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * Clients must send this key exactly as FROMPALCE. The getter and setter names follow the same
	 * spelling, and renaming any of them changes the wire name.
	 */
	@JsonProperty("FROMPALCE")
	@ApiModelProperty(name = "frompalce", value = "Indicates From", required = false)
	private String frompalce;

	@JsonProperty("TOPLACE")
	@ApiModelProperty(name = "toplace", value = "Indicates To", required = false)
	private String toplace;

	/**
	 * allowableValues, not the description, sets the choices Swagger shows: X, Z, B, Y, N and C.
	 * Nothing in this class checks the value when it is set.
	 */
	@JsonProperty("PARTIALSHPMNT")
	@ApiModelProperty(name = "partialshpmnt", value = "Indicates Partial Shipment Allowed"
							+"\tN - Off"
							+"\tY - on",
							allowableValues = "X,Z,B,Y,N,C",
							required = false)
	private String partialshpmnt;

	/**
	 * This flag takes the same six codes as PARTIALSHPMNT and is not checked either. The two flags
	 * are independent, and setting one has no effect on the other.
	 */
	@JsonProperty("TRANSSHPMNT")
	@ApiModelProperty(name = "transshpmnt", value = "Indicates Trans Shipment Allowed"
							+"\tN - Off"
							+"\tY - on",
							allowableValues = "X,Z,B,Y,N,C",
							required = false)
	private String transshpmnt;

	/**
	 * The latest shipment date is a plain string, so no date format is parsed or enforced here.
	 * Nothing in this class stops it from being sent together with SHPPERD or SHPDAYS.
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
	 * SHPDAYS is a BigDecimal with no range or whole-number check, so a fractional or negative
	 * count is stored as sent. For example, 30 and 30.0 arrive with scales 0 and 1, so compare
	 * them with compareTo.
	 */
	@JsonProperty("SHPDAYS")
	@ApiModelProperty(name = "shpdays", value = "Indicates Shipment Days", required = false)
	private BigDecimal shpdays;

	/**
	 * PARSHIPDET and TRASHIPDET are free text, stored apart from the PARTIALSHPMNT and TRANSSHPMNT
	 * flags. Nothing here ties a detail to its flag being set.
	 */
	@JsonProperty("PARSHIPDET")
	@ApiModelProperty(name = "parshipdet", value = "Indicates Partial Shipment Details", required = false)
	private String parshipdet;

	@JsonProperty("TRASHIPDET")
	@ApiModelProperty(name = "trashipdet", value = "Indicates Trans Shipment Details", required = false)
	private String trashipdet;

	/**
	 * Swagger lists AIRT, SEAT, ROAD, RAIL, MULT and OTHR, but the field is a plain String and any
	 * value is kept.
	 */
	@JsonProperty("TRANSPORTMODE")
	@ApiModelProperty(name = "transportmode", value = "Indicates  Transport Mode",
							allowableValues = "AIRT,SEAT,ROAD,RAIL,MULT,OTHR", required = false)
	private String transportmode;

	@JsonProperty("TRANSPORTDETAILS")
	@ApiModelProperty(name = "transportdetails", value = "Indicates  Transport Details", required = false)
	private String transportdetails;
	

	/**
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * @param conrefno the conrefno to set
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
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
	 * @return the frompalce
	 */
	@JsonGetter("FROMPALCE")
	public String getFrompalce() {
		return frompalce;
	}

	/**
	 * @param frompalce the frompalce to set
	 */
	@JsonSetter("FROMPALCE")
	public void setFrompalce(String frompalce) {
		this.frompalce = frompalce;
	}

	/**
	 * @return the toplace
	 */
	@JsonGetter("TOPLACE")
	public String getToplace() {
		return toplace;
	}

	/**
	 * @param toplace the toplace to set
	 */
	@JsonSetter("TOPLACE")
	public void setToplace(String toplace) {
		this.toplace = toplace;
	}

	/**
	 * @return the partialshpmnt
	 */
	@JsonGetter("PARTIALSHPMNT")
	public String getPartialshpmnt() {
		return partialshpmnt;
	}

	/**
	 * @param partialshpmnt the partialshpmnt to set
	 */
	@JsonSetter("PARTIALSHPMNT")
	public void setPartialshpmnt(String partialshpmnt) {
		this.partialshpmnt = partialshpmnt;
	}

	/**
	 * @return the transshpmnt
	 */
	@JsonGetter("TRANSSHPMNT")
	public String getTransshpmnt() {
		return transshpmnt;
	}

	/**
	 * @param transshpmnt the transshpmnt to set
	 */
	@JsonSetter("TRANSSHPMNT")
	public void setTransshpmnt(String transshpmnt) {
		this.transshpmnt = transshpmnt;
	}

	/**
	 * @return the latshipdt
	 */
	@JsonGetter("LATSHIPDT")
	public String getLatshipdt() {
		return latshipdt;
	}

	/**
	 * @param latshipdt the latshipdt to set
	 */
	@JsonSetter("LATSHIPDT")
	public void setLatshipdt(String latshipdt) {
		this.latshipdt = latshipdt;
	}

	/**
	 * @return the shpperd
	 */
	@JsonGetter("SHPPERD")
	public String getShpperd() {
		return shpperd;
	}

	/**
	 * @param shpperd the shpperd to set
	 */
	@JsonSetter("SHPPERD")
	public void setShpperd(String shpperd) {
		this.shpperd = shpperd;
	}

	/**
	 * @return the shpmntdet
	 */
	@JsonGetter("SHPMNTDET")
	public String getShpmntdet() {
		return shpmntdet;
	}

	/**
	 * @param shpmntdet the shpmntdet to set
	 */
	@JsonSetter("SHPMNTDET")
	public void setShpmntdet(String shpmntdet) {
		this.shpmntdet = shpmntdet;
	}

	/**
	 * @return the shpmntmark
	 */
	@JsonGetter("SHPMNTMARK")
	public String getShpmntmark() {
		return shpmntmark;
	}

	/**
	 * @param shpmntmark the shpmntmark to set
	 */
	@JsonSetter("SHPMNTMARK")
	public void setShpmntmark(String shpmntmark) {
		this.shpmntmark = shpmntmark;
	}

	/**
	 * @return the portdischarge
	 */
	@JsonGetter("PORTDISCHARGE")
	public String getPortdischarge() {
		return portdischarge;
	}

	/**
	 * @param portdischarge the portdischarge to set
	 */
	@JsonSetter("PORTDISCHARGE")
	public void setPortdischarge(String portdischarge) {
		this.portdischarge = portdischarge;
	}

	/**
	 * @return the portloading
	 */
	@JsonGetter("PORTLOADING")
	public String getPortloading() {
		return portloading;
	}

	/**
	 * @param portloading the portloading to set
	 */
	@JsonSetter("PORTLOADING")
	public void setPortloading(String portloading) {
		this.portloading = portloading;
	}

	/**
	 * @return the shpdays
	 */
	@JsonGetter("SHPDAYS")
	public BigDecimal getShpdays() {
		return shpdays;
	}

	/**
	 * @param shpdays the shpdays to set
	 */
	@JsonSetter("SHPDAYS")
	public void setShpdays(BigDecimal shpdays) {
		this.shpdays = shpdays;
	}

	/**
	 * @return the parshipdet
	 */
	@JsonGetter("PARSHIPDET")
	public String getParshipdet() {
		return parshipdet;
	}

	/**
	 * @param parshipdet the parshipdet to set
	 */
	@JsonSetter("PARSHIPDET")
	public void setParshipdet(String parshipdet) {
		this.parshipdet = parshipdet;
	}

	/**
	 * @return the trashipdet
	 */
	@JsonGetter("TRASHIPDET")
	public String getTrashipdet() {
		return trashipdet;
	}

	/**
	 * @param trashipdet the trashipdet to set
	 */
	@JsonSetter("TRASHIPDET")
	public void setTrashipdet(String trashipdet) {
		this.trashipdet = trashipdet;
	}

	/**
	 * @return the transportmode
	 */
	@JsonGetter("TRANSPORTMODE")
	public String getTransportmode() {
		return transportmode;
	}

	/**
	 * @param transportmode the transportmode to set
	 */
	@JsonSetter("TRANSPORTMODE")
	public void setTransportmode(String transportmode) {
		this.transportmode = transportmode;
	}

	/**
	 * @return the transportdetails
	 */
	@JsonGetter("TRANSPORTDETAILS")
	public String getTransportdetails() {
		return transportdetails;
	}

	/**
	 * @param transportdetails the transportdetails to set
	 */
	@JsonSetter("TRANSPORTDETAILS")
	public void setTransportdetails(String transportdetails) {
		this.transportdetails = transportdetails;
	}
	

}
