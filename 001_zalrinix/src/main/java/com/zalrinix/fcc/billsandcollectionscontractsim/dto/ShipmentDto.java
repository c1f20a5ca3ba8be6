/*
 * Carries one record of shipment data between JSON and Java. Jackson reads and writes each field
 * under an upper-case key such as BCREFNO or LATSHIPDT, and the Swagger annotations only describe
 * the fields for API documentation. Unknown keys in incoming JSON are skipped rather than failing
 * the read, and fields left null are left out of the output. Every setter stores its argument as
 * given, with no trimming or validation, so any checks belong to the code that fills or reads the
 * object.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * DTO Class to hold values of ShipmentDto
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ShipmentDto  implements java.io.Serializable {
	
	
@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
@JsonProperty("BCREFNO")
private  String  bcrefno;

/**
 * BigDecimal keeps a JSON number's exact digits and scale, for example 12.50 stays 12.50 with no
 * binary rounding.
 */
@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
@JsonProperty("ESN")
private  BigDecimal  esn;

@ApiModelProperty(name = "shipmrks", value = "Indicates Shipment Marks", required = false)
@JsonProperty("SHIPMRKS")
private  String  shipmrks;

@ApiModelProperty(name = "desfrom", value = "Indicates Shipment From", required = false)
@JsonProperty("DESFROM")
private  String  desfrom;

@ApiModelProperty(name = "desto", value = "Indicates Shipment To", required = false)
@JsonProperty("DESTO")
private  String  desto;

@ApiModelProperty(name = "carnam", value = "Indicates Goods Carrier", required = false)
@JsonProperty("CARNAM")
private  String  carnam;

/**
 * The allowableValues list only feeds the Swagger documentation; setParshipinfo accepts any
 * string, so a value outside the list passes through unchanged.
 */
@ApiModelProperty(name = "parshipinfo", value = "Indicates Partial Shipment Allowed	N - Off	Y - on", required = false,allowableValues="N,Y,B,Y,N,C")
@JsonProperty("PARSHIPINFO")
private  String  parshipinfo;

@ApiModelProperty(name = "shipdtls", value = "Indicates Shipment Details", required = false)
@JsonProperty("SHIPDTLS")
private  String  shipdtls;

/**
 * This date, like SHIPDT and ARRVDT, is a plain string that nothing parses or compares, so its
 * format is whatever the sender supplied.
 */
@ApiModelProperty(name = "latshipdt", value = "Indicates Latest Shipment Date", required = false)
@JsonProperty("LATSHIPDT")
private  String  latshipdt;

/**
 * As with PARSHIPINFO, the listed values are not enforced when the flag is set.
 */
@ApiModelProperty(name = "trnsshipflag", value = "Indicates Trans Shipment Allowed	N - Off	Y - on", required = false,allowableValues="N,Y,B,Y,N,C")
@JsonProperty("TRNSSHIPFLAG")
private  String  trnsshipflag;

@ApiModelProperty(name = "shipdt", value = "Indicates Goods Shipment Date", required = false)
@JsonProperty("SHIPDT")
private  String  shipdt;

@ApiModelProperty(name = "arrvdt", value = "Indicates Goods Arrival Date", required = false)
@JsonProperty("ARRVDT")
private  String  arrvdt;

@ApiModelProperty(name = "othrshipinfo", value = "Indicates Shipment Information", required = false)
@JsonProperty("OTHRSHIPINFO")
private  String  othrshipinfo;



/**
 * Getters return the stored reference, so a null here means the key was absent or null in the
 * input, and under NON_NULL it is omitted again when the object is written.
 */
@JsonGetter("BCREFNO")
public String getBcrefno() { 
return bcrefno;
}


@JsonSetter("BCREFNO")
public void setBcrefno(String bcrefno) {
this.bcrefno = bcrefno;
}

@JsonGetter("ESN")
public BigDecimal getEsn() { 
return esn;
}


@JsonSetter("ESN")
public void setEsn(BigDecimal esn) {
this.esn = esn;
}

@JsonGetter("SHIPMRKS")
public String getShipmrks() { 
return shipmrks;
}


@JsonSetter("SHIPMRKS")
public void setShipmrks(String shipmrks) {
this.shipmrks = shipmrks;
}

@JsonGetter("DESFROM")
public String getDesfrom() { 
return desfrom;
}


@JsonSetter("DESFROM")
public void setDesfrom(String desfrom) {
this.desfrom = desfrom;
}

@JsonGetter("DESTO")
public String getDesto() { 
return desto;
}


@JsonSetter("DESTO")
public void setDesto(String desto) {
this.desto = desto;
}

@JsonGetter("CARNAM")
public String getCarnam() { 
return carnam;
}


@JsonSetter("CARNAM")
public void setCarnam(String carnam) {
this.carnam = carnam;
}

@JsonGetter("PARSHIPINFO")
public String getParshipinfo() { 
return parshipinfo;
}


@JsonSetter("PARSHIPINFO")
public void setParshipinfo(String parshipinfo) {
this.parshipinfo = parshipinfo;
}

@JsonGetter("SHIPDTLS")
public String getShipdtls() { 
return shipdtls;
}


@JsonSetter("SHIPDTLS")
public void setShipdtls(String shipdtls) {
this.shipdtls = shipdtls;
}

@JsonGetter("LATSHIPDT")
public String getLatshipdt() { 
return latshipdt;
}


@JsonSetter("LATSHIPDT")
public void setLatshipdt(String latshipdt) {
this.latshipdt = latshipdt;
}

@JsonGetter("TRNSSHIPFLAG")
public String getTrnsshipflag() { 
return trnsshipflag;
}


@JsonSetter("TRNSSHIPFLAG")
public void setTrnsshipflag(String trnsshipflag) {
this.trnsshipflag = trnsshipflag;
}

@JsonGetter("SHIPDT")
public String getShipdt() { 
return shipdt;
}


@JsonSetter("SHIPDT")
public void setShipdt(String shipdt) {
this.shipdt = shipdt;
}

@JsonGetter("ARRVDT")
public String getArrvdt() { 
return arrvdt;
}


@JsonSetter("ARRVDT")
public void setArrvdt(String arrvdt) {
this.arrvdt = arrvdt;
}

@JsonGetter("OTHRSHIPINFO")
public String getOthrshipinfo() { 
return othrshipinfo;
}


@JsonSetter("OTHRSHIPINFO")
public void setOthrshipinfo(String othrshipinfo) {
this.othrshipinfo = othrshipinfo;
}




}
