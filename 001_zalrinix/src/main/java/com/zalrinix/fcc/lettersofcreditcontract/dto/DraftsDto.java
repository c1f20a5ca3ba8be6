/*
 * Binds one JSON object with upper-case keys to fields and nests a list of DraftDetailsDto under
 * the key "Draft-Details". CONREFNO, ESN and DRFTSLNO appear both here and in each nested entry,
 * but nothing is copied or checked between parent and children, so any agreement between them is
 * up to whoever fills the objects. Jackson reads and writes through the annotated setters and
 * getters, while the Swagger annotations only document the fields. Detail rows come in either by
 * replacing the whole list or through addDraftDetailsList, which builds the list on demand.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown incoming keys are skipped, and with NON_NULL a draft that has only DRFTSLNO set to 1
 * writes as {"DRFTSLNO":1}, with no empty list or null keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DraftsDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private java.math.BigDecimal esn;
	/**
	 * Marked required only in the Swagger docs; a missing DRFTSLNO is read as null without error.
	 */
	@JsonProperty("DRFTSLNO")
	@ApiModelProperty(name = "drftslno", value = "Indicates Draft Serial Number", required = true)
	private java.math.BigDecimal drftslno;
	@JsonProperty("DRFTTNR")
	@ApiModelProperty(name = "drfttnr", value = "Indicates Draft Tenor", required = false)
	private java.math.BigDecimal drfttnr;
	/**
	 * Takes any string; the P and A values named in the annotation are not checked here, and
	 * nothing links this flag to DRAFTAMT or DRAFTPCT below.
	 */
	@JsonProperty("PCTAMT")
	@ApiModelProperty(name = "pctamt", value = "Indicates Percentage Amount	P - Percentage	A - Amount", required = false)
	private String pctamt;
	@JsonProperty("CRDAYSFRM")
	@ApiModelProperty(name = "crdaysfrm", value = "Indicates Credit Days From", required = false)
	private String crdaysfrm;
	@JsonProperty("DRAWEE")
	@ApiModelProperty(name = "drawee", value = "Indicates Drawee", required = false)
	private String drawee;
	/**
	 * The three address parts are independent strings with no joining or length rule in this
	 * class.
	 */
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
	 * Held as String, so the date text passes through exactly as received, with no date parsing or
	 * format check.
	 */
	@JsonProperty("INSUEXPDT")
	@ApiModelProperty(name = "insuexpdt", value = "Indicates Expiry Date", required = false)
	private String insuexpdt;
	@JsonProperty("INSUPOLCYNO")
	@ApiModelProperty(name = "insupolcyno", value = "Indicates Policy Number", required = false)
	private String insupolcyno;
	/**
	 * A free string; the N and Y values named in the annotation are not enforced.
	 */
	@JsonProperty("OPNPLCYFLG")
	@ApiModelProperty(name = "opnplcyflg", value = "Indicates Open Policy	N - Off	Y - on", required = false)
	private String opnplcyflg;
	/**
	 * Amounts here and below are BigDecimal, so a value like 1500.75 keeps every digit and its
	 * scale through a read and a write.
	 */
	@JsonProperty("POLICYUTLAMT")
	@ApiModelProperty(name = "policyutlamt", value = "Indicates Policy Utilized Amount", required = false)
	private java.math.BigDecimal policyutlamt;
	/**
	 * Like INSUEXPDT, kept as raw text rather than a date type.
	 */
	@JsonProperty("CVRDT")
	@ApiModelProperty(name = "cvrdt", value = "Indicates Cover Date", required = false)
	private String cvrdt;
	@JsonProperty("INSURANCEAMT")
	@ApiModelProperty(name = "insuranceamt", value = "Indicates Insurance Amount", required = false)
	private java.math.BigDecimal insuranceamt;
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
	private java.math.BigDecimal verno;
	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;
	@JsonProperty("DRAFTAMT")
	@ApiModelProperty(name = "draftamt", value = "Indicates Draft Amount", required = false)
	private java.math.BigDecimal draftamt;
	/**
	 * Stored independently of DRAFTAMT; no percentage is turned into an amount or summed here, so
	 * both, one or neither may be set.
	 */
	@JsonProperty("DRAFTPCT")
	@ApiModelProperty(name = "draftpct", value = "Indicates Draft Percentage", required = false)
	private java.math.BigDecimal draftpct;
	/**
	 * Null until set or first added to, which keeps "Draft-Details" out of the output for drafts
	 * with no detail rows; an absent key or a JSON null also leaves it null, so readers must check
	 * before iterating.
	 */
	@JsonProperty("Draft-Details")
	@ApiModelProperty(name = "draftDetailsList")
	private List<DraftDetailsDto> draftDetailsList = null;

	/**
	 * Each getter and setter repeats the field's JSON key, and that key string, not the Java name,
	 * is what appears in JSON, so a key change has to be made on the field and both accessors
	 * alike.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("ESN")
	public java.math.BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("DRFTSLNO")
	public java.math.BigDecimal getDrftslno() {
		return drftslno;
	}

	@JsonSetter("DRFTSLNO")
	public void setDrftslno(java.math.BigDecimal drftslno) {
		this.drftslno = drftslno;
	}

	@JsonGetter("DRFTTNR")
	public java.math.BigDecimal getDrfttnr() {
		return drfttnr;
	}

	@JsonSetter("DRFTTNR")
	public void setDrfttnr(java.math.BigDecimal drfttnr) {
		this.drfttnr = drfttnr;
	}

	@JsonGetter("PCTAMT")
	public String getPctamt() {
		return pctamt;
	}

	@JsonSetter("PCTAMT")
	public void setPctamt(String pctamt) {
		this.pctamt = pctamt;
	}

	@JsonGetter("CRDAYSFRM")
	public String getCrdaysfrm() {
		return crdaysfrm;
	}

	@JsonSetter("CRDAYSFRM")
	public void setCrdaysfrm(String crdaysfrm) {
		this.crdaysfrm = crdaysfrm;
	}

	@JsonGetter("DRAWEE")
	public String getDrawee() {
		return drawee;
	}

	@JsonSetter("DRAWEE")
	public void setDrawee(String drawee) {
		this.drawee = drawee;
	}

	@JsonGetter("ADDRS1")
	public String getAddrs1() {
		return addrs1;
	}

	@JsonSetter("ADDRS1")
	public void setAddrs1(String addrs1) {
		this.addrs1 = addrs1;
	}

	@JsonGetter("ADDRS2")
	public String getAddrs2() {
		return addrs2;
	}

	@JsonSetter("ADDRS2")
	public void setAddrs2(String addrs2) {
		this.addrs2 = addrs2;
	}

	@JsonGetter("ADDRS3")
	public String getAddrs3() {
		return addrs3;
	}

	@JsonSetter("ADDRS3")
	public void setAddrs3(String addrs3) {
		this.addrs3 = addrs3;
	}

	@JsonGetter("INSUCOMPCD")
	public String getInsucompcd() {
		return insucompcd;
	}

	@JsonSetter("INSUCOMPCD")
	public void setInsucompcd(String insucompcd) {
		this.insucompcd = insucompcd;
	}

	@JsonGetter("INSUCO")
	public String getInsuco() {
		return insuco;
	}

	@JsonSetter("INSUCO")
	public void setInsuco(String insuco) {
		this.insuco = insuco;
	}

	@JsonGetter("INSUEXPDT")
	public String getInsuexpdt() {
		return insuexpdt;
	}

	@JsonSetter("INSUEXPDT")
	public void setInsuexpdt(String insuexpdt) {
		this.insuexpdt = insuexpdt;
	}

	@JsonGetter("INSUPOLCYNO")
	public String getInsupolcyno() {
		return insupolcyno;
	}

	@JsonSetter("INSUPOLCYNO")
	public void setInsupolcyno(String insupolcyno) {
		this.insupolcyno = insupolcyno;
	}

	@JsonGetter("OPNPLCYFLG")
	public String getOpnplcyflg() {
		return opnplcyflg;
	}

	@JsonSetter("OPNPLCYFLG")
	public void setOpnplcyflg(String opnplcyflg) {
		this.opnplcyflg = opnplcyflg;
	}

	@JsonGetter("POLICYUTLAMT")
	public java.math.BigDecimal getPolicyutlamt() {
		return policyutlamt;
	}

	@JsonSetter("POLICYUTLAMT")
	public void setPolicyutlamt(java.math.BigDecimal policyutlamt) {
		this.policyutlamt = policyutlamt;
	}

	@JsonGetter("CVRDT")
	public String getCvrdt() {
		return cvrdt;
	}

	@JsonSetter("CVRDT")
	public void setCvrdt(String cvrdt) {
		this.cvrdt = cvrdt;
	}

	@JsonGetter("INSURANCEAMT")
	public java.math.BigDecimal getInsuranceamt() {
		return insuranceamt;
	}

	@JsonSetter("INSURANCEAMT")
	public void setInsuranceamt(java.math.BigDecimal insuranceamt) {
		this.insuranceamt = insuranceamt;
	}

	@JsonGetter("TELEXADDR")
	public String getTelexaddr() {
		return telexaddr;
	}

	@JsonSetter("TELEXADDR")
	public void setTelexaddr(String telexaddr) {
		this.telexaddr = telexaddr;
	}

	@JsonGetter("WAREHOUSEADDR")
	public String getWarehouseaddr() {
		return warehouseaddr;
	}

	@JsonSetter("WAREHOUSEADDR")
	public void setWarehouseaddr(String warehouseaddr) {
		this.warehouseaddr = warehouseaddr;
	}

	@JsonGetter("DELNK")
	public String getDelnk() {
		return delnk;
	}

	@JsonSetter("DELNK")
	public void setDelnk(String delnk) {
		this.delnk = delnk;
	}

	@JsonGetter("VERNO")
	public java.math.BigDecimal getVerno() {
		return verno;
	}

	@JsonSetter("VERNO")
	public void setVerno(java.math.BigDecimal verno) {
		this.verno = verno;
	}

	@JsonGetter("EVENTCD")
	public String getEventcd() {
		return eventcd;
	}

	@JsonSetter("EVENTCD")
	public void setEventcd(String eventcd) {
		this.eventcd = eventcd;
	}

	@JsonGetter("DRAFTAMT")
	public java.math.BigDecimal getDraftamt() {
		return draftamt;
	}

	@JsonSetter("DRAFTAMT")
	public void setDraftamt(java.math.BigDecimal draftamt) {
		this.draftamt = draftamt;
	}

	@JsonGetter("DRAFTPCT")
	public java.math.BigDecimal getDraftpct() {
		return draftpct;
	}

	@JsonSetter("DRAFTPCT")
	public void setDraftpct(java.math.BigDecimal draftpct) {
		this.draftpct = draftpct;
	}

	/**
	 * Keeps the caller's list object itself, so later addDraftDetailsList calls write into it, and
	 * an unmodifiable list there makes them throw UnsupportedOperationException.
	 */
	@JsonSetter("Draft-Details")
	public void setDraftDetailsList(List<DraftDetailsDto> draftDetailsList) {
		this.draftDetailsList = draftDetailsList;
	}

	/**
	 * Returns the live list or null; changes made through the returned list change this object.
	 */
	@JsonGetter("Draft-Details")
	public List<DraftDetailsDto> getDraftDetailsList() {
		return draftDetailsList;
	}

	/**
	 * Builds an ArrayList on the first call, so a draft read without "Draft-Details" can still
	 * take rows; entries keep insertion order, and duplicates or null are stored as given.
	 */
	public void addDraftDetailsList(DraftDetailsDto draftDetails) {
		if (this.draftDetailsList == null) {
			this.draftDetailsList = new ArrayList<>();
		}
		this.draftDetailsList.add(draftDetails);
	}

}
