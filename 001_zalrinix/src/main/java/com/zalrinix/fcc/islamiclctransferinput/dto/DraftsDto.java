/*
 * Holds one draft record as a flat set of JSON-bound fields plus a nested list of draft detail
 * rows, with no logic beyond storing values. Jackson reads and writes every field through its
 * paired getter and setter, each tagged with the same upper-case key as the field, so the JSON
 * shape is set by those keys rather than by the Java names. Detail rows arrive either as a whole
 * list through the setter or one at a time through addDraftDetailsList, and both paths share the
 * single draftDetailsList reference.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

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
 * Unknown keys in incoming JSON are skipped instead of failing the whole read. On output any field
 * still null is left out, so a partly filled DTO produces only the keys that were set, while an
 * empty but non-null list still appears as an empty array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DraftsDto implements Serializable {
	
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;
	/**
	 * Numeric fields use BigDecimal so amounts and serials keep their digits exactly as sent:
	 * 1500.50 keeps scale 2 instead of becoming a binary double. Compare them with compareTo,
	 * since equals treats 1500.5 and 1500.50 as different.
	 */
	@JsonProperty("SLNODRAFT")
	@ApiModelProperty(name = "slnodraft", value = "Indicates Slnodraft", required = false)
    private BigDecimal slnodraft;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;
	/**
	 * required = true only feeds the generated API documentation. Nothing here rejects input
	 * without DRFTSLNO; a missing key leaves this field null, and it is then omitted from output.
	 */
	@JsonProperty("DRFTSLNO")
	@ApiModelProperty(name = "drftslno", value = "Indicates Draft Serial Number", required = true)
    private BigDecimal drftslno;
	@JsonProperty("DRFTTNR")
	@ApiModelProperty(name = "drfttnr", value = "Indicates Draft Tenor", required = false)
    private BigDecimal drfttnr;
	/**
	 * The annotation lists P and A as the codes, but this class stores whatever string arrives and
	 * never checks it against DRAFTAMT or DRAFTPCT.
	 */
	@JsonProperty("PCTAMT")
	@ApiModelProperty(name = "pctamt", value = "Indicates Percentage Amount\tP - Percentage\tA - Amount", required = false)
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
	 * Dates are kept as plain strings, so no format is parsed or checked here, and the text is
	 * written back out exactly as received.
	 */
	@JsonProperty("INSUEXPDT")
	@ApiModelProperty(name = "insuexpdt", value = "Indicates Expiry Date", required = false)
    private String insuexpdt;
	@JsonProperty("INSUPOLCYNO")
	@ApiModelProperty(name = "insupolcyno", value = "Indicates Policy Number", required = false)
    private String insupolcyno;
	/**
	 * This flag takes any string as well, not only the Y and N codes the annotation names.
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
	@JsonProperty("DRAFTAMT")
	@ApiModelProperty(name = "draftamt", value = "Indicates Draft Amount", required = false)
    private BigDecimal draftamt;
	@JsonProperty("DRAFTPCT")
	@ApiModelProperty(name = "draftpct", value = "Indicates Draft Percentage", required = false)
    private BigDecimal draftpct;
	/**
	 * The explicit null keeps the Draft-Details key out of the output until rows are set or added.
	 * The hyphenated mixed-case key must match the input exactly, since Jackson matches keys
	 * case-sensitively by default.
	 */
	@JsonProperty("Draft-Details")
	@ApiModelProperty(name = "draftDetailsList")
	private List<DraftDetailsDto> draftDetailsList = null;
 
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	
	/**
	 * Each setter carries the same key as its field's JsonProperty and its getter. Renaming one of
	 * the three without the others can make Jackson see two different properties.
	 */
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
	 * Stores the caller's list itself, not a copy. Later changes to that list show up in this DTO,
	 * and rows added through addDraftDetailsList land in the caller's list.
	 */
	@JsonSetter("Draft-Details")
	public void setDraftDetailsList(List<DraftDetailsDto> draftDetailsList) {
		this.draftDetailsList = draftDetailsList;
	}

	/**
	 * Returns the live list, or null when no rows were ever set or added, so callers must handle
	 * null rather than expect an empty list.
	 */
	@JsonGetter("Draft-Details")
	public List<DraftDetailsDto> getDraftDetailsList() {
		return draftDetailsList;
	}

	/**
	 * Appends one detail row and creates the list on first use, so callers need not set a list
	 * first. A null argument is stored as a null element.
	 */
	public void addDraftDetailsList(DraftDetailsDto draftDetails) {
		// With no prior rows, the first call makes a new ArrayList. The Draft-Details key then
		// goes from absent in output to an array of one row.
		if (this.draftDetailsList == null) {
			this.draftDetailsList = new ArrayList<>();
		}
		// If the setter was given an unmodifiable list, this add throws
		// UnsupportedOperationException, because the list is used exactly as handed in.
		this.draftDetailsList.add(draftDetails);
	}

}
