/*
 * Carries shipment details for JSON exchange: a reference, an ESN, places, a carrier, two flag
 * fields, three date fields and free text. Jackson constructs it empty and sets each field through
 * the setter bound to its upper-case key, and the getters serve the same keys on output. Every
 * accessor copies a single value with no check or conversion. Null fields are left out of written
 * JSON, and unknown input keys are ignored.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShipmentDto implements Serializable {

	/**
	 * Jackson calls this no-argument constructor before the setters, and all fields start as null.
	 */
	public ShipmentDto() {

		super();

	}

	/**
	 * Indicates Bcrefno
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	/**
	 * Indicates Esn
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * Indicates Shipment Marks
	 */
	@JsonProperty("SHIPMRKS")
	@ApiModelProperty(name = "shipmrks", value = "Indicates Shipment Marks", required = false)
	private String shipmrks;

	/**
	 * Indicates Shipment From
	 */
	@JsonProperty("DESFROM")
	@ApiModelProperty(name = "desfrom", value = "Indicates Shipment From", required = false)
	private String desfrom;

	/**
	 * Indicates Shipment To
	 */
	@JsonProperty("DESTO")
	@ApiModelProperty(name = "desto", value = "Indicates Shipment To", required = false)
	private String desto;

	/**
	 * Indicates Goods Carrier
	 */
	@JsonProperty("CARNAM")
	@ApiModelProperty(name = "carnam", value = "Indicates Goods Carrier", required = false)
	private String carnam;

	/**
	 * Indicates Partial Shipment Allowed	N
	 * - Off	Y - on
	 */
	@JsonProperty("PARSHIPINFO")
	@ApiModelProperty(name = "parshipinfo", value = "Indicates Partial Shipment Allowed\tN - Off\tY - on", allowableValues = "N,Y,B,Y,N,C", required = false)
	private String parshipinfo;

	/**
	 * Indicates Shipment Details
	 */
	@JsonProperty("SHIPDTLS")
	@ApiModelProperty(name = "shipdtls", value = "Indicates Shipment Details", required = false)
	private String shipdtls;

	/**
	 * Indicates Latest Shipment Date
	 */
	@JsonProperty("LATSHIPDT")
	@ApiModelProperty(name = "latshipdt", value = "Indicates Latest Shipment Date", required = false)
	private String latshipdt;

	/**
	 * Indicates Trans Shipment Allowed	N
	 * - Off	Y - on
	 */
	@JsonProperty("TRNSSHIPFLAG")
	@ApiModelProperty(name = "trnsshipflag", value = "Indicates Trans Shipment Allowed\tN - Off\tY - on", allowableValues = "N,Y,B,Y,N,C", required = false)
	private String trnsshipflag;

	/**
	 * Indicates Goods Shipment Date
	 */
	@JsonProperty("SHIPDT")
	@ApiModelProperty(name = "shipdt", value = "Indicates Goods Shipment Date", required = false)
	private String shipdt;

	/**
	 * Indicates Goods Arrival Date
	 */
	@JsonProperty("ARRVDT")
	@ApiModelProperty(name = "arrvdt", value = "Indicates Goods Arrival Date", required = false)
	private String arrvdt;

	/**
	 * Indicates Shipment Information
	 */
	@JsonProperty("OTHRSHIPINFO")
	@ApiModelProperty(name = "othrshipinfo", value = "Indicates Shipment Information", required = false)
	private String othrshipinfo;

	/**
	 * BCREFNO is the reference key here, and the getter returns it as stored, with no formatting.
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {

		return this.bcrefno;

	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(final String bcrefno) {

		this.bcrefno = bcrefno;

	}

	/**
	 * ESN is a BigDecimal, so numeric input keeps its exact digits and scale, and a null leaves
	 * the key out of the output.
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {

		return this.esn;

	}

	@JsonSetter("ESN")
	public void setEsn(final BigDecimal esn) {

		this.esn = esn;

	}

	/**
	 * Shipment marks are free text, and this class applies no length limit.
	 */
	@JsonGetter("SHIPMRKS")
	public String getShipmrks() {

		return this.shipmrks;

	}

	@JsonSetter("SHIPMRKS")
	public void setShipmrks(final String shipmrks) {

		this.shipmrks = shipmrks;

	}

	/**
	 * Origin and destination, under DESFROM and DESTO, are independent strings, and neither is
	 * checked against the other.
	 */
	@JsonGetter("DESFROM")
	public String getDesfrom() {

		return this.desfrom;

	}

	@JsonSetter("DESFROM")
	public void setDesfrom(final String desfrom) {

		this.desfrom = desfrom;

	}

	@JsonGetter("DESTO")
	public String getDesto() {

		return this.desto;

	}

	@JsonSetter("DESTO")
	public void setDesto(final String desto) {

		this.desto = desto;

	}

	@JsonGetter("CARNAM")
	public String getCarnam() {

		return this.carnam;

	}

	@JsonSetter("CARNAM")
	public void setCarnam(final String carnam) {

		this.carnam = carnam;

	}

	/**
	 * Swagger's allowable values for this flag include letters beyond N and Y, and the getter
	 * returns whatever string was set, so callers cannot assume only N or Y.
	 */
	@JsonGetter("PARSHIPINFO")
	public String getParshipinfo() {

		return this.parshipinfo;

	}

	/**
	 * Nothing here checks the value against the allowed letters, so any string, including null or
	 * empty, is stored.
	 */
	@JsonSetter("PARSHIPINFO")
	public void setParshipinfo(final String parshipinfo) {

		this.parshipinfo = parshipinfo;

	}

	@JsonGetter("SHIPDTLS")
	public String getShipdtls() {

		return this.shipdtls;

	}

	@JsonSetter("SHIPDTLS")
	public void setShipdtls(final String shipdtls) {

		this.shipdtls = shipdtls;

	}

	/**
	 * The latest shipment date is kept as a string in whatever format the sender used, and nothing
	 * parses it or compares it with SHIPDT or ARRVDT.
	 */
	@JsonGetter("LATSHIPDT")
	public String getLatshipdt() {

		return this.latshipdt;

	}

	@JsonSetter("LATSHIPDT")
	public void setLatshipdt(final String latshipdt) {

		this.latshipdt = latshipdt;

	}

	/**
	 * TRNSSHIPFLAG carries the same allowable-values list as PARSHIPINFO and is just as unchecked.
	 */
	@JsonGetter("TRNSSHIPFLAG")
	public String getTrnsshipflag() {

		return this.trnsshipflag;

	}

	@JsonSetter("TRNSSHIPFLAG")
	public void setTrnsshipflag(final String trnsshipflag) {

		this.trnsshipflag = trnsshipflag;

	}

	/**
	 * SHIPDT and ARRVDT are also plain strings, so an arrival date earlier than the shipment date
	 * is accepted.
	 */
	@JsonGetter("SHIPDT")
	public String getShipdt() {

		return this.shipdt;

	}

	@JsonSetter("SHIPDT")
	public void setShipdt(final String shipdt) {

		this.shipdt = shipdt;

	}

	@JsonGetter("ARRVDT")
	public String getArrvdt() {

		return this.arrvdt;

	}

	@JsonSetter("ARRVDT")
	public void setArrvdt(final String arrvdt) {

		this.arrvdt = arrvdt;

	}

	/**
	 * Other shipment information is a free-text field, separate from SHIPDTLS.
	 */
	@JsonGetter("OTHRSHIPINFO")
	public String getOthrshipinfo() {

		return this.othrshipinfo;

	}

	/**
	 * As with every setter here, a null value removes OTHRSHIPINFO from serialized JSON under the
	 * class-level NON_NULL rule.
	 */
	@JsonSetter("OTHRSHIPINFO")
	public void setOthrshipinfo(final String othrshipinfo) {

		this.othrshipinfo = othrshipinfo;

	}

}
