package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown JSON keys are dropped rather than rejected, so a misspelled key leaves its field null
 * without any error. On output, null fields are left out entirely, so a reader cannot tell an
 * unset value from one never sent. An empty string is still written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class DraftsDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * Numeric keys are held as BigDecimal, so JSON numbers keep their exact digits and scale.
	 * Equality then depends on scale: 1 and 1.0 differ under equals but give 0 under compareTo.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * required = true only marks the key in the generated API description. Nothing in this class
	 * rejects a missing serial number, so the field can still be null after reading.
	 */
	@JsonProperty("DRFTSLNO")
	@ApiModelProperty(name = "drftslno", value = "Indicates Draft Serial Number", required = true)
	private BigDecimal drftslno;

	@JsonProperty("DRFTTNR")
	@ApiModelProperty(name = "drfttnr", value = "Indicates Draft Tenor", required = false)
	private BigDecimal drfttnr;

	/**
	 * P and A are documented codes only. Any other string, including lower case, is stored and
	 * written back unchanged.
	 */
	@JsonProperty("PCTAMT")
	@ApiModelProperty(name = "pctamt", value = "Indicates Percentage Amount\tP - Percentage\tA - Amount", required = false)
	private String pctamt;

	@JsonProperty("CRDAYSFRM")
	@ApiModelProperty(name = "crdaysfrm", value = "Indicates Credit Days From", required = false)
	private String crdaysfrm;

	@JsonProperty("DRAWEE")
	@ApiModelProperty(name = "drawee", value = "Indicates Drawee", required = false)
	private String drawee;

	@JsonProperty("ADDRS1")
	@ApiModelProperty(name = "addrs1", value = "Indicates Address 1", required = false)
	private String addrs1;

	@JsonProperty("ADDRS2")
	@ApiModelProperty(name = "addrs2", value = "Indicates Address 2", required = false)
	private String addrs2;

	@JsonProperty("ADDRS3")
	@ApiModelProperty(name = "addrs3", value = "Indicates Address 3", required = false)
	private String addrs3;

	@JsonProperty("INSUCOMPCD")
	@ApiModelProperty(name = "insucompcd", value = "Indicates Company Code", required = false)
	private String insucompcd;

	@JsonProperty("INSUCO")
	@ApiModelProperty(name = "insuco", value = "Indicates Company Name", required = false)
	private String insuco;

	/**
	 * Dates in this class are plain strings. No format is checked or converted, so they are
	 * written back exactly as read.
	 */
	@JsonProperty("INSUEXPDT")
	@ApiModelProperty(name = "insuexpdt", value = "Indicates Expiry Date", required = false)
	private String insuexpdt;

	@JsonProperty("INSUPOLCYNO")
	@ApiModelProperty(name = "insupolcyno", value = "Indicates Policy Number", required = false)
	private String insupolcyno;

	/**
	 * Y and N are documented values only. The flag stays a string, so other values pass through
	 * unchanged.
	 */
	@JsonProperty("OPNPLCYFLG")
	@ApiModelProperty(name = "opnplcyflg", value = "Indicates Open Policy\tN - Off\tY - on", required = false)
	private String opnplcyflg;

	@JsonProperty("POLICYUTLAMT")
	@ApiModelProperty(name = "policyutlamt", value = "Indicates Policy Utilized Amount", required = false)
	private BigDecimal policyutlamt;

	@JsonProperty("CVRDT")
	@ApiModelProperty(name = "cvrdt", value = "Indicates Cover Date", required = false)
	private String cvrdt;

	@JsonProperty("INSURANCEAMT")
	@ApiModelProperty(name = "insuranceamt", value = "Indicates Insurance Amount", required = false)
	private BigDecimal insuranceamt;

	@JsonProperty("TELEXADDR")
	@ApiModelProperty(name = "telexaddr", value = "Indicates Telex", required = false)
	private String telexaddr;

	@JsonProperty("WAREHOUSEADDR")
	@ApiModelProperty(name = "warehouseaddr", value = "Indicates Warehouse Address", required = false)
	private String warehouseaddr;

	@JsonProperty("DELNK")
	@ApiModelProperty(name = "delnk", value = "Indicates Delnk", required = false)
	private String delnk;

	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;

	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;

	/**
	 * Amounts keep the scale they arrive with: 250.00 is written back as 250.00. Comparing it with
	 * 250 needs compareTo, not equals.
	 */
	@JsonProperty("DRAFTAMT")
	@ApiModelProperty(name = "draftamt", value = "Indicates Draft Amount", required = false)
	private BigDecimal draftamt;

	@JsonProperty("DRAFTPCT")
	@ApiModelProperty(name = "draftpct", value = "Indicates Draft Percentage", required = false)
	private BigDecimal draftpct;

	/**
	 * The JSON key contains a hyphen, so it is mapped explicitly onto a Java name. The list starts
	 * as null rather than empty, so a draft without details writes no "Draft-Details" key at all.
	 * The key appears only once the setter or addDraftDetailsList puts a list in place.
	 */
	@JsonProperty("Draft-Details")
	@ApiModelProperty(name = "draftDetailsList")
	private List<DraftDetailsDto> draftDetailsList = null;

	/**
	 * Gets the value of the conrefno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Sets the value of the conrefno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String value) {
		this.conrefno = value;
	}

	/**
	 * Gets the value of the esn property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * Sets the value of the esn property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal value) {
		this.esn = value;
	}

	/**
	 * Gets the value of the drftslno property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@JsonGetter("DRFTSLNO")
	public BigDecimal getDrftslno() {
		return drftslno;
	}

	/**
	 * Sets the value of the drftslno property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonSetter("DRFTSLNO")
	public void setDrftslno(BigDecimal value) {
		this.drftslno = value;
	}

	/**
	 * Gets the value of the drfttnr property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@JsonGetter("DRFTTNR")
	public BigDecimal getDrfttnr() {
		return drfttnr;
	}

	/**
	 * Sets the value of the drfttnr property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonSetter("DRFTTNR")
	public void setDrfttnr(BigDecimal value) {
		this.drfttnr = value;
	}

	/**
	 * Gets the value of the pctamt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("PCTAMT")
	public String getPctamt() {
		return pctamt;
	}

	/**
	 * Sets the value of the pctamt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("PCTAMT")
	public void setPctamt(String value) {
		this.pctamt = value;
	}

	/**
	 * Gets the value of the crdaysfrm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("CRDAYSFRM")
	public String getCrdaysfrm() {
		return crdaysfrm;
	}

	/**
	 * Sets the value of the crdaysfrm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("CRDAYSFRM")
	public void setCrdaysfrm(String value) {
		this.crdaysfrm = value;
	}

	/**
	 * Gets the value of the drawee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("DRAWEE")
	public String getDrawee() {
		return drawee;
	}

	/**
	 * Sets the value of the drawee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("DRAWEE")
	public void setDrawee(String value) {
		this.drawee = value;
	}

	/**
	 * Gets the value of the addrs1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("ADDRS1")
	public String getAddrs1() {
		return addrs1;
	}

	/**
	 * Sets the value of the addrs1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("ADDRS1")
	public void setAddrs1(String value) {
		this.addrs1 = value;
	}

	/**
	 * Gets the value of the addrs2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("ADDRS2")
	public String getAddrs2() {
		return addrs2;
	}

	/**
	 * Sets the value of the addrs2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("ADDRS2")
	public void setAddrs2(String value) {
		this.addrs2 = value;
	}

	/**
	 * Gets the value of the addrs3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("ADDRS3")
	public String getAddrs3() {
		return addrs3;
	}

	/**
	 * Sets the value of the addrs3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("ADDRS3")
	public void setAddrs3(String value) {
		this.addrs3 = value;
	}

	/**
	 * Gets the value of the insucompcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("INSUCOMPCD")
	public String getInsucompcd() {
		return insucompcd;
	}

	/**
	 * Sets the value of the insucompcd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("INSUCOMPCD")
	public void setInsucompcd(String value) {
		this.insucompcd = value;
	}

	/**
	 * Gets the value of the insuco property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("INSUCO")
	public String getInsuco() {
		return insuco;
	}

	/**
	 * Sets the value of the insuco property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("INSUCO")
	public void setInsuco(String value) {
		this.insuco = value;
	}

	/**
	 * Gets the value of the insuexpdt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("INSUEXPDT")
	public String getInsuexpdt() {
		return insuexpdt;
	}

	/**
	 * Sets the value of the insuexpdt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("INSUEXPDT")
	public void setInsuexpdt(String value) {
		this.insuexpdt = value;
	}

	/**
	 * Gets the value of the insupolcyno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("INSUPOLCYNO")
	public String getInsupolcyno() {
		return insupolcyno;
	}

	/**
	 * Sets the value of the insupolcyno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("INSUPOLCYNO")
	public void setInsupolcyno(String value) {
		this.insupolcyno = value;
	}

	/**
	 * Gets the value of the opnplcyflg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("OPNPLCYFLG")
	public String getOpnplcyflg() {
		return opnplcyflg;
	}

	/**
	 * Sets the value of the opnplcyflg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("OPNPLCYFLG")
	public void setOpnplcyflg(String value) {
		this.opnplcyflg = value;
	}

	/**
	 * Gets the value of the policyutlamt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@JsonGetter("POLICYUTLAMT")
	public BigDecimal getPolicyutlamt() {
		return policyutlamt;
	}

	/**
	 * Sets the value of the policyutlamt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonSetter("POLICYUTLAMT")
	public void setPolicyutlamt(BigDecimal value) {
		this.policyutlamt = value;
	}

	/**
	 * Gets the value of the cvrdt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("CVRDT")
	public String getCvrdt() {
		return cvrdt;
	}

	/**
	 * Sets the value of the cvrdt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("CVRDT")
	public void setCvrdt(String value) {
		this.cvrdt = value;
	}

	/**
	 * Gets the value of the insuranceamt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@JsonGetter("INSURANCEAMT")
	public BigDecimal getInsuranceamt() {
		return insuranceamt;
	}

	/**
	 * Sets the value of the insuranceamt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonSetter("INSURANCEAMT")
	public void setInsuranceamt(BigDecimal value) {
		this.insuranceamt = value;
	}

	/**
	 * Gets the value of the telexaddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("TELEXADDR")
	public String getTelexaddr() {
		return telexaddr;
	}

	/**
	 * Sets the value of the telexaddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("TELEXADDR")
	public void setTelexaddr(String value) {
		this.telexaddr = value;
	}

	/**
	 * Gets the value of the warehouseaddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("WAREHOUSEADDR")
	public String getWarehouseaddr() {
		return warehouseaddr;
	}

	/**
	 * Sets the value of the warehouseaddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("WAREHOUSEADDR")
	public void setWarehouseaddr(String value) {
		this.warehouseaddr = value;
	}

	/**
	 * Gets the value of the delnk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("DELNK")
	public String getDelnk() {
		return delnk;
	}

	/**
	 * Sets the value of the delnk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("DELNK")
	public void setDelnk(String value) {
		this.delnk = value;
	}

	/**
	 * Gets the value of the verno property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

	/**
	 * Sets the value of the verno property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonSetter("VERNO")
	public void setVerno(BigDecimal value) {
		this.verno = value;
	}

	/**
	 * Gets the value of the eventcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("EVENTCD")
	public String getEventcd() {
		return eventcd;
	}

	/**
	 * Sets the value of the eventcd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("EVENTCD")
	public void setEventcd(String value) {
		this.eventcd = value;
	}

	/**
	 * Gets the value of the draftamt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@JsonGetter("DRAFTAMT")
	public BigDecimal getDraftamt() {
		return draftamt;
	}

	/**
	 * Sets the value of the draftamt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonSetter("DRAFTAMT")
	public void setDraftamt(BigDecimal value) {
		this.draftamt = value;
	}

	/**
	 * Gets the value of the draftpct property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@JsonGetter("DRAFTPCT")
	public BigDecimal getDraftpct() {
		return draftpct;
	}

	/**
	 * Sets the value of the draftpct property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonSetter("DRAFTPCT")
	public void setDraftpct(BigDecimal value) {
		this.draftpct = value;
	}

	/**
	 * Sets the value of the draftDetailsList property.
	 * 
	 * @param draftDetailsList
	 */
	@JsonSetter("Draft-Details")
	public void setDraftDetailsList(List<DraftDetailsDto> draftDetailsList) {
		// The given list is stored as is, not copied, so later changes the caller makes to it show
		// up here. Passing null removes the key from output again.
		this.draftDetailsList = draftDetailsList;
	}

	/**
	 * Gets the value of the draftDetailsList property.
	 * 
	 */
	@JsonGetter("Draft-Details")
	public List<DraftDetailsDto> getDraftDetailsList() {
		// Returns the stored list itself, or null when none was set. Callers that change the
		// returned list change this DTO.
		return draftDetailsList;
	}

	/**
	 * Adds one entry to the draftDetailsList property, creating the list when
	 * none is set yet.
	 * 
	 * @param draftDetails
	 */
	public void addDraftDetailsList(DraftDetailsDto draftDetails) {
		// The list is created on first add, so a draft never given details keeps a null list and
		// stays out of the output.
		if (this.draftDetailsList == null) {
			this.draftDetailsList = new ArrayList<>();
		}
		// Duplicates and null entries are not checked. A list supplied through the setter must
		// support add; an unmodifiable one throws UnsupportedOperationException here.
		this.draftDetailsList.add(draftDetails);
	}
}
