/*
 * Maps one draft of a contract to and from JSON with upper-case keys. It carries a serial number
 * and tenor, whether the draft is expressed as a percentage or an amount, the drawee and three
 * address lines, insurance company, policy and cover details, telex and warehouse addresses, a
 * draft amount and percentage, and a nested Draft-Details list of DraftDetailsDto lines. Each
 * scalar is bound through plain getters and setters, while the nested list starts null and is
 * either replaced by setDraftDetailsList or grown by addDraftDetailsList. Unknown incoming keys
 * are skipped and null fields are omitted when writing, so an unset field or an unset list
 * produces no key.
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
import java.util.ArrayList;
import java.util.List;

/**
 * DTO class for Drafts
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DraftsDto implements Serializable {

	@JsonProperty(value = "CONREFNO")
	@ApiModelProperty(name="conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty(value = "ESN")
	@ApiModelProperty(name="esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * Only this key is flagged as required here, and the flag documents the Swagger model without
	 * enforcing it: a missing DRFTSLNO binds as null.
	 */
	@JsonProperty(value = "DRFTSLNO")
	@ApiModelProperty(name="drftslno", value = "Indicates Draft Serial Number", required = true)
	private BigDecimal drftslno;

	/**
	 * The tenor is a BigDecimal, so a JSON number such as 90 or 90.5 binds without truncation; no
	 * range is checked.
	 */
	@JsonProperty(value = "DRFTTNR")
	@ApiModelProperty(name="drfttnr", value = "Indicates Draft Tenor", required = false)
	private BigDecimal drfttnr;

	/**
	 * PCTAMT is documented as P or A, and DRAFTPCT and DRAFTAMT below are separate fields; nothing
	 * in this class ties the flag to either one, so both, one or neither may be present.
	 */
	@JsonProperty(value = "PCTAMT")
	@ApiModelProperty(name="pctamt", value = "Indicates Percentage Amount\tP - Percentage\tA - Amount", required = false)
	private String pctamt;

	@JsonProperty(value = "CRDAYSFRM")
	@ApiModelProperty(name="crdaysfrm", value = "Indicates Credit Days From", required = false)
	private String crdaysfrm;

	@JsonProperty(value = "DRAWEE")
	@ApiModelProperty(name="drawee", value = "Indicates Drawee", required = false)
	private String drawee;

	/**
	 * The three address lines are independent keys; a line left null is omitted from the output
	 * rather than written as an empty string.
	 */
	@JsonProperty(value = "ADDRS1")
	@ApiModelProperty(name="addrs1", value = "Indicates Address 1", required = false)
	private String addrs1;

	@JsonProperty(value = "ADDRS2")
	@ApiModelProperty(name="addrs2", value = "Indicates Address 2", required = false)
	private String addrs2;

	@JsonProperty(value = "ADDRS3")
	@ApiModelProperty(name="addrs3", value = "Indicates Address 3", required = false)
	private String addrs3;

	/**
	 * The insurance fields from here to INSURANCEAMT are plain values with no cross-checks, so a
	 * policy number may arrive without a company code and still bind.
	 */
	@JsonProperty(value = "INSUCOMPCD")
	@ApiModelProperty(name="insucompcd", value = "Indicates Company Code", required = false)
	private String insucompcd;

	@JsonProperty(value = "INSUCO")
	@ApiModelProperty(name="insuco",value = "Indicates Company Name", required = false)
	private String insuco;

	/**
	 * Dates such as this one and CVRDT are kept as raw strings; no format is parsed or validated,
	 * so whatever text the client sends is passed back unchanged.
	 */
	@JsonProperty(value = "INSUEXPDT")
	@ApiModelProperty(name="insuexpdt", value = "Indicates Expiry Date", required = false)
	private String insuexpdt;

	@JsonProperty(value = "INSUPOLCYNO")
	@ApiModelProperty(name="insupolcyno", value = "Indicates Policy Number", required = false)
	private String insupolcyno;

	/**
	 * Documented as Y or N, but any string binds, including lower-case or empty values.
	 */
	@JsonProperty(value = "OPNPLCYFLG")
	@ApiModelProperty(name="opnplcyflg", value = "Indicates Open Policy\tN - Off\tY - on", required = false)
	private String opnplcyflg;

	/**
	 * Monetary values in this class use BigDecimal so amounts keep their exact scale; 1000.50 is
	 * read and written back as 1000.50.
	 */
	@JsonProperty(value = "POLICYUTLAMT")
	@ApiModelProperty(name="policyutlamt", value = "Indicates Policy Utilized Amount", required = false)
	private BigDecimal policyutlamt;

	@JsonProperty(value = "CVRDT")
	@ApiModelProperty(name = "cvrdt", value = "Indicates Cover Date", required = false)
	private String cvrdt;

	@JsonProperty(value = "INSURANCEAMT")
	@ApiModelProperty(name = "insuranceamt", value="Indicates Insurance Amount", required = false)
	private BigDecimal insuranceamt;

	/**
	 * The telex and warehouse addresses are single free-text strings, unlike the drawee's three
	 * separate lines.
	 */
	@JsonProperty(value = "TELEXADDR")
	@ApiModelProperty(name="telexaddr", value = "Indicates Telex", required = false)
	private String telexaddr;

	@JsonProperty(value = "WAREHOUSEADDR")
	@ApiModelProperty(name="warehouseaddr", value = "Indicates Warehouse Address", required = false)
	private String warehouseaddr;

	@JsonProperty(value = "DELNK")
	@ApiModelProperty(name="delnk", value = "Indicates Delnk", required = false)
	private String delnk;

	@JsonProperty(value = "VERNO")
	@ApiModelProperty(name="verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;

	@JsonProperty(value = "EVENTCD")
	@ApiModelProperty(name="eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;

	/**
	 * The draft amount and percentage are both BigDecimal and independent of each other; a
	 * percentage such as 25 is stored as sent, not converted to an amount here.
	 */
	@JsonProperty(value = "DRAFTAMT")
	@ApiModelProperty(name="draftamt", value = "Indicates Draft Amount", required = false)
	private BigDecimal draftamt;

	@JsonProperty(value = "DRAFTPCT")
	@ApiModelProperty(name="draftpct", value="Indicates Draft Percentage", required = false)
	private BigDecimal draftpct;
	
	/**
	 * Starts null rather than empty so that, under NON_NULL, a draft without detail lines writes
	 * no Draft-Details key.
	 */
	@JsonProperty(value = "Draft-Details")
	@ApiModelProperty(name="draftDetailsList")
	private List<DraftDetailsDto> draftDetailsList = null;

	/**
	 * Each accessor pair repeats the key from its field; when renaming a key, change the field and
	 * both annotations together or Jackson may treat them as separate properties.
	 */
	@JsonGetter(value = "CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter(value = "ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter(value = "ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter(value = "DRFTSLNO")
	public BigDecimal getDrftslno() {
		return drftslno;
	}

	@JsonSetter(value = "DRFTSLNO")
	public void setDrftslno(BigDecimal drftslno) {
		this.drftslno = drftslno;
	}

	@JsonGetter(value = "DRFTTNR")
	public BigDecimal getDrfttnr() {
		return drfttnr;
	}

	@JsonSetter(value = "DRFTTNR")
	public void setDrfttnr(BigDecimal drfttnr) {
		this.drfttnr = drfttnr;
	}

	@JsonGetter(value = "PCTAMT")
	public String getPctamt() {
		return pctamt;
	}

	@JsonSetter(value = "PCTAMT")
	public void setPctamt(String pctamt) {
		this.pctamt = pctamt;
	}

	@JsonGetter(value = "CRDAYSFRM")
	public String getCrdaysfrm() {
		return crdaysfrm;
	}

	@JsonSetter(value = "CRDAYSFRM")
	public void setCrdaysfrm(String crdaysfrm) {
		this.crdaysfrm = crdaysfrm;
	}

	@JsonGetter(value = "DRAWEE")
	public String getDrawee() {
		return drawee;
	}

	@JsonSetter(value = "DRAWEE")
	public void setDrawee(String drawee) {
		this.drawee = drawee;
	}

	@JsonGetter(value = "ADDRS1")
	public String getAddrs1() {
		return addrs1;
	}

	@JsonSetter(value = "ADDRS1")
	public void setAddrs1(String addrs1) {
		this.addrs1 = addrs1;
	}

	@JsonGetter(value = "ADDRS2")
	public String getAddrs2() {
		return addrs2;
	}

	@JsonSetter(value = "ADDRS2")
	public void setAddrs2(String addrs2) {
		this.addrs2 = addrs2;
	}

	@JsonGetter(value = "ADDRS3")
	public String getAddrs3() {
		return addrs3;
	}

	@JsonSetter(value = "ADDRS3")
	public void setAddrs3(String addrs3) {
		this.addrs3 = addrs3;
	}

	@JsonGetter(value = "INSUCOMPCD")
	public String getInsucompcd() {
		return insucompcd;
	}

	@JsonSetter(value = "INSUCOMPCD")
	public void setInsucompcd(String insucompcd) {
		this.insucompcd = insucompcd;
	}

	@JsonGetter(value = "INSUCO")
	public String getInsuco() {
		return insuco;
	}

	@JsonSetter(value = "INSUCO")
	public void setInsuco(String insuco) {
		this.insuco = insuco;
	}

	@JsonGetter(value = "INSUEXPDT")
	public String getInsuexpdt() {
		return insuexpdt;
	}

	@JsonSetter(value = "INSUEXPDT")
	public void setInsuexpdt(String insuexpdt) {
		this.insuexpdt = insuexpdt;
	}

	@JsonGetter(value = "INSUPOLCYNO")
	public String getInsupolcyno() {
		return insupolcyno;
	}

	@JsonSetter(value = "INSUPOLCYNO")
	public void setInsupolcyno(String insupolcyno) {
		this.insupolcyno = insupolcyno;
	}

	@JsonGetter(value = "OPNPLCYFLG")
	public String getOpnplcyflg() {
		return opnplcyflg;
	}

	@JsonSetter(value = "OPNPLCYFLG")
	public void setOpnplcyflg(String opnplcyflg) {
		this.opnplcyflg = opnplcyflg;
	}

	@JsonGetter(value = "POLICYUTLAMT")
	public BigDecimal getPolicyutlamt() {
		return policyutlamt;
	}

	@JsonSetter(value = "POLICYUTLAMT")
	public void setPolicyutlamt(BigDecimal policyutlamt) {
		this.policyutlamt = policyutlamt;
	}

	@JsonGetter(value = "CVRDT")
	public String getCvrdt() {
		return cvrdt;
	}

	@JsonSetter(value = "CVRDT")
	public void setCvrdt(String cvrdt) {
		this.cvrdt = cvrdt;
	}

	@JsonGetter(value = "INSURANCEAMT")
	public BigDecimal getInsuranceamt() {
		return insuranceamt;
	}

	@JsonSetter(value = "INSURANCEAMT")
	public void setInsuranceamt(BigDecimal insuranceamt) {
		this.insuranceamt = insuranceamt;
	}

	@JsonGetter(value = "TELEXADDR")
	public String getTelexaddr() {
		return telexaddr;
	}

	@JsonSetter(value = "TELEXADDR")
	public void setTelexaddr(String telexaddr) {
		this.telexaddr = telexaddr;
	}

	@JsonGetter(value = "WAREHOUSEADDR")
	public String getWarehouseaddr() {
		return warehouseaddr;
	}

	@JsonSetter(value = "WAREHOUSEADDR")
	public void setWarehouseaddr(String warehouseaddr) {
		this.warehouseaddr = warehouseaddr;
	}

	@JsonGetter(value = "DELNK")
	public String getDelnk() {
		return delnk;
	}

	@JsonSetter(value = "DELNK")
	public void setDelnk(String delnk) {
		this.delnk = delnk;
	}

	@JsonGetter(value = "VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

	@JsonSetter(value = "VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	@JsonGetter(value = "EVENTCD")
	public String getEventcd() {
		return eventcd;
	}

	@JsonSetter(value = "EVENTCD")
	public void setEventcd(String eventcd) {
		this.eventcd = eventcd;
	}

	@JsonGetter(value = "DRAFTAMT")
	public BigDecimal getDraftamt() {
		return draftamt;
	}

	@JsonSetter(value = "DRAFTAMT")
	public void setDraftamt(BigDecimal draftamt) {
		this.draftamt = draftamt;
	}

	@JsonGetter(value = "DRAFTPCT")
	public BigDecimal getDraftpct() {
		return draftpct;
	}

	@JsonSetter(value = "DRAFTPCT")
	public void setDraftpct(BigDecimal draftpct) {
		this.draftpct = draftpct;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes by the caller show up in this
	 * object, and null clears the details so the key disappears from output.
	 */
	@JsonSetter(value = "Draft-Details")
	public void setDraftDetailsList(List<DraftDetailsDto> draftDetailsList) {
		this.draftDetailsList = draftDetailsList;
	}

	@JsonGetter(value = "Draft-Details")
	public List<DraftDetailsDto> getDraftDetailsList() {
		return draftDetailsList;
	}

	/**
	 * Creates an ArrayList on the first call and then appends, so callers can build the details
	 * one at a time; a null argument is added as a null element, and a fixed-size list stored by
	 * the setter rejects the add with UnsupportedOperationException.
	 */
	public void addDraftDetailsList(DraftDetailsDto draftDetails) {
		if (draftDetailsList == null) {
			draftDetailsList = new ArrayList<>();
		}
		draftDetailsList.add(draftDetails);
	}
}
