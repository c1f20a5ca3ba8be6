/*
 * Carries one transfer record as JSON, linking a FROMLCREF and a TOLCREF with a transfer amount,
 * new dates, two free-text fields and a status. Jackson reads and writes it through the annotated
 * accessors, and each accessor uses the same upper-case key as its field. No accessor does more
 * than store or return its value. The amount, SLNO and ESN are BigDecimal, while dates and status
 * stay as unparsed strings.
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
 * Extra keys in the input are ignored instead of raising an error. Null fields are omitted when
 * the object is written, so only values that were set appear in the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransdetDto implements Serializable {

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
 * TRANSAMT is a BigDecimal, so an amount such as 1500.75 is read and written exactly with no
 * floating-point rounding. Nothing here checks its sign or compares it with another amount.
 */
@JsonProperty("TRANSAMT")
@ApiModelProperty(name = "transamt", value = "Indicates Transfer Amount", required = false)
private BigDecimal transamt;

/**
 * Dates are plain strings: no format is parsed or validated, so the text sent in is the text
 * returned.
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
 * Both free-text fields accept any string and pass it through untouched.
 */
@JsonProperty("CHAR_FIELD1")
@ApiModelProperty(name = "charField1", value = "Indicates CharField1", required = false)
private String charField1;

@JsonProperty("CHAR_FIELD2")
@ApiModelProperty(name = "charField2", value = "Indicates CharField2", required = false)
private String charField2;

/**
 * The status is an unrestricted string; this class enforces no set of allowed values.
 */
@JsonProperty("TRANSFER_LC_STATUS")
@ApiModelProperty(name = "transferLcStatus", value = "Indicates TransferLcStatus", required = false)
private String transferLcStatus;

@JsonGetter("FROMLCREF")
public String getFromlcref() {
    return fromlcref;
}

@JsonSetter("FROMLCREF")
public void setFromlcref(String fromlcref) {
    this.fromlcref = fromlcref;
}

@JsonGetter("TOLCREF")
public String getTolcref() {
    return tolcref;
}

@JsonSetter("TOLCREF")
public void setTolcref(String tolcref) {
    this.tolcref = tolcref;
}

@JsonGetter("SLNO")
public BigDecimal getSlno() {
    return slno;
}

@JsonSetter("SLNO")
public void setSlno(BigDecimal slno) {
    this.slno = slno;
}

@JsonGetter("ESN")
public BigDecimal getEsn() {
    return esn;
}

@JsonSetter("ESN")
public void setEsn(BigDecimal esn) {
    this.esn = esn;
}

@JsonGetter("TRANSAMT")
public BigDecimal getTransamt() {
    return transamt;
}

@JsonSetter("TRANSAMT")
public void setTransamt(BigDecimal transamt) {
    this.transamt = transamt;
}

@JsonGetter("TRANSDT")
public String getTransdt() {
    return transdt;
}

@JsonSetter("TRANSDT")
public void setTransdt(String transdt) {
    this.transdt = transdt;
}

@JsonGetter("NEWEXPDT")
public String getNewexpdt() {
    return newexpdt;
}

@JsonSetter("NEWEXPDT")
public void setNewexpdt(String newexpdt) {
    this.newexpdt = newexpdt;
}

@JsonGetter("NEWLATSHIPMENTDT")
public String getNewlatshipmentdt() {
    return newlatshipmentdt;
}

@JsonSetter("NEWLATSHIPMENTDT")
public void setNewlatshipmentdt(String newlatshipmentdt) {
    this.newlatshipmentdt = newlatshipmentdt;
}

@JsonGetter("CHAR_FIELD1")
public String getCharField1() {
    return charField1;
}

@JsonSetter("CHAR_FIELD1")
public void setCharField1(String charField1) {
    this.charField1 = charField1;
}

@JsonGetter("CHAR_FIELD2")
public String getCharField2() {
    return charField2;
}

@JsonSetter("CHAR_FIELD2")
public void setCharField2(String charField2) {
    this.charField2 = charField2;
}

@JsonGetter("TRANSFER_LC_STATUS")
public String getTransferLcStatus() {
    return transferLcStatus;
}

@JsonSetter("TRANSFER_LC_STATUS")
public void setTransferLcStatus(String transferLcStatus) {
    this.transferLcStatus = transferLcStatus;
}

}
