/*
 * Carries one message record as a JSON-bound bean: twenty scalar values, two of them BigDecimal
 * and the rest strings, plus four nested objects, each under its own JSON key. Jackson fills it
 * through the annotated setters when reading and serializes it through the getters, descending
 * into the nested objects under their hyphenated keys. No setter checks or transforms its
 * argument, so the Swagger required flag and allowed values only describe the contract and are not
 * enforced here.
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

/**
 * Unknown keys are ignored on read and null fields are omitted on write, so a record with only
 * REFNO set serializes to a single REFNO key and no nested-object keys. Because the class
 * implements Serializable, Java serialization of an instance also writes the four nested objects,
 * which must themselves be Serializable or writing throws NotSerializableException.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MstbsCommsgMasterDto implements Serializable {

    /** Indicates Cust field */
    @JsonProperty("CUST")
    @ApiModelProperty(name = "cust", value = "Indicates Cust", required = false)
    private String cust;

    /** Indicates Refno field */
    @JsonProperty("REFNO")
    @ApiModelProperty(name = "refno", value = "Indicates Refno", required = true)
    private String refno;

    /** Indicates Fldmedia field */
    @JsonProperty("FLDMEDIA")
    @ApiModelProperty(name = "fldmedia", value = "Indicates Fldmedia", required = false)
    private String fldmedia;

    /** Indicates Locn field */
    @JsonProperty("LOCN")
    @ApiModelProperty(name = "locn", value = "Indicates Locn", required = false)
    private String locn;

    /** Indicates Fldnode field */
    @JsonProperty("FLDNODE")
    @ApiModelProperty(name = "fldnode", value = "Indicates Fldnode", required = false)
    private String fldnode;

    /** Indicates Brndate field */
    @JsonProperty("BRNDATE")
    @ApiModelProperty(name = "brndate", value = "Indicates Brndate", required = false)
    private String brndate;

    /** Indicates Nam field */
    @JsonProperty("NAM")
    @ApiModelProperty(name = "nam", value = "Indicates Nam", required = false)
    private String nam;

    /** Indicates Addr1 field */
    @JsonProperty("ADDR1")
    @ApiModelProperty(name = "addr1", value = "Indicates Addr1", required = false)
    private String addr1;

    /** Indicates Addr2 field */
    @JsonProperty("ADDR2")
    @ApiModelProperty(name = "addr2", value = "Indicates Addr2", required = false)
    private String addr2;

    /** Indicates Addr3 field */
    @JsonProperty("ADDR3")
    @ApiModelProperty(name = "addr3", value = "Indicates Addr3", required = false)
    private String addr3;

    /** Indicates Addr4 field */
    @JsonProperty("ADDR4")
    @ApiModelProperty(name = "addr4", value = "Indicates Addr4", required = false)
    private String addr4;

    /** Indicates Fldform field */
    @JsonProperty("FLDFORM")
    @ApiModelProperty(name = "fldform", value = "Indicates Fldform", required = false)
    private String fldform;

    /** Indicates Numofcopies field */
    @JsonProperty("NUMOFCOPIES")
    @ApiModelProperty(name = "numofcopies", value = "Indicates Numofcopies", required = false)
    private BigDecimal numofcopies;

    /** Indicates Fldhold field */
    @JsonProperty("FLDHOLD")
    @ApiModelProperty(name = "fldhold", value = "Indicates Fldhold", required = false)
    private String fldhold;

    /** Indicates Fldinout field */
    @JsonProperty("FLDINOUT")
    @ApiModelProperty(name = "fldinout", value = "Indicates Fldinout", allowableValues = "I,O", required = false)
    private String fldinout;

    /** Indicates ReferenceNoForQuery field */
    @JsonProperty("REFERENCE_NO_FOR_QUERY")
    @ApiModelProperty(name = "referenceNoForQuery", value = "Indicates ReferenceNoForQuery", required = false)
    private String referenceNoForQuery;

    /** Indicates Swiftmsgtyp field */
    @JsonProperty("SWIFTMSGTYP")
    @ApiModelProperty(name = "swiftmsgtyp", value = "Indicates Swiftmsgtyp", required = false)
    private String swiftmsgtyp;

    /** Indicates Contrefno field */
    @JsonProperty("CONTREFNO")
    @ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
    private String contrefno;

    /** Indicates Esn field */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    /** Indicates Msgrefno field */
    @JsonProperty("MSGREFNO")
    @ApiModelProperty(name = "msgrefno", value = "Indicates Msgrefno", required = false)
    private String msgrefno;

    /** Indicates Msvws-Commsg-Desc field */
    @JsonProperty("Msvws-Commsg-Desc")
    @ApiModelProperty(name = "commsgDescDetail")
    private CommsgDescDetailDto commsgDescDetail;

    /** Indicates Commsg-45d-Text1 field */
    @JsonProperty("Commsg-45d-Text1")
    @ApiModelProperty(name = "commsg45dText1")
    private Commsg45dText1Dto commsg45dText1;

    /** Indicates Commsg-45d-Text2 field */
    @JsonProperty("Commsg-45d-Text2")
    @ApiModelProperty(name = "commsg45dText2")
    private Commsg45dText2Dto commsg45dText2;

    /** Indicates Commsg-45d-Text3 field */
    @JsonProperty("Commsg-45d-Text3")
    @ApiModelProperty(name = "commsg45dText3")
    private Commsg45dText3Dto commsg45dText3;

    @JsonGetter("CUST")
    public String getCust() {
        return this.cust;
    }

    /**
     * Setters assign without trimming or null checks; calling one with null clears the value and
     * removes its key from the next serialized output.
     */
    @JsonSetter("CUST")
    public void setCust(String cust) {
        this.cust = cust;
    }

    /**
     * REFNO is the only field marked required in the Swagger model, yet nothing here rejects its
     * absence: a payload without REFNO leaves it null, and on write the key is then omitted.
     */
    @JsonGetter("REFNO")
    public String getRefno() {
        return this.refno;
    }

    @JsonSetter("REFNO")
    public void setRefno(String refno) {
        this.refno = refno;
    }

    @JsonGetter("FLDMEDIA")
    public String getFldmedia() {
        return this.fldmedia;
    }

    @JsonSetter("FLDMEDIA")
    public void setFldmedia(String fldmedia) {
        this.fldmedia = fldmedia;
    }

    @JsonGetter("LOCN")
    public String getLocn() {
        return this.locn;
    }

    @JsonSetter("LOCN")
    public void setLocn(String locn) {
        this.locn = locn;
    }

    @JsonGetter("FLDNODE")
    public String getFldnode() {
        return this.fldnode;
    }

    @JsonSetter("FLDNODE")
    public void setFldnode(String fldnode) {
        this.fldnode = fldnode;
    }

    /**
     * The date is held as a plain String with no parsing, so its format is whatever the sender
     * supplied and it passes through unchanged.
     */
    @JsonGetter("BRNDATE")
    public String getBrndate() {
        return this.brndate;
    }

    @JsonSetter("BRNDATE")
    public void setBrndate(String brndate) {
        this.brndate = brndate;
    }

    @JsonGetter("NAM")
    public String getNam() {
        return this.nam;
    }

    @JsonSetter("NAM")
    public void setNam(String nam) {
        this.nam = nam;
    }

    /**
     * The four address lines are independent fields; setting only ADDR1 and ADDR3 writes just
     * those two keys, with no placeholder for ADDR2 or ADDR4.
     */
    @JsonGetter("ADDR1")
    public String getAddr1() {
        return this.addr1;
    }

    @JsonSetter("ADDR1")
    public void setAddr1(String addr1) {
        this.addr1 = addr1;
    }

    @JsonGetter("ADDR2")
    public String getAddr2() {
        return this.addr2;
    }

    @JsonSetter("ADDR2")
    public void setAddr2(String addr2) {
        this.addr2 = addr2;
    }

    @JsonGetter("ADDR3")
    public String getAddr3() {
        return this.addr3;
    }

    @JsonSetter("ADDR3")
    public void setAddr3(String addr3) {
        this.addr3 = addr3;
    }

    @JsonGetter("ADDR4")
    public String getAddr4() {
        return this.addr4;
    }

    @JsonSetter("ADDR4")
    public void setAddr4(String addr4) {
        this.addr4 = addr4;
    }

    @JsonGetter("FLDFORM")
    public String getFldform() {
        return this.fldform;
    }

    @JsonSetter("FLDFORM")
    public void setFldform(String fldform) {
        this.fldform = fldform;
    }

    /**
     * A count held as BigDecimal accepts fractional or negative JSON numbers unchanged; for 2.5,
     * intValueExact() throws ArithmeticException while intValue() truncates to 2.
     */
    @JsonGetter("NUMOFCOPIES")
    public BigDecimal getNumofcopies() {
        return this.numofcopies;
    }

    @JsonSetter("NUMOFCOPIES")
    public void setNumofcopies(BigDecimal numofcopies) {
        this.numofcopies = numofcopies;
    }

    @JsonGetter("FLDHOLD")
    public String getFldhold() {
        return this.fldhold;
    }

    @JsonSetter("FLDHOLD")
    public void setFldhold(String fldhold) {
        this.fldhold = fldhold;
    }

    @JsonGetter("FLDINOUT")
    public String getFldinout() {
        return this.fldinout;
    }

    @JsonSetter("FLDINOUT")
    public void setFldinout(String fldinout) {
        this.fldinout = fldinout;
    }

    /**
     * This key uses underscores where most others are single upper-case words; Jackson matches
     * keys case-sensitively by default, and a misspelt key is dropped silently because of
     * ignoreUnknown, leaving this field null.
     */
    @JsonGetter("REFERENCE_NO_FOR_QUERY")
    public String getReferenceNoForQuery() {
        return this.referenceNoForQuery;
    }

    @JsonSetter("REFERENCE_NO_FOR_QUERY")
    public void setReferenceNoForQuery(String referenceNoForQuery) {
        this.referenceNoForQuery = referenceNoForQuery;
    }

    @JsonGetter("SWIFTMSGTYP")
    public String getSwiftmsgtyp() {
        return this.swiftmsgtyp;
    }

    @JsonSetter("SWIFTMSGTYP")
    public void setSwiftmsgtyp(String swiftmsgtyp) {
        this.swiftmsgtyp = swiftmsgtyp;
    }

    @JsonGetter("CONTREFNO")
    public String getContrefno() {
        return this.contrefno;
    }

    @JsonSetter("CONTREFNO")
    public void setContrefno(String contrefno) {
        this.contrefno = contrefno;
    }

    /**
     * ESN keeps the scale of the incoming number, so an ESN of 1 and one of 1.0 are unequal under
     * equals but equal under compareTo; compare them with compareTo.
     */
    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return this.esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    @JsonGetter("MSGREFNO")
    public String getMsgrefno() {
        return this.msgrefno;
    }

    @JsonSetter("MSGREFNO")
    public void setMsgrefno(String msgrefno) {
        this.msgrefno = msgrefno;
    }

    /**
     * The nested-object accessors list the setter before the getter, which does not affect
     * Jackson; the mixed-case hyphenated key must be matched exactly, and the setter stores the
     * caller's reference, so later changes made through that reference show up here.
     */
    @JsonSetter("Msvws-Commsg-Desc")
    public void setCommsgDescDetail(CommsgDescDetailDto commsgDescDetail) {
        this.commsgDescDetail = commsgDescDetail;
    }

    @JsonGetter("Msvws-Commsg-Desc")
    public CommsgDescDetailDto getCommsgDescDetail() {
        return this.commsgDescDetail;
    }

    /**
     * The three text parts are separate nested objects of three distinct types, each read and
     * written on its own; a payload with only Commsg-45d-Text2 leaves the first and third null and
     * omitted on output.
     */
    @JsonSetter("Commsg-45d-Text1")
    public void setCommsg45dText1(Commsg45dText1Dto commsg45dText1) {
        this.commsg45dText1 = commsg45dText1;
    }

    @JsonGetter("Commsg-45d-Text1")
    public Commsg45dText1Dto getCommsg45dText1() {
        return this.commsg45dText1;
    }

    @JsonSetter("Commsg-45d-Text2")
    public void setCommsg45dText2(Commsg45dText2Dto commsg45dText2) {
        this.commsg45dText2 = commsg45dText2;
    }

    @JsonGetter("Commsg-45d-Text2")
    public Commsg45dText2Dto getCommsg45dText2() {
        return this.commsg45dText2;
    }

    @JsonSetter("Commsg-45d-Text3")
    public void setCommsg45dText3(Commsg45dText3Dto commsg45dText3) {
        this.commsg45dText3 = commsg45dText3;
    }

    @JsonGetter("Commsg-45d-Text3")
    public Commsg45dText3Dto getCommsg45dText3() {
        return this.commsg45dText3;
    }
}
