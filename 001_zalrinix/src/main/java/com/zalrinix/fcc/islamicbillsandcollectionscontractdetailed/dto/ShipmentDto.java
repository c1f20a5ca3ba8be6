/*
 * Carries shipment details between JSON and Java: references, route, carrier, flags and dates.
 * Each private field binds to an upper-case key through @JsonProperty and the matching annotated
 * getter and setter. Unknown input keys are ignored and null fields are left out of the output.
 * Every value, dates included, is held exactly as received, since nothing here parses, validates
 * or converts it.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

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
public class ShipmentDto implements Serializable {

	/**
	 * BCREFNO is this class's own reference key. Nothing in this class links it to the contract
	 * reference keys used by the settlement classes.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
	private String bcrefno;

	/**
	 * Uses the same ESN key and BigDecimal type as SettlementDetailDto. A value Jackson cannot
	 * read as a number fails deserialization.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;

	@JsonProperty("SHIPMRKS")
	@ApiModelProperty(name = "shipmrks", value = "Indicates Shipment Marks", required = false)
	private String shipmrks;

	@JsonProperty("DESFROM")
	@ApiModelProperty(name = "desfrom", value = "Indicates Shipment From", required = false)
	private String desfrom;

	@JsonProperty("DESTO")
	@ApiModelProperty(name = "desto", value = "Indicates Shipment To", required = false)
	private String desto;

	@JsonProperty("CARNAM")
	@ApiModelProperty(name = "carnam", value = "Indicates Goods Carrier", required = false)
	private String carnam;

	/**
	 * Only N and Y are documented for this flag, but any string is stored. A missing key leaves
	 * the field null rather than defaulting to N.
	 */
	@JsonProperty("PARSHIPINFO")
	@ApiModelProperty(name = "parshipinfo", value = "Indicates Partial Shipment Allowed\t" + 
			"N - Off\t" + 
			"Y - on", required = false)
	private String parshipinfo;

	@JsonProperty("SHIPDTLS")
	@ApiModelProperty(name = "shipdtls", value = "Indicates Shipment Details", required = false)
	private String shipdtls;

	/**
	 * The shipment dates are held as strings, so no date format is enforced. Comparing two of them
	 * as strings gives calendar order only when their format happens to sort that way.
	 */
	@JsonProperty("LATSHIPDT")
	@ApiModelProperty(name = "latshipdt", value = "Indicates Latest Shipment Date", required = false)
	private String latshipdt;

	/**
	 * Carries the same N/Y documentation as PARSHIPINFO and, like it, is stored without any check.
	 */
	@JsonProperty("TRNSSHIPFLAG")
	@ApiModelProperty(name = "trnsshipflag", value = "Indicates Trans Shipment Allowed\t" + 
			"N - Off\t" + 
			"Y - on", required = false)
	private String trnsshipflag;

	@JsonProperty("SHIPDT")
	@ApiModelProperty(name = "shipdt", value = "Indicates Goods Shipment Date", required = false)
	private String shipdt;

	@JsonProperty("ARRVDT")
	@ApiModelProperty(name = "arrvdt", value = "Indicates Goods Arrival Date", required = false)
	private String arrvdt;

	@JsonProperty("OTHRSHIPINFO")
	@ApiModelProperty(name = "othrshipinfo", value = "Indicates Shipment Information", required = false)
	private String othrshipinfo;

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return this.bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return this.esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("SHIPMRKS")
	public String getShipmrks() {
		return this.shipmrks;
	}

	@JsonSetter("SHIPMRKS")
	public void setShipmrks(String shipmrks) {
		this.shipmrks = shipmrks;
	}

	@JsonGetter("DESFROM")
	public String getDesfrom() {
		return this.desfrom;
	}

	@JsonSetter("DESFROM")
	public void setDesfrom(String desfrom) {
		this.desfrom = desfrom;
	}

	@JsonGetter("DESTO")
	public String getDesto() {
		return this.desto;
	}

	@JsonSetter("DESTO")
	public void setDesto(String desto) {
		this.desto = desto;
	}

	@JsonGetter("CARNAM")
	public String getCarnam() {
		return this.carnam;
	}

	@JsonSetter("CARNAM")
	public void setCarnam(String carnam) {
		this.carnam = carnam;
	}

	/**
	 * Returns exactly what was stored, which may be null or a value other than N or Y.
	 */
	@JsonGetter("PARSHIPINFO")
	public String getParshipinfo() {
		return this.parshipinfo;
	}

	@JsonSetter("PARSHIPINFO")
	public void setParshipinfo(String parshipinfo) {
		this.parshipinfo = parshipinfo;
	}

	@JsonGetter("SHIPDTLS")
	public String getShipdtls() {
		return this.shipdtls;
	}

	@JsonSetter("SHIPDTLS")
	public void setShipdtls(String shipdtls) {
		this.shipdtls = shipdtls;
	}

	@JsonGetter("LATSHIPDT")
	public String getLatshipdt() {
		return this.latshipdt;
	}

	@JsonSetter("LATSHIPDT")
	public void setLatshipdt(String latshipdt) {
		this.latshipdt = latshipdt;
	}

	@JsonGetter("TRNSSHIPFLAG")
	public String getTrnsshipflag() {
		return this.trnsshipflag;
	}

	@JsonSetter("TRNSSHIPFLAG")
	public void setTrnsshipflag(String trnsshipflag) {
		this.trnsshipflag = trnsshipflag;
	}

	@JsonGetter("SHIPDT")
	public String getShipdt() {
		return this.shipdt;
	}

	@JsonSetter("SHIPDT")
	public void setShipdt(String shipdt) {
		this.shipdt = shipdt;
	}

	@JsonGetter("ARRVDT")
	public String getArrvdt() {
		return this.arrvdt;
	}

	@JsonSetter("ARRVDT")
	public void setArrvdt(String arrvdt) {
		this.arrvdt = arrvdt;
	}

	@JsonGetter("OTHRSHIPINFO")
	public String getOthrshipinfo() {
		return this.othrshipinfo;
	}

	/**
	 * A null argument leaves OTHRSHIPINFO out of the next serialized form.
	 */
	@JsonSetter("OTHRSHIPINFO")
	public void setOthrshipinfo(String othrshipinfo) {
		this.othrshipinfo = othrshipinfo;
	}
}
