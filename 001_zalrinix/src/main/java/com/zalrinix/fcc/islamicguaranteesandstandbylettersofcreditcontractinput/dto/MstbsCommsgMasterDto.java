/*
 * Holds one record as a JSON-mapped bean. Jackson reads and writes each key into its matching
 * field through the annotated getters and setters, and the Swagger annotations describe the same
 * fields for API docs. Plain text and number values sit at the top level, while four keys hold
 * nested objects of their own types, so one JSON object here maps to a small tree. Each method
 * only stores or returns a field, so calls can come in any order and any field may stay null.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Incoming keys that match no field are skipped instead of failing the read. Fields left null
 * produce no key on write, so an absent or null value never appears in the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MstbsCommsgMasterDto implements Serializable {

	/**
	 * The same key is repeated on this field's getter and setter. Keep all three spellings
	 * identical so Jackson binds them to one property rather than two.
	 */
	@JsonProperty("CUST")
	@ApiModelProperty(name = "cust", value = "Indicates Cust", required = false)
	private String cust;

	/**
	 * This is the only field in this class flagged as required, and the flag only affects the API
	 * docs. Jackson still accepts a payload without this key and leaves the field null.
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

	/**
	 * The value is kept as plain text with no parsing or format check, so whatever string arrives
	 * is stored and written back as is.
	 */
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
	 * BigDecimal holds the JSON number without floating-point rounding. No range or sign check is
	 * applied, so a fractional or negative value is accepted.
	 */
	@JsonProperty("NUMOFCOPIES")
	@ApiModelProperty(name = "numofcopies", value = "Indicates Numofcopies", required = false)
	private BigDecimal numofcopies;

	@JsonProperty("FLDHOLD")
	@ApiModelProperty(name = "fldhold", value = "Indicates Fldhold", required = false)
	private String fldhold;

	@JsonProperty("FLDINOUT")
	@ApiModelProperty(name = "fldinout", value = "Indicates Fldinout", required = false, allowableValues = "I,O")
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
	 * This field is handled the same way as the copy count: the exact decimal is kept, with no
	 * bounds.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("MSGREFNO")
	@ApiModelProperty(name = "msgrefno", value = "Indicates Msgrefno", required = false)
	private String msgrefno;

	/**
	 * Unlike the upper-case plain keys, these nested keys use mixed case and hyphens. Under
	 * Jackson's default case-sensitive matching, a key spelled differently counts as unknown and
	 * is skipped by the class-level rule, leaving this field null.
	 */
	@JsonProperty("Msvws-Commsg-Desc")
	@ApiModelProperty(name = "commsgDescDetail")
	private CommsgDescDetailDto commsgDescDetail;

	/**
	 * Each text block is a separate typed object under its own key. A missing block leaves its
	 * field null, and it is then left out on write.
	 */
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
	 * Each accessor only returns or stores the field. It carries the same key as the field, so
	 * reading and writing JSON use one name.
	 */
	@JsonGetter("CUST")
	public String getCust() {
		return this.cust;
	}

	@JsonSetter("CUST")
	public void setCust(final String cust) {
		// Null is accepted and removes the key from later output. An empty string is kept and
		// still written, because only nulls are left out.
		this.cust = cust;
	}

	@JsonGetter("REFNO")
	public String getRefno() {
		return this.refno;
	}

	@JsonSetter("REFNO")
	public void setRefno(final String refno) {
		this.refno = refno;
	}

	@JsonGetter("FLDMEDIA")
	public String getFldmedia() {
		return this.fldmedia;
	}

	@JsonSetter("FLDMEDIA")
	public void setFldmedia(final String fldmedia) {
		this.fldmedia = fldmedia;
	}

	@JsonGetter("LOCN")
	public String getLocn() {
		return this.locn;
	}

	@JsonSetter("LOCN")
	public void setLocn(final String locn) {
		this.locn = locn;
	}

	@JsonGetter("FLDNODE")
	public String getFldnode() {
		return this.fldnode;
	}

	@JsonSetter("FLDNODE")
	public void setFldnode(final String fldnode) {
		this.fldnode = fldnode;
	}

	@JsonGetter("BRNDATE")
	public String getBrndate() {
		return this.brndate;
	}

	@JsonSetter("BRNDATE")
	public void setBrndate(final String brndate) {
		this.brndate = brndate;
	}

	@JsonGetter("NAM")
	public String getNam() {
		return this.nam;
	}

	@JsonSetter("NAM")
	public void setNam(final String nam) {
		this.nam = nam;
	}

	@JsonGetter("ADDR1")
	public String getAddr1() {
		return this.addr1;
	}

	@JsonSetter("ADDR1")
	public void setAddr1(final String addr1) {
		this.addr1 = addr1;
	}

	@JsonGetter("ADDR2")
	public String getAddr2() {
		return this.addr2;
	}

	@JsonSetter("ADDR2")
	public void setAddr2(final String addr2) {
		this.addr2 = addr2;
	}

	@JsonGetter("ADDR3")
	public String getAddr3() {
		return this.addr3;
	}

	@JsonSetter("ADDR3")
	public void setAddr3(final String addr3) {
		this.addr3 = addr3;
	}

	@JsonGetter("ADDR4")
	public String getAddr4() {
		return this.addr4;
	}

	@JsonSetter("ADDR4")
	public void setAddr4(final String addr4) {
		this.addr4 = addr4;
	}

	@JsonGetter("FLDFORM")
	public String getFldform() {
		return this.fldform;
	}

	@JsonSetter("FLDFORM")
	public void setFldform(final String fldform) {
		this.fldform = fldform;
	}

	@JsonGetter("NUMOFCOPIES")
	public BigDecimal getNumofcopies() {
		return this.numofcopies;
	}

	@JsonSetter("NUMOFCOPIES")
	public void setNumofcopies(final BigDecimal numofcopies) {
		this.numofcopies = numofcopies;
	}

	@JsonGetter("FLDHOLD")
	public String getFldhold() {
		return this.fldhold;
	}

	@JsonSetter("FLDHOLD")
	public void setFldhold(final String fldhold) {
		this.fldhold = fldhold;
	}

	@JsonGetter("FLDINOUT")
	public String getFldinout() {
		return this.fldinout;
	}

	@JsonSetter("FLDINOUT")
	public void setFldinout(final String fldinout) {
		this.fldinout = fldinout;
	}

	@JsonGetter("REFERENCE_NO_FOR_QUERY")
	public String getReferenceNoForQuery() {
		return this.referenceNoForQuery;
	}

	@JsonSetter("REFERENCE_NO_FOR_QUERY")
	public void setReferenceNoForQuery(final String referenceNoForQuery) {
		this.referenceNoForQuery = referenceNoForQuery;
	}

	@JsonGetter("SWIFTMSGTYP")
	public String getSwiftmsgtyp() {
		return this.swiftmsgtyp;
	}

	@JsonSetter("SWIFTMSGTYP")
	public void setSwiftmsgtyp(final String swiftmsgtyp) {
		this.swiftmsgtyp = swiftmsgtyp;
	}

	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return this.contrefno;
	}

	@JsonSetter("CONTREFNO")
	public void setContrefno(final String contrefno) {
		this.contrefno = contrefno;
	}

	/**
	 * The stored BigDecimal itself is returned. BigDecimal is immutable, so a caller cannot change
	 * the held value through it.
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return this.esn;
	}

	@JsonSetter("ESN")
	public void setEsn(final BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("MSGREFNO")
	public String getMsgrefno() {
		return this.msgrefno;
	}

	@JsonSetter("MSGREFNO")
	public void setMsgrefno(final String msgrefno) {
		this.msgrefno = msgrefno;
	}

	/**
	 * The caller's instance is stored without copying, so later changes to that object show
	 * through this DTO. The other nested setters work the same way.
	 */
	@JsonSetter("Msvws-Commsg-Desc")
	public void setCommsgDescDetail(final CommsgDescDetailDto commsgDescDetail) {
		this.commsgDescDetail = commsgDescDetail;
	}

	@JsonGetter("Msvws-Commsg-Desc")
	public CommsgDescDetailDto getCommsgDescDetail() {
		return this.commsgDescDetail;
	}

	@JsonSetter("Commsg-45d-Text1")
	public void setCommsg45dText1(final Commsg45dText1Dto commsg45dText1) {
		this.commsg45dText1 = commsg45dText1;
	}

	@JsonGetter("Commsg-45d-Text1")
	public Commsg45dText1Dto getCommsg45dText1() {
		return this.commsg45dText1;
	}

	@JsonSetter("Commsg-45d-Text2")
	public void setCommsg45dText2(final Commsg45dText2Dto commsg45dText2) {
		this.commsg45dText2 = commsg45dText2;
	}

	@JsonGetter("Commsg-45d-Text2")
	public Commsg45dText2Dto getCommsg45dText2() {
		return this.commsg45dText2;
	}

	@JsonSetter("Commsg-45d-Text3")
	public void setCommsg45dText3(final Commsg45dText3Dto commsg45dText3) {
		this.commsg45dText3 = commsg45dText3;
	}

	/**
	 * This returns the held instance, or null when the block was absent from the JSON or never
	 * set.
	 */
	@JsonGetter("Commsg-45d-Text3")
	public Commsg45dText3Dto getCommsg45dText3() {
		return this.commsg45dText3;
	}
}
