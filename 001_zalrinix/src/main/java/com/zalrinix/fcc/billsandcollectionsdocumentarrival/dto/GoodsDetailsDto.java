/*
 * Holds goods and shipment details for one record as a flat Jackson bean: the BCREF key, ESN,
 * route, carrier, shipment dates, goods code and text, and two flag strings. Every value passes
 * straight through the annotated setters and getters with no parsing or checks, so the JSON text
 * received is exactly what is written back. Unknown input keys are ignored, and null fields are
 * left out of output.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto;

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
public class GoodsDetailsDto implements Serializable {

    /**
     * The key here is "BCREF", not "BCREFNO" as in DocDetailsDto, FftDto and InsDto, so code that
     * copies values between these classes must use each class's own key.
     */
    @JsonProperty("BCREF")
    @ApiModelProperty(name = "bcref", value = "Indicates Contract Reference", required = false)
    private String bcref;

    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
    private BigDecimal esn;

    /**
     * Marks, route and carrier fields are free text; nothing here limits their length or content,
     * and an empty string is kept rather than dropped.
     */
    @JsonProperty("SHPMNTMARK")
    @ApiModelProperty(name = "shpmntmark", value = "Indicates Shipment Marks", required = false)
    private String shpmntmark;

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
     * SHIPMENT_DETAILS and OTHRSHIPINFO are separate keys, each stored on its own, and neither is
     * derived from the other.
     */
    @JsonProperty("SHIPMENT_DETAILS")
    @ApiModelProperty(name = "shipmentDetails", value = "Indicates Shipment Details", required = false)
    private String shipmentDetails;

    /**
     * All three shipment dates are strings, so no date parsing, ordering or comparison happens
     * here; a SHIPDT later than LATSHIPDT, for example, is stored as it stands.
     */
    @JsonProperty("LATSHIPDT")
    @ApiModelProperty(name = "latshipdt", value = "Indicates Latest Shipment Date", required = false)
    private String latshipdt;

    @JsonProperty("SHIPDT")
    @ApiModelProperty(name = "shipdt", value = "Indicates Goods Shipment Date", required = false)
    private String shipdt;

    @JsonProperty("ARRVDT")
    @ApiModelProperty(name = "arrvdt", value = "Indicates Goods Arrival Date", required = false)
    private String arrvdt;

    @JsonProperty("OTHRSHIPINFO")
    @ApiModelProperty(name = "othrshipinfo", value = "Indicates Shipment Information", required = false)
    private String othrshipinfo;

    /**
     * GOODSCODE and GOODSDESC are stored separately; the description is not looked up from the
     * code.
     */
    @JsonProperty("GOODSCODE")
    @ApiModelProperty(name = "goodscode", value = "Indicates Goods Code", required = false)
    private String goodscode;

    @JsonProperty("GOODSDESC")
    @ApiModelProperty(name = "goodsdesc", value = "Indicates Goods Description", required = false)
    private String goodsdesc;

    /**
     * The Swagger text lists Y and N, but the field is a plain String, so any value, including
     * lower case or empty, is accepted and returned unchanged. {"TRNSSHIPFLAG":"Y"} gives
     * trnsshipflag "Y", and a missing key leaves it null and absent from output.
     */
    @JsonProperty("TRNSSHIPFLAG")
    @ApiModelProperty(name = "trnsshipflag", value = "Indicates Trans Shipment Allowed\tY - on\tN - Off", required = false)
    private String trnsshipflag;

    /**
     * Handled the same way as TRNSSHIPFLAG: a free string with no check against the Y and N values
     * named in the description.
     */
    @JsonProperty("PARTIALSHPMNT")
    @ApiModelProperty(name = "partialshpmnt", value = "Indicates Partial Shipment Allowed\tY - on\tN - Off", required = false)
    private String partialshpmnt;

    /**
     * Each getter and setter repeats its field's key, so Jackson binds one property per key;
     * renaming a key means changing the field, getter and setter together.
     */
    @JsonGetter("BCREF")
    public String getBcref() {
        return bcref;
    }

    @JsonSetter("BCREF")
    public void setBcref(String bcref) {
        this.bcref = bcref;
    }

    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    @JsonGetter("SHPMNTMARK")
    public String getShpmntmark() {
        return shpmntmark;
    }

    @JsonSetter("SHPMNTMARK")
    public void setShpmntmark(String shpmntmark) {
        this.shpmntmark = shpmntmark;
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

    @JsonGetter("SHIPMENT_DETAILS")
    public String getShipmentDetails() {
        return shipmentDetails;
    }

    @JsonSetter("SHIPMENT_DETAILS")
    public void setShipmentDetails(String shipmentDetails) {
        this.shipmentDetails = shipmentDetails;
    }

    @JsonGetter("LATSHIPDT")
    public String getLatshipdt() {
        return latshipdt;
    }

    @JsonSetter("LATSHIPDT")
    public void setLatshipdt(String latshipdt) {
        this.latshipdt = latshipdt;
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

    @JsonGetter("GOODSCODE")
    public String getGoodscode() {
        return goodscode;
    }

    @JsonSetter("GOODSCODE")
    public void setGoodscode(String goodscode) {
        this.goodscode = goodscode;
    }

    @JsonGetter("GOODSDESC")
    public String getGoodsdesc() {
        return goodsdesc;
    }

    @JsonSetter("GOODSDESC")
    public void setGoodsdesc(String goodsdesc) {
        this.goodsdesc = goodsdesc;
    }

    @JsonGetter("TRNSSHIPFLAG")
    public String getTrnsshipflag() {
        return trnsshipflag;
    }

    @JsonSetter("TRNSSHIPFLAG")
    public void setTrnsshipflag(String trnsshipflag) {
        this.trnsshipflag = trnsshipflag;
    }

    @JsonGetter("PARTIALSHPMNT")
    public String getPartialshpmnt() {
        return partialshpmnt;
    }

    @JsonSetter("PARTIALSHPMNT")
    public void setPartialshpmnt(String partialshpmnt) {
        this.partialshpmnt = partialshpmnt;
    }
}
