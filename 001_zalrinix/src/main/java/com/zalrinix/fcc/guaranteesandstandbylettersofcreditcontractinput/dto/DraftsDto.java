package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Construct the dto for <b>DRAFTS</b> resource in a service. It has attributes
 * as
 * <ul>
 * <li>conrefno</li>
 * <li>esn</li>
 * <li>drftslno</li>
 * <li>drfttnr</li>
 * <li>pctamt</li>
 * <li>crdaysfrm</li>
 * <li>drawee</li>
 * <li>addrs1</li>
 * <li>addrs2</li>
 * <li>addrs3</li>
 * <li>insucompcd</li>
 * <li>insuco</li>
 * <li>insuexpdt</li>
 * <li>insupolcyno</li>
 * <li>opnplcyflg</li>
 * <li>policyutlamt</li>
 * <li>cvrdt</li>
 * <li>insuranceamt</li>
 * <li>telexaddr</li>
 * <li>warehouseaddr</li>
 * <li>delnk</li>
 * <li>verno</li>
 * <li>eventcd</li>
 * <li>draftamt</li>
 * <li>draftpct</li>
 * <li>draftDetailsList</li>
 * </ul>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class DraftsDto implements Serializable {

	/**
	 * Declaration for CONREFNO
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * Declaration for ESN
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * Declaration for DRFTSLNO
	 */
	@JsonProperty("DRFTSLNO")
	@ApiModelProperty(name = "drftslno", value = "Indicates Draft Serial Number", required = true)
	private BigDecimal drftslno;

	/**
	 * Declaration for DRFTTNR
	 */
	@JsonProperty("DRFTTNR")
	@ApiModelProperty(name = "drfttnr", value = "Indicates Draft Tenor", required = false)
	private BigDecimal drfttnr;

	/**
	 * Declaration for PCTAMT
	 */
	@JsonProperty("PCTAMT")
	@ApiModelProperty(name = "pctamt", value = "Indicates Percentage Amount\tP - Percentage\tA - Amount", required = false)
	private String pctamt;

	/**
	 * Declaration for CRDAYSFRM
	 */
	@JsonProperty("CRDAYSFRM")
	@ApiModelProperty(name = "crdaysfrm", value = "Indicates Credit Days From", required = false)
	private String crdaysfrm;

	/**
	 * Declaration for DRAWEE
	 */
	@JsonProperty("DRAWEE")
	@ApiModelProperty(name = "drawee", value = "Indicates Drawee", required = false)
	private String drawee;

	/**
	 * Declaration for ADDRS1
	 */
	@JsonProperty("ADDRS1")
	@ApiModelProperty(name = "addrs1", value = "Indicates Address 1", required = false)
	private String addrs1;

	/**
	 * Declaration for ADDRS2
	 */
	@JsonProperty("ADDRS2")
	@ApiModelProperty(name = "addrs2", value = "Indicates Address 2", required = false)
	private String addrs2;

	/**
	 * Declaration for ADDRS3
	 */
	@JsonProperty("ADDRS3")
	@ApiModelProperty(name = "addrs3", value = "Indicates Address 3", required = false)
	private String addrs3;

	/**
	 * Declaration for INSUCOMPCD
	 */
	@JsonProperty("INSUCOMPCD")
	@ApiModelProperty(name = "insucompcd", value = "Indicates Company Code", required = false)
	private String insucompcd;

	/**
	 * Declaration for INSUCO
	 */
	@JsonProperty("INSUCO")
	@ApiModelProperty(name = "insuco", value = "Indicates Company Name", required = false)
	private String insuco;

	/**
	 * Declaration for INSUEXPDT
	 */
	@JsonProperty("INSUEXPDT")
	@ApiModelProperty(name = "insuexpdt", value = "Indicates Expiry Date", required = false)
	private String insuexpdt;

	/**
	 * Declaration for INSUPOLCYNO
	 */
	@JsonProperty("INSUPOLCYNO")
	@ApiModelProperty(name = "insupolcyno", value = "Indicates Policy Number", required = false)
	private String insupolcyno;

	/**
	 * Declaration for OPNPLCYFLG
	 */
	@JsonProperty("OPNPLCYFLG")
	@ApiModelProperty(name = "opnplcyflg", value = "Indicates Open Policy\tN - Off\tY - on", required = false)
	private String opnplcyflg;

	/**
	 * Declaration for POLICYUTLAMT
	 */
	@JsonProperty("POLICYUTLAMT")
	@ApiModelProperty(name = "policyutlamt", value = "Indicates Policy Utilized Amount", required = false)
	private BigDecimal policyutlamt;

	/**
	 * Declaration for CVRDT
	 */
	@JsonProperty("CVRDT")
	@ApiModelProperty(name = "cvrdt", value = "Indicates Cover Date", required = false)
	private String cvrdt;

	/**
	 * Declaration for INSURANCEAMT
	 */
	@JsonProperty("INSURANCEAMT")
	@ApiModelProperty(name = "insuranceamt", value = "Indicates Insurance Amount", required = false)
	private BigDecimal insuranceamt;

	/**
	 * Declaration for TELEXADDR
	 */
	@JsonProperty("TELEXADDR")
	@ApiModelProperty(name = "telexaddr", value = "Indicates Telex", required = false)
	private String telexaddr;

	/**
	 * Declaration for WAREHOUSEADDR
	 */
	@JsonProperty("WAREHOUSEADDR")
	@ApiModelProperty(name = "warehouseaddr", value = "Indicates Warehouse Address", required = false)
	private String warehouseaddr;

	/**
	 * Declaration for DELNK
	 */
	@JsonProperty("DELNK")
	@ApiModelProperty(name = "delnk", value = "Indicates Delnk", required = false)
	private String delnk;

	/**
	 * Declaration for VERNO
	 */
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;

	/**
	 * Declaration for EVENTCD
	 */
	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;

	/**
	 * Declaration for DRAFTAMT
	 */
	@JsonProperty("DRAFTAMT")
	@ApiModelProperty(name = "draftamt", value = "Indicates Draft Amount", required = false)
	private BigDecimal draftamt;

	/**
	 * Declaration for DRAFTPCT
	 */
	@JsonProperty("DRAFTPCT")
	@ApiModelProperty(name = "draftpct", value = "Indicates Draft Percentage", required = false)
	private BigDecimal draftpct;

	/**
	 * List Declaration for Draft-Details
	 */
	@JsonProperty("Draft-Details")
	@ApiModelProperty(name = "draftDetailsList")
	private List<DraftDetailsDto> draftDetailsList = null;

	/**
	 * Gets conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		// Unknown input keys are ignored, and every null field is left out of the output. A getter
		// returning null therefore means the key is absent, not that it is empty.
		return conrefno;
	}

	/**
	 * Sets conrefno
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * Gets esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * Sets esn
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Gets drftslno
	 */
	@JsonGetter("DRFTSLNO")
	public BigDecimal getDrftslno() {
		// required = true only documents DRFTSLNO in the API model. Nothing here rejects a missing
		// value, so this can return null.
		return drftslno;
	}

	/**
	 * Sets drftslno
	 */
	@JsonSetter("DRFTSLNO")
	public void setDrftslno(BigDecimal drftslno) {
		this.drftslno = drftslno;
	}

	/**
	 * Gets drfttnr
	 */
	@JsonGetter("DRFTTNR")
	public BigDecimal getDrfttnr() {
		return drfttnr;
	}

	/**
	 * Sets drfttnr
	 */
	@JsonSetter("DRFTTNR")
	public void setDrfttnr(BigDecimal drfttnr) {
		// BigDecimal accepts fractional values. Nothing here restricts the tenor to a whole number
		// or to a positive one.
		this.drfttnr = drfttnr;
	}

	/**
	 * Gets pctamt
	 */
	@JsonGetter("PCTAMT")
	public String getPctamt() {
		return pctamt;
	}

	/**
	 * Sets pctamt
	 */
	@JsonSetter("PCTAMT")
	public void setPctamt(String pctamt) {
		// Held as the raw code text (P or A per the API model). It is stored as received and is
		// not checked against DRAFTAMT or DRAFTPCT.
		this.pctamt = pctamt;
	}

	/**
	 * Gets crdaysfrm
	 */
	@JsonGetter("CRDAYSFRM")
	public String getCrdaysfrm() {
		return crdaysfrm;
	}

	/**
	 * Sets crdaysfrm
	 */
	@JsonSetter("CRDAYSFRM")
	public void setCrdaysfrm(String crdaysfrm) {
		this.crdaysfrm = crdaysfrm;
	}

	/**
	 * Gets drawee
	 */
	@JsonGetter("DRAWEE")
	public String getDrawee() {
		return drawee;
	}

	/**
	 * Sets drawee
	 */
	@JsonSetter("DRAWEE")
	public void setDrawee(String drawee) {
		this.drawee = drawee;
	}

	/**
	 * Gets addrs1
	 */
	@JsonGetter("ADDRS1")
	public String getAddrs1() {
		// The three address lines are independent strings. No length or order rule is applied
		// here, and any of them may be null.
		return addrs1;
	}

	/**
	 * Sets addrs1
	 */
	@JsonSetter("ADDRS1")
	public void setAddrs1(String addrs1) {
		this.addrs1 = addrs1;
	}

	/**
	 * Gets addrs2
	 */
	@JsonGetter("ADDRS2")
	public String getAddrs2() {
		return addrs2;
	}

	/**
	 * Sets addrs2
	 */
	@JsonSetter("ADDRS2")
	public void setAddrs2(String addrs2) {
		this.addrs2 = addrs2;
	}

	/**
	 * Gets addrs3
	 */
	@JsonGetter("ADDRS3")
	public String getAddrs3() {
		return addrs3;
	}

	/**
	 * Sets addrs3
	 */
	@JsonSetter("ADDRS3")
	public void setAddrs3(String addrs3) {
		this.addrs3 = addrs3;
	}

	/**
	 * Gets insucompcd
	 */
	@JsonGetter("INSUCOMPCD")
	public String getInsucompcd() {
		return insucompcd;
	}

	/**
	 * Sets insucompcd
	 */
	@JsonSetter("INSUCOMPCD")
	public void setInsucompcd(String insucompcd) {
		this.insucompcd = insucompcd;
	}

	/**
	 * Gets insuco
	 */
	@JsonGetter("INSUCO")
	public String getInsuco() {
		return insuco;
	}

	/**
	 * Sets insuco
	 */
	@JsonSetter("INSUCO")
	public void setInsuco(String insuco) {
		this.insuco = insuco;
	}

	/**
	 * Gets insuexpdt
	 */
	@JsonGetter("INSUEXPDT")
	public String getInsuexpdt() {
		// The expiry date is plain text. No parsing or format check happens here, so it passes
		// through in whatever form the caller sent.
		return insuexpdt;
	}

	/**
	 * Sets insuexpdt
	 */
	@JsonSetter("INSUEXPDT")
	public void setInsuexpdt(String insuexpdt) {
		this.insuexpdt = insuexpdt;
	}

	/**
	 * Gets insupolcyno
	 */
	@JsonGetter("INSUPOLCYNO")
	public String getInsupolcyno() {
		return insupolcyno;
	}

	/**
	 * Sets insupolcyno
	 */
	@JsonSetter("INSUPOLCYNO")
	public void setInsupolcyno(String insupolcyno) {
		this.insupolcyno = insupolcyno;
	}

	/**
	 * Gets opnplcyflg
	 */
	@JsonGetter("OPNPLCYFLG")
	public String getOpnplcyflg() {
		return opnplcyflg;
	}

	/**
	 * Sets opnplcyflg
	 */
	@JsonSetter("OPNPLCYFLG")
	public void setOpnplcyflg(String opnplcyflg) {
		// This flag is text, not a boolean. Values other than Y or N are stored and written out
		// unchanged.
		this.opnplcyflg = opnplcyflg;
	}

	/**
	 * Gets policyutlamt
	 */
	@JsonGetter("POLICYUTLAMT")
	public BigDecimal getPolicyutlamt() {
		return policyutlamt;
	}

	/**
	 * Sets policyutlamt
	 */
	@JsonSetter("POLICYUTLAMT")
	public void setPolicyutlamt(BigDecimal policyutlamt) {
		// Amounts use BigDecimal for exact decimal values. equals compares scale as well, so 100.0
		// and 100.00 differ there, while compareTo treats them as equal.
		this.policyutlamt = policyutlamt;
	}

	/**
	 * Gets cvrdt
	 */
	@JsonGetter("CVRDT")
	public String getCvrdt() {
		return cvrdt;
	}

	/**
	 * Sets cvrdt
	 */
	@JsonSetter("CVRDT")
	public void setCvrdt(String cvrdt) {
		// Like INSUEXPDT, the cover date is carried as text without parsing.
		this.cvrdt = cvrdt;
	}

	/**
	 * Gets insuranceamt
	 */
	@JsonGetter("INSURANCEAMT")
	public BigDecimal getInsuranceamt() {
		return insuranceamt;
	}

	/**
	 * Sets insuranceamt
	 */
	@JsonSetter("INSURANCEAMT")
	public void setInsuranceamt(BigDecimal insuranceamt) {
		this.insuranceamt = insuranceamt;
	}

	/**
	 * Gets telexaddr
	 */
	@JsonGetter("TELEXADDR")
	public String getTelexaddr() {
		return telexaddr;
	}

	/**
	 * Sets telexaddr
	 */
	@JsonSetter("TELEXADDR")
	public void setTelexaddr(String telexaddr) {
		this.telexaddr = telexaddr;
	}

	/**
	 * Gets warehouseaddr
	 */
	@JsonGetter("WAREHOUSEADDR")
	public String getWarehouseaddr() {
		return warehouseaddr;
	}

	/**
	 * Sets warehouseaddr
	 */
	@JsonSetter("WAREHOUSEADDR")
	public void setWarehouseaddr(String warehouseaddr) {
		this.warehouseaddr = warehouseaddr;
	}

	/**
	 * Gets delnk
	 */
	@JsonGetter("DELNK")
	public String getDelnk() {
		return delnk;
	}

	/**
	 * Sets delnk
	 */
	@JsonSetter("DELNK")
	public void setDelnk(String delnk) {
		this.delnk = delnk;
	}

	/**
	 * Gets verno
	 */
	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

	/**
	 * Sets verno
	 */
	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	/**
	 * Gets eventcd
	 */
	@JsonGetter("EVENTCD")
	public String getEventcd() {
		return eventcd;
	}

	/**
	 * Sets eventcd
	 */
	@JsonSetter("EVENTCD")
	public void setEventcd(String eventcd) {
		this.eventcd = eventcd;
	}

	/**
	 * Gets draftamt
	 */
	@JsonGetter("DRAFTAMT")
	public BigDecimal getDraftamt() {
		return draftamt;
	}

	/**
	 * Sets draftamt
	 */
	@JsonSetter("DRAFTAMT")
	public void setDraftamt(BigDecimal draftamt) {
		// DRAFTAMT and DRAFTPCT are independent fields. This class allows both, one or neither to
		// be set.
		this.draftamt = draftamt;
	}

	/**
	 * Gets draftpct
	 */
	@JsonGetter("DRAFTPCT")
	public BigDecimal getDraftpct() {
		// A percentage such as 12.5 is kept exactly as 12.5 rather than as a rounded binary
		// double.
		return draftpct;
	}

	/**
	 * Sets draftpct
	 */
	@JsonSetter("DRAFTPCT")
	public void setDraftpct(BigDecimal draftpct) {
		this.draftpct = draftpct;
	}

	/**
	 * Stores the caller's list itself, not a copy. Passing null removes the Draft-Details key from
	 * the output, while an empty list is written as [].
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
	 * Appends one draft detail, creating the list on first use.
	 */
	public void addDraftDetailsList(DraftDetailsDto draftDetails) {
		// The list is created on first add only, so a DTO with no details still serialises without
		// a Draft-Details key.
		if (draftDetailsList == null) {
			draftDetailsList = new ArrayList<>();
		}
		// A null element is accepted. If the setter was given an unmodifiable list, this add
		// throws UnsupportedOperationException.
		draftDetailsList.add(draftDetails);
	}

}
