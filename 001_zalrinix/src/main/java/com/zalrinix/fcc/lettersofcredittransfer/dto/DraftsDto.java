/*
 * Carries one draft record of a letters of credit transfer as a JSON payload, mapped by Jackson
 * from upper-case keys such as CONREFNO and DRFTSLNO onto typed fields, with a nested array of
 * DraftDetailsDto entries under the key Draft-Details. Each key is named three times, on the field
 * and on its getter and setter, so all three must change together when a key is renamed. Amounts,
 * tenors and serial numbers are BigDecimal, while codes, flags, addresses and dates stay as raw
 * strings with no parsing or validation. Callers either set the whole detail list or build it one
 * entry at a time through addDraftDetailsList.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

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
 * Unknown keys in incoming JSON are skipped rather than failing the read, and any null field is
 * left out when writing, so a draft with only CONREFNO and DRFTSLNO set serializes to just those
 * two keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DraftsDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("SLNODRAFT")
	@ApiModelProperty(name = "slnodraft", value = "Indicates Slnodraft", required = false)
	private BigDecimal slnodraft;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * The only field whose Swagger annotation says required; that flag shapes the API
	 * documentation alone, since nothing in this class or in Jackson rejects a payload that omits
	 * DRFTSLNO, which then stays null.
	 */
	@JsonProperty("DRFTSLNO")
	@ApiModelProperty(name = "drftslno", value = "Indicates Draft Serial Number", required = true)
	private BigDecimal drftslno;

	@JsonProperty("DRFTTNR")
	@ApiModelProperty(name = "drfttnr", value = "Indicates Draft Tenor", required = false)
	private BigDecimal drfttnr;

	/**
	 * Documented values are P for percentage and A for amount; any string is stored as received
	 * and nothing here ties it to DRAFTPCT or DRAFTAMT.
	 */
	@JsonProperty("PCTAMT")
	@ApiModelProperty(name = "pctamt", value = "Indicates Percentage Amount\tP - Percentage\t"
			+ "A - Amount", required = false)
	private String pctamt;

	@JsonProperty("DELNK")
	@ApiModelProperty(name = "delnk", value = "Indicates Delnk", required = false)
	private String delnk;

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
	 * Held as plain text, so the date format is whatever the sender supplies; CVRDT below works
	 * the same way.
	 */
	@JsonProperty("INSUEXPDT")
	@ApiModelProperty(name = "insuexpdt", value = "Indicates Expiry Date", required = false)
	private String insuexpdt;

	@JsonProperty("INSUPOLCYNO")
	@ApiModelProperty(name = "insupolcyno", value = "Indicates Policy Number", required = false)
	private String insupolcyno;

	/**
	 * Documented values are Y for on and N for off; the field is a free string, not a boolean, so
	 * other values pass through unchanged.
	 */
	@JsonProperty("OPNPLCYFLG")
	@ApiModelProperty(name = "opnplcyflg", value = "Indicates Open Policy\tN - Off\t"
			+ "Y - on", required = false)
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

	@JsonProperty("WAREHOUSEADDR")
	@ApiModelProperty(name = "warehouseaddr", value = "Indicates Warehouse Address", required = false)
	private String warehouseaddr;

	@JsonProperty("TELEXADDR")
	@ApiModelProperty(name = "telexaddr", value = "Indicates Telex", required = false)
	private String telexaddr;

	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;

	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;

	/**
	 * DRAFTAMT and DRAFTPCT use BigDecimal, so a value such as 100.10 keeps both decimals and its
	 * exact value, which a double could not hold.
	 */
	@JsonProperty("DRAFTAMT")
	@ApiModelProperty(name = "draftamt", value = "Indicates Draft Amount", required = false)
	private BigDecimal draftamt;

	@JsonProperty("DRAFTPCT")
	@ApiModelProperty(name = "draftpct", value = "Indicates Draft Percentage", required = false)
	private BigDecimal draftpct;

	/**
	 * Starts as null rather than an empty list so that, with the NON_NULL rule, a draft without
	 * details emits no Draft-Details key; once a list exists, even an empty one, it is written as
	 * an array.
	 */
	@JsonProperty("Draft-Details")
	@ApiModelProperty(name = "draftDetailsList")
	private List<DraftDetailsDto> draftDetailsList = null;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("SLNODRAFT")
	public BigDecimal getSlnodraft() {
		return slnodraft;
	}

	@JsonSetter("SLNODRAFT")
	public void setSlnodraft(BigDecimal slnodraft) {
		this.slnodraft = slnodraft;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("DRFTSLNO")
	public BigDecimal getDrftslno() {
		return drftslno;
	}

	@JsonSetter("DRFTSLNO")
	public void setDrftslno(BigDecimal drftslno) {
		this.drftslno = drftslno;
	}

	@JsonGetter("DRFTTNR")
	public BigDecimal getDrfttnr() {
		return drfttnr;
	}

	@JsonSetter("DRFTTNR")
	public void setDrfttnr(BigDecimal drfttnr) {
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

	@JsonGetter("DELNK")
	public String getDelnk() {
		return delnk;
	}

	@JsonSetter("DELNK")
	public void setDelnk(String delnk) {
		this.delnk = delnk;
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
	public BigDecimal getPolicyutlamt() {
		return policyutlamt;
	}

	@JsonSetter("POLICYUTLAMT")
	public void setPolicyutlamt(BigDecimal policyutlamt) {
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
	public BigDecimal getInsuranceamt() {
		return insuranceamt;
	}

	@JsonSetter("INSURANCEAMT")
	public void setInsuranceamt(BigDecimal insuranceamt) {
		this.insuranceamt = insuranceamt;
	}

	@JsonGetter("WAREHOUSEADDR")
	public String getWarehouseaddr() {
		return warehouseaddr;
	}

	@JsonSetter("WAREHOUSEADDR")
	public void setWarehouseaddr(String warehouseaddr) {
		this.warehouseaddr = warehouseaddr;
	}

	@JsonGetter("TELEXADDR")
	public String getTelexaddr() {
		return telexaddr;
	}

	@JsonSetter("TELEXADDR")
	public void setTelexaddr(String telexaddr) {
		this.telexaddr = telexaddr;
	}

	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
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
	public BigDecimal getDraftamt() {
		return draftamt;
	}

	@JsonSetter("DRAFTAMT")
	public void setDraftamt(BigDecimal draftamt) {
		this.draftamt = draftamt;
	}

	@JsonGetter("DRAFTPCT")
	public BigDecimal getDraftpct() {
		return draftpct;
	}

	@JsonSetter("DRAFTPCT")
	public void setDraftpct(BigDecimal draftpct) {
		this.draftpct = draftpct;
	}

	/**
	 * Stores the caller's list reference as is, so later calls to addDraftDetailsList append to
	 * that same list object, and passing null drops the Draft-Details key from output again.
	 */
	@JsonSetter("Draft-Details")
	public void setDraftDetailsList(List<DraftDetailsDto> draftDetailsList) {
		this.draftDetailsList = draftDetailsList;
	}

	@JsonGetter("Draft-Details")
	public List<DraftDetailsDto> getDraftDetailsList() {
		return draftDetailsList;
	}

	/**
	 * Appends one detail entry, creating the list on first use. Example: on a fresh object, two
	 * calls leave a two-element ArrayList and the JSON gains a Draft-Details array of two objects.
	 */
	public void addDraftDetailsList(DraftDetailsDto draftDetails) {
		// The null check lets this be called before any setter; without it the first add would
		// throw NullPointerException.
		if (this.draftDetailsList == null) {
			this.draftDetailsList = new ArrayList<>();
		}
		// A null argument is not filtered and is added as a null element, which Jackson writes as
		// null inside the array.
		this.draftDetailsList.add(draftDetails);
	}

}
