/*
 * Carries one contract record as JSON with upper-case keys: flat header values plus a nested
 * payment summary, event log and settlement block, and two lists of liquidation rows. Jackson
 * binds each key through the field annotation and a matching getter and setter; the Swagger
 * annotations only describe the model. Unknown incoming keys are skipped, and null members are
 * left out on write, so a record holding only a reference serialises as {"CONREFNO":"..."}. The
 * two add methods let a caller build the lists row by row instead of passing whole lists.
 */
package com.zalrinix.fcc.lcdeferredpayment.dto;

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
 * ignoreUnknown lets a payload with extra keys deserialise instead of failing. NON_NULL drops null
 * members on write, but an empty list is still written as [] because only null values are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractDetailsDto implements Serializable {
	
	/**
	 * required=true only marks the Swagger model; nothing in this class rejects a missing
	 * CONREFNO, which leaves the field null and omits it on output. Keep the same upper-case name
	 * on the field, getter and setter so that all three map to one JSON key.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference",required= true)
	private String conrefno;

	@JsonProperty("CONTCCY")
	@ApiModelProperty(name = "contccy", value = "Indicates Currency",required= false)
	private String contccy;

	/**
	 * BigDecimal keeps sequence numbers and amounts exact, so a JSON value like 1500.25 is read
	 * without binary rounding.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno",required= false)
	private BigDecimal latevnseqno;

	@JsonProperty("USEREFNO")
	@ApiModelProperty(name = "userefno", value = "Indicates User Reference",required= false)
	private String userefno;

	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch",required= false)
	private String branch;

	@JsonProperty("CONSTAT")
	@ApiModelProperty(name = "constat", value = "Indicates Contract Status",required= false)
	private String constat;

	/**
	 * The tab characters only lay out the Swagger description text. allowableValues documents U
	 * and A, but setAuthstat stores any string, null included.
	 */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\t" + 
			"U - Unauthorized\t" + 
			"A - Authorized",allowableValues = "U,A", required= false)
	private String authstat;

	@JsonProperty("EXTREFNO")
	@ApiModelProperty(name = "extrefno", value = "Indicates Source Reference",required= false)
	private String extrefno;

	@JsonProperty("CONTAMT")
	@ApiModelProperty(name = "contamt", value = "Indicates Contract Amount",required= false)
	private BigDecimal contamt;

	@JsonProperty("CUSTNAME")
	@ApiModelProperty(name = "custname", value = "Indicates Customer Name",required= false)
	private String custname;

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Product Code",required= false)
	private String prdcd;

	@JsonProperty("SETTLMTH")
	@ApiModelProperty(name = "settlmth", value = "Indicates Mode",required= false)
	private String settlmth;

	@JsonProperty("MAXCONTAMT")
	@ApiModelProperty(name = "maxcontamt", value = "Indicates Max Amount",required= false)
	private BigDecimal maxcontamt;

	@JsonProperty("MAXLIABAMT")
	@ApiModelProperty(name = "maxliabamt", value = "Indicates Liability Amount",required= false)
	private BigDecimal maxliabamt;

	/**
	 * Dates here and in the other date fields are plain strings with no parsing or format check,
	 * so whatever text arrives is written back unchanged.
	 */
	@JsonProperty("EXPDT")
	@ApiModelProperty(name = "expdt", value = "Indicates Expiry Date",required= false)
	private String expdt;

	@JsonProperty("ISSDT")
	@ApiModelProperty(name = "issdt", value = "Indicates Issue Date",required= false)
	private String issdt;

	@JsonProperty("CLOSDT")
	@ApiModelProperty(name = "closdt", value = "Indicates Closure Date",required= false)
	private String closdt;

	@JsonProperty("CIFID")
	@ApiModelProperty(name = "cifid", value = "Indicates Customer",required= false)
	private String cifid;

	@JsonProperty("CUSTTYP")
	@ApiModelProperty(name = "custtyp", value = "Indicates Party Type",required= false)
	private String custtyp;

	@JsonProperty("CUSTREFNO")
	@ApiModelProperty(name = "custrefno", value = "Indicates Customer Reference",required= false)
	private String custrefno;

	@JsonProperty("CUSTREFDT")
	@ApiModelProperty(name = "custrefdt", value = "Indicates Dated",required= false)
	private String custrefdt;

	@JsonProperty("EFFDT")
	@ApiModelProperty(name = "effdt", value = "Indicates Effective Date",required= false)
	private String effdt;

	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat",required= false)
	private String subsysstat;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latest Version Number",required= false)
	private BigDecimal latverno;

	@JsonProperty("TOTPAYMNT")
	@ApiModelProperty(name = "totpaymnt", value = "Indicates Totpaymnt",required= false)
	private BigDecimal totpaymnt;

	@JsonProperty("CURRPAYMNT")
	@ApiModelProperty(name = "currpaymnt", value = "Indicates Currpaymnt",required= false)
	private BigDecimal currpaymnt;

	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module",required= false)
	private String module;

	/**
	 * Hyphenated keys are not Java identifiers, so these annotations are the only link between the
	 * nested objects and their JSON keys. A null summary drops the whole Def-Liq-Summ block from
	 * output.
	 */
	@JsonProperty("Def-Liq-Summ")
	@ApiModelProperty(name = "defLiqSumm")
	private DefLiqSummDto defLiqSumm;

	@JsonProperty("Event-Log")
	@ApiModelProperty(name = "eventLog")
	private EventLogDto eventLog;

	/**
	 * Starts null rather than empty, so under NON_NULL a record with no rows writes no
	 * Deferred-Liq-Details key. The key appears after the first add, or after a set with any list,
	 * even an empty one.
	 */
	@JsonProperty("Deferred-Liq-Details")
	@ApiModelProperty(name = "deferredLiqDetailsList")
	private List<DeferredLiqDetailsDto> deferredLiqDetailsList = null;

	@JsonProperty("Def-Manual-Liq")
	@ApiModelProperty(name = "defManualLiqList")
	private List<DefManualLiqDto> defManualLiqList = null;

	@JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
	private SettlementsDto settlements;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("CONTCCY")
	public String getContccy() {
		return contccy;
	}

	@JsonSetter("CONTCCY")
	public void setContccy(String contccy) {
		this.contccy = contccy;
	}

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter("USEREFNO")
	public String getUserefno() {
		return userefno;
	}

	@JsonSetter("USEREFNO")
	public void setUserefno(String userefno) {
		this.userefno = userefno;
	}

	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}

	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	@JsonGetter("CONSTAT")
	public String getConstat() {
		return constat;
	}

	@JsonSetter("CONSTAT")
	public void setConstat(String constat) {
		this.constat = constat;
	}

	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	@JsonGetter("EXTREFNO")
	public String getExtrefno() {
		return extrefno;
	}

	@JsonSetter("EXTREFNO")
	public void setExtrefno(String extrefno) {
		this.extrefno = extrefno;
	}

	@JsonGetter("CONTAMT")
	public BigDecimal getContamt() {
		return contamt;
	}

	@JsonSetter("CONTAMT")
	public void setContamt(BigDecimal contamt) {
		this.contamt = contamt;
	}

	@JsonGetter("CUSTNAME")
	public String getCustname() {
		return custname;
	}

	@JsonSetter("CUSTNAME")
	public void setCustname(String custname) {
		this.custname = custname;
	}

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("SETTLMTH")
	public String getSettlmth() {
		return settlmth;
	}

	@JsonSetter("SETTLMTH")
	public void setSettlmth(String settlmth) {
		this.settlmth = settlmth;
	}

	/**
	 * MAXCONTAMT and MAXLIABAMT are stored independently of CONTAMT; nothing here checks one
	 * against another.
	 */
	@JsonGetter("MAXCONTAMT")
	public BigDecimal getMaxcontamt() {
		return maxcontamt;
	}

	@JsonSetter("MAXCONTAMT")
	public void setMaxcontamt(BigDecimal maxcontamt) {
		this.maxcontamt = maxcontamt;
	}

	@JsonGetter("MAXLIABAMT")
	public BigDecimal getMaxliabamt() {
		return maxliabamt;
	}

	@JsonSetter("MAXLIABAMT")
	public void setMaxliabamt(BigDecimal maxliabamt) {
		this.maxliabamt = maxliabamt;
	}

	@JsonGetter("EXPDT")
	public String getExpdt() {
		return expdt;
	}

	@JsonSetter("EXPDT")
	public void setExpdt(String expdt) {
		this.expdt = expdt;
	}

	@JsonGetter("ISSDT")
	public String getIssdt() {
		return issdt;
	}

	@JsonSetter("ISSDT")
	public void setIssdt(String issdt) {
		this.issdt = issdt;
	}

	@JsonGetter("CLOSDT")
	public String getClosdt() {
		return closdt;
	}

	@JsonSetter("CLOSDT")
	public void setClosdt(String closdt) {
		this.closdt = closdt;
	}

	@JsonGetter("CIFID")
	public String getCifid() {
		return cifid;
	}

	@JsonSetter("CIFID")
	public void setCifid(String cifid) {
		this.cifid = cifid;
	}

	@JsonGetter("CUSTTYP")
	public String getCusttyp() {
		return custtyp;
	}

	@JsonSetter("CUSTTYP")
	public void setCusttyp(String custtyp) {
		this.custtyp = custtyp;
	}

	@JsonGetter("CUSTREFNO")
	public String getCustrefno() {
		return custrefno;
	}

	@JsonSetter("CUSTREFNO")
	public void setCustrefno(String custrefno) {
		this.custrefno = custrefno;
	}

	@JsonGetter("CUSTREFDT")
	public String getCustrefdt() {
		return custrefdt;
	}

	@JsonSetter("CUSTREFDT")
	public void setCustrefdt(String custrefdt) {
		this.custrefdt = custrefdt;
	}

	@JsonGetter("EFFDT")
	public String getEffdt() {
		return effdt;
	}

	@JsonSetter("EFFDT")
	public void setEffdt(String effdt) {
		this.effdt = effdt;
	}

	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() {
		return subsysstat;
	}

	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) {
		this.subsysstat = subsysstat;
	}

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * TOTPAYMNT and CURRPAYMNT are separate values as well; no code in this class sums them or
	 * derives one from the other.
	 */
	@JsonGetter("TOTPAYMNT")
	public BigDecimal getTotpaymnt() {
		return totpaymnt;
	}

	@JsonSetter("TOTPAYMNT")
	public void setTotpaymnt(BigDecimal totpaymnt) {
		this.totpaymnt = totpaymnt;
	}

	@JsonGetter("CURRPAYMNT")
	public BigDecimal getCurrpaymnt() {
		return currpaymnt;
	}

	@JsonSetter("CURRPAYMNT")
	public void setCurrpaymnt(BigDecimal currpaymnt) {
		this.currpaymnt = currpaymnt;
	}

	@JsonGetter("MODULE")
	public String getModule() {
		return module;
	}

	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}

	@JsonSetter("Def-Liq-Summ")
	public void setDefLiqSumm(DefLiqSummDto defLiqSumm) {
		this.defLiqSumm = defLiqSumm;
	}

	@JsonGetter("Def-Liq-Summ")
	public DefLiqSummDto getDefLiqSumm() {
		return defLiqSumm;
	}

	@JsonSetter("Event-Log")
	public void setEventLog(EventLogDto eventLog) {
		this.eventLog = eventLog;
	}

	@JsonGetter("Event-Log")
	public EventLogDto getEventLog() {
		return eventLog;
	}

	/**
	 * Replaces any earlier list, including rows added through addDeferredLiqDetailsList. Passing
	 * null removes the key from output again.
	 */
	@JsonSetter("Deferred-Liq-Details")
	public void setDeferredLiqDetailsList(List<DeferredLiqDetailsDto> deferredLiqDetailsList) {
		this.deferredLiqDetailsList = deferredLiqDetailsList;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits through it change this record. It is
	 * null until a set or an add supplies a list.
	 */
	@JsonGetter("Deferred-Liq-Details")
	public List<DeferredLiqDetailsDto> getDeferredLiqDetailsList() {
		return deferredLiqDetailsList;
	}

	/**
	 * A list passed to setDeferredLiqDetailsList must be mutable. On a fresh object the list is
	 * null, so a new one is created first. A stored list is the caller's own, so the caller sees
	 * the appended element too.
	 */
	public void addDeferredLiqDetailsList(DeferredLiqDetailsDto deferredLiqDetails) {
		if (deferredLiqDetailsList == null) {
			deferredLiqDetailsList = new ArrayList<>();
		}
		// A null argument is appended as a null element. ArrayList accepts it, and Jackson writes
		// it as null inside the array, because NON_NULL only drops null properties.
		deferredLiqDetailsList.add(deferredLiqDetails);
	}

	@JsonSetter("Def-Manual-Liq")
	public void setDefManualLiqList(List<DefManualLiqDto> defManualLiqList) {
		this.defManualLiqList = defManualLiqList;
	}

	@JsonGetter("Def-Manual-Liq")
	public List<DefManualLiqDto> getDefManualLiqList() {
		return defManualLiqList;
	}

	/**
	 * Same rule as addDeferredLiqDetailsList: while the list is still null a new one is created
	 * first, and a fixed-size list supplied by setDefManualLiqList would reject the add.
	 */
	public void addDefManualLiqList(DefManualLiqDto defManualLiq) {
		if (defManualLiqList == null) {
			defManualLiqList = new ArrayList<>();
		}
		// Example: two calls on a fresh object leave a two-element ArrayList, which serialises as
		// Def-Manual-Liq holding two objects in the order of the calls.
		defManualLiqList.add(defManualLiq);
	}

	/**
	 * Settlements is a single nested object, not a list, so a second set replaces the first.
	 */
	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		this.settlements = settlements;
	}

	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return settlements;
	}

}
