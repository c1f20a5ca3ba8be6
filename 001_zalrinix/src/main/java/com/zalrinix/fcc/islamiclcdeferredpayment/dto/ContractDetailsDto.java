/*
 * Carries one contract's deferred payment data between JSON and Java. Jackson binds each
 * upper-case or hyphenated JSON key to a field through matching @JsonProperty, @JsonGetter and
 * @JsonSetter names, and Swagger reads @ApiModelProperty to document the model. Unknown keys are
 * ignored on input and null fields are left out of output, so an unset amount or list is missing
 * from the JSON rather than written as null. Scalar fields hold strings and BigDecimal amounts,
 * nested objects and two lists carry the related records, and the add methods let code build the
 * lists one row at a time.
 */
package com.zalrinix.fcc.islamiclcdeferredpayment.dto;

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
 * Contract details
 **/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractDetailsDto implements Serializable {

	/**
	 * The only field marked required, and only in the Swagger model; Jackson still accepts input
	 * without CONREFNO and leaves the field null.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference" , required = true )
	private String conrefno ;

	@JsonProperty("CONTCCY")
	@ApiModelProperty(name = "contccy", value = "Indicates Currency" )
	private String contccy ;

	/**
	 * Numeric fields use BigDecimal, so a value such as 1234.50 keeps its exact digits and scale
	 * instead of passing through binary floating point.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno" )
	private BigDecimal latevnseqno ;

	@JsonProperty("USEREFNO")
	@ApiModelProperty(name = "userefno", value = "Indicates User Reference" )
	private String userefno ;

	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch" )
	private String branch ;

	@JsonProperty("CONSTAT")
	@ApiModelProperty(name = "constat", value = "Indicates Contract Status" )
	private String constat ;

	/**
	 * The allowed values U and A appear only in the Swagger text, separated by tab characters;
	 * setAuthstat stores any string, including null, without checking it.
	 */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tU - Unauthorized\tA - Authorized", allowableValues = "U,A" )
	private String authstat ;

	@JsonProperty("EXTREFNO")
	@ApiModelProperty(name = "extrefno", value = "Indicates Source Reference" )
	private String extrefno ;

	@JsonProperty("CONTAMT")
	@ApiModelProperty(name = "contamt", value = "Indicates Contract Amount" )
	private BigDecimal contamt ;

	@JsonProperty("CUSTNAME")
	@ApiModelProperty(name = "custname", value = "Indicates Customer Name" )
	private String custname ;

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Product Code" )
	private String prdcd ;

	@JsonProperty("SETTLMTH")
	@ApiModelProperty(name = "settlmth", value = "Indicates Mode" )
	private String settlmth ;

	@JsonProperty("MAXCONTAMT")
	@ApiModelProperty(name = "maxcontamt", value = "Indicates Max Amount" )
	private BigDecimal maxcontamt ;

	@JsonProperty("MAXLIABAMT")
	@ApiModelProperty(name = "maxliabamt", value = "Indicates Liability Amount" )
	private BigDecimal maxliabamt ;

	/**
	 * Date fields such as EXPDT, ISSDT and CLOSDT are plain strings; nothing here parses or
	 * validates their format, so the text passes through exactly as received.
	 */
	@JsonProperty("EXPDT")
	@ApiModelProperty(name = "expdt", value = "Indicates Expiry Date" )
	private String expdt ;

	@JsonProperty("ISSDT")
	@ApiModelProperty(name = "issdt", value = "Indicates Issue Date" )
	private String issdt ;

	@JsonProperty("CLOSDT")
	@ApiModelProperty(name = "closdt", value = "Indicates Closure Date" )
	private String closdt ;

	@JsonProperty("CIFID")
	@ApiModelProperty(name = "cifid", value = "Indicates Customer" )
	private String cifid ;

	@JsonProperty("CUSTTYP")
	@ApiModelProperty(name = "custtyp", value = "Indicates Party Type" )
	private String custtyp ;

	@JsonProperty("CUSTREFNO")
	@ApiModelProperty(name = "custrefno", value = "Indicates Customer Reference" )
	private String custrefno ;

	@JsonProperty("CUSTREFDT")
	@ApiModelProperty(name = "custrefdt", value = "Indicates Dated" )
	private String custrefdt ;

	@JsonProperty("EFFDT")
	@ApiModelProperty(name = "effdt", value = "Indicates Effective Date" )
	private String effdt ;

	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat" )
	private String subsysstat ;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latest Version Number" )
	private BigDecimal latverno ;

	@JsonProperty("TOTPAYMNT")
	@ApiModelProperty(name = "totpaymnt", value = "Indicates Totpaymnt" )
	private BigDecimal totpaymnt ;

	@JsonProperty("CURRPAYMNT")
	@ApiModelProperty(name = "currpaymnt", value = "Indicates Currpaymnt" )
	private BigDecimal currpaymnt ;

	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module" )
	private String module ;

	/**
	 * Nested objects use mixed-case hyphenated keys, unlike the upper-case scalar keys, and
	 * incoming JSON must use these exact spellings for the objects to be filled.
	 */
	@JsonProperty("Def-Liq-Summ")
	@ApiModelProperty(name = "defLiqSumm")
	private DefLiqSummDto defLiqSumm ;

	@JsonProperty("Event-Log")
	@ApiModelProperty(name = "eventLog")
	private EventLogDto eventLog ;

	/**
	 * Starts null rather than empty, so under NON_NULL a contract with no rows omits the key
	 * entirely; an empty list that was set explicitly is still written as [].
	 */
	@JsonProperty("Deferred-Liq-Details")
	@ApiModelProperty(name = "deferredLiqDetailsList")
	private List<DeferredLiqDetailsDto> deferredLiqDetailsList = null ;

	@JsonProperty("Def-Manual-Liq")
	@ApiModelProperty(name = "defManualLiqList")
	private List<DefManualLiqDto> defManualLiqList = null ;

	@JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
	private SettlementsDto settlements ;

	/**
	 * Each getter and setter repeats the field's JSON name; keep all three names identical, since
	 * renaming only one can make Jackson see two separate properties.
	 */
	@JsonGetter("CONREFNO") 
	public String getConrefno(){
		return this.conrefno;
	}
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno){
		this.conrefno=conrefno;
	}

	@JsonGetter("CONTCCY") 
	public String getContccy(){
		return this.contccy;
	}
	@JsonSetter("CONTCCY")
	public void setContccy(String contccy){
		this.contccy=contccy;
	}

	@JsonGetter("LATEVNSEQNO") 
	public BigDecimal getLatevnseqno(){
		return this.latevnseqno;
	}
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno){
		this.latevnseqno=latevnseqno;
	}

	@JsonGetter("USEREFNO") 
	public String getUserefno(){
		return this.userefno;
	}
	@JsonSetter("USEREFNO")
	public void setUserefno(String userefno){
		this.userefno=userefno;
	}

	@JsonGetter("BRANCH") 
	public String getBranch(){
		return this.branch;
	}
	@JsonSetter("BRANCH")
	public void setBranch(String branch){
		this.branch=branch;
	}

	@JsonGetter("CONSTAT") 
	public String getConstat(){
		return this.constat;
	}
	@JsonSetter("CONSTAT")
	public void setConstat(String constat){
		this.constat=constat;
	}

	@JsonGetter("AUTHSTAT") 
	public String getAuthstat(){
		return this.authstat;
	}
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat){
		this.authstat=authstat;
	}

	@JsonGetter("EXTREFNO") 
	public String getExtrefno(){
		return this.extrefno;
	}
	@JsonSetter("EXTREFNO")
	public void setExtrefno(String extrefno){
		this.extrefno=extrefno;
	}

	@JsonGetter("CONTAMT") 
	public BigDecimal getContamt(){
		return this.contamt;
	}
	@JsonSetter("CONTAMT")
	public void setContamt(BigDecimal contamt){
		this.contamt=contamt;
	}

	@JsonGetter("CUSTNAME") 
	public String getCustname(){
		return this.custname;
	}
	@JsonSetter("CUSTNAME")
	public void setCustname(String custname){
		this.custname=custname;
	}

	@JsonGetter("PRDCD") 
	public String getPrdcd(){
		return this.prdcd;
	}
	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd){
		this.prdcd=prdcd;
	}

	@JsonGetter("SETTLMTH") 
	public String getSettlmth(){
		return this.settlmth;
	}
	@JsonSetter("SETTLMTH")
	public void setSettlmth(String settlmth){
		this.settlmth=settlmth;
	}

	@JsonGetter("MAXCONTAMT") 
	public BigDecimal getMaxcontamt(){
		return this.maxcontamt;
	}
	@JsonSetter("MAXCONTAMT")
	public void setMaxcontamt(BigDecimal maxcontamt){
		this.maxcontamt=maxcontamt;
	}

	@JsonGetter("MAXLIABAMT") 
	public BigDecimal getMaxliabamt(){
		return this.maxliabamt;
	}
	@JsonSetter("MAXLIABAMT")
	public void setMaxliabamt(BigDecimal maxliabamt){
		this.maxliabamt=maxliabamt;
	}

	@JsonGetter("EXPDT") 
	public String getExpdt(){
		return this.expdt;
	}
	@JsonSetter("EXPDT")
	public void setExpdt(String expdt){
		this.expdt=expdt;
	}

	@JsonGetter("ISSDT") 
	public String getIssdt(){
		return this.issdt;
	}
	@JsonSetter("ISSDT")
	public void setIssdt(String issdt){
		this.issdt=issdt;
	}

	@JsonGetter("CLOSDT") 
	public String getClosdt(){
		return this.closdt;
	}
	@JsonSetter("CLOSDT")
	public void setClosdt(String closdt){
		this.closdt=closdt;
	}

	@JsonGetter("CIFID") 
	public String getCifid(){
		return this.cifid;
	}
	@JsonSetter("CIFID")
	public void setCifid(String cifid){
		this.cifid=cifid;
	}

	@JsonGetter("CUSTTYP") 
	public String getCusttyp(){
		return this.custtyp;
	}
	@JsonSetter("CUSTTYP")
	public void setCusttyp(String custtyp){
		this.custtyp=custtyp;
	}

	@JsonGetter("CUSTREFNO") 
	public String getCustrefno(){
		return this.custrefno;
	}
	@JsonSetter("CUSTREFNO")
	public void setCustrefno(String custrefno){
		this.custrefno=custrefno;
	}

	@JsonGetter("CUSTREFDT") 
	public String getCustrefdt(){
		return this.custrefdt;
	}
	@JsonSetter("CUSTREFDT")
	public void setCustrefdt(String custrefdt){
		this.custrefdt=custrefdt;
	}

	@JsonGetter("EFFDT") 
	public String getEffdt(){
		return this.effdt;
	}
	@JsonSetter("EFFDT")
	public void setEffdt(String effdt){
		this.effdt=effdt;
	}

	@JsonGetter("SUBSYSSTAT") 
	public String getSubsysstat(){
		return this.subsysstat;
	}
	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat){
		this.subsysstat=subsysstat;
	}

	@JsonGetter("LATVERNO") 
	public BigDecimal getLatverno(){
		return this.latverno;
	}
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno){
		this.latverno=latverno;
	}

	@JsonGetter("TOTPAYMNT") 
	public BigDecimal getTotpaymnt(){
		return this.totpaymnt;
	}
	@JsonSetter("TOTPAYMNT")
	public void setTotpaymnt(BigDecimal totpaymnt){
		this.totpaymnt=totpaymnt;
	}

	@JsonGetter("CURRPAYMNT") 
	public BigDecimal getCurrpaymnt(){
		return this.currpaymnt;
	}
	@JsonSetter("CURRPAYMNT")
	public void setCurrpaymnt(BigDecimal currpaymnt){
		this.currpaymnt=currpaymnt;
	}

	@JsonGetter("MODULE") 
	public String getModule(){
		return this.module;
	}
	@JsonSetter("MODULE")
	public void setModule(String module){
		this.module=module;
	}

	/**
	 * Stores the reference passed in, so later changes to that DefLiqSummDto object show through
	 * this contract as well.
	 */
	@JsonSetter("Def-Liq-Summ")
	public void setDefLiqSumm(DefLiqSummDto defLiqSumm){
		this.defLiqSumm = defLiqSumm;
	}

	@JsonGetter("Def-Liq-Summ")
	public DefLiqSummDto getDefLiqSumm(){
		return this.defLiqSumm;
	}
	@JsonSetter("Event-Log")
	public void setEventLog(EventLogDto eventLog){
		this.eventLog = eventLog;
	}

	@JsonGetter("Event-Log")
	public EventLogDto getEventLog(){
		return this.eventLog;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so a later addDeferredLiqDetailsList call
	 * appends to that same list, and passing an immutable list makes such an add throw.
	 */
	@JsonSetter("Deferred-Liq-Details")
	public void setDeferredLiqDetailsList(List<DeferredLiqDetailsDto> deferredLiqDetailsList){
		this.deferredLiqDetailsList = deferredLiqDetailsList;
	}

	@JsonGetter("Deferred-Liq-Details")
	public List<DeferredLiqDetailsDto> getDeferredLiqDetailsList(){
		return this.deferredLiqDetailsList;
	}

	/**
	 * Creates the list on first use: on a new object the first call replaces null with an
	 * ArrayList holding one row, and a second call makes it two. Duplicate and null rows are
	 * appended as given.
	 */
	public void addDeferredLiqDetailsList(DeferredLiqDetailsDto deferredLiqDetails){
		if (this.deferredLiqDetailsList == null) {
			this.deferredLiqDetailsList = new ArrayList<DeferredLiqDetailsDto>();
		}
		this.deferredLiqDetailsList.add(deferredLiqDetails);
	}
	@JsonSetter("Def-Manual-Liq")
	public void setDefManualLiqList(List<DefManualLiqDto> defManualLiqList){
		this.defManualLiqList = defManualLiqList;
	}

	@JsonGetter("Def-Manual-Liq")
	public List<DefManualLiqDto> getDefManualLiqList(){
		return this.defManualLiqList;
	}

	/**
	 * Same lazy creation as addDeferredLiqDetailsList, applied to manual liquidation rows; the
	 * single nested objects have no add method and are only replaced through their setters.
	 */
	public void addDefManualLiqList(DefManualLiqDto defManualLiq){
		if (this.defManualLiqList == null) {
			this.defManualLiqList = new ArrayList<DefManualLiqDto>();
		}
		this.defManualLiqList.add(defManualLiq);
	}
	/**
	 * Settlements is one nested object, replaced whole by each call rather than merged with the
	 * previous value.
	 */
	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements){
		this.settlements = settlements;
	}

	@JsonGetter("Settlements")
	public SettlementsDto getSettlements(){
		return this.settlements;
	}
}
