/*
 * Carries one registration master record between JSON and Java. Each scalar field is bound to an
 * upper-case JSON key by @JsonProperty and again by the @JsonGetter/@JsonSetter on its accessors,
 * so a key change must be made in all three places. Amounts and sequence numbers are BigDecimal
 * and everything else is String; no accessor checks or converts values. Party rows hang off the
 * master as a list: its setter replaces the list whole, and addLctbsRegPartiesList grows it one
 * row at a time, creating it on first use. The ApiModelProperty annotations only feed the Swagger
 * model.
 */
package com.zalrinix.fcc.islamiclettersofcreditregistrationinput.dto;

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
 * ignoreUnknown lets incoming JSON carry keys this class doesn't declare without failing
 * deserialization; such keys are dropped. NON_NULL leaves every null field, including an unset
 * party list, out of the serialized output, so a reader can't tell an absent key from a null
 * value.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LctbsRegMasterDto implements Serializable 
{
    /**
     * Field, getter and setter all name CUSTPRTYTYP, and the same three-annotation pattern repeats
     * for every scalar field below.
     */
    @JsonProperty("CUSTPRTYTYP")
    @ApiModelProperty(name = "custprtytyp", value = "Indicates Custprtytyp", required = false)
	private String custprtytyp;
	@JsonGetter("CUSTPRTYTYP")
	public String getCustprtytyp() {
		return custprtytyp;
	}

	/**
	 * Setters store the value as given: null clears the field, and a null field disappears from
	 * output under NON_NULL.
	 */
	@JsonSetter("CUSTPRTYTYP")
	public void setCustprtytyp(String custprtytyp) {
		this.custprtytyp = custprtytyp;
	}
	
    /**
     * Kept as a String, so whatever text arrives under CUSTREFDT passes through unparsed; this
     * class applies no format check.
     */
    @JsonProperty("CUSTREFDT")
    @ApiModelProperty(name = "custrefdt", value = "Indicates Custrefdt", required = false)
	private String custrefdt;
	@JsonGetter("CUSTREFDT")
	public String getCustrefdt() {
		return custrefdt;
	}

	@JsonSetter("CUSTREFDT")
	public void setCustrefdt(String custrefdt) {
		this.custrefdt = custrefdt;
	}
	
    /**
     * The JSON key is CUST_REFERENCE with an underscore, unlike the run-together CUSTPRTYTYP and
     * CUSTREFDT. Clients must send the exact spelling, because an unmatched key is silently
     * ignored.
     */
    @JsonProperty("CUST_REFERENCE")
    @ApiModelProperty(name = "custReference", value = "Indicates CustReference", required = false)
	private String custReference;
	@JsonGetter("CUST_REFERENCE")
	public String getCustReference() {
		return custReference;
	}

	@JsonSetter("CUST_REFERENCE")
	public void setCustReference(String custReference) {
		this.custReference = custReference;
	}
	
    @JsonProperty("DOCUMENT_DETAILS")
    @ApiModelProperty(name = "documentDetails", value = "Indicates DocumentDetails", required = false)
	private String documentDetails;
	@JsonGetter("DOCUMENT_DETAILS")
	public String getDocumentDetails() {
		return documentDetails;
	}

	@JsonSetter("DOCUMENT_DETAILS")
	public void setDocumentDetails(String documentDetails) {
		this.documentDetails = documentDetails;
	}
	
    /**
     * The keys are DOC_DESC_2 and DOC_DESC_3. No DOC_DESC_1 field is declared, so ignoreUnknown
     * drops such a key in input.
     */
    @JsonProperty("DOC_DESC_2")
    @ApiModelProperty(name = "docDesc2", value = "Indicates DocDesc2", required = false)
	private String docDesc2;
	@JsonGetter("DOC_DESC_2")
	public String getDocDesc2() {
		return docDesc2;
	}

	@JsonSetter("DOC_DESC_2")
	public void setDocDesc2(String docDesc2) {
		this.docDesc2 = docDesc2;
	}
	
    @JsonProperty("DOC_DESC_3")
    @ApiModelProperty(name = "docDesc3", value = "Indicates DocDesc3", required = false)
	private String docDesc3;
	@JsonGetter("DOC_DESC_3")
	public String getDocDesc3() {
		return docDesc3;
	}

	@JsonSetter("DOC_DESC_3")
	public void setDocDesc3(String docDesc3) {
		this.docDesc3 = docDesc3;
	}
	
    @JsonProperty("REMARKS")
    @ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	private String remarks;
	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
    @JsonProperty("INPUT_BY")
    @ApiModelProperty(name = "inputBy", value = "Indicates InputBy", required = false)
	private String inputBy;
	@JsonGetter("INPUT_BY")
	public String getInputBy() {
		return inputBy;
	}

	@JsonSetter("INPUT_BY")
	public void setInputBy(String inputBy) {
		this.inputBy = inputBy;
	}
	
    /**
     * MAKERDTSTAMP and CHECKERSTAMP are plain strings like CUSTREFDT; no timestamp type or parsing
     * is involved.
     */
    @JsonProperty("MAKERDTSTAMP")
    @ApiModelProperty(name = "makerdtstamp", value = "Indicates Makerdtstamp", required = false)
	private String makerdtstamp;
	@JsonGetter("MAKERDTSTAMP")
	public String getMakerdtstamp() {
		return makerdtstamp;
	}

	@JsonSetter("MAKERDTSTAMP")
	public void setMakerdtstamp(String makerdtstamp) {
		this.makerdtstamp = makerdtstamp;
	}
	
    @JsonProperty("AUTHBY")
    @ApiModelProperty(name = "authby", value = "Indicates Authby", required = false)
	private String authby;
	@JsonGetter("AUTHBY")
	public String getAuthby() {
		return authby;
	}

	@JsonSetter("AUTHBY")
	public void setAuthby(String authby) {
		this.authby = authby;
	}
	
    @JsonProperty("CHECKERSTAMP")
    @ApiModelProperty(name = "checkerstamp", value = "Indicates Checkerstamp", required = false)
	private String checkerstamp;
	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() {
		return checkerstamp;
	}

	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
	}
	
    /**
     * AUTSTAT, RECORD_STAT and ONCEAUTH are free strings. Unlike STATUS and REG_TYPE they carry no
     * allowableValues, so the model documentation lists no accepted codes for them.
     */
    @JsonProperty("AUTSTAT")
    @ApiModelProperty(name = "autstat", value = "Indicates Autstat", required = false)
	private String autstat;
	@JsonGetter("AUTSTAT")
	public String getAutstat() {
		return autstat;
	}

	@JsonSetter("AUTSTAT")
	public void setAutstat(String autstat) {
		this.autstat = autstat;
	}
	
    @JsonProperty("RECORD_STAT")
    @ApiModelProperty(name = "recordStat", value = "Indicates RecordStat", required = false)
	private String recordStat;
	@JsonGetter("RECORD_STAT")
	public String getRecordStat() {
		return recordStat;
	}

	@JsonSetter("RECORD_STAT")
	public void setRecordStat(String recordStat) {
		this.recordStat = recordStat;
	}
	
    @JsonProperty("ACKREFNO")
    @ApiModelProperty(name = "ackrefno", value = "Indicates Ackrefno", required = false)
	private String ackrefno;
	@JsonGetter("ACKREFNO")
	public String getAckrefno() {
		return ackrefno;
	}

	@JsonSetter("ACKREFNO")
	public void setAckrefno(String ackrefno) {
		this.ackrefno = ackrefno;
	}
	
    /**
     * The allowableValues R, C and P appear only in the Swagger model; setStatus accepts any
     * string, including other letters or null.
     */
    @JsonProperty("STATUS")
    @ApiModelProperty(name = "status", value = "Indicates Status", allowableValues="R,C,P", required = false)
	private String status;
	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}
	
    /**
     * required = true marks REG_TYPE as mandatory in the Swagger model only. Deserialization still
     * succeeds without it and leaves regType null, and the setter accepts values outside LC, BG
     * and SG.
     */
    @JsonProperty("REG_TYPE")
    @ApiModelProperty(name = "regType", value = "Indicates RegType", allowableValues="LC,BG,SG", required = true)
	private String regType;
	@JsonGetter("REG_TYPE")
	public String getRegType() {
		return regType;
	}

	@JsonSetter("REG_TYPE")
	public void setRegType(String regType) {
		this.regType = regType;
	}
	
    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}
	
    @JsonProperty("BOOKCCY")
    @ApiModelProperty(name = "bookccy", value = "Indicates Bookccy", required = false)
	private String bookccy;
	@JsonGetter("BOOKCCY")
	public String getBookccy() {
		return bookccy;
	}

	@JsonSetter("BOOKCCY")
	public void setBookccy(String bookccy) {
		this.bookccy = bookccy;
	}
	
    /**
     * Amounts use BigDecimal, so JSON numbers such as 1250.75 keep their exact decimal digits
     * instead of going through double rounding.
     */
    @JsonProperty("CONTRACT_AMT")
    @ApiModelProperty(name = "contractAmt", value = "Indicates ContractAmt", required = false)
	private BigDecimal contractAmt;
	@JsonGetter("CONTRACT_AMT")
	public BigDecimal getContractAmt() {
		return contractAmt;
	}

	@JsonSetter("CONTRACT_AMT")
	public void setContractAmt(BigDecimal contractAmt) {
		this.contractAmt = contractAmt;
	}
	
    @JsonProperty("MAX_AMOUNT")
    @ApiModelProperty(name = "maxAmount", value = "Indicates MaxAmount", required = false)
	private BigDecimal maxAmount;
	@JsonGetter("MAX_AMOUNT")
	public BigDecimal getMaxAmount() {
		return maxAmount;
	}

	@JsonSetter("MAX_AMOUNT")
	public void setMaxAmount(BigDecimal maxAmount) {
		this.maxAmount = maxAmount;
	}
	
    /**
     * POSTOL and NEGTOL are BigDecimal like the amounts. No range or sign check is applied, so a
     * negative value is stored as sent.
     */
    @JsonProperty("POSTOL")
    @ApiModelProperty(name = "postol", value = "Indicates Postol", required = false)
	private BigDecimal postol;
	@JsonGetter("POSTOL")
	public BigDecimal getPostol() {
		return postol;
	}

	@JsonSetter("POSTOL")
	public void setPostol(BigDecimal postol) {
		this.postol = postol;
	}
	
    @JsonProperty("NEGTOL")
    @ApiModelProperty(name = "negtol", value = "Indicates Negtol", required = false)
	private BigDecimal negtol;
	@JsonGetter("NEGTOL")
	public BigDecimal getNegtol() {
		return negtol;
	}

	@JsonSetter("NEGTOL")
	public void setNegtol(BigDecimal negtol) {
		this.negtol = negtol;
	}
	
    @JsonProperty("CIF_ID")
    @ApiModelProperty(name = "cifId", value = "Indicates CifId", required = false)
	private String cifId;
	@JsonGetter("CIF_ID")
	public String getCifId() {
		return cifId;
	}

	@JsonSetter("CIF_ID")
	public void setCifId(String cifId) {
		this.cifId = cifId;
	}
	
    @JsonProperty("CUSTOMER_NAME1")
    @ApiModelProperty(name = "customerName1", value = "Indicates CustomerName1", required = false)
	private String customerName1;
	@JsonGetter("CUSTOMER_NAME1")
	public String getCustomerName1() {
		return customerName1;
	}

	@JsonSetter("CUSTOMER_NAME1")
	public void setCustomerName1(String customerName1) {
		this.customerName1 = customerName1;
	}
	
    @JsonProperty("MODULE_ID")
    @ApiModelProperty(name = "moduleId", value = "Indicates ModuleId", required = false)
	private String moduleId;
	@JsonGetter("MODULE_ID")
	public String getModuleId() {
		return moduleId;
	}

	@JsonSetter("MODULE_ID")
	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}
	
    @JsonProperty("BRANCH")
    @ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;
	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}

	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}
	
    /**
     * EVENTSEQNO is a BigDecimal rather than an integer type, so a value like 3 arrives as
     * BigDecimal 3 and fractional input is not rejected.
     */
    @JsonProperty("EVENTSEQNO")
    @ApiModelProperty(name = "eventseqno", value = "Indicates Eventseqno", required = false)
	private BigDecimal eventseqno;
	@JsonGetter("EVENTSEQNO")
	public BigDecimal getEventseqno() {
		return eventseqno;
	}

	@JsonSetter("EVENTSEQNO")
	public void setEventseqno(BigDecimal eventseqno) {
		this.eventseqno = eventseqno;
	}
	
    @JsonProperty("EVENTCODE")
    @ApiModelProperty(name = "eventcode", value = "Indicates Eventcode", required = false)
	private String eventcode;
	@JsonGetter("EVENTCODE")
	public String getEventcode() {
		return eventcode;
	}

	@JsonSetter("EVENTCODE")
	public void setEventcode(String eventcode) {
		this.eventcode = eventcode;
	}
	
    @JsonProperty("ONCEAUTH")
    @ApiModelProperty(name = "onceauth", value = "Indicates Onceauth", required = false)
	private String onceauth;
	@JsonGetter("ONCEAUTH")
	public String getOnceauth() {
		return onceauth;
	}

	@JsonSetter("ONCEAUTH")
	public void setOnceauth(String onceauth) {
		this.onceauth = onceauth;
	}
	

	/**
	 * The party list starts null, so under NON_NULL the Lctbs-Reg-Parties key is absent from
	 * output until a list is set or a party is added. An empty list, once set, is written as [].
	 */
	@JsonProperty("Lctbs-Reg-Parties")
	@ApiModelProperty(name = "lctbsRegPartiesList")
	private List<LctbsRegPartiesDto> lctbsRegPartiesList = null;
	/**
	 * Stores the caller's list reference itself. Later changes the caller makes to that list show
	 * up here, and additions made through addLctbsRegPartiesList show up in the caller's list.
	 */
	@JsonSetter("Lctbs-Reg-Parties")
	public void setLctbsRegPartiesList(List<LctbsRegPartiesDto> lctbsRegPartiesList) {
		this.lctbsRegPartiesList = lctbsRegPartiesList;
	}

	/**
	 * Returns the live list or null, so callers must handle null before iterating.
	 */
	@JsonGetter("Lctbs-Reg-Parties")
	public List<LctbsRegPartiesDto> getLctbsRegPartiesList() {
		return lctbsRegPartiesList;
	}

	/**
	 * Appends one party, creating an ArrayList on the first call; for example, two calls on a
	 * fresh object yield a two-element list in call order. A null argument is added as a null
	 * element.
	 */
	public void addLctbsRegPartiesList(LctbsRegPartiesDto lctbsRegParties) 
	{
		// The list is only created when a party is added, which keeps the key out of NON_NULL
		// output for records with no parties.
		if (lctbsRegPartiesList == null) {
			lctbsRegPartiesList = new ArrayList<LctbsRegPartiesDto>();
		}
		lctbsRegPartiesList.add(lctbsRegParties);
	}

	
}
