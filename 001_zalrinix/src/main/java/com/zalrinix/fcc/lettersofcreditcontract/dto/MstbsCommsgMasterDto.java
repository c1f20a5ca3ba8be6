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
 * Dto class for Mstbs-Commsg-Master
 * 
 */
//Ignore Unknown Properties while deserializing the Object
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MstbsCommsgMasterDto implements Serializable {

	// Attributes for Field CUST
	@JsonProperty("CUST")

	@ApiModelProperty(name = "cust", value = "Indicates Cust", required = false)
	private String cust;
	// Attributes for Field REFNO
	@JsonProperty("REFNO")

	@ApiModelProperty(name = "refno", value = "Indicates Refno", required = true)
	private String refno;
	// Attributes for Field FLDMEDIA
	@JsonProperty("FLDMEDIA")

	@ApiModelProperty(name = "fldmedia", value = "Indicates Fldmedia", required = false)
	private String fldmedia;
	// Attributes for Field LOCN
	@JsonProperty("LOCN")

	@ApiModelProperty(name = "locn", value = "Indicates Locn", required = false)
	private String locn;
	// Attributes for Field FLDNODE
	@JsonProperty("FLDNODE")

	@ApiModelProperty(name = "fldnode", value = "Indicates Fldnode", required = false)
	private String fldnode;
	// Attributes for Field BRNDATE
	@JsonProperty("BRNDATE")

	@ApiModelProperty(name = "brndate", value = "Indicates Brndate", required = false)
	private String brndate;
	// Attributes for Field NAM
	@JsonProperty("NAM")

	@ApiModelProperty(name = "nam", value = "Indicates Nam", required = false)
	private String nam;
	// Attributes for Field ADDR1
	@JsonProperty("ADDR1")

	@ApiModelProperty(name = "addr1", value = "Indicates Addr1", required = false)
	private String addr1;
	// Attributes for Field ADDR2
	@JsonProperty("ADDR2")

	@ApiModelProperty(name = "addr2", value = "Indicates Addr2", required = false)
	private String addr2;
	// Attributes for Field ADDR3
	@JsonProperty("ADDR3")

	@ApiModelProperty(name = "addr3", value = "Indicates Addr3", required = false)
	private String addr3;
	// Attributes for Field ADDR4
	@JsonProperty("ADDR4")

	@ApiModelProperty(name = "addr4", value = "Indicates Addr4", required = false)
	private String addr4;
	// Attributes for Field FLDFORM
	@JsonProperty("FLDFORM")

	@ApiModelProperty(name = "fldform", value = "Indicates Fldform", required = false)
	private String fldform;
	// Attributes for Field NUMOFCOPIES
	@JsonProperty("NUMOFCOPIES")

	@ApiModelProperty(name = "numofcopies", value = "Indicates Numofcopies", required = false)
	private BigDecimal numofcopies;
	// Attributes for Field FLDHOLD
	@JsonProperty("FLDHOLD")

	@ApiModelProperty(name = "fldhold", value = "Indicates Fldhold", required = false)
	private String fldhold;
	// Attributes for Field FLDINOUT
	@JsonProperty("FLDINOUT")

	@ApiModelProperty(name = "fldinout", value = "Indicates Fldinout", allowableValues = "I,O", required = false)
	private String fldinout;
	// Attributes for Field REFERENCE_NO_FOR_QUERY
	@JsonProperty("REFERENCE_NO_FOR_QUERY")

	@ApiModelProperty(name = "referenceNoForQuery", value = "Indicates ReferenceNoForQuery", required = false)
	private String referenceNoForQuery;
	// Attributes for Field SWIFTMSGTYP
	@JsonProperty("SWIFTMSGTYP")

	@ApiModelProperty(name = "swiftmsgtyp", value = "Indicates Swiftmsgtyp", required = false)
	private String swiftmsgtyp;
	// Attributes for Field CONTREFNO
	@JsonProperty("CONTREFNO")

	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	private String contrefno;
	// Attributes for Field ESN
	@JsonProperty("ESN")

	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	// Attributes for Field MSGREFNO
	@JsonProperty("MSGREFNO")

	@ApiModelProperty(name = "msgrefno", value = "Indicates Msgrefno", required = false)
	private String msgrefno;
	@JsonProperty("Msvws-Commsg-Desc")
	@ApiModelProperty(name = "commsgDescDetail")
	private CommsgDescDetailDto commsgDescDetail;

	/**
	 * Text1, Text2 and Text3 are separate types under separate keys. Each arrives on its own, any
	 * of them may be absent and stay null, and a null one is left out of the written JSON by
	 * NON_NULL.
	 */
	@JsonProperty("Commsg-45d-Text1")
	@ApiModelProperty(name = "commsg45dText1")
	private Commsg45dText1Dto commsg45dText1;

	@JsonProperty("Commsg-45d-Text2")
	@ApiModelProperty(name = "commsg45dText2")
	private Commsg45dText2Dto commsg45dText2;

	/**
	 * Java serialization of this object also needs each non-null nested DTO held here to be
	 * Serializable, since they are written as part of it.
	 */
	@JsonProperty("Commsg-45d-Text3")
	@ApiModelProperty(name = "commsg45dText3")
	private Commsg45dText3Dto commsg45dText3;

	/**
	 * Getter and Setter for the Field CUST
	 *
	 * @return the cust
	 */

	@JsonGetter("CUST")
	public String getCust() {
		// Every flat accessor in this class passes the stored value straight through, with no
		// trimming, defaulting or checks. Null, empty and unexpected strings round-trip exactly as
		// received.
		return cust;
	}

	/**
	 * Setter method for the Field CUST
	 * 
	 * @param cust the cust to set
	 */

	@JsonSetter("CUST")
	public void setCust(String cust) {
		this.cust = cust;
	}

	/**
	 * Getter and Setter for the Field REFNO
	 *
	 * @return the refno
	 */

	@JsonGetter("REFNO")
	public String getRefno() {
		// REFNO is marked required only in the API model annotation. Nothing in this class rejects
		// a null or missing REFNO; under NON_NULL a null one is simply omitted when written.
		return refno;
	}

	/**
	 * Setter method for the Field REFNO
	 * 
	 * @param refno the refno to set
	 */

	@JsonSetter("REFNO")
	public void setRefno(String refno) {
		this.refno = refno;
	}

	/**
	 * Getter and Setter for the Field FLDMEDIA
	 *
	 * @return the fldmedia
	 */

	@JsonGetter("FLDMEDIA")
	public String getFldmedia() {
		return fldmedia;
	}

	/**
	 * Setter method for the Field FLDMEDIA
	 * 
	 * @param fldmedia the fldmedia to set
	 */

	@JsonSetter("FLDMEDIA")
	public void setFldmedia(String fldmedia) {
		this.fldmedia = fldmedia;
	}

	/**
	 * Getter and Setter for the Field LOCN
	 *
	 * @return the locn
	 */

	@JsonGetter("LOCN")
	public String getLocn() {
		return locn;
	}

	/**
	 * Setter method for the Field LOCN
	 * 
	 * @param locn the locn to set
	 */

	@JsonSetter("LOCN")
	public void setLocn(String locn) {
		this.locn = locn;
	}

	/**
	 * Getter and Setter for the Field FLDNODE
	 *
	 * @return the fldnode
	 */

	@JsonGetter("FLDNODE")
	public String getFldnode() {
		return fldnode;
	}

	/**
	 * Setter method for the Field FLDNODE
	 * 
	 * @param fldnode the fldnode to set
	 */

	@JsonSetter("FLDNODE")
	public void setFldnode(String fldnode) {
		this.fldnode = fldnode;
	}

	/**
	 * Getter and Setter for the Field BRNDATE
	 *
	 * @return the brndate
	 */

	@JsonGetter("BRNDATE")
	public String getBrndate() {
		// BRNDATE is carried as plain text. No date format is parsed or checked here, so whatever
		// string arrives is handed on unchanged.
		return brndate;
	}

	/**
	 * Setter method for the Field BRNDATE
	 * 
	 * @param brndate the brndate to set
	 */

	@JsonSetter("BRNDATE")
	public void setBrndate(String brndate) {
		this.brndate = brndate;
	}

	/**
	 * Getter and Setter for the Field NAM
	 *
	 * @return the nam
	 */

	@JsonGetter("NAM")
	public String getNam() {
		return nam;
	}

	/**
	 * Setter method for the Field NAM
	 * 
	 * @param nam the nam to set
	 */

	@JsonSetter("NAM")
	public void setNam(String nam) {
		this.nam = nam;
	}

	/**
	 * Getter and Setter for the Field ADDR1
	 *
	 * @return the addr1
	 */

	@JsonGetter("ADDR1")
	public String getAddr1() {
		return addr1;
	}

	/**
	 * Setter method for the Field ADDR1
	 * 
	 * @param addr1 the addr1 to set
	 */

	@JsonSetter("ADDR1")
	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}

	/**
	 * Getter and Setter for the Field ADDR2
	 *
	 * @return the addr2
	 */

	@JsonGetter("ADDR2")
	public String getAddr2() {
		return addr2;
	}

	/**
	 * Setter method for the Field ADDR2
	 * 
	 * @param addr2 the addr2 to set
	 */

	@JsonSetter("ADDR2")
	public void setAddr2(String addr2) {
		this.addr2 = addr2;
	}

	/**
	 * Getter and Setter for the Field ADDR3
	 *
	 * @return the addr3
	 */

	@JsonGetter("ADDR3")
	public String getAddr3() {
		return addr3;
	}

	/**
	 * Setter method for the Field ADDR3
	 * 
	 * @param addr3 the addr3 to set
	 */

	@JsonSetter("ADDR3")
	public void setAddr3(String addr3) {
		this.addr3 = addr3;
	}

	/**
	 * Getter and Setter for the Field ADDR4
	 *
	 * @return the addr4
	 */

	@JsonGetter("ADDR4")
	public String getAddr4() {
		return addr4;
	}

	/**
	 * Setter method for the Field ADDR4
	 * 
	 * @param addr4 the addr4 to set
	 */

	@JsonSetter("ADDR4")
	public void setAddr4(String addr4) {
		this.addr4 = addr4;
	}

	/**
	 * Getter and Setter for the Field FLDFORM
	 *
	 * @return the fldform
	 */

	@JsonGetter("FLDFORM")
	public String getFldform() {
		return fldform;
	}

	/**
	 * Setter method for the Field FLDFORM
	 * 
	 * @param fldform the fldform to set
	 */

	@JsonSetter("FLDFORM")
	public void setFldform(String fldform) {
		this.fldform = fldform;
	}

	/**
	 * Getter and Setter for the Field NUMOFCOPIES
	 *
	 * @return the numofcopies
	 */

	@JsonGetter("NUMOFCOPIES")
	public BigDecimal getNumofcopies() {
		// NUMOFCOPIES is a BigDecimal, so the JSON number is kept exactly as sent. Fractions, zero
		// and negatives are accepted as given, for example 2.5 stays 2.5 and is not rounded.
		return numofcopies;
	}

	/**
	 * Setter method for the Field NUMOFCOPIES
	 * 
	 * @param numofcopies the numofcopies to set
	 */

	@JsonSetter("NUMOFCOPIES")
	public void setNumofcopies(BigDecimal numofcopies) {
		this.numofcopies = numofcopies;
	}

	/**
	 * Getter and Setter for the Field FLDHOLD
	 *
	 * @return the fldhold
	 */

	@JsonGetter("FLDHOLD")
	public String getFldhold() {
		return fldhold;
	}

	/**
	 * Setter method for the Field FLDHOLD
	 * 
	 * @param fldhold the fldhold to set
	 */

	@JsonSetter("FLDHOLD")
	public void setFldhold(String fldhold) {
		this.fldhold = fldhold;
	}

	/**
	 * Getter and Setter for the Field FLDINOUT
	 *
	 * @return the fldinout
	 */

	@JsonGetter("FLDINOUT")
	public String getFldinout() {
		return fldinout;
	}

	/**
	 * Setter method for the Field FLDINOUT
	 * 
	 * @param fldinout the fldinout to set
	 */

	@JsonSetter("FLDINOUT")
	public void setFldinout(String fldinout) {
		this.fldinout = fldinout;
	}

	/**
	 * Getter and Setter for the Field REFERENCE_NO_FOR_QUERY
	 *
	 * @return the referenceNoForQuery
	 */

	@JsonGetter("REFERENCE_NO_FOR_QUERY")
	public String getReferenceNoForQuery() {
		return referenceNoForQuery;
	}

	/**
	 * Setter method for the Field REFERENCE_NO_FOR_QUERY
	 * 
	 * @param referenceNoForQuery the referenceNoForQuery to set
	 */

	@JsonSetter("REFERENCE_NO_FOR_QUERY")
	public void setReferenceNoForQuery(String referenceNoForQuery) {
		this.referenceNoForQuery = referenceNoForQuery;
	}

	/**
	 * Getter and Setter for the Field SWIFTMSGTYP
	 *
	 * @return the swiftmsgtyp
	 */

	@JsonGetter("SWIFTMSGTYP")
	public String getSwiftmsgtyp() {
		return swiftmsgtyp;
	}

	/**
	 * Setter method for the Field SWIFTMSGTYP
	 * 
	 * @param swiftmsgtyp the swiftmsgtyp to set
	 */

	@JsonSetter("SWIFTMSGTYP")
	public void setSwiftmsgtyp(String swiftmsgtyp) {
		this.swiftmsgtyp = swiftmsgtyp;
	}

	/**
	 * Getter and Setter for the Field CONTREFNO
	 *
	 * @return the contrefno
	 */

	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	/**
	 * Setter method for the Field CONTREFNO
	 * 
	 * @param contrefno the contrefno to set
	 */

	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	/**
	 * Getter and Setter for the Field ESN
	 *
	 * @return the esn
	 */

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		// ESN is a BigDecimal, where equals also compares scale: 1 and 1.0 are unequal under
		// equals but equal under compareTo.
		return esn;
	}

	/**
	 * Setter method for the Field ESN
	 * 
	 * @param esn the esn to set
	 */

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Getter and Setter for the Field MSGREFNO
	 *
	 * @return the msgrefno
	 */

	@JsonGetter("MSGREFNO")
	public String getMsgrefno() {
		return msgrefno;
	}

	/**
	 * Setter method for the Field MSGREFNO
	 * 
	 * @param msgrefno the msgrefno to set
	 */

	@JsonSetter("MSGREFNO")
	public void setMsgrefno(String msgrefno) {
		this.msgrefno = msgrefno;
	}

	/**
	 * Setter method for the field commsgDescDetail
	 * 
	 * @param commsgDescDetail the commsgDescDetail to set
	 */
	@JsonSetter("Msvws-Commsg-Desc")
	public void setCommsgDescDetail(CommsgDescDetailDto commsgDescDetail) {
		// Stores the given instance, not a copy. Passing null clears the block, and its key then
		// disappears from the written JSON.
		this.commsgDescDetail = commsgDescDetail;
	}

	/**
	 * Getter method for the field commsgDescDetail
	 *
	 * @return the commsgDescDetail
	 */
	@JsonGetter("Msvws-Commsg-Desc")
	public CommsgDescDetailDto getCommsgDescDetail() {
		// Returns the held instance itself, so changes made through it show up in this DTO and in
		// its next serialized form.
		return this.commsgDescDetail;
	}

	/**
	 * Setter method for the field commsg45dText1
	 * 
	 * @param commsg45dText1 the commsg45dText1 to set
	 */
	@JsonSetter("Commsg-45d-Text1")
	public void setCommsg45dText1(Commsg45dText1Dto commsg45dText1) {
		this.commsg45dText1 = commsg45dText1;
	}

	/**
	 * Getter method for the field commsg45dText1
	 *
	 * @return the commsg45dText1
	 */
	@JsonGetter("Commsg-45d-Text1")
	public Commsg45dText1Dto getCommsg45dText1() {
		return this.commsg45dText1;
	}

	/**
	 * Setter method for the field commsg45dText2
	 * 
	 * @param commsg45dText2 the commsg45dText2 to set
	 */
	@JsonSetter("Commsg-45d-Text2")
	public void setCommsg45dText2(Commsg45dText2Dto commsg45dText2) {
		this.commsg45dText2 = commsg45dText2;
	}

	/**
	 * Getter method for the field commsg45dText2
	 *
	 * @return the commsg45dText2
	 */
	@JsonGetter("Commsg-45d-Text2")
	public Commsg45dText2Dto getCommsg45dText2() {
		return this.commsg45dText2;
	}

	/**
	 * Setter method for the field commsg45dText3
	 * 
	 * @param commsg45dText3 the commsg45dText3 to set
	 */
	@JsonSetter("Commsg-45d-Text3")
	public void setCommsg45dText3(Commsg45dText3Dto commsg45dText3) {
		this.commsg45dText3 = commsg45dText3;
	}

	/**
	 * Getter method for the field commsg45dText3
	 *
	 * @return the commsg45dText3
	 */
	@JsonGetter("Commsg-45d-Text3")
	public Commsg45dText3Dto getCommsg45dText3() {
		return this.commsg45dText3;
	}
}
