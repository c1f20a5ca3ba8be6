/*
 * Holds one commsg master record as a Jackson data carrier: scalar fields map to upper-case JSON
 * keys, and four nested objects map to hyphenated keys, each through an annotated getter and
 * setter. Deserialization skips JSON keys that match no property. Serialization leaves out any
 * field that is still null, so a partly filled record becomes a smaller JSON object. No method
 * validates, converts or derives a value, and the setters can be called in any order. The Swagger
 * annotations only describe the model in generated API documentation.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * DTO representing commsg master record
 */



@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MstbsCommsgMasterDto implements Serializable {
	/**
	 * Every field starts as null, and because of the class-level NON_NULL rule an unset field is
	 * left out of the output JSON rather than written as null.
	 */
	@JsonProperty("CUST")
    @ApiModelProperty(name = "cust", value = "Indicates Cust", required = false)
	private String cust;
    /**
     * required = true only marks REFNO as required in the generated API documentation; Jackson and
     * setRefno still accept a missing or null REFNO and leave the field null.
     */
    @JsonProperty("REFNO")
    @ApiModelProperty(name = "refno", value = "Indicates Refno", required = true)
	private String refno;
    @JsonProperty("FLDMEDIA")
    @ApiModelProperty(name = "fldmedia", value = "Indicates Fldmedia", required = false)
	private String fldmedia;
    @JsonProperty("LOCN")
    @ApiModelProperty(name = "locn", value = "Indicates Locn", required = false)
	private String locn;
    @JsonProperty("FLDNODE")
    @ApiModelProperty(name = "fldnode", value = "Indicates Fldnode", required = false)
	private String fldnode;
    @JsonProperty("BRNDATE")
    @ApiModelProperty(name = "brndate", value = "Indicates Brndate", required = false)
	private String brndate;
    @JsonProperty("NAM")
    @ApiModelProperty(name = "nam", value = "Indicates Nam", required = false)
	private String nam;
    @JsonProperty("ADDR1")
    @ApiModelProperty(name = "addr1", value = "Indicates Addr1", required = false)
	private String addr1;
    @JsonProperty("ADDR2")
    @ApiModelProperty(name = "addr2", value = "Indicates Addr2", required = false)
	private String addr2;
    @JsonProperty("ADDR3")
    @ApiModelProperty(name = "addr3", value = "Indicates Addr3", required = false)
	private String addr3;
    @JsonProperty("ADDR4")
    @ApiModelProperty(name = "addr4", value = "Indicates Addr4", required = false)
	private String addr4;
    @JsonProperty("FLDFORM")
    @ApiModelProperty(name = "fldform", value = "Indicates Fldform", required = false)
	private String fldform;
    /**
     * NUMOFCOPIES is a BigDecimal, so Jackson keeps a JSON number's exact digits and scale instead
     * of passing it through a double: 2 and 2.0 arrive as different scales. A caller that needs an
     * int has to convert it.
     */
    @JsonProperty("NUMOFCOPIES")
    @ApiModelProperty(name = "numofcopies", value = "Indicates Numofcopies", required = false)
	private java.math.BigDecimal numofcopies;
    @JsonProperty("FLDHOLD")
    @ApiModelProperty(name = "fldhold", value = "Indicates Fldhold", required = false)
	private String fldhold;
    /**
     * allowableValues I,O is documentation only; setFldinout stores any string unchanged,
     * including other letters, lower case or null.
     */
    @JsonProperty("FLDINOUT")
    @ApiModelProperty(name = "fldinout", value = "Indicates Fldinout", allowableValues = "I,O", required = false)
	private String fldinout;
    @JsonProperty("REFERENCE_NO_FOR_QUERY")
    @ApiModelProperty(name = "referenceNoForQuery", value = "Indicates ReferenceNoForQuery", required = false)
	private String referenceNoForQuery;
    @JsonProperty("SWIFTMSGTYP")
    @ApiModelProperty(name = "swiftmsgtyp", value = "Indicates Swiftmsgtyp", required = false)
	private String swiftmsgtyp;
    @JsonProperty("CONTREFNO")
    @ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	private String contrefno;
    /**
     * Like NUMOFCOPIES, ESN is a BigDecimal, so comparisons should use compareTo: equals treats 1
     * and 1.0 as different.
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private java.math.BigDecimal esn;
    @JsonProperty("MSGREFNO")
    @ApiModelProperty(name = "msgrefno", value = "Indicates Msgrefno", required = false)
	private String msgrefno;
    /**
     * The four structured members use mixed-case hyphenated JSON keys, unlike the upper-case
     * scalar keys, and each is bound to its own DTO class, so Jackson builds a nested object for
     * it. When the key is absent the member stays null and is omitted on output. Java
     * serialization of this record also needs those nested types to be Serializable.
     */
    @JsonProperty("Msvws-Commsg-Desc")
    @ApiModelProperty(name = "commsgDescDetail")
	private CommsgDescDetailDto commsgDescDetail;
    @JsonProperty("Commsg-45d-Text1")
    @ApiModelProperty(name = "commsg45dText1")
	private Commsg45dText1Dto commsg45dText1;
    @JsonProperty("Commsg-45d-Text2")
    @ApiModelProperty(name = "commsg45dText2")
	private Commsg45dText2Dto commsg45dText2;
    @JsonProperty("Commsg-45d-Text3")
    @ApiModelProperty(name = "commsg45dText3")
	private Commsg45dText3Dto commsg45dText3;
	
	/**
	 * method to return CUST value
	 */	
	@JsonGetter("CUST")
	public String getCust() {
		return cust;
	}

	@JsonSetter("CUST")
	public void setCust(String cust){
		this.cust = cust;
	}
	
	/**
	 * method to return REFNO value
	 */	
	@JsonGetter("REFNO")
	public String getRefno() {
		return refno;
	}

	@JsonSetter("REFNO")
	public void setRefno(String refno){
		this.refno = refno;
	}
	
	/**
	 * method to return FLDMEDIA value
	 */	
	@JsonGetter("FLDMEDIA")
	public String getFldmedia() {
		return fldmedia;
	}

	@JsonSetter("FLDMEDIA")
	public void setFldmedia(String fldmedia){
		this.fldmedia = fldmedia;
	}
	
	/**
	 * method to return LOCN value
	 */	
	@JsonGetter("LOCN")
	public String getLocn() {
		return locn;
	}

	@JsonSetter("LOCN")
	public void setLocn(String locn){
		this.locn = locn;
	}
	
	/**
	 * method to return FLDNODE value
	 */	
	@JsonGetter("FLDNODE")
	public String getFldnode() {
		return fldnode;
	}

	@JsonSetter("FLDNODE")
	public void setFldnode(String fldnode){
		this.fldnode = fldnode;
	}
	
	/**
	 * method to return BRNDATE value
	 */	
	@JsonGetter("BRNDATE")
	public String getBrndate() {
		return brndate;
	}

	@JsonSetter("BRNDATE")
	public void setBrndate(String brndate){
		this.brndate = brndate;
	}
	
	/**
	 * method to return NAM value
	 */	
	@JsonGetter("NAM")
	public String getNam() {
		return nam;
	}

	@JsonSetter("NAM")
	public void setNam(String nam){
		this.nam = nam;
	}
	
	/**
	 * method to return ADDR1 value
	 */	
	@JsonGetter("ADDR1")
	public String getAddr1() {
		return addr1;
	}

	@JsonSetter("ADDR1")
	public void setAddr1(String addr1){
		// ADDR1 to ADDR4 are independent strings; nothing joins them or requires earlier lines to
		// be filled before later ones.
		this.addr1 = addr1;
	}
	
	/**
	 * method to return ADDR2 value
	 */	
	@JsonGetter("ADDR2")
	public String getAddr2() {
		return addr2;
	}

	@JsonSetter("ADDR2")
	public void setAddr2(String addr2){
		this.addr2 = addr2;
	}
	
	/**
	 * method to return ADDR3 value
	 */	
	@JsonGetter("ADDR3")
	public String getAddr3() {
		return addr3;
	}

	@JsonSetter("ADDR3")
	public void setAddr3(String addr3){
		this.addr3 = addr3;
	}
	
	/**
	 * method to return ADDR4 value
	 */	
	@JsonGetter("ADDR4")
	public String getAddr4() {
		return addr4;
	}

	@JsonSetter("ADDR4")
	public void setAddr4(String addr4){
		this.addr4 = addr4;
	}
	
	/**
	 * method to return FLDFORM value
	 */	
	@JsonGetter("FLDFORM")
	public String getFldform() {
		return fldform;
	}

	@JsonSetter("FLDFORM")
	public void setFldform(String fldform){
		this.fldform = fldform;
	}
	
	/**
	 * method to return NUMOFCOPIES value
	 */	
	@JsonGetter("NUMOFCOPIES")
	public java.math.BigDecimal getNumofcopies() {
		return numofcopies;
	}

	@JsonSetter("NUMOFCOPIES")
	public void setNumofcopies(java.math.BigDecimal numofcopies){
		// There is no range check, so zero, negative or fractional counts are stored as given.
		this.numofcopies = numofcopies;
	}
	
	/**
	 * method to return FLDHOLD value
	 */	
	@JsonGetter("FLDHOLD")
	public String getFldhold() {
		return fldhold;
	}

	@JsonSetter("FLDHOLD")
	public void setFldhold(String fldhold){
		this.fldhold = fldhold;
	}
	
	/**
	 * method to return FLDINOUT value
	 */	
	@JsonGetter("FLDINOUT")
	public String getFldinout() {
		return fldinout;
	}

	@JsonSetter("FLDINOUT")
	public void setFldinout(String fldinout){
		this.fldinout = fldinout;
	}
	
	/**
	 * method to return REFERENCE_NO_FOR_QUERY value
	 */	
	@JsonGetter("REFERENCE_NO_FOR_QUERY")
	public String getReferenceNoForQuery() {
		return referenceNoForQuery;
	}

	@JsonSetter("REFERENCE_NO_FOR_QUERY")
	public void setReferenceNoForQuery(String referenceNoForQuery){
		// The Java name is camel case while the JSON key keeps its underscores; the annotations
		// fix the wire name, so renaming the field alone does not change the JSON.
		this.referenceNoForQuery = referenceNoForQuery;
	}
	
	/**
	 * method to return SWIFTMSGTYP value
	 */	
	@JsonGetter("SWIFTMSGTYP")
	public String getSwiftmsgtyp() {
		return swiftmsgtyp;
	}

	@JsonSetter("SWIFTMSGTYP")
	public void setSwiftmsgtyp(String swiftmsgtyp){
		this.swiftmsgtyp = swiftmsgtyp;
	}
	
	/**
	 * method to return CONTREFNO value
	 */	
	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno){
		this.contrefno = contrefno;
	}
	
	/**
	 * method to return ESN value
	 */	
	@JsonGetter("ESN")
	public java.math.BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn){
		this.esn = esn;
	}
	
	/**
	 * method to return MSGREFNO value
	 */	
	@JsonGetter("MSGREFNO")
	public String getMsgrefno() {
		return msgrefno;
	}

	@JsonSetter("MSGREFNO")
	public void setMsgrefno(String msgrefno){
		this.msgrefno = msgrefno;
	}
	
	/**
	 * method to set Msvws-Commsg-Desc structure value
	 */	
	@JsonSetter("Msvws-Commsg-Desc")
	public void setCommsgDescDetail(CommsgDescDetailDto commsgDescDetail) {
		// Stores the caller's object reference, not a copy, so later changes to that object show
		// through this record, and getCommsgDescDetail returns the same instance.
		this.commsgDescDetail = commsgDescDetail;
	}

	/**
	 * method to return Msvws-Commsg-Desc structure value
	 */
	@JsonGetter("Msvws-Commsg-Desc")
	public CommsgDescDetailDto getCommsgDescDetail() {
		return commsgDescDetail;
	}
	
	/**
	 * method to set Commsg-45d-Text1 structure value
	 */	
	@JsonSetter("Commsg-45d-Text1")
	public void setCommsg45dText1(Commsg45dText1Dto commsg45dText1) {
		this.commsg45dText1 = commsg45dText1;
	}

	/**
	 * method to return Commsg-45d-Text1 structure value
	 */
	@JsonGetter("Commsg-45d-Text1")
	public Commsg45dText1Dto getCommsg45dText1() {
		return commsg45dText1;
	}
	
	/**
	 * method to set Commsg-45d-Text2 structure value
	 */	
	@JsonSetter("Commsg-45d-Text2")
	public void setCommsg45dText2(Commsg45dText2Dto commsg45dText2) {
		this.commsg45dText2 = commsg45dText2;
	}

	/**
	 * method to return Commsg-45d-Text2 structure value
	 */
	@JsonGetter("Commsg-45d-Text2")
	public Commsg45dText2Dto getCommsg45dText2() {
		return commsg45dText2;
	}
	
	/**
	 * method to set Commsg-45d-Text3 structure value
	 */	
	@JsonSetter("Commsg-45d-Text3")
	public void setCommsg45dText3(Commsg45dText3Dto commsg45dText3) {
		// Text1, Text2 and Text3 are separate types under separate keys; setting one never fills
		// or clears the others.
		this.commsg45dText3 = commsg45dText3;
	}

	/**
	 * method to return Commsg-45d-Text3 structure value
	 */
	@JsonGetter("Commsg-45d-Text3")
	public Commsg45dText3Dto getCommsg45dText3() {
		// Returns null when Commsg-45d-Text3 was absent from the input, so callers must check
		// before reading its contents.
		return commsg45dText3;
	}
	
}
